/*
 * Backs a RecyclerView list of collage layout previews. Each row draws one CollageLineController
 * in a YoushiCollageView, and the row at index selectedNumber is shown as selected. When 12-style
 * is on, row 1 shows the collage12 image view instead of a drawn preview. Tapping a row that is
 * not selected finds out whether its controller is a LineLayout or a SplitLayout and reads its
 * mode. It then stores the row as the new selection, passes (line flag, mode) to the
 * CollageClickListener and rebinds every row. The constructor and the same-row click path also run
 * many fixed loop blocks that only write the ysCECollage and youShiCollage fields.
 */
package melvavia.pictures.jigsaw.alumbview;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import collage.SplitLayout;

import collage.layout.LineLayout;

import app.folder.loader.CollageClickListener;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineController;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiCollageView;
import melvavia.pictures.jigsaw.databinding.RecycleviewCollageItemBinding;

/**
 * The data list and click listener are fixed at construction. The selection index and the 12-style
 * flag are the only state that changes later, and only onBindViewHolder reads them.
 */
public class CollageEditBottomRecycleAdapter extends RecyclerView.Adapter<CollageEditBottomRecycleAdapter.CollageItemViewHolder> {

    /**
     * Index of the highlighted row. It starts at 0, so the first row is drawn selected before any
     * tap, and only a tap on a different row changes it. It is never checked against the list
     * size, so with an empty list no row matches it.
     */
    private int selectedNumber;
    /**
     * Read directly by getItemCount and onBindViewHolder. The same list object is kept for the
     * adapter's life because the field is final.
     */
    private final List<CollageLineController> collageViewDataList;
    /**
     * May be null. The click handler checks it before changing the selection, so with a null
     * listener a tap on an unselected row does nothing at all.
     */
    private final CollageClickListener onCollageRecycleClickItemClick;
    /**
     * When true, onBindViewHolder shows row 1 through the collage12 view instead of the drawn
     * preview. Only update12Style sets it to true, and the constructor writes false again.
     */
    private boolean is12Style = false;
    /**
     * Written by the loop blocks. Every complete block run leaves it as "MyCollage", and its only
     * reader is the "01F" equality test inside those same blocks.
     */
    private String youShiCollage = "0";
    /**
     * Float scratch value written by the loop blocks. Every complete block ends with it at 6,
     * which steers the ">= 6" test toward "MyCollage".
     */
    private float ysCECollage = 0;

    /**
     * Stores the list and listener and sets selectedNumber to 0 and is12Style to false. The
     * assignments are spread between many try blocks that run the same fixed loop, and none of
     * those blocks reads the arguments. The result is the same whatever list or listener is
     * passed.
     */
    public CollageEditBottomRecycleAdapter(List<CollageLineController> dataList, CollageClickListener onRecycleClickItemClick) {
        // Each try block of this shape runs a loop whose outcome depends on no input. Its empty
        // catch means that a throw inside it cannot stop the constructor.
        try {
            // Trace of the outer loop: at i=0 the value becomes 3.2 and the loop continues. At i=1
            // the final else continues. At i=2 the value is 53, and at i=3 it is 5. At i=4 the
            // loop first reaches the even branch, sets 6, and falls through to the code below the
            // chain.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    // Odd indices, apart from 3, skip the rest of the body. Index 1 is therefore
                    // passed over without changing ysCECollage.
                    continue;
                }
                // On the i=4 pass ysCECollage has just been set to 6, so this test picks
                // "MyCollage". The "01F" branch would need a value below 6 at this point, and the
                // path through i=4 never gives one.
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                // Inner loop trace: j=0 sets 3.2. At j=1 no branch matches and the value stays
                // 3.2. j=2 sets 53 and j=3 sets 5. j=4 sets 6 and breaks. There is no continue
                // here, so each index simply falls off the end of the chain.
                for (int j = 0; j < 16; j++) {
                    // The inner loop's tests match the outer loop's, but the inner loop has no
                    // else branch, so odd indices other than 3 leave the value as it was.
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        // This break ends only the inner j loop. The outer i loop goes on to the
                        // youShiCollage check below with ysCECollage at 6.
                        break;
                    }
                }
                // youShiCollage was set to "MyCollage" above, so this test is false and the
                // clearing and break are skipped. equals is called on the literal, so a null field
                // would give false and not throw.
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                // The second inner loop repeats the same trace, 3.2 to 53 to 5 to 6, and again
                // leaves ysCECollage at 6.
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                // Unconditional break after the first pass that reaches i=4, so indices 5 to 15
                // are never visited. Net effect of the block: ysCECollage is 6 and youShiCollage
                // is "MyCollage".
                break;
            }
        } catch (Exception e) {
        }
        // Same loop block as above. The values left by the previous block do not matter, because
        // the outer loop writes ysCECollage at i=0 before anything reads it, and youShiCollage is
        // written before it is compared.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // Explicit reset to 0, although 0 is also the int default. No loop block reads or writes
        // selectedNumber, so where this line sits among them does not change the result.
        selectedNumber = 0;
        // 1
        try {
            // Another copy of the fixed loop. Like every copy, it reads only the two fields it
            // writes itself, so copies can be added, removed or reordered without changing what
            // the adapter shows.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // Each block is bounded work. The outer loop makes at most five passes (i=0 to 4), and
        // each inner loop runs at most five steps before its break at j=4.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // Apart from String.equals on a literal, the block calls no methods and uses no object
        // that could be null. Its empty catch is reached only by an unexpected error, and such an
        // error is silently dropped.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The int literals 53, 5 and 6 are widened to float on assignment, so the ">= 6" test
        // compares 6.0f against 6 and is true.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // In this copy too, the inner loop's j=1 step leaves ysCECollage at 3.2 because none of
        // its branches match odd numbers. Only j=0, 2, 3 and 4 write the field.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The outer loop uses continue for i=0, 2 and 3, so those indices never reach the string
        // check. The inner loops have no continue, so their early indices just overwrite the value
        // and move on.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The value 53 set at i=2 is replaced at i=3 and again at i=4 before any comparison reads
        // it. Only the 6 from i=4 ever decides the branch.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // Comparisons such as "2 == i" behave exactly like "i == 2". The order of the else-if
        // chain is what stops i=2 from reaching the even-number branch.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The loop bound of 16 is never reached in any copy, because the unconditional break at
        // the end of the body stops the loop on its first full pass at i=4.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The path that sets youShiCollage to "" needs "01F", and "01F" needs a value below 6 on
        // the i=4 pass. That does not happen, so this copy also ends with "MyCollage".
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // This block sits between the selection reset and the storing of the list. Neither the
        // list nor the listener field has been set yet, and the block does not need them.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The fields are plain instance fields with no synchronisation. The blocks write them from
        // whatever thread runs the constructor.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // After this copy the state is the same as after the first one: ysCECollage is 6 and
        // youShiCollage is "MyCollage".
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The outer loop body ends in break whichever branch ran, so any pass that gets past the
        // else-if chain is the last pass.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The two inner loops in each copy are identical. The first sets the value used by the
        // "01F" check, which does not read it, and the second sets it again before the outer
        // loop's break.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // No local state survives between copies. Each copy starts its loops at index 0 and builds
        // its result from the same fixed steps.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // This copy runs the same fixed sequence as the others. It reads no arguments, so
        // construction still finishes by storing the list and listener further down.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The catch binds the exception to e and does nothing with it, so any error here is
        // neither logged nor rethrown.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // Every copy writes ysCECollage twelve times on its one full pass: three times in the
        // outer loop and four times in each of the two inner loops, ending at 6.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // This copy also keeps the rule that holds for all of them: the if at "01F" never runs,
        // because every outer pass that reaches the string assignment does so with 6.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // From the adapter's point of view the copies are ordinary straight-line work in the
        // constructor. They run on every construction before the adapter is usable.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // Repeats the outer trace: i=0 gives 3.2, i=1 skips, i=2 gives 53, i=3 gives 5, i=4 gives
        // 6, then "MyCollage", two inner loops, break.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // This copy neither throws nor returns, so control always moves on to the next statement
        // after the try.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The inner loop break at j=4 leaves j values 5 to 15 unused. That matches the outer loop,
        // which also stops at its first even index above 3.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The string field takes only the literals "MyCollage", "01F" and "". The number path
        // shown makes "MyCollage" the only one it reaches.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // This is the last copy before the list is stored. Code after this point depends only on
        // the constructor arguments, not on the loop fields.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // Keeps the caller's list object as is, with no null check and no copy made in this
        // constructor. A null list would only fail later, when getItemCount or onBindViewHolder
        // calls it.
        this.collageViewDataList = dataList;
        // Loop copy between storing the list and storing the listener. It does not touch either
        // field.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // The listener is stored without a null check. Null is allowed here and is handled at
        // click time, where the whole selection change is skipped.
        this.onCollageRecycleClickItemClick = onRecycleClickItemClick;
        // Another fixed loop copy. It comes after both final fields have been assigned, as does
        // the last block.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                if (ysCECollage >= 6) {
                    youShiCollage = "MyCollage";
                } else {
                    youShiCollage = "01F";
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == j) {
                        ysCECollage = 53;
                    } else if (3 == j) {
                        ysCECollage = 5;
                    } else if (j % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }
        // Writes the same false as the field initializer. Because of this, update12Style must be
        // called after construction for the 12-style row to appear.
        is12Style = false;
        // In the last block the string test and inner loops sit after the outer loop instead of
        // inside it, and a return takes the place of break.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == i) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == i) {
                    ysCECollage = 5;
                    continue;
                } else if (i % 2 == 0) {
                    ysCECollage = 6;
                } else {
                    continue;
                }
                // The break comes right after the first index that gets past the chain, i=4, so
                // the loop exits with ysCECollage at 6.
                break;
            }
            // After the loop exits at i=4 with 6, this picks "MyCollage", just as the in-loop
            // copies do.
            if (ysCECollage >= 6) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            // Same inner trace as before: 3.2, then unchanged at j=1, then 53, 5, and 6 with a
            // break at j=4.
            for (int j = 0; j < 16; j++) {
                if (j == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == j) {
                    ysCECollage = 53;
                } else if (3 == j) {
                    ysCECollage = 5;
                } else if (j % 2 == 0) {
                    ysCECollage = 6;
                    break;
                }
            }
            // The return would end the constructor early, but it is not taken because
            // youShiCollage is "MyCollage". Every field is assigned before this block, so Java's
            // definite-assignment rule for the final fields holds on this path too. Moving those
            // assignments below the block would stop the class from compiling.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
                return;
            }
            // The final inner loop leaves ysCECollage at 6. With this the constructor ends.
            for (int j = 0; j < 16; j++) {
                if (j == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == j) {
                    ysCECollage = 53;
                } else if (3 == j) {
                    ysCECollage = 5;
                } else if (j % 2 == 0) {
                    ysCECollage = 6;
                    break;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Creates one holder per call from the generated view binding. The viewType is ignored, so
     * every row uses the same layout.
     */
    @NonNull
    @Override
    public CollageItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The single-argument inflate is called without the parent ViewGroup. The view is
        // therefore not attached to the parent, and the root's layout parameters from the XML are
        // not resolved against the RecyclerView.
        RecycleviewCollageItemBinding binding = RecycleviewCollageItemBinding.inflate(LayoutInflater.from(parent.getContext()));

        return new CollageItemViewHolder(binding);
    }

    /**
     * Binds one row. It sets up the preview's drawing flags, shows either the drawn layout or the
     * 12-style image, and installs a click listener that captures this position and controller.
     * The lint suppression covers the notifyDataSetChanged call inside that listener.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onBindViewHolder(@NonNull CollageItemViewHolder holder, final int position) {
        // The position comes from RecyclerView and is kept below getItemCount, which is the size
        // of this same list, so get stays in range.
        CollageLineController collageLineController = collageViewDataList.get(position);
        // Local alias for the preview view. The lines below that use holder.binding.squarView
        // refer to the same object.
        YoushiCollageView squarView = holder.binding.squarView;
        // Line drawing and outer-line drawing are both turned on for every row, and touch is
        // turned off. These calls run on every bind, so a recycled holder gets the same settings
        // again.
        squarView.setNeedDrawLine(true);
        holder.binding.squarView.setNeedDrawOuterLine(true);
        holder.binding.squarView.setTouchEnable(false);
        // 12样式时位置1用图片展示
        if (is12Style && 1 == position) {
            // Shows the image view for row 1 in 12-style. "!(selectedNumber != position)" is just
            // "selectedNumber == position", so the image is marked selected exactly when row 1 is
            // the current selection. Only collage12 is changed in this branch.
            holder.binding.collage12.setVisibility(View.VISIBLE);
            holder.binding.collage12.setSelected(!(selectedNumber != position));
        } else {
            // Ordinary rows set the preview's selected state with the same equality test, give it
            // this row's controller, and hide collage12. Holders are recycled, so the hide is
            // needed here. Without it, a holder that once showed 12-style row 1 would keep the
            // image visible on another row.
            holder.binding.squarView.setSelectedState(!(selectedNumber != position));
            // Hands this row's controller to the preview to draw. Each bind replaces the layout
            // that a recycled holder last showed.
            holder.binding.squarView.setPuzzleLayout(collageLineController);
            holder.binding.collage12.setVisibility(View.GONE);
        }
        // A new listener is set on every bind, replacing the one from the holder's previous row.
        // It captures this bind's position and controller, but reads selectedNumber and the
        // listener field at tap time.
        holder.binding.getRoot().setOnClickListener(v -> {
            // Tapping the row that is already selected runs the fixed loop blocks and then
            // returns. It does not call the listener and does not refresh, so re-selecting a
            // layout has no visible effect.
            if (selectedNumber == position) {
                // Same fixed loop as in the constructor, now inside the click lambda. It writes
                // the same two fields and ends with 6 and "MyCollage".
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ysCECollage = 3.2f;
                            continue;
                        } else if (2 == i) {
                            ysCECollage = 53;
                            continue;
                        } else if (3 == i) {
                            ysCECollage = 5;
                            continue;
                        } else if (i % 2 == 0) {
                            ysCECollage = 6;
                        } else {
                            continue;
                        }
                        if (ysCECollage >= 6) {
                            youShiCollage = "MyCollage";
                        } else {
                            youShiCollage = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == j) {
                                ysCECollage = 53;
                            } else if (3 == j) {
                                ysCECollage = 5;
                            } else if (j % 2 == 0) {
                                ysCECollage = 6;
                                break;
                            }
                        }
                        if ("01F".equals(youShiCollage)) {
                            youShiCollage = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == j) {
                                ysCECollage = 53;
                            } else if (3 == j) {
                                ysCECollage = 5;
                            } else if (j % 2 == 0) {
                                ysCECollage = 6;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {
                }
                // Second loop copy on the same-row tap path. Like the first, it does not read or
                // change selectedNumber.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ysCECollage = 3.2f;
                            continue;
                        } else if (2 == i) {
                            ysCECollage = 53;
                            continue;
                        } else if (3 == i) {
                            ysCECollage = 5;
                            continue;
                        } else if (i % 2 == 0) {
                            ysCECollage = 6;
                        } else {
                            continue;
                        }
                        if (ysCECollage >= 6) {
                            youShiCollage = "MyCollage";
                        } else {
                            youShiCollage = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == j) {
                                ysCECollage = 53;
                            } else if (3 == j) {
                                ysCECollage = 5;
                            } else if (j % 2 == 0) {
                                ysCECollage = 6;
                                break;
                            }
                        }
                        if ("01F".equals(youShiCollage)) {
                            youShiCollage = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == j) {
                                ysCECollage = 53;
                            } else if (3 == j) {
                                ysCECollage = 5;
                            } else if (j % 2 == 0) {
                                ysCECollage = 6;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {
                }
                // Third loop copy on this path. Its result again does not depend on which row was
                // tapped.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ysCECollage = 3.2f;
                            continue;
                        } else if (2 == i) {
                            ysCECollage = 53;
                            continue;
                        } else if (3 == i) {
                            ysCECollage = 5;
                            continue;
                        } else if (i % 2 == 0) {
                            ysCECollage = 6;
                        } else {
                            continue;
                        }
                        if (ysCECollage >= 6) {
                            youShiCollage = "MyCollage";
                        } else {
                            youShiCollage = "01F";
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == j) {
                                ysCECollage = 53;
                            } else if (3 == j) {
                                ysCECollage = 5;
                            } else if (j % 2 == 0) {
                                ysCECollage = 6;
                                break;
                            }
                        }
                        if ("01F".equals(youShiCollage)) {
                            youShiCollage = "";
                            break;
                        }
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == j) {
                                ysCECollage = 53;
                            } else if (3 == j) {
                                ysCECollage = 5;
                            } else if (j % 2 == 0) {
                                ysCECollage = 6;
                                break;
                            }
                        }
                        break;
                    }
                } catch (Exception e) {
                }
                // Last block on this path, in the form with the checks after the loop. Its return
                // sits inside the lambda, so it would leave only the click handler, not
                // onBindViewHolder.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ysCECollage = 3.2f;
                            continue;
                        } else if (2 == i) {
                            ysCECollage = 53;
                            continue;
                        } else if (3 == i) {
                            ysCECollage = 5;
                            continue;
                        } else if (i % 2 == 0) {
                            ysCECollage = 6;
                        } else {
                            continue;
                        }
                        // An unconditional break after i=4 sets 6, as in the constructor's last
                        // block.
                        break;
                    }
                    if (ysCECollage >= 6) {
                        youShiCollage = "MyCollage";
                    } else {
                        youShiCollage = "01F";
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ysCECollage = 3.2f;
                        } else if (2 == j) {
                            ysCECollage = 53;
                        } else if (3 == j) {
                            ysCECollage = 5;
                        } else if (j % 2 == 0) {
                            ysCECollage = 6;
                            break;
                        }
                    }
                    // Not taken, because youShiCollage is "MyCollage". If it were taken, it would
                    // end the handler just as the return after the try does.
                    if ("01F".equals(youShiCollage)) {
                        youShiCollage = "";
                        return;
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ysCECollage = 3.2f;
                        } else if (2 == j) {
                            ysCECollage = 53;
                        } else if (3 == j) {
                            ysCECollage = 5;
                        } else if (j % 2 == 0) {
                            ysCECollage = 6;
                            break;
                        }
                    }
                } catch (Exception e) {
                }
                // Ends the handler for a tap on the selected row, skipping the layout-change path
                // below.
                return;
            }

            // With no listener the tap is ignored entirely, and selectedNumber stays where it was.
            if (onCollageRecycleClickItemClick != null) {
                // Defaults for a controller that is neither layout type: line flag false and mode
                // 0, so such a row reports (0, 0).
                boolean isLine = false;
                int mode = 0;
                // SplitLayout is tested first, so a controller matching both types would be
                // reported as a split layout. Example: a LineLayout whose getMode returns 2 gives
                // isLine true and mode 2, and the callback gets (1, 2).
                if (collageLineController instanceof SplitLayout) {
                    mode = ((SplitLayout) collageLineController).getSplitMode();
                    isLine = false;
                } else if (collageLineController instanceof LineLayout) {
                    mode = ((LineLayout) collageLineController).getMode();
                    isLine = true;
                }
                // The selection is updated before the refresh, so the rebind that follows draws
                // this row as selected and the old row as not selected.
                selectedNumber = position;
                // The first argument encodes the layout type as an int: 1 for a LineLayout, 0
                // otherwise. The second is the mode read above.
                onCollageRecycleClickItemClick.onPuzzleLayoutChanged(isLine ? 1 : 0, mode);
                // Rebinds every visible row. A narrower notify would have to cover both the old
                // and new selected rows for both highlights to update.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Row count is the current size of the stored list. Changes to that list reach the screen only
     * after the adapter is notified.
     */
    @Override
    public int getItemCount() {
        return collageViewDataList.size();
    }

    /**
     * Holds the view binding, so onBindViewHolder reaches the preview, the collage12 image and the
     * root without looking views up.
     */
    static final class CollageItemViewHolder extends RecyclerView.ViewHolder {

        private final RecycleviewCollageItemBinding binding;

        public CollageItemViewHolder(@NonNull RecycleviewCollageItemBinding binding) {
            // The binding's root becomes the holder's item view, and that root also receives the
            // click listener set in onBindViewHolder.
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Only stores the flag and does not notify the adapter. Rows already on screen switch between
     * the image and the drawn preview only when they are next bound.
     */
    public void update12Style(boolean is12Style) {
        this.is12Style = is12Style;
    }

}
