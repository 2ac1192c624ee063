/*
 * Builds one of eleven fixed collage layouts, chosen by the mode value that the constructor
 * forwards to LineLayout. For mode values 0 to 10, layout() issues a fixed sequence of splitLineAt
 * calls, and cases 1, 2 and 3 also make one splitCellIntoGrid call. getLimit() reports 11, which
 * matches those cases. Between the split calls, a private step counter is raised and lowered; it
 * starts at 6, is -1 when construction ends, and only falls after that. The calls inside a case
 * must keep their order, because each index is passed only after every earlier call of that case
 * has run.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Fixed collage template whose layouts are built in layout(), one sequence of splitLineAt
 * and splitCellIntoGrid calls per mode value from 0 to 10. The step counter is private and is read only
 * in its own comparisons, so no split call depends on it.
 */
public class CollageTemplate4 extends LineLayout {
    // Counter moved up and down around each layout step; it does not change the layout itself.
    private int step = 6;
    /**
     * Everything after super(mode) touches only step; mode goes to LineLayout unchanged and is not
     * used again here.
     */
    public CollageTemplate4(int mode) {
        // Java runs the field initializer for step after this call returns, so every step change
        // below starts from 6. Apart from this call, the constructor does nothing with mode.
        super(mode);
        // First of seven blocks in the constructor with the same shape: raise step, test it
        // against 9, lower it once or more, then lower it once after the block. Here step goes
        // from 6 to 7.
        step++;
        // With step at 7 the test fails, so the else branch runs. The branch needs step of at
        // least 9 after the increment, which means 8 or more before it; the highest value the
        // constructor reaches is 7, right here.
        if (step >= 9){
            // Inside this branch, the first loop lowers step on each pass and stops as soon as the
            // lowered value is 10 or more. Entering at 11 or above, it lowers once and breaks, so
            // 12 becomes 11. Entering at 9 or 10, the value only falls, so all ten passes run and
            // 9 becomes -1.
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
            // The second loop applies the same rule to the value the first loop left. From 12 the
            // two loops give 11 and then 10; from 9 they give -1 and then -11.
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
        }else {
            // Else branch: step goes back from 7 to 6, which cancels the increment at the top of
            // the block.
            step--;
            // Reaching this line means step was at most 8 after the increment and at most 7 after
            // the decrement, so the test against 20 is false and the loop below does not run. If
            // it did run, its break at 4 or more would end it after one pass.
            if (step >= 20){
                for (int i = 0; i < 3; i++) {
                    step--;
                    if (step >= 4) {
                        break;
                    }
                }
            }
        }
        // Trailing decrement, taking step from 6 to 5. A block that takes the else branch
        // therefore lowers step by exactly one overall.
        step--;
        // Start of the second block: step goes from 5 to 6, one below the value the first block
        // tested.
        step++;
        // Step is 6, below 9, so the else branch runs again and brings it back to 5.
        if (step >= 9){
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
        }else {
            step--;
            if (step >= 20){
                for (int i = 0; i < 3; i++) {
                    step--;
                    if (step >= 4) {
                        break;
                    }
                }
            }
        }
        // After the second block step is 4. Each of the five remaining blocks lowers it by one
        // more in the same way.
        step--;
        step++;
        // Third block: the increment gives 5, which is below 9, so the else branch lowers it to 4
        // and the trailing decrement lowers it to 3.
        if (step >= 9){
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
        }else {
            step--;
            if (step >= 20){
                for (int i = 0; i < 3; i++) {
                    step--;
                    if (step >= 4) {
                        break;
                    }
                }
            }
        }
        step--;
        step++;
        // Fourth block: step goes 3, 4, 3, and is 2 after the block.
        if (step >= 9){
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
        }else {
            step--;
            if (step >= 20){
                for (int i = 0; i < 3; i++) {
                    step--;
                    if (step >= 4) {
                        break;
                    }
                }
            }
        }
        step--;
        step++;
        // Fifth block: step goes 2, 3, 2, and is 1 after the block.
        if (step >= 9){
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
        }else {
            step--;
            if (step >= 20){
                for (int i = 0; i < 3; i++) {
                    step--;
                    if (step >= 4) {
                        break;
                    }
                }
            }
        }
        step--;
        step++;
        // Sixth block: step goes 1, 2, 1, and is 0 after the block.
        if (step >= 9){
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
        }else {
            step--;
            if (step >= 20){
                for (int i = 0; i < 3; i++) {
                    step--;
                    if (step >= 4) {
                        break;
                    }
                }
            }
        }
        step--;
        step++;
        // Seventh and last block: step goes 0, 1, 0, and is -1 after the closing decrement.
        if (step >= 9){
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
        }else {
            step--;
            if (step >= 20){
                for (int i = 0; i < 3; i++) {
                    step--;
                    if (step >= 4) {
                        break;
                    }
                }
            }
        }
        // Construction ends with step at -1. A later block starts from there or lower, so its
        // increment brings step to at most 0, the test against 9 fails, and the block lowers step
        // by one.
        step--;
    }

    /**
     * Always 11, whatever mode the constructor received. This equals the number of mode cases that
     * layout() handles, 0 through 10.
     */
    @Override
    public int getLimit() {
        // A constant: it reads neither mode nor step. It returns 11 even when mode lies outside 0
        // to 10 and layout() makes no split call.
        return 11;
    }

    /**
     * layout() reads the inherited mode field, runs the matching case's split calls in source
     * order, and then runs one more step block. Calling it again with the same mode repeats the
     * same calls. Only step differs: it is one lower for each block already run, so for mode 0 it
     * goes from -1 to -10 on the first call and from -10 to -19 on the second.
     */
    @Override
    public void layout() {
        // Only values 0 to 10 reach a case with layout calls. Any other mode falls to default and
        // makes no splitLineAt or splitCellIntoGrid call.
        switch (mode) {
            // Case 0 makes twelve splitLineAt calls on indices 0 to 6. In this case, and in cases
            // 4 to 10, no index passed exceeds the number of splitLineAt calls already made in the
            // case: the first call passes 0 after none, and the fourth passes 3 after three.
            // Moving a call earlier can break that pattern, so keep the order.
            case 0: {
                // On the first layout() call after construction, step enters at -1; this block
                // takes it to 0, back to -1, and then to -2. Case 0 runs eight such blocks and
                // leaves step at -9 at the break.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // The only vertical cut at 0.75 in this class. Cases 4 and 10 begin the same way
                // but pass 0.333333333 and 0.5 here, and then all three make the same horizontal
                // calls on indices 1, 2 and 3.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.75f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // The fractions 0.25, 0.333333333 and 0.5 on indices 1, 2 and 3 form a run that
                // recurs on the same indices in cases 4 and 10. In cases 6 to 9 it recurs as 0.25
                // on index 0, then 0.333333333 on 2 and 0.5 on 3.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // The literal 0.333333333f is slightly below one third. It is passed as written
                // and is not computed from the index or the direction.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                // Index 3 is passed as the fourth call, right after three calls, which is the
                // largest index the rule above allows at this point.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 0 is passed again, now horizontally at one half, and index 3 is then cut
                // vertically at a quarter. Both indices were passed earlier in this case, so these
                // calls must stay after the first four.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // The vertical quarter on index 3 here is matched in case 4, which also follows it
                // with a vertical one-third cut on index 4.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.25f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Indices 4 and 5 first appear after six calls, with fractions 0.333333333 and
                // 0.5, which repeats the one-third-then-half pattern of the earlier horizontal
                // run.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.333333333f);
                // Only case 0 passes a vertical half on index 5; case 4 splits index 5
                // horizontally instead.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Three horizontal halves on indices 6, 5 and 4, in descending order, with one
                // more on index 3 after the next step block. Case 4 ends with halves on 5 and 6
                // and then 4 and 3.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Index 5 was cut vertically just before; this horizontal half comes after it in
                // the same order within the case.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Twelfth and last splitLineAt of case 0; index 3 is now passed for the third
                // time.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Case 0 leaves step eight lower than on entry, which is -9 on the first call; the
                // block after the switch then lowers it to -10.
                break;
            }
            case 1: {
                // Case 1 and case 2 pass the same three numbers to splitCellIntoGrid with the last two
                // swapped, (0, 3, 2) here and (0, 2, 3) there. Each follows with one half split on
                // index 11.
                splitCellIntoGrid(0, 3, 2);
                // On a first layout() call step enters at -1. This block leaves it at -2, and the
                // next one at -3.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 11 is used right after splitCellIntoGrid, with no splitLineAt call in between in
                // this case. It is read against the state splitCellIntoGrid left.
                splitLineAt(11, CollageLineData.Direction.VERTICAL, 0.5f);
                // Second and last block of case 1. The block after the switch takes step one
                // lower, to -4 on a first call.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                break;
            }
            // Case 2 has one step block, between its two layout calls, and breaks right after
            // splitLineAt with no trailing block. In all, step drops by two, from -1 to -3 on a
            // first call.
            case 2: {
                // Compared with case 1, the last two splitCellIntoGrid arguments are swapped and the
                // follow-up split on index 11 is horizontal instead of vertical.
                splitCellIntoGrid(0, 2, 3);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 11 is the largest index any case passes; only cases 1, 2 and 3 pass it,
                // and in each case only after splitCellIntoGrid has run.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Case 2 ends here, so the last change to step in this call is the block after the
                // switch.
                break;
            }
            case 3: {
                // Case 3 starts with a horizontal cut at one third. Then splitCellIntoGrid(1, 2, 2)
                // runs, and the remaining vertical halves go on indices 7, 9 and 11. Each of those
                // indices is read after splitCellIntoGrid has run.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                // This step block runs between the first cut and the grid call. Case 3 runs three
                // blocks, taking step from -1 to -4 on a first call.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // splitCellIntoGrid is called here with its last two arguments equal. Only the argument
                // values differ from cases 1 and 2; the call itself is the same.
                splitCellIntoGrid(1,2,2);
                // Only the odd indices 7, 9 and 11 are passed after the grid call, each with a
                // vertical cut at one half. No call in this case passes 8 or 10.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // The call on index 9 has the same direction and fraction as the one on index 7;
                // the calls differ only in index.
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.5f);
                // Index 11 is passed last, after the calls on 7 and 9, with no step block between
                // the two.
                splitLineAt(11, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Case 3 ends with step three below its entry value, and the block after the
                // switch lowers it by one more.
                break;
            }
            // Case 4 makes twelve splitLineAt calls, as case 0 does. It opens with a vertical cut
            // on index 0 at 0.333333333 instead of 0.75, then makes the same 0.25, one-third and
            // half horizontal cuts on indices 1, 2 and 3.
            case 4:{
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.333333333f);
                // Case 4 runs nine step blocks, the most of any case together with case 7. On a
                // first layout() call step falls from -1 to -10 before the break.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 1 gets the quarter cut as the second call, as in cases 0 and 10.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // The calls on index 2 at one third and on index 3 at one half run with no step
                // block between them, as they do in case 0.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 0 gets two horizontal halves, separated only by a step block. Both calls
                // run, which is how case 4 reaches twelve calls where case 0 has a single
                // horizontal half on index 0 at this point.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Second horizontal half on index 0. Because it runs after the first one, removing
                // either call would leave eleven calls and shift where every later call falls in
                // the sequence.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // A vertical quarter on index 3 and a vertical one-third cut on index 4: the same
                // pair case 0 makes, but here without the vertical half on index 5 that follows in
                // case 0.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.25f);
                // Index 4 first appears after seven calls, which is within the index rule noted
                // for case 0.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.333333333f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Two step blocks run back to back here with no split call between them. Each
                // still lowers step by one, so together they lower it by two.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Horizontal halves on index 5 and then index 6. Case 0 makes these two halves in
                // the opposite order, 6 then 5.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Case 4 ends with halves on index 4 and then index 3, the same closing pair as
                // case 0.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Step is nine lower than on entry: -10 on a first call, and -11 after the block
                // below the switch.
                break;
            }
            // Case 5 opens with a vertical half on index 0 and a horizontal half on index 1, then
            // cuts index 0 horizontally at one third. Unlike cases 0 and 4, the one-third cut
            // lands on index 0, not index 2.
            case 5:{
                // Case 5 opens with a split call instead of a step block, as cases 1 to 4 and 10
                // do.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                // Case 5 runs eight step blocks. On a first call step goes from -1 to -9, and the
                // final block makes it -10.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Index 0 is cut again, after the call on index 1, so this one-third cut runs
                // after two earlier calls in this case.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 2 appears as the fourth call, after three calls, in line with the index
                // rule.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 0 is split vertically and then horizontally at one half. Cases 6 to 9 make
                // the same pair of calls on index 0 later in their sequences.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // A vertical half on index 3 as the seventh call. Only vertical cuts follow until
                // the call on index 2.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 6 is cut vertically here and again two calls later. Both identical calls
                // run, and both count toward the twelve calls of this case.
                splitLineAt(6, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Vertical half on index 5, made after the call on 6. Both indices are below the
                // count of calls already made.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // A horizontal half on index 2 comes between the two vertical cuts on index 6.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(6, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Last of twelve calls. Index 8, the highest in case 5, is passed after eleven
                // earlier calls. Case 5 breaks right after it, so no step block follows inside the
                // case, but step still drops once more after the switch.
                splitLineAt(8, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            }
            // Cases 6 to 9 open with the same four calls: a vertical half on index 0, a horizontal
            // 0.25 cut on index 0, 0.333333333 on index 2 and 0.5 on index 3.
            case 6:{
                // Case 6 opens with a step block before any split, as cases 0, 7, 8 and 9 do. On a
                // first call this block leaves step at -2.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Here the quarter cut goes to index 0 rather than index 1, as in cases 0, 4 and
                // 10, and the next call skips to index 2.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Fourth call, on index 3, after three calls; cases 6 to 9 diverge after this
                // point.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // 0.166666667f is a literal just above one sixth and appears only here. 0.2f
                // appears in cases 6, 7 and 8, each time on index 2.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.166666667f);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.2f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // First use of index 4 in this case, as the seventh call after six.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Three calls in a row: vertical and horizontal halves on index 0, then a vertical
                // half on index 4, which was split horizontally two calls earlier.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // A vertical half on index 2 follows the earlier horizontal cuts on that index at
                // one third and 0.2.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                // Index 7, the highest in case 6, is passed last, after eleven calls. Case 8
                // passes index 7 as its ninth call.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Case 6 runs eight step blocks: -1 to -9 on a first call, before the final block.
                break;
            }
            // Cases 7 and 9 make the same twelve calls except the eighth, a horizontal cut on
            // index 2 at 0.2 here and at 0.25 in case 9.
            case 7:{
                // Case 7 runs nine step blocks. A first call takes step from -1 to -10 before the
                // break.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Index 0 is cut vertically at one half again, after the shared opening four
                // calls; cases 8 and 9 make the same fifth call.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Index 5 first appears as the seventh call, after six, as in cases 8 and 9.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Eighth call, 0.2 on index 2; case 8 makes the same call, and case 9 passes 0.25
                // here.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.2f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Two identical horizontal halves on index 4 in a row. Both run and both count
                // toward the twelve calls; case 9 has the same pair.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Second step block in a row with no split call between them, as in case 4. Each
                // lowers step by one.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // A vertical half on index 4, which was cut twice horizontally just before.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.5f);
                // Index 10 is passed as the twelfth call, after eleven others. Only cases 7, 9 and
                // 10 reach index 10.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // At this break step is nine below its entry value.
                break;
            }
            // Case 8's first eight calls match case 7's. Its last four are horizontal halves on
            // indices 7, 3, 2 and 6.
            case 8:{
                // Case 8 runs eight step blocks, leaving step at -9 on a first call before the
                // final block.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Again two blocks back to back, so step falls by two here with no split call
                // between them.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Three calls with no step block between them: quarter on index 0, one third on
                // index 2, half on index 3.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Vertical half on index 5 after six calls, as in cases 7 and 9.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.2f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 7 has not been passed before in this case; it comes as the ninth call,
                // after eight.
                splitLineAt(7, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 2 gets its fourth call here, after the cuts at 0.25... no: after the
                // earlier horizontal cuts at one third and 0.2, it now gets a horizontal half;
                // index 6 follows as the last call.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Case 8's eight blocks leave step eight below its entry value.
                break;
            }
            // Only the 0.25 fraction in the eighth call differs from case 7. The step blocks also
            // differ, six here against nine there, with no effect on the calls.
            case 9: {
                // On a first call, the six blocks of case 9 take step from -1 to -7, and the block
                // after the switch makes it -8.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Four split calls run here with no step block between them, the longest such run
                // in the class.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Fifth call: a vertical half on index 0, as in cases 7 and 8.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Index 5 is passed after six calls, matching the seventh call of cases 7 and 8.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // The eighth call, at 0.25 where case 7 passes 0.2.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.25f);
                // Two identical halves on index 4 in a row; both count among the twelve calls, as
                // in case 7.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Vertical half on index 4 after its two horizontal cuts, as in case 7.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.5f);
                // The last call passes index 10 after eleven calls, as case 7 does.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                break;
            }
            // Case 10 opens with no step block and a vertical half on index 0, then makes the same
            // 0.25, one-third and half horizontal cuts on indices 1, 2 and 3 as cases 0 and 4.
            case 10: {
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                // Case 10 runs five step blocks. On a first call step goes from -1 to -6, and to
                // -7 after the switch.
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Three horizontal calls with no step block between them, on indices 1, 2 and 3.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.25f);
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.333333333f);
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Vertical halves go on the odd indices 1, 3, 5 and 7, in pairs, with a step block
                // before each pair.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 7 is passed after seven calls, equal to the count, which is the largest
                // index the rule allows at this point.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Two horizontal cuts on index 0, at 0.8 and then 0.75. Besides the 0.75 in case
                // 0, these are the only fractions above one half. Both go to the same index in
                // succession, so swapping them changes which fraction is applied first.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.8f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.75f);
                step++;
                if (step >= 9){
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        step--;
                        if (step >= 10) {
                            break;
                        }
                    }
                }else {
                    step--;
                    if (step >= 20){
                        for (int i = 0; i < 3; i++) {
                            step--;
                            if (step >= 4) {
                                break;
                            }
                        }
                    }
                }
                step--;
                // Index 10 is passed after ten calls, equal to the count, and index 7 follows.
                // Case 10 breaks straight after, with no trailing block.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(7, CollageLineData.Direction.VERTICAL, 0.5f);
                break;
            }
            // Any mode below 0 or above 10 lands here and makes no layout call, yet the block
            // below still lowers step by one.
            default:
                break;
        }
        // This block runs after every case, including default, and lowers step by one more each
        // time layout() is called.
        step++;
        // Here step is at most 0 after the increment, because it left the constructor at -1 and no
        // case raises it. The test is false and the else branch runs.
        if (step >= 9){
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                step--;
                if (step >= 10) {
                    break;
                }
            }
        }else {
            // The else branch cancels the increment. Step is 7 or less here, so the inner test
            // against 20 is false, as in every other block.
            step--;
            if (step >= 20){
                for (int i = 0; i < 3; i++) {
                    step--;
                    if (step >= 4) {
                        break;
                    }
                }
            }
        }
        // Net effect of this block: step ends one below its value at the end of the switch. For
        // example, -9 becomes -10 after case 0.
        step--;
    }
}
