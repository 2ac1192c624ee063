/*
 * Builds a collage layout by making a fixed series of split calls on the LineLayout base class.
 * layout() chooses the series from the inherited mode field. Modes 0 to 11 each have their own
 * series of splitLineAt, splitIntoParts or splitUniform calls. Every other mode value, negative
 * ones included, falls to a four-part split at index 0. Between split calls, repeated try blocks
 * rewrite the private label and ratio fields, and no split call takes either field as an argument.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Layout template picked by the mode value passed to the superclass. layout() turns each
 * mode into a fixed sequence of split calls on LineLayout.
 */
public class CollageTemplate extends LineLayout {

    /**
     * Starts as "0". Each try block below sets it to "MyCollage" once ratio reaches 6.0. Because
     * that string is not "01F", no block ever clears it to the empty string.
     */
    private String label = "0";
    /**
     * Starts at 0. The loops set 3.2 at i = 0, 53 at i = 2 and 5 at i = 3, then 6 at i = 4, where
     * they break. After any try block it therefore holds 6.0.
     */
    private float ratio = 0;

    /**
     * The mode goes straight to the superclass constructor. This class never assigns the mode
     * field that layout() reads.
     */
    public CollageTemplate(int mode) {
        // Java requires this call first, so everything below runs only after LineLayout's
        // constructor has returned.
        super(mode);
        // This block rewrites only label and ratio and ends with ratio 6.0 and label "MyCollage",
        // whatever mode was passed.
        try {
            // Trace: i = 0 sets 3.2. i = 1 matches no branch, since it is neither 0, 2 nor 3, and
            // 1 is odd. i = 2 sets 53 and i = 3 sets 5. i = 4 is the first even value past 3, so
            // it sets 6 and stops the loop.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    // The break ends the loop at i = 4, so indices 5 to 15 are never visited and
                    // ratio stays 6.0.
                    ratio = 6.0f;
                    break;
                }
            }

            // ratio is exactly 6.0 here after the trace above, so the comparison with >= picks
            // "MyCollage".
            if (ratio >= 6.0f) {
                label = "MyCollage";
            } else {
                label = "01F";
            }

            // Repeats the first loop and again leaves ratio at 6.0, because the same branches fire
            // in the same order.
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
            // label is "MyCollage" at this point, so the else branch runs and its loop leaves
            // ratio at 6.0 once more.
            if ("01F".equals(label)) {
                label = "";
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
        } catch (Exception e) {
        }
        // Repeats the first block step for step, starting from ratio 6.0 and label "MyCollage",
        // and ends with the same two values.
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

            // Same as the first block: ratio was just reset to 6.0 by the loop above, so label
            // becomes "MyCollage".
            if (ratio >= 6.0f) {
                label = "MyCollage";
            } else {
                label = "01F";
            }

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
            // The else branch is taken here too, for the same reason as in the first block.
            if ("01F".equals(label)) {
                label = "";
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
        } catch (Exception e) {
        }
    }

    @Override
    public void layout() {
        // mode is inherited from LineLayout and is read here with no range check. Any value
        // outside 0 to 11 takes the default branch, and that includes negative values.
        switch (mode) {
            case 0:
                // Each try block inside the cases runs the same trace as in the constructor and
                // ends with ratio 6.0 and label "MyCollage". The split calls around it take
                // neither field.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Mode 0 is the only case that calls splitUniform. It passes a single fraction,
                // 0.5f, and no line index or direction.
                splitUniform(0.5f);
                // Each break keeps a case from falling into the next one's splits. Without this
                // one, mode 0 would also run the splits of mode 1.
                break;
            case 1:
                // 0.33333334f is the float nearest to 1/3. This horizontal split at index 0 uses
                // it, and mode 2 makes the same call with 0.6666667f, the float nearest to 2/3.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // The three-part vertical division targets index 0, the same index that was split
                // just above. Mode 2 targets index 1 instead.
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 2:
                // Same call as mode 1 except for the fraction, which is 0.6666667f, the float
                // nearest to 2/3.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.6666667f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Index 1 is passed here, after one split on index 0. Across all the cases, an
                // index above 0 only appears after at least one earlier split in the same case.
                splitIntoParts(1, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 3:
                // Mode 3 is mode 1 with both directions swapped: a vertical split at 1/3 on index
                // 0, then a three-part horizontal division.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.33333334f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Same index and count as mode 1's splitIntoParts, with the direction set to
                // HORIZONTAL.
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            case 4:
                // Mode 4 is mode 2 with both directions swapped: a vertical split at 2/3 on index
                // 0, then a three-part horizontal division on index 1.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.6666667f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Index 1 and count 3, matching mode 2 apart from the direction.
                splitIntoParts(1, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            case 5:
                // Mode 5 starts with a vertical split at one half on index 0, then makes two
                // horizontal splits on index 1.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Both this call and the next one name index 1. The 2/3 split runs before the 1/3
                // split. Swapping the two lines changes which fraction is applied while index 1
                // still refers to what the 0.5 split left there.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.6666667f);
                // Second split on index 1, at 0.33333334f, made after the 2/3 split above.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.33333334f);
                break;
            case 6:
                // Mode 6 makes two splits on index 0, vertical at a half and then horizontal at a
                // third, before touching index 2.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                // Runs after the vertical half split, so it acts on index 0 as that split left it.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Index 2 is used here only after the two earlier splits in this case, and the
                // split is horizontal at one half.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            case 7:
                // Mode 7 makes a horizontal half split, then vertical 1/3 splits on index 0 and
                // index 2. Mode 8 makes the same series with 2/3 in place of 1/3.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Vertical split at 1/3 on index 0, made after the horizontal half split.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.33333334f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Second vertical 1/3 split, on index 2, which comes after two earlier splits in
                // this case.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.33333334f);
                // Without this break, mode 7 would continue into mode 8 and make three more
                // splits.
                break;
            // Mode 8 opens with a try block before its first split, so the field trace runs before
            // any split call.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Mode 8 mirrors mode 7's call order: a horizontal half split on index 0, then the
                // vertical splits.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // 0.6666667f is the float nearest to 2/3. This is where mode 8 differs from mode
                // 7, which uses 0.33333334f here.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.6666667f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Last split of mode 8: vertical at 2/3 on index 2. The try block that follows
                // makes no split call.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.6666667f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Mode 8's break comes after a trailing try block. Without it, control would fall
                // into mode 9 and make its three splits as well.
                break;
            // Mode 9 also runs a try block before its first split.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // 0.6f is the only split fraction in this class that is neither a half nor a
                // third. It is a horizontal split on index 0.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.6f);
                // Vertical half split on index 0, made after the 0.6 split.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Final split of mode 9: horizontal at a half on index 1, after two earlier
                // splits.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            // Mode 10 makes three half splits: horizontal on index 0, then vertical and horizontal
            // on index 1.
            case 10:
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Horizontal half split on index 0, the only split in mode 10 that targets index
                // 0.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Vertical half split on index 1, after the split on index 0 above.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Horizontal half split on index 1, made after the vertical one, so the two calls
                // on index 1 run in that order.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            case 11:
                // Mode 11 is a horizontal split at a third on index 0, followed by a horizontal
                // half split and a vertical half split on index 1.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334f);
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Horizontal half split on index 1, made before the vertical one at the end of
                // this case.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // A second try block in a row. Together with the one above, it sits between the
                // two splits on index 1 and makes no split call.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // Vertical half split on index 1, made last in mode 11. Mode 10 makes its two
                // index 1 splits in the opposite order: vertical first, then horizontal.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            default:
                // Reached for any mode outside 0 to 11, including negative values.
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
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }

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
                    if ("01F".equals(label)) {
                        label = "";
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
                } catch (Exception e) {
                }
                // The only call with a part count of 4, since every other splitIntoParts call
                // passes 3. This is the last branch, so it needs no break.
                splitIntoParts(0, 4, CollageLineData.Direction.HORIZONTAL);
        }
    }

    /**
     * Keep this value in step with the explicit cases in layout(). Twelve is the number of
     * cases 0 through 11. A mode of 12 or more there gets the default four-part layout.
     */
    @Override
    public int getLimit() {
        // A negative mode also reaches the default branch, even though it is below this limit.
        return 12;
    }
}
