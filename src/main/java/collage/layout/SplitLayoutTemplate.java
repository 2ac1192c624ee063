/*
 * Builds collage layouts by running one fixed sequence of splitLineAt and splitCellIntoGrid calls,
 * inherited from LineLayout, for each mode from 0 to 9. Every index, direction and fraction in
 * those calls is a literal. The constructor passes mode to the superclass and then runs three
 * guarded scratch blocks. layout() switches on mode and runs more of the same blocks between the
 * split calls. Each block rewrites only the private fields ratio and title, so the shape of a
 * layout comes from the split calls and the order they run in. getLimit reports 10 whatever the
 * mode.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Layout whose lines come from a fixed series of splitLineAt and splitCellIntoGrid calls, chosen by mode
 * in layout(). Every argument to those calls is a literal. Nothing passed to them comes from
 * ratio or title.
 */
public class SplitLayoutTemplate extends LineLayout {
    // Scratch state rewritten between the layout steps
    private String title = "0";
    /**
     * Float written by every scratch block. It starts at 0, and each block leaves it at 6 by the
     * loop trace in the constructor. The title field above starts as "0", and each block leaves it
     * as "MyCollage".
     */
    private float ratio = 0;

    /**
     * Java requires the super call to come first, so mode reaches LineLayout before any scratch
     * block runs. The three guarded blocks after it change only ratio and title and make no split
     * call, so the constructor creates no lines of its own.
     */
    public SplitLayoutTemplate(int mode) {
        super(mode);
        // The empty catch takes any Exception thrown in this block and drops it, so construction
        // still finishes. Only Exception and its subclasses are caught; an Error would still
        // propagate out of the constructor.
        try {
            // Trace of this loop: i=0 sets 3.2; i=1 is odd and matches no branch; i=2 sets 53; i=3
            // sets 5; i=4 falls to the else, is even, sets 6 and breaks. Only i from 0 to 4 ever
            // run, so the bound of 16 is never reached and ratio leaves the loop at 6.
            for (int i = 0; i < 16; i++) {
                // i=0 is the first pass, so ratio is set before any other branch can run.
                if(i==0)
                {
                    // 3.2f holds only for the first pass. The i=2 branch overwrites it two passes
                    // later.
                    ratio = 3.2f;
                }
                else if(2==i)
                {
                    // 53.f is the float 53.0. It survives for one pass before i=3 replaces it.
                    ratio = 53.f;
                }else if(3==i)
                {
                    // 5.f is written at i=3, the last odd pass before the loop breaks.
                    ratio = 5.f;
                }
                else {
                    // Only i=1 and i=4 reach this test. 1 % 2 is 1, so nothing happens. 4 % 2 is
                    // 0, so the break fires at i=4.
                    if((i%2)==0){
                        // 6.f is the value ratio holds when control leaves the loop, and the test
                        // after the loop compares against it.
                        ratio = 6.f;
                        // break leaves only this for loop. The title test after the loop still
                        // runs.
                        break;
                    }
                }

            }
            // After the loop above, ratio is exactly 6, so 6 >= 6 holds and this branch is taken.
            // A value below 6 would need the loop to stop before i=4.
            if(ratio>=6.f) {
                // With ratio at 6, title ends as "MyCollage" here.
                title = "MyCollage";
            }
            else {
                // Reached only if ratio is below 6 when the test runs. It sets the marker that the
                // equals test further down checks.
                title = "01F";
            }
            // The same loop again. It starts over from i=0, so whatever ratio held before, it ends
            // at 6 by the same five passes.
            for (int i = 0; i < 16; i++) {
                if(i==0)
                {
                    ratio = 3.2f;
                }
                else if(2==i)
                {
                    ratio = 53.f;
                }else if(3==i)
                {
                    ratio = 5.f;
                }
                else {
                    if((i%2)==0){
                        ratio = 6.f;
                        break;
                    }
                }

            }
            // Calling equals on the literal keeps this test from throwing even if title were null.
            // title is "MyCollage" from the branch above, so the else branch runs.
            if ("01F".equals(title)) {
                // Runs only if title is still the "01F" marker, and then clears it to the empty
                // string.
                title = "";
            }else {
                // Third run of the loop, in the else branch. It ends with ratio at 6, and title
                // stays "MyCollage".
                for (int i = 0; i < 16; i++) {
                    if(i==0)
                    {
                        ratio = 3.2f;
                    }
                    else if(2==i)
                    {
                        ratio = 53.f;
                    }else if(3==i)
                    {
                        ratio = 5.f;
                    }
                    else {
                        if((i%2)==0){
                            ratio = 6.f;
                            break;
                        }
                    }

                }
            }
        } catch (Exception e) {

        }

        // Second guarded block in the constructor, step for step the same as the first. Every loop
        // resets ratio from i=0, so its result does not depend on what the first block left
        // behind.
        try {
            // Same five-pass loop, ending with ratio 6 at i=4.
            for (int i = 0; i < 16; i++) {
                if(i==0)
                {
                    ratio = 3.2f;
                }
                else if(2==i)
                {
                    ratio = 53.f;
                }else if(3==i)
                {
                    ratio = 5.f;
                }
                else {
                    if((i%2)==0){
                        ratio = 6.f;
                        break;
                    }
                }

            }
            // ratio is 6 again here, so title is reassigned "MyCollage", the value it already
            // held.
            if(ratio>=6.f) {
                title = "MyCollage";
            }
            else {
                title = "01F";
            }
            for (int i = 0; i < 16; i++) {
                if(i==0)
                {
                    ratio = 3.2f;
                }
                else if(2==i)
                {
                    ratio = 53.f;
                }else if(3==i)
                {
                    ratio = 5.f;
                }
                else {
                    if((i%2)==0){
                        ratio = 6.f;
                        break;
                    }
                }

            }
            // title is "MyCollage" at this point, so the equals test fails and the third loop runs
            // instead of clearing title.
            if ("01F".equals(title)) {
                title = "";
            }else {
                for (int i = 0; i < 16; i++) {
                    if(i==0)
                    {
                        ratio = 3.2f;
                    }
                    else if(2==i)
                    {
                        ratio = 53.f;
                    }else if(3==i)
                    {
                        ratio = 5.f;
                    }
                    else {
                        if((i%2)==0){
                            ratio = 6.f;
                            break;
                        }
                    }

                }
            }
        } catch (Exception e) {

        }

        // Third guarded block. Once it ends, the constructor returns with ratio 6 and title
        // "MyCollage", and no split call has run.
        try {
            // First loop of the third block. ratio ends at 6 at i=4, as in the earlier blocks.
            for (int i = 0; i < 16; i++) {
                if(i==0)
                {
                    ratio = 3.2f;
                }
                else if(2==i)
                {
                    ratio = 53.f;
                }else if(3==i)
                {
                    ratio = 5.f;
                }
                else {
                    if((i%2)==0){
                        ratio = 6.f;
                        break;
                    }
                }

            }
            // Same 6 >= 6 comparison as in the earlier blocks, taking the "MyCollage" branch.
            if(ratio>=6.f) {
                title = "MyCollage";
            }
            else {
                title = "01F";
            }
            for (int i = 0; i < 16; i++) {
                if(i==0)
                {
                    ratio = 3.2f;
                }
                else if(2==i)
                {
                    ratio = 53.f;
                }else if(3==i)
                {
                    ratio = 5.f;
                }
                else {
                    if((i%2)==0){
                        ratio = 6.f;
                        break;
                    }
                }

            }
            // The else branch runs because title is "MyCollage". The title stays as it is, and
            // only ratio is rewritten again.
            if ("01F".equals(title)) {
                title = "";
            }else {
                for (int i = 0; i < 16; i++) {
                    if(i==0)
                    {
                        ratio = 3.2f;
                    }
                    else if(2==i)
                    {
                        ratio = 53.f;
                    }else if(3==i)
                    {
                        ratio = 5.f;
                    }
                    else {
                        if((i%2)==0){
                            ratio = 6.f;
                            break;
                        }
                    }

                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * Returns the literal 10 for every mode, including modes 1 and 2, which make a single grid
     * call, and any mode with no case.
     */
    @Override
    public int getLimit() {
        // Unchanged by any case in layout(). Changing it does not change the split sequences
        // below.
        return 10;
    }

    /**
     * Builds the lines for the current mode. Modes 0 to 9 each have a case. Any other value
     * matches no case, so no split runs and the lines are left as they are.
     */
    @Override
    public void layout() {

        // mode is read from inherited state. Each case from 0 to 9 runs its own fixed list of
        // calls and ends in break, so exactly one list runs per call to layout(). The guarded
        // blocks inside the cases never change which calls run.
        switch (mode) {
            // Case 0 opens with a split before any guarded block, like case 8. It makes 14
            // splitLineAt calls and no grid call.
            case 0:
                // First call of case 0: index 0, horizontal, at a quarter. Cases 8 and 9 also
                // begin with this exact call, so changing it here alone makes case 0 differ from
                // them at the very first step.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                // Guarded block between the first and second splits. Any Exception inside is
                // dropped, so the 2f / 3f split below still runs.
                try {
                    // Same five-pass loop as in the constructor. It stops at i=4 with ratio 6 and
                    // never reaches 16.
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                // Inside a switch case, this break ends only the enclosing for
                                // loop, not case 0. The split calls after the block still run.
                                break;
                            }
                        }

                    }
                    // ratio is 6 after the loop, so title becomes "MyCollage". Neither value is
                    // passed to the split calls.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // title is "MyCollage" here, so the third loop runs rather than the clearing
                    // branch.
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 1, horizontal, at 2f / 3f. That is a float constant of about 0.6667,
                // folded at compile time. Cases 8 and 9 use .6f at this same step, which is the
                // first place they differ from case 0.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 2f / 3f);
                // Guarded block between the two horizontal splits and the first vertical one. It
                // leaves ratio 6 and title "MyCollage" again.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // The comparison again sees ratio at 6, because the loop just above ended at
                    // i=4.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // First vertical split in case 0: index 0 at a quarter. Cases 8 and 9 make this
                // same call as their third split.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25f);
                // Guarded block. A failure inside it cannot skip the 1f / 3f split that follows,
                // because the catch swallows it and control goes on.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 1, vertical, at 1f / 3f, about 0.3333. At this step case 8 splits index 2
                // at .25f instead.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 1f / 3f);
                // Guarded block. Like every block in this method, it leaves ratio 6 and title
                // "MyCollage".
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 2, vertical, halved at .5f.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, 0.5f);
                // Guarded block before the pair of vertical splits on indices 4 and 5.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 4, vertical, at a quarter. The next line follows with no guarded block
                // between them.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, 0.25f);
                // Index 5, vertical, at 2f / 3f, about 0.6667. Nothing runs between this call and
                // the one above, so only their order links them.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 2f / 3f);
                // Guarded block. Its loop breaks at i=4 like every other copy, and the following
                // split on index 4 runs whatever happens inside.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 4 again, now horizontal and halved. Index 4 was split vertically two calls
                // earlier, so this call depends on those calls having run in this order.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Guarded block between the index 4 and index 6 splits.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 6, horizontal, halved.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, 0.5f);
                // Guarded block. Its break at i=4 leaves the loop only, not case 0.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 9, vertical, at a quarter. The indices in case 0 are literals up to 11,
                // and nothing here checks them against how many lines exist.
                splitLineAt(9, CollageLineData.Direction.VERTICAL, 0.25f);
                // Guarded block before index 10 is split twice in a row.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 10, vertical, at 2f / 3f. The next call splits index 10 again at .5f.
                // Swapping the two would apply the fractions to index 10 in the other order.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, 2f / 3f);
                // Second vertical split of index 10, with no guarded block between the two calls.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, .5f);
                // Guarded block. The loop runs i from 0 to 4 and leaves ratio 6.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 11, horizontal, halved. It is the highest index case 0 passes.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, .5f);
                // Last guarded block in case 0. Any exception it throws is dropped, so the final
                // split still runs.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio is 6, so title is set to "MyCollage" once more.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Last split of case 0: index 10 for a third time, now horizontal. That makes 14
                // splitLineAt calls in all, with index 10 used three times.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, .5f);
                // Without this break, case 0 would fall into case 1 and also run splitCellIntoGrid.
                break;
            // Uses a single splitCellIntoGrid instead of splits. Case 2 passes the same three numbers
            // with the last two swapped.
            case 1:
                // Guarded block before the grid split. It leaves ratio at 6, and an exception
                // inside does not stop the grid split.
                try {
                    // Same loop as everywhere else. Starting from i=0, it reaches ratio 6 at i=4
                    // and breaks.
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // With ratio at 6, this branch sets title and skips the "01F" marker.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // title is "MyCollage", so the clearing branch is skipped and the last loop
                    // runs.
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // The only call in case 1 that can change the lines. Index 0 is also the first
                // argument of the grid calls in cases 2, 5 and 6.
                splitCellIntoGrid(0, 4, 2);
                // Ends case 1 before case 2's splitCellIntoGrid could also run.
                break;
            // Same shape as case 1: one guarded block, then one grid call, then break.
            case 2:
                // Guarded block. Its only effect is on ratio and title, and the grid call below
                // runs even if it throws.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // The comparison sees ratio 6, so title is "MyCollage" before the grid call.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // The only call in case 2 that can change the lines. Index 0, with 2 and 4 as the
                // last arguments.
                splitCellIntoGrid(0, 2, 4);
                // Without this break, case 2 would run on into case 3's block and split calls.
                break;
            // Mixes one split, one splitCellIntoGrid with equal last arguments, and five vertical
            // halvings. Index 7 is halved twice.
            case 3:
                // Case 3 opens with a guarded block. The 1f / 3f split and the grid call follow
                // it.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio is 6, so title is "MyCollage". The grid call below takes only
                    // literals.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Float third, about 0.3333. This split comes before the grid split, so the grid
                // split sees the lines after it.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                // The grid call in case 3 uses index 1, while cases 1, 2, 5 and 6 all pass index
                // 0. Its last two arguments, 2 and 2, are equal.
                splitCellIntoGrid(1, 2, 2);
                // Guarded block between the grid call and the vertical halvings. Dropping an
                // exception here leaves the halvings of indices 7 and 9 to run as written.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // Same comparison, taking the "MyCollage" branch because ratio is 6.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // First vertical halving in case 3, on index 7. Index 7 is halved again as the
                // last call of this case.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, .5f);
                // Index 9, vertical, halved. It follows index 7 with no guarded block between.
                splitLineAt(9, CollageLineData.Direction.VERTICAL, .5f);
                // Guarded block before the index 11 and index 5 halvings.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 11, vertical, halved.
                splitLineAt(11, CollageLineData.Direction.VERTICAL, .5f);
                // Index 5, vertical, halved. Indices in case 3 go 7, 9, 11, 5, 7, so this call
                // comes after the higher indices.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, .5f);
                // Guarded block before the second halving of index 7.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Second vertical halving of index 7 and the last split of case 3. It acts on
                // index 7 after the four halvings before it.
                splitLineAt(7, CollageLineData.Direction.VERTICAL, .5f);
                // Ends case 3 so that case 4's block and its 14 splits do not also run.
                break;
            // Case 4 makes 14 splitLineAt calls and no grid call. Its last guarded block runs
            // after its final split.
            case 4:
                // Opening guarded block of case 4. It runs before the first split and leaves ratio
                // 6.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio 6 makes 6 >= 6 true, so title is "MyCollage".
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Case 4 opens vertically, with index 0 at 1f / 3f (about 0.3333). Cases 0, 8 and
                // 9 open horizontally at .25f.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 1f / 3f);
                // Guarded block between the two opening vertical splits.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 1, vertical, halved. Index 1 is used three times in case 4: here,
                // horizontally at .25f next, and vertically near the end.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, .5f);
                // Guarded block. Its first loop stops at i=4, like every copy in this method.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 1 again, horizontal at .25f, right after its vertical halving.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, .25f);
                // Guarded block before a run of three horizontal splits with nothing between them.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 3, horizontal, at 1f / 3f. This call and the next two run back to back.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                // Index 4, horizontal, at .4f, the float nearest 0.4. No other call in this file
                // uses that fraction.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, .4f);
                // Index 0, horizontal, at 1f / 6f, about 0.1667, the smallest fraction in case 4.
                // Index 2 gets the same fraction two calls on.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 1f / 6f);
                // Guarded block. The loop breaks at i=4, so only five passes run.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 2, horizontal, at 1f / 6f, the same fraction given to index 0 above.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 1f / 6f);
                // Guarded block between the index 2 and index 3 splits.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 3 halved horizontally. It was split at 1f / 3f earlier and is halved again
                // two calls on, so its three splits depend on running in this order.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block. The catch keeps any failure here from skipping the index 7 split.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 7, horizontal, halved.
                splitLineAt(7, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block. It leaves ratio 6 and title "MyCollage" before index 3 is halved
                // again.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 3 halved horizontally for the third time in case 4.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block between the horizontal and vertical halvings.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 1, vertical, halved, its third use in case 4.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, .5f);
                // Guarded block. The break inside its loop ends only the for, not case 4.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 5, vertical, halved. Index 5 is then halved horizontally two calls on.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, .5f);
                // Guarded block before the last two horizontal splits of case 4.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 5, horizontal, halved. It is paired with the index 6 call on the next
                // line.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, .5f);
                // Index 6, horizontal, halved. This is the last split of case 4 and its 14th
                // splitLineAt call, the same count as cases 0, 7, 8 and 9.
                splitLineAt(6, CollageLineData.Direction.HORIZONTAL, .5f);
                // Trailing guarded block after the last split of case 4. Only ratio and title
                // change here before the break.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio is 6, so title is reassigned "MyCollage", as in every block.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Ends case 4. Without it, control would fall into case 5 and run its grid call
                // too.
                break;
            // One splitCellIntoGrid followed by three horizontal halvings.
            case 5:
                // Opening guarded block of case 5, before its grid call.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // Same 6 >= 6 outcome. title is "MyCollage" before the grid call.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Grid split with 2 and 3 as the last arguments. Compare 4,2 and 2,4 in cases 1 and
                // 2, and 1,5 in case 6.
                splitCellIntoGrid(0, 2, 3);
                // Guarded block between the grid call and the horizontal halvings. Any exception
                // here is dropped, so indices 10 and 11 are still halved.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // The comparison sees ratio 6, left by the loop just above.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 10, horizontal, halved. It runs back to back with index 11 on the next
                // line.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, .5f);
                // Index 11, horizontal, halved.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block before the last split of case 5.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 9, horizontal, halved. This is the third halving, so case 5 makes one grid
                // call and three splits.
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, .5f);
                // Ends case 5 before case 6's grid call could also run.
                break;
            // One splitCellIntoGrid followed by three horizontal halvings, the same shape as case 5 with
            // different indices.
            case 6:
                // Opening guarded block of case 6. It leaves ratio 6 before the grid call.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio at 6 selects the "MyCollage" branch.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Grid split with 1 and 5 as the last arguments.
                splitCellIntoGrid(0, 1, 5);
                // Guarded block between the grid call and the first halving of case 6.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // 1f / 2f is exactly 0.5 as a float, the same value the .5f literals elsewhere
                // give. Index 0, horizontal.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 1f / 2f);
                // Guarded block. Its three loops each end with ratio 6.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 9, horizontal, halved. Case 5 halves index 9 as well, but as its last
                // split.
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block before the final split of case 6.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 4, horizontal, halved. It is the last of the three halvings after the grid
                // call.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, .5f);
                // Ends case 6 so case 7's opening block and splits do not run.
                break;
            // Case 7 makes 14 splitLineAt calls and no grid call. It uses index 0 four times and
            // index 4 four times.
            case 7:
                // Opening guarded block of case 7. Any exception inside it is dropped before the
                // first split.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio is 6 after the loop, so title is "MyCollage".
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Case 7 opens by halving index 0 vertically. Index 0 is then split horizontally
                // at a quarter on the next line.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                // Index 0, horizontal, at .25f, right after the vertical halving of the same
                // index.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                // Guarded block between the opening pair and the index 2 split.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 2, horizontal, at 1f / 3f, about 0.3333.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                // Guarded block. Its loop stops at i=4, so ratio is 6 when the title test runs.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 3, horizontal, halved.
                splitLineAt(3, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block before index 0 is used again.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 0 halved vertically for the second time in case 7. It is halved
                // horizontally on the next line, repeating the opening pattern at .5f.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, .5f);
                // Index 0, horizontal, halved. This is the fourth and last use of index 0 in case
                // 7.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block. The catch keeps a thrown exception from skipping the splits of
                // indices 5 and 2.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 5, vertical, halved.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, .5f);
                // Index 2, horizontal, at .2f, about 0.2. No other call in this file uses that
                // fraction.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, .2f);
                // Guarded block before index 4 is halved twice horizontally.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 4, horizontal, halved. The same call repeats after the next guarded block,
                // and each call acts on index 4 as the calls before it left things.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block between the two identical index 4 calls.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // Same 6 >= 6 comparison, giving title "MyCollage".
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Second identical horizontal halving of index 4.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block before index 4 is split a fourth time, now vertically.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 4, vertical, halved, the fourth call on index 4 in case 7.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, .5f);
                // Guarded block before the index 10 pair.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 10, vertical, halved. It is followed directly by a horizontal halving of
                // the same index.
                splitLineAt(10, CollageLineData.Direction.VERTICAL, .5f);
                // Index 10, horizontal, halved, with no guarded block after the call above.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, .5f);
                // Last guarded block in case 7. Its dropped exceptions cannot stop the final
                // split.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio is 6 once more, so title is "MyCollage".
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Last split of case 7: index 11, vertical, halved.
                splitLineAt(11, CollageLineData.Direction.VERTICAL, .5f);
                // Ends case 7 so that case 8's opening split does not also run.
                break;
            // Case 8 opens with a split before any guarded block, as case 0 does. It makes 14
            // splitLineAt calls, and its first eleven match case 9's call for call.
            case 8:
                // Same first call as cases 0 and 9: index 0, horizontal, at a quarter.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                // Guarded block after the first split. It leaves ratio 6 and title "MyCollage".
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 1, horizontal, at .6f, where case 0 uses 2f / 3f at this step. Case 9
                // makes this same .6f call.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, .6f);
                // First of two guarded blocks that run back to back with no split between them.
                // The second repeats the same steps and leaves the same values.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // The comparison sees ratio 6, so title is "MyCollage".
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Second consecutive guarded block. Because each loop starts over from i=0, it
                // ends exactly as the block above did.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 0, vertical, at a quarter. It is the same call cases 0 and 9 make as their
                // third split.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, .25f);
                // Guarded block. Its break ends the for loop only, and the index 2 split below
                // still runs.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 2, vertical, at .25f. Case 0 splits index 1 at 1f / 3f at this step.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, .25f);
                // Guarded block between the quarter splits of indices 2 and 4.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 4, vertical, at a quarter. It is split vertically again at .6f three calls
                // later.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, .25f);
                // Guarded block. The loop reaches i=4 and sets ratio to 6 before breaking.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 5, vertical, at .6f, the first of three vertical .6f splits in this case.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, .6f);
                // Guarded block before the back-to-back .6f splits of indices 1 and 4.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 1, vertical, at .6f.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, .6f);
                // Index 4, vertical, at .6f, with no guarded block after the index 1 call.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, .6f);
                // Guarded block before the horizontal halvings begin.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 0, horizontal, halved. It is the first of five horizontal halvings in case
                // 8.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block. title is "MyCollage" once it ends.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 5, horizontal, halved. Index 5 was split vertically at .6f earlier in this
                // case.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block before index 2 is halved.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 2, horizontal, halved. This is the last call case 8 shares with case 9,
                // and the two diverge after it.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, .5f);
                // Index 11, horizontal, halved. At this step case 9 halves index 1 instead.
                splitLineAt(11, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block between the index 11 and index 9 halvings.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // Same outcome as every block: ratio 6 leads to "MyCollage".
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 9, horizontal, halved.
                splitLineAt(9, CollageLineData.Direction.HORIZONTAL, .5f);
                // Last guarded block in case 8.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Last split of case 8: index 6, vertical, halved. It is the only vertical split
                // after the run of horizontal halvings.
                splitLineAt(6, CollageLineData.Direction.VERTICAL, .5f);

                // Ends case 8 so that case 9's sequence does not run after it.
                break;
            // Case 9 makes 14 splitLineAt calls. Its first eleven match case 8's, and its last
            // three move to indices 1, 10 and 12.
            case 9:
                // Opening guarded block of case 9. Unlike case 8, it runs before the first split.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio is 6 at this test, so title is "MyCollage".
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 0, horizontal, at a quarter, the same opening call as cases 0 and 8.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, .25f);
                // Index 1, horizontal, at .6f, back to back with the call above. Case 8 puts a
                // guarded block between these two calls.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, .6f);
                // Guarded block before the three vertical quarter splits.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 0, vertical, at a quarter.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, .25f);
                // Guarded block. Any exception inside is dropped, so the index 2 and index 4
                // splits run.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 2, vertical, at a quarter. It is followed directly by index 4.
                splitLineAt(2, CollageLineData.Direction.VERTICAL, .25f);
                // Index 4, vertical, at a quarter. Index 4 is split vertically again at .6f two
                // calls on.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, .25f);
                // Guarded block before the .6f vertical splits.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 5, vertical, at .6f. Indices 5, 1 and 4 get .6f in the same order as in
                // case 8.
                splitLineAt(5, CollageLineData.Direction.VERTICAL, .6f);
                // Index 1, vertical, at .6f.
                splitLineAt(1, CollageLineData.Direction.VERTICAL, .6f);
                // Guarded block between the index 1 and index 4 splits.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // ratio is 6, so title is "MyCollage", as in every block.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 4, vertical, at .6f. This is index 4's second vertical split in case 9.
                splitLineAt(4, CollageLineData.Direction.VERTICAL, .6f);
                // Index 0, horizontal, halved. It is the first of the horizontal halvings that
                // close case 9.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block before index 5 is halved.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 5, horizontal, halved.
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block. Its loop breaks at i=4.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 2, horizontal, halved. This is the last of the eleven calls case 9 shares
                // with case 8.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, .5f);
                // Guarded block before the calls that differ from case 8.
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // First call where case 9 leaves case 8's sequence: index 1 halved horizontally,
                // where case 8 halves index 11.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, .5f);
                // Last guarded block of case 9 and of the method. It leaves ratio 6 and title
                // "MyCollage".
                try {
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    // Same 6 >= 6 comparison as in every other block.
                    if(ratio>=6.f) {
                        title = "MyCollage";
                    }
                    else {
                        title = "01F";
                    }
                    for (int i = 0; i < 16; i++) {
                        if(i==0)
                        {
                            ratio = 3.2f;
                        }
                        else if(2==i)
                        {
                            ratio = 53.f;
                        }else if(3==i)
                        {
                            ratio = 5.f;
                        }
                        else {
                            if((i%2)==0){
                                ratio = 6.f;
                                break;
                            }
                        }

                    }
                    if ("01F".equals(title)) {
                        title = "";
                    }else {
                        for (int i = 0; i < 16; i++) {
                            if(i==0)
                            {
                                ratio = 3.2f;
                            }
                            else if(2==i)
                            {
                                ratio = 53.f;
                            }else if(3==i)
                            {
                                ratio = 5.f;
                            }
                            else {
                                if((i%2)==0){
                                    ratio = 6.f;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception e) {

                }
                // Index 10, horizontal, halved.
                splitLineAt(10, CollageLineData.Direction.HORIZONTAL, .5f);
                // Index 12, horizontal, halved. This is the highest index passed in this file and
                // the last split of case 9.
                splitLineAt(12, CollageLineData.Direction.HORIZONTAL, .5f);
                // Last case in the switch. Ending it here has the same effect as running off the
                // end of the switch.
                break;
        }

    }
}
