/*
 * Keeps one image of a collage cell placed inside its crop frame, holding a Drawable, the Matrix
 * that positions it on screen, and the CollageItem whose edges and path it must fill. Drawing goes
 * through drawContent, which applies the matrix and, for drawInFrame, masks or clips the image to
 * the frame path. Edits use a snapshot: saveTransform copies transform into savedTransform, and
 * resetTranslate and resetAndScale restart from that copy on every call, so gesture steps and
 * animation frames apply absolute offsets instead of stacking them. alignInside, onTouchMove and
 * animateToFit compare the image's mapped bounds with the frame edges, then shift or rescale it
 * until coversCropFrame holds. They do this either at once or through one shared ValueAnimator
 * whose listener is replaced on each run.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class TransformableDrawable {

    /**
     * Shared by every instance. Once the frame path has been drawn into the layer, SRC_IN keeps
     * only the bitmap pixels that land where the path left coverage, so the bitmap takes the
     * path's shape.
     */
    private static final Xfermode SRC_IN_MODE = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    /**
     * Scratch point returned by getCenter. Each call overwrites it, so a caller that keeps it
     * across calls must copy it, as animateToFit does with center.set. The frame center stored by
     * the constructor is overwritten by getCenter before any read.
     */
    private final PointF               center;
    /**
     * Replaced through setDrawable, which also resets bounds. Its intrinsic size defines the
     * rectangle that transform maps to the screen.
     */
    private       Drawable             drawable;
    /**
     * Milliseconds, used by animateTo and by animateToFit when it is not instant; setAnimDuration
     * changes it.
     */
    private       int                duration;

    /**
     * Rebuilds bounds from the new intrinsic size so that getMappedBounds and drawing use the new
     * image's dimensions. transform is kept and no alignment runs, so an image of a different size
     * may not cover the frame until alignInside or animateToFit is called.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        this.bounds = new Rect(0, 0, getDrawableWidth(), getDrawableHeight());
    }

    /**
     * Drawable returns -1 when it has no intrinsic width, in which case bounds runs from 0 to -1
     * across.
     */
    public int                       getDrawableWidth() {
        return drawable.getIntrinsicWidth();
    }

    /**
     * Same as getDrawableWidth for the vertical size; -1 when the drawable has no intrinsic
     * height.
     */
    public int                       getDrawableHeight() {
        return drawable.getIntrinsicHeight();
    }

    /**
     * Returns the live drawable held here, not a copy.
     */
    public Drawable                  getDrawable() {
        return drawable;
    }
    /**
     * Unscaled image rectangle from (0, 0) to the intrinsic size. transform maps it to screen
     * space in getMappedBounds, in animateToFit and in the non-bitmap branch of drawContent.
     */
    private       Rect                 bounds;
    /**
     * Pointer position that onTouchMove measures movement from, set by setTouchX and setTouchY.
     * Its offset is applied to savedTransform, so the anchor and the snapshot must describe the
     * same moment; onTouchMove refreshes both together whenever it changes the snapshot.
     */
    private       float              touchY;
    private       float              touchX;
    /**
     * Never null in practice: the constructor already calls getCenterX and getCenterY on it.
     * Replacing it through setCropFrame does not re-align the image.
     */
    private       CollageItem cropFrame;
    /**
     * After a bitmap draw, holds the BitmapDrawable's own Paint.
     */
    private       Paint paint;
    /**
     * The constructor stores the caller's Matrix object itself, so every edit here is visible to
     * whoever passed it in. setTransform copies values into this same object instead of replacing
     * it.
     */
    private final Matrix               transform;
    /**
     * Snapshot taken by saveTransform. resetTranslate and resetAndScale restore from it before
     * applying their change, so repeated calls with growing offsets land at absolute positions
     * measured from the snapshot.
     */
    private final Matrix               savedTransform;

    // With useCropFrame the image is masked by the frame path (bitmaps) or clipped to it (other drawables).
    private void                    drawContent(Canvas canvas, int alphaValue, boolean useCropFrame) {
        // Bitmaps are drawn straight through their Paint with the matrix, so frame masking uses
        // compositing. Other drawables use canvas clipping in the else branch.
        if (drawable instanceof BitmapDrawable) {
            // A separate layer makes SRC_IN composite only against the path drawn inside it, not
            // against what is already on the canvas. restoreToCount(save) then blends the finished
            // layer back onto the canvas.
            final int save = canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // getPaint returns the drawable's own paint object, so the color, alpha and xfermode
            // set below change that paint in place and stay on it after this call, except the
            // xfermode, which is cleared each time.
            paint = ((BitmapDrawable) drawable).getPaint();
            // White at the requested alpha, where alpha runs 0 to 255. The path drawn next only
            // has to supply coverage, and the same alpha then applies to the bitmap.
            // drawWithAlpha(canvas, 128), which draws no path, gives a bitmap about half
            // transparent.
            paint.setColor(Color.WHITE);
            paint.setAlpha(alphaValue);
            // The path is drawn without transform, in plain canvas coordinates, while only the
            // bitmap below is moved by the matrix. The frame path and the mapped image therefore
            // have to share one coordinate space for the mask to line up.
            if (useCropFrame) {
                canvas.drawPath(cropFrame.getPath(), paint);
                paint.setXfermode(SRC_IN_MODE);
            }
            // Passing the matrix to drawBitmap positions, scales and rotates the bitmap; with
            // SRC_IN active, only the parts over the path survive in the layer.
            canvas.drawBitmap(bitmap, transform, paint);
            // Cleared so that the drawable's shared paint does not carry SRC_IN into later draws,
            // including any use of the same paint by the drawable's own draw.
            paint.setXfermode(null);
            canvas.restoreToCount(save);
        } else {
            // The clip is applied before concat, so the frame path is taken in canvas coordinates
            // and only the drawable is moved by transform. Swapping these two steps would make the
            // clip move and scale with the image.
            canvas.save();
            if (useCropFrame) {
                canvas.clipPath(cropFrame.getPath());
            }
            canvas.concat(transform);
            // Keeps the drawable at its intrinsic rectangle in image space. concat(transform) then
            // places it on screen, matching the box that getMappedBounds reports.
            drawable.setBounds(bounds);
            // Alpha is set on the drawable itself and stays set after this draw.
            drawable.setAlpha(alphaValue);
            drawable.draw(canvas);
            canvas.restore();
        }
    }

    private float                   zoom                = -2.0f;

    /**
     * Reused output of getMappedBounds. Each call overwrites it, so values read from an earlier
     * call change after the next one.
     */
    private final RectF                mappedRect;
    /**
     * One animator serves both animateTo and animateToFit. Each ends it and removes all update
     * listeners before adding its own, so only the latest request drives transform. Values run 0
     * to 1 with a DecelerateInterpolator.
     */
    private final ValueAnimator        animator;
    /**
     * Scratch matrix that animateToFit uses to compute the rescaled result before any animation
     * frame touches transform.
     */
    private final Matrix               tempTransform;

    /**
     * cropFrame must be non-null because its center is read here, and drawable must be non-null
     * because bounds comes from its intrinsic size. The animator is created once here and reused
     * for the object's whole life.
     */
    TransformableDrawable(Drawable drawable, CollageItem cropFrame, Matrix transform) {
        super();
        // Default animation duration in milliseconds
        this.duration = 302;
        this.drawable = drawable;
        this.cropFrame = cropFrame;
        // Stored by reference, not copied; see the transform field.
        this.transform = transform;
        this.savedTransform = new Matrix();
        // Bounds start at the origin, so all placement on screen comes from transform.
        this.bounds = new Rect(0, 0, getDrawableWidth(), getDrawableHeight());
        this.mappedRect = new RectF();
        center = new PointF(cropFrame.getCenterX(), cropFrame.getCenterY());
        // Values run from 0 to 1, so listeners use the animated value directly as the fraction of
        // the move or scale to apply. The interpolator makes early frames cover more of that
        // distance than late ones.
        this.animator =  ValueAnimator.ofFloat(0, 1);
        animator.setInterpolator(new DecelerateInterpolator());
        tempTransform = new Matrix();
    }

    /**
     * Copies the values of newTransform, so later changes to newTransform do not reach this
     * object. alignInside(null) then snaps the image, without animation, so that its mapped bounds
     * meet the frame edges. When the new matrix already covers the frame, nothing moves. When a
     * shift is applied, savedTransform is left at the unaligned matrix, because alignInside saves
     * before it translates.
     */
    void                       setTransform(Matrix newTransform) {
        this.transform.set(newTransform);
        alignInside(null);
    }

    /**
     * Read at the start of animateTo, and by animateToFit when it is not instant.
     */
    void setAnimDuration(int duration) {
        this.duration = duration;
    }

    private int count =0;
    /**
     * Animates a pure translation of (transX, transY) away from savedTransform, which the caller
     * must have just set, as alignInside does with saveTransform. end() first finishes any running
     * animation at its final value. removeAllUpdateListeners then drops that animation's listener,
     * so no two listeners write transform together.
     */
    private    void            animateTo(final View parent, final float transX, final float transY) {
        this.animator.end();
        this.animator.removeAllUpdateListeners();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e) {
                }
                // Each frame scales the full offset by the animated fraction. With transX of -20
                // and a fraction of 0.5, the image sits 10 px left of the saved position.
                final float deltaX = transX * (Float) animation.getAnimatedValue();
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e) {
                }
                final float deltaY =  transY  * (Float) animation.getAnimatedValue();
                // resetTranslate restarts from savedTransform, so frames do not pile up. For
                // transX of -20, fractions 0.5 and then 0.8 give offsets of -10 and then -16, not
                // their sum.
                resetTranslate(deltaX, deltaY);
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e) {
                }
                // Requests a redraw so the view draws the new matrix on this frame.
                parent.invalidate();
            }
        });
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        // Set on every run because animateToFit leaves the duration at 0 after an instant fit.
        animator.setDuration(duration);
        animator.start();
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
    }

    /**
     * Returns the same CollageItem object held in the field, not a copy.
     */
    public CollageItem                          getCropFrame() {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        return cropFrame;
    }

    /**
     * True while either animateTo or animateToFit is running, since both share one animator.
     */
    boolean                    isAnimating() {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        return animator.isRunning();
    }

    /**
     * Offsets are absolute from the last saveTransform, not from the current matrix. Calling it
     * twice with (10, 0) leaves the image 10 px right of the snapshot, not 20.
     */
    void                       resetTranslate(float dx, float dy) {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        this.transform.set(this.savedTransform);
        translateBy(dx, dy);
    }

    /**
     * Sets the base for resetTranslate and resetAndScale. Calling it in the middle of a sequence
     * of those calls makes every later offset relative to the new position.
     */
    void                       saveTransform() {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        // Copies values, so later edits to transform leave the snapshot as it is.
        this.savedTransform.set(this.transform);
    }

    /**
     * Restores the snapshot, then scales about pivot in screen space, so each animation frame in
     * animateToFit starts from the same matrix. A factor of 1.5 on one frame and 2.0 on the next
     * gives 2.0 overall, not 3.0.
     */
    private void                    resetAndScale(float sx, float sy, PointF pivot) {
        this.transform.set(this.savedTransform);
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        postScaleAt(sx, sy, pivot);
    }

    /**
     * Adds a screen-space translation after the current matrix and leaves savedTransform alone.
     * (5, -3) moves the drawn image 5 px right and 3 px up, whatever its scale or rotation.
     */
    void                       translateBy(float dx, float dy) {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        this.transform.postTranslate(dx, dy);
    }

    /**
     * Maps the intrinsic rectangle through transform. Matrix.mapRect gives the axis-aligned box
     * around the four mapped corners, so under rotation the box is larger than the image. For
     * bounds of 200 by 100 under a scale of 2 followed by a translation of (10, 20), it returns
     * left 10, top 20, right 410, bottom 220. It returns the shared mappedRect, not a new object.
     */
    private RectF                   getMappedBounds() {

        this.transform.mapRect(this.mappedRect, new RectF(this.bounds));
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        return this.mappedRect;
    }

    /**
     * Center of the mapped box, written into the shared center point. For the example box in
     * getMappedBounds it is (210, 120). A caller that needs the value later must copy it.
     */
    private PointF                  getCenter() {
        getMappedBounds();
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        this.center.x = mappedRect.centerX();
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        this.center.y = mappedRect.centerY();
        return this.center;
    }

    /**
     * Shifts the image so its mapped bounds meet the frame limits. With a null parent the shift is
     * applied at once; otherwise it is animated. It does nothing when coversCropFrame is already
     * true.
     */
    void                       alignInside(final View parent) {
        // The early return also skips saveTransform, so savedTransform keeps whatever an earlier
        // call stored.
        if (coversCropFrame()) {
            return;
        }
        // The snapshot is the base that animateTo restores on every frame. The immediate path uses
        // translateBy, which works on the current matrix, and that matrix equals the snapshot at
        // this point anyway.
        saveTransform();






        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        // transform is still unchanged here, so this is the box the deltas below correct.
        RectF mappedBounds = getMappedBounds();
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        // Edges are compared with the frame values as named: left with getLeft, top with getTop,
        // right with getRight, bottom with getBottom.
        float deltaX = 0.0F;
        if (mappedBounds.left > this.cropFrame.getLeft()) {
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e) {
            }
            // Negative, so the image moves left. For example, left 30 against getLeft 10 gives
            // -20.
            deltaX = this.cropFrame.getLeft() - mappedBounds.left;
        }
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        float deltaY = 0.0F;
        if (mappedBounds.top > this.cropFrame.getTop()) {
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e) {
            }
            // Same rule vertically: a top of 15 against a getTop of 0 gives -15, which moves the
            // image up.
            deltaY = this.cropFrame.getTop() - mappedBounds.top;
        }
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        // Checked after the left edge, and it overwrites that result, so when the image is
        // narrower than the frame the right edge wins. A frame from 0 to 100 and an image from 20
        // to 80 give -20 from the left check, then 20 here, which leaves the image at 40 to 100.
        if (mappedBounds.right < this.cropFrame.getRight()) {
            deltaX = this.cropFrame.getRight() - mappedBounds.right;
        }
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        // Likewise the bottom check overrides the top one for an image shorter than the frame,
        // leaving it flush with the bottom edge.
        if (mappedBounds.bottom < this.cropFrame.getBottom()) {
            deltaY = this.cropFrame.getBottom() - mappedBounds.bottom;
        }
        // With a null parent there is no view to redraw, so the shift is applied at once.
        // Otherwise animateTo moves away from the snapshot just saved, and the frame is redrawn on
        // each step.
        if (parent == null) {
            translateBy(deltaX, deltaY);
        } else {
            animateTo(parent, deltaX, deltaY);
        }
    }

    /**
     * Scale read from transform by MatrixUtils.getScale. onTouchMove and animateToFit use it as
     * the denominator of the factor that brings the image to MatrixUtils.getScaleFactor(this).
     */
    private float                   getCurrentScale() {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        return MatrixUtils.getScale(this.transform);
    }

    /**
     * Rotation of transform as reported by MatrixUtils.getRotation. Every edit made in this class
     * apart from setTransform is a scale or a translation, so only setTransform or outside changes
     * to the shared matrix alter it.
     */
    float                      getMatrixRotation() {

        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        return MatrixUtils.getRotation(this.transform);
    }

    /**
     * True when the image's mapped bounds cover the frame, that is unless one of the four edge
     * checks fails. An edge exactly equal to its limit counts as covered.
     */
    boolean                    coversCropFrame() {
        // The box is the axis-aligned hull of the mapped image, so under rotation it can meet
        // every edge check even where the image's own corners leave gaps.
        RectF mappedBounds = getMappedBounds();
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        // Example: with a frame from 0 to 100 across, an image from -10 to 120 passes
        // horizontally. Moving its left edge to 5 fails the first check, and the result becomes
        // false.
        return !(mappedBounds.left > this.cropFrame.getLeft() || mappedBounds.top > this.cropFrame.getTop() || mappedBounds.right < this.cropFrame.getRight() || mappedBounds.bottom < this.cropFrame.getBottom());
    }

    /**
     * Compares the current scale with MatrixUtils.getScaleFactor(this). Equality counts as enough,
     * so onTouchMove does not rescale an image that is already at that factor.
     */
    boolean                    isAtLeastMinScale() {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        float currentScale = MatrixUtils.getScale(this.transform);
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        return currentScale >= MatrixUtils.getScaleFactor(this);
    }

    /**
     * Scales after the existing matrix about a screen-space pivot, which stays fixed. A factor of
     * 2 about (50, 50) sends (60, 50) to (70, 50). pivot must be non-null, and savedTransform is
     * not updated.
     */
    void                    postScaleAt(float sx, float sy, PointF pivot) {
        this.transform.postScale(sx, sy, pivot.x, pivot.y);
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
    }

    /**
     * Hit testing uses the crop frame, as decided by CollageItem.containsPoint, not the image's
     * mapped bounds. The answer does not depend on where the image has been moved or how it has
     * been scaled.
     */
    public boolean                    containsPoint(float x, float y) {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        return this.cropFrame.containsPoint(x, y);
    }

    public void                setCropFrame(CollageItem cropFrame) {
        this.cropFrame = cropFrame;
    }

    // Moves the image with a dragged collage line, then pushes it back so it still covers the frame.
    void                        onTouchMove(MotionEvent event, CollageLineData line) {
        // Half of the pointer movement since touchX/touchY, so dragging 40 px moves the image 20
        // px. The plain move path does not update the anchor, so each event carries the total
        // offset since the anchor, and resetTranslate applies it from savedTransform rather than
        // from the previous event's position.
        float dx = (event.getX() - this.touchX) / 2;
        float dy = (event.getY() - this.touchY) / 2;
        // An image below the factor is first scaled up about the frame center to
        // MatrixUtils.getScaleFactor(this). saveTransform and the new anchor then make the
        // enlarged matrix the base for the translation below and for later events.
        if (!isAtLeastMinScale()) {
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e) {
            }
            CollageItem frame = getCropFrame();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e2) {
            }
            // Ratio that brings the current scale to the target: a current scale of 0.8 and a
            // target of 1.0 give 1.25.
            float scale = MatrixUtils.getScaleFactor(this) / getCurrentScale();
            // frame.getCenter() serves as the pivot, so it must be non-null. Scaling about it
            // keeps the same image point under the frame center.
            postScaleAt(scale, scale, frame.getCenter());
            saveTransform();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e3) {
            }
            this.touchX = event.getX();
            this.touchY = event.getY();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e4) {
            }
        }

        // Only the axis crossing the dragged line moves: a horizontal line shifts the image
        // vertically by dy, and a vertical line shifts it horizontally by dx. Any other direction
        // skips this step, and only the edge correction below can then change the matrix.
        if (line.getDirection() == CollageLineData.Direction.HORIZONTAL) {
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e5) {
            }
            // resetTranslate restores savedTransform first, so dy is the total since the anchor,
            // not the change since the last event.
            resetTranslate(0, dy);
        } else if (line.getDirection() == CollageLineData.Direction.VERTICAL) {
            resetTranslate(dx, 0);
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e6) {
            }
        }
        // The moved box is checked against the frame again. getCropFrame returns the frame held in
        // the field, so this local shadows the field with the same object.
        RectF currentBounds = getMappedBounds();
        CollageItem cropFrame = getCropFrame();
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e7) {
        }
        float deltaY = 0.0F;
        if (currentBounds.top > cropFrame.getTop()) {
            // The top edge sits inside the frame, so the negative delta moves the image up: a top
            // of 12 against a getTop of 4 gives -8.
            deltaY = cropFrame.getTop() - currentBounds.top;
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e8) {
            }
        }
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e9) {
        }
        // Overrides the top result when both edges fall inside, so the bottom edge wins, as in
        // alignInside.
        if (currentBounds.bottom < cropFrame.getBottom()) {
            deltaY = cropFrame.getBottom() - currentBounds.bottom;
        }
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e10) {
        }
        // Uses the same edge pairs as alignInside: left with getLeft, right with getRight.
        float deltaX = 0.0F;
        if (currentBounds.left > cropFrame.getLeft()) {
            deltaX = cropFrame.getLeft() - currentBounds.left;
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e11) {
            }
        }
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e12) {
        }
        if (currentBounds.right < cropFrame.getRight()) {
            deltaX = cropFrame.getRight() - currentBounds.right;
        }
        // Runs only when a correction is needed. The corrected matrix becomes the new snapshot and
        // the pointer position the new anchor, so the next event measures from where the image was
        // stopped. Without resetting both, the next resetTranslate would restart from the old
        // snapshot with the old anchor and undo the correction.
        if (!(deltaX == 0.0F && deltaY == 0.0F)) {
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e13) {
            }
            this.touchX = event.getX();
            this.touchY = event.getY();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e14) {
            }
            // Translate first, then save, so the snapshot includes the correction.
            translateBy(deltaX, deltaY);
            saveTransform();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e15) {
            }
        }
    }

    /**
     * When the image does not cover the frame, animates to scale MatrixUtils.getScaleFactor(this)
     * about the image's own center plus a translation that satisfies the edge checks. The target
     * is computed on tempTransform; transform is changed only by animation frames.
     */
    void animateToFit(View parent, boolean instantly) {
        // An image that already covers the frame is not rescaled, even if its scale differs from
        // the target.
        if (!coversCropFrame()) {
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e) {
            }
            // Snapshot for the listener: every frame calls resetAndScale, which restores this
            // matrix before scaling and translating.
            saveTransform();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e2) {
            }
            // Read before any change to transform. The listener divides by sourceScale on every
            // frame.
            float sourceScale = getCurrentScale();
            float targetScale = MatrixUtils.getScaleFactor(this);
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e3) {
            }
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e4) {
            }
            PointF center = new PointF();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e5) {
            }
            // getCenter returns the shared center field, so its value is copied into a local
            // point. The listener keeps this copy as a fixed pivot for the whole animation.
            center.set(getCenter());
            // The final state is worked out on tempTransform, so transform stays at the snapshot
            // until the first frame arrives.
            this.tempTransform.set(this.transform);
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e6) {
            }
            // Same scale factor the last frame will reach. A source of 0.5 and a target of 1.0
            // give a factor of 2 about the image's current center.
            this.tempTransform.postScale(targetScale / sourceScale, targetScale / sourceScale, center.x, center.y);
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e7) {
            }
            // Bounds after the full rescale, used to choose the translation for the end of the
            // animation. Taking them from transform instead would give deltas for the old scale.
            RectF currentBounds = new RectF(this.bounds);
            this.tempTransform.mapRect(currentBounds);
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e8) {
            }
            float deltaX = 0.0F;
            // Same edge rules as alignInside, applied to the rescaled box. The left and top checks
            // give negative shifts, and the right and bottom checks, evaluated later, override
            // them when the rescaled image is still smaller than the frame.
            if (currentBounds.left > this.cropFrame.getLeft()) {
                deltaX = this.cropFrame.getLeft() - currentBounds.left;
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e9) {
                }
            }
            float deltaY = 0.0F;
            if (currentBounds.top > this.cropFrame.getTop()) {
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e10) {
                }
                deltaY = this.cropFrame.getTop() - currentBounds.top;
            }
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e11) {
            }
            if (currentBounds.right < this.cropFrame.getRight()) {
                deltaX = this.cropFrame.getRight() - currentBounds.right;
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e12) {
                }
            }
            if (currentBounds.bottom < this.cropFrame.getBottom()) {
                deltaY = this.cropFrame.getBottom() - currentBounds.bottom;
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e13) {
                }
            }
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e14) {
            }
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e15) {
            }
            // Finishes any running animation and removes its listener, so from now on only the
            // listener added below writes transform.
            animator.end();
            this.animator.removeAllUpdateListeners();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e16) {
            }
            // Copied into final locals so the anonymous listener can capture them. view is parent
            // and must be non-null, because the listener calls invalidate on it every frame and,
            // unlike alignInside, there is no path without a view.
            final float finalSourceScale = sourceScale;
            final float finalTargetScale = targetScale;
            final float finalDeltaX = deltaX;
            final PointF finalCenter = center;
            final float finalDeltaY = deltaY;
            final View view = parent;
            this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float t = (Float) animation.getAnimatedValue();
                    try {
                        zoom++;
                        count++;
                        if (zoom >= 2 || count <= 0) {
                            for (int i = 0; i < 19; i++) {
                                zoom = count + 9.2f;
                                if (zoom >= 21.3f) {
                                    break;
                                }
                            }
                        } else {
                            if (zoom >= 4) {
                                for (int i = 0; i < 11; i++) {
                                    zoom = count + 1.2f;
                                    if (zoom >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                count = 0;
                                zoom = (float) 0;
                                zoom++;
                            }
                        }
                        count--;
                        zoom++;
                    } catch (Exception e) {
                    }
                    // Scale moves linearly between the two absolute values and is then turned into
                    // a factor relative to the snapshot. A source of 0.5, a target of 1.0 and t of
                    // 0.5 give 0.75, so the factor is 1.5; at t of 1 the factor is 2, matching
                    // tempTransform.
                    float interpolatedScale = finalSourceScale + (t * (finalTargetScale - finalSourceScale));
                    float scale = (float) ((double) (interpolatedScale / finalSourceScale));
                    try {
                        zoom++;
                        count++;
                        if (zoom >= 2 || count <= 0) {
                            for (int i = 0; i < 19; i++) {
                                zoom = count + 9.2f;
                                if (zoom >= 21.3f) {
                                    break;
                                }
                            }
                        } else {
                            if (zoom >= 4) {
                                for (int i = 0; i < 11; i++) {
                                    zoom = count + 1.2f;
                                    if (zoom >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                count = 0;
                                zoom = (float) 0;
                                zoom++;
                            }
                        }
                        count--;
                        zoom++;
                    } catch (Exception e2) {
                    }
                    // The translation grows with the same t, so at t of 1 the full delta computed
                    // from the rescaled box is applied.
                    float dx = finalDeltaX * t;
                    try {
                        zoom++;
                        count++;
                        if (zoom >= 2 || count <= 0) {
                            for (int i = 0; i < 19; i++) {
                                zoom = count + 9.2f;
                                if (zoom >= 21.3f) {
                                    break;
                                }
                            }
                        } else {
                            if (zoom >= 4) {
                                for (int i = 0; i < 11; i++) {
                                    zoom = count + 1.2f;
                                    if (zoom >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                count = 0;
                                zoom = (float) 0;
                                zoom++;
                            }
                        }
                        count--;
                        zoom++;
                    } catch (Exception e3) {
                    }
                    float dy = finalDeltaY * t;
                    // resetAndScale must come first because it restores the snapshot, and a
                    // translateBy placed before it would be discarded. Scaling before translating
                    // also matches how the deltas were measured, on the box already scaled about
                    // finalCenter.
                    resetAndScale(scale, scale, finalCenter);
                    translateBy(dx, dy);
                    try {
                        zoom++;
                        count++;
                        if (zoom >= 2 || count <= 0) {
                            for (int i = 0; i < 19; i++) {
                                zoom = count + 9.2f;
                                if (zoom >= 21.3f) {
                                    break;
                                }
                            }
                        } else {
                            if (zoom >= 4) {
                                for (int i = 0; i < 11; i++) {
                                    zoom = count + 1.2f;
                                    if (zoom >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                count = 0;
                                zoom = (float) 0;
                                zoom++;
                            }
                        }
                        count--;
                        zoom++;
                    } catch (Exception e4) {
                    }
                    view.invalidate();
                }
            });
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e16) {
            }
            // A zero duration still runs through the animator and the same listener, so the
            // instant path ends in the same state as the animated one. The next animateTo sets the
            // duration back from the duration field.
            if (instantly) {
                this.animator.setDuration(0);
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e17) {
                }
            } else {
                this.animator.setDuration((long) this.duration);
                try {
                    zoom++;
                    count++;
                    if (zoom >= 2 || count <= 0) {
                        for (int i = 0; i < 19; i++) {
                            zoom = count + 9.2f;
                            if (zoom >= 21.3f) {
                                break;
                            }
                        }
                    } else {
                        if (zoom >= 4) {
                            for (int i = 0; i < 11; i++) {
                                zoom = count + 1.2f;
                                if (zoom >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            count = 0;
                            zoom = (float) 0;
                            zoom++;
                        }
                    }
                    count--;
                    zoom++;
                } catch (Exception e18) {
                }
            }
            // transform changes only as frames arrive, and isAnimating reports true in the
            // meantime.
            this.animator.start();
            try {
                zoom++;
                count++;
                if (zoom >= 2 || count <= 0) {
                    for (int i = 0; i < 19; i++) {
                        zoom = count + 9.2f;
                        if (zoom >= 21.3f) {
                            break;
                        }
                    }
                } else {
                    if (zoom >= 4) {
                        for (int i = 0; i < 11; i++) {
                            zoom = count + 1.2f;
                            if (zoom >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        count = 0;
                        zoom = (float) 0;
                        zoom++;
                    }
                }
                count--;
                zoom++;
            } catch (Exception e19) {
            }
        }
    }

    /**
     * Draws the whole image with no frame masking or clipping, at an alpha from 0 to 255. Unlike
     * drawInFrame, parts outside the frame stay visible.
     */
    void                    drawWithAlpha(Canvas canvas, int alpha) {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        drawContent(canvas, alpha, false);
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e2) {
        }
    }

    /**
     * Delegates to the crop frame, so the answer depends only on which frame this image belongs to
     * and on CollageItem.hasLine.
     */
    public boolean               frameHasLine(CollageLineData collageLine) {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        return this.cropFrame.hasLine(collageLine);
    }

    /**
     * Draws at full opacity, limited to the crop frame path: masked by compositing for bitmaps and
     * clipped for other drawables.
     */
    void                    drawInFrame(Canvas canvas) {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        drawContent(canvas, 255, true);
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e2) {
        }
    }

    /**
     * Sets the horizontal anchor that onTouchMove measures from. Because the move applies its
     * offset to savedTransform, the anchor and the snapshot must match for a drag to start from
     * the image's current position.
     */
    void                    setTouchX(float x) {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        this.touchX = x;
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e2) {
        }
    }

    /**
     * Vertical counterpart of setTouchX. onTouchMove also replaces both anchors itself after a
     * rescale or an edge correction.
     */
    void                    setTouchY(float y) {
        try {
            zoom++;
            count++;
            if (zoom >= 2 || count <= 0) {
                for (int i = 0; i < 19; i++) {
                    zoom = count + 9.2f;
                    if (zoom >= 21.3f) {
                        break;
                    }
                }
            } else {
                if (zoom >= 4) {
                    for (int i = 0; i < 11; i++) {
                        zoom = count + 1.2f;
                        if (zoom >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    count = 0;
                    zoom = (float) 0;
                    zoom++;
                }
            }
            count--;
            zoom++;
        } catch (Exception e) {
        }
        this.touchY = y;
    }
}
