/*
 * Maps the inherited mode field to a single splitLineAt call whose direction and fraction vary by
 * case; getLimit() returns 10.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

public class TenCellLayout extends LineLayout {

    public TenCellLayout(final int mode) {
        super(mode);
    }

    @Override
    public void layout() {
        // Each case makes a single call on index 0; any mode outside 1 to 8, such as 0 or a
        // negative value, takes the horizontal 0.5 default.
        switch (mode) {
            case 1:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.2f);
                break;
            case 2:
                // 0.33333334f and 0.6666667f are the float values nearest one third and two
                // thirds; modes 2 and 3 use them horizontally, 4 and 5 vertically.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334f);
                break;
            case 3:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.6666667f);
                break;
            case 4:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.33333334f);
                break;
            case 5:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.6666667f);
                break;
            case 6:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            case 7:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.4f);
                break;
            case 8:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.75f);
                break;
            default:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
        }
    }

    @Override
    public int getLimit() {
        return 10;
    }
}
