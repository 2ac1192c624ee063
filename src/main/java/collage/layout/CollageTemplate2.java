/*
 * Defines ten fixed split recipes for a LineLayout, which layout() picks by switching on the
 * inherited mode field. Each recipe is a literal sequence of splitLineAt calls, each given an
 * index, a CollageLineData direction and a float fraction. Modes 1 to 4 also make one
 * splitCellIntoGrid call. Every call in a case runs against whatever the earlier calls in that
 * case left, so the order of calls is part of each recipe. The private name and weight fields are
 * rewritten by counting blocks set between the calls and in the constructor. Those blocks call
 * neither split method, and no split call receives their values. getLimit() reports 10, the count
 * of cases 0 to 9.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Layout template for a LineLayout. This class issues split lines only from layout(), using
 * a fixed list of calls for each mode from 0 to 9.
 */
public class CollageTemplate2 extends LineLayout{

    /**
     * Starts as "0" and is overwritten by each counting block in the constructor and in layout().
     * Tracing any one of those blocks ends with it set to "MyCollage". It is read only by the
     * "01F" comparisons inside those same blocks.
     */
    private String name = "0";
    /**
     * Starts at 0. Each counting block overwrites it in turn with 3.2, 53, 5 and 6, and each block
     * finishes with 6.0. It is read only by the weight >= 6.0F test that chooses the value of
     * name.
     */
    private float weight = 0;

    /**
     * Only forwards mode to LineLayout. This class makes no splitLineAt or splitCellIntoGrid call here,
     * so a mode's splits come only from layout().
     */
    public CollageTemplate2(int mode) {
        // Java requires the super call to come first, so it runs before both counting blocks.
        // Nothing after it in the constructor reads or changes mode.
        super(mode);

        // Worked trace of this block. At i = 0 weight becomes 3.2, i = 1 is odd and skipped, i = 2
        // sets 53 and i = 3 sets 5. i = 4 is the first even value past 3, so weight becomes 6.0,
        // and because it is at least 6.0 name becomes "MyCollage". The j loop then repeats the
        // 3.2, 53, 5 steps and stops at j = 4 with 6.0. The "01F" test fails, the k loop does the
        // same as the j loop, and the outer loop breaks after this single pass.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    weight = 3.2F;
                    continue;
                } else if (2 == i) {
                    weight = 53.0F;
                    continue;
                } else if (3 == i) {
                    weight = 5.0F;
                    continue;
                } else if (i % 2 != 0) {
                    continue;
                } else {
                    weight = 6.0F;
                }
                if (weight >= 6.0F) {
                    name = "MyCollage";
                } else {
                    name = "01F";
                }
                // Sets weight again from scratch. j = 1 matches no branch, so the loop always ends
                // on j = 4 with weight 6.0, whatever value weight had coming in.
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        weight = 3.2F;
                    } else if (2 == j) {
                        weight = 53.0F;
                    } else if (3 == j) {
                        weight = 5.0F;
                    } else if (j % 2 == 0) {
                        weight = 6.0F;
                        break;
                    }
                }
                // Compares against name as the weight >= 6.0F test just set it. Weight was 6.0
                // from i = 4, so that test chose "MyCollage", and on this path control goes on to
                // the k loop rather than breaking here.
                if ("01F".equals(name)) {
                    name = "";
                    break;
                }
                for (int k = 0; k < 16; k++) {
                    if (k == 0) {
                        weight = 3.2F;
                    } else if (2 == k) {
                        weight = 53.0F;
                    } else if (3 == k) {
                        weight = 5.0F;
                    } else if (k % 2 == 0) {
                        weight = 6.0F;
                        break;
                    }
                }
                // This break is unconditional, so the outer i loop runs its full body once only,
                // on i = 4, and never visits i values above 4.
                break;
            }
        } catch (Exception ignored) {
        }
        // Unlike the first block, the i loop here has no continue statements and breaks at i = 4
        // right after setting 6.0. The choice of name therefore sits outside the loop and runs
        // once. The block ends with the same values as the first block.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    weight = 3.2F;
                } else if (2 == i) {
                    weight = 53.0F;
                } else if (3 == i) {
                    weight = 5.0F;
                } else if (i % 2 == 0) {
                    weight = 6.0F;
                    break;
                }
            }
            // Weight is 6.0 here from i = 4, so name becomes "MyCollage". The "01F" branch would
            // need the i loop to stop on a value below 6.0.
            if (weight >= 6.0F) {
                name = "MyCollage";
            } else {
                name = "01F";
            }
            for (int j = 0; j < 16; j++) {
                if (j == 0) {
                    weight = 3.2F;
                } else if (2 == j) {
                    weight = 53.0F;
                } else if (3 == j) {
                    weight = 5.0F;
                } else if (j % 2 == 0) {
                    weight = 6.0F;
                    break;
                }
            }
            // Taken only when the test above picked "01F". It clears name and returns from the
            // constructor, which skips the k loop.
            if ("01F".equals(name)) {
                name = "";
                return;
            }
            // The first even k past 3 is 4, which sets weight to 6.0 and returns. The constructor
            // therefore ends from inside this loop, and k values above 4 are not reached.
            for (int k = 0; k < 16; k++) {
                if (k == 0) {
                    weight = 3.2F;
                } else if (2 == k) {
                    weight = 53.0F;
                } else if (3 == k) {
                    weight = 5.0F;
                } else if (k % 2 == 0) {
                    weight = 6.0F;
                    return;
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Switches on the inherited mode field and runs that mode's calls strictly in the order
     * written. There is no default branch, so a mode outside 0 to 9 makes no call and leaves the
     * lines as they were. None of the splitLineAt or splitCellIntoGrid calls sits inside a try block. An
     * exception from one of them leaves the method, and the calls that already ran in that case
     * are not undone here. Every index is a literal that nothing in this class recomputes. A
     * change to one call in a case has to be checked against every later call in the same case.
     */
    @Override
    public void layout() {
        // each mode builds its own arrangement of split lines
        switch (mode) {
            // Mode 0 makes thirteen splitLineAt calls and no splitCellIntoGrid. It opens with the only
            // 0.75 vertical cut in any mode, on index 0.
            case 0:
                // Same counting block as the constructor's first one: it leaves weight at 6.0 and
                // name at "MyCollage" and calls neither split method. The identical blocks between
                // the later calls in every case trace the same way.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // First of two calls on index 0 in this mode. The second, a horizontal halving,
                // comes after the cuts on indices 1 to 4, so those four run against what this
                // vertical cut leaves.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.75F);
                // Horizontal quarter cut on index 1, run right after the index 0 cut with no
                // counting block between them. Modes 5, 6 and 8 make the same horizontal 0.25 cut
                // on index 1.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Indices 2 and 3 get the same horizontal 0.33333334F ratio back to back. That
                // value is the float nearest 1/3.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                // First of three calls on index 3 in this mode. The other two are a vertical 0.25
                // cut later on and a horizontal halving as the last call of the case.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // First of three calls on index 4 in this mode. The other two are a vertical 1/3
                // cut and, near the end, a second horizontal halving.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Second and last call on index 0 in this mode. It runs after indices 1 to 4 have
                // been cut, so moving it earlier changes the state those four calls start from.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // The only vertical cut on index 3 in mode 0. It sits between the horizontal third
                // and the closing horizontal halving on that index.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Vertical cuts on 4 and 5 run together. Index 5 is split vertically here and
                // horizontally later, after the index 6 cut.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.33333334F);
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Index 6 is the highest index mode 0 touches, and this is its only call.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Halvings on 5 and then 4, going down in index, both after the index 6 cut.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5F);
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Last call in mode 0 and the third on index 3. The break that follows ends the
                // case, so no split runs after this halving.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            // Mode 1 makes the fewest calls of any mode: one splitCellIntoGrid and two vertical
            // halvings. Index 11 is split before index 10. Both splits run after splitCellIntoGrid(0, 3,
            // 2), so they act on whatever that call leaves.
            case 1:
                // The arguments 0, 3, 2 differ from the 0, 2, 3 that modes 3 and 4 use only in the
                // order of the last two.
                splitCellIntoGrid(0, 3, 2);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Index 11 is also used by modes 2, 4 and 9. Mode 1 splits it vertically at 0.5,
                // as mode 2 does, while modes 4 and 9 halve it horizontally.
                splitLineAt(11, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Last call in mode 1. A vertical halving on index 10 also appears in modes 7, 8
                // and 9.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5F);
                break;
            // Mode 2 is the only mode that splits before calling splitCellIntoGrid. Index 0 is cut
            // horizontally at 1/3 first, and only then does splitCellIntoGrid(1, 2, 2) run. Moving that
            // split after splitCellIntoGrid changes which lines the split and the later indices act on.
            case 2:
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Mode 9's first call is also a horizontal cut on index 0, at 0.25 rather than
                // 1/3.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Every other splitCellIntoGrid call in this class starts at index 0, so this is
                // the only grid call on index 1.
                splitCellIntoGrid(1, 2, 2);
                // Runs with no counting block between it and the grid call. Indices 7, 9, 11 and 5
                // are then halved vertically in that order, so index 5, the lowest of the four, is
                // cut last.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Mode 2 ends with halvings on 11 and then 5. All four vertical halvings in this
                // mode run after splitCellIntoGrid(1, 2, 2).
                splitLineAt(11, CollageLineData.Direction.VERTICAL, 0.5F);
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5F);
                break;
            // Modes 3 and 4 both start with splitCellIntoGrid(0, 2, 3) and then make two halvings. Mode
            // 3 cuts vertically on 7 and then 5, going down in index. Mode 4 cuts horizontally on
            // 10 and then 11, going up.
            case 3:
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Same grid arguments as mode 4. The two modes differ only in the direction and
                // indices of the two halvings that follow.
                splitCellIntoGrid(0, 2, 3);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Both vertical halvings run after splitCellIntoGrid(0, 2, 3), with index 7 before index
                // 5.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Last call in mode 3. Mode 2 also ends its run of vertical halvings on index 5.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5F);
                break;
            // Mode 4 uses the same splitCellIntoGrid(0, 2, 3) as mode 3, followed by horizontal halvings
            // on index 10 and then index 11.
            case 4:
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Identical to mode 3's grid call. A change here that is not also made in mode 3
                // means the two modes start their halvings from different grids.
                splitCellIntoGrid(0, 2, 3);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Horizontal halvings on 10 and then 11. They run after splitCellIntoGrid(0, 2, 3), the
                // same call mode 3 starts with.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Horizontal halving on 11. Mode 9 ends with this same call, and mode 1 cuts index
                // 11 vertically instead.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            // Mode 5 makes thirteen splitLineAt calls and no splitCellIntoGrid. Its first five calls
            // match mode 6 call for call: 0 vertical 1/3, 1 vertical 0.5, 1 horizontal 0.25, 3
            // horizontal 1/3, 4 horizontal 0.4. Editing one of these in only one of the two modes
            // makes their shared start differ.
            case 5:
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5F);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // 0.4F appears only here and at the same position in mode 6.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.4F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // The sixth to eighth calls still match mode 6 call for call: horizontal
                // 0.16666667F, the float nearest 1/6, on 0 and then 2, followed by a horizontal
                // halving on 3. The two modes first differ at the ninth call, which is a halving
                // on 7 here and a horizontal 0.25 cut on 3 in mode 6.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.16666667F);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.16666667F);
                // Second of three calls on index 3 in this mode. The first is the earlier
                // horizontal third, and the third is another halving right after the index 7 cut.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // First call where mode 5 differs from mode 6. Index 7 is touched only once in
                // this mode.
                splitLineAt(7, CollageLineData.Direction.HORIZONTAL, 0.5F);
                // Third call on index 3: a second horizontal halving, run immediately after the
                // index 7 cut.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Second vertical halving on index 1. The first came right after the 1/3 cut on
                // index 0, and the horizontal quarter cut on 1 lies between the two.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Index 5 is halved vertically here and then, as the last call of the mode,
                // horizontally.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            // Mode 6 also makes thirteen splitLineAt calls and no splitCellIntoGrid. Its first
            // eight calls equal mode 5's first eight, so editing any of them in one mode alone
            // breaks that match. It ends with vertical halvings on 7 and then 9, the same pair
            // mode 2 halves after its grid call.
            case 6:
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.33333334F);
                // Unlike mode 5, no counting block sits between the vertical cuts on 0 and 1 here.
                // The calls and their order are the same as mode 5's.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.4F);
                // Sixth call and the first of the shared horizontal 1/6 pair on 0 and 2. It
                // follows the 0.4 cut on 4 directly here, while mode 5 has a counting block
                // between them.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.16666667F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.16666667F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Two horizontal calls on index 3 back to back, a halving and then 0.25, with
                // nothing between them. The second runs against what the first leaves, so swapping
                // them changes the result.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5F);
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.25F);
                // Second of three horizontal calls on index 4, after the 0.4 cut. A halving on the
                // same index follows.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5F);
                // Index 7 is halved vertically here, and index 9 follows as the last call of the
                // mode.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.5F);
                break;
            // Mode 7 makes thirteen splitLineAt calls and no splitCellIntoGrid, and starts with a
            // split before any counting block. Index 0 takes four calls: vertical 0.5, horizontal
            // 0.25, then vertical 0.5 and horizontal 0.5 back to back after index 3 is halved. The
            // horizontal cut on index 2 at 0.2 is the only use of that ratio in the class.
            case 7:
                // Same first call as mode 8. The two modes part at the second call, which here
                // cuts index 0 at 0.25 and in mode 8 cuts index 1 at 0.25.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // This call and the halving on 3 that follows match the third and fourth calls of
                // mode 8.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5F);
                // Second vertical halving on index 0, right after the index 3 cut. A horizontal
                // halving on the same index follows at once.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5F);
                // Index 2 was cut at 1/3 earlier. This second horizontal cut on it uses 0.2.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.2F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // First of three calls on index 4: two horizontal halvings with a counting block
                // between them, then a vertical halving on the same index.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5F);
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Index 10 is halved vertically and then horizontally, and these two calls end the
                // mode.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5F);
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            // Mode 8 makes thirteen splitLineAt calls and no splitCellIntoGrid. After the opening
            // cuts on indices 0 to 3, it halves the odd indices 1, 3, 5 and 7 vertically in rising
            // order. It then cuts index 0 horizontally at 0.8 and at 0.75. Index 0 takes four
            // calls and index 7 two.
            case 8:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);
                // Same horizontal quarter cut on index 1 as the second call of mode 0. Mode 0's
                // opening vertical cut on index 0 uses 0.75, where this mode's uses 0.5.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Vertical halvings on 1 and 3 run with no counting block between them. The
                // halvings on 5 and 7 each come after a block.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5F);
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5F);
                // 0.8F appears only here. After the next counting block, the same index is cut
                // horizontally again at 0.75.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.8F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.75F);
                // Vertical halving on index 10, the same call modes 1, 7 and 9 make.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Second vertical halving on index 7 in this mode.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Fourth and last call on index 0, and the last call of mode 8.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            // Mode 9 makes thirteen splitLineAt calls and no splitCellIntoGrid. It is the only
            // mode that uses 0.6666667F, the float nearest 2/3, which it applies to indices 1, 5
            // and 10. Its vertical cuts on 0, 1 and 2 come one after another at 0.25, 1/3 and 0.5.
            case 9:
                // Opens with a horizontal quarter cut on index 0 before any counting block. Index
                // 0 is cut again, vertically at 0.25, after the cut on index 1.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.6666667F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Index 0 is cut vertically here after its horizontal quarter cut. Index 1 is
                // likewise cut vertically right after its 2/3 cut.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25F);
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.33333334F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Index 4 is cut vertically at 0.25 here and horizontally at 0.5 right after the
                // index 5 cut.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.6666667F);
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Quarter vertical cut on 9. Index 9 is touched only once in this mode.
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.25F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Two vertical calls on index 10 back to back, 2/3 and then 0.5, with nothing
                // between them. The second runs against what the first leaves.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.6666667F);
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5F);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            weight = 3.2F;
                            continue;
                        } else if (2 == i) {
                            weight = 53.0F;
                            continue;
                        } else if (3 == i) {
                            weight = 5.0F;
                            continue;
                        } else if (i % 2 != 0) {
                            continue;
                        } else {
                            weight = 6.0F;
                        }
                        if (weight >= 6.0F) {
                            name = "MyCollage";
                        } else {
                            name = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                weight = 3.2F;
                            } else if (2 == j) {
                                weight = 53.0F;
                            } else if (3 == j) {
                                weight = 5.0F;
                            } else if (j % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(name)) {
                            name = "";
                            break;
                        }
                        for (int k = 0; k < 16; k++) {
                            if (k == 0) {
                                weight = 3.2F;
                            } else if (2 == k) {
                                weight = 53.0F;
                            } else if (3 == k) {
                                weight = 5.0F;
                            } else if (k % 2 == 0) {
                                weight = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception ignored) {
                }
                // Last call in mode 9. It is the same horizontal halving on 11 that ends mode 4.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
        }

    }

    /**
     * 10 equals the number of modes handled in layout(), 0 to 9. Nothing in this class
     * derives one value from the other, so adding or removing a case leaves this number unchanged.
     */
    @Override
    public int getLimit(){
        return 10;
    }
}
