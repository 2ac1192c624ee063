package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.RectF;

import java.util.List;

/**
 * Holds the lines of a collage layout and tracks which of them are selected. setSelectedIndex and
 * clearSelection change that selection.
 */
public interface CollageLineController {
    List<CollageLineData> getLines();

    void setSpacing(float spacing);

    void setMargin(float margin);

    void setBounds(RectF bounds);

    List<CollageLineData> getSelectedLines();

    void clearSelection();

    void setSelectedIndex(int index);

    CollageItem getLineAt(int index);

    int getLineCount();

    void refresh();

    void reset();

    class EmptyHolder {
        // Do Nothing
    }
}
