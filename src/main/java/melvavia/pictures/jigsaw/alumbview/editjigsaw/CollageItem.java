package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/**
 * One collage cell: its outline Path, bounds, transform values, and the CollageLineData lines it
 * holds.
 */
public interface CollageItem {
    Path getPath();

    RectF getBounds();

    float getWidth();

    float getHeight();

    boolean containsPoint(float x, float y);

    PointF getCenter();

    float getScaleX();

    float getScaleY();

    float getRotation();

    float getMinScale();

    List<CollageLineData> getLines();

    PointF[] getControlPoints(CollageLineData line);

    boolean isLineRemovable(CollageLineData line);

    void setOffsetX(float offsetX);

    void setOffsetY(float offsetY);
}
