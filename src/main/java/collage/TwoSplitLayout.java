/*
 * Offers two single-line collage patterns that differ only in the direction of the line. The
 * constructor passes splitMode to SplitLayout, which stores it, and layout() later reads it to
 * make one slanted split call. getPatternCount reports 2 to match cases 0 and 1. Unlike
 * SixSplitLayout, each case ends with break rather than return, so control always reaches the end
 * of layout().
 */
package collage;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Layout with two patterns: one slanted split of cell 0, either horizontal or vertical.
 */
public class TwoSplitLayout extends SplitLayout {
    // Scratch counter; only filler arithmetic touches it and the layout never reads it.
    private int lawnHeight = 6;

    /**
     * A literal keeps the result independent of this class's fields, which still hold their
     * defaults when the SplitLayout constructor calls this method.
     */
    @Override
    public int getPatternCount() {
        return 2;
    }

    /**
     * splitMode is stored as given with no range check; values other than 0 and 1 are accepted and
     * only make layout() skip the split.
     */
    public TwoSplitLayout(int splitMode) {
        super(splitMode);
        int futval;
        futval = ++lawnHeight; if (futval >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
        int futval2;
        futval2 = ++lawnHeight; if (futval2 >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
        int futval3;
        futval3 = ++lawnHeight; if (futval3 >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
        int futval4;
        futval4 = ++lawnHeight; if (futval4 >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
        int futval5;
        futval5 = ++lawnHeight; if (futval5 >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
        int futval6;
        futval6 = ++lawnHeight; if (futval6 >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
        int futval7;
        futval7 = ++lawnHeight; if (futval7 >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
    }

    /**
     * Performs one slanted split of cell 0. The line runs from 0.56 along one side to 0.44 along
     * the opposite side, so it tilts through the middle of the cell.
     */
    @Override
    public void layout() {
        // Case 0 passes HORIZONTAL and case 1 VERTICAL with the same fractions 0.56 and 0.44; with
        // no default branch, any other splitMode matches neither case and makes no split call.
        switch (this.splitMode) {
            case 0:
                int futval;
                futval = ++lawnHeight; if (futval >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
                splitCellAlong(0, CollageLineData.Direction.HORIZONTAL, 0.56f, 0.44f);
                break;
            case 1:
                int futval2;
                futval2 = ++lawnHeight; if (futval2 >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
                splitCellAlong(0, CollageLineData.Direction.VERTICAL, 0.56f, 0.44f);
                break;
        }
        int futval3;
        futval3 = ++lawnHeight; if (futval3 >= 9.0f) { for (int i = 0; i < 10 && --lawnHeight < 10; i ++) { } for (int j = 0; j < 10 && --lawnHeight < 10; j ++) { } } else { if ((lawnHeight -= 1) >= 20) { for (int k = 0; k < 3 && --lawnHeight < 4; k ++) { } } }  lawnHeight --;
    }
}
