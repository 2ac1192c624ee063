/*
 * Declares what a collage cell exposes: a Path, RectF bounds with edge and center coordinates, a
 * point hit test, its CollageLineData lines with control points per line, and radius and padding
 * setters.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public interface CollageItem {
    Path getPath();

    RectF getBounds();

    float getLeft();

    float getCenterY();

    boolean containsPoint(float x, float y);

    PointF getCenter();

    float getRight();

    float getCenterX();

    float getTop();

    float getBottom();

    List<CollageLineData> getLines();

    PointF[] getControlPoints(CollageLineData line);

    boolean hasLine(CollageLineData line);

    void setRadius(float radius);

    void setPadding(float padding);
}
