/*
 * Builds one of the twelve-photo layouts. layout() replays the split sequence that mode selects
 * through LineLayout's cut helpers, and getLimit gives the number of variants. Calls address cells
 * by the indices that earlier cuts produced, so each case's steps must stay in the order shown.
 * Several cases, such as 7, 8, 9 and 10, cut their cells highest index first.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Straight layouts for 12 photos: thirteen variants of 12 cells each, except variant 1, the 4×4
 * grid whose four corner cells (0, 3, 12 and 15) the editor fills with its own decoration.
 */
public class CollageTemplate5 extends LineLayout {

    public CollageTemplate5(final int mode) {
        super(mode);
    }

    @Override
    public void layout() {
        // Mode 9 counted with a cut into n parts turning one cell into n: 3 cells, then cell 2
        // into five gives 7, cell 1 into three gives 9, and cell 0 into four gives 12.
        switch (mode) {
            case 1:
                splitCellIntoGrid(0, 3, 3);
                break;
            case 2:
                // The other plain grids: 2 and 3 lines give 3×4, 1 and 5 give 2×6, and 5 and 1
                // give 6×2, twelve cells each.
                splitCellIntoGrid(0, 2, 3);
                break;
            case 3:
                splitCellIntoGrid(0, 1, 5);
                break;
            case 4:
                splitCellIntoGrid(0, 5, 1);
                break;
            case 5:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                splitCellIntoGrid(1, 2, 2);
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 6:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 1f / 3f);
                splitCellIntoGrid(1, 2, 2);
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            case 7:
                // The uniform split is followed by four cuts, each into three parts, on cells 3,
                // 2, 1 and 0 in that order.
                splitUniform(0.5f);
                splitIntoParts(3, 3, CollageLineData.Direction.VERTICAL);
                splitIntoParts(2, 3, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(1, 3, CollageLineData.Direction.VERTICAL);
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            case 8:
                // The pinwheel comes first, and its cells 4, 2, 1 and 0 are then cut in that
                // order.
                splitCellIntoPinwheel(0);
                splitIntoParts(4, 3, CollageLineData.Direction.VERTICAL);
                splitIntoParts(2, 3, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(1, 2, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 9:
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(2, 5, CollageLineData.Direction.VERTICAL);
                splitIntoParts(1, 3, CollageLineData.Direction.VERTICAL);
                splitIntoParts(0, 4, CollageLineData.Direction.VERTICAL);
                break;
            case 10:
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                splitIntoParts(2, 5, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(1, 3, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(0, 4, CollageLineData.Direction.HORIZONTAL);
                break;
            case 11:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Modes 11 and 12 cut in half, then grid one half and split one more cell into
                // four.
                splitCellIntoGrid(0, 1, 3);
                splitIntoParts(8, 4, CollageLineData.Direction.VERTICAL);
                break;
            case 12:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitCellIntoGrid(0, 3, 1);
                splitIntoParts(2, 4, CollageLineData.Direction.HORIZONTAL);
                break;
            default:
                // Covers every mode not listed, 0 included: 3 and 2 lines give 4×3, twelve cells.
                splitCellIntoGrid(0, 3, 2);
        }
    }

    @Override
    public int getLimit() {
        // Thirteen: the twelve numbered cases plus the default.
        return 13;
    }
}
