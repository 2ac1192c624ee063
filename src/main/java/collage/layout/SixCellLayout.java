/*
 * Turns a mode number, kept in the inherited mode field, into a fixed series of splits through the
 * LineLayout helpers; layout() runs the series and getLimit() returns 6.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

public class SixCellLayout extends LineLayout {

    public SixCellLayout(final int mode) {
        super(mode);
    }

    @Override
    public void layout() {
        switch (mode) {
            case 1:
                // Modes 1 and the default both call splitIntoParts on index 0 with 3, differing
                // only in direction.
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 2:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            case 3:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Modes 3 and 5 aim their second half split at index 1, while modes 2 and 4 aim it
                // at index 0 again.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            case 4:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            case 5:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            default:
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
        }
    }

    @Override
    public int getLimit() {
        return 6;
    }

}
