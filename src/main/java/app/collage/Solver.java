/*
 * Runs a fixed chain of seventeen identical try blocks on two private counters, steps and
 * estimate, during construction. Each block increments both counters and picks a branch from their
 * current values. It then decrements steps and adds one to estimate, and the next block starts
 * from whatever the previous one left. Starting from steps 0 and estimate -2, the first block ends
 * at -1 and 2, and the second at -1 and about 10.2. Every later block reproduces that same end
 * state, so the constructor always finishes there. The public fields below the constructor are not
 * assigned by it.
 */
package app.collage;

public class Solver {
    /**
     * Adjusted by every block and decremented at the end of each one, so after construction it
     * holds -1; across all blocks it only ever takes the values -1, 0 and 1.
     */
    private int steps;
    /**
     * Starts at -2 so that the first block's increment lands on -1, below the 2.0 threshold, which
     * steers that block into the reset branch.
     */
    private float estimate;
    public Solver() {
        steps = 0;
        estimate = -2.0f;
        // First block, entered with steps 0 and estimate -2: the increments give estimate -1 and
        // steps 1, so the 2.0 test, the steps test and the 4.0 test all fail and the final else
        // runs.
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                // The loop exits early only when steps + 9.2 reaches 21.3. That needs steps of at
                // least 13, since 12 + 9.2 = 21.2 falls short; otherwise all 19 passes store the
                // same value.
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                // The exit here needs steps + 1.2 of at least 11.3, so steps of 11 or more; 10 +
                // 1.2 = 11.2 is short and would let all 11 passes run.
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                // Reset path: steps goes to 0 and estimate to 1, which the trailing decrement and
                // increment turn into -1 and 2.
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            // Runs after whichever branch was taken, so every block leaves steps one below what
            // the branch set and estimate one above.
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        // Second block, entered with steps -1 and estimate 2: after the increments (steps 0,
        // estimate 3) the 2.0 test holds, so the 19-pass loop runs.
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    // With steps 0 this stores 9.2 on each pass, well under 21.3, so all 19 passes
                    // run and estimate leaves the loop at 9.2 whatever it held before.
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            // Leaves steps -1 and estimate about 10.2, the state every following block receives.
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        // From here each block starts at steps -1 and estimate about 10.2. The increments give 0
        // and about 11.2, the loop sets estimate back to 9.2, and the tail returns it to -1 and
        // 10.2, so repeating the block changes nothing further.
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        // Each block has its own try, so an exception inside one would be discarded and the next
        // block would carry on from whatever partial values it left.
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            // With an incoming estimate of about 11.2, the 2.0 test alone selects this branch; the
            // steps test is also true, since steps is 0 at this point.
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    // The stored value depends only on steps, not on the incoming estimate, so the
                    // estimate entering a block only chooses the branch and never reaches the
                    // result.
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            // Same tail as every block: with the loop having left steps 0 and estimate 9.2, this
            // yields -1 and about 10.2 again.
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            // steps never rises above 1 or falls below -1 in any block, so this counter cannot
            // overflow however many blocks are chained.
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        // Last block; the constructor returns with steps -1 and estimate about 10.2.
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
    }
    /**
     * The constructor never assigns these public fields, so a new instance has epoch, iteration,
     * retryCount, phase and stepCount at 0, converged false and label null until a caller sets
     * them.
     */
    public int epoch;
    public boolean converged;
    public int iteration;
    public int retryCount;
    public String label;
    public int phase;
    public int stepCount;
}
