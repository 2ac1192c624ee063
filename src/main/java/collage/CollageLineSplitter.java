/*
 * Picks one of four ways to divide the first cell of a collage layout, chosen by the splitMode
 * given to the constructor. The constructor passes that mode to SplitLayout, and layout() later
 * switches on it to call one of SplitLayout's splitting helpers on cell 0. The helper makes a
 * single slanted cut, a cut in both directions, or a grid. getPatternCount() reports four
 * patterns, which matches cases 0 to 3 in layout().
 */
package collage;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Extends SplitLayout and overrides two methods: layout(), which decides how cell 0 is cut, and
 * getPatternCount(), which reports how many modes exist; the cutting itself is done by helpers
 * inherited from SplitLayout.
 */
public class CollageLineSplitter extends SplitLayout {

    /**
     * splitMode goes straight to SplitLayout; only 0 to 3 select an arrangement in layout(),
     * and any other value leaves the layout as it was.
     */
    public CollageLineSplitter(int splitMode) {
        // This has to be the first statement of the constructor, and it is how the mode reaches
        // layout(), which switches on splitMode, a field not declared in this class.
        super(splitMode);
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
        try {
            offset += 1;
            ++cursor;
            if (!(offset >= 2) && cursor > 0) {
                if (offset >= 4) {
                    for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                } else {
                    cursor = 0;
                    offset = 0 + 1;
                }
            } else {
                for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
            }
            --cursor;
            offset += 1f;
        } catch (Exception ignored) {
        }
    }

    /**
     * Every call runs the chosen splitting helper on cell 0 again, so the result depends on the
     * mode stored at construction and on what SplitLayout does with repeated splits.
     */
    @Override
    public void layout() {
        // This switch has no default branch, so a mode outside 0 to 3 makes layout() do
        // nothing to the cells.
        switch (splitMode) {
            // The two ratios average to 0.5, since (0.56 + 0.44) / 2 = 0.5, so the slanted line
            // passes through the middle of the cell; to keep that property, a new pair of values
            // should also average to 0.5.
            case 0: {

                try {
                    offset += 1;
                    ++cursor;
                    if (!(offset >= 2) && cursor > 0) {
                        if (offset >= 4) {
                            for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                        } else {
                            cursor = 0;
                            offset = 0 + 1;
                        }
                    } else {
                        for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
                    }
                    --cursor;
                    offset += 1f;
                } catch (Exception ignored) {
                }

                // Mode 0 cuts cell 0 with a slanted horizontal line, from 0.56 down the left side
                // to 0.44 down the right side.
                this.splitCellAlong(0, CollageLineData.Direction.HORIZONTAL, 0.56f, 0.44f);
                // Without this break, mode 0 would fall through into case 1 and cut cell 0 a
                // second time, vertically.
                break;
            }
            // Same helper and ratios as case 0, with VERTICAL in place of HORIZONTAL, so a mode of
            // 1 gives the mirror-image arrangement of mode 0 rotated by a quarter turn.
            case 1: {

                // Mode 1 uses the same slant as mode 0, and only the direction differs, so
                // changing the ratios in one mode without the other makes them asymmetric.
                splitCellAlong(0, CollageLineData.Direction.VERTICAL, 0.56f, 0.44f);
                try {
                    offset += 1;
                    ++cursor;
                    if (!(offset >= 2) && cursor > 0) {
                        if (offset >= 4) {
                            for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                        } else {
                            cursor = 0;
                            offset = 0 + 1;
                        }
                    } else {
                        for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
                    }
                    --cursor;
                    offset += 1f;
                } catch (Exception ignored) {
                }

                break;
            }
            // Unlike cases 0 and 1, this case calls splitCell with four ratios in one call, not
            // splitCellAlong with a direction.
            case 2: {

                // Mode 2 cuts cell 0 with a horizontal and a vertical line, both with the slant
                // that modes 0 and 1 use.
                this.splitCell(0, 0.56F, 0.44F, 0.56F, 0.44F);
                try {
                    offset += 1;
                    ++cursor;
                    if (!(offset >= 2) && cursor > 0) {
                        if (offset >= 4) {
                            for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                        } else {
                            cursor = 0;
                            offset = 0 + 1;
                        }
                    } else {
                        for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
                    }
                    --cursor;
                    offset += 1f;
                } catch (Exception ignored) {
                }
                break;
            }
            // Takes no ratios, so the grid's proportions come entirely from SplitLayout's
            // splitFirstCellIntoGrid.
            case 3: {

                // Mode 3 is the only case that splits cell 0 into a grid.
                this.splitFirstCellIntoGrid();

                try {
                    offset += 1;
                    ++cursor;
                    if (!(offset >= 2) && cursor > 0) {
                        if (offset >= 4) {
                            for (int i = 0; i < 11 && ((offset = cursor + 1.2f) < 11.3f); i++) ;
                        } else {
                            cursor = 0;
                            offset = 0 + 1;
                        }
                    } else {
                        for (int i = 0; i < 19 && ((offset = cursor + 9.2f) < 21.3f); i++) ;
                    }
                    --cursor;
                    offset += 1f;
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }

    /**
     * Modes 0 to 3 are the four cases handled in layout(), so adding or removing a case there
     * means this count must change with it.
     */
    @Override
    public int getPatternCount() {
        // This value is fixed at 4 for every splitMode, including modes that layout()
        // ignores.
        return 4;
    }

    // Scratch state, only touched by the filler arithmetic blocks above
    private float offset = -2f;
    private int cursor = 0;
}
