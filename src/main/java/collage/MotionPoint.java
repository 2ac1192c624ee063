/*
 * Represents a 2D point that takes x and y from PointF and adds a package-visible CollageSegment
 * link. Each of the three constructors calls PointF's no-argument constructor and then runs a
 * fixed series of identical blocks that change only the private step and value counters. Only the
 * two-float constructor copies its arguments into x and y, between its ninth and tenth block. No
 * constructor assigns segment, so callers that need the link must set it after construction. The
 * counters belong to each instance, and every constructor leaves them at the same values.
 */
package collage;

import android.graphics.PointF;

/**
 * Extends the PointF class to inherit x, y variables, and adds the segment the point belongs to
 */
class MotionPoint extends PointF {

    // This class is used to associate points with segments (if any)
    CollageSegment segment;

    // ---- Obfuscation variables
    private int step = 0;
    /**
     * Both counters are instance fields, set right after super() returns, so each new object
     * starts with step 0 and value -2.0. Every constructor's first block therefore sees exactly
     * this state, and the traces below follow from it.
     */
    private float value = (float) -2.0;
    // ---- Obfuscation variables

    // Empty PointF constructor
    MotionPoint() {
        // PointF() leaves x and y at 0, and this constructor sets neither them nor segment, so a
        // new point sits at the origin with no segment until a caller assigns them.
        super();

        // Obfuscation code
        try {
            // From the starting state, step becomes 1 and value -1.0. That fails value >= 2.0,
            // step <= 0.0 and value >= 4.0, so the last branch resets the pair to 0 and 1.0. The
            // two closing updates then leave step -1 and value 2.0.
            step += 1;
            // The literal 1.0 is a double, so the sum is computed in double and the cast narrows
            // it back to float before it is stored.
            value = (float) ((float)value + 1.0);
            // The int step and the float value are both widened to double for these tests, so 2.0
            // and 0.0 act as exact thresholds.
            if ((value >= 2.0) || (step <= 0.0)) {
                // The loop body is empty, and all the work happens in the condition. Each test
                // assigns value = step + 9.2f and stops once that reaches 21.3f or after 19
                // passes. step does not change inside the loop, so every pass assigns the same
                // number. With step 0 that number is 9.2, below 21.3, so all 19 passes run and
                // value ends at 9.2.
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                // Same shape as the loop above. Each test assigns step + 1.2f, and the loop stops
                // at 11.3f or after 11 passes, whichever comes first.
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                // This branch is the only place where the block sets step and value outright
                // instead of adjusting them, so afterwards the pair is 0 and 1.0 whatever it held
                // before.
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            // These closing updates run on every path through the block: step falls by one and
            // value rises by one. A block that took the loop branch with step 0 therefore ends at
            // step -1 and value about 10.2.
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // The second block enters with step -1 and value 2.0. The increments give step 0 and
            // value 3.0, which passes value >= 2.0, so the 19-pass loop sets value to 9.2. The
            // closing updates leave step -1 and value about 10.2.
            step += 1;
            value = (float) ((float)value + 1.0);
            // Here value already exceeds 2.0, so the || stops at its first operand and step <= 0.0
            // is not evaluated.
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // The third block enters with step -1 and value about 10.2 and reaches the test with
            // step 0 and value about 11.2. It takes the loop branch again and ends at step -1 and
            // value about 10.2. Its output equals its input, so every later block in this
            // constructor repeats this trace exactly.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                // The loop overwrites value with step + 9.2f on its first pass, so whatever value
                // held going in, about 11.2 here, has no effect on the result.
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // The pair is at its fixed point: step -1 and value about 10.2 both going in and
            // coming out.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // None of the int or float arithmetic in these blocks throws in Java, so control
            // always reaches the closing updates of each block.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // Across every block, step stays between -1 and 1 and value between -2.0 and about
            // 11.2. Neither counter can overflow, however many blocks run.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // No block reads or writes x, y or segment, so after all of them the point still sits
            // at the origin with no segment.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // This is the tenth and last block of this constructor, so the object is returned with
            // step -1 and value about 10.2.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}
    }

    // Constructor with parameters
    MotionPoint(float x, float y) {
        // super() puts the point at the origin first. The given coordinates take effect only at
        // the assignment further down, so nothing before it may read x or y as if they were
        // already set. segment stays null here as well.
        super();

        // Obfuscation code
        try {
            // The counters belong to each instance, so this block starts from step 0 and value
            // -2.0, just like the first block of the no-argument constructor. It takes the reset
            // branch and ends at step -1 and value 2.0.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // The trace matches the second block elsewhere: step 0 and value 3.0 at the test, then
            // step -1 and value about 10.2 on exit.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // From here on the pair is at its fixed point, so each further block before the
            // assignment leaves step -1 and value about 10.2.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // The branch choice depends only on value and step, never on the arguments, so the
            // same path runs whatever coordinates are passed.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // This ninth block finishes before the assignment below, so throughout all nine the
            // point still sits at the origin.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // The parameters shadow PointF's fields, so the this. qualifier is what writes the point.
        // A bare x = x would assign the argument to itself and leave the point at the origin.
        this.x = x;
        // There is no range check, so NaN, infinities and negative values are stored as given. For
        // example, MotionPoint(3f, -4f) ends with x 3, y -4 and segment null.
        this.y = y;

        // Obfuscation code
        try {
            // This block runs after the coordinates are set but touches only step and value, so
            // the stored x and y are exactly what the caller passed. It enters and leaves at step
            // -1 and value about 10.2, giving this constructor ten blocks in all.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}
    }

    // Takes the incoming and outgoing segments; neither is stored, x and y stay at 0
    MotionPoint(CollageSegment preceding, CollageSegment next) {
        // Null is accepted for either segment, because neither argument is dereferenced here.
        // segment is still null afterwards, so a caller that relies on the segment link must assign
        // it separately.
        super();

        // Obfuscation code
        try {
            // The trace matches the other first blocks: from step 0 and value -2.0, the reset
            // branch runs and the block ends at step -1 and value 2.0.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // Entering with value 2.0, the increments push value to 3.0, so this block and every
            // one after it take the 19-pass loop branch.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // This block reaches the same fixed point as in the other constructors: step 0 and
            // about 11.2 at the test, step -1 and about 10.2 on exit.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // value += 1.0 adds in double and narrows back to float, so 9.2f plus one is stored as
            // the float nearest 10.2. That is why the traces say "about 10.2".
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // The loop branch reassigns value from step alone, so the rounding carried in value
            // does not build up from block to block.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // This is the tenth block. One more follows, so this constructor runs one block more
            // than each of the other two.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}

        // Obfuscation code
        try {
            // This is the eleventh and last block. Like the final blocks of the other
            // constructors, it leaves step -1 and value about 10.2, with the point at the origin
            // and segment null.
            step += 1;
            value = (float) ((float)value + 1.0);
            if ((value >= 2.0) || (step <= 0.0)) {
                for (int s_iter = 0; s_iter < 19 && !((value = step + 9.2f) >= 21.3f); s_iter++);
            } else if (value >= 4.0)  {
                for (int s_iter = 0; s_iter < 11 && !((value = step + 1.2f) >= 11.3f); s_iter++);

            } else {
                step = 0;
                value = 0.0f;
                value = (float)((float)value + 1.0);
            }
            step += -1;
            value += 1.0;
        } catch (Exception e) {}
    }
}
