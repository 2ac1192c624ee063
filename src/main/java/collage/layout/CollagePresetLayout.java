/*
 * Builds one of the eight-photo layouts. layout() runs the split sequence that mode picks, using
 * the cut helpers inherited from LineLayout, and getLimit reports how many variants there are.
 * Each call names its cell by index, and those indices refer to the cells that earlier calls left.
 * So the calls of a case only make sense in the order shown.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Straight layouts for 8 photos: twelve variants of 8 cells each.
 */
public class CollagePresetLayout extends LineLayout {

    /**
     * LineLayout receives mode, and layout() switches on it.
     */
    public CollagePresetLayout(final int mode) {
        super(mode);
    }

    @Override
    public void layout() {
        // Mode 2 counted with a cut into n parts turning one cell into n: the half cut gives 2
        // cells, five parts of cell 1 give 6, and three parts of cell 0 give 8.
        switch (mode) {
            case 1:
                // The two grid counts are dividing lines, so each gives one more cell in its
                // direction: 3 and 1 give 4 by 2, eight cells, as 3 and 3 give the 4×4 grid of
                // CollageTemplate5.
                splitCellIntoGrid(0, 3, 1);
                break;
            case 2:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitIntoParts(1, 5, CollageLineData.Direction.VERTICAL);
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 3:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitIntoParts(1, 5, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            case 4:
                splitCellIntoGrid(0, 1, 1);
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            case 5:
                // Mode 5 takes a third off first; the grid then goes into cell 1, the part that
                // remains.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                splitCellIntoGrid(1, 1, 2);
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            case 6:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 1f / 3f);
                splitCellIntoGrid(1, 2, 1);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            case 7:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitCellIntoGrid(1, 1, 1);
                splitIntoParts(0, 4, CollageLineData.Direction.VERTICAL);
                break;
            case 8:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitCellIntoGrid(1, 1, 1);
                splitIntoParts(0, 4, CollageLineData.Direction.HORIZONTAL);
                break;
            case 9:
                splitUniform(1f / 3f);
                splitIntoParts(3, 3, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(1, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 10:
                // The cross cut leaves four cells, and cells 1 and 5 then go into three parts
                // each.
                crossSplitFirstCell(0.5f, 1f / 3f);
                splitIntoParts(1, 3, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(5, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            case 11:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.6f);
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                splitIntoParts(1, 5, CollageLineData.Direction.HORIZONTAL);
                break;
            // Covers every mode not listed, 0 included, with the counts of mode 1 swapped, again
            // eight cells.
            default:
                splitCellIntoGrid(0, 1, 3);
        }
    }

    @Override
    public int getLimit() {
        // Twelve variants: the eleven numbered cases plus the default.
        return 12;
    }
}
