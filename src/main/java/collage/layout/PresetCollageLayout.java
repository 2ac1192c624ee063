/*
 * Builds one of a fixed set of collage arrangements on top of LineLayout: layout() reads the
 * inherited mode field, takes the matching switch branch, and makes a short sequence of inherited
 * split calls whose indices, directions and ratios are all literals. Modes 0 to 15 each have a
 * numbered branch and every other value goes to default, which gives seventeen distinct outcomes.
 * Around those calls sit scale/label blocks that write only the two private fields, and each of
 * them leaves scale at 6.0F and label at "MyCollage". The constructor passes its argument to
 * LineLayout and then runs three such blocks without making any split call. Within a branch the
 * split calls run strictly in order, so an index given to a later call is applied to whatever the
 * earlier calls left.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * A LineLayout with a fixed set of presets. layout() rebuilds one of them, chosen by mode,
 * from literal split calls. getLimit always reports 17.
 */
public class PresetCollageLayout extends LineLayout {
    // Internal state only touched by the padding loops below; it never affects the layout.
    private String label = "0";
    /**
     * Written only by the scale/label blocks, which assign 3.2F, 53.0F, 5.0F and finally 6.0F in
     * that order; the final 6.0F is what makes each block's threshold test pick "MyCollage". Every
     * block resets the value at its first step, so whatever scale held before a block never
     * changes that block's result.
     */
    private float scale = 0.0F;

    /**
     * Passes i unchanged to LineLayout and then runs three scale/label blocks one after another;
     * none of them reads i or calls an inherited method. By the time the constructor returns,
     * scale is 6.0F, label is "MyCollage", and the local k has been counted up to 4 by the last
     * block.
     */
    public PresetCollageLayout(int i) {
        // Java requires this call before any other statement, and the field initializers of this
        // class run right after it returns, so during the LineLayout constructor label is still
        // null and scale is 0.0F; they become "0" and 0.0F before the first block below.
        super(i);
        // Only the third block's last loop uses k, and that loop has no initializer of its own;
        // starting from 0 it counts up to 4, where it returns from the constructor.
        int k = 0;
        // Counter for the first block. The while loop below advances it by hand, so each branch
        // that is meant to move to the next step must do its own increment before continue; a
        // branch without one would leave the counter where it is.
        int step1 = 0;
        try {
            // Although written as an endless loop, one pass is all it takes: the counter phase
            // repeats through continue until step1 is 4, then control falls into the label logic
            // and always meets a break. Trace: step 0 sets 3.2F, step 1 is odd and only advances,
            // step 2 sets 53.0F, step 3 sets 5.0F, step 4 sets 6.0F and leaves the phase.
            while (true) {
                // The bound 16 is never reached in this block, because step 4 is even, takes no
                // continue and so ends the counting before step1 can grow further.
                if (step1 < 16) {
                    // Step 0 has to be tested before the parity test: 0 is even, so without this
                    // branch it would take the 6.0F assignment at once and the phase would end at
                    // its very first step.
                    if (step1 == 0) {
                        scale = 3.2F;
                        step1++;
                        continue;
                    }
                    // Step 2 is even as well and needs its own branch to record 53.0F and keep
                    // counting; without it the phase would stop at step 2 with scale at 6.0F.
                    if (2 == step1) {
                        scale = 53.0F;
                        step1++;
                        continue;
                    }
                    // Step 3 is odd; testing it here, ahead of the parity test, is what gives it a
                    // value, 5.0F, instead of a silent skip.
                    if (3 == step1) {
                        scale = 5.0F;
                        step1++;
                        continue;
                    }
                    // Odd steps that no branch above claims only advance the counter; in this
                    // block step 1 is the only one that does.
                    if (step1 % 2 != 0) {
                        step1++;
                        continue;
                    }
                    // Reached at the first even step not handled above, which is 4. No continue
                    // follows, so the counter phase ends here with scale at 6.0F and step1 left at
                    // 4.
                    scale = 6.0F;
                }
                // Decides the label from the scale the counter phase produced. With 6.0F, as
                // traced, the first branch wins; a scale below 6.0F, such as the 5.0F of step 3,
                // would select "01F" and lead to the early exit further down.
                if (scale >= 6.0F) {
                    this.label = "MyCollage";
                } else {
                    this.label = "01F";
                }
                // Replays the value sequence with a fresh j: 3.2F at 0, no change at 1, 53.0F at
                // 2, 5.0F at 3, then 6.0F at 4 with a break. The label is already fixed at this
                // point, so the replay only moves scale and returns it to 6.0F.
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        scale = 3.2F;
                    } else if (2 == j) {
                        scale = 53.0F;
                    } else if (3 == j) {
                        scale = 5.0F;
                    } else if (j % 2 == 0) {
                        scale = 6.0F;
                        break;
                    }
                }
                // Early exit of the block: a label of "01F" is replaced by an empty string and the
                // while ends before the second replay. In the traced run the label is "MyCollage",
                // so the test is false and the block goes on.
                if ("01F".equals(this.label)) {
                    this.label = "";
                    break;
                }
                // Second replay, identical to the first one, again ending with scale at 6.0F once
                // j reaches 4.
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        scale = 3.2F;
                    } else if (2 == j) {
                        scale = 53.0F;
                    } else if (3 == j) {
                        scale = 5.0F;
                    } else if (j % 2 == 0) {
                        scale = 6.0F;
                        break;
                    }
                }
                // Ends the while after one full pass. Without it the loop would start over with
                // step1 still at 4, assign 6.0F with no increment and repeat the label logic
                // without end.
                break;
            }
        } catch (Exception e) {}
        // Counter for the second block, a copy of the first. It begins with scale 6.0F and label
        // "MyCollage" from the first block, but step 0 reassigns scale, so that prior state has no
        // bearing on the result, which is again 6.0F and "MyCollage".
        int step2 = 0;
        // The try covers only the scale/label statements of this block; its empty catch discards
        // any exception, and execution then continues with the next block regardless.
        try {
            while (true) {
                if (step2 < 16) {
                    if (step2 == 0) {
                        scale = 3.2F;
                        step2++;
                        continue;
                    }
                    if (2 == step2) {
                        scale = 53.0F;
                        step2++;
                        continue;
                    }
                    if (3 == step2) {
                        scale = 5.0F;
                        step2++;
                        continue;
                    }
                    // As in the first block, only step 1 comes through here; counting stops at 4,
                    // so steps 5 and beyond are never visited.
                    if (step2 % 2 != 0) {
                        step2++;
                        continue;
                    }
                    scale = 6.0F;
                }
                // One label decision per block, taken from the 6.0F the counter phase ends with,
                // so this block also sets "MyCollage".
                if (scale >= 6.0F) {
                    this.label = "MyCollage";
                } else {
                    this.label = "01F";
                }
                // This replay runs after the label has been chosen and cannot alter it; its only
                // effect is to cycle scale through 3.2F, 53.0F and 5.0F and back to 6.0F.
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        scale = 3.2F;
                    } else if (2 == j) {
                        scale = 53.0F;
                    } else if (3 == j) {
                        scale = 5.0F;
                    } else if (j % 2 == 0) {
                        scale = 6.0F;
                        break;
                    }
                }
                // Would clear the label and leave the while early; the label is "MyCollage" here,
                // so the block continues into its last replay.
                if ("01F".equals(this.label)) {
                    this.label = "";
                    break;
                }
                // Last replay of the second block; like the others it counts with its own j, so
                // the shared k is still 0 when the third block starts.
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        scale = 3.2F;
                    } else if (2 == j) {
                        scale = 53.0F;
                    } else if (3 == j) {
                        scale = 5.0F;
                    } else if (j % 2 == 0) {
                        scale = 6.0F;
                        break;
                    }
                }
                // The only normal way out of this while once the counter phase has finished;
                // without it the same endless repetition as in the first block would follow.
                break;
            }
        } catch (Exception e) {}
        // Counter for the third block, which counts with a for loop and leaves through return
        // instead of break, so whichever exit it takes also ends the constructor.
        int step3 = 0;
        try {
            // The for header does the counting the earlier blocks did by hand: 0 gives 3.2F, 1
            // gives nothing, 2 gives 53.0F, 3 gives 5.0F, and 4 gives 6.0F and breaks, leaving
            // step3 at 4.
            for (; step3 < 16; step3++) {
                if (step3 == 0) {
                    scale = 3.2F;
                } else if (2 == step3) {
                    scale = 53.0F;
                } else if (3 == step3) {
                    scale = 5.0F;
                } else if (step3 % 2 == 0) {
                    scale = 6.0F;
                    break;
                }
            }
            // Same threshold as before; with scale at 6.0F the label becomes "MyCollage".
            if (scale >= 6.0F) {
                this.label = "MyCollage";
            } else {
                this.label = "01F";
            }
            // Replay with a local j; it leaves the label as set and scale back at 6.0F.
            for (int j = 0; j < 16; j++) {
                if (j == 0) {
                    scale = 3.2F;
                } else if (2 == j) {
                    scale = 53.0F;
                } else if (3 == j) {
                    scale = 5.0F;
                } else if (j % 2 == 0) {
                    scale = 6.0F;
                    break;
                }
            }
            // If the label were "01F", the constructor would end here with label set to an empty
            // string; with "MyCollage" it moves on to the loop over k.
            if ("01F".equals(this.label)) {
                this.label = "";
                return;
            }
            // Uses the method-level k, still 0 at this point, so the loop runs through 3.2F, 53.0F
            // and 5.0F and reaches k == 4, where it sets 6.0F and returns.
            for (; k < 16; k++) {
                if (k == 0) {
                    scale = 3.2F;
                } else if (2 == k) {
                    scale = 53.0F;
                } else if (3 == k) {
                    scale = 5.0F;
                } else if (k % 2 == 0) {
                    scale = 6.0F;
                    // The return the traced run takes; it ends the constructor from inside the
                    // loop with k at 4 and scale at 6.0F.
                    return;
                }
            }
            return;
        } catch (Exception e) {}
    }

    /**
     * Returns the same 17 regardless of mode or any other state. 17 equals the sixteen numbered
     * branches of layout(), 0 through 15, plus its default branch.
     */
    @Override
    public int getLimit() {
        return 17;
    }

    /**
     * Runs the preset chosen by mode. Each branch interleaves inherited split calls with
     * scale/label blocks; the split calls lie outside every try, so an exception from one of them
     * leaves layout() and skips the rest of that branch, while the blocks' empty catches cover
     * only their own statements.
     */
    @Override
    public void layout() {
        // Read once into a local, so the branch is fixed for the whole call even if one of the
        // split calls changes this.mode.
        int layoutMode = this.mode;
        // Shared by the whole switch. In each branch at most one block counts with it in a loop
        // header that does not reset it; that loop starts at 0, stops with k at 4, and nothing
        // later in the same branch reads k.
        int k = 0;
        // Modes 0 to 15 select a numbered branch; a negative mode or one of 16 or more goes to
        // default. Every branch leaves the switch through a break, case 12 through the breaks
        // inside its last try and catch, so no branch runs on into the next one.
        switch (layoutMode) {
            // Preset 0 makes three calls in this order, each after a scale/label block:
            // splitLineAt on index 0 horizontally at 0.4F, splitLineAt on index 0 vertically at
            // 0.5F, and splitIntoParts on index 2 with 3 and the vertical direction.
            case 0: {
                // Each block starts its counter at 0, so its outcome does not depend on the scale
                // and label left by the constructor or by an earlier call of layout().
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        // At this point scale is 6.0F from step 4, so preset 0's first block sets
                        // "MyCollage".
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // A "01F" label would end this while before the second replay, but the
                        // split call after the catch runs either way, because it sits outside the
                        // block.
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // Closes the single pass with scale at 6.0F, after which control reaches
                        // the split call that follows the catch.
                        break;
                    }
                } catch (Exception e) {}
                // First split of preset 0. Index 0 is applied to the state LineLayout holds before
                // this branch has made any call.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.4F);
                // Counter for the block between preset 0's first and second calls; the block
                // leaves LineLayout's state untouched, so the second call sees exactly what the
                // first one produced.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // Same early-exit test as in the previous block; it is false here because
                        // the label was just set to "MyCollage".
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Reuses index 0 with the vertical direction and 0.5F, after the 0.4F horizontal
                // call has run; exchanging the two calls would apply each to a different state.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);
                // Counter for the last block of preset 0, which is also the only block in this
                // branch whose final loop counts with the shared k.
                int step3 = 0;
                try {
                    while (true) {
                        if (step3 < 16) {
                            if (step3 == 0) {
                                scale = 3.2F;
                                step3++;
                                continue;
                            }
                            if (2 == step3) {
                                scale = 53.0F;
                                step3++;
                                continue;
                            }
                            if (3 == step3) {
                                scale = 5.0F;
                                step3++;
                                continue;
                            }
                            if (step3 % 2 != 0) {
                                step3++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // In the while form this break only leaves the loop; the splitIntoParts
                        // call after the catch still runs.
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // First use of the shared k in this call of layout(): it starts at 0, goes
                        // through 3.2F, 53.0F and 5.0F, and breaks at 4 with scale at 6.0F,
                        // leaving k at 4.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // Leaves the while with k at 4; no later statement of preset 0 reads k.
                        break;
                    }
                } catch (Exception e) {}
                // Index 2 reaches splitIntoParts only after both splitLineAt calls, so it
                // addresses the state those two calls produced; the 3 and the vertical direction
                // are passed through unchanged.
                splitIntoParts(2, 3, CollageLineData.Direction.VERTICAL);
                // Ends preset 0; without this break control would fall into case 1 and make its
                // calls as well.
                break;
            }
            // Preset 1 starts with a call rather than a block: splitLineAt on index 0 horizontally
            // at 0.6F, then splitIntoParts on index 0 with 3 and vertical, then splitLineAt on
            // index 3 vertically at 0.5F.
            case 1: {
                // Same index and direction as preset 0's first call but at 0.6F instead of 0.4F;
                // no scale/label block runs before it.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.6F);
                // Counter for the block between the first and second calls of preset 1; its loops
                // use only step1 and j, so k stays 0 until the next block.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // False in this run, so the second replay below also executes before the
                        // break.
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 0 again, now after the 0.6F split; what this call produces decides what
                // index 3 will address in the last call of preset 1.
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                // Counter for preset 1's second block, the one that ends with the loop over the
                // shared k.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // Leaves only the while, so the final splitLineAt of preset 1 is made
                        // whether or not this test is true.
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // k is still 0 here, since no earlier loop in preset 1 uses it; the loop
                        // ends at 4 after the usual 3.2F, 53.0F, 5.0F and 6.0F.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 3 is applied after splitIntoParts has run; placed before it, the same
                // index would address the state left by the first call alone.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5F);
                break;
            }
            // Preset 2: splitLineAt on index 0 vertically at 0.4F, splitIntoParts on index 0 with
            // 3 and horizontal, splitLineAt on index 1 horizontally at 0.5F. Preset 3 shares the
            // first call and differs in the middle and last indices, 0 then 1 here against 1 then
            // 0 there.
            case 2: {
                // Counter for the block before preset 2's first call; like the opening block of
                // preset 0, it finishes before any split call of this branch.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // The vertical counterpart of preset 0's first call: same index 0 and 0.4F, but in
                // the vertical direction.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.4F);
                // Counter for the block between preset 2's first two calls; the block ends with
                // scale 6.0F whatever values its counting passed through.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 0 after the vertical 0.4F split; the 3 and horizontal direction are passed
                // as given, and the result is what index 1 refers to in the next call.
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                // Counter for the last block of preset 2, whose final loop counts with the shared
                // k.
                int step3 = 0;
                try {
                    while (true) {
                        if (step3 < 16) {
                            if (step3 == 0) {
                                scale = 3.2F;
                                step3++;
                                continue;
                            }
                            if (2 == step3) {
                                scale = 53.0F;
                                step3++;
                                continue;
                            }
                            if (3 == step3) {
                                scale = 5.0F;
                                step3++;
                                continue;
                            }
                            if (step3 % 2 != 0) {
                                step3++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // True only for a "01F" label, which would leave the while and skip the k
                        // loop; in this run the label is "MyCollage", so k is counted.
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // Starting from 0, k reaches 4 and the loop breaks with scale at 6.0F;
                        // this is the only loop of preset 2 that moves k.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 1 is read after splitIntoParts has run, so it refers to the state produced
                // by both earlier calls of preset 2.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            }
            // Preset 3: splitLineAt on index 0 vertically at 0.4F, splitIntoParts on index 1 with
            // 3 and horizontal, splitLineAt on index 0 horizontally at 0.5F. Neither of its blocks
            // uses k, so k stays 0 throughout this branch.
            case 3: {
                // Same first call as preset 2, but made before any block rather than after one.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.4F);
                // Counter for the block between preset 3's first and second calls; both of its
                // replays count with j.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 1 is applied after the vertical 0.4F split, where preset 2 used index 0 at
                // this step.
                splitIntoParts(1, 3, CollageLineData.Direction.HORIZONTAL);
                // Counter for preset 3's last block; both of its replays use j, so this block also
                // leaves k untouched.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 0 is read after splitIntoParts has run; this 0.5F horizontal call is the
                // last of preset 3.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            }
            // Preset 4 makes two calls: splitLineAt on index 0 horizontally at 0.75F, then
            // splitIntoParts on index 1 with 4 and vertical. Preset 5 pairs with it using 0.25F
            // and index 0.
            case 4: {
                // Counter for preset 4's opening block, which runs before either call.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // 0.75F here against 0.25F in preset 5; the two ratios add up to 1.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.75F);
                // Counter for the block between preset 4's two calls; its final loop is the one
                // that counts k from 0 to 4.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // k enters at 0, so scale goes through 3.2F, 53.0F and 5.0F before the
                        // break at 4 with 6.0F.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 1 is applied after the 0.75F split has run; with 4 and the vertical
                // direction this call ends preset 4.
                splitIntoParts(1, 4, CollageLineData.Direction.VERTICAL);
                break;
            }
            // Preset 5: splitLineAt on index 0 horizontally at 0.25F, then splitIntoParts on index
            // 0 with 4 and vertical. Neither of its blocks counts with k.
            case 5: {
                // Counter for the opening block of preset 5; it runs before any split call of this
                // branch.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Same index and direction as preset 4's first call, at 0.25F instead of 0.75F.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25F);
                // Counter for the block between preset 5's two calls; its second replay uses j, so
                // k stays 0 for the whole branch.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 0 after the 0.25F split, where preset 4 uses index 1 at this step; the 4
                // and vertical direction match preset 4.
                splitIntoParts(0, 4, CollageLineData.Direction.VERTICAL);
                break;
            }
            // Preset 6 is preset 4 with each direction swapped: splitLineAt on index 0 vertically
            // at 0.75F, then splitIntoParts on index 1 with 4 and horizontal.
            case 6: {
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Vertical split of index 0 at 0.75F, made after the opening block has finished.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.75F);
                // Counter for the block between preset 6's two calls; it ends with the branch's
                // only loop over k.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // k starts at 0, reaches 4 and breaks, leaving scale at 6.0F.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 1 after the vertical 0.75F split; 4 and the horizontal direction are
                // passed through unchanged.
                splitIntoParts(1, 4, CollageLineData.Direction.HORIZONTAL);
                break;
            }
            // Preset 7 is preset 5 with each direction swapped: splitLineAt on index 0 vertically
            // at 0.25F, then splitIntoParts on index 0 with 4 and horizontal. Neither block uses
            // k.
            case 7: {
                // Counter for preset 7's opening block; it completes before the vertical split.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Vertical counterpart of preset 5's first call, at 0.25F.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25F);
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 0 is applied after the 0.25F vertical split; this is the last call of
                // preset 7.
                splitIntoParts(0, 4, CollageLineData.Direction.HORIZONTAL);
                break;
            }
            // Preset 8 makes four splitLineAt calls, each preceded by a scale/label block: index 0
            // horizontally at 0.25F, index 1 horizontally at 0.6666667F, index 0 vertically at
            // 0.5F, and index 3 vertically at 0.5F. Its fourth block is the one that counts with
            // k.
            case 8: {
                // Counter for the first of preset 8's four blocks, more blocks than any other
                // branch has.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Opens preset 8's calls with the same split as preset 5: index 0, horizontal,
                // 0.25F.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25F);
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // 0.6666667F is the float nearest 2/3. Index 1 is read after the 0.25F split, so
                // it refers to the state that split produced.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.6666667F);
                int step3 = 0;
                try {
                    while (true) {
                        if (step3 < 16) {
                            if (step3 == 0) {
                                scale = 3.2F;
                                step3++;
                                continue;
                            }
                            if (2 == step3) {
                                scale = 53.0F;
                                step3++;
                                continue;
                            }
                            if (3 == step3) {
                                scale = 5.0F;
                                step3++;
                                continue;
                            }
                            if (step3 % 2 != 0) {
                                step3++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // First vertical call of preset 8; index 0 is applied after both horizontal splits
                // have run.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5F);
                // Counter for preset 8's fourth block, which ends with the loop over k.
                int step4 = 0;
                try {
                    while (true) {
                        if (step4 < 16) {
                            if (step4 == 0) {
                                scale = 3.2F;
                                step4++;
                                continue;
                            }
                            if (2 == step4) {
                                scale = 53.0F;
                                step4++;
                                continue;
                            }
                            if (3 == step4) {
                                scale = 5.0F;
                                step4++;
                                continue;
                            }
                            if (step4 % 2 != 0) {
                                step4++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // k is 0 on entry, as no earlier loop in preset 8 uses it; it stops at 4
                        // with scale at 6.0F.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 3 is read after the three earlier calls, so it addresses the state all of
                // them produced; moved earlier, it would address a different one.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5F);
                break;
            }
            // Preset 9 follows preset 8 with directions swapped: index 0 vertically at 0.25F,
            // index 1 vertically at 0.6666667F, then index 0 horizontally at 0.5F and index 2
            // horizontally at 0.5F. The last index is 2 here where preset 8 uses 3.
            case 9: {
                // Made before any block, unlike preset 8's first call.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25F);
                // Counter for the block between preset 9's first and second calls.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 1 is applied after the vertical 0.25F split; 0.6666667F is again the float
                // nearest 2/3.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.6666667F);
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // First horizontal call of preset 9, made after both vertical splits.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);
                // Counter for preset 9's last block, the one whose final loop counts with k.
                int step3 = 0;
                try {
                    while (true) {
                        if (step3 < 16) {
                            if (step3 == 0) {
                                scale = 3.2F;
                                step3++;
                                continue;
                            }
                            if (2 == step3) {
                                scale = 53.0F;
                                step3++;
                                continue;
                            }
                            if (3 == step3) {
                                scale = 5.0F;
                                step3++;
                                continue;
                            }
                            if (step3 % 2 != 0) {
                                step3++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // Entered with k at 0; it breaks at 4 with scale at 6.0F, and k is not
                        // read again in this branch.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 2 is read after the three earlier calls have run, and this 0.5F horizontal
                // split ends preset 9.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            }
            // Preset 10: splitUniform with 0.33333334F, the float nearest 1/3, then splitLineAt on
            // index 2 horizontally at 0.5F. Preset 11 pairs with it using 0.6666667F and index 1.
            case 10: {
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // The only call in this branch that takes no index; it runs after the opening
                // block.
                splitUniform(0.33333334F);
                // Counter for the block between preset 10's two calls; its last loop counts k from
                // 0 to 4.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // Counts the shared k from 0; the break at 4 leaves scale at 6.0F.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 2 is applied to the state splitUniform left.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            }
            // Preset 11: splitUniform with 0.6666667F, the float nearest 2/3, then splitLineAt on
            // index 1 horizontally at 0.5F.
            case 11: {
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Same call as in preset 10 but with 0.6666667F instead of 0.33333334F.
                splitUniform(0.6666667F);
                // Counter for the block between preset 11's two calls; its final loop is the only
                // one in this branch that moves k.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // Enters with k at 0 and breaks at 4 with scale at 6.0F.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 1 here against index 2 in preset 10; either way it is read after
                // splitUniform has run.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5F);
                break;
            }
            // crossSplitFirstCell with 1/3 and 2/3, then a horizontal split of index 3 at 0.5, then a
            // final scale/label block. Unlike the other cases, case 12 has no break after its last
            // try.
            case 12: {
                // Counter for the block that opens preset 12 and runs before crossSplitFirstCell.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Made after the opening block; any exception it throws leaves layout() at once,
                // because it sits outside the try blocks.
                crossSplitFirstCell(0.33333334F, 0.6666667F);
                // Counter for the block between crossSplitFirstCell and the horizontal split; it
                // uses j for both replays.
                int step2 = 0;
                try {
                    while (true) {
                        if (step2 < 16) {
                            if (step2 == 0) {
                                scale = 3.2F;
                                step2++;
                                continue;
                            }
                            if (2 == step2) {
                                scale = 53.0F;
                                step2++;
                                continue;
                            }
                            if (3 == step2) {
                                scale = 5.0F;
                                step2++;
                                continue;
                            }
                            if (step2 % 2 != 0) {
                                step2++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 3 is read after crossSplitFirstCell has run.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5F);
                // Counter for preset 12's last block. The counting for loop closes before the
                // label logic, so the breaks inside this try that are not within a loop leave the
                // switch itself.
                int step3 = 0;
                try {
                    // Counts 0 to 4 as in the other blocks: 3.2F, nothing, 53.0F, 5.0F, then 6.0F
                    // and a break that ends only this for loop.
                    for (; step3 < 16; step3++) {
                        if (step3 == 0) {
                            scale = 3.2F;
                        } else if (2 == step3) {
                            scale = 53.0F;
                        } else if (3 == step3) {
                            scale = 5.0F;
                        } else if (step3 % 2 == 0) {
                            scale = 6.0F;
                            break;
                        }
                    }
                    // With scale at 6.0F from step 4, the label is "MyCollage".
                    if (scale >= 6.0F) {
                        this.label = "MyCollage";
                    } else {
                        this.label = "01F";
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            scale = 3.2F;
                        } else if (2 == j) {
                            scale = 53.0F;
                        } else if (3 == j) {
                            scale = 5.0F;
                        } else if (j % 2 == 0) {
                            scale = 6.0F;
                            break;
                        }
                    }
                    // This break is not inside a loop, so a "01F" label would leave the switch at
                    // once, skipping the k loop; in this run the test is false.
                    if ("01F".equals(this.label)) {
                        this.label = "";
                        break;
                    }
                    // k enters at 0 and breaks out of this loop, not the switch, at 4 with scale
                    // at 6.0F.
                    for (; k < 16; k++) {
                        if (k == 0) {
                            scale = 3.2F;
                        } else if (2 == k) {
                            scale = 53.0F;
                        } else if (3 == k) {
                            scale = 5.0F;
                        } else if (k % 2 == 0) {
                            scale = 6.0F;
                            break;
                        }
                    }
                    // The normal exit from case 12. Without it control would fall into case 13 and
                    // call crossSplitFirstCell a second time.
                    break;
                } catch (Exception e) {
                    // A failure in this block also leaves the switch, so neither exit path from
                    // the try continues into case 13.
                    break;
                }
            }
            // crossSplitFirstCell with 2/3 and 1/3, the reverse of case 12, then a horizontal split of
            // index 0 at 0.5.
            case 13: {
                // Unlike preset 12, this call comes before any scale/label block; nothing else
                // precedes it in the branch.
                crossSplitFirstCell(0.6666667F, 0.33333334F);
                // Counter for preset 13's only block, which uses j for both replays, so k stays 0
                // in this branch.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // A "01F" label would end the while early, but the horizontal split after
                        // the catch is made in either case.
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Index 0 is read after crossSplitFirstCell has run.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5F);
                // Without this break control would continue into case 14 and make its pinwheel
                // call too.
                break;
            }
            // This preset's only layout call is splitCellIntoPinwheel(0), which cuts cell 0 into
            // five.
            case 14: {
                // Counter for preset 14's only block, which runs before its single call and leaves
                // k at 0.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        // False here, since the label was just set to "MyCollage" from a scale of
                        // 6.0F.
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // The block above writes only scale and label, so this call acts on the LineLayout
                // state present when layout() was entered.
                splitCellIntoPinwheel(0);
                // Without this break control would continue into case 15 and add its split calls
                // to this one.
                break;
            }
            // A horizontal split of index 0 at 0.25, then splitCellIntoGrid with 1, 1, 1.
            case 15: {
                // Preset 15 begins with a call: splitLineAt on index 0 horizontally at 0.25F, the
                // same first split as presets 5 and 8.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25F);
                // Counter for preset 15's only block, whose final loop counts with k.
                int step1 = 0;
                try {
                    while (true) {
                        if (step1 < 16) {
                            if (step1 == 0) {
                                scale = 3.2F;
                                step1++;
                                continue;
                            }
                            if (2 == step1) {
                                scale = 53.0F;
                                step1++;
                                continue;
                            }
                            if (3 == step1) {
                                scale = 5.0F;
                                step1++;
                                continue;
                            }
                            if (step1 % 2 != 0) {
                                step1++;
                                continue;
                            }
                            scale = 6.0F;
                        }
                        if (scale >= 6.0F) {
                            this.label = "MyCollage";
                        } else {
                            this.label = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                scale = 3.2F;
                            } else if (2 == j) {
                                scale = 53.0F;
                            } else if (3 == j) {
                                scale = 5.0F;
                            } else if (j % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        if ("01F".equals(this.label)) {
                            this.label = "";
                            break;
                        }
                        // k enters at 0, the counter phase and first replay having used step1 and
                        // j; it breaks at 4 with scale at 6.0F.
                        for (; k < 16; k++) {
                            if (k == 0) {
                                scale = 3.2F;
                            } else if (2 == k) {
                                scale = 53.0F;
                            } else if (3 == k) {
                                scale = 5.0F;
                            } else if (k % 2 == 0) {
                                scale = 6.0F;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {}
                // Applied to the state left by the 0.25F horizontal split; this is the last call
                // of preset 15.
                splitCellIntoGrid(1, 1, 1);
                break;
            }
            // Reached for every mode outside 0 to 15. It is the only branch with no scale/label
            // block, so scale and label keep whatever values they held before layout() was called.
            default:
                // Index 0 is applied to the state present when layout() was entered, since nothing
                // precedes this call in the branch.
                splitIntoParts(0, 5, CollageLineData.Direction.HORIZONTAL);
                break;
        }
    }
}
