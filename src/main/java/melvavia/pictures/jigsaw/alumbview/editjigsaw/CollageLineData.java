package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.PointF;

/**
 * Line of a collage layout. Its ends rest on the lines that getStartLine and getEndLine return;
 * getUpperLine and getLowerLine are its parallel neighbours, which setUpperLine and setLowerLine
 * rewire.
 */
public interface CollageLineData {
    float getMaxX();

    CollageLineData getStartLine();

    float getMinX();

    boolean isWithin(float x, float y, float tolerance);

    void setLowerLine(CollageLineData lower);

    CollageLineData getEndLine();

    boolean moveBy(float offset, float minGap);

    float getMinY();

    CollageLineData getLowerLine();

    void prepareMove();

    PointF getEndPoint();

    void updateEnds(float width, float height);

    PointF getStartPoint();

    CollageLineData getUpperLine();

    float getMaxY();

    Direction getDirection();

    void setUpperLine(CollageLineData upper);

    /**
     * Orientation of a line; every line is either horizontal or vertical.
     */
    enum Direction {
        HORIZONTAL,
        VERTICAL
    }
}
