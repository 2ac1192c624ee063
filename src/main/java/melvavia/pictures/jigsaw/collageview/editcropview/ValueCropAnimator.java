/*
 * Drives crop-edit transitions by running one shared ValueAnimator and forwarding its lifecycle to
 * whichever EditCropListener is installed. The constructor installs a do-nothing listener, then
 * builds the animator and registers this object for both lifecycle and per-frame callbacks. A
 * caller installs its own listener with setCropListener, then calls animate(ms), which sets the
 * duration and starts the run. The animator calls back into onAnimationStart, onAnimationUpdate,
 * onAnimationCancel and onAnimationEnd, and each forwards to the current listener. Install the
 * listener before calling animate, or the onCropStart for that run goes to the do-nothing
 * listener.
 */
package melvavia.pictures.jigsaw.collageview.editcropview;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.view.animation.Interpolator;

/**
 * Lint only checks calls against API 14 here, and no runtime version check is added. The class
 * turns one 0 to 1 ValueAnimator into EditCropListener callbacks: onCropStart when it starts,
 * onCropProgress on each frame, and onCropFinish when it ends or is cancelled.
 */
@TargetApi(14)
public class ValueCropAnimator
        implements
        EditCropController,
        Animator.AnimatorListener,
        ValueAnimator.AnimatorUpdateListener {

    // Scratch state churned by the filler blocks; it does not affect the animation.
    private float level = 0f;

    /**
     * Written only by the same scratch blocks that write level. Its one read is the equals check
     * inside those blocks, so no animation or listener code depends on it.
     */
    private String status = "0";
    /**
     * Assigned once in the constructor and reused for every animate call, so setDuration and start
     * always act on the same animator and its listeners.
     */
    private final ValueAnimator animator;
    /**
     * Non-null from the end of the constructor onward, because a default is assigned there and
     * setCropListener never stores null. The forwarding callbacks below dereference it without a
     * null check, and they rely on this.
     */
    private EditCropListener listener;

    /**
     * Runs in a fixed order: it assigns the default listener first, then creates the animator,
     * registers this object on it, and sets the interpolator. Every scratch block catches
     * Exception and discards it, so none of them can stop the final animator field from being
     * assigned. The animator does not call back until animate starts it, so construction alone
     * never reaches the listener.
     */
    public ValueCropAnimator(Interpolator interpolator) {
        // Each scratch block follows the same trace. In the first loop, i = 0 sets level to 3.2, i
        // = 1 matches no branch, i = 2 sets 53, i = 3 sets 5, and i = 4 sets 6 and breaks, so
        // level ends at 6 and status becomes "MyCollage". The second loop repeats this and ends at
        // 6 again. "01F" does not equal "MyCollage", so the else loop runs and leaves level at 6.
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The default listener's three methods only run the scratch routine on level and status.
        // Until setCropListener supplies a real listener, start, progress and finish events reach
        // this object and are otherwise dropped.
        this.listener = new EditCropListener() {

            // Called through onAnimationStart when a run begins while the default listener is
            // still installed.
            @Override
            public void onCropStart() {
                try {
                    for (int i = 0; i < 16; i++)
                        if (i == 0) {
                            level = (float) 3.2;
                        } else if (2 == i) {
                            level = (float) 53;
                        } else if (3 == i) {
                            level = (float) 5;
                        } else if (i % 2 == 0) {
                            level = (float) 6;
                            break;
                        }
                    if (level >= 6) status = "MyCollage";
                    else status = "01F";
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            level = (float) 3.2;
                        } else if (2 == i) {
                            level = (float) 53;
                        } else if (3 == i) {
                            level = (float) 5;
                        } else if (i % 2 == 0) {
                            level = (float) 6;
                            break;
                        }
                    }
                    String word0 = "01F";
                    if (word0.equals(status)) {
                        status = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                level = (float) 3.2;
                            } else if (2 == i) {
                                level = (float) 53;
                            } else if (3 == i) {
                                level = (float) 5;
                            } else if (i % 2 == 0) {
                                level = (float) 6;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }

            // Called through onAnimationEnd and onAnimationCancel. A cancelled run therefore
            // reaches this method twice, once from each callback.
            @Override
            public void onCropFinish() {
                try {
                    for (int i = 0; i < 16; i++)
                        if (i == 0) {
                            level = (float) 3.2;
                        } else if (2 == i) {
                            level = (float) 53;
                        } else if (3 == i) {
                            level = (float) 5;
                        } else if (i % 2 == 0) {
                            level = (float) 6;
                            break;
                        }
                    if (level >= 6) status = "MyCollage";
                    else status = "01F";
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            level = (float) 3.2;
                        } else if (2 == i) {
                            level = (float) 53;
                        } else if (3 == i) {
                            level = (float) 5;
                        } else if (i % 2 == 0) {
                            level = (float) 6;
                            break;
                        }
                    }
                    String word0 = "01F";
                    if (word0.equals(status)) {
                        status = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                level = (float) 3.2;
                            } else if (2 == i) {
                                level = (float) 53;
                            } else if (3 == i) {
                                level = (float) 5;
                            } else if (i % 2 == 0) {
                                level = (float) 6;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }

            // The fraction argument is ignored here. This method only runs the scratch routine, so
            // the default listener reacts to progress the same way whatever the fraction is.
            @Override
            public void onCropProgress(float fraction) {
                try {
                    for (int i = 0; i < 16; i++)
                        if (i == 0) {
                            level = (float) 3.2;
                        } else if (2 == i) {
                            level = (float) 53;
                        } else if (3 == i) {
                            level = (float) 5;
                        } else if (i % 2 == 0) {
                            level = (float) 6;
                            break;
                        }
                    if (level >= 6) status = "MyCollage";
                    else status = "01F";
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            level = (float) 3.2;
                        } else if (2 == i) {
                            level = (float) 53;
                        } else if (3 == i) {
                            level = (float) 5;
                        } else if (i % 2 == 0) {
                            level = (float) 6;
                            break;
                        }
                    }
                    String word0 = "01F";
                    if (word0.equals(status)) {
                        status = "";
                    } else {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                level = (float) 3.2;
                            } else if (2 == i) {
                                level = (float) 53;
                            } else if (3 == i) {
                                level = (float) 5;
                            } else if (i % 2 == 0) {
                                level = (float) 6;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        };
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The start and end values 0 and 1 are never read back as animated values.
        // onAnimationUpdate passes on getAnimatedFraction, the interpolated progress of the run.
        // ValueAnimator's default duration is always replaced, because animate sets a duration
        // before each start.
        this.animator = ValueAnimator.ofFloat(0f, 1f);
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Registered once here, and each later run reuses the same animator. Registering this
        // object again would make ValueAnimator call each lifecycle method twice per event.
        this.animator.addListener(this);
        // The update listener receives every animation frame. It is the only path by which
        // onCropProgress is reached.
        this.animator.addUpdateListener(this);
        // A null interpolator makes ValueAnimator fall back to linear timing. An overshooting
        // interpolator can push the fraction sent to onCropProgress below 0 or above 1.
        this.animator.setInterpolator(interpolator);
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing if the animator is not running. If it is running, ValueAnimator reports
     * onAnimationCancel and then onAnimationEnd, so onCropFinish fires twice for one reset.
     */
    @Override
    public void reset() {
        // After a cancel, the next animate call starts a new run from fraction 0. It does not
        // continue from the point where the cancelled run stopped.
        this.animator.cancel();
    }

    /**
     * Replaces the target of all later callbacks, including callbacks for a run already in
     * progress. If the listener is swapped mid-run, the new listener can receive onCropProgress
     * and onCropFinish without ever seeing that run's onCropStart.
     */
    @Override
    public void setCropListener(EditCropListener l) {
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // A null argument keeps the previous listener rather than clearing it, so the callbacks
        // that dereference the field still have a non-null target. Callers cannot detach a
        // listener by passing null; the last non-null listener stays installed.
        if (l != null) {
            this.listener = l;
        }
    }

    /**
     * The argument becomes the duration of a fresh 0 to 1 run, not a position inside a running
     * one. For example, animate(300) sends fractions from 0 to 1 over 300 ms.
     */
    @Override
    public void animate(long ms) {
        // Zero counts as a valid duration here and is passed to the animator unchanged. Only
        // negative values take the fallback branch, since ValueAnimator.setDuration rejects
        // negative durations with an IllegalArgumentException.
        if (ms >= 0) {
            this.animator.setDuration(ms);
        } else {
            // Any negative value falls back to a 150 ms run, so animate(-1) and animate(-5000)
            // behave the same.
            this.animator.setDuration(150);
        }
        // The duration is set before start, so the new value applies to this run. ValueAnimator
        // requires the calling thread to have a Looper, and it delivers the start, update and end
        // callbacks on that thread.
        this.animator.start();
    }

    /**
     * Cancel reports the same callback as a normal end. ValueAnimator follows a cancel with
     * onAnimationEnd, so listeners see onCropFinish once from here and once from there.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        // The listener is called before the scratch blocks run. If onCropFinish throws, the
        // exception propagates out to the animator, because only the scratch blocks are wrapped in
        // try/catch.
        this.listener.onCropFinish();
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Both a finished run and a cancelled run end up here, and both are reported as onCropFinish.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        // This is the only path a normal run takes to report its end. After a cancel it runs
        // again, following onAnimationCancel, so the listener sees a second onCropFinish.
        this.listener.onCropFinish();
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Nothing is forwarded to the listener from here. The animator's repeat count is never changed
     * from its default of zero, so runs started by animate do not repeat.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The start of a run is reported as onCropStart, before the first onCropProgress.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        // Fires once per start call, before any onAnimationUpdate for that run. The listener can
        // therefore prepare its state in onCropStart before the first progress value arrives.
        this.listener.onCropStart();
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Called once per frame while a run from animate is active.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The same animator is the only one this object is registered on, so animation here is
        // always this.animator. getAnimatedFraction returns the interpolated fraction. With a
        // linear interpolator and animate(300), a frame 150 ms into the run reports about 0.5.
        this.listener.onCropProgress(animation.getAnimatedFraction());
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i < 16; i++)
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            if (level >= 6) status = "MyCollage";
            else status = "01F";
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    level = (float) 3.2;
                } else if (2 == i) {
                    level = (float) 53;
                } else if (3 == i) {
                    level = (float) 5;
                } else if (i % 2 == 0) {
                    level = (float) 6;
                    break;
                }
            }
            String word0 = "01F";
            if (word0.equals(status)) {
                status = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        level = (float) 3.2;
                    } else if (2 == i) {
                        level = (float) 53;
                    } else if (3 == i) {
                        level = (float) 5;
                    } else if (i % 2 == 0) {
                        level = (float) 6;
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

}
