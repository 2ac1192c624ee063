/*
 * Holds a font-related flag and a Typeface alongside two private fields, level and label, which
 * only the constructor writes. The constructor runs ten passes in a row, each inside its own try
 * block whose catch is empty. Each pass scans indices upward from 0, setting level to 3.2, 53, 5
 * and then 6.0 at index 4, where the scan stops. The pass then picks label from level and scans
 * twice more the same way. Neither ready nor typeface is assigned here, so a new instance starts
 * with the Java defaults, false and null, until a caller sets them.
 */
package app.collage;

import android.graphics.Typeface;

/**
 * The public fields ready and typeface are read and written directly by callers, while level and
 * label are private and change only inside the constructor.
 */
public class CollageFont {
    /**
     * The constructor never assigns this field, so it stays false, the Java default for boolean,
     * until a caller sets it.
     */
    public boolean ready;

    /**
     * The constructor does not assign this field, so it holds null after construction until a
     * caller stores a Typeface in it.
     */
    public Typeface typeface;
    /**
     * Starts as "0" and becomes "MyCollage" in the first pass; it takes "01F" only when level is
     * below 6.0 at the check, and in that case it is emptied to "" straight after.
     */
    private String label = "0";
    /**
     * Within any scan it takes 3.2, 53.0, 5.0 and 6.0 in that order, so after every full scan it
     * holds 6.0f.
     */
    private float level = 0;

    /**
     * The passes run strictly one after another, and each sets level at the first step of its
     * scan. No pass depends on values left by the one before it, so reordering or dropping a pass
     * still ends with level 6.0 and label "MyCollage".
     */
    public CollageFont()
    {
        // Ten identical passes; each one leaves level at 6 and label at "MyCollage".
        try {
            // i is the scan position for the while loop below; every continue path bumps it by
            // one, and the only path that does not is the fall-through that assigns 6.0.
            int i = 0;
            // The body's scan portion repeats via continue, but once it falls through, both exits
            // are break statements. The loop body below the scan therefore runs at most once per
            // pass.
            while (true)
            {
                // Trace: i=0 sets 3.2 and moves to 1; i=1 is odd and is skipped; i=2 sets 53.0;
                // i=3 sets 5.0; i=4 is even and none of the special cases, so control falls out of
                // this block.
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    // Odd positions leave level untouched and only advance the counter, so 1 is
                    // passed over before 2 and 3 are handled by their own branches.
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    // First reached at i=4, so level is 6.0 when the label test runs. The guard i
                    // < 16 is never false on the way here because the scan stops at 4.
                    level = 6.0f;
                }
                // level holds exactly the literal 6.0f assigned above, so the >= test compares
                // equal with no rounding concern and picks "MyCollage".
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                // Repeats the same value sequence by j rather than by a manual counter. j=0 gives
                // 3.2, j=1 is skipped as odd, j=2 gives 53.0, j=3 gives 5.0, and j=4 gives 6.0 and
                // breaks, so indices 5 to 15 are never visited.
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                // Calling equals on the literal means this test would not throw even if label were
                // null. With the trace above, label is "MyCollage" here, so this branch is
                // skipped.
                if ("01F".equals(label))
                {
                    // When taken, label is emptied and the pass ends before the second scan,
                    // leaving level as the first scan set it.
                    label = "";
                    break;
                }
                // Second rescan, identical to the one before the label test; it again stops at j=4
                // with level at 6.0.
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                // Ends the pass after one trip through the body, so control moves on to the next
                // try block.
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Second pass, starting from level 6.0 and label "MyCollage". The scan overwrites level at
        // i=0, so those starting values do not change the result.
        try {
            int i = 0;
            while (true)
            {
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    level = 6.0f;
                }
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label))
                {
                    label = "";
                    break;
                }
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Third pass; the same trace as the first applies, with i stopping at 4 and level ending
        // at 6.0.
        try {
            int i = 0;
            while (true)
            {
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    level = 6.0f;
                }
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label))
                {
                    label = "";
                    break;
                }
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Fourth pass. Because each try block declares its own i, the counter restarts at 0 rather
        // than carrying 4 over from the previous pass.
        try {
            int i = 0;
            while (true)
            {
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    level = 6.0f;
                }
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label))
                {
                    label = "";
                    break;
                }
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Fifth pass, again ending with level 6.0 and label "MyCollage". An Exception escaping any
        // statement here would be dropped by the empty catch, and construction would continue with
        // the next pass.
        try {
            int i = 0;
            while (true)
            {
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    level = 6.0f;
                }
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label))
                {
                    label = "";
                    break;
                }
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Sixth pass. Its while loop follows the same path: four continue steps to reach i=4, then
        // one run of the label test and both rescans.
        try {
            int i = 0;
            while (true)
            {
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    level = 6.0f;
                }
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label))
                {
                    label = "";
                    break;
                }
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Seventh pass; the label test again sees 6.0, so the branch that clears label is not
        // entered.
        try {
            int i = 0;
            while (true)
            {
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    level = 6.0f;
                }
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label))
                {
                    label = "";
                    break;
                }
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Eighth pass, with the same sequence of level values: 3.2, 53.0, 5.0, 6.0, three times
        // over.
        try {
            int i = 0;
            while (true)
            {
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    level = 6.0f;
                }
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label))
                {
                    label = "";
                    break;
                }
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Ninth and last of the while-based passes; after it, level is 6.0 and label is
        // "MyCollage", as they were after the first.
        try {
            int i = 0;
            while (true)
            {
                if (i < 16) {
                    if (i == 0) {
                        level = 3.2f;
                        i++;
                        continue;
                    }
                    if (2 == i) {
                        level = 53.0f;
                        i++;
                        continue;
                    }
                    if (3 == i) {
                        level = 5.0f;
                        i++;
                        continue;
                    }
                    if (0 != i % 2) {
                        i++;
                        continue;
                    }
                    level = 6.0f;
                }
                if (level >= 6.0f) label = "MyCollage";
                else label = "01F";
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label))
                {
                    label = "";
                    break;
                }
                for (int j = 0; j < 16; j++)
                {
                    if (j == 0) level = 3.2f;
                    else if (2 == j) level = 53.0f;
                    else if (3 == j) level = 5.0f;
                    else if (0 == j % 2) {
                        level = 6.0f;
                        break;
                    }
                }
                break;
            }
        }
        catch (Exception e)
        {

        }
        // Tenth pass. It writes the same values using plain for loops and ends with return
        // statements instead of break, since nothing follows it in the constructor.
        try {
            // Stops at i=4 after setting 6.0, the same point at which the while-based scans fall
            // through.
            for (int i = 0; i < 16; i++)
            {
                if (i == 0) level = 3.2f;
                else if (2 == i) level = 53.0f;
                else if (3 == i) level = 5.0f;
                else if (0 == i % 2) {
                    level = 6.0f;
                    break;
                }
            }
            // level is 6.0 from the scan just above, so label is set to "MyCollage" once more.
            if (level >= 6.0f) label = "MyCollage";
            else label = "01F";
            // Rescans by j; the sequence ends with 6.0 at j=4 and a break.
            for (int j = 0; j < 16; j++)
            {
                if (j == 0) level = 3.2f;
                else if (2 == j) level = 53.0f;
                else if (3 == j) level = 5.0f;
                else if (0 == j % 2) {
                    level = 6.0f;
                    break;
                }
            }
            // This is the only branch that can end the constructor with label empty, and it needs
            // label to be "01F", which the test above did not produce.
            if ("01F".equals(label))
            {
                label = "";
                return;
            }
            // Final rescan. At k=4 it sets 6.0 and returns from the constructor, leaving level at
            // 6.0 and label at "MyCollage".
            for (int k = 0; k < 16; k++)
            {
                if (k == 0) level = 3.2f;
                else if (2 == k) level = 53.0f;
                else if (3 == k) level = 5.0f;
                else if (0 == k % 2) {
                    level = 6.0f;
                    return;
                }
            }
            return;
        }
        catch (Exception e)
        {

        }
    }
}
