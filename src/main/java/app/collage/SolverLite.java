/*
 * Runs ten identical try blocks over two private counters during construction. Each block
 * increments steps and estimate, chooses a branch from their current values, and then decrements
 * steps and adds one to estimate. Each block consumes the state the previous one left. The first
 * block moves steps 0 and estimate -2 to -1 and 2, and the second moves them to -1 and about 10.2,
 * where every later block keeps them.
 */
package app.collage;

public class SolverLite {
    /**
     * Decremented at the end of every block; it ends construction at -1 and stays between -1 and 1
     * throughout.
     */
    private int steps;
    /**
     * The initial -2 makes the first increment give -1, which sends the first block to the reset
     * branch.
     */
    private float estimate;
    public SolverLite() {
        steps = 0;
        estimate = -2.0f;
        // First block: after the increments, estimate is -1 and steps is 1, so none of the three
        // tests holds and the final else runs.
        try {
            estimate += 1.0f;
            steps++;
            if (estimate >= 2.0f || steps <= 0) {
                // Early exit requires steps + 9.2 of at least 21.3, so steps of 13 or more. With
                // the steps values reached here, all 19 passes run and store the same number.
                for (int i = 0; i < 19; i++) {
                    estimate = steps + 9.2f;
                    if (estimate >= 21.3f) break;
                }
            } else if (estimate >= 4.0f) {
                // Exit requires steps of 11 or more; 10 + 1.2 = 11.2 stays below 11.3.
                for (int i = 0; i < 11; i++) {
                    estimate = steps + 1.2f;
                    if (estimate >= 11.3f) break;
                }
            } else {
                // Resets to steps 0 and estimate 1; the tail below then makes them -1 and 2.
                steps = 0;
                estimate = 0.0f;
                estimate+=1;
            }
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        // Second block: the increments give steps 0 and estimate 3, which passes the 2.0 test, so
        // the loop sets estimate to 0 + 9.2 = 9.2.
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
            // Leaves steps -1 and estimate about 10.2, the state every remaining block starts
            // from.
            steps--;
            estimate += 1.0f;
        } catch (Exception e) {}
        // From here the increments give 0 and about 11.2, the loop resets estimate to 9.2, and the
        // tail restores -1 and 10.2, so each further block reproduces the same values.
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
        // A throw inside any one block would be swallowed by its own catch, and the next block
        // would continue from the values left at that moment.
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
            // The incoming estimate only decides which branch runs, since the loop overwrites it
            // with steps + 9.2.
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
        // Final block; construction ends with steps -1 and estimate about 10.2.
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
     * Not set by the constructor, so retryCount starts at 0 and converged at false.
     */
    public int retryCount;
    public boolean converged;
}
