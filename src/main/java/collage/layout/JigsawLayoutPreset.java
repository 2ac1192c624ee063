/*
 * Builds one of twelve fixed collage arrangements. layout() picks a case by the inherited mode
 * field and runs that case's series of splitLineAt, splitCellIntoGrid and splitIntoParts calls
 * from LineLayout, top to bottom. The same block of arithmetic on the private position field sits
 * between many of those calls. That block reads no layout state and passes nothing to the calls.
 * The constructor hands its argument to LineLayout and runs the block twice. getLimit reports how
 * many modes have a case, so it and the switch must change together when a preset is added or
 * removed.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Preset jigsaw layouts. Each preset is a fixed sequence of LineLayout calls, run by
 * layout() and chosen by mode.
 */
public class JigsawLayoutPreset extends LineLayout {

    // Scratch counter moved up and down around the layout steps; it never affects the layout
    private int position = 6;

    /**
     * Runs two copies of the position block after super(type). Java runs the field initializer
     * after super returns, so the count starts from 6. Trace: 6 becomes 7, the test against 9
     * fails, the else branch takes it back to 6, and the closing decrement gives 5. The second
     * copy goes 5, 6, 5, 4. Every object therefore leaves the constructor with position at 4.
     */
    public JigsawLayoutPreset(int type) {
        // type goes only to the superclass here. layout() later selects its case from the
        // inherited mode field, and nothing in this class reads type directly.
        super(type);
        this.position++;
        // position is an int compared with a float literal, so Java widens it to float for the
        // test. With position at 7 at this point, the test is false.
        if (this.position >= 9.0F) {
            // i < 10 is checked first, so a pass that fails on i does no decrement. When that
            // check passes, the decrement runs before the < 10 test, so the pass that ends the
            // loop has already lowered the value. Starting from 9, each decrement leaves the value
            // below 10, so the loop runs its full ten passes: 9 ends at -1 after this loop and at
            // -11 after the next.
            for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
            }
            for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
            }
        } else {
            // Takes back the increment just made, so the value is what it was before the block.
            this.position -= 1;
            // Only a value of 20 or more enters this loop. The loop then stops after three
            // decrements or once a decrement leaves the value below 4, whichever comes first.
            if (this.position >= 20) {
                for (int i = 0; (i < 3) && ((this.position -= 1) < 4); i++) {
                }
            }
        }
        // This closing decrement runs on both branches. It is why a block that starts below 8 ends
        // exactly one lower than it began.
        this.position -= 1;
        this.position++;
        if (this.position >= 9.0F) {
            for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
            }
            for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
            }
        } else {
            this.position -= 1;
            if (this.position >= 20) {
                for (int i = 0; (i < 3) && ((this.position -= 1) < 4); i++) {
                }
            }
        }
        this.position -= 1;
    }

    /**
     * Every block (increment, threshold test, closing decrement) entered below 8 lowers position
     * by exactly one. position is 4 after construction and falls by one per block, so it never
     * gets near the threshold. Each layout() call therefore lowers it by the number of blocks in
     * the chosen case. Counts: mode 1 has five, mode 2 four, modes 3, 4, 8 and 11 three, modes 7,
     * 9 and 10 two, mode 0 one, and modes 5 and 6 none. A first call in mode 1 leaves position at
     * -1.
     */
    @Override
    public void layout() {
        // Java matches a switch by value, not by where a label appears, so listing default first
        // changes nothing. Any mode with no case, including a negative one or 12 and above,
        // returns without calling LineLayout.
        switch (this.mode) {
            default:
                return;
            // A single splitCellIntoGrid call. Case 5 makes the same call with the last two arguments
            // swapped (4, 1 instead of 1, 4).
            case 0:
                splitCellIntoGrid(0, 1, 4);
                // This is the only block in case 0. It takes position from 4 to 5, back to 4 in
                // the else branch, then to 3, so a first call in this mode ends at 3.
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                break;
            case 3:
                // Case 3 makes the same five LineLayout calls as case 7 in the same order. The one
                // difference is this first fraction, 0.75F here against 0.5F there.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.75F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // Two calls with the same direction and fraction, first at index 0 and then at
                // index 1. Case 7 and case 9 repeat this pair.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // The grid call's last two arguments (1, 2) and the following splitLineAt at index
                // 5 are also case 7's last two calls, with no block between them.
                splitCellIntoGrid(2, 1, 2);
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                break;
            // Case 1 makes the same seven LineLayout calls as case 8, in the same order and with
            // the same arguments, except the first. Case 1 starts with 0.33333334F, the float
            // nearest one third, where case 8 uses 0.5F. Its five blocks are the most of any case.
            case 1:
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.33333334F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.75F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.75F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                // splitIntoParts takes its arguments as index, count, direction. splitLineAt takes
                // index, direction, fraction. The count 3 here is a whole number of parts, not a
                // fraction.
                splitIntoParts(1, 3, CollageLineData.Direction.VERTICAL);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // Closes case 1 on a LineLayout call rather than a block, so position ends five
                // lower than on entry.
                splitIntoParts(7, 3, CollageLineData.Direction.VERTICAL);
                break;

            // The only case that uses 0.25F and the only one that calls splitCellIntoGrid with 1,
            // 1 on index 1. Its seven calls name indices 0, 1, 3, 5, 0, 2, 3 in that order rather
            // than ascending.
            case 11:
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }

                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // The first call at index 0 and the grid call on index 1 come before the three
                // blocks' worth of vertical calls below.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25F);
                splitCellIntoGrid(1, 1, 1);
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // Indices 5, 0 and 2 all get VERTICAL at 0.5F. The last call of the case, at index
                // 3, switches to HORIZONTAL.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5F);
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                    for (int i = 0; (i < 10) && ((this.position -= 1) < 10); i++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // The case ends on a call after its third block, so a first call in mode 11 leaves
                // position at 1.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            // Same splitCellIntoGrid call as case 0 with the last two arguments swapped.
            case 5:
                splitCellIntoGrid(0, 4, 1);
                break;
            // A one-third split followed by splitCellIntoGrid(1, 2, 2). The replace uses index 1, so it
            // must stay after the split.
            case 6:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                splitCellIntoGrid(1, 2, 2);
                // Like case 5, this case runs no block, so a call in mode 6 leaves position at
                // whatever value it had.
                break;
            // Case 4 makes seven calls. Its first two, index 0 at 0.75F and then at one third,
            // both HORIZONTAL, are also case 10's first two. Case 2 follows the same pattern with
            // HORIZONTAL and VERTICAL exchanged, apart from one call.
            case 4:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.75F);
                this.position += 1;
                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                // A three-way call on index 2, read as index, count, direction. Case 2 makes the
                // matching call on the same index with HORIZONTAL.
                splitIntoParts(2, 3, CollageLineData.Direction.VERTICAL);
                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // Index 1 gets the same 0.75F then one third pair that index 0 got above, this
                // time VERTICAL.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.75F);
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.33333334F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }

                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // This is the call case 2 does not mirror. There the sixth call uses index 3 and
                // keeps VERTICAL, instead of index 2 with HORIZONTAL.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5F);
                // Ends the case on a call after three blocks, so a first call in mode 4 leaves
                // position at 1.
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                break;
            // Case 2 has the same call pattern as case 4 with the directions exchanged. The
            // exception is its sixth call, which uses index 3 and stays VERTICAL. It also has one
            // more block than case 4, with the last one after its final call.
            case 2:
                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // Same index twice, 0.75F then 0.33333334F. Case 4 has this pair on index 0 with
                // HORIZONTAL.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.75F);
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.33333334F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // splitIntoParts here is the HORIZONTAL counterpart of case 4's call on index 2.
                splitIntoParts(2, 3, CollageLineData.Direction.HORIZONTAL);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.75F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                // The only non-mirrored call of the case. It keeps VERTICAL and uses index 3,
                // while the counterpart in case 4 is index 2.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5F);
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);

                // The fourth block runs after the last LineLayout call, so a first call in mode 2
                // leaves position at 0.
                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                break;

            // Apart from its first fraction, 0.5F instead of one third, case 8 makes exactly case
            // 1's calls. It runs three blocks to case 1's five, so the two modes lower position by
            // different amounts.
            case 8:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;

                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.75F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // Four HORIZONTAL calls in a row: 0.75F then one third on index 0 (the first on
                // the line above), then the same pair on index 1.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.75F);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.33333334F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // The two closing three-part VERTICAL calls, on indices 1 and 7, are also case 1's
                // last two calls.
                splitIntoParts(1, 3, CollageLineData.Direction.VERTICAL);
                splitIntoParts(7, 3, CollageLineData.Direction.VERTICAL);
                break;
            // Case 7 shares its first three calls with case 9 and its last two with case 3. Its
            // first fraction, 0.5F, is the only thing that sets it apart from case 3.
            case 7:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;

                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;
                // After this call comes the same grid call (2, 1, 2) and index 5 call that end
                // case 3.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5F);
                splitCellIntoGrid(2, 1, 2);
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;

            // Shares its first three calls with case 7. It then ends with two splitCellIntoGrid(…, 1, 1)
            // calls instead of splitCellIntoGrid(2, 1, 2) and a further split.
            case 9:
                // Cases 7 and 9 open with the same VERTICAL call at 0.5F on index 0 and then the
                // same pair of HORIZONTAL halves on indices 0 and 1.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;

                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;

                // The index-4 grid split runs after the index-2 one, so it is read against the
                // layout the first grid split produced.
                splitCellIntoGrid(2, 1, 1);
                splitCellIntoGrid(4, 1, 1);
                break;
            // Case 10 shares its first two calls with case 4. It then adds a VERTICAL half on
            // index 0 and two four-part calls.
            case 10:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.75F);

                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;

                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334F);
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);
                // The count here is 4, not the 3 every other splitIntoParts call in this class
                // uses. The call on index 2 at the end of the case also passes 4.
                splitIntoParts(3, 4, CollageLineData.Direction.VERTICAL);


                this.position += 1;

                if (this.position >= 9.0F) {
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                    for (int j = 0; (j < 10) && ((this.position -= 1) < 10); j++) {
                    }
                } else {
                    this.position -= 1;
                    if (this.position >= 20) {
                        for (int j = 0; (j < 3) && ((this.position -= 1) < 4); j++) {
                        }
                    }
                }
                this.position -= 1;

                // Ends the case on a call after two blocks, so a first call in mode 10 leaves
                // position at 2.
                splitIntoParts(2, 4, CollageLineData.Direction.VERTICAL);
                break;
        }
    }

    /**
     * Twelve presets, modes 0 through 11, each have a case in layout(). Keep this value in
     * step with the switch: a mode at or above it reaches only the default branch.
     */
    @Override
    public int getLimit() {
        // Cases 0 through 11 give twelve values. Raising this without adding a case lets a mode
        // through that layout() ignores.
        return 12;
    }
}
