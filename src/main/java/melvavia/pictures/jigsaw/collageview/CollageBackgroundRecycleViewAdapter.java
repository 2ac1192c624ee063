/*
 * Shows a list of DrawableHolder items as background tiles in a RecyclerView, and draws every row
 * in one of four modes held in selectType. updateSelectTypes sets the mode, and onBindViewHolder
 * reads it on each bind. Each bind hides the containers of the other modes, fills the active one
 * from the item's index or background and, in modes 1 to 3, shows a selection marker from the
 * item's visible flag. Each BackgroundViewHolder keeps the mode it was last bound with and, on a
 * tap, passes that mode and its adapter position to the EditorLifecycleListener given to the
 * constructor. A mode change is not pushed to rows already on screen, so a caller must have them
 * rebound after updateSelectTypes before the new mode shows.
 */
package melvavia.pictures.jigsaw.collageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.collage.DrawableHolder;
import app.folder.loader.EditorLifecycleListener;
import app.image.PictureUtils;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.List;

import melvavia.pictures.jigsaw.databinding.RecycleviewBackgroundItemBinding;

/**
 * Uses one holder type for all four modes. Every row inflates the same item layout, which holds
 * the containers of all modes, and binding switches which container is visible. getItemViewType is
 * not overridden and the view type argument of onCreateViewHolder is ignored, so a holder last
 * drawn in one mode can be reused for any other.
 */
public class CollageBackgroundRecycleViewAdapter extends RecyclerView.Adapter<CollageBackgroundRecycleViewAdapter.BackgroundViewHolder> {

    /**
     * Holds the rows' items by reference. getItemCount and onBindViewHolder read its size and
     * elements on each call, so a caller that changes this list has to notify the adapter before
     * the next layout, as RecyclerView requires.
     */
    private final List<DrawableHolder> editBackgroundBeans;
    /**
     * The display mode shared by every row. In mode 0 a row shows the image id in index directly,
     * in 1 and 2 it shows the holder's background, and in 3 it loads index through PictureUtils.
     */
    private int selectType;
    /**
     * Receives row taps and may be null, in which case a tap does nothing. It is handed to each
     * holder once, when the holder is created, not on each bind.
     */
    private final EditorLifecycleListener onBackgroundMainListener;
    /**
     * Read only by the mode-3 branch, which passes it to PictureUtils. The other modes set
     * resources and backgrounds on views directly and need no context.
     */
    private final Context contexts;
    /**
     * Written only by the repeated try blocks in the constructor and in onBindViewHolder. Starting
     * from "0", every block leaves it at "MyCollage", because the "01F" branch is never reached
     * from the value the loops produce.
     */
    private String youShiCollage = "0";
    /**
     * Written only by the try blocks, like youShiCollage. Each block's first loop sets it to 3.2f
     * at i == 0, whatever it held before, and ends at 6f, so the earlier value never changes the
     * outcome.
     */
    private float ysCECollage = 0.0f;

    /**
     * Built once in the constructor and shared by every mode-3 bind. Its radius of 26 is in
     * pixels, as Glide's RoundedCorners takes it, and nothing here scales it by screen density.
     */
    private final RoundedCorners roundedCorners;
    /**
     * Holds no settings. It is passed with roundedCorners to every mode-3 load, so one instance
     * serves all rows.
     */
    private final CenterCrop centerCrop;

    /**
     * Stores the list, context and listener, sets the starting mode to 0 and builds the two image
     * transformations. Each final field is assigned outside the try blocks, because Java requires
     * a final field to be definitely assigned exactly once in the constructor. An assignment
     * inside a try whose catch swallows the exception would not meet that rule, and the class
     * would not compile.
     */
    public CollageBackgroundRecycleViewAdapter(Context contexts, List<DrawableHolder> editBackgroundBeans, EditorLifecycleListener onBackgroundMainListener) {
        // The repeated try blocks only change youShiCollage and ysCECollage.
        try {
            // Trace: at i == 0 the value becomes 3.2f, i == 1 matches no branch because it is odd
            // and neither 2 nor 3, i == 2 sets 53f, i == 3 sets 5f, and i == 4 is even, so it sets
            // 6f and breaks. The loop runs five iterations and always ends at 6f, never reaching i
            // == 16.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            // With ysCECollage at 6f the test 6f < 6f is false, so the else branch runs and
            // youShiCollage becomes "MyCollage". "01F" would need the loop to stop below 6f, which
            // the fixed sequence above never does.
            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            // Repeats the same five steps, so ysCECollage is set to 3.2f, 53f and 5f and ends at
            // 6f again.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            // youShiCollage holds "MyCollage" here, not "01F", so equals returns false and the
            // else loop runs a third time. The block therefore ends with 6f and "MyCollage" and
            // never sets the empty string.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        // Runs the same steps as the block above. The first loop rewrites ysCECollage from i == 0
        // whatever it held, so this block, like each later copy in this class, ends with 6f and
        // "MyCollage".
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        // Mode 0 is the starting mode, so rows bound before any updateSelectTypes call use index
        // as a plain image resource. The field is not final, because updateSelectTypes replaces it
        // later.
        selectType = 0;

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;

                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        // Held for the adapter's whole life. Only mode-3 binds read it, to load images through
        // PictureUtils.
        this.contexts = contexts;

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        // Stored without a null check. A null list is only noticed later, when getItemCount calls
        // size on it and throws NullPointerException.
        this.editBackgroundBeans = editBackgroundBeans;

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        // Stored once and passed to each holder in onCreateViewHolder, and not read anywhere else.
        // A null value is kept and only checked when a row is tapped.
        this.onBackgroundMainListener = onBackgroundMainListener;

        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }

            if (ysCECollage < 6f) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }

            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == i) {
                    ysCECollage = 53f;
                } else if (3 == i) {
                    ysCECollage = 5f;
                } else if (i % 2 == 0) {
                    ysCECollage = 6f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }

        // Created after the try blocks, like the other final fields, so its assignment is definite
        // whatever those blocks do.
        roundedCorners = new RoundedCorners(26);
        centerCrop = new CenterCrop();

    }

    /**
     * RecyclerView calls this to learn how many rows exist, and it bounds every position later
     * passed to onBindViewHolder. An empty list yields 0 and no rows are bound.
     */
    @Override
    public int getItemCount() {
        return editBackgroundBeans.size();
    }

    /**
     * Only stores the mode and calls no notify method, so rows already bound keep their old
     * containers and their holder's selectType until RecyclerView rebinds them. Values outside 0
     * to 3 are accepted, and onBindViewHolder then changes no views for them.
     */
    public void updateSelectTypes(int selectType) {
        // 0 原色背景图, 1 颜色背景, 2 渐变背景, 3 用户图片背景
        this.selectType = selectType;
    }

    /**
     * Copies the mode into the holder first, so a tap reports the mode the row was drawn in even
     * if the adapter's mode changes before the next rebind. It then takes the item at position and
     * runs at most one of four branches. Each branch hides the containers other modes may have
     * left visible, because RecyclerView can return a holder last bound in any mode. For a mode
     * outside 0 to 3 no branch runs, and the row keeps whatever visibility and content its last
     * bind or the layout gave it.
     */
    @Override
    public void onBindViewHolder(@NonNull BackgroundViewHolder holder, int position) {
        // Bind the item's data to the views of the current background type

        holder.selectType = selectType;
        // position falls between 0 and getItemCount() - 1 when RecyclerView calls this, so get
        // stays in bounds as long as the list was not changed without a notify.
        DrawableHolder editBackgroundBean = editBackgroundBeans.get(position);

        // Example: with selectType 0 and an item whose index is a drawable resource id, the three
        // other containers are hidden and only backgroundImages shows, displaying that resource.
        if (selectType == 0) {
            holder.binding.layoutColorView.setVisibility(View.GONE);
            holder.binding.layoutGradient.setVisibility(View.GONE);
            holder.binding.userBackgroundView.setVisibility(View.GONE);

            // Runs on every mode-0 bind and, as in the constructor, leaves 6f and "MyCollage". It
            // reads nothing from the holder or the item, so it does not change what the row shows.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }

                if (ysCECollage < 6f) {
                    youShiCollage = "01F";
                } else {
                    youShiCollage = "MyCollage";
                }

                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ysCECollage = 3.2f;
                        } else if (2 == i) {
                            ysCECollage = 53f;
                        } else if (3 == i) {
                            ysCECollage = 5f;
                        } else if (i % 2 == 0) {
                            ysCECollage = 6f;
                            break;
                        }
                    }
                }

            } catch (Exception e) {
            }

            // Shown after the other three containers are hidden, so a holder last used in modes 1
            // to 3 does not show two tiles at once.
            holder.binding.backgroundImages.setVisibility(View.VISIBLE);
            // Mode 0 sets the resource straight on the view, with no crop or rounding, unlike mode
            // 3. It also has no selection marker, so holder.visible has no effect in this mode.
            holder.binding.backgroundImages.setImageResource(editBackgroundBean.index);
        } else if (1 == selectType) {
            // In mode 1 the image, gradient and user containers are hidden and only
            // layoutColorView is shown.
            holder.binding.backgroundImages.setVisibility(View.GONE);
            holder.binding.layoutGradient.setVisibility(View.GONE);
            holder.binding.userBackgroundView.setVisibility(View.GONE);
            holder.binding.layoutColorView.setVisibility(View.VISIBLE);

            // Follows the same fixed sequence as the constructor blocks and touches only the two
            // adapter fields, not any view of the holder.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }

                if (ysCECollage < 6f) {
                    youShiCollage = "01F";
                } else {
                    youShiCollage = "MyCollage";
                }

                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ysCECollage = 3.2f;
                        } else if (2 == i) {
                            ysCECollage = 53f;
                        } else if (3 == i) {
                            ysCECollage = 5f;
                        } else if (i % 2 == 0) {
                            ysCECollage = 6f;
                            break;
                        }
                    }
                }

            } catch (Exception e) {
            }

            // Uses the item's Drawable as the tile background. Passing null to setBackground
            // removes the background, so an item without one shows an empty tile.
            holder.binding.colorViews.setBackground(editBackgroundBean.background);
            // Unselected rows use GONE here, which removes the marker from layout. Modes 2 and 3
            // use INVISIBLE, which keeps the marker's space.
            holder.binding.selectView.setVisibility(editBackgroundBean.visible ? View.VISIBLE : View.GONE);
        } else if (2 == selectType) {
            // Mode 2 hides the image and color containers here and the user container after the
            // try block. All three are hidden before layoutGradient is shown, so the split has no
            // visible effect.
            holder.binding.backgroundImages.setVisibility(View.GONE);
            holder.binding.layoutColorView.setVisibility(View.GONE);

            // Ends with 6f and "MyCollage", as every copy does, and reads no view, so the gradient
            // setup below does not depend on it.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }

                if (ysCECollage < 6f) {
                    youShiCollage = "01F";
                } else {
                    youShiCollage = "MyCollage";
                }

                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ysCECollage = 3.2f;
                        } else if (2 == i) {
                            ysCECollage = 53f;
                        } else if (3 == i) {
                            ysCECollage = 5f;
                        } else if (i % 2 == 0) {
                            ysCECollage = 6f;
                            break;
                        }
                    }
                }

            } catch (Exception e) {
            }

            // Hidden here, not with the two containers above, but still before the gradient
            // container becomes visible.
            holder.binding.userBackgroundView.setVisibility(View.GONE);
            holder.binding.layoutGradient.setVisibility(View.VISIBLE);
            // Uses the item's background Drawable, as mode 1 does, but sets it on the gradient
            // view instead of the color view.
            holder.binding.GradientViews.setBackground(editBackgroundBean.background);
            // Example: an item with visible true shows GradientselectView over its tile. With
            // visible false the marker is INVISIBLE and keeps its space in the layout.
            holder.binding.GradientselectView.setVisibility(editBackgroundBean.visible ? View.VISIBLE : View.INVISIBLE);
        } else if (3 == selectType) {
            // Mode 3 hides the image and color containers first and the gradient container after
            // the try block, then shows userBackgroundView.
            holder.binding.backgroundImages.setVisibility(View.GONE);
            holder.binding.layoutColorView.setVisibility(View.GONE);

            // Changes only the two adapter fields and, like the other copies, finishes with 6f and
            // "MyCollage" before any mode-3 view is changed.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }

                if (ysCECollage < 6f) {
                    youShiCollage = "01F";
                } else {
                    youShiCollage = "MyCollage";
                }

                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == i) {
                        ysCECollage = 53f;
                    } else if (3 == i) {
                        ysCECollage = 5f;
                    } else if (i % 2 == 0) {
                        ysCECollage = 6f;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                } else {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ysCECollage = 3.2f;
                        } else if (2 == i) {
                            ysCECollage = 53f;
                        } else if (3 == i) {
                            ysCECollage = 5f;
                        } else if (i % 2 == 0) {
                            ysCECollage = 6f;
                            break;
                        }
                    }
                }

            } catch (Exception e) {
            }

            // Hidden in case this holder was last bound in mode 2, which left layoutGradient
            // visible.
            holder.binding.layoutGradient.setVisibility(View.GONE);
            holder.binding.userBackgroundView.setVisibility(View.VISIBLE);
            // Mode 3 reads the same index field as mode 0, but loads it through PictureUtils
            // with the shared centerCrop and roundedCorners transformations.
            PictureUtils.loadResourceImage(contexts, editBackgroundBean.index, holder.binding.userPictureView, centerCrop, roundedCorners);
            // Uses INVISIBLE for unselected items, as mode 2 does, so the picture tiles keep the
            // same size whether or not a row is selected.
            holder.binding.userPictureSelectView.setVisibility(editBackgroundBean.visible ? View.VISIBLE : View.INVISIBLE);
        }


    }

    /**
     * Creates a holder with no mode set. Its selectType stays at the int default of 0 until
     * onBindViewHolder copies the adapter's mode into it.
     */
    @NonNull
    @Override
    public BackgroundViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates the binding without a parent ViewGroup. The root's layout_ attributes from the
        // item XML are therefore not turned into LayoutParams here, and RecyclerView supplies its
        // layout manager's default params when the view is added.
        RecycleviewBackgroundItemBinding v = RecycleviewBackgroundItemBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()));
        // Passes the adapter's listener into every holder, so all rows report taps to the same
        // listener, or to none if it is null.
        return new BackgroundViewHolder(v, onBackgroundMainListener);
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach every container without view
     * lookups. It also keeps the mode of its last bind, so a click can report the mode the row was
     * actually drawn in.
     */
    static final class BackgroundViewHolder extends RecyclerView.ViewHolder {

        /**
         * Final, because the holder stays tied to one inflated item view for its whole life while
         * its content is rebound.
         */
        private final RecycleviewBackgroundItemBinding binding;
        /**
         * Set in onBindViewHolder and read in onItemClick. Before the first bind it is 0.
         */
        private int selectType;

        /**
         * Registers the click handler once, at creation, not on each bind. A recycled holder keeps
         * the same handler, which reads the mode and position current at the time of the tap.
         */
        public BackgroundViewHolder(@NonNull RecycleviewBackgroundItemBinding binding, EditorLifecycleListener onBackgroundMainListener) {
            super(binding.getRoot());
            this.binding = binding;
            // The lambda captures the listener passed in, so this handler keeps using the listener
            // the adapter gave when the holder was created.
            binding.getRoot().setOnClickListener(v -> BackgroundViewHolder.this.onItemClick(onBackgroundMainListener, v));
        }

        /**
         * Forwards a tap only when a listener exists. It sends the holder's stored mode, not the
         * adapter's current one, together with the row's position.
         */
        private void onItemClick(EditorLifecycleListener onBackgroundMainListener, View view) {
            if (onBackgroundMainListener != null) {
                // getAdapterPosition returns the row's current position in the adapter, or
                // RecyclerView.NO_POSITION (-1) when the holder's item has been removed or the
                // position is not yet known after an update. That value is passed on to the
                // listener without a check.
                onBackgroundMainListener.onItemClick(selectType, getAdapterPosition());
            }
        }

    }
}
