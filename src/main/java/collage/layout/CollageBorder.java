package collage.layout;

import android.graphics.PointF;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * A straight line of the straight layouts, horizontal when both ends share one y. Its start rests
 * on startLine and its end on endLine (the lines it runs between); upper is the parallel line on
 * its top (or left) side and lower the one on its bottom (or right) side, which bound a drag.
 */
class CollageBorder implements CollageLineData {
    final PointF start;
    final PointF end;
    private final Direction direction;
    CollageBorder startLine;
    CollageBorder endLine;
    private CollageLineData upper;
    private CollageLineData lower;
    private final PointF savedStart = new PointF();
    private final PointF savedEnd = new PointF();

    CollageBorder(PointF start, PointF end) {
        this.start = start;
        this.end = end;
        this.direction = start.y == end.y ? Direction.HORIZONTAL : Direction.VERTICAL;
    }

    void attachStart(CollageBorder line) {
        startLine = line;
    }

    void attachEnd(CollageBorder line) {
        endLine = line;
    }

    void attachUpper(CollageBorder line) {
        upper = line;
    }

    void attachLower(CollageBorder line) {
        lower = line;
    }

    /** The larger x of the two ends. */
    @Override
    public float getMaxX() {
        return Math.max(start.x, end.x);
    }

    /** The line the start rests on. */
    @Override
    public CollageLineData getStartLine() {
        return startLine;
    }

    /** The smaller x of the two ends. */
    @Override
    public float getMinX() {
        return Math.min(start.x, end.x);
    }

    /** Whether (x, y) lies within tolerance of the line, between its ends. */
    @Override
    public boolean isWithin(float x, float y, float tolerance) {
        if (direction == Direction.HORIZONTAL) {
            return Math.abs(y - start.y) < tolerance && x > getMinX() && x < getMaxX();
        }
        return Math.abs(x - start.x) < tolerance && y > getMinY() && y < getMaxY();
    }

    /** Sets the parallel neighbour on the bottom (or right) side. */
    @Override
    public void setLowerLine(CollageLineData line) {
        lower = line;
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
        float to = (horizontal ? savedStart.y : savedStart.x) + offset;
        if (upper != null && to - coordinate(upper) < minGap || lower != null && coordinate(lower) - to < minGap) {
            return false;
        }
        start.set(horizontal ? savedStart.x : to, horizontal ? to : savedStart.y);
        end.set(horizontal ? savedEnd.x : to, horizontal ? to : savedEnd.y);
        return true;
    }

    private static float coordinate(CollageLineData line) {
        return line.getDirection() == Direction.HORIZONTAL ? line.getStartPoint().y : line.getStartPoint().x;
    }

    /** The smaller y of the two ends. */
    @Override
    public float getMinY() {
        return Math.min(start.y, end.y);
    }

    /** The parallel neighbour on the bottom (or right) side. */
    @Override
    public CollageLineData getLowerLine() {
        return lower;
    }

    /** Saves the ends as the base of the next moveBy. */
    @Override
    public void prepareMove() {
        savedStart.set(start);
        savedEnd.set(end);
    }

    @Override
    public PointF getEndPoint() {
        return end;
    }

    /** Puts both ends back onto the lines they rest on; the layout's size is not needed. */
    @Override
    public void updateEnds(float width, float height) {
        if (direction == Direction.HORIZONTAL) {
            if (startLine != null) start.x = startLine.start.x;
            if (endLine != null) end.x = endLine.start.x;
        } else {
            if (startLine != null) start.y = startLine.start.y;
            if (endLine != null) end.y = endLine.start.y;
        }
    }

    @Override
    public PointF getStartPoint() {
        return start;
    }

    /** The parallel neighbour on the top (or left) side. */
    @Override
    public CollageLineData getUpperLine() {
        return upper;
    }

    /** The larger y of the two ends. */
    @Override
    public float getMaxY() {
        return Math.max(start.y, end.y);
    }

    @Override
    public Direction getDirection() {
        return direction;
    }

    @Override
    public void setUpperLine(CollageLineData line) {
        upper = line;
    }
}
