package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.RectF;

import java.util.List;

/**
 * A collage layout: its cells, the inner lines between them and the border lines around them.
 * setBounds sizes it, layout builds its cells, and setRadius and setPadding round and inset them.
 */
public interface CollageLineController {
    List<CollageLineData> getLines();

    void setRadius(float radius);

    void setPadding(float padding);

    void setBounds(RectF bounds);

    List<CollageLineData> getBorderLines();

    void layout();

    void setSelectedIndex(int index);

    CollageItem getCell(int index);

    int getCellCount();

    void refresh();

    void reset();

    class EmptyHolder {
        // Do Nothing
    }
}
