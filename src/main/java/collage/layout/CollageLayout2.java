/*
 * Builds one of twelve fixed line arrangements on a LineLayout. layout() switches on the inherited
 * mode and makes a set sequence of splitLineAt, splitIntoParts and splitCellIntoGrid calls, and
 * getLimit reports how many cases there are. Identical try blocks write only the private ratio and
 * label fields; there are seven in the constructor, more between and after split calls, and one
 * after the switch. Each block leaves ratio at 6 and label at the value chosen by the ratio >= 6
 * test. Split calls sit outside those blocks, so their exceptions leave layout(), while exceptions
 * inside a block are dropped. Cases 1 and 2, 3 and 4, and 5 and 6 mirror each other with
 * HORIZONTAL and VERTICAL swapped.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * A LineLayout with twelve fixed arrangements, picked by the inherited mode and built in
 * layout(). getLimit reports that count, so the two must change together.
 */
public class CollageLayout2 extends LineLayout{
    /**
     * Passes mode straight to LineLayout. The arrangement itself is not built here but in
     * layout().
     */
    public CollageLayout2(int mode){
        // super(mode) must come first. Java then runs the initializers of label and ratio, which
        // are declared below the constructor, before any statement that follows here, so the first
        // block starts from label "0" and ratio 0.
        super(mode);
        // Seven try blocks follow, all with the same loops and label test, and each ends with
        // ratio at 6 and label at the ratio >= 6 value. The empty catch at the end of each one
        // swallows any Exception, so a failure in one block still lets the next block run and the
        // constructor complete.
        try {
            // Trace: i = 0 sets 3.2; i = 1 is odd and matches nothing; i = 2 sets 53 through its
            // own branch; i = 3 sets 5; i = 4 is the first even value that no earlier branch
            // claims, so ratio becomes 6 and break ends the loop after five passes. Whatever ratio
            // held before is overwritten at i = 0, so the result never depends on it.
            for(int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if(2 == i){
                    ratio = 53;
                }else if(3 == i){
                    ratio = 5;
                }else if(i % 2 == 0){
                    // i = 0 and i = 2 are even too, but the branches above take them first, so
                    // this one fires only from i = 4. If this test were placed above the 2 == i
                    // test, it would fire at i = 2 and skip the 53 and 5 assignments, though ratio
                    // would still end at 6.
                    ratio = 6;
                    // Without this break the loop would run on to i = 15, assigning 6 again at 6,
                    // 8, 10, 12 and 14 and ending with the same 6. The break only stops it at i =
                    // 4.
                    break;
                }
            }
            // ratio is 6 at this point, and 6 >= 6 holds for the float compared with the int
            // widened to 6.0f, so label takes the first literal.
            if(ratio >= 6){label = "MyCollage";}else{label = "01F";}
            // The inner try reruns the same loop, taking ratio through 3.2, 53 and 5 back to 6,
            // and then tests label. Its own empty catch keeps an Exception here from reaching the
            // outer handler.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53;
                    } else if (3 == i) {
                        ratio = 5;
                    } else if (i % 2 == 0) {
                        ratio = 6;
                        break;
                    }
                }
                // equals is called on the literal, so a null label would yield false rather than a
                // NullPointerException. With label just set by the ratio >= 6 branch, the match
                // fails and the else path runs.
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    // The else path runs the loop a third time, again ending at 6, inside a try of
                    // its own, so all three loops in this block leave ratio with the same value.
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }catch (Exception e){
            }
        }catch (Exception e){
        }
        // The second block begins with ratio 6 and label already holding the ratio >= 6 value. It
        // repeats the first block's steps, so it ends in the same state, and its outer catch lets
        // the third block run after any Exception.
        try {
            for(int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if(2 == i){
                    ratio = 53;
                }else if(3 == i){
                    ratio = 5;
                }else if(i % 2 == 0){
                    ratio = 6;
                    break;
                }
            }
            // label is reassigned to the value it already holds from the first block, since the
            // loop just above again leaves ratio at 6.
            if(ratio >= 6){label = "MyCollage";}else{label = "01F";}
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53;
                    } else if (3 == i) {
                        ratio = 5;
                    } else if (i % 2 == 0) {
                        ratio = 6;
                        break;
                    }
                }
                // label is still not equal to "01F", so the else path with the third loop is taken
                // again.
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }catch (Exception e){
            }
        }catch (Exception e){
        }
        // The third block has the same steps and end state as the first two: ratio is 6 after each
        // loop, and label is fixed by the ratio >= 6 test.
        try {
            for(int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if(2 == i){
                    ratio = 53;
                }else if(3 == i){
                    ratio = 5;
                }else if(i % 2 == 0){
                    ratio = 6;
                    break;
                }
            }
            // Only the ratio left by the loop just above decides label here; any label value from
            // earlier blocks is overwritten either way.
            if(ratio >= 6){label = "MyCollage";}else{label = "01F";}
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53;
                    } else if (3 == i) {
                        ratio = 5;
                    } else if (i % 2 == 0) {
                        ratio = 6;
                        break;
                    }
                }
                // Had label matched "01F", it would be set to the empty string and the third loop
                // skipped. ratio would still be 6 from the second loop.
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }catch (Exception e){
            }
        }catch (Exception e){
        }
        // In the fourth block, as in every block, each loop sets ratio at i = 0 before any test.
        // No block therefore depends on the values left by the one before it.
        try {
            for(int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if(2 == i){
                    ratio = 53;
                }else if(3 == i){
                    ratio = 5;
                }else if(i % 2 == 0){
                    ratio = 6;
                    break;
                }
            }
            if(ratio >= 6){label = "MyCollage";}else{label = "01F";}
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53;
                    } else if (3 == i) {
                        ratio = 5;
                    } else if (i % 2 == 0) {
                        ratio = 6;
                        break;
                    }
                }
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }catch (Exception e){
            }
        }catch (Exception e){
        }
        // In the fifth block the three loops each run the five passes i = 0 to 4. That makes
        // fifteen loop passes in total before the outer catch, the same count as every other
        // block.
        try {
            for(int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if(2 == i){
                    ratio = 53;
                }else if(3 == i){
                    ratio = 5;
                }else if(i % 2 == 0){
                    ratio = 6;
                    break;
                }
            }
            if(ratio >= 6){label = "MyCollage";}else{label = "01F";}
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53;
                    } else if (3 == i) {
                        ratio = 5;
                    } else if (i % 2 == 0) {
                        ratio = 6;
                        break;
                    }
                }
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }catch (Exception e){
            }
        }catch (Exception e){
        }
        // The sixth block is built like the five above, with its own try around each of the second
        // and third loops.
        try {
            for(int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if(2 == i){
                    ratio = 53;
                }else if(3 == i){
                    ratio = 5;
                }else if(i % 2 == 0){
                    ratio = 6;
                    break;
                }
            }
            if(ratio >= 6){label = "MyCollage";}else{label = "01F";}
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53;
                    } else if (3 == i) {
                        ratio = 5;
                    } else if (i % 2 == 0) {
                        ratio = 6;
                        break;
                    }
                }
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }catch (Exception e){
            }
        }catch (Exception e){
        }
        // The seventh and last constructor block has no inner try around its second and third
        // loops, unlike the six above. All three loops therefore share this one outer catch, and
        // the end state is the same ratio 6 and label value.
        try {
            for(int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if(2 == i){
                    ratio = 53;
                }else if(3 == i){
                    ratio = 5;
                }else if(i % 2 == 0){
                    ratio = 6;
                    break;
                }
            }
            if(ratio >= 6){label = "MyCollage";}else{label = "01F";}
            for(int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if(2 == i){
                    ratio = 53;
                }else if(3 == i){
                    ratio = 5;
                }else if(i % 2 == 0){
                    ratio = 6;
                    break;
                }
            }
            // This is the same "01F" test as in the other blocks, here without an inner try around
            // the branch.
            if("01F".equals(label)) {
                label = "";
            }else{
                for(int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if(2 == i){
                        ratio = 53;
                    }else if(3 == i){
                        ratio = 5;
                    }else if(i % 2 == 0){
                        ratio = 6;
                        break;
                    }
                }
            }
        }catch (Exception e){
        }
    }
    /**
     * Starts at "0", but field initializers run before the constructor body, so the first block
     * replaces it. From then on only the ratio >= 6 test and the "01F" branch assign it, and the
     * "01F" comparisons in this class are its only reads.
     */
    private String label = "0";
    /**
     * Starts at 0 and is rewritten by every loop in the blocks, with each loop ending at 6. The
     * ratio >= 6 tests are its only reads.
     */
    private float ratio = 0;

    /**
     * Runs the split calls for the current mode, then one more block after the switch, so for any
     * mode, including values with no case, ratio ends at 6 and label at the ratio >= 6 value.
     * Within a case the calls go to LineLayout in exactly the written order, and each runs only
     * after every call above it in that case has returned.
     */
    @Override
    public void layout(){
        // Builds the line arrangement for the current mode.
        switch(mode){
            // A single splitCellIntoGrid call with arguments 0, 2, 2 is the whole arrangement for this
            // mode.
            case 0:
                splitCellIntoGrid(0,2,2);
                // This block runs after the only split call of case 0 and touches only ratio and
                // label, so case 0 makes exactly one call on LineLayout.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    // This is the same test as in the constructor blocks: the loop above has just
                    // set ratio to 6, so the first branch runs.
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // Without this break, control would fall through into case 1, and its four split
                // calls would follow the grid call.
                break;
            case 1:
                // Case 1 makes four calls: splitLineAt on first argument 0 with VERTICAL at 0.75,
                // then at 1.f/3, then splitIntoParts with 2 and 4 and with 0 and 4, both
                // HORIZONTAL. A block runs after each of the first three calls.
                splitLineAt(0, CollageLineData.Direction.VERTICAL,0.75f);
                // A block between split calls changes only ratio and label, so it does not alter
                // which arguments the next split call receives.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // 1.f/3 is float division, about 0.33333334f. Written as 1/3 it would be integer
                // division giving 0, which would reach splitLineAt as 0.0f. This call gets the
                // same first argument 0 as the 0.75 call and runs after it.
                splitLineAt(0,CollageLineData.Direction.VERTICAL,1.f/3);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // The direction switches here from VERTICAL to HORIZONTAL. splitIntoParts gets 2
                // and 4 now and 0 and 4 at the end of the case, so first argument 2 comes before
                // 0.
                splitIntoParts(2,4,CollageLineData.Direction.HORIZONTAL);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the last call of case 1, and break follows with no block in between.
                splitIntoParts(0,4,CollageLineData.Direction.HORIZONTAL);
                break;
            case 2:
                // Case 2 mirrors case 1 with every HORIZONTAL and VERTICAL swapped. It has the
                // same two splitLineAt calls on first argument 0, at 0.75 then 1.f/3, and the same
                // splitIntoParts calls with 2, 4 then 0, 4. Unlike case 1 it opens with a block,
                // and its two cuts run back to back.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is HORIZONTAL where case 1 used VERTICAL, with the same first argument 0
                // and the same 0.75 position.
                splitLineAt(0,CollageLineData.Direction.HORIZONTAL,0.75f);
                // Runs right after the 0.75 call on the same first argument 0, with no block
                // between. 1.f/3 is the float value about 0.33333334f.
                splitLineAt(0,CollageLineData.Direction.HORIZONTAL,1.f/3);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // splitIntoParts with 2 and 4 in VERTICAL is the mirror of case 1's HORIZONTAL
                // call.
                splitIntoParts(2,4,CollageLineData.Direction.VERTICAL);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // Closes case 2 with 0 and 4 in VERTICAL. The 2, 4 call above always runs before
                // it.
                splitIntoParts(0,4,CollageLineData.Direction.VERTICAL);
                break;
            case 3:
                // Case 3 makes six calls. It starts with HORIZONTAL cuts at 0.75 and 1.f/3 on
                // first argument 0 and splitIntoParts with 2 and 3 in VERTICAL. It then makes
                // VERTICAL cuts at 0.75 and 1.f/3 on first argument 1 and finishes with
                // splitIntoParts with 0 and 3 in VERTICAL. The last four calls all use VERTICAL.
                splitLineAt(0,CollageLineData.Direction.HORIZONTAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the second cut on first argument 0, after the 0.75 one, in the same
                // HORIZONTAL direction.
                splitLineAt(0,CollageLineData.Direction.HORIZONTAL,1.f/3);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // Cases 1 and 2 give splitIntoParts 4 as its second argument, while cases 3 and 4
                // give it 3.
                splitIntoParts(2,3,CollageLineData.Direction.VERTICAL);
                // The cut pair now moves to first argument 1, still with 0.75 before 1.f/3. It
                // runs after the splitIntoParts call with first argument 2.
                splitLineAt(1,CollageLineData.Direction.VERTICAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // Follows the 0.75 call on first argument 1, with a block in between, in the same
                // VERTICAL direction.
                splitLineAt(1,CollageLineData.Direction.VERTICAL,1.f/3);
                // This is the final call of case 3. It keeps second argument 3 as in the earlier
                // splitIntoParts call, with first argument 0 this time after 2 above.
                splitIntoParts(0,3,CollageLineData.Direction.VERTICAL);
                break;
            case 4:
                // Case 4 is case 3 with each direction swapped. It makes VERTICAL cuts on first
                // argument 0, calls splitIntoParts with 2 and 3 in HORIZONTAL, makes HORIZONTAL
                // cuts on first argument 1, then calls splitIntoParts with 0 and 3 in HORIZONTAL.
                // Its first five calls are also the first five calls of case 11.
                splitLineAt(0,CollageLineData.Direction.VERTICAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the second VERTICAL cut on first argument 0. 1.f/3 follows 0.75 here, as
                // in every case that uses the pair.
                splitLineAt(0,CollageLineData.Direction.VERTICAL,1.f/3);
                // No block runs between this call and the cut above it. Case 3 places a block
                // between its matching two calls.
                splitIntoParts(2,3,CollageLineData.Direction.HORIZONTAL);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // The cut pair moves to first argument 1, in HORIZONTAL.
                splitLineAt(1,CollageLineData.Direction.HORIZONTAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the second HORIZONTAL cut on first argument 1, made after the 0.75 one
                // with a block between.
                splitLineAt(1,CollageLineData.Direction.HORIZONTAL,1.f/3);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This final call of case 4 is where case 4 and case 11 part. Case 4 ends with
                // splitIntoParts(0, 3, HORIZONTAL), while case 11 goes on with a VERTICAL 0.5 cut
                // on first argument 3 and then splitIntoParts(0, 2, HORIZONTAL).
                splitIntoParts(0,3,CollageLineData.Direction.HORIZONTAL);
                break;
            case 5:
                // Case 5 opens with splitIntoParts rather than a cut, with 0 and 3 in VERTICAL. It
                // then makes HORIZONTAL cuts at 0.75 and 1.f/3 on first argument 2, calls
                // splitIntoParts with 1 and 3 in HORIZONTAL, and makes HORIZONTAL cuts on first
                // argument 0. Only this first call uses VERTICAL.
                splitIntoParts(0,3,CollageLineData.Direction.VERTICAL);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // The cut pair here is on first argument 2, with 0.75 first, and it runs only
                // after the opening splitIntoParts call has returned.
                splitLineAt(2,CollageLineData.Direction.HORIZONTAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the second cut on first argument 2, and splitIntoParts follows with no
                // block between.
                splitLineAt(2,CollageLineData.Direction.HORIZONTAL,1.f/3);
                // Here splitIntoParts gets first argument 1, a value none of the cases before it
                // use for this call.
                splitIntoParts(1,3,CollageLineData.Direction.HORIZONTAL);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // The last pair in case 5 goes back to first argument 0, in HORIZONTAL, with 0.75
                // first.
                splitLineAt(0,CollageLineData.Direction.HORIZONTAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the last call of case 5. No block follows it, so break comes directly.
                splitLineAt(0,CollageLineData.Direction.HORIZONTAL,1.f/3);
                break;
            case 6:
                // Case 6 mirrors case 5: splitIntoParts(0, 3, HORIZONTAL), then VERTICAL cuts on
                // first argument 2, splitIntoParts(1, 3, VERTICAL), and VERTICAL cuts on first
                // argument 0. It opens with a block, where case 5 opens with its split call.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the first call of case 6, in HORIZONTAL where case 5 used VERTICAL.
                splitIntoParts(0,3,CollageLineData.Direction.HORIZONTAL);
                // Follows splitIntoParts directly with no block between. The pair on first
                // argument 2 is VERTICAL here.
                splitLineAt(2,CollageLineData.Direction.VERTICAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the second VERTICAL cut on first argument 2, and splitIntoParts(1, 3,
                // VERTICAL) runs after it with no block between.
                splitLineAt(2,CollageLineData.Direction.VERTICAL,1.f/3);
                // This is the mirror of case 5's splitIntoParts(1, 3, HORIZONTAL).
                splitIntoParts(1,3,CollageLineData.Direction.VERTICAL);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // The final pair on first argument 0 is VERTICAL, with 0.75 first as in every
                // pair.
                splitLineAt(0,CollageLineData.Direction.VERTICAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the last call of case 6, and break follows with no block, as in case 5.
                splitLineAt(0,CollageLineData.Direction.VERTICAL,1.f/3);
                break;
            // A single cut at the middle of index 0, followed by splitCellIntoGrid with arguments 1, 1,
            // 3.
            case 7:
                // In case 7 a block runs before the first split call and another between the two
                // calls. Neither block changes what the split calls receive.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // The 0.5 cut comes before splitCellIntoGrid, so splitCellIntoGrid works on the layout this
                // cut leaves.
                splitLineAt(0,CollageLineData.Direction.HORIZONTAL,0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // In cases 7, 9 and 10 this splitCellIntoGrid call is the step after a single
                // splitLineAt. Case 8 instead puts four more cuts after its grid call.
                splitCellIntoGrid(1,1,3);
                break;
            // A horizontal cut at 0.25 and one splitCellIntoGrid come first. After them, vertical halves
            // are taken at indices 3, 5, 0 and 2, in that order.
            case 8:
                // Case 8 opens with a block, so ratio and label are set before any split call
                // runs.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // Index 0 is cut at a quarter, then splitCellIntoGrid runs with arguments 1, 1, 1. The
                // index 3 and 5 used further down are only reached after these two calls.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL,0.25f);
                // The grid call comes right after the 0.25 cut with no block between. Its
                // arguments 1, 1, 1 differ from case 7's 1, 1, 3.
                splitCellIntoGrid(1,1,1);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // Both cuts here are VERTICAL at 0.5 and run back to back.
                splitLineAt(3, CollageLineData.Direction.VERTICAL,0.5f);
                // 5 is the largest first argument passed to splitLineAt anywhere in this class.
                splitLineAt(5, CollageLineData.Direction.VERTICAL,0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // After a block, first argument 0 gets a VERTICAL 0.5 cut. The HORIZONTAL 0.25 cut
                // on the same first argument has already run by then.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the last of the four 0.5 cuts, and break follows with no block.
                splitLineAt(2, CollageLineData.Direction.VERTICAL,0.5f);
                break;
            // Index 0 is halved vertically, then splitCellIntoGrid runs with arguments 0, 3, 1.
            case 9:
                // Case 9 has two calls: this VERTICAL 0.5 cut, then the grid call after a block.
                splitLineAt(0, CollageLineData.Direction.VERTICAL,0.5f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // Case 10 keeps the second and third grid arguments, 3 and 1, and changes the
                // first.
                splitCellIntoGrid(0,3,1);
                break;
            // Like case 9, except that the vertical cut falls at 0.4 rather than at the middle,
            // and splitCellIntoGrid starts from index 1 instead of 0.
            case 10:
                // Apart from 0.25, 0.5, 0.75 and 1.f/3, 0.4f is the only cut position in this
                // class. As a float it is stored as the nearest value, about 0.40000000596.
                splitLineAt(0, CollageLineData.Direction.VERTICAL,0.4f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the last statement of case 10 before break, with no block after it.
                splitCellIntoGrid(1,3,1);
                break;
            case 11:
                // Case 11 makes seven calls, the most of any case. The first five match case 4:
                // VERTICAL cuts on first argument 0, splitIntoParts(2, 3, HORIZONTAL), and
                // HORIZONTAL cuts on first argument 1. Two further calls follow.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the same first call as case 4: first argument 0, VERTICAL, 0.75.
                splitLineAt(0,CollageLineData.Direction.VERTICAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the second VERTICAL cut on first argument 0, again with 1.f/3 after
                // 0.75.
                splitLineAt(0,CollageLineData.Direction.VERTICAL,1.f/3);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // splitIntoParts(2, 3, HORIZONTAL) is followed at once by the HORIZONTAL 0.75 cut
                // on first argument 1. Case 4 has the same pair of calls but puts a block between
                // them.
                splitIntoParts(2,3,CollageLineData.Direction.HORIZONTAL);
                splitLineAt(1,CollageLineData.Direction.HORIZONTAL,0.75f);
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53;
                        } else if (3 == i) {
                            ratio = 5;
                        } else if (i % 2 == 0) {
                            ratio = 6;
                            break;
                        }
                    }
                    if (ratio >= 6) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                        if ("01F".equals(label)) {
                            label = "";
                        } else {
                            try {
                                for (int i = 0; i < 16; i++) {
                                    if (i == 0) {
                                        ratio = 3.2f;
                                    } else if (2 == i) {
                                        ratio = 53;
                                    } else if (3 == i) {
                                        ratio = 5;
                                    } else if (i % 2 == 0) {
                                        ratio = 6;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }catch (Exception e){
                    }
                }catch (Exception e){
                }
                // This is the second HORIZONTAL cut on first argument 1. From here the last three
                // calls run with no block between them.
                splitLineAt(1,CollageLineData.Direction.HORIZONTAL,1.f/3);
                // This is the one 0.5 cut of case 11, VERTICAL on first argument 3. It is where
                // case 11 departs from case 4, which ends with splitIntoParts(0, 3, HORIZONTAL)
                // right after this point.
                splitLineAt(3,CollageLineData.Direction.VERTICAL,0.5f);
                // splitIntoParts gets second argument 2 here, against 3 in the earlier
                // splitIntoParts call in this case.
                splitIntoParts(0,2,CollageLineData.Direction.HORIZONTAL);
                break;
            // A mode outside 0 to 11, including a negative one, makes no split call, and only the
            // block after the switch runs.
            default:
                break;
        }
        // Runs after the switch for every mode, after the last split call of the case. It leaves
        // ratio at 6 and label at the ratio >= 6 value, and any Exception inside it is dropped by
        // its outer catch, so layout() returns normally from here.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53;
                } else if (3 == i) {
                    ratio = 5;
                } else if (i % 2 == 0) {
                    ratio = 6;
                    break;
                }
            }
            if (ratio >= 6) {
                label = "MyCollage";
            } else {
                label = "01F";
            }
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53;
                    } else if (3 == i) {
                        ratio = 5;
                    } else if (i % 2 == 0) {
                        ratio = 6;
                        break;
                    }
                }
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53;
                            } else if (3 == i) {
                                ratio = 5;
                            } else if (i % 2 == 0) {
                                ratio = 6;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }catch (Exception e){
            }
        }catch (Exception e){
        }
    }

    /**
     * Returns 12, one for each mode case from 0 to 11 in layout().
     */
    @Override
    public int getLimit() {
        // Must equal the number of cases in layout(). A mode equal to this value, 12, lands in
        // default and gets no arrangement.
        return 12;
    }
}
