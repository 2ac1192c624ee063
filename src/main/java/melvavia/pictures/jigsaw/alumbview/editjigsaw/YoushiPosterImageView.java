/*
 * Shows an image that the user drags with one finger and scales and turns with two. It keeps its
 * own copy of the image matrix and hands that copy to the view after every touch event. A press
 * copies the view's current matrix into startMatrix as the baseline for the gesture. Each move
 * then rebuilds matrix from that baseline plus either the total finger offset, or a scale and a
 * turn about the fixed midpoint of the two fingers, so rounding does not pile up over many moves.
 * touchMode picks which of these runs: a press sets it to 1, a second finger that is far enough
 * away sets it to 2, and lifting one of two fingers sets it to 0. The view starts in CENTER_CROP,
 * and setImageBitmap queues a switch to MATRIX, the scale type in which the matrix set from touch
 * is what gets drawn.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Gesture state lives in the instance fields below, while padCounter and padValue are static and
 * so shared by all instances and by the static helpers. Of the methods in this class, only
 * setImageBitmap switches the scale type to MATRIX, so touch transforms show on screen only after
 * an image has been given that way.
 */
public class YoushiPosterImageView extends AppCompatImageView {

    // Only changed by the filler blocks spread through this class; no result depends on them.
    private static int padCounter;
    private static float padValue = -2;
    /**
     * Screen position of the first finger at ACTION_DOWN. A drag measures its offset from this
     * point rather than from the previous move, so each move's offset is the total since the
     * press, not a step. The field is final and is only overwritten in place by set.
     */
    private final PointF startPoint = new PointF();

    /**
     * Pivot for scale and rotation, taken once when a two-finger gesture starts and not updated as
     * the fingers move. It stays null until the first ACTION_POINTER_DOWN with fingers more than
     * 10 px apart. The zoom branch that reads it runs only after that same step has set touchMode
     * to 2, so it is set whenever it is read.
     */
    private PointF midPoint;
    /**
     * Working transform. It is rebuilt from startMatrix on each move and handed to the view by
     * setImageMatrix at the end of every onTouchEvent call, including calls where no branch
     * changed it.
     */
    private final Matrix matrix = new Matrix();
    /**
     * Baseline for the current gesture step: a copy of the view's image matrix taken on
     * ACTION_DOWN, and again when a two-finger zoom starts. Every move starts from this copy, so
     * the scale or offset is never applied on top of the previous move's result.
     */
    private final Matrix startMatrix = new Matrix();
    /**
     * Value of touchMode while idle. The constructors and ACTION_POINTER_UP restore it.
     */
    private final int noneMode = 0;
    // 0: idle, 1: drag, 2: zoom and rotate
    private int touchMode;
    /**
     * Spacing of the first two fingers at ACTION_POINTER_DOWN, and the divisor of the zoom factor.
     * touchMode becomes 2 only in the same step that finds this spacing above 10.
     */
    private float startDis;
    /**
     * Angle in degrees, from -180 to 180, of the line between the first two fingers at
     * ACTION_POINTER_DOWN. Each move rotates by the current angle minus this one, so fingers that
     * turn from 30 to 45 degrees rotate the image by 15.
     */
    private float oldRotation;

    /**
     * Straight-line distance in pixels between the event's first two pointers, by Pythagoras on
     * their x and y differences. For example, pointers at (0, 0) and (30, 40) give sqrt(900 +
     * 1600) = 50. It reads pointer index 1, so the event must hold at least two pointers. In this
     * class it is called from ACTION_POINTER_DOWN and from the zoom branch of ACTION_MOVE, and
     * both run only while a second finger is down.
     */
    public static float distance(MotionEvent event) {
        // Pointer 1 minus pointer 0; the order only fixes the sign, and squaring removes it.
        float deltalX = event.getX(1) - event.getX(0);
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        float deltalY = event.getY(1) - event.getY(0);
        // Math.sqrt works in double, so the result is cast back to float; a 300 by 400 px gap
        // returns 500.0.
        return (float) Math.sqrt(deltalX * deltalX + deltalY * deltalY);
    }

    /**
     * Midpoint of the event's first two pointers, the plain average of their x values and of their
     * y values. Fingers at (100, 100) and (300, 200) give (200, 150). Like distance, it reads
     * pointer index 1 and so needs two pointers.
     */
    public static PointF mid(MotionEvent event) {
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        // x and y are averaged separately, and the result is in the same view coordinates as the
        // event's own.
        float midX = (event.getX(1) + event.getX(0)) / 2;
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        float midY = (event.getY(1) + event.getY(0)) / 2;
        // A new PointF on each call, which onTouchEvent stores as midPoint.
        return new PointF(midX, midY);
    }


    /**
     * Constructor used for inflation from layout attributes. It leaves the view idle, with a zero
     * angle baseline and CENTER_CROP scaling, until setImageBitmap switches it to MATRIX.
     */
    public YoushiPosterImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        // Explicit idle start. A move before any press then changes nothing, because neither the
        // drag branch nor the zoom branch runs while touchMode is 0.
        touchMode = noneMode;
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        // Start value for the angle baseline. ACTION_POINTER_DOWN overwrites it before the zoom
        // branch can read it, because only that step sets touchMode to 2.
        oldRotation = 0;
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        // CENTER_CROP scales the image to cover the whole view and centres it, so the image fills
        // the view before any gesture.
        setScaleType(ScaleType.CENTER_CROP);
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }

    }

    /**
     * Same setup as the two-argument constructor, for inflation with a default style attribute:
     * idle, zero angle baseline and CENTER_CROP.
     */
    public YoushiPosterImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        touchMode = noneMode;
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        oldRotation = 0;
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        setScaleType(ScaleType.CENTER_CROP);
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
    }

    /**
     * Angle in degrees of the line from the second pointer to the first, from Math.atan2 on (y0 -
     * y1, x0 - x1), in the range -180 to 180. With the first finger at (200, 100) and the second
     * at (100, 100) the angle is 0. With the first finger at (100, 200) and the second at (100,
     * 100) it is 90, because screen y grows downward. Only differences between two such angles are
     * used, so with the same pointer order in both readings any fixed offset cancels.
     */
    private float rotation(MotionEvent event) {
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        // Differences are taken in double because Math.atan2 takes doubles, and it takes y first,
        // then x.
        double delta_x = (event.getX(0) - event.getX(1));
        double delta_y = (event.getY(0) - event.getY(1));
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
        // atan2 covers all four quadrants and a zero x difference, so fingers one above the other
        // give 90 or -90 rather than a division by zero.
        double radians = Math.atan2(delta_y, delta_x);
        // Converted to degrees because Matrix.postRotate takes degrees.
        return (float) Math.toDegrees(radians);
    }

    /**
     * Only forwards to the parent. matrix and startMatrix are not reset on a size change, so a
     * transform set before a resize is kept afterwards.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Handles every touch and returns true for all of them. The masked action picks one branch.
     * Whatever that branch does, the method ends by handing matrix to the view, so a transform
     * built in ACTION_MOVE shows at once and the other actions reapply the last one.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_MASK strips the pointer index bits that ACTION_POINTER_DOWN and ACTION_POINTER_UP
        // carry, so those cases match whichever finger went down or up.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            // Start of every gesture. It fixes the baseline matrix and the press point from which
            // all later drag offsets are measured.
            case MotionEvent.ACTION_DOWN://第一个手指按下，单点触控一次调用一次
                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                // One finger down starts a drag. Every gesture goes through here first, so touchMode
                // is always set again at the start, whatever the last gesture left behind.
                touchMode = 1;

                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                // Copies the matrix the view currently uses. After an earlier gesture this is the
                // last matrix this method set, so a new gesture continues from where the image was
                // left, not from its first placement.
                startMatrix.set(getImageMatrix());
                // matrix starts equal to the baseline so that the setImageMatrix call at the end
                // of this event leaves the image where it was; a press without a move shows no
                // jump.
                matrix.set(startMatrix);

                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                // getX() and getY() with no index read pointer 0, the finger that just went down.
                startPoint.set(event.getX(), event.getY());

                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                // Asks for a redraw; the image has not moved at this point.
                postInvalidate();
                break;

            // Sets up a two-finger step. The angle and the spacing are read before the 10 px
            // check, so they are overwritten even when the gesture stays a drag.
            case MotionEvent.ACTION_POINTER_DOWN://多点触控，第二个手指按下，再调用一个(第一个调用了一次所以一共调用了两次)

                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                // Baseline angle. Each later move rotates by its own angle minus this one, so the
                // image turns only by how far the fingers have turned since this press, not by
                // their absolute angle.
                oldRotation = rotation(event);

                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                // Example: fingers at (100, 300) and (300, 300) give a spacing of 200, so a later
                // spacing of 300 scales the image by 1.5.
                startDis = distance(event);

                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                // With the fingers 10 px apart or closer, the gesture stays a drag of the first
                // finger, as no pivot or spacing is there to zoom by.
                if (startDis > 10f) {
                    // From now on, moves scale and rotate instead of dragging; the drag baseline
                    // is replaced just below.
                    touchMode = 2;
                    // The pivot is taken once here, so both scale and rotation centre on where the
                    // fingers started, even if the fingers later slide together across the screen.
                    midPoint = mid(event);//记录起始缩放点
                    // The view's matrix is read again rather than reusing the drag baseline. The
                    // drag so far was already handed to the view at the end of the previous event,
                    // so the zoom starts from the dragged position and that offset is kept.
                    startMatrix.set(getImageMatrix());//记录ImageView当期的移动位置
                }
                // If the spacing was 10 px or less, touchMode, startMatrix and midPoint keep their
                // earlier values, while oldRotation and startDis already hold the new readings
                // from above.
                break;

            // While touchMode is 0, moves change nothing. That holds before the first press and
            // after one of two fingers has lifted, until a new ACTION_DOWN.
            case MotionEvent.ACTION_MOVE:
                // Drag follows pointer 0 only, including while a second finger rests 10 px away or
                // closer.
                if (touchMode == 1) {
                    try {
                        float next = padValue + 1.0F;
                        padValue = next;
                        int count = ++padCounter;
                        if (next < 2.0F && count > 0) {
                            if (next >= 4.0F) {
                                for (int step = 0; step < 11; step++) {
                                    padValue = padCounter + 1.2F;
                                    if (padValue >= 11.3F) break;
                                }
                            } else {
                                padCounter = 0;
                                padValue = 0;
                                padValue += 1;
                            }
                        } else {
                            for (int step = 0; step < 19; step++) {
                                padValue = padCounter + 9.2F;
                                if (padValue >= 21.3F) break;
                            }
                        }
                        padCounter--;
                        padValue += 1;
                    } catch (Exception e) {

                    }
                    // Total offset of pointer 0 since the press. A press at (100, 200) and a move
                    // to (130, 180) give dx = 30 and dy = -20.
                    float dx = event.getX() - startPoint.x;
                    float dy = event.getY() - startPoint.y;

                    try {
                        float next = padValue + 1.0F;
                        padValue = next;
                        int count = ++padCounter;
                        if (next < 2.0F && count > 0) {
                            if (next >= 4.0F) {
                                for (int step = 0; step < 11; step++) {
                                    padValue = padCounter + 1.2F;
                                    if (padValue >= 11.3F) break;
                                }
                            } else {
                                padCounter = 0;
                                padValue = 0;
                                padValue += 1;
                            }
                        } else {
                            for (int step = 0; step < 19; step++) {
                                padValue = padCounter + 9.2F;
                                if (padValue >= 21.3F) break;
                            }
                        }
                        padCounter--;
                        padValue += 1;
                    } catch (Exception e) {

                    }
                    // Resetting to the baseline comes first. Translating the previous matrix again
                    // would add each move's total offset on top of the last one, and the image
                    // would run ahead of the finger.
                    matrix.set(startMatrix);

                    try {
                        float next = padValue + 1.0F;
                        padValue = next;
                        int count = ++padCounter;
                        if (next < 2.0F && count > 0) {
                            if (next >= 4.0F) {
                                for (int step = 0; step < 11; step++) {
                                    padValue = padCounter + 1.2F;
                                    if (padValue >= 11.3F) break;
                                }
                            } else {
                                padCounter = 0;
                                padValue = 0;
                                padValue += 1;
                            }
                        } else {
                            for (int step = 0; step < 19; step++) {
                                padValue = padCounter + 9.2F;
                                if (padValue >= 21.3F) break;
                            }
                        }
                        padCounter--;
                        padValue += 1;
                    } catch (Exception e) {

                    }
                    // postTranslate applies the offset after the baseline transform, so it is in
                    // screen pixels whatever the image's current scale or angle.
                    matrix.postTranslate(dx, dy);
                } else if (touchMode == 2) {
                    try {
                        float next = padValue + 1.0F;
                        padValue = next;
                        int count = ++padCounter;
                        if (next < 2.0F && count > 0) {
                            if (next >= 4.0F) {
                                for (int step = 0; step < 11; step++) {
                                    padValue = padCounter + 1.2F;
                                    if (padValue >= 11.3F) break;
                                }
                            } else {
                                padCounter = 0;
                                padValue = 0;
                                padValue += 1;
                            }
                        } else {
                            for (int step = 0; step < 19; step++) {
                                padValue = padCounter + 9.2F;
                                if (padValue >= 21.3F) break;
                            }
                        }
                        padCounter--;
                        padValue += 1;
                    } catch (Exception e) {

                    }
                    // Current spacing and turn of the first two fingers, each compared with the
                    // value stored at ACTION_POINTER_DOWN.
                    float distance = distance(event);
                    // Crossing the ±180 line can make the difference jump. For example, 170 to
                    // -175 gives -345, but rotating by -345 degrees looks the same as rotating by
                    // 15, so the image does not visibly flip.
                    float rotation = rotation(event) - oldRotation;

                    try {
                        float next = padValue + 1.0F;
                        padValue = next;
                        int count = ++padCounter;
                        if (next < 2.0F && count > 0) {
                            if (next >= 4.0F) {
                                for (int step = 0; step < 11; step++) {
                                    padValue = padCounter + 1.2F;
                                    if (padValue >= 11.3F) break;
                                }
                            } else {
                                padCounter = 0;
                                padValue = 0;
                                padValue += 1;
                            }
                        } else {
                            for (int step = 0; step < 19; step++) {
                                padValue = padCounter + 9.2F;
                                if (padValue >= 21.3F) break;
                            }
                        }
                        padCounter--;
                        padValue += 1;
                    } catch (Exception e) {

                    }
                    // At 10 px or less the block is skipped and matrix keeps the transform of the
                    // last move that passed, so fingers pinched almost together do not shrink the
                    // image to a speck.
                    if (distance > 10f) {
                        try {
                            float next = padValue + 1.0F;
                            padValue = next;
                            int count = ++padCounter;
                            if (next < 2.0F && count > 0) {
                                if (next >= 4.0F) {
                                    for (int step = 0; step < 11; step++) {
                                        padValue = padCounter + 1.2F;
                                        if (padValue >= 11.3F) break;
                                    }
                                } else {
                                    padCounter = 0;
                                    padValue = 0;
                                    padValue += 1;
                                }
                            } else {
                                for (int step = 0; step < 19; step++) {
                                    padValue = padCounter + 9.2F;
                                    if (padValue >= 21.3F) break;
                                }
                            }
                            padCounter--;
                            padValue += 1;
                        } catch (Exception e) {

                        }
                        // Ratio of the current spacing to the starting spacing: 300 over 200 gives
                        // 1.5, 100 over 200 gives 0.5, and 1 means no change in size.
                        float scale = distance / startDis;//得到缩放倍数
                        // Each move rebuilds from the baseline taken when the two fingers went
                        // down. Scale and angle are therefore measured from the start of this
                        // step, not multiplied move after move.
                        matrix.set(startMatrix);//这里是继上一次的结果之上
                        // Scaling about midPoint keeps that screen point fixed. With a pivot at
                        // (200, 150) and a scale of 2, a point at (250, 150) moves to (300, 150).
                        matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                        // Rotation comes after the scale, about the same pivot; with a uniform
                        // scale the order does not change the result. Positive degrees turn
                        // clockwise on screen, which matches rotation(), whose angle also grows
                        // clockwise because y points down.
                        matrix.postRotate(rotation, midPoint.x, midPoint.y);
                    }
                }
                break;

            // touchMode is not cleared here. The next ACTION_DOWN always sets it again before any move
            // is handled.
            case MotionEvent.ACTION_UP://手指抬起来时调用
                // No state changes here, and the setImageMatrix call after the switch keeps the
                // last transform in place.
                break;

            // Sent when one finger lifts while another stays down.
            case MotionEvent.ACTION_POINTER_UP://非主点按下的手指抬起会调用这里，手指离开屏幕
                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                // Ends the whole gesture, not just the zoom: the finger still down no longer
                // drags, because touchMode stays 0 until the next ACTION_DOWN. It also keeps the
                // zoom branch, which reads a second pointer through distance and rotation, from
                // running with one finger left.
                touchMode = noneMode;

                try {
                    float next = padValue + 1.0F;
                    padValue = next;
                    int count = ++padCounter;
                    if (next < 2.0F && count > 0) {
                        if (next >= 4.0F) {
                            for (int step = 0; step < 11; step++) {
                                padValue = padCounter + 1.2F;
                                if (padValue >= 11.3F) break;
                            }
                        } else {
                            padCounter = 0;
                            padValue = 0;
                            padValue += 1;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            padValue = padCounter + 9.2F;
                            if (padValue >= 21.3F) break;
                        }
                    }
                    padCounter--;
                    padValue += 1;
                } catch (Exception e) {

                }
                break;

            // Other actions, such as ACTION_CANCEL, change no state; matrix is still reapplied
            // below.
            default:
                break;
        }
        // Runs for every action. In MATRIX scale type this is the matrix that gets drawn; before
        // setImageBitmap's queued switch, the view keeps its CENTER_CROP placement.
        setImageMatrix(matrix);//每一次在执行完触摸事件后获取最新的Matrix给ImageView
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {

        }
        // Returning true claims the event, so the view keeps receiving the moves and lifts that
        // follow ACTION_DOWN in the same gesture.
        return true;
    }

    /**
     * Sets the bitmap, then queues the switch to MATRIX on the view's message queue, so the switch
     * runs after this call rather than inside it. Until it runs, the view places the new bitmap
     * with CENTER_CROP. Each call queues one more switch; once the view is already in MATRIX, a
     * later switch only sets MATRIX again.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        post(() -> {
            try {
                float next = padValue + 1.0F;
                padValue = next;
                int count = ++padCounter;
                if (next < 2.0F && count > 0) {
                    if (next >= 4.0F) {
                        for (int step = 0; step < 11; step++) {
                            padValue = padCounter + 1.2F;
                            if (padValue >= 11.3F) break;
                        }
                    } else {
                        padCounter = 0;
                        padValue = 0;
                        padValue += 1;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        padValue = padCounter + 9.2F;
                        if (padValue >= 21.3F) break;
                    }
                }
                padCounter--;
                padValue += 1;
            } catch (Exception e) {
            }
            // From here on the view draws with the matrix it is given instead of computing a crop,
            // and touch gestures read and change that matrix.
            setScaleType(ScaleType.MATRIX);
        });
        try {
            float next = padValue + 1.0F;
            padValue = next;
            int count = ++padCounter;
            if (next < 2.0F && count > 0) {
                if (next >= 4.0F) {
                    for (int step = 0; step < 11; step++) {
                        padValue = padCounter + 1.2F;
                        if (padValue >= 11.3F) break;
                    }
                } else {
                    padCounter = 0;
                    padValue = 0;
                    padValue += 1;
                }
            } else {
                for (int step = 0; step < 19; step++) {
                    padValue = padCounter + 9.2F;
                    if (padValue >= 21.3F) break;
                }
            }
            padCounter--;
            padValue += 1;
        } catch (Exception e) {
        }
    }
}
