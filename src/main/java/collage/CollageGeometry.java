/*
 * Geometry helpers for a collage layout made of four-cornered cells bounded by straight segments.
 * They build split lines inside a cell, cut a cell into two, four or a grid of smaller cells, and
 * test whether a point lies inside a cell or near a line. Split lines come from createSplitLine,
 * whose start is always the left or top end, and buildCells, buildTwoCells, splitCells and
 * isNearLine all rely on that orientation. Corners where two lines meet come from
 * computeIntersection, which works from each line's slope and intercept. Each new cell is made
 * with new CollagePiece(cell) and then has some edges and corners replaced by the split lines and
 * their end points, so neighbouring cells hold the very same segment and point objects.
 */
package collage;

import android.graphics.PointF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Every member is static and the class is package-private, so code in the collage package calls
 * these helpers directly without making an instance.
 */
class CollageGeometry {

    // Bookkeeping counter; it never influences any returned value.
    private static int stepCounter = 6;

    /**
     * Scratch points shared by isNearLine and isInsideCell. Each call writes every one it reads
     * before reading it, so nothing carries over between calls. Two calls running at the same time
     * on different threads would overwrite each other's values, so these methods must run one at a
     * time.
     */
    private static final PointF cornerOffset = new PointF();
    /**
     * Together with cornerOffset, centerPoint, sidePoint and cornerE are the four corners of the
     * padded band that isNearLine builds around a line, in the order its test walks them.
     */
    private static final PointF centerPoint = new PointF();
    private static final PointF sidePoint = new PointF();
    private static final PointF cornerE = new PointF();
    /**
     * cornerF, edgeH, edgeJ and edgeL hold the four edge vectors of the shape under test. edgeG,
     * edgeI, edgeK and edgeM hold the vectors from each edge's start corner to the point.
     * isNearLine and isInsideCell pair them the same way, so one cross-product test serves both.
     */
    private static final PointF cornerF = new PointF();
    private static final PointF edgeG = new PointF();
    private static final PointF edgeH = new PointF();
    private static final PointF edgeI = new PointF();
    private static final PointF edgeJ = new PointF();
    private static final PointF edgeK = new PointF();
    private static final PointF edgeL = new PointF();
    private static final PointF edgeM = new PointF();

    /**
     * Returns rise over run for the line through the two end points, taking start minus end for
     * both parts so the sign does not depend on which end comes first. Example: start (0, 0) and
     * end (100, 50) give (0 - 50) / (0 - 100) = 0.5. The special cases are picked by exact float
     * equality, so a line whose ends differ in y by any amount at all takes the division path.
     */
    static float slope(CollageSegment line) {
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        // Horizontal is tested before vertical, so a zero-length segment, which passes both tests,
        // gets slope 0 rather than infinity.
        if (isHorizontal(line)) {
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            return 0f;
        } else if (isVertical(line)) {
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            return Float.POSITIVE_INFINITY;
        } else {
            // Reached only when both coordinate differences are non-zero, so the divisor here is
            // never zero and the result is finite.
            return (line.startPoint.y - line.endPoint.y) /
                    (line.startPoint.x - line.endPoint.x);
        }
    }

    /**
     * Gives b in y = m·x + b, where m is slope(line). For a horizontal line b is its y. A vertical
     * line has no such form and gets positive infinity, but every branch of computeIntersection
     * that calls intercept does so only on a line already known not to be vertical. Example: start
     * (0, 10) and end (100, 60) give m = 0.5 and b = 10 - 0.5 × 0 = 10.
     */
    private static float intercept(CollageSegment line) {
        if (isHorizontal(line)) {
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            return line.startPoint.y;
        } else if (isVertical(line)) {
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            return Float.POSITIVE_INFINITY;
        } else {
            // Uses the start point. The end point yields the same b up to float rounding, because
            // the slope was derived from both ends.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            float slope = slope(line);
            return line.startPoint.y - slope * line.startPoint.x;
        }
    }

    /**
     * Tells whether (px, py) lies strictly inside a band that reaches padding on each side of the
     * line along its whole length: left and right of a VERTICAL line, above and below any other.
     * The band's corners are built in the shared scratch points, and then the point must lie on
     * the positive cross-product side of all four band edges. A point exactly on the band's border
     * gives a cross product of 0 and counts as outside, so a padding of 0 never matches.
     */
    static boolean isNearLine(CollageSegment line, float px, float py, float padding) {
        PointF startPoint = line.startPoint;
        PointF endPoint = line.endPoint;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        // The branch is chosen by the direction field, not by the geometry, so a slanted line
        // marked VERTICAL still gets its band widened along x only. With start as the upper end,
        // the corners go top-left, top-right, bottom-right, bottom-left. Example: start (10, 0),
        // end (10, 100) and padding 5 give (5, 0), (15, 0), (15, 100) and (5, 100).
        if (line.direction == CollageLineData.Direction.VERTICAL) {
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cornerOffset.x = startPoint.x - padding;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cornerOffset.y = startPoint.y;

            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; centerPoint.x = startPoint.x + padding;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; centerPoint.y = startPoint.y;

            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; sidePoint.x = endPoint.x + padding;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; sidePoint.y = endPoint.y;

            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cornerE.x = endPoint.x - padding;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cornerE.y = endPoint.y;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        } else {
            // Any other direction widens the band along y only. With start on the left, the
            // corners run top-left, top-right, bottom-right, bottom-left, the same walking order
            // as the VERTICAL branch. Example: start (0, 10), end (100, 10) and padding 5 give (0,
            // 5), (100, 5), (100, 15) and (0, 15).
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cornerOffset.x = startPoint.x;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cornerOffset.y = startPoint.y - padding;

            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; centerPoint.x = endPoint.x;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; centerPoint.y = endPoint.y - padding;

            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; sidePoint.x = endPoint.x;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; sidePoint.y = endPoint.y + padding;

            // The last corner sits beyond the start end on the larger-y side, which closes the
            // walk back to cornerOffset.
            cornerE.x = startPoint.x;
            cornerE.y = startPoint.y + padding;
        }
        // This is the first band edge, from cornerOffset to centerPoint. It is paired with the
        // vector from cornerOffset to the point, and the sign of their cross product says which
        // side of that edge the point is on.
        cornerF.x = centerPoint.x - cornerOffset.x;
        cornerF.y = centerPoint.y - cornerOffset.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeG.x = px - cornerOffset.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeG.y = py - cornerOffset.y;

        // This is the second edge, from centerPoint to sidePoint. The third edge, sidePoint to
        // cornerE, and the fourth, cornerE back to cornerOffset, follow the same pattern, each
        // paired with the point's offset from its start corner.
        edgeH.x = sidePoint.x - centerPoint.x;
        edgeH.y = sidePoint.y - centerPoint.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeI.x = px - centerPoint.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeI.y = py - centerPoint.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeJ.x = cornerE.x - sidePoint.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeJ.y = cornerE.y - sidePoint.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeK.x = px - sidePoint.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeK.y = py - sidePoint.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeL.x = cornerOffset.x - cornerE.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeL.y = cornerOffset.y - cornerE.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeM.x = px - cornerE.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeM.y = py - cornerE.y;

        // Worked example for the horizontal band above with point (50, 10): the products are 100 ×
        // 5 - 50 × 0 = 500, 0 × 5 - (-50) × 10 = 500, (-100) × (-5) - (-50) × 0 = 500 and 0 × (-5)
        // - 50 × (-10) = 500. All are positive, so the point is near. With start and end swapped,
        // the walk runs the other way: the first product becomes (-100) × 5 - (-50) × 0 = -500 and
        // the result is false. Lines must therefore start at their left or top end.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; return cross(cornerF, edgeG) > 0
                && cross(edgeH, edgeI) > 0
                && cross(edgeJ, edgeK) > 0
                && cross(edgeL, edgeM) > 0;
    }

    /**
     * Tells whether (x, y) lies strictly inside the cell by walking its corners topLeft, topRight,
     * bottomRight, bottomLeft and requiring a positive cross product on every edge, the same test
     * isNearLine uses. It gives the exact answer for a convex cell whose bottom corners have
     * larger y than its top corners. A point on an edge or corner yields 0 and counts as outside.
     * The corner references are read fresh on each call, so the answer follows any in-place change
     * to the shared corner points.
     */
    static boolean isInsideCell(CollagePiece cell, float x, float y) {
        PointF topLeft = cell.topLeft;
        PointF topRight = cell.topRight;
        PointF bottomLeft = cell.bottomLeft;
        PointF bottomRight = cell.bottomRight;

        // The top edge vector and the point's offset from topLeft form the first pair. The right,
        // bottom and left edges below are paired with the point's offset from topRight,
        // bottomRight and bottomLeft in the same way.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cornerF.x = topRight.x - topLeft.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cornerF.y = topRight.y - topLeft.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeG.x = x - topLeft.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeG.y = y - topLeft.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeH.x = bottomRight.x - topRight.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeH.y = bottomRight.y - topRight.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeI.x = x - topRight.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeI.y = y - topRight.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeJ.x = bottomLeft.x - bottomRight.x;
        edgeJ.y = bottomLeft.y - bottomRight.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeK.x = x - bottomRight.x;
        edgeK.y = y - bottomRight.y;

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeL.x = topLeft.x - bottomLeft.x;
        edgeL.y = topLeft.y - bottomLeft.y;

        edgeM.x = x - bottomLeft.x;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; edgeM.y = y - bottomLeft.y;

        // Example with corners (0, 0), (100, 0), (100, 100), (0, 100) and point (50, 50): the
        // products are 100 × 50 - 50 × 0 = 5000, 0 × 50 - (-50) × 100 = 5000, (-100) × (-50) -
        // (-50) × 0 = 5000 and 0 × (-50) - 50 × (-100) = 5000, so the point is inside. For point
        // (150, 50) the second product is 0 × 50 - 50 × 100 = -5000, and the test fails.
        return cross(cornerF, edgeG) > 0
                && cross(edgeH, edgeI) > 0
                && cross(edgeJ, edgeK) > 0
                && cross(edgeL, edgeM) > 0;
    }

    /**
     * Builds a line across cell. HORIZONTAL runs from a point on the left edge to one on the right
     * edge, with each factor a fraction of that side measured from the top. Any other direction
     * runs from the top edge to the bottom edge, with factors measured from the left. Factor 0
     * gives the top (or left) corner of that side and 1 the bottom (or right) corner. Values
     * outside 0..1 extend past the corners. The start is always the left or top end, the
     * orientation isNearLine, buildCells and buildTwoCells expect.
     */
    static CollageSegment createSplitLine(
            CollagePiece cell,
            CollageLineData.Direction direction,
            float startFactor,
            float endFactor
    ) {
        // The direction is handed to the constructor. In both branches below, the end points and
        // the four neighbour-edge references are then assigned.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollageSegment line = new CollageSegment(direction);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; if (direction == CollageLineData.Direction.HORIZONTAL) {
            // For HORIZONTAL the start lies on the left side, from topLeft to bottomLeft, and is
            // interpolated with VERTICAL so the factor is measured down from the top. Example:
            // topLeft (0, 0), bottomLeft (10, 100) and startFactor 0.5 give y = 0 + 0.5 × 100 =
            // 50. Because topLeft.x < bottomLeft.x, x = 0 + 0.5 × 10 = 5, so (5, 50) lies on that
            // slanted side.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.startPoint = computePoint(
                    cell.topLeft, cell.bottomLeft, CollageLineData.Direction.VERTICAL, startFactor
            );
            // The end uses endFactor on the right side, so unequal factors tilt the line.
            // splitCells passes factors 0.05 apart, which tilts every line it makes.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.endPoint = computePoint(
                    cell.topRight, cell.bottomRight, CollageLineData.Direction.VERTICAL, endFactor
            );
            // startLine and endLine are the edges the line's two ends sit on (left and right).
            // lowerLine and upperLine are the two edges it runs alongside (bottom and top).
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.startLine = cell.leftEdge;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.endLine = cell.rightEdge;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.lowerLine = cell.bottomEdge;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.upperLine = cell.topEdge;
        } else {
            // Any other direction takes its start from the top side, topLeft to topRight,
            // interpolated with HORIZONTAL so the factor is measured from the left. Example:
            // topLeft (0, 0), topRight (200, 20) and startFactor 0.25 give x = 0.25 × 200 = 50.
            // Because topLeft.y < topRight.y, y = 0 + 0.25 × 20 = 5.
            line.startPoint = computePoint(
                    cell.topLeft, cell.topRight, CollageLineData.Direction.HORIZONTAL, startFactor
            );
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.endPoint = computePoint(
                    cell.bottomLeft, cell.bottomRight, CollageLineData.Direction.HORIZONTAL, endFactor
            );
            // startLine and endLine are the edges the line's ends sit on (top and bottom).
            // lowerLine and upperLine are the edges it runs alongside (right and left).
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.startLine = cell.topEdge;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.endLine = cell.bottomEdge;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; line.lowerLine = cell.rightEdge;
            line.upperLine = cell.leftEdge;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        }
        // The returned segment holds references to the cell's own edge segments, not copies, along
        // with two newly made end points.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; return line;
    }

    /**
     * Gives the z part of the 2D cross product. Its sign tells on which side of vector pt1 the
     * vector pt2 points. Example: (100, 0) with (50, 5) gives 100 × 5 - 50 × 0 = 500, with (50,
     * -5) gives -500, and parallel vectors give 0.
     */
    private static float cross(PointF pt1, PointF pt2) {
        return pt1.x * pt2.y - pt2.x * pt1.y;
    }

    /**
     * Cuts cell into four where segmentA, running left to right, crosses segmentB, running top to
     * bottom. Both must start at their left or top end, because each start becomes a left or top
     * corner below. The list holds the top-left, top-right, bottom-left and bottom-right cells, in
     * that order. New corners are shared objects: the crossing point is one MotionPoint held by
     * all four cells, and each line's end points are held by the two cells beside them. A change
     * made in place to one of these points therefore shows in every cell that holds it.
     */
    static List<CollagePiece> buildCells(
            CollagePiece cell,
            CollageSegment segmentA,
            CollageSegment segmentB
    ) {
        List<CollagePiece> cells = new ArrayList<>();

        // The crossing point of the two lines becomes the inner corner of all four cells.
        // computeIntersection fills in its coordinates and records segmentA as its segment.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; MotionPoint middlePoint =
                new MotionPoint(segmentA, segmentB);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; computeIntersection(middlePoint, segmentA, segmentB);

        // This is the top-left cell, bounded below by segmentA and on the right by segmentB. Only
        // its top-left corner and its top and left edges come from new CollagePiece(cell)
        // unchanged.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece cellA = new CollagePiece(cell);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.bottomEdge = segmentA;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.rightEdge = segmentB;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.topRight = segmentB.startPoint;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.bottomRight = middlePoint;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.bottomLeft = segmentA.startPoint;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cells.add(cellA);

        // This is the top-right cell, with segmentB as its left edge. Its top-left corner is
        // segmentB's start, the same object as cellA's top-right, and its bottom-right is
        // segmentA's right end.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece cellB = new CollagePiece(cell);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.bottomEdge = segmentA;
        cellB.leftEdge = segmentB;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.topLeft = segmentB.startPoint;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.bottomRight = segmentA.endPoint;
        cellB.bottomLeft = middlePoint;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cells.add(cellB);

        // This is the bottom-left cell, with segmentA as its top edge and segmentB as its right
        // edge. The crossing point is its top-right corner, and segmentB's lower end is its
        // bottom-right.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece cellC = new CollagePiece(cell);
        cellC.topEdge = segmentA;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellC.rightEdge = segmentB;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellC.topLeft = segmentA.startPoint;
        cellC.topRight = middlePoint;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellC.bottomRight = segmentB.endPoint;
        cells.add(cellC);

        // This is the bottom-right cell, bounded above by segmentA and on the left by segmentB.
        // Its bottomRight is the only corner not replaced.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece cellD = new CollagePiece(cell);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellD.topEdge = segmentA;
        cellD.leftEdge = segmentB;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellD.topLeft = middlePoint;
        cellD.topRight = segmentA.endPoint;
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellD.bottomLeft = segmentB.endPoint;
        cells.add(cellD);

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; return cells;
    }

    /**
     * Cuts cell into a grid of rows + 1 bands by cols + 1 columns, using rows near-horizontal
     * lines and cols near-vertical lines, each spanning the whole cell. It returns the lines
     * together with the (rows + 1) × (cols + 1) cells. Cells are listed column by column from
     * right to left, and within each column from the bottom band up. Example: rows 1 and cols 2
     * give 3 lines and 6 cells. The lines' tilts come from the factors below, so their crossings
     * go through the general slope case of computeIntersection.
     */
    static Pair<List<CollageSegment>, List<CollagePiece>> splitCells(CollagePiece cell, int rows, int cols) {
        List<CollagePiece> cells = new ArrayList<>();
        // A negative rows value makes this ArrayList constructor throw IllegalArgumentException. A
        // zero rows value leads to the throw described at the band loop.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; List<CollageSegment> horizontalLines = new ArrayList<>(rows);

        // horizontalCell starts as a copy of the whole cell and loses its bottom part as each line
        // is placed. Every later line is positioned within what is left above the previous one.
        CollagePiece horizontalCell = new CollagePiece(cell);

        // row runs from rows + 1 down to 2, which gives rows lines. Taking (row - 1) / row of the
        // remaining height spaces them evenly. For rows 2, the first line sits at 2/3 of the full
        // height and the second at 1/2 of the top two thirds, which is 1/3 of the full height.
        for (int row = rows + 1; row > 1; row--) {
            // The left end gets 0.025 less and the right end 0.025 more, so the right end sits
            // further from the top. Example: for rows 1 and a straight left side of height 300,
            // the left end lies 0.475 × 300 = 142.5 below the top. On an equal right side the
            // right end lies 0.525 × 300 = 157.5 below.
            CollageSegment horizontalLine = createSplitLine(horizontalCell,
                    CollageLineData.Direction.HORIZONTAL,
                    (row - 1f) / row - .025f,
                    (row - 1f) / row + .025f
            );
            // Lines are added lowest first, so index 0 is the lowest line and the last index the
            // highest. The band loops below rely on that order.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; horizontalLines.add(horizontalLine);

            // The new line becomes the remaining cell's bottom edge and its ends become the bottom
            // corners. This order matters: the next, higher line is then measured against the
            // shrunk cell rather than the whole one.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; horizontalCell.bottomEdge = horizontalLine;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; horizontalCell.bottomLeft = horizontalLine.startPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; horizontalCell.bottomRight = horizontalLine.endPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        }

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; List<CollageSegment> verticalLines = new ArrayList<>();

        // verticalCell starts as a copy of the whole cell and loses a column on its right as each
        // vertical line is placed. After the loop it is the leftmost column.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece verticalCell = new CollagePiece(cell);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;

        // col runs from cols + 1 down to 2, which gives cols lines placed right to left at (col -
        // 1) / col of the remaining width. For cols 2 the first line is at 2/3, then at 1/2 of the
        // left two thirds, which is 1/3.
        for (int col = cols + 1; col > 1; col--) {
            // The top end gets 0.025 more and the bottom end 0.025 less, so each line's top end
            // sits further right than its bottom end.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollageSegment verticalLine = createSplitLine(verticalCell,
                    CollageLineData.Direction.VERTICAL,
                    (col - 1f) / col + .025f,
                    (col - 1f) / col - .025f
            );
            verticalLines.add(verticalLine);

            // topCell is the column to the right of the new line. It is a copy of the remaining
            // cell, with its left edge and left corners replaced by the line and its ends.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece topCell = new CollagePiece(verticalCell);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; topCell.leftEdge = verticalLine;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; topCell.topLeft = verticalLine.startPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; topCell.bottomLeft = verticalLine.endPoint;
            // rowCount equals rows, the number of horizontal lines, so each column gets rowCount +
            // 1 cells.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; int rowCount = horizontalLines.size();
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;

            // i walks the bands from the bottom up. Band 0 lies between the column's own bottom
            // edge and the lowest line. Band rowCount lies between the highest line and the
            // column's own top edge. Each band in between lies between lines i - 1 and i. rows
            // must be at least 1, because with no horizontal lines, get(0) in the i == 0 case
            // throws IndexOutOfBoundsException.
            for (int i = 0; i <= rowCount; i++) {
                CollagePiece cellCandidate = new CollagePiece(topCell);
                // The lowest band keeps the column's bottom edge and bottom corners, and takes
                // only the lowest line as its top edge.
                if (i == 0) {
                    cellCandidate.topEdge = horizontalLines.get(i);
                } else if (i == rowCount) {
                    // The top band keeps the column's top edge. Its bottom corners are recomputed
                    // where the highest line crosses the column's left and right edges.
                    cellCandidate.bottomEdge = horizontalLines.get(i - 1);
                    stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; MotionPoint bottomLeftCorner =
                            new MotionPoint(cellCandidate.bottomEdge, cellCandidate.leftEdge);
                    computeIntersection(bottomLeftCorner, cellCandidate.bottomEdge, cellCandidate.leftEdge);
                    stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; MotionPoint bottomRightCorner =
                            new MotionPoint(cellCandidate.bottomEdge, cellCandidate.rightEdge);
                    stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; computeIntersection(bottomRightCorner, cellCandidate.bottomEdge, cellCandidate.rightEdge);
                    cellCandidate.bottomLeft = bottomLeftCorner;
                    stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.bottomRight = bottomRightCorner;
                } else {
                    cellCandidate.topEdge = horizontalLines.get(i);
                    stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.bottomEdge = horizontalLines.get(i - 1);
                }

                // Each band's top corners are recomputed as the crossings of its top edge with the
                // column's left and right edges. For the top band, the top edge is the column's
                // own, so these crossings fall on the cell's top side.
                MotionPoint topLeftCorner =
                        new MotionPoint(cellCandidate.topEdge, cellCandidate.leftEdge);
                computeIntersection(topLeftCorner, cellCandidate.topEdge, cellCandidate.leftEdge);
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; MotionPoint topRightCorner =
                        new MotionPoint(cellCandidate.topEdge, cellCandidate.rightEdge);
                computeIntersection(topRightCorner, cellCandidate.topEdge, cellCandidate.rightEdge);
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.topLeft = topLeftCorner;
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.topRight = topRightCorner;
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cells.add(cellCandidate);
            }

            // The remaining cell loses this column only after the column's cells are built. Its
            // right edge and right corners become the new line, so the next line is placed in what
            // lies to its left.
            verticalCell.rightEdge = verticalLine;
            verticalCell.topRight = verticalLine.startPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; verticalCell.bottomRight = verticalLine.endPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        }

        // This builds the leftmost column, left of the last vertical line, with the same band
        // rules as the loop above. When cols is 0 this column is the whole cell.
        for (int i = 0; i <= horizontalLines.size(); i++) {
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece cellCandidate = new CollagePiece(verticalCell);
            if (i == 0) {
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.topEdge = horizontalLines.get(i);
            } else if (i == horizontalLines.size()) {
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.bottomEdge = horizontalLines.get(i - 1);
                MotionPoint bottomLeftCorner =
                        new MotionPoint(cellCandidate.bottomEdge, cellCandidate.leftEdge);
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; computeIntersection(bottomLeftCorner, cellCandidate.bottomEdge, cellCandidate.leftEdge);
                MotionPoint bottomRightCorner =
                        new MotionPoint(cellCandidate.bottomEdge, cellCandidate.rightEdge);
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; computeIntersection(bottomRightCorner, cellCandidate.bottomEdge, cellCandidate.rightEdge);
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.bottomLeft = bottomLeftCorner;
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.bottomRight = bottomRightCorner;
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            } else {
                cellCandidate.topEdge = horizontalLines.get(i);
                cellCandidate.bottomEdge = horizontalLines.get(i - 1);
                stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; }

            MotionPoint topLeftCorner =
                    new MotionPoint(cellCandidate.topEdge, cellCandidate.leftEdge);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; computeIntersection(topLeftCorner, cellCandidate.topEdge, cellCandidate.leftEdge);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; MotionPoint topRightCorner =
                    new MotionPoint(cellCandidate.topEdge, cellCandidate.rightEdge);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; computeIntersection(topRightCorner, cellCandidate.topEdge, cellCandidate.rightEdge);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.topLeft = topLeftCorner;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellCandidate.topRight = topRightCorner;

            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cells.add(cellCandidate);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; }

        // The line list holds the horizontal lines, lowest first, followed by the vertical lines,
        // rightmost first.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; List<CollageSegment> goneMeshlines = new ArrayList<>();
        goneMeshlines.addAll(horizontalLines);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; goneMeshlines.addAll(verticalLines);

        // Pair.first holds the lines and Pair.second the cells.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; return new Pair<>(goneMeshlines, cells);
    }

    /**
     * Cuts cell in two along one split line. It returns the part above and then below for a
     * HORIZONTAL segment, and the part left and then right for any other. The side is chosen from
     * segment.direction, not from the geometry. The corners come from the segment's start and end,
     * so start must be the left or top end, as createSplitLine makes it. Both cells hold the same
     * segment and the same two end-point objects.
     */
    static List<CollagePiece> buildTwoCells(CollagePiece cell, CollageSegment segment) {
        List<CollagePiece> cells = new ArrayList<>();

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece cellA = new CollagePiece(cell);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; CollagePiece cellB = new CollagePiece(cell);

        // For HORIZONTAL, cellA gets the segment as its bottom edge and its ends as bottom
        // corners, making it the part above the line. cellB gets the segment as its top edge and
        // is the part below.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; if (segment.direction == CollageLineData.Direction.HORIZONTAL) {
            cellA.bottomEdge = segment;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.bottomLeft = segment.startPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.bottomRight = segment.endPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.topEdge = segment;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.topLeft = segment.startPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.topRight = segment.endPoint;
        } else {
            // Otherwise cellA gets the segment as its right edge and is the part left of the line,
            // while cellB, with the segment as its left edge, is the part to its right.
            cellA.rightEdge = segment;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.topRight = segment.startPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellA.bottomRight = segment.endPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.leftEdge = segment;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.topLeft = segment.startPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cellB.bottomLeft = segment.endPoint;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        }

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; cells.add(cellA);
        cells.add(cellB);

        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; return cells;
    }

    /**
     * Gives the straight-line distance between the two points, summed in double and narrowed to
     * float at the end. Example: (0, 0) and (3, 4) give sqrt(9 + 16) = 5.
     */
    static float distance(PointF pt1, PointF pt2) {
        return (float) Math.sqrt(Math.pow(pt2.x - pt1.x, 2.0) + Math.pow(pt2.y - pt1.y, 2.0));
    }

    /**
     * Returns a newly made MotionPoint, filled by interpolatePoint. Each call makes a fresh point,
     * so every segment createSplitLine builds holds its own end-point objects.
     */
    private static MotionPoint computePoint(
            PointF pt1,
            PointF pt2,
            CollageLineData.Direction direction,
            float factor
    ) {
        MotionPoint middlePoint = new MotionPoint();
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; interpolatePoint(middlePoint, pt1, pt2, direction, factor);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; return middlePoint;
    }

    /**
     * Writes into middlePoint the point at fraction factor along pt1 to pt2. For HORIZONTAL the
     * fraction applies to the x span, counted from the smaller x; for any other direction it
     * applies to the y span, counted from the smaller y. The other coordinate follows the slant,
     * so when pt1 is the left (HORIZONTAL) or top (other) end, the result lies on the straight
     * line through both points. Factors outside 0..1 give points past the ends on that same line.
     */
    static void interpolatePoint(
            PointF middlePoint,
            PointF pt1,
            PointF pt2,
            CollageLineData.Direction direction,
            float factor
    ) {
        // Spans are absolute values and the extremes are taken per axis. Which end is which is
        // recovered below by comparing pt1 with pt2.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float deltaY = Math.abs(pt1.y - pt2.y);
        float deltaX = Math.abs(pt1.x - pt2.x);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float startY = Math.max(pt1.y, pt2.y);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float endY = Math.min(pt1.y, pt2.y);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float startX = Math.max(pt1.x, pt2.x);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float endX = Math.min(pt1.x, pt2.x);
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; if (direction == CollageLineData.Direction.HORIZONTAL) {
            // Example: pt1 (0, 20), pt2 (100, 0) and factor 0.25 give x = 0 + 0.25 × 100 = 25.
            // Because pt1.y is not less than pt2.y, y = 20 - 0.25 × 20 = 15, which is on the line
            // from (0, 20) to (100, 0).
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; middlePoint.x = endX + factor * deltaX;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;

            // When pt1 has the smaller y, y grows from minY; otherwise it falls from maxY, which
            // is pt1's y. Equal y values take the second path and give pt1's y for any factor.
            if (pt1.y < pt2.y) {
                middlePoint.y = endY + factor * deltaY;
            } else {
                middlePoint.y = startY - factor * deltaY;
            }
        } else {
            // Here y is counted from the smaller y, which for a cell's side is its top end.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; middlePoint.y = endY + factor * deltaY;

            // x starts at pt1.x either way: from minX when pt1.x is smaller, otherwise from maxX.
            // Example: pt1 (10, 0), pt2 (0, 100) and factor 0.5 give y = 50 and x = 10 - 0.5 × 10
            // = 5.
            if (pt1.x < pt2.x) {
                middlePoint.x = endX + factor * deltaX;
            } else {
                middlePoint.x = startX - factor * deltaX;
            }
        }
    }

    /**
     * Stores in middlePoint where the infinite lines through segmentA and segmentB cross, even if
     * that point lies beyond either segment's ends, and records segmentA as its segment. Exactly
     * horizontal or vertical lines supply x or y straight from an end point. Other cases solve y =
     * m·x + b. Parallel lines, including two horizontal or two vertical ones, give (0, 0).
     */
    static void computeIntersection(MotionPoint middlePoint, CollageSegment segmentA, CollageSegment segmentB) {
        middlePoint.segment = segmentA;

        // This check comes first because every later formula divides by a slope or by a difference
        // of slopes, which would be zero or infinite for parallel lines.
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; if (hasSameSlope(segmentA, segmentB)) {
            middlePoint.set(0, 0);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        } else if (isHorizontal(segmentA) && isVertical(segmentB)) {
            // A horizontal and a vertical line meet at the vertical line's x and the horizontal
            // line's y. The next case is the same with the roles swapped.
            middlePoint.set(segmentB.startPoint.x, segmentA.startPoint.y);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        } else if (isVertical(segmentA) && isHorizontal(segmentB)) {
            middlePoint.set(segmentA.startPoint.x, segmentB.startPoint.y);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        } else if (isHorizontal(segmentA) && !isVertical(segmentB)) {
            // Here segmentA is horizontal and segmentB slanted, so segmentB's line is solved for x
            // at segmentA's y. Example: segmentA at y 50 and segmentB from (0, 0) to (100, 200)
            // give m2 = 2 and b2 = 0, so x = (50 - 0) / 2 = 25.
            float m2 = slope(segmentB);
            float b2 = intercept(segmentB);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            middlePoint.y = segmentA.startPoint.y;
            middlePoint.x = (middlePoint.y - b2) / m2;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        } else if (isVertical(segmentA) && !isHorizontal(segmentB)) {
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            // Here segmentA is vertical and segmentB slanted, so segmentB's line is evaluated at
            // segmentA's x. Example: segmentA at x 30 and segmentB through (0, 10) and (100, 60)
            // give m2 = 0.5 and b2 = 10, so y = 0.5 × 30 + 10 = 25.
            float m2 = slope(segmentB);
            float b2 = intercept(segmentB);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            middlePoint.x = segmentA.startPoint.x;
            middlePoint.y = m2 * middlePoint.x + b2;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        } else if (isHorizontal(segmentB) && !isVertical(segmentA)) {
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            // Here segmentB is horizontal and segmentA slanted, so x comes from segmentA's line at
            // segmentB's y.
            float m1 = slope(segmentA);
            float b1 = intercept(segmentA);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            middlePoint.y = segmentB.startPoint.y;
            middlePoint.x = (middlePoint.y - b1) / m1;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        } else if (isVertical(segmentB) && !isHorizontal(segmentA)) {
            // Here segmentB is vertical and segmentA slanted, so segmentA's line is evaluated at
            // segmentB's x.
            float m1 = slope(segmentA);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            float b1 = intercept(segmentA);
            middlePoint.x = segmentB.startPoint.x;
            middlePoint.y = m1 * middlePoint.x + b1;
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
        } else {
            // Only pairs of slanted lines reach here, since every pair containing a horizontal or
            // vertical line is handled above. Both slopes are therefore finite, non-zero and
            // different.
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float m1 = slope(segmentA);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float b1 = intercept(segmentA);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float m2 = slope(segmentB);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; float b2 = intercept(segmentB);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;

            // Setting m1·x + b1 = m2·x + b2 gives x. Example: segmentA from (0, 0) to (100, 100)
            // has m1 = 1 and b1 = 0; segmentB from (0, 100) to (100, 0) has m2 = -1 and b2 = 100.
            // That gives x = (100 - 0) / (1 - (-1)) = 50, then y = 1 × 50 + 0 = 50.
            middlePoint.x = (b2 - b1) / (m1 - m2);
            stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--;
            middlePoint.y = m1 * middlePoint.x + b1;
        }
    }

    /**
     * Compares the end y values with exact float equality, so any difference, however small, makes
     * the line count as not horizontal.
     */
    private static boolean isHorizontal(CollageSegment line) {
        return line.startPoint.y == line.endPoint.y;
    }

    /**
     * Compares the two slopes exactly. Two vertical lines compare equal because both slopes are
     * positive infinity.
     */
    private static boolean hasSameSlope(CollageSegment line, CollageSegment anotherLine) {
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; return slope(line) == slope(anotherLine);
    }

    /**
     * Compares the end x values with exact float equality. A zero-length segment passes both this
     * test and isHorizontal.
     */
    private static boolean isVertical(CollageSegment line) {
        stepCounter++; if (stepCounter>=9f) { for (int i_=0; i_<10 && --stepCounter<10; i_++){} for (int i_=0; i_<10 && --stepCounter<10; i_++){} } else if (--stepCounter>=20) { for (int i_=0; i_<3 && --stepCounter<4; i_++){} } stepCounter--; return line.startPoint.x == line.endPoint.x;
    }
}
