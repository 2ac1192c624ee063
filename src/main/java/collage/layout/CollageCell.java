package collage.layout;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.List;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageItem;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * An axis-aligned cell of the straight layouts, read live from its four borders. The padding
 * (setPadding) insets every side and the radius (setRadius) rounds the corners of its outline.
 */
class CollageCell implements CollageItem {
    CollageBorder left;
    CollageBorder top;
    CollageBorder right;
    CollageBorder bottom;
    private float radius;
    private float padding;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private final PointF[] handles = {new PointF(), new PointF()};

    CollageCell() {
    }

    /** Shares the source's borders; radius and padding start at 0. */
    CollageCell(CollageCell src) {
        left = src.left;
        top = src.top;
        right = src.right;
        bottom = src.bottom;
    }

    /** Width of the padded cell. */
    float getWidth() {
        return getRight() - getLeft();
    }

    /** Height of the padded cell. */
    float getHeight() {
        return getBottom() - getTop();
    }

    @Override
    public Path getPath() {
        path.reset();
        path.addRoundRect(getBounds(), radius, radius, Path.Direction.CW);
        return path;
    }

    @Override
    public RectF getBounds() {
        bounds.set(getLeft(), getTop(), getRight(), getBottom());
        return bounds;
    }

    /** Left x. */
    @Override
    public float getLeft() {
        return left.start.x + padding;
    }

    /** Centre y. */
    @Override
    public float getCenterY() {
        return (getTop() + getBottom()) / 2;
    }

    @Override
    public boolean containsPoint(float x, float y) {
        return getBounds().contains(x, y);
    }

    @Override
    public PointF getCenter() {
        return new PointF(getCenterX(), getCenterY());
    }

    /** Right x. */
    @Override
    public float getRight() {
        return right.start.x - padding;
    }

    /** Centre x. */
    @Override
    public float getCenterX() {
        return (getLeft() + getRight()) / 2;
    }

    /** Top y. */
    @Override
    public float getTop() {
        return top.start.y + padding;
    }

    /** Bottom y. */
    @Override
    public float getBottom() {
        return bottom.start.y - padding;
    }

    @Override
    public List<CollageLineData> getLines() {
        return Arrays.asList((CollageLineData) left, top, right, bottom);
    }

    /** Two handles at a quarter and three quarters along the given side; the array is reused. */
    @Override
    public PointF[] getControlPoints(CollageLineData line) {
        RectF r = getBounds();
        boolean vertical = line == left || line == right;
        float fixed = line == left ? r.left : line == right ? r.right : line == top ? r.top : r.bottom;
        for (int i = 0; i < 2; i++) {
            float f = i == 0 ? 0.25f : 0.75f;
            if (vertical) {
                handles[i].set(fixed, r.top + f * r.height());
            } else {
                handles[i].set(r.left + f * r.width(), fixed);
            }
        }
        return handles;
    }

    @Override
    public boolean hasLine(CollageLineData line) {
        return line == left || line == top || line == right || line == bottom;
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public void setPadding(float padding) {
        this.padding = padding;
    }
}
