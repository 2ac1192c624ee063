package collage;

import android.graphics.PointF;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * A line of the slanted layouts. Its two ends rest on startLine and endLine, the lines it runs
 * between; upperLine is the parallel line on its top (or left) side and lowerLine the one on its
 * bottom (or right) side, which bound a drag.
 */
class CollageSegment implements CollageLineData {
    MotionPoint startPoint;
    MotionPoint endPoint;
    final Direction direction;
    CollageSegment startLine;
    CollageSegment endLine;
    CollageLineData lowerLine;
    CollageLineData upperLine;
    private final PointF savedStart = new PointF();
    private final PointF savedEnd = new PointF();

    CollageSegment(Direction direction) {
        this(new MotionPoint(), new MotionPoint(), direction);
    }

    CollageSegment(MotionPoint startPoint, MotionPoint endPoint, Direction direction) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.direction = direction;
    }

    /** The larger x of the two ends. */
    @Override
    public float getMaxX() {
        return Math.max(startPoint.x, endPoint.x);
    }

    /** The line the start rests on. */
    @Override
    public CollageLineData getStartLine() {
        return startLine;
    }

    /** The smaller x of the two ends. */
    @Override
    public float getMinX() {
        return Math.min(startPoint.x, endPoint.x);
    }

    @Override
    public boolean isWithin(float x, float y, float tolerance) {
        return CollageGeometry.isNearLine(this, x, y, tolerance);
    }

    /** Sets the parallel neighbour on the bottom (or right) side. */
    @Override
    public void setLowerLine(CollageLineData lower) {
        lowerLine = lower;
    }

    /** The line the end rests on. */
    @Override
    public CollageLineData getEndLine() {
        return endLine;
    }

    /**
     * Moves the line by offset across its direction from where prepareMove() saved it, provided it then
     * keeps at least minGap from both parallel neighbours; returns whether it moved.
     */
    @Override
    public boolean moveBy(float offset, float minGap) {
        boolean horizontal = direction == Direction.HORIZONTAL;
        float lo = horizontal ? Math.min(savedStart.y, savedEnd.y) + offset : Math.min(savedStart.x, savedEnd.x) + offset;
        float hi = horizontal ? Math.max(savedStart.y, savedEnd.y) + offset : Math.max(savedStart.x, savedEnd.x) + offset;
        if (upperLine != null && lo - far(upperLine, horizontal) < minGap
                || lowerLine != null && near(lowerLine, horizontal) - hi < minGap) {
            return false;
        }
        startPoint.set(savedStart.x + (horizontal ? 0 : offset), savedStart.y + (horizontal ? offset : 0));
        endPoint.set(savedEnd.x + (horizontal ? 0 : offset), savedEnd.y + (horizontal ? offset : 0));
        return true;
    }

    private static float far(CollageLineData line, boolean horizontal) {
        return horizontal ? Math.max(line.getStartPoint().y, line.getEndPoint().y) : Math.max(line.getStartPoint().x, line.getEndPoint().x);
    }

    private static float near(CollageLineData line, boolean horizontal) {
        return horizontal ? Math.min(line.getStartPoint().y, line.getEndPoint().y) : Math.min(line.getStartPoint().x, line.getEndPoint().x);
    }

    /** The smaller y of the two ends. */
    @Override
    public float getMinY() {
        return Math.min(startPoint.y, endPoint.y);
    }

    /** The parallel neighbour on the bottom (or right) side. */
    @Override
    public CollageLineData getLowerLine() {
        return lowerLine;
    }

    /** Saves the ends as the base of the next moveBy. */
    @Override
    public void prepareMove() {
        savedStart.set(startPoint);
        savedEnd.set(endPoint);
    }

    @Override
    public PointF getEndPoint() {
        return endPoint;
    }

    /** Puts both ends back onto the lines they rest on; the layout's size is not needed. */
    @Override
    public void updateEnds(float width, float height) {
        if (startLine != null) {
            CollageGeometry.computeIntersection(startPoint, this, startLine);
        }
        if (endLine != null) {
            CollageGeometry.computeIntersection(endPoint, this, endLine);
        }
    }

    @Override
    public PointF getStartPoint() {
        return startPoint;
    }

    /** The parallel neighbour on the top (or left) side. */
    @Override
    public CollageLineData getUpperLine() {
        return upperLine;
    }

    /** The larger y of the two ends. */
    @Override
    public float getMaxY() {
        return Math.max(startPoint.y, endPoint.y);
    }

    @Override
    public Direction getDirection() {
        return direction;
    }

    @Override
    public void setUpperLine(CollageLineData upper) {
        upperLine = upper;
    }
}
