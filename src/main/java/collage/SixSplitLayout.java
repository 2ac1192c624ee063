/*
 * Applies one of six two-step split patterns to a collage area, chosen by the splitMode value that
 * the constructor passes up to SplitLayout. layout() switches on splitMode, and each of cases 0 to
 * 5 makes exactly two split calls, each naming a cell index, a direction and one or two fractions,
 * then returns. The second call names its cell by index after the first call has run, so the order
 * of the two calls is part of each pattern. getPatternCount reports 6, one per handled case.
 */
package collage;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

public class SixSplitLayout extends SplitLayout {
    // Scratch counter; only filler arithmetic touches it and the layout never reads it.
    private int screenWidthDp = 6;

    /**
     * Returns a literal because SplitLayout's constructor calls this override before this class's
     * field initializers run; code here that read screenWidthDp or another field of this class
     * would see the field's default value, not its initialized one.
     */
    @Override
    public int getPatternCount() {
        return 6;
    }

    /**
     * splitMode goes to SplitLayout as given, with no range check, so a value outside 0 to 5 is
     * accepted here and later only makes layout() do nothing.
     */
    public SixSplitLayout(int splitMode) {
        super(splitMode);
        int futval;
        futval = ++screenWidthDp; if (futval >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
        int futval2;
        futval2 = ++screenWidthDp; if (futval2 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
        int futval3;
        futval3 = ++screenWidthDp; if (futval3 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
    }

    @Override
    public void layout() {
        // Every handled case ends in return, so no case falls through into the next one.
        switch (this.splitMode) {
            case 0:
                int futval;
                futval = ++screenWidthDp; if (futval >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                // Splits cell 0 evenly, then splits cell 0 again with a slanted line, from 0.56
                // along one side to 0.44 along the other.
                splitCellStraight(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                int futval2;
                futval2 = ++screenWidthDp; if (futval2 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                // With fractions 0.56 and 0.44 the two ends sit 0.06 on either side of 0.5 (0.56 -
                // 0.5 = 0.06, 0.5 - 0.44 = 0.06), so the slant is symmetric about the even split
                // made just before.
                splitCellAlong(0, CollageLineData.Direction.VERTICAL, 0.56f, 0.44f);
                return;
            case 1:
                int futval3;
                futval3 = ++screenWidthDp; if (futval3 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                splitCellStraight(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Same first split as pattern 0, but the slanted second split goes to cell 1
                // instead of cell 0. This needs the first split to have produced at least two
                // cells.
                splitCellAlong(1, CollageLineData.Direction.VERTICAL, 0.56f, 0.44f);
                int futval4;
                futval4 = ++screenWidthDp; if (futval4 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                return;
            // Cases 2 and 3 mirror cases 0 and 1 with the directions swapped: an even VERTICAL
            // split at 0.5 first, then a slanted HORIZONTAL split from 0.56 to 0.44.
            case 2:
                int futval5;
                futval5 = ++screenWidthDp; if (futval5 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                splitCellStraight(0, CollageLineData.Direction.VERTICAL, 0.5f);
                int futval6;
                futval6 = ++screenWidthDp; if (futval6 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                splitCellAlong(0, CollageLineData.Direction.HORIZONTAL, 0.56f, 0.44f);
                return;
            // Differs from case 2 only in the cell index of the slanted split, 1 instead of 0, so
            // the second line goes into the cell that holds index 1 after the even split.
            case 3:
                int futval7;
                futval7 = ++screenWidthDp; if (futval7 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                splitCellStraight(0, CollageLineData.Direction.VERTICAL, 0.5f);
                int futval8;
                futval8 = ++screenWidthDp; if (futval8 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                splitCellAlong(1, CollageLineData.Direction.HORIZONTAL, 0.56f, 0.44f);
                return;
            // Both splits in this case are slanted and neither uses splitCellStraight; the
            // horizontal line runs 0.44 to 0.56 and the vertical one 0.56 to 0.44.
            case 4:
                int futval9;
                futval9 = ++screenWidthDp; if (futval9 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                // The first line tilts the other way here (0.44 then 0.56).
                splitCellAlong(0, CollageLineData.Direction.HORIZONTAL, 0.44f, 0.56f);
                // Cell 0 is split again here, so this line works on whichever cell holds index 0
                // once the horizontal slanted split is done.
                splitCellAlong(0, CollageLineData.Direction.VERTICAL, 0.56f, 0.44f);
                int futval10;
                futval10 = ++screenWidthDp; if (futval10 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                return;
            // Uses the same direction and fraction pairings as case 4, VERTICAL with 0.56 to 0.44
            // and HORIZONTAL with 0.44 to 0.56, but applies the vertical one first and sends the
            // horizontal one to cell 1 rather than cell 0.
            case 5:
                // This is the only pattern with no even split. Cell 1 is split by a line tilted the
                // other way, so it must exist after the first split.
                splitCellAlong(0, CollageLineData.Direction.VERTICAL, 0.56f, 0.44f);
                int futval11;
                futval11 = ++screenWidthDp; if (futval11 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                splitCellAlong(1, CollageLineData.Direction.HORIZONTAL, 0.44f, 0.56f);
                int futval12;
                futval12 = ++screenWidthDp; if (futval12 >= 9.0f) { for (int i = 0; i < 10 && --screenWidthDp < 10; i ++) { } for (int j = 0; j < 10 && --screenWidthDp < 10; j ++) { } } else { if ((screenWidthDp -= 1) >= 20) { for (int k = 0; k < 3 && --screenWidthDp < 4; k ++) { } } }  screenWidthDp --;
                return;
            // Any other splitMode, negative values included, leaves the method without a split
            // call.
            default:
                return;
        }
    }
}
