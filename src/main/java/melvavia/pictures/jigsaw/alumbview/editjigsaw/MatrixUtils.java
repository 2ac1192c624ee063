/*
 * Builds and reads Matrix transforms for placing a Drawable inside a CollageItem. createItemMatrix
 * and createDrawableMatrix both feed fitMatrix, which centers the drawable on the item bounds and
 * scales it to cover them. getScaleFactor maps a crop frame's corners through a rotation with
 * rectToPoints and pointsToBounds, then compares the resulting box with the drawable size. A
 * static scratch Matrix and value array are shared by those calls.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MatrixUtils {

    /**
     * Scratch objects reused by getScaleFactor and getMatrixValue; each call overwrites them, so
     * their contents hold only until the next call.
     */
    private static final Matrix tmpMatrix = new Matrix();
    private static final float[] tmpValues = new float[9];

    /**
     * Produces a cover fit: the side that fits more tightly, plus expands, is matched to the
     * bounds, so the other side overflows. Example: for 200x100 bounds and a 400x400 drawable,
     * 400*100 > 400*200 is false, so sx = 200/400 = 0.5 and the drawable becomes 200x200 around
     * the bounds center.
     */
    private static Matrix fitMatrix(CollageItem item, int width, int height, float expands) {
        RectF bounds = item.getBounds();
        Matrix matrix = new Matrix();
        // The drawable's center is moved onto the bounds center first, so the postScale about that
        // same center keeps it there; width / 2 is integer division, so an odd size loses half a
        // pixel.
        matrix.postTranslate(bounds.centerX() - (width / 2), bounds.centerY() - (height / 2));
        float sx;
        if (((float) width) * bounds.height() > ((float) height) * bounds.width()) {
            sx = (bounds.height() + expands) / height;
        } else {
            sx = (bounds.width() + expands) / width;
        }
        matrix.postScale(sx, sx, bounds.centerX(), bounds.centerY());
        return matrix;
    }

    public static Matrix createItemMatrix(TransformableDrawable drawable, float expands) {
        return createDrawableMatrix(drawable.getCropFrame(), drawable.getDrawable(), expands);
    }

    public static Matrix createDrawableMatrix(CollageItem item, Drawable drawable, float expands) {
        return fitMatrix(item, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), expands);
    }

    public static float[] rectToPoints(RectF rect) {
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;

        float[] pts = new float[8];
        pts[0] = left;
        pts[1] = top;
        pts[2] = right;
        pts[3] = top;
        pts[4] = right;
        pts[5] = bottom;
        pts[6] = left;
        pts[7] = bottom;

        return pts;
    }

    public static RectF pointsToBounds(float[] pts) {
        RectF bounds = new RectF(
                Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
        );

        // Reads x,y pairs; an odd trailing value is ignored, and an empty array leaves the
        // infinities, which sort then swaps into an infinitely large box.
        for (int i = 1, n = pts.length; i < n; i += 2) {
            float x = pts[i - 1];
            float y = pts[i];
            // Rounds to one decimal: 12.34 becomes round(123.4) / 10 = 12.3.
            x = Math.round(x * 10) / 10f;
            y = Math.round(y * 10) / 10f;
            bounds.left = Math.min(x, bounds.left);
            bounds.top = Math.min(y, bounds.top);
            bounds.right = Math.max(x, bounds.right);
            bounds.bottom = Math.max(y, bounds.bottom);
        }

        bounds.sort(); // In case points were upside down.
        return bounds;
    }

    /**
     * For a pure rotation by t, MSCALE_X is cos t and MSKEW_X is -sin t, so setRotate(90) gives
     * atan2(-1, 0) = -90 degrees, which is negated to 90.
     */
    public static float getRotation(Matrix m) {
        return (float) -(Math.atan2(getMatrixValue(m, Matrix.MSKEW_X), getMatrixValue(m, Matrix.MSCALE_X)) * (180 / Math.PI));
    }

    /**
     * This is the length of the matrix's first column, so rotation cancels out: scale 2 rotated 90
     * degrees has MSCALE_X 0 and MSKEW_Y 2, which gives 2.
     */
    public static float getScale(Matrix m) {
        return (float) Math.sqrt(Math.pow(getMatrixValue(m, Matrix.MSCALE_X), 2) + Math.pow(getMatrixValue(m, Matrix.MSKEW_Y), 2));
    }

    public static float getMatrixValue(Matrix m, int valIndex) {
        m.getValues(tmpValues);
        return tmpValues[valIndex];
    }

    public static float getScaleFactor(TransformableDrawable drawable) {
        if (drawable == null) {
            return 1;
        }

        tmpMatrix.reset();
        // Rotates the crop frame corners by the negated getMatrixRotation angle in degrees. The
        // result is the larger of the two ratios of that box to the drawable size. A null drawable
        // gives 1.
        tmpMatrix.setRotate(-drawable.getMatrixRotation());

        // Example: a 100x100 crop frame rotated 45 degrees maps to a box about 141.4 wide and
        // high; against a 200x100 drawable the ratios are 0.707 and 1.414, so 1.414 is returned.
        float[] pts = rectToPoints(drawable.getCropFrame().getBounds());
        tmpMatrix.mapPoints(pts);
        RectF bounds = pointsToBounds(pts);

        return Math.max(bounds.width() / drawable.getDrawableWidth(), bounds.height() / drawable.getDrawableHeight());
    }
}
