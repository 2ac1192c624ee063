/*
 * Models one four-sided collage cell whose corners are the meeting points of its four edge
 * segments, and turns those corners plus per-side insets into an outline path, axis-aligned bounds
 * and drag handles. The edges are assigned from outside the class, and linkCornersToEdges must
 * then run so the corner points hold the intersections before any geometry query. The geometry
 * queries read the corners and insets on each call, and getPath, getBounds and getControlPoints
 * fill buffers owned by the piece and return them, so a later call overwrites what an earlier
 * caller holds. TopLeftComparator orders pieces top to bottom, then left to right.
 */
package collage;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageItem;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

class CollagePiece implements CollageItem {
    /**
     * Scratch objects reused on every call instead of allocating; their contents only hold until
     * the method that fills them runs again.
     */
    private final RectF bounds;
    private final Path path;
    private final PointF[] linePoints;
    private final PointF cursor;
    /**
     * Package-visible so other code can assign them; they are null after the no-argument
     * constructor.
     */
    CollageSegment leftEdge;
    CollageSegment topEdge;
    CollageSegment rightEdge;
    CollageSegment bottomEdge;
    /**
     * Corner positions, rewritten in place by linkCornersToEdges from the edge intersections.
     */
    MotionPoint topLeft;
    MotionPoint topRight;
    MotionPoint bottomLeft;
    MotionPoint bottomRight;
    private float curveDepth;
    private float insetLeft;
    private float insetTop;
    private float insetRight;
    private float insetBottom;

    CollagePiece() {
        bounds = new RectF();
        linePoints = new PointF[2];
        linePoints[0] = new PointF();
        linePoints[1] = new PointF();

        topLeft = new MotionPoint();
        bottomLeft = new MotionPoint();
        topRight = new MotionPoint();
        bottomRight = new MotionPoint();

        path = new Path();
        cursor = new PointF();
    }

    /**
     * The copy shares the source's edge and corner objects instead of duplicating them, so
     * recomputing corners here writes into points the source also holds.
     */
    CollagePiece(CollagePiece src) {
        this();

        leftEdge = src.leftEdge;
        topEdge = src.topEdge;
        rightEdge = src.rightEdge;
        bottomEdge = src.bottomEdge;
        topLeft = src.topLeft;
        bottomLeft = src.bottomLeft;
        topRight = src.topRight;
        bottomRight = src.bottomRight;

        linkCornersToEdges();
    }

    @Override
    public void setRadius(float radius) {
        // The absolute depth of the corner rounding used by getPath.
        curveDepth = radius;
    }

    @Override
    public void setPadding(float padding) {
        // A single value becomes the same inset on all four sides.
        setInsets(padding, padding, padding, padding);
    }

    @Override
    public List<CollageLineData> getLines() {
        // The cast makes the list type CollageLineData; the fixed-size list is ordered left, top,
        // right, bottom.
        return Arrays.asList((CollageLineData) leftEdge, topEdge,
                rightEdge, bottomEdge);
    }

    @Override
    public PointF getCenter() {
        // The centre of the inset bounds.
        return new PointF(getCenterX(), getCenterY());
    }

    @Override
    public Path getPath() {
        // The same Path instance is cleared and rebuilt each call, so it reflects the current
        // corners, radius and insets.
        path.reset();

        // A positive curve depth rounds the corners with quadratic curves.
        if (curveDepth > 0.0F) {
            // The depth becomes a fraction of the side length, e.g. depth 20 on a 200-long left
            // side gives 0.1; the start point lies that fraction down the left side from topLeft,
            // moved in by the left and top insets.
            float relativeDistance = curveDepth
                    / CollageGeometry.distance(topLeft, bottomLeft);
            CollageGeometry.interpolatePoint(cursor, topLeft, bottomLeft,
                    CollageLineData.Direction.VERTICAL, relativeDistance);

            cursor.offset(insetLeft, insetTop);
            path.moveTo(cursor.x, cursor.y);

            relativeDistance = curveDepth
                    / CollageGeometry.distance(topLeft, topRight);
            CollageGeometry.interpolatePoint(cursor, topLeft, topRight,
                    CollageLineData.Direction.HORIZONTAL, relativeDistance);
            cursor.offset(insetLeft, insetTop);
            // Rounds the top-left corner with the inset corner as control point, ending that
            // fraction along the top side.
            path.quadTo(topLeft.x + insetLeft, topLeft.y + insetTop,
                    cursor.x, cursor.y);

            // The top side's fraction is reused, so the straight top run stops at 1 - 0.1 = 0.9 of
            // the way towards topRight.
            CollageGeometry.interpolatePoint(cursor, topLeft, topRight,
                    CollageLineData.Direction.HORIZONTAL,
                    1.0F - relativeDistance);

            // Each point is shifted by the insets of the corner it lies near: right inset
            // subtracted, top inset added here.
            cursor.offset(-insetRight, insetTop);
            path.lineTo(cursor.x, cursor.y);

            relativeDistance = curveDepth
                    / CollageGeometry.distance(topRight, bottomRight);
            CollageGeometry.interpolatePoint(cursor, topRight, bottomRight,
                    CollageLineData.Direction.VERTICAL, relativeDistance);
            cursor.offset(-insetRight, insetTop);
            path.quadTo(topRight.x - insetRight, topRight.y + insetTop,
                    cursor.x, cursor.y);

            CollageGeometry.interpolatePoint(cursor, topRight, bottomRight,
                    CollageLineData.Direction.VERTICAL, 1.0F - relativeDistance);

            cursor.offset(-insetRight, -insetBottom);
            path.lineTo(cursor.x, cursor.y);

            // The outline now runs from the right end of the bottom side towards bottomLeft, so
            // the fraction is flipped; with 0.1 the curve lands at 0.9 and the straight run ends
            // at 0.1.
            relativeDistance = curveDepth
                    / CollageGeometry.distance(bottomLeft, bottomRight);

            relativeDistance = 1.0F - relativeDistance;
            CollageGeometry.interpolatePoint(cursor, bottomLeft, bottomRight,
                    CollageLineData.Direction.HORIZONTAL, relativeDistance);
            cursor.offset(-insetRight, -insetBottom);
            path.quadTo(bottomRight.x - insetRight, bottomRight.y - insetBottom,
                    cursor.x, cursor.y);

            CollageGeometry.interpolatePoint(cursor, bottomLeft, bottomRight,
                    CollageLineData.Direction.HORIZONTAL, 1.0F - relativeDistance);

            cursor.offset(insetLeft, -insetBottom);
            path.lineTo(cursor.x, cursor.y);

            // The same flip applies going up the left side; the last straight run ends on the
            // starting point, closing the outline without a close call.
            relativeDistance = curveDepth
                    / CollageGeometry.distance(topLeft, bottomLeft);
            relativeDistance = 1.0F - relativeDistance;

            CollageGeometry.interpolatePoint(cursor, topLeft, bottomLeft,
                    CollageLineData.Direction.VERTICAL, relativeDistance);
            cursor.offset(insetLeft, -insetBottom);
            path.quadTo(bottomLeft.x + insetLeft, bottomLeft.y - insetBottom,
                    cursor.x, cursor.y);

            CollageGeometry.interpolatePoint(cursor, topLeft, bottomLeft,
                    CollageLineData.Direction.VERTICAL, 1.0F - relativeDistance);

            cursor.offset(insetLeft, insetTop);
            path.lineTo(cursor.x, cursor.y);
        } else {
            // Without rounding the outline is the four inset corners in the order top-left,
            // top-right, bottom-right, bottom-left, returning to the first.
            path.moveTo(topLeft.x + insetLeft, topLeft.y + insetTop);
            path.lineTo(topRight.x - insetRight, topRight.y + insetTop);
            path.lineTo(bottomRight.x - insetRight, bottomRight.y - insetBottom);
            path.lineTo(bottomLeft.x + insetLeft, bottomLeft.y - insetBottom);
            path.lineTo(topLeft.x + insetLeft, topLeft.y + insetTop);
        }

        return path;
    }

    @Override
    public RectF getBounds() {
        // Callers that keep the returned RectF see it change on the next call.
        bounds.set(getLeft(), getTop(), getRight(), getBottom());
        return bounds;
    }

    /**
     * With a slanted left side, e.g. topLeft.x 10 and bottomLeft.x 14 with inset 4, the bounds
     * start at 14, so the box encloses both corners.
     */
    @Override
    public float getLeft() {
        // The leftmost x of the two left corners plus the inset.
        return Math.min(topLeft.x, bottomLeft.x) + insetLeft;
    }

    @Override
    public float getCenterY() {
        return 0.5F * (getTop() + getBottom());
    }

    @Override
    public boolean containsPoint(float x, float y) {
        return CollageGeometry.isInsideCell(this, x, y);
    }

    public float getHeight() {
        return getBottom() - getTop();
    }

    @Override
    public float getTop() {
        // The higher of the two top corners is used so the box encloses a slanted top side; right
        // and bottom take the outer corner the same way.
        return Math.min(topLeft.y, topRight.y) + insetTop;
    }

    @Override
    public float getRight() {
        return Math.max(topRight.x, bottomRight.x) - insetRight;
    }

    @Override
    public float getCenterX() {
        return 0.5F * (getLeft() + getRight());
    }

    /**
     * This is the actual width of the inset bounds.
     */
    public float getWidth() {
        return getRight() - getLeft();
    }

    @Override
    public float getBottom() {
        return Math.max(bottomLeft.y, bottomRight.y) - insetBottom;
    }

    @Override
    public PointF[] getControlPoints(CollageLineData edge) {
        // Two handles sit a quarter and three quarters along the matching side, pushed inward by
        // that side's inset; matching is by reference, so edge must be one of this piece's own
        // segments.
        if (edge == leftEdge) {
            CollageGeometry.interpolatePoint(linePoints[0], topLeft,
                    bottomLeft, edge.getDirection(), 0.25F);
            CollageGeometry.interpolatePoint(linePoints[1], topLeft,
                    bottomLeft, edge.getDirection(), 0.75F);

            linePoints[0].offset(insetLeft, 0.0F);
            linePoints[1].offset(insetLeft, 0.0F);
        } else if (edge == topEdge) {
            CollageGeometry.interpolatePoint(linePoints[0], topLeft,
                    topRight, edge.getDirection(), 0.25F);
            CollageGeometry.interpolatePoint(linePoints[1], topLeft,
                    topRight, edge.getDirection(), 0.75F);

            linePoints[0].offset(0.0F, insetTop);
            linePoints[1].offset(0.0F, insetTop);
        } else if (edge == rightEdge) {
            CollageGeometry.interpolatePoint(linePoints[0], topRight,
                    bottomRight, edge.getDirection(), 0.25F);
            CollageGeometry.interpolatePoint(linePoints[1], topRight,
                    bottomRight, edge.getDirection(), 0.75F);

            linePoints[0].offset(-insetRight, 0.0F);
            linePoints[1].offset(-insetRight, 0.0F);
        } else if (edge == bottomEdge) {
            CollageGeometry.interpolatePoint(linePoints[0], bottomLeft,
                    bottomRight, edge.getDirection(), 0.25F);
            CollageGeometry.interpolatePoint(linePoints[1], bottomLeft,
                    bottomRight, edge.getDirection(), 0.75F);

            linePoints[0].offset(0.0F, -insetBottom);
            linePoints[1].offset(0.0F, -insetBottom);
        }

        // For an edge matching no side, the array returns whatever the previous call left in it.
        return linePoints;
    }

    @Override
    public boolean hasLine(CollageLineData line) {
        // Compares references, not segment equality.
        return leftEdge == line || topEdge == line
                || rightEdge == line || bottomEdge == line;
    }

    /**
     * Sets the insets applied to each side of the piece.
     */
    public void setInsets(float left, float top, float right, float bottom) {
        // No range check is made; a negative inset moves that side of the outline and bounds
        // outward.
        insetLeft = left;
        insetTop = top;
        insetRight = right;
        insetBottom = bottom;
    }

    /**
     * Each corner is the intersection of its two adjacent edges, so all four edges must be set
     * first; corners only change here and stay stale until this runs again after an edge moves.
     */
    void linkCornersToEdges() {
        CollageGeometry.computeIntersection(topLeft, leftEdge, topEdge);
        CollageGeometry.computeIntersection(bottomLeft, leftEdge,
                bottomEdge);

        CollageGeometry.computeIntersection(topRight, rightEdge, topEdge);
        CollageGeometry.computeIntersection(bottomRight, rightEdge,
                bottomEdge);
    }

    /**
     * Orders pieces by the y of their top-left corner, then by its x.
     */
    static class TopLeftComparator implements Comparator<CollagePiece> {

        @Override
        public int compare(CollagePiece a, CollagePiece b) {
            float aY = a.topLeft.y;
            float bY = b.topLeft.y;

            if (aY < bY) {
                return -1;
            }

            // E.g. both top-left y values equal 10 with a.x 30 and b.x 5: this test fails and b
            // sorts first.
            if (aY == bY && a.topLeft.x < b.topLeft.x) {
                return -1;
            }

            // Every other case, including identical top-left corners, returns 1.
            return 1;
        }
    }
}
