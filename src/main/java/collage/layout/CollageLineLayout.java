/*
 * Builds the lines of a collage by picking, from the integer mode given to the constructor, one
 * hard-coded recipe of calls on helpers inherited from LineLayout. The constructor forwards mode
 * to the superclass and sets two private fields. layout() reads the inherited mode once, runs the
 * matching case, and hands the helpers constants only, so the result for a mode depends on those
 * constants and on the state the helpers work on. getLimit returns a fixed number that no mode
 * affects. The private float and int are changed by try blocks placed between helper calls, and no
 * helper call takes either as an argument.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Line layout whose lines are rebuilt by layout() according to mode. Every variant is
 * a fixed sequence of calls on the LineLayout helpers, with literal indices, directions and
 * fractions. getLimit reports a constant.
 */
public class CollageLineLayout extends LineLayout {
    // Updated by filler arithmetic only; never read for the layout itself.
    private float accumulator;
    /**
     * Changed by the same try blocks as accumulator. Neither layout() nor getLimit() uses it to
     * choose a branch or an argument, so its value has no effect on which helper calls run.
     */
    private int counter;

    /**
     * The mode argument is not stored here. layout() later reads this.mode, which is inherited, so
     * what LineLayout's constructor does with the argument decides which case runs.
     */
    public CollageLineLayout(int mode) {
        // Java requires the superclass constructor call to come first, so the inherited state is
        // set up before any field of this class is assigned.
        super(mode);
        // These starting values, -2 and 0, feed the first try block below; the trace at the branch
        // shows where they lead.
        this.accumulator = -2.0f;
        this.counter = 0;
        // Each try block catches and discards any Exception, so nothing thrown inside one can end
        // construction.
        try {
            this.accumulator += 1.0f;
            this.counter++;
            // First block, traced: accumulator -2 + 1 = -1 and counter 0 + 1 = 1, so this test
            // holds. The nested test -1 >= 4 fails, so the else path sets counter 0 and
            // accumulator 1, and the two lines after the if leave counter -1 and accumulator 2.
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int i = 0; i < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; i++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                // The loop's condition writes accumulator on each check, so the empty body does
                // not matter. With counter 0, each check stores 0 + 9.2 = 9.2, which is below
                // 21.3. The loop stops when i reaches 19, and the i < 19 test short-circuits, so
                // no further write happens then.
                for (int i = 0; i < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; i++) {
                }
            }
            // From the second block on, this point is reached with accumulator about 9.2 and
            // counter 0, which leaves counter -1 and accumulator about 10.2.
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
        // Second block, traced: it starts from accumulator 2 and counter -1 and moves to 3 and 0.
        // The test 3 < 2 fails, so the loop path runs and the block ends at about 10.2 and -1.
        try {
            this.accumulator += 1.0f;
            this.counter++;
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int i = 0; i < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; i++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; i++) {
                }
            }
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
        // This block and each one after it starts from about 10.2 and -1, rises to about 11.2 and
        // 0, takes the loop path and returns to about 10.2 and -1. The constructor therefore ends
        // with those values whatever the mode.
        try {
            this.accumulator += 1.0f;
            this.counter++;
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int i = 0; i < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; i++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; i++) {
                }
            }
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
        try {
            this.accumulator += 1.0f;
            this.counter++;
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int i = 0; i < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; i++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; i++) {
                }
            }
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
        try {
            this.accumulator += 1.0f;
            this.counter++;
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int i = 0; i < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; i++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; i++) {
                }
            }
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
        try {
            this.accumulator += 1.0f;
            this.counter++;
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int i = 0; i < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; i++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; i++) {
                }
            }
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
        try {
            this.accumulator += 1.0f;
            this.counter++;
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int i = 0; i < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; i++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; i++) {
                }
            }
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
        try {
            this.accumulator += 1.0f;
            this.counter++;
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int i = 0; i < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; i++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; i++) {
                }
            }
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
    }

    @Override
    public int getLimit() {
        // Constant, independent of mode. Editing or adding a layout() variant
        // does not change it.
        return 12;
    }

    /**
     * Runs one variant chosen by mode, then one trailing try block. Every case, the default
     * included, ends in break, so exactly one variant's helper calls run per invocation.
     */
    @Override
    public void layout() {
        // mode is copied into a local and read once, so a change to the field during the
        // switch cannot move execution to another branch.
        int i = this.mode;
        // Mode 2 has no case label. The case labels run 0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, and
        // the fall-through to default happens for every other int.
        switch (i) {
            // Cases 0 and 1 make the same splitCellIntoGrid call with the last two arguments swapped:
            // (0, 2, 1) here and (0, 1, 2) below. If one of them is retuned, the other usually
            // needs the matching change.
            case 0:
                // Starting from the constructor's about 10.2 and -1, this block leaves the same
                // values, as does every other block in layout().
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                // Cases 0 and 1 each make exactly one helper call. Every other case makes between
                // two and five.
                splitCellIntoGrid(0, 2, 1);
                break;
            case 1:
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitCellIntoGrid(0, 1, 2);
                break;
            // Six variants open with crossSplitFirstCell, each with its own pair of fractions:
            // case 3 (0.5, 2/3), case 4 (0.5, 1/3), case 5 (1/3, 0.5), case 9 (2/3, 1/3), case 11
            // (1/3, 2/3) and default (2/3, 0.5). A new pair should not duplicate one of these
            // unless two modes are meant to share it.
            case 3:
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                // The helper calls sit outside the try blocks. An exception from any helper leaves
                // layout() at once and skips the remaining calls of the case and the trailing
                // block.
                crossSplitFirstCell(0.5f, 0.6666667f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                // In every variant that opens with crossSplitFirstCell, the two following
                // splitLineAt calls use the higher index first: 3 then 1 here, 2 then 0 in case 4,
                // 1 then 0 in case 5, 3 then 0 in cases 9 and 11, and 3 then 2 in default. Whether
                // swapping them changes the result depends on how the inherited helpers number
                // items after a split, so keep this order when editing.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            // Differs from case 3 in the second fraction (1/3 instead of 2/3) and in the indices
            // halved afterwards (2 and 0 instead of 3 and 1). Both follow-up splits are
            // horizontal, as in case 3.
            case 4:
                crossSplitFirstCell(0.5f, 0.33333334f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            // Uses case 4's fractions in the opposite order, and both follow-up splits are
            // VERTICAL at indices 1 and 0, where case 4 uses HORIZONTAL at 2 and 0.
            case 5:
                crossSplitFirstCell(0.33333334f, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            // The only variant that uses 0.8 and the only one that calls splitIntoParts. It passes
            // 1, 5 and VERTICAL after a single horizontal split at index 0.
            case 6:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.8f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitIntoParts(1, 5, CollageLineData.Direction.VERTICAL);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            // The longest recipe, with five splitLineAt calls and no opening crossSplitFirstCell
            // or splitUniform. It is also the only variant that uses 0.25, which it passes twice.
            // Unlike the cross-split variants, its indices rise from call to call, except index 1,
            // which is used twice.
            case 7:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                // Index 1 is split here horizontally at 2/3 and again in the next group,
                // vertically at 0.25. Each call acts on whatever the helpers hold after the call
                // before it.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.6666667f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                // The three vertical splits run in index order 1, 2, 4 with fractions 0.25, 2/3
                // and 0.5. Changing one index or fraction alters only that call's arguments; the
                // calls after it still get their own literals.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.25f);
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.6666667f);
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            // Opens with the same splitUniform(1/3) call as case 12. After it, this case splits
            // index 1 vertically and then index 4 horizontally, while case 12 splits index 2
            // horizontally and then index 1 vertically.
            case 8:
                splitUniform(0.33333334f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            // Passes the same two fractions as case 11 in the opposite order (2/3, 1/3 against
            // 1/3, 2/3). The follow-up directions are swapped too: index 3 VERTICAL and index 0
            // HORIZONTAL here, index 3 HORIZONTAL and index 0 VERTICAL there.
            case 9:
                crossSplitFirstCell(0.6666667f, 0.33333334f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            // The only variant that calls splitUniform with 2/3. Cases 8 and 12 pass 1/3. Its
            // follow-up splits are index 2 vertical and then index 1 horizontal, both at 0.5.
            case 10:
                splitUniform(0.6666667f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            // Shares its second fraction, 2/3, with case 3 but starts at 1/3 instead of 0.5. After
            // the cross split it halves index 3 horizontally as case 3 does, then index 0
            // vertically where case 3 uses index 1 horizontally.
            case 11:
                crossSplitFirstCell(0.33333334f, 0.6666667f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            // Shares its opening call with case 8, so two modes give the same first step. They
            // diverge only in the two splitLineAt calls that follow.
            case 12:
                splitUniform(0.33333334f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
            default:
                // Reached for mode 2 and for any value outside 0 to 12, negatives included,
                // because none of those has its own case. All of them get this one layout: split
                // at 0.6666667f and 0.5, then vertical halvings of index 3 and then index 2.
                crossSplitFirstCell(0.6666667f, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    this.accumulator += 1.0f;
                    this.counter++;
                    if (this.accumulator < 2.0f && this.counter > 0) {
                        if (this.accumulator >= 4.0f) {
                            for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                            }
                        } else {
                            this.counter = 0;
                            this.accumulator = 0.0f;
                            this.accumulator = 0.0f + 1.0f;
                        }
                    } else {
                        for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                        }
                    }
                    this.counter--;
                    this.accumulator += 1.0f;
                } catch (Exception ignored) {
                }
                break;
        }
        // Runs after whichever case was taken, because every case breaks out of the switch. Once
        // the constructor has run, it leaves accumulator about 10.2 and counter -1, the same as
        // every other block.
        try {
            this.accumulator += 1.0f;
            this.counter++;
            if (this.accumulator < 2.0f && this.counter > 0) {
                if (this.accumulator >= 4.0f) {
                    for (int j = 0; j < 11 && (this.accumulator = this.counter + 1.2f) < 11.3f; j++) {
                    }
                } else {
                    this.counter = 0;
                    this.accumulator = 0.0f;
                    this.accumulator = 0.0f + 1.0f;
                }
            } else {
                for (int j = 0; j < 19 && (this.accumulator = this.counter + 9.2f) < 21.3f; j++) {
                }
            }
            this.counter--;
            this.accumulator += 1.0f;
        } catch (Exception ignored) {
        }
    }
}
