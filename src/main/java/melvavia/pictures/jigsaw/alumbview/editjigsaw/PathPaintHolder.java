/*
 * Holds a public Path and Paint for callers to assign, plus two private fields that the
 * constructor drives through ten identical arithmetic blocks. Each block adds one to value and
 * counter, then either runs a bounded while loop or resets both fields, and ends by decrementing
 * counter and adding one to value. Starting from counter 0 and value -2, construction ends with
 * counter -1 and value about 10.2.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.Paint;
import android.graphics.Path;

public class PathPaintHolder {
    /**
     * Integer step state, read and written only by the constructor blocks; it is -1 once
     * construction ends.
     */
    private int counter;
    /**
     * Float paired with counter; each while check overwrites it with counter plus a fixed offset.
     */
    private float value;
    public Path path;
    public Paint paint;

    // Only the private counters change here; path and paint are left unset.
    public PathPaintHolder(){
        // Loop counter used only by the last block, in place of a fresh local step; it starts at
        // 0, so that block loops the same way as the others.
        int loopIndex = 0;
        this.counter = 0;
        // Starting at -2 makes the first block's next equal -1, which sends that block down the
        // else path.
        this.value = 0 - 2;
        // First block trace: next -1 and count 1 fail both tests and -1 is below 4, so counter and
        // value reset to 0 and 1, then end at -1 and 2.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            // True when next is at least 2, or when counter was -1 or lower before the increment,
            // which makes count zero or negative.
            if (next >= 2 || count <= 0) {
                int step = 0;
                // The step bound is checked first, so the loop stops after 19 passes unless
                // counter + 9.2 reaches 21.3, which needs counter of at least 13 (12 + 9.2 is only
                // 21.2); counter does not change inside the loop, so every pass assigns the same
                // value.
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    // Sets counter to 0 and value to 1, so the two lines after the if leave
                    // counter -1 and value 2, whatever the fields held before.
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        // Second block trace: from counter -1 and value 2, next is 3 and count is 0, so the loop
        // runs 19 passes and leaves value 9.2; the tail then gives counter -1 and value about
        // 10.2.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                // Runs after the loop on both paths through this branch, so a block entered with
                // counter -1 also leaves with counter -1.
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        // From here on, each block starts and ends at counter -1 and value about 10.2: next is
        // about 11.2, count is 0, the loop sets value to 9.2 nineteen times, and the tail restores
        // -1 and 10.2.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        // Counter -1 with value 10.2 is a fixed point of a block, so adding or removing copies of
        // these blocks does not change the final state.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        // count is 0 here because counter enters at -1, so the count <= 0 test alone would pick
        // the loop branch even if next were below 2.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        // The exit test compares counter + 9.2, not next, against 21.3, so the large next here has
        // no effect on how long the loop runs.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        // The loop overwrites value before it is read again, so the next computed at the top of
        // the block only decides which branch runs.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        // step is declared inside each block, so each of these loops starts from 0 and runs all 19
        // passes.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                int step = 0;
                while (step < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    step++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    int step = 0;
                    while (step < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        step++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }

        // Same steps as the blocks above, but the loops count with loopIndex; no earlier block
        // touches it, so it is 0 here, the loop again runs 19 passes, and the state ends at
        // counter -1 and value about 10.2.
        try {
            float next = this.value + 1;
            this.value = next;
            int count = this.counter + 1;
            this.counter = count;
            if (next >= 2 || count <= 0) {
                // If this block were repeated, loopIndex would already be 19, so the loop would
                // not run and value would end near 12.2 instead of 10.2.
                while (loopIndex < 19 && !((this.value = this.counter + 9.2f) >= 21.3f)) {
                    loopIndex++;
                }
                this.counter--;
                this.value += 1;
            } else {
                if (next >= 2 * 2) {
                    while (loopIndex < 11 && !((this.value = this.counter + 1.2f) >= 11.3f)) {
                        loopIndex++;
                    }
                } else {
                    this.counter = 0;
                    this.value = 0;
                    this.value = 0 + 1;
                }
                this.counter--;
                this.value += 1;
            }
        } catch (Exception e) {
        }
    }
}
