/*
 * Builds one of thirteen fixed line layouts. The constructor hands the int mode to LineLayout, and
 * layout() switches on the inherited mode field. Each case then runs a fixed sequence of
 * splitLineAt and splitCellIntoGrid calls whose indices, directions and fractions are all
 * literals. Between those calls, and four times in the constructor, the same block of loops and
 * string tests rewrites the private ratio and myString fields. Each block ends with them at 6.0f
 * and "MyCollage", and only the blocks themselves read the two fields. So the calls a mode makes
 * depend only on the order written in its case.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * CollageLayout chooses one of thirteen fixed line layouts by the int mode and builds it through
 * the splitLineAt and splitCellIntoGrid calls it inherits from LineLayout. Apart from those calls, its
 * own code only writes the two fields below.
 */
public class CollageLayout extends LineLayout {

    // Written by the filler blocks below; never read.
    private String myString = "0";
    /**
     * Starts at 0.0f, but the first loop of any block overwrites it before the >= 6.0f test reads
     * it. So neither this initial value nor a value left by an earlier block can change what a
     * block decides. Each loop writes 3.2f, 53.0f, 5.0f and then 6.0f in that order, so between
     * blocks the field holds 6.0f.
     */
    private float ratio = 0.0f;

    /**
     * mode goes to LineLayout unchanged with no range check, so any int constructs an object. Only
     * 0 to 12 lead to splitLineAt or splitCellIntoGrid calls in layout().
     */
    public CollageLayout(final int mode) {
        // Java runs the field initializers above only after this super call returns. While
        // LineLayout's constructor runs, myString is still null and ratio is 0.0f, and the literal
        // "0" and 0.0f take effect just before the first try block below. Any code that must run
        // first has to stay in this first statement, because Java allows a super call only as the
        // first statement of a constructor.
        super(mode);

        // First of four identical try blocks, traced. The first loop leaves ratio at 6.0f, the >=
        // test picks "MyCollage", and the second loop again leaves 6.0f. The equals test on "01F"
        // is then false, so the third loop runs and leaves 6.0f. The block therefore ends with
        // ratio 6.0f and myString "MyCollage", whatever the fields held before. Across the four
        // blocks that is twelve loops of five iterations, sixty iterations in all, before the
        // constructor returns.
        try {
            // Trace: i = 0 sets 3.2f. i = 1 matches no branch, because it is odd and not 0, 2 or
            // 3. i = 2 sets 53.0f, i = 3 sets 5.0f, and i = 4 is the first i to reach the even
            // test, which sets 6.0f and breaks. Only five of the sixteen iterations run. The bound
            // of 16 would matter only if the branches were changed so that no break came by i =
            // 15.
            for (int i = 0; i < 16; i++) {
                // i == 0 is tested first. So 0, although even, never reaches the i % 2 == 0 branch
                // and cannot trigger the break on the first pass; the loop needs at least one more
                // iteration to stop.
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    // The 2 == i test comes before the even test, so i = 2 sets 53.0f and keeps
                    // looping instead of stopping. If the i % 2 == 0 branch were moved above this
                    // one, i = 2 would set 6.0f and break two iterations earlier. The final value
                    // would still be 6.0f, so the order of these branches changes only how many
                    // iterations run.
                    ratio = 53.0f;
                } else if (3 == i) {
                    // i = 3 is odd, so only this explicit test gives it a value. 5.0f stays in
                    // ratio for exactly one iteration before i = 4 overwrites it with 6.0f. It is
                    // the value the >= test below would see if the loop ended after i = 3.
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    // With 0 and 2 taken by earlier branches, the first i that reaches this even
                    // test is 4. The loop's last write is therefore 6.0f, the value that makes the
                    // test after the loop true.
                    ratio = 6.0f;
                    // The break ends the loop at i = 4 with ratio at 6.0f. Without it, the loop
                    // would skip the odd values 5 to 15 and write 6.0f again at i = 6, 8, 10, 12
                    // and 14. It would end with the same 6.0f, so the break only shortens the loop
                    // and does not change its result.
                    break;
                }
            }

            // ratio here was written from the literal 6.0f, so comparing it with 6.0f is exact,
            // with no rounding. The test is true and the first branch is taken. The else branch,
            // "01F", would need the loop to stop below 6.0f. For example, with a loop bound of 4,
            // i would run 0 to 3 and end on 5.0f.
            if (ratio >= 6.0f) {
                // This value is what makes the "01F".equals test further down false, and so sends
                // control into the third loop instead of the empty-string assignment.
                myString = "MyCollage";
            } else myString = "01F";

            // Runs the same five iterations again. Nothing between the two loops writes ratio, so
            // it goes from 6.0f through 3.2f, 53.0f and 5.0f back to 6.0f. The string chosen just
            // above is left as it was.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }

            // The literal is the receiver, so this test cannot throw even if myString were null.
            // Here myString is "MyCollage" from the branch above, the test is false, and the else
            // branch with the third loop runs.
            if ("01F".equals(myString)) {
                // Reached only when the branch above picked "01F", which needs ratio below 6.0f
                // after the first loop. With the loops as written this assignment is skipped in
                // every block, and myString stays "MyCollage".
                myString = "";
            } else {
                // Third pass of the same loop, reached because myString is not "01F". It leaves
                // ratio at 6.0f, the value the block ends with.
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53.0f;
                    } else if (3 == i) {
                        ratio = 5.0f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception e) {}

        // Second constructor block, textually the same as the first. Its first loop overwrites
        // ratio before the test reads it, and myString is reassigned before the equals check. So
        // the state left by the first block plays no part, and this block again ends at 6.0f and
        // "MyCollage".
        try {
            // Same five-iteration trace: writes at i = 0, 2, 3 and 4, nothing at i = 1, and a
            // break at i = 4 with 6.0f.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }

            // True for the same reason as in the first block: the loop just above stopped at i = 4
            // on 6.0f.
            if (ratio >= 6.0f) {
                myString = "MyCollage";
            } else myString = "01F";

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }

            // As in the first block, myString was set to "MyCollage" a few statements earlier.
            // This is false and the else loop runs.
            if ("01F".equals(myString)) {
                myString = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53.0f;
                    } else if (3 == i) {
                        ratio = 5.0f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception e) {}

        // Third constructor block. Each of the four blocks reads only values it has just written
        // itself. Their number and order could change without changing the final field values,
        // which stay 6.0f and "MyCollage".
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }

            // Same >= 6.0f test. ratio here comes from the loop two statements up, not from an
            // earlier block.
            if (ratio >= 6.0f) {
                myString = "MyCollage";
            } else myString = "01F";

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }

            // False again, because "MyCollage" was assigned two statements before. Only a run
            // where the >= test failed would blank myString.
            if ("01F".equals(myString)) {
                myString = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53.0f;
                    } else if (3 == i) {
                        ratio = 5.0f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception e) {}

        // Fourth and last constructor block. When it finishes, the constructor returns with ratio
        // at 6.0f and myString at "MyCollage". Every block in layout() ends with the same values,
        // so a call of layout() leaves the two fields as the constructor left them, though they
        // change while a block is running.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }

            // True once more: the preceding loop stops at i = 4 on 6.0f.
            if (ratio >= 6.0f) {
                myString = "MyCollage";
            } else myString = "01F";

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }

            // False for the fourth time in the constructor, since myString was just set to
            // "MyCollage".
            if ("01F".equals(myString)) {
                myString = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53.0f;
                    } else if (3 == i) {
                        ratio = 5.0f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception e) {}
    }

    @Override
    public int getLimit() {
        // 13 equals the number of cases in the switch of layout(), modes 0 through 12.
        // Adding or removing a case there changes that count but not this value.
        return 13;
    }

    // Builds the lines of the layout selected by mode.
    @Override
    public void layout() {
        // mode is not declared in this class, so it is LineLayout's field, read each time layout()
        // runs. The value it holds depends on what LineLayout's constructor does with the
        // argument. Every case ends in break, so no case falls into the next, and one call of
        // layout() runs exactly one case's sequence. The first call of every case, split or grid,
        // passes index 0.
        switch (mode) {
            // Case 0 makes two splits and then calls splitCellIntoGrid(2, 2, 2), the same final call as
            // case 6.
            case 0:

                // This is the same block as in the constructor: ratio ends at 6.0f and myString at
                // "MyCollage". Every splitLineAt and splitCellIntoGrid call in every case takes only
                // literal arguments, so these blocks never change which index is passed, in which
                // direction, or at what fraction.
                try {
                    // The same loop trace as in the constructor. ratio is written at i = 0, 2, 3
                    // and 4 and ends on 6.0f at the break.
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    // True here as in the constructor, since the loop above ends on 6.0f; myString
                    // becomes "MyCollage".
                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    // myString was set to "MyCollage" two statements above, so this is false and
                    // the third loop runs.
                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // First call of case 0: index 0, vertical, fraction 0.5. Cases 5, 7, 9 and 12 open
                // with this exact call as well. Five of the thirteen cases begin this way, more
                // than any other first call in the switch.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                // 1f / 3f is float division, about 0.33333334f. Written as 1 / 3 it would be
                // integer division, giving 0 before any widening to float. Case 1 passes the same
                // fraction and direction but on index 0, after its vertical split on index 1, the
                // reverse of the order here.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                // This block sits between the last splitLineAt and the splitCellIntoGrid call of
                // case 0. ratio and myString are private to CollageLayout, so code written in
                // LineLayout cannot name them. The block and the inherited calls thus share no
                // fields, and moving or deleting the block leaves the arguments and order of the
                // calls as they are.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Here splitCellIntoGrid comes after both splits. Case 1 calls splitCellIntoGrid(0, 2, 2)
                // before its splits instead.
                splitCellIntoGrid(2, 2, 2);
                // Without this break, control would fall through into case 1. It would then also
                // run splitCellIntoGrid(0, 2, 2) and two more splits after case 0's own calls.
                break;

            // Case 1 uses the same three calls as case 0, with the indices turned around. The grid
            // call goes to index 0 and comes first. Then come the vertical 0.5 split on index 1
            // and the horizontal 1/3 split on index 0.
            case 1:

                // Case 1 is the only case that calls splitCellIntoGrid before any splitLineAt.
                splitCellIntoGrid(0, 2, 2);
                // Runs after the grid call and before both splits. Like every other copy it ends
                // with ratio 6.0f and myString "MyCollage".
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Compared with case 0, this vertical 0.5 split has moved from index 0 to index 1.
                // It also follows a splitCellIntoGrid call instead of coming first.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                // The horizontal 1/3 split targets index 0 here, while case 0 sends it to index 1.
                // The two cases share their fractions and directions and differ in the indices and
                // in where the grid call sits.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                break;

            // Case 2 makes ten splitLineAt calls and no splitCellIntoGrid call. It makes two
            // vertical cuts, 1/3 on index 0 and then 0.5 on index 1. Then come eight horizontal
            // cuts on indices 0 through 7 in rising order, with fractions 0.25, 0.25, 0.25, 1/3,
            // 1/3, 1/3, 0.5 and 0.5.
            case 2:

                // Case 2 opens with a split, so no block runs before its first inherited call. The
                // 1/3 fraction is the float 0.33333334f. Case 8 opens with this same call.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 1f / 3f);
                // Separates the two vertical cuts of case 2. Case 8 makes the same two calls back
                // to back with no block between them.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second and last vertical cut of case 2, on index 1 at 0.5. Every call after it
                // in this case is horizontal.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // First of eight horizontal cuts. From here the index rises by one with each call,
                // from 0 to 7. The fraction changes from 0.25 to 1/3 at index 3 and to 0.5 at
                // index 6.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                // Same fraction and direction as the call above, one index higher. The two run
                // back to back with no block between them.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Third and last 0.25 cut in this run. It is followed directly by the first 1/3
                // cut, on index 3.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.25f);
                // First of three 1/3 cuts, on indices 3, 4 and 5 in that order.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second 1/3 cut, on index 4. A block precedes it, but the block writes only the
                // private fields, so it does not affect which index comes next.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Last 1/3 cut. The two calls after it use 0.5.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 6 at 0.5. With the call on index 7, these are the only 0.5 horizontal cuts
                // in case 2.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Tenth and last split of case 2, passing its highest index, 7.
                splitLineAt(7, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;

            // Case 3 makes ten splitLineAt calls and no grid call. It makes three vertical cuts on
            // indices 0, 1 and 2 with fractions 0.25, 1/3 and 0.5. Then come seven horizontal cuts
            // on indices 0 through 6 in rising order: 0.25 for indices 0 to 3 and 0.5 for indices
            // 4 to 6.
            case 3:

                // Unlike case 2, case 3 runs a block before its first call. The block's end state
                // is the same either way.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Opening vertical cut at 0.25. With the 1/3 and 0.5 cuts that follow on indices 1
                // and 2, the vertical fractions of this case rise from call to call: 0.25, then
                // about 0.333, then 0.5.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25f);
                // 1f / 3f again, on the index one above the call before it.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Last vertical cut of case 3. The rest of the case cuts only horizontally.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // First horizontal cut, back at index 0 after the vertical cuts on 0, 1 and 2.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second of four 0.25 horizontal cuts, on index 1.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Third 0.25 horizontal cut, on index 2.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Fourth and last 0.25 cut. From index 4 on, the fraction is 0.5.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // First 0.5 horizontal cut, on index 4.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second 0.5 horizontal cut, on index 5.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Last call of case 3: index 6 at 0.5. Case 3 never passes index 7, while case 2,
                // which also cuts horizontally in rising order, goes one index further.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;

            // Case 4 makes ten splitLineAt calls and no grid call, mixing directions throughout.
            // It cuts indices 0, 3 and 4 vertically and indices 1, 2, 3, 0, 5, 4 and 3
            // horizontally, so index 3 is passed three times. Its first cut, at 0.75, is the only
            // vertical 0.75 in the switch.
            case 4:

                // 0.75 instead of the 0.5 that five other cases open with. It is the largest
                // fraction passed anywhere in the switch, and the only other 0.75 is a horizontal
                // cut in case 8.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Starts three horizontal cuts on indices 1, 2 and 3 with fractions 0.25, 1/3 and
                // 0.5. Case 3 uses the same rising fractions for its vertical cuts on indices 0, 1
                // and 2.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Middle of the rising run, at 1f / 3f on index 2.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // End of the rising run, at 0.5 on index 3. It is followed without a block by a
                // horizontal cut back on index 0.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Index 0 again, now horizontal at 0.5, after the vertical 0.75 cut that opened
                // the case.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second call on index 3, this time vertical at 1/3, after the horizontal 0.5 cut
                // on it a few calls earlier.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Vertical 0.5 on index 4, the third and last vertical cut of case 4. It is
                // followed directly by a horizontal cut on index 5.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.5f);
                // Index 5 is passed once in case 4, horizontally at 0.5.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 4 again, now horizontal, after the vertical cut on it above.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Third call on index 3 in case 4 and the last call of the case. From the first
                // cut on index 3 onward, every fraction is 0.5 except the vertical 1/3 on index 3.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;

            // Case 5 makes ten splitLineAt calls and no grid call. It makes one vertical 0.5 cut
            // on index 0, then six horizontal cuts on indices 0 through 5 at 0.25, 0.25, 1/3, 1/3,
            // 0.5 and 0.5. It ends with three vertical 0.5 cuts on indices 3, 7 and 9.
            case 5:

                // Same opening call as case 0, with no block before it here.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // First horizontal cut, on index 0 again after the vertical cut on it.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second 0.25 horizontal cut, on index 1. The horizontal run rises by one index
                // per call up to index 5.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // 1/3 begins at index 2, and indices 2 and 3 share it.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second 1/3 cut, on index 3. Index 3 is cut vertically later in this case.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Indices 4 and 5 both take 0.5 in back-to-back calls with no block between them.
                // These end the horizontal run.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 3, already cut horizontally at 1/3, is now cut vertically at 0.5. The next
                // two calls jump to indices 7 and 9.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                // Index 7 is passed with no call on 6 or 8 before it in this case. What index 7
                // refers to after the eight calls so far is decided inside LineLayout's
                // splitLineAt.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 9 is the highest index passed anywhere in the switch. It is the last of
                // ten calls in case 5.
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.5f);
                break;

            // Case 6 makes two splits and then calls splitCellIntoGrid(2, 2, 2), ending like case 0.
            // Here the horizontal cut comes first and both fractions are 0.5.
            case 6:

                // Runs before case 6's first split, just as a block runs before case 0's first
                // split. In both it leaves ratio at 6.0f and myString at "MyCollage".
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Case 6 opens horizontally, at index 0 with 0.5, where case 0 opens vertically.
                // Its vertical cut then goes to index 1, where case 0 put its horizontal 1/3.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Vertical 0.5 on index 1. After it, case 6 calls splitCellIntoGrid(2, 2, 2) just
                // as case 0 does, so the two cases differ only in their first two calls.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Third and last call of case 6.
                splitCellIntoGrid(2, 2, 2);
                break;

            // Case 7 makes seven splits and one splitCellIntoGrid call, with every fraction at 0.5.
            // The grid split comes after four splits, before the last three horizontal ones.
            case 7:

                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Case 7 opens with the same two calls as case 9: a vertical and then a horizontal
                // 0.5 cut on index 0, back to back. The two cases also share the third call, the
                // horizontal 0.5 cut on index 1.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                // Second call on index 0, now horizontal. Case 12 makes this same pair later in
                // its sequence instead of at the start.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Third call, the last one case 7 shares with case 9. From here, case 7 cuts index
                // 2 vertically, while case 9 cuts index 1 horizontally again.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Fourth split. It is the only vertical cut in case 7 on an index other than 0.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // The second and third arguments are 1 and 1, where cases 0, 1 and 6 pass 2 and 2.
                // Cases 9, 10 and 11 also pass 1 and 1, with index 4 or 5 in case 9 and index 1 in
                // cases 10 and 11.
                splitCellIntoGrid(2, 1, 1);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Indices 4 and 5 are cut back to back, then index 6 after a block. These three
                // rising indices, all horizontal at 0.5, make the last three calls of case 7.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Seventh split and last call of case 7.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;

            // Case 8 makes ten splitLineAt calls and no grid call. It starts with two vertical
            // cuts, 1/3 on index 0 and 0.5 on index 1. Then come eight horizontal cuts at 0.2,
            // 0.25, 1/3, 0.5, 1/3, 0.5, 0.75 and 0.5. It is the only case that uses all five
            // fraction values found in the switch.
            case 8:

                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Same opening as case 2: vertical 1/3 on index 0, then vertical 0.5 on index 1.
                // Here the two calls run back to back, while case 2 has a block between them.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 1f / 3f);
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // 0.2 is passed nowhere else in the switch. As a float it is close to, but not
                // exactly, one fifth, because 0.2 has no exact binary form.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.2f);
                // Index 3 is cut here before any call on index 2 in this case. Index 2 gets its
                // two cuts only at the end.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 4 is cut horizontally at 1/3. It gets a second horizontal cut, at 0.5, two
                // calls later.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 5 at 0.5, its only call in case 8.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Back to index 0, horizontal at 1/3, after its vertical 1/3 cut at the start of
                // the case.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second horizontal cut on index 4, at 0.5 this time.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // This 0.75 and the 0.5 in the next call both go to index 2, and they are the only
                // two calls on that index in case 8. They are horizontal cuts on the same index in
                // a row, separated only by a block.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Last call of case 8, the second horizontal cut on index 2.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;

            // Case 9 makes four splits, all at 0.5, and then two splitCellIntoGrid calls on indices 4
            // and 5.
            case 9:

                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 0 is cut twice in a row, first vertically and then horizontally, with the
                // same arguments as in case 7.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Horizontal 0.5 on index 1. The next call passes the same arguments again.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Identical to the previous call: index 1, horizontal, 0.5. Which part each of the
                // two calls acts on is decided inside LineLayout from its state at the time of the
                // call. This case only repeats the arguments.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Both splitCellIntoGrid calls come after every split in this case, with the index
                // rising from 4 to 5.
                splitCellIntoGrid(4, 1, 1);
                // Separates the two grid calls. As everywhere, it leaves ratio at 6.0f and
                // myString at "MyCollage".
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Second grid call, on index 5, again with 1 and 1. Case 9 is the only case with
                // two splitCellIntoGrid calls.
                splitCellIntoGrid(5, 1, 1);
                break;

            // Case 10 makes one horizontal split at 0.25 and calls splitCellIntoGrid(1, 1, 1). It then
            // makes five vertical splits and one horizontal split on index 3, all at 0.5, for
            // seven splits in all.
            case 10:

                // Case 10 runs a block before its opening pair, while case 11 starts with the same
                // pair and no block.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Cases 10 and 11 both begin with this horizontal 0.25 cut on index 0, followed
                // directly by splitCellIntoGrid(1, 1, 1).
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                // Grid call on index 1, the index right after the one just split.
                splitCellIntoGrid(1, 1, 1);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Vertical 0.5 on index 3 and then index 5. Case 11 makes the same two calls in
                // the same order, but with a block between them.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Indices 2 and then 1, each vertical 0.5, in falling order. The next vertical
                // call goes on down to index 0.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Fifth and last vertical cut, on index 0. Case 10 cuts indices 3, 5, 2, 1 and 0
                // vertically, while case 11 cuts 3, 5, 0 and 2.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // The one horizontal cut after the grid call, on index 3 at 0.5. Case 11 makes
                // this same call and then one more, on index 6.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;

            // Case 11 makes seven splits and one splitCellIntoGrid call. After the four calls it shares
            // with case 10, it splits indices 0 and 2 vertically and indices 3 and 6 horizontally,
            // all at 0.5.
            case 11:

                // Opening pair shared with case 10, with no block before it here.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                splitCellIntoGrid(1, 1, 1);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Vertical 0.5 on index 3, the first of four vertical cuts in case 11.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Vertical 0.5 on index 5, the same second vertical call as in case 10.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Indices 0 and 2 are cut vertically back to back, where case 10 cuts 2, 1 and 0
                // at this stage.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Horizontal 0.5 on index 3, the same call that ends case 10. Case 11 goes on to
                // one more call.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 6, horizontal 0.5, the last call of case 11 and a call with no counterpart
                // in case 10.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;

            // Case 12 makes ten splits, for eleven cells, and no splitCellIntoGrid call. Every
            // fraction is 0.5 except a single 1/3 on index 0.
            case 12:

                // Runs before the first split of case 12, leaving the fields at 6.0f and
                // "MyCollage" as always.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Case 12 opens with the vertical 0.5 cut on index 0 that cases 0, 5, 7 and 9 also
                // open with.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Horizontal 0.5 on index 1, followed at once by the only 1/3 cut of this case, on
                // index 0.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // 1/3 on index 0, horizontally. Index 0 is passed four times in case 12: a
                // vertical 0.5, this 1/3, and later a vertical and a horizontal 0.5.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 2, horizontal 0.5. Index 2 is cut horizontally once more as the last split
                // of the case.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // The vertical-then-horizontal 0.5 pair on index 0 that opens cases 7 and 9
                // appears here in the middle of case 12.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Index 3, vertical at 0.5, the only call on index 3 in this case.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Indices 6 and then 5, both vertical 0.5, in falling order with no block between
                // them.
                splitLineAt(6, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                // Tenth and last split of case 12, a second horizontal cut on index 2.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // This block is the last statement of case 12 before its break, so it runs after
                // every inherited call. The fields end at 6.0f and "MyCollage", as after any other
                // block.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if (ratio >= 6.0f) {
                        myString = "MyCollage";
                    } else myString = "01F";

                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53.0f;
                        } else if (3 == i) {
                            ratio = 5.0f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }

                    if ("01F".equals(myString)) {
                        myString = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53.0f;
                            } else if (3 == i) {
                                ratio = 5.0f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {}
                break;

            // Any mode outside 0 to 12 ends here, and no splitLineAt or splitCellIntoGrid call is made.
            default:
                // An empty default changes nothing. Leaving it out would give the same behaviour
                // for modes outside 0 to 12, since an unmatched switch on an int simply skips the
                // body.
                break;
        }
    }
}
