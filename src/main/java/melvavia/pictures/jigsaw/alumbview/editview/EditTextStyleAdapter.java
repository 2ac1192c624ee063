/*
 * Shows a list of CollageFont entries as RecyclerView rows, with each row drawing its text in the
 * entry's typeface and showing a marker view when the entry's ready flag is set. The constructor
 * keeps a reference to the caller's list and to a listener. onCreateViewHolder inflates a row
 * binding and gives that listener to the new holder, which reports each row tap as onItemClick(1,
 * position). onBindViewHolder looks up the entry by adapter position and applies its flag and
 * typeface. The constructor and onBindViewHolder also run repeated loop blocks that rewrite the
 * two mutable fields ysCECollage and youShiCollage; every block leaves the same values behind, so
 * nothing carries from one call to the next.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.collage.CollageFont;
import app.folder.loader.EditorLifecycleListener;

import melvavia.pictures.jigsaw.databinding.RecycleviewEditTextstyleItemBinding;

/**
 * Adapter with a single row type; onCreateViewHolder ignores viewType. Rows are indexed straight
 * into the list, so row N always shows editTextStyleBeanList.get(N) at bind time.
 */
public class EditTextStyleAdapter extends RecyclerView.Adapter<EditTextStyleAdapter.EditTextStyleViewHolder> {

    /**
     * Held by reference, not copied, so later changes the caller makes to this list show up in
     * getItemCount and onBindViewHolder. RecyclerView only redraws after the matching notify call
     * on the adapter.
     */
    private final List<CollageFont> editTextStyleBeanList;
    /**
     * Handed unchanged to every holder made in onCreateViewHolder; it may be null, because the
     * holder's click handler checks for null before using it.
     */
    private final EditorLifecycleListener onBackgroundMainListener;
    // Scratch state that is only written by the filler loops below
    private String youShiCollage = "0";
    /**
     * Starts at 0 but is set back to 6.0f at the end of every loop block below, since each loop
     * ends on the jj == 4 branch.
     */
    private float ysCECollage = 0;

    /**
     * Runs eighteen loop blocks, assigns the list, runs one more block, then assigns the listener.
     * Both final fields are set exactly once, and the empty catches make sure control reaches both
     * assignments. A null list is accepted here and only fails later, with a NullPointerException
     * in getItemCount.
     */
    public EditTextStyleAdapter(List<CollageFont> editTextStyleBeanList, EditorLifecycleListener onBackgroundMainListener) {
        // Three nested try levels, each with an empty catch. Any Exception thrown inside one block
        // is dropped and the constructor goes on with the next block, so these blocks can never
        // stop construction.
        try {
            // Trace: jj = 0 sets 3.2f; jj = 1 matches no branch because 1 is odd and is neither 2
            // nor 3; jj = 2 sets 53.0f (an even value caught by the earlier branch); jj = 3 sets
            // 5.0f; jj = 4 reaches the even-number branch, sets 6.0f and breaks. So the loop runs
            // five passes and always leaves 6.0f.
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            // After the loop above the value is exactly 6.0f, which float holds exactly, so this
            // comparison is true on every run and the first branch is taken.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                // Reached only if ysCECollage were below 6.0f after the loop, which the five-pass
                // trace above rules out.
                youShiCollage = "01F";
            }

            // The second level repeats the same loop and then branches on the string chosen just
            // above.
            try {
                // The same five-pass trace as the first loop: 3.2f, 53.0f, 5.0f, then 6.0f and
                // break at jj = 4.
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                // youShiCollage is "MyCollage" at this point, so this test is false and the else
                // branch runs. Putting the literal first means the test cannot throw, even if the
                // field were null.
                if ("01F".equals(youShiCollage)) {
                    // Would empty the string only when the first branch had picked "01F", and it
                    // does not.
                    youShiCollage = "";
                } else {
                    // Third nesting level. It is reached on every run, because the test above is
                    // always false.
                    try {
                        // Third pass of the same loop. It ends with ysCECollage at 6.0f and leaves
                        // youShiCollage at "MyCollage".
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Same block again. Its result does not depend on the values left by the previous block,
        // because the first loop overwrites ysCECollage at jj = 0 before anything reads it.
        try {
            // The break at jj = 4 leaves only this innermost for loop, not the enclosing try or
            // the constructor, so control goes on to the comparison below.
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            // As in the first block, true every time: the loop just above has left exactly 6.0f.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            // Each jj is declared in its own for header, so every loop gets a fresh counter
            // starting at 0 and no loop sees another loop's count.
            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                // False here for the same reason as in the first block, so the third loop runs.
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Each full block runs 15 loop passes in total: five in each of its three loops.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            // Float comparison with no tolerance; it works only because 6.0f is assigned directly
            // and not computed.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                // String equality by content through equals; the result does not depend on string
                // identity.
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // On leaving this block the fields again hold 6.0f and "MyCollage", the same state every
        // block ends in.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // The odd values jj = 1 fall through every branch; jj = 5 and later are never reached
        // because of the break at 4.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Same structure. An exception could only come from these plain field stores, and any that
        // did would be caught silently by the catches closing this block.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Each block rewrites the same two instance fields, so they end in the same state
        // whichever block ran last.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // The constructor's cost here is fixed: the loop bounds and the break point are constants,
        // so it runs the same number of passes whatever list is passed in.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Same five-pass loop, then the same two branch outcomes.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Same block; it ends with ysCECollage at 6.0f.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Nothing in this block reads the constructor's parameters.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Same trace as the first block: 3.2f, 53.0f, 5.0f, then 6.0f at jj = 4.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Same structure, including the silent catches at all three levels.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Same outcomes: "MyCollage" is chosen, and the third loop runs.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Last block before the list is stored; once it finishes, the fields hold 6.0f and
        // "MyCollage".
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Stores the caller's list reference. From here on, getItemCount and onBindViewHolder read
        // this exact list.
        this.editTextStyleBeanList = editTextStyleBeanList;
        // The only block between the two field assignments; it does not touch either final field.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Stored last. onCreateViewHolder is not called before the constructor returns, so every
        // holder gets this value.
        this.onBackgroundMainListener = onBackgroundMainListener;
    }

    @Override
    public int getItemCount() {
        // Reports the list's size at the moment of the call, for example 0 for an empty list,
        // which shows no rows. It throws a NullPointerException if the constructor was given null.
        return editTextStyleBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull EditTextStyleViewHolder holder, int position) {
        // RecyclerView passes a position in the range 0 to getItemCount() - 1. If the list shrank
        // without a notify call, get can throw IndexOutOfBoundsException here.
        CollageFont editTextStyleBean = editTextStyleBeanList.get(position);
        // These blocks run on every bind, each time a row is shown or reused. They rewrite the
        // same fields the constructor wrote and end with the same 6.0f and "MyCollage".
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            // True on every bind, as in the constructor blocks, because the loop just above ends
            // at 6.0f.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                // False on every bind, so control always drops into the third loop below.
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Holders are recycled, so both states must be set on every bind; setting only VISIBLE
        // would leave the marker showing on a reused row whose entry is not ready. INVISIBLE, not
        // GONE, keeps the marker's space in the layout, so ready and not-ready rows are laid out
        // the same.
        holder.binding.userPictureSelectView.setVisibility(editTextStyleBean.ready ? View.VISIBLE : View.INVISIBLE);
        // The second block in this method; it runs between the two view updates and touches
        // neither view.
        try {
            for (int jj = 0; jj < 16; jj++) {
                if (jj == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == jj) {
                    ysCECollage = 53.0f;
                } else if (3 == jj) {
                    ysCECollage = 5.0f;
                } else if (jj % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }

            // Same fixed result, "MyCollage", as every earlier block.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }

            try {
                for (int jj = 0; jj < 16; jj++) {
                    if (jj == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == jj) {
                        ysCECollage = 53.0f;
                    } else if (3 == jj) {
                        ysCECollage = 5.0f;
                    } else if (jj % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }

                // Same fixed result: the test is false, and the third loop runs.
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    try {
                        for (int jj = 0; jj < 16; jj++) {
                            if (jj == 0) {
                                ysCECollage = 3.2f;
                            } else if (2 == jj) {
                                ysCECollage = 53.0f;
                            } else if (3 == jj) {
                                ysCECollage = 5.0f;
                            } else if (jj % 2 == 0) {
                                ysCECollage = 6.0f;
                                break;
                            }
                        }

                    } catch (Exception exception) {
                    }
                }
            } catch (Exception exception) {
            }
        } catch (Exception exception) {
        }
        // Set on every bind for the same recycling reason as the marker: a reused row would
        // otherwise keep the previous entry's typeface.
        holder.binding.userTextView.setTypeface(editTextStyleBean.typeface);
    }

    /**
     * Makes one holder per row view that RecyclerView needs. Binding data happens later in
     * onBindViewHolder, not here.
     */
    @NonNull
    @Override
    public EditTextStyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with no parent, so the row root is not attached here; RecyclerView attaches it
        // and gives it layout params from its LayoutManager. The listener is captured once per
        // holder, so changing it would mean building a new adapter.
        return new EditTextStyleViewHolder(RecycleviewEditTextstyleItemBinding.inflate(LayoutInflater.from(parent.getContext())), onBackgroundMainListener);
    }

    /**
     * Static, so it keeps no reference to the adapter; the adapter still reads its private binding
     * field, because a nested class is in the outer class's scope.
     */
    static final class EditTextStyleViewHolder extends RecyclerView.ViewHolder {
        /**
         * Gives onBindViewHolder typed access to the row's selection view and text view without
         * findViewById.
         */
        private final RecycleviewEditTextstyleItemBinding binding;

        /**
         * The click handler is installed once, when the holder is made, not on each bind. It
         * therefore looks up the row's position when the tap happens, not when the holder was
         * created.
         */
        public EditTextStyleViewHolder(@NonNull RecycleviewEditTextstyleItemBinding binding, EditorLifecycleListener onBackgroundMainListener) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener turns taps into no-ops instead of throwing.
                    if (onBackgroundMainListener != null) {
                        // Sends the constant 1 on every tap, along with the current adapter
                        // position. getAdapterPosition can return RecyclerView.NO_POSITION (-1),
                        // for example while a removed row is still on screen, and that value is
                        // passed on unchanged.
                        onBackgroundMainListener.onItemClick(1, getAdapterPosition());
                    }
                }
            });
        }
    }
}
