/*
 * Holds one bitmap on a full-size layer and keeps a single Matrix, photoMatrix, as the only record
 * of its position, size and rotation. Every placement and gesture edits that matrix and then
 * passes it to setImageMatrix. place sets the start position once the view has both a bitmap and a
 * size, whichever comes last, and setBitmap swaps the bitmap without losing that placement.
 * onTouchEvent runs a small state machine in mode, and hit tests map points through the matrix or
 * its inverse. The panels in this package answer onEditStateChanged by taking their other views
 * out of edit.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import app.poster.picker.ImageActionListener;
import melvavia.pictures.jigsaw.R;

/**
 * A free photo over a container: it fills its parent, shows its bitmap through a matrix that one
 * finger moves and two fingers scale and rotate, and while in edit draws a frame with a remove
 * control at its top-left corner. Touches outside the photo pass on to the views below.
 */
public class EditPhotoToPhotoBaseImageView extends AppCompatImageView {
    /**
     * Told of selection on touch down, of a tap without movement, and of a finger lifted on the
     * remove control.
     */
    private final ImageActionListener listener;
    /**
     * Maps bitmap pixels to view pixels; a change to it shows only after it is passed to
     * setImageMatrix.
     */
    private final Matrix photoMatrix = new Matrix();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint controlPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Drawn radius of the remove control, 12dp; it is also the unit of the start offset and, times
     * 1.5, the hit radius.
     */
    private final float controlRadius;
    /**
     * Distance one finger must travel before a drag starts, so a tap with a little jitter still
     * counts as a tap.
     */
    private final int touchSlop;
    private Bitmap bitmap;
    private boolean inEdit;
    /**
     * True once place has applied the start position; only setImageBitmap clears it, so only a
     * fresh photo is placed again.
     */
    private boolean placed;
    private int listSize;
    /**
     * Gesture state: 0 none, 1 one finger drags, 2 two fingers move, scale and rotate, 3 the touch
     * began on the remove control.
     */
    private int mode;
    /**
     * Set once a drag passes touchSlop or any two-finger move happens; a finger lifted while it is
     * false counts as a tap.
     */
    private boolean moved;
    /**
     * lastX and lastY hold the previous finger point or two-finger midpoint; lastDistance and
     * lastAngle hold the previous span and direction between pointers 0 and 1.
     */
    private float lastX, lastY, lastDistance, lastAngle;

    public EditPhotoToPhotoBaseImageView(Activity activity, ImageActionListener listener) {
        super(activity);
        this.listener = listener;
        // Full size, so a touch anywhere in the container reaches onTouchEvent, where onPhoto
        // decides whether it is kept.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // With MATRIX the image matrix alone decides where the bitmap is drawn, so photoMatrix
        // takes effect.
        setScaleType(ScaleType.MATRIX);
        // Converts dp sizes to pixels; density 3 gives controlRadius 36 px and 6 px strokes.
        float density = getResources().getDisplayMetrics().density;
        controlRadius = 12 * density;
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(ContextCompat.getColor(activity, R.color.free_edit_frame));
        controlPaint.setColor(ContextCompat.getColor(activity, R.color.free_remove_control));
        controlPaint.setStrokeWidth(2 * density);
    }

    /** The index the view takes in its owner's list; later views start a step lower and to the right. */
    public void updateListSize(int listSize) {
        this.listSize = listSize;
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public boolean isInEdit() {
        return inEdit;
    }

    /** Shows a new photo, placed afresh at the view's start position. */
    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        // Clearing placed lets the new photo take the start position even if an earlier one was
        // placed.
        placed = false;
        super.setImageBitmap(bm);
        // Before layout the size is 0 and place returns at once; onSizeChanged places the photo
        // later.
        place();
    }

    /** Replaces the photo, keeping its centre, its rotation and the length of its longer side on screen. */
    public void setBitmap(Bitmap bm) {
        // With no placed photo there is nothing to keep, so the call falls back to a fresh
        // placement.
        if (bitmap == null || !placed) {
            setImageBitmap(bm);
            return;
        }
        // Old centre in view coordinates, taken before the matrix changes.
        float[] c = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
        photoMatrix.mapPoints(c);
        // Ratio of longer sides: old 200x100 and new 50x50 give 4, so the new 50 px side spans 200
        // bitmap units, the old side's screen length.
        float scale = Math.max(bitmap.getWidth(), bitmap.getHeight()) / (float) Math.max(bm.getWidth(), bm.getHeight());
        // preScale acts in bitmap space before the existing rotation and translation, so the
        // rotation is kept.
        photoMatrix.preScale(scale, scale);
        // New centre under the scaled matrix; translating by its gap to c puts it where the old
        // centre was.
        float[] n = {bm.getWidth() / 2f, bm.getHeight() / 2f};
        photoMatrix.mapPoints(n);
        photoMatrix.postTranslate(c[0] - n[0], c[1] - n[1]);
        // Switched only now, because the maths above needed the old size.
        bitmap = bm;
        super.setImageBitmap(bm);
        setImageMatrix(photoMatrix);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Places the photo when the first layout gives a size; later size changes leave the matrix
        // alone because placed is set.
        place();
    }

    // The photo starts with its longer side at half the shorter side of the view, centred, moved
    // down and right by a step for each view before it.
    private void place() {
        // Waits until both a bitmap and a non-zero size exist, whichever of setImageBitmap or
        // onSizeChanged comes last.
        if (placed || bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // View 1080x1920 and bitmap 400x200 give 1080 / 2 / 400 = 1.35, so the photo shows at
        // 540x270.
        float scale = Math.min(getWidth(), getHeight()) / 2f / Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Two control diameters per index, wrapping after five: index 7 gives 2 steps, 144 px at
        // density 3; index 5 starts centred again.
        float step = (listSize % 5) * controlRadius * 2;
        photoMatrix.setScale(scale, scale);
        // Centres the scaled photo, then adds the step: x = (1080 - 540) / 2 + 144 = 414.
        photoMatrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2f + step,
                (getHeight() - bitmap.getHeight() * scale) / 2f + step);
        setImageMatrix(photoMatrix);
        placed = true;
    }

    private float[] corners() {
        // Corners in bitmap space as top-left, top-right, bottom-right, bottom-left; after
        // mapping, p[0], p[1] is still the bitmap's own top-left however it is rotated.
        float[] p = {0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
        photoMatrix.mapPoints(p);
        return p;
    }

    private boolean onPhoto(float x, float y) {
        Matrix inverse = new Matrix();
        // invert fails for a singular matrix, such as one scaled to zero, and then nothing counts
        // as hit.
        if (bitmap == null || !photoMatrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        // Taking the touch back to bitmap pixels lets a plain rectangle test cover any rotation
        // and scale.
        inverse.mapPoints(p);
        return new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()).contains(p[0], p[1]);
    }

    private boolean onRemoveControl(float x, float y) {
        if (!inEdit || bitmap == null) {
            return false;
        }
        float[] p = corners();
        // Hit radius is 1.5 times the drawn one, 18dp against 12dp.
        return Math.hypot(x - p[0], y - p[1]) <= controlRadius * 1.5f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!inEdit || bitmap == null) {
            return;
        }
        float[] p = corners();
        // i = 0, 2, 4, 6 draws four edges; (i + 2) % 8 joins the last corner back to the first.
        for (int i = 0; i < 8; i += 2) {
            canvas.drawLine(p[i], p[i + 1], p[(i + 2) % 8], p[(i + 3) % 8], framePaint);
        }
        canvas.drawCircle(p[0], p[1], controlRadius, controlPaint);
        float d = controlRadius / 2;
        // The copy keeps controlPaint's 2dp stroke and anti-aliasing while only the colour turns
        // opaque white.
        Paint cross = new Paint(controlPaint);
        cross.setColor(0xFFFFFFFF);
        canvas.drawLine(p[0] - d, p[1] - d, p[0] + d, p[1] + d, cross);
        canvas.drawLine(p[0] - d, p[1] + d, p[0] + d, p[1] - d, cross);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Checked before onPhoto because the control's hit circle reaches past the photo's
                // edge.
                if (onRemoveControl(event.getX(), event.getY())) {
                    mode = 3;
                    return true;
                }
                if (!onPhoto(event.getX(), event.getY())) {
                    // Not consuming ACTION_DOWN leaves the whole gesture to the views below, as
                    // this view gets no more of its events.
                    return false;
                }
                mode = 1;
                moved = false;
                lastX = event.getX();
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                setInEdit(true);
                listener.onEditStateChanged(this);
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only a drag turns into a two-finger gesture, and only at exactly two pointers; a
                // press on the remove control stays in mode 3.
                if (mode == 1 && event.getPointerCount() == 2) {
                    mode = 2;
                    lastDistance = distance(event);
                    lastAngle = angle(event);
                    // The midpoint becomes the baseline, so the first move translates only by how
                    // far it shifts.
                    lastX = (event.getX(0) + event.getX(1)) / 2;
                    lastY = (event.getY(0) + event.getY(1)) / 2;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == 1) {
                    float dx = event.getX() - lastX, dy = event.getY() - lastY;
                    // Until moved, lastX and lastY stay at the down point, so slop is measured
                    // from there; afterwards every small step applies.
                    if (moved || Math.hypot(dx, dy) > touchSlop) {
                        moved = true;
                        photoMatrix.postTranslate(dx, dy);
                        lastX = event.getX();
                        lastY = event.getY();
                    }
                } else if (mode == 2 && event.getPointerCount() >= 2) {
                    float mx = (event.getX(0) + event.getX(1)) / 2, my = (event.getY(0) + event.getY(1)) / 2;
                    float distance = distance(event), angle = angle(event);
                    // Translates by the midpoint shift, then scales and rotates about the new
                    // midpoint so the photo follows the fingers; a span going from 100 to 120
                    // scales by 1.2.
                    photoMatrix.postTranslate(mx - lastX, my - lastY);
                    // Two pointers on one spot give a zero span, which would divide by zero.
                    if (lastDistance > 0) {
                        photoMatrix.postScale(distance / lastDistance, distance / lastDistance, mx, my);
                    }
                    photoMatrix.postRotate(angle - lastAngle, mx, my);
                    lastX = mx;
                    lastY = my;
                    lastDistance = distance;
                    lastAngle = angle;
                    moved = true;
                }
                setImageMatrix(photoMatrix);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                if (mode == 2) {
                    // The finger that stays moves the photo on.
                    int stay = event.getActionIndex() == 0 ? 1 : 0;
                    // moved is already true, so the drag goes on without slop and lifting this
                    // finger is not a tap.
                    mode = 1;
                    // Restarting from the staying finger keeps the photo from jumping by the gap
                    // between midpoint and finger.
                    lastX = event.getX(stay);
                    lastY = event.getY(stay);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Removal needs the finger lifted still on the control; sliding off first cancels
                // it.
                if (mode == 3 && onRemoveControl(event.getX(), event.getY())) {
                    listener.removeImage(this);
                } else if (mode == 1 && !moved) {
                    listener.onImageTapped(this);
                }
                // Reset so the default branch stops claiming events.
                mode = 0;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mode = 0;
                return true;
            default:
                // Other actions are claimed only while a gesture is in progress.
                return mode != 0;
        }
    }

    private static float distance(MotionEvent e) {
        return (float) Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1));
    }

    private static float angle(MotionEvent e) {
        // Direction from pointer 0 to pointer 1 in degrees, -180 to 180; only its change between
        // events is used.
        return (float) Math.toDegrees(Math.atan2(e.getY(1) - e.getY(0), e.getX(1) - e.getX(0)));
    }
}
