/*
 * Replays a fixed list of splitCellIntoGrid and splitLineAt calls, inherited from LineLayout, to
 * build a collage layout, and the mode handed to super(mode) picks which list layout() runs.
 * Between those calls sit try blocks that do nothing but update two private counters, slantCount
 * and ratio. Every layout call passes only literal arguments, so the counters never reach the
 * layout state. Within one mode the calls must run in their written order, because each index is
 * taken against the layout left by the calls before it. getLimit returns 10, which matches the ten
 * case labels in layout().
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Builds its layout by running one fixed sequence of splitCellIntoGrid and splitLineAt calls, chosen by
 * the mode passed to the constructor. Modes 0 to 9 each have a sequence; any other mode makes no
 * layout calls.
 */
public class JigsawLayoutTemplate extends LineLayout {

    // Filler counters; they take no part in the layout.
    private int slantCount;
    /**
     * Both counters are private and change only inside the arithmetic blocks of this class. Once
     * the constructor returns they hold -1 and about 10.2, and each later block returns them to
     * exactly those values.
     */
    private float ratio;

    /**
     * The mode is handed to LineLayout first, and layout() reads it back from there.
     * Everything after super(mode) in this constructor changes only slantCount and ratio.
     */
    public JigsawLayoutTemplate(int mode) {
        // Java requires super(mode) to come first, so LineLayout's constructor has already run by
        // the time the two assignments below give the counters their starting values. Until then
        // they hold the language defaults 0 and 0.0f.
        super(mode);
        // These are the starting values for the trace through the nine blocks that follow:
        // slantCount 0 and ratio -2.0f.
        slantCount = 0;
        ratio = -2.0f;
        // First block, traced: next = -2.0f + 1.0f = -1.0f and count = ++0 = 1, so the outer test
        // next < 2.0f && count > 0 passes and the inner if is checked.
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            // In this first block both conditions hold (-1.0f < 2.0f, 1 > 0). In every later block
            // next is at least 3.0f, so this test fails from the second block on.
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    // Reached with next -1.0f: the pair is reset to 0 and 0.0f, and ratio is then
                    // raised to 1.0f.
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                // Whenever this loop runs, slantCount is 0, so each pass sets ratio to 9.2f. Break
                // needs slantCount + 9.2f >= 21.3f, which means slantCount of 13 or more (12 gives
                // 21.2), so all 19 passes run.
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            // After the first block the pair stands at slantCount -1 and ratio 2.0f.
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Second block, traced from (-1, 2.0f): next = 3.0f and count = ++(-1) = 0. Since 3.0f is
        // not below 2.0f, control goes to the else loop.
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            // This test fails twice over: next is 3.0f, and count is 0, which is not above 0.
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                // With slantCount at 0 this loop leaves ratio at 9.2f after its 19 passes.
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            // The closing lines turn (0, 9.2f) into (-1, about 10.2), and the pair is now at the
            // values it keeps for the rest of the object's life.
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // From here on each block starts at (-1, about 10.2). next becomes about 11.2 and count
        // becomes 0, the else loop sets ratio to 9.2f, and the two closing lines restore (-1,
        // about 10.2).
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                // In the third and every later block slantCount is again 0 inside this loop,
                // because count was formed by ++ on -1.
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            // The same end state as the second block, so the pair is already at a fixed point
            // here.
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Fourth block: the same values as the third, from (-1, about 10.2) to (-1, about 10.2).
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Fifth block: next is about 11.2, so the outer else runs and the pair ends where it
        // started.
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Sixth block: nothing here reads a value from the layout or from mode, so its result
        // cannot depend on the mode given.
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Seventh block: again a round trip from (-1, about 10.2) back to itself.
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Eighth block: same trace as the third.
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Ninth and last constructor block. The constructor returns with slantCount -1 and ratio
        // about 10.2, and those are the values layout() starts from.
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            // These closing lines put the pair at (-1, about 10.2) before the constructor ends.
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
    }

    /**
     * Reads the inherited mode once in the switch. Each case runs its calls top to bottom and ends
     * in break, so no case falls into the next. Every counter block here starts and ends at (-1,
     * about 10.2), so calling layout() again, or running more or fewer blocks, leaves the counters
     * the same.
     */
    @Override
    public void layout() {
        // A mode outside 0 to 9 falls to default and makes no splitCellIntoGrid or splitLineAt call.
        // Only the blocks after the switch run for it.
        switch (mode) {
            // Mode 0 makes a single layout call, splitCellIntoGrid(0, 3, 3), with one counter
            // block before it and one after.
            case 0:
                // The first block of layout() starts from the constructor's end state, next about
                // 11.2 and count 0, so it takes the 19-pass else loop.
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    // After this block the pair is at (-1, about 10.2) again, just before the grid
                    // call.
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The layout calls sit outside the try blocks. An exception thrown by splitCellIntoGrid
                // or splitLineAt leaves layout() and skips every later step of the case, as
                // well as the blocks after the switch.
                splitCellIntoGrid(0, 3, 3);
                // This block runs only if splitCellIntoGrid returned normally, since that call
                // sits outside any try.
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Without this break mode 0 would go on into case 1 and also make its fifteen
                // splits.
                break;
            // Mode 1 makes fifteen splitLineAt calls in a row with no splitCellIntoGrid. Each later
            // index refers to the layout produced by the calls before it.
            case 1:
                // Two counter blocks run back to back before the first split, and both leave the
                // pair unchanged.
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The second of the two leading blocks; it makes the same round trip as the first.
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The first of mode 1's fifteen splits: index 0, horizontal, at 0.25f. Modes 6 and
                // 8 open with this same call.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // 0.6666667f is the float nearest two thirds. Modes 6 and 8 also split index 1
                // horizontally as their second step, but at 0.6f, so mode 1 parts from them here.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.6666667f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Mode 1 now goes back to index 0 with a vertical split at 0.25f, after two
                // horizontal ones.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // 0.33333334f is the float nearest one third, used here on index 1 vertically.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.33333334f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // A vertical halving at index 2, the third vertical split in a row.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Here the splits jump to index 4, passing over index 3.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.25f);
                // No counter block runs between this call and the one above, and none is needed,
                // since the blocks leave the layout state alone.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.6666667f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 4 is split a second time, now horizontally at 0.5f and on the layout left
                // by the vertical split at 568.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // A horizontal halving at index 6.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 9 is split vertically at 0.25f, the same fraction as the vertical splits
                // at 0, 1 and 4 earlier in this case.
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 10 is split vertically twice in a row: first at 0.6666667f, then at 0.5f
                // on the next line.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.6666667f);
                // This second call at index 10 is taken against the layout the previous line
                // leaves, not the one before it.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 11, the highest index mode 1 uses, is halved horizontally.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 10 gets its third split, this time horizontal.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The fifteenth and last split of mode 1. It halves index 9 horizontally, after
                // the vertical split at 659.
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            // Mode 2 is the only mode that splits before its first splitCellIntoGrid. The splitCellIntoGrid
            // calls that follow use indices 1, 5 and 8 against the layout left by that split, and a last split halves the top cell.
            case 2:
                // The first call of mode 2: index 0 split horizontally at 0.33333334f, the float
                // nearest one third.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.33333334f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The first of three grid calls in this case. Its first argument is 1, against the
                // layout after the split above.
                splitCellIntoGrid(1, 1, 3);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The second grid call uses 1, 1 for its last two arguments, where the call above
                // used 1, 3.
                splitCellIntoGrid(5, 1, 1);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The third grid call targets index 8 with the same 1, 1 arguments as the one at
                // index 5.
                splitCellIntoGrid(8, 1, 1);
                // This follows the grid call at 8 with no counter block between them. It goes back
                // to index 0, splitting it vertically at 0.5f.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                // Ends mode 2 after five layout calls in all.
                break;
            case 3:
                // Modes 3, 5 and 7 share their first steps: splitCellIntoGrid(0, 2, 3), then horizontal
                // 0.5f splits at 10, 11 and 9. Mode 3 ends with a further split at 8, mode 5 splits 8
                // vertically, and mode 7 splits 10 again. A change to the shared prefix in one of
                // these cases has to be repeated in the other two to keep them alike.
                splitCellIntoGrid(0, 2, 3);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The first split after the shared grid call. One counter block sits between them,
                // as in modes 5 and 7.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The second shared step, a horizontal halving at index 11.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The third shared step. After it the three modes diverge.
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Mode 3's closing split uses the same direction and fraction as the three before
                // it.
                splitLineAt(8, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            // Like modes 1, 6 and 8, mode 4 makes no grid call and fifteen splitLineAt calls in
            // all.
            case 4:
                // The single counter block before mode 4's first split; like all the others, it
                // ends at (-1, about 10.2).
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The first split of mode 4, a vertical halving of index 0. Mode 4 splits index 0
                // four times: vertical 0.5f here and again later, plus horizontal 0.25f and 0.5f.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                // Index 0 is split again at once, now horizontally at 0.25f, on the layout the
                // vertical split leaves.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                // A split of index 2 at 0.33333334f, the float nearest one third.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.33333334f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // A horizontal halving at index 3.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The same arguments as mode 4's first call, but taken against the layout after
                // four splits, so it need not act on the same part as that call did.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The fourth and last split of index 0 in this mode.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // A vertical halving at index 5, directly followed by three more splits with no
                // counter blocks between them.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                // 0.2f is used only here, the smallest fraction passed to any split in this class.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.2f);
                // This line and the next are identical: index 4, horizontal, 0.5f.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // The second of the two identical calls runs against the layout the first one
                // left.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The second of two counter blocks in a row; together they still leave the pair at
                // (-1, about 10.2).
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 4 gets a vertical halving after its two horizontal ones.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.5f);
                // Index 10 is split vertically and then, on the next line, horizontally, both at
                // 0.5f.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // A vertical halving at index 11.
                splitLineAt(11, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The fifteenth and last split of mode 4, a vertical halving at index 9.
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // After this break the three counter blocks that follow the switch run next.
                break;
            // This case repeats the opening of mode 3 and ends with a vertical split at index 8.
            case 5:
                splitCellIntoGrid(0, 2, 3);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Mode 5's last call follows the split at 9 with no counter block between them,
                // and it is the only vertical split among its four.
                splitLineAt(8, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Ends mode 5 after one grid call and four splits.
                break;
            // Modes 6 and 8 make the same first eleven splitLineAt calls, with the same indices,
            // directions and fractions, up to splitLineAt(2, HORIZONTAL, 0.5f). They part at the
            // twelfth call, where mode 6 splits index 1 and mode 8 splits index 11.
            case 6:
                // The same opening call as modes 1 and 8: index 0, horizontal, 0.25f.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // 0.6f here, where mode 1 uses 0.6666667f at the same step.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.6f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The second of two counter blocks in a row; both leave the pair unchanged.
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Two vertical splits at 0.25f, at indices 0 and 2, with no counter block between
                // them.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25f);
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The third vertical 0.25f split, now at index 4.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // From here three vertical splits at 0.6f follow, at indices 5, 1 and 4.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.6f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 1 now gets a vertical split, after its horizontal one at 1467.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.6f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 4 gets its second vertical split, this time at 0.6f.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.6f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The first of the horizontal halvings that end this mode, starting again at index
                // 0.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // A horizontal halving at index 5.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The eleventh call, the last one mode 6 shares with mode 8.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The twelfth call, where mode 6 leaves the shared prefix by splitting index 1
                // rather than 11.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // No counter block runs between this halving at index 10 and the one above.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Index 12 appears only here, the highest index passed to any call in this class.
                splitLineAt(12, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The fifteenth and last split of mode 6, its only vertical 0.5f split.
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            case 7:
                // Mode 7 opens with the same grid call as modes 3 and 5.
                splitCellIntoGrid(0, 2, 3);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Unlike modes 3 and 5, this split and the one on the next line run with no
                // counter block between them.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The fourth and last split of mode 7. Its index 10 is read against the layout
                // after the splits at 11 and 9.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Ends mode 7 with one counter block after its last split.
                break;
            // The first eleven calls of this case repeat mode 6's in the same order, though the
            // counter blocks between them sit in different places, which does not change the
            // layout.
            case 8:
                // The same opening call as modes 1 and 6.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.6f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The same vertical 0.25f splits at 0 and 2 as in mode 6, here too with no counter
                // block between them.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25f);
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.25f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Vertical 0.6f splits at 5 and then 1, run back to back, where mode 6 puts a
                // counter block between them.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.6f);
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.6f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // A vertical 0.6f split at index 4, the eighth shared call.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.6f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The second of two counter blocks in a row; it leaves the pair at (-1, about
                // 10.2).
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The ninth and tenth shared calls, horizontal halvings at 0 and 5.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The eleventh and last shared call.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The twelfth call: mode 8 splits index 11 here, where mode 6 split index 1.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // A horizontal halving at index 9, which mode 6 splits vertically instead.
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Mode 8 ends with two vertical halvings, at 6 and then 11, with no counter block
                // between them.
                splitLineAt(6, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(11, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Ends mode 8 after fifteen splitLineAt calls.
                break;
            case 9:
                // Mode 9 is the only mode that calls splitCellIntoGrid with a last argument of 5. The
                // horizontal 0.5f splits that follow use indices 0, 9, 4 and 3 against the layout
                // it leaves.
                splitCellIntoGrid(0, 1, 5);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The first two horizontal halvings after the grid call, at indices 0 and 9, run
                // back to back.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The third horizontal halving, at index 4.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The last call of mode 9, at index 3. All four of its splits are horizontal at
                // 0.5f.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    float next = ratio + 1.0f;
                    ratio = next;
                    int count = ++slantCount;
                    if (next < 2.0f && count > 0) {
                        if (next >= 4.0f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = slantCount + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            slantCount = 0;
                            ratio = 0.0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = slantCount + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    slantCount--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // Ends mode 9 after one grid call and four splits.
                break;
            default:
                break;
        }
        // The first of three counter blocks that run after the switch for every mode, the default
        // included. Each starts and ends at (-1, about 10.2).
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // The second trailing block. As before, next is about 11.2 and count is 0, so the 19-pass
        // loop runs.
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
        // The third and last trailing block. layout() returns with the pair still at (-1, about
        // 10.2).
        try {
            float next = ratio + 1.0f;
            ratio = next;
            int count = ++slantCount;
            if (next < 2.0f && count > 0) {
                if (next >= 4.0f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = slantCount + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    slantCount = 0;
                    ratio = 0.0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = slantCount + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            slantCount--;
            ratio++;
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns 10, the number of case labels, 0 to 9, in layout(). A mode of 10 or more, or a
     * negative mode, reaches the default case instead.
     */
    @Override
    public int getLimit() {
        return 10;
    }
}
