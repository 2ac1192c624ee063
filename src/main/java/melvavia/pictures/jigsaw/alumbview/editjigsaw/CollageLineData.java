package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.PointF;

/**
 * Line of a collage layout. getNext and getPrevious link it to neighbouring lines, and setNext and
 * setPrevious rewire those links.
 */
public interface CollageLineData {
    float getMinimum();

    CollageLineData getNext();

    float getLength();

    boolean isWithin(float position, float minimum, float maximum);

    void setNext(CollageLineData next);

    CollageLineData getOppositeLine();

    boolean hitTest(float posX, float posY);

    float getMaximum();

    CollageLineData getParentLine();

    void update();

    PointF getEndPoint();

    void move(float deltaX, float deltaY);

    PointF getStartPoint();

    CollageLineData getPrevious();

    float getPosition();

    Direction getDirection();

    void setPrevious(CollageLineData previous);

    /**
     * Orientation of a line; every line is either horizontal or vertical.
     */
    enum Direction {
        HORIZONTAL,
        VERTICAL
    }
}
