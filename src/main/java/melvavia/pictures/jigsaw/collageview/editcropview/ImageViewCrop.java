package melvavia.pictures.jigsaw.collageview.editcropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The crop view of the crop popup. It shows a bitmap fitted into the view with a crop frame over
 * it. The frame keeps the aspect of the current CropMode; it is dragged inside to move it and by a
 * corner to resize it. A new mode fits the largest frame of its aspect into the picture, centred,
 * and the frame slides there through a ValueCropAnimator. getCroppedBitmap cuts the framed part out.
 */
public class ImageViewCrop extends AppCompatImageView implements EditCropListener {

    /**
     * CUSTOM is 1:1; RATIO_Other_1 takes the x:y pair given to setCustomRatio; FREE has no fixed
     * aspect.
     */
    public enum CropMode {
        FREE, CUSTOM, RATIO_4_5, RATIO_5_4, RATIO_4_3, RATIO_3_4, RATIO_5_3, RATIO_1_2, RATIO_3_2,
        RATIO_9_16, RATIO_16_9, RATIO_Other_1
    }

    private static final int[][] RATIOS = {
            {0, 0}, {1, 1}, {4, 5}, {5, 4}, {4, 3}, {3, 4}, {5, 3}, {1, 2}, {3, 2}, {9, 16}, {16, 9}
    };

    private final EditCropController animator = new ValueCropAnimator(new DecelerateInterpolator());
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchSlop;
    private Bitmap bitmap;
    private CropMode cropMode = CropMode.FREE;
    private int otherX = 1;
    private int otherY = 1;
    // The frame in bitmap pixels; shown is the frame drawn, which trails crop while animating.
    private final RectF crop = new RectF();
    private final RectF shown = new RectF();
    private final RectF from = new RectF();
    private boolean animating;
    // -1 none, 4 move, 0..3 the corner dragged: bit 0 right edge, bit 1 bottom edge.
    private int dragging = -1;
    private float lastX;
    private float lastY;

    public ImageViewCrop(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        dimPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        float density = getResources().getDisplayMetrics().density;
        framePaint.setStrokeWidth(2 * density);
        touchSlop = 24 * density;
        animator.setCropListener(this);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        animator.reset();
        fitFrame();
        shown.set(crop);
        invalidate();
    }

    /** The x:y aspect that RATIO_Other_1 uses. */
    public void setCustomRatio(int x, int y) {
        otherX = x;
        otherY = y;
    }

    public void setCropMode(CropMode mode) {
        if (mode == null) {
            return;
        }
        cropMode = mode;
        animator.reset();
        from.set(shown);
        fitFrame();
        if (bitmap != null) {
            animator.animate(200);
        }
    }

    /** The part of the bitmap under the frame, or null without a bitmap. */
    public Bitmap getCroppedBitmap() {
        if (bitmap == null) {
            return null;
        }
        int left = Math.max(0, Math.round(crop.left));
        int top = Math.max(0, Math.round(crop.top));
        int width = Math.max(1, Math.min(bitmap.getWidth() - left, Math.round(crop.width())));
        int height = Math.max(1, Math.min(bitmap.getHeight() - top, Math.round(crop.height())));
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    /** Width over height of the mode, or 0 for FREE. */
    private float aspect() {
        if (cropMode == CropMode.RATIO_Other_1) {
            return (float) otherX / otherY;
        }
        int[] pair = RATIOS[cropMode.ordinal()];
        return pair[1] == 0 ? 0 : (float) pair[0] / pair[1];
    }

    private void fitFrame() {
        if (bitmap == null) {
            return;
        }
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        float aspect = aspect();
        if (aspect > 0) {
            if (w / h > aspect) {
                w = h * aspect;
            } else {
                h = w / aspect;
            }
        }
        float left = (bitmap.getWidth() - w) / 2;
        float top = (bitmap.getHeight() - h) / 2;
        crop.set(left, top, left + w, top + h);
    }

    @Override
    public void onCropStart() {
        animating = true;
    }

    @Override
    public void onCropFinish() {
        animating = false;
        shown.set(crop);
        invalidate();
    }

    @Override
    public void onCropProgress(float fraction) {
        shown.set(from.left + (crop.left - from.left) * fraction, from.top + (crop.top - from.top) * fraction,
                from.right + (crop.right - from.right) * fraction, from.bottom + (crop.bottom - from.bottom) * fraction);
        invalidate();
    }

    /** View pixels per bitmap pixel, as FIT_CENTER draws it. */
    private float scale() {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.min(w / bitmap.getWidth(), h / bitmap.getHeight());
    }

    /** Where the bitmap's left (x) or top edge lies in the view. */
    private float origin(boolean x, float s) {
        return x ? getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - bitmap.getWidth() * s) / 2
                : getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - bitmap.getHeight() * s) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || getWidth() == 0) {
            return;
        }
        float s = scale();
        float x0 = origin(true, s);
        float y0 = origin(false, s);
        float l = x0 + shown.left * s, t = y0 + shown.top * s, r = x0 + shown.right * s, b = y0 + shown.bottom * s;
        float right = x0 + bitmap.getWidth() * s, bottom = y0 + bitmap.getHeight() * s;
        canvas.drawRect(x0, y0, right, t, dimPaint);
        canvas.drawRect(x0, b, right, bottom, dimPaint);
        canvas.drawRect(x0, t, l, b, dimPaint);
        canvas.drawRect(r, t, right, b, dimPaint);
        canvas.drawRect(l, t, r, b, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || animating || getWidth() == 0) {
            return false;
        }
        float s = scale();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float bx = (event.getX() - origin(true, s)) / s;
                float by = (event.getY() - origin(false, s)) / s;
                float slop = touchSlop / s;
                boolean nearLeft = Math.abs(bx - crop.left) < slop, nearRight = Math.abs(bx - crop.right) < slop;
                boolean nearTop = Math.abs(by - crop.top) < slop, nearBottom = Math.abs(by - crop.bottom) < slop;
                if ((nearLeft || nearRight) && (nearTop || nearBottom)) {
                    dragging = (nearRight ? 1 : 0) | (nearBottom ? 2 : 0);
                } else {
                    dragging = crop.contains(bx, by) ? 4 : -1;
                }
                lastX = event.getX();
                lastY = event.getY();
                return dragging >= 0;
            case MotionEvent.ACTION_MOVE:
                float dx = (event.getX() - lastX) / s;
                float dy = (event.getY() - lastY) / s;
                lastX = event.getX();
                lastY = event.getY();
                if (dragging == 4) {
                    dx = Math.max(-crop.left, Math.min(bitmap.getWidth() - crop.right, dx));
                    dy = Math.max(-crop.top, Math.min(bitmap.getHeight() - crop.bottom, dy));
                    crop.offset(dx, dy);
                } else if (dragging >= 0) {
                    resizeCorner(dragging, dx, dy, 2 * touchSlop / s);
                }
                shown.set(crop);
                invalidate();
                return true;
            default:
                dragging = -1;
                return true;
        }
    }

    /** Moves one corner, the opposite one staying put, keeping the aspect and the bitmap bounds. */
    private void resizeCorner(int corner, float dx, float dy, float min) {
        boolean right = (corner & 1) != 0, bottom = (corner & 2) != 0;
        float ax = right ? crop.left : crop.right;
        float ay = bottom ? crop.top : crop.bottom;
        float maxW = right ? bitmap.getWidth() - ax : ax;
        float maxH = bottom ? bitmap.getHeight() - ay : ay;
        float w = crop.width() + (right ? dx : -dx);
        float h = crop.height() + (bottom ? dy : -dy);
        float aspect = aspect();
        if (aspect > 0) {
            w = Math.max(Math.min(min, Math.min(maxW, maxH * aspect)), Math.min(w, Math.min(maxW, maxH * aspect)));
            h = w / aspect;
        } else {
            w = Math.max(Math.min(min, maxW), Math.min(w, maxW));
            h = Math.max(Math.min(min, maxH), Math.min(h, maxH));
        }
        crop.set(right ? ax : ax - w, bottom ? ay : ay - h, right ? ax + w : ax, bottom ? ay + h : ay);
    }
}
