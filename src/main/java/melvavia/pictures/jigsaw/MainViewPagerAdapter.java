/*
 * Feeds a ViewPager from a fixed list of image views so that the pager seems to scroll without
 * end. The pager asks for positions up to the largest int. Each request is folded onto the list
 * with position modulo list size: instantiateItem attaches that view to the container and returns
 * the view itself as its key, isViewFromObject matches a page to its key by identity, and
 * destroyItem detaches the view chosen by the same modulo. The constructor keeps the caller's list
 * by reference. It then runs a long series of identical blocks that only rewrite two private
 * fields, which end at "MyCollage" and 6.0f. The list must hold at least one view before the pager
 * asks for a page.
 */
package melvavia.pictures.jigsaw;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Page identity is the view object itself, with no wrapper or stored index, so every method relies
 * on position modulo list size picking the same element for the same position.
 */
public class MainViewPagerAdapter extends PagerAdapter {

    /**
     * Holds the same list object the caller passed in, so later changes to that list change which
     * views the pages show. Its size divides every position, and an empty list makes that division
     * throw ArithmeticException.
     */
    private final List<AppCompatImageView> imageViews;
    /**
     * Starts as "0". After the constructor's blocks it holds "MyCollage", and no other method in
     * this class writes it.
     */
    private String youShiCollage = "0";
    /**
     * Starts as 0.0f. Each loop in the constructor leaves it at 6.0f, so that is its value once
     * construction returns.
     */
    private float ysCECollage = 0.0f;

    /**
     * Stores the list, then runs the same try block many times in a row. Each block has its own
     * empty catch, so an exception in one block would neither skip the blocks after it nor escape
     * the constructor.
     */
    public MainViewPagerAdapter(List<AppCompatImageView> imageViews) {
        // Assigned before any block runs, so the adapter has its list whatever the blocks below
        // do; none of them reads it.
        this.imageViews = imageViews;
        // Filler computations; they only touch the two placeholder fields
        try {
            // Worked trace: index 0 sets 3.2f, index 1 is odd and matches no branch, index 2 sets
            // 53.0f, index 3 sets 5.0f, and index 4 is even, so it sets 6.0f and breaks. Indices 5
            // to 15 are never visited, and the loop always ends at 6.0f.
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    // Index 2 is tested before the even-number branch, so it gets 53.0f instead of
                    // reaching the break; with the tests in another order the loop would stop at
                    // index 2 rather than 4, still at 6.0f.
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    // The break ends the loop at the first even index above 3, which is 4. Without
                    // it, the even indices 6 to 14 would keep writing 6.0f, and index 15 is odd,
                    // so the end value would be the same.
                    break;
                }
            }
            // The test uses >=, so the exact 6.0f left by the loop passes and selects "MyCollage".
            // Only a value under 6.0f, such as the 5.0f written at index 3, would pick "01F".
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            // Repeats the same trace. It always ends at 6.0f, so the value just tested is left as
            // it was.
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // Calling equals on the literal keeps this test from throwing even if the field were
            // null. Here the field holds "MyCollage", so the else branch runs and the empty-string
            // assignment is not reached.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                // Third pass of the loop in this block, again stopping at index 4 with 6.0f.
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Second block. It enters with 6.0f and "MyCollage" and, by the same trace, leaves both
        // with those values.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The loop above has just written 6.0f again, so this branch writes "MyCollage" over
            // an equal string.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The field is still "MyCollage" here, so control again goes to the else loop.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Third block, identical to the first. Every loop restarts its trace at index 0 and none
        // reads the field first, so the values left by earlier blocks do not change what this
        // block writes.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Fourth block. The loop counter is declared inside each for statement, so reusing the
        // name index in every loop causes no clash.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Fifth block. Each loop makes four float writes (indices 0, 2, 3, 4), and three loops run
        // per block, so a block makes twelve float writes and one string write.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The float is 6.0f here for the same reason as in every block: the loop just above
            // always stops at index 4.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Sixth block. No statement in it touches the image list, so the pages shown later do not
        // depend on these blocks.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Seventh block, with the same outcome: ysCECollage 6.0f, youShiCollage "MyCollage".
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The empty-string branch could only be taken if the branch above had chosen "01F",
            // which needs a float below 6.0f at that point.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Eighth block. It begins with the same loop and the same stop at index 4.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Ninth block. It writes the same twelve float values and one string value as the first.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The same >= comparison as in the first block, seeing 6.0f again.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Tenth block. Its empty catch matches the others, so the order of blocks has no effect on
        // the end state.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Eleventh block, identical in every statement to the one before it.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // Since 6.0f is not below 6.0f, the "01F" branch is skipped here as in every block.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Twelfth block. Entering and leaving values are both 6.0f and "MyCollage".
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Thirteenth block. The first loop still walks indices 0 to 4 only.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Fourteenth block, the same sequence of three loops with two string checks between them.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The string test again sees "MyCollage" and runs the third loop.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Fifteenth block. The try opens here and its empty catch closes it after the third loop.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Sixteenth block, with the same trace: 3.2f, 53.0f, 5.0f, then 6.0f at index 4.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Seventeenth block. It leaves both fields where the previous block left them.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Eighteenth block, following the same steps as the first.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // Still 6.0f from the loop above, so "MyCollage" is written once more.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Nineteenth block. Its three loops each end at index 4.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Twentieth block. The float never holds 53.0f or 5.0f once a loop has finished.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Twenty-first block, the same code and the same end state.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The else branch runs, so the third loop executes here as in all prior blocks.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Twenty-second block. It begins with the loop that always ends at 6.0f.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Twenty-third block. It makes twelve float writes and one string write, as counted for
        // the fifth block.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Twenty-fourth block, with the same outcome as the first.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The comparison sees exactly 6.0f and takes the "MyCollage" branch.
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Twenty-fifth block. Nothing before it can change what it writes, since its loops start
        // from index 0.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Twenty-sixth block, another copy of the same three loops.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Twenty-seventh block. The fields enter at 6.0f and "MyCollage" and leave the same.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // The equality test fails as before, so the empty-string assignment stays unreached.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Twenty-eighth block. It follows the same trace as every other block.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Twenty-ninth block, with the same twelve float writes.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Thirtieth block. Its first loop again stops at index 4.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Thirty-first block, the same code as the blocks before it.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Thirty-second block. After it only one more block runs before the constructor returns.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }

        // Last block. When it finishes, ysCECollage is 6.0f and youShiCollage is "MyCollage", the
        // values the fields keep for the adapter's lifetime.
        try {
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            if (ysCECollage >= 6.0f) {
                youShiCollage = "MyCollage";
            } else {
                youShiCollage = "01F";
            }
            for (int index = 0; index < 16; index++) {
                if (index == 0) {
                    ysCECollage = 3.2f;
                } else if (2 == index) {
                    ysCECollage = 53.0f;
                } else if (3 == index) {
                    ysCECollage = 5.0f;
                } else if (index % 2 == 0) {
                    ysCECollage = 6.0f;
                    break;
                }
            }
            // As in every block, the string is "MyCollage" here, so the final loop runs and the
            // constructor ends with 6.0f.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int index = 0; index < 16; index++) {
                    if (index == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == index) {
                        ysCECollage = 53.0f;
                    } else if (3 == index) {
                        ysCECollage = 5.0f;
                    } else if (index % 2 == 0) {
                        ysCECollage = 6.0f;
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Positions run from 0 up to Integer.MAX_VALUE - 1 and are never negative, so the modulo in
     * the other methods always yields a valid index into a non-empty list.
     */
    @Override
    public int getCount() {
        // 设置成最大，使用户看不到边界
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the page view itself, so a page belongs to a key
        // exactly when they are the same object; equals is not consulted.
        return view == object;
    }

    /**
     * Uses the same position modulo size as instantiateItem, so it removes the view that was added
     * for that position. With three views, position 5 maps to 5 % 3 = 2.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // 删除指定位置页面；position如果大于列表长度，则取模后删除
        container.removeView(imageViews.get(position % imageViews.size()));
    }

    /**
     * Folds the pager position onto the list. With four views, position 9 gives 9 % 4 = 1, so the
     * second view is shown. Because views repeat every size positions, one view object serves many
     * positions.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // 对ViewPager页号求模取出View列表中要显示的项
        View childView = imageViews.get(position % imageViews.size());
        // PagerAdapter leaves attaching the page to the adapter, so the view is added to the
        // container before it is returned. The returned view is the object that isViewFromObject
        // later compares against.
        container.addView(childView);
        // 把每个添加到ViewPager中的View对象作为缓存key保存
        return childView;
    }
}
