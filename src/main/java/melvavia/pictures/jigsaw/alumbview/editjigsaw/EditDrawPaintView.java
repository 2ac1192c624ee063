/*
 * Lets the user draw freehand pen and eraser strokes onto an off-screen ARGB bitmap, shows that
 * bitmap, and supports undo and redo. Touch events, divided by the current scale when one is set,
 * build Path objects and append them, each with a Paint, to paths. onDraw replays paths onto the
 * bitmap through bitmapCanvas, then draws the bitmap, scaled down when it is taller than the
 * canvas. Undo and redo move the last stroke between paths and undonePaths, wipe the bitmap and
 * leave the rebuild to the next onDraw. The bitmap and bitmapCanvas come from onSizeChanged, so
 * drawing, undo, redo and setBackgroundColor need the view sized first.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

/**
 * 绘制视图类
 */

public class EditDrawPaintView extends View {
    // Scratch state for the filler computations spread through this class; never read elsewhere.
    private int guardCount;
    private float guardValue;

    /**
     * Strokes in drawing order, which onDraw replays from first to last onto the bitmap. A later
     * eraser stroke therefore clears pixels of earlier pen strokes, and a later pen stroke paints
     * over erased areas. During a touch gesture the last entry is the stroke in progress, which
     * ACTION_MOVE and ACTION_UP extend.
     */
    private List<PathPaintHolder> paths;
    /**
     * Strokes taken off paths by undo, newest last, so redo restores them in the reverse order of
     * undoing. Apart from redo taking entries back one at a time, only clear() empties it.
     */
    private List<PathPaintHolder> undonePaths;

    /**
     * eraserPaint is one instance shared by every eraser stroke. penPaint is a template copied for
     * each new pen stroke. bitmapPaint is used only to copy the off-screen bitmap onto the view
     * canvas in onDraw.
     */
    private Paint eraserPaint, bitmapPaint, penPaint;
    /**
     * The colour last passed to setPenColor, which getPenColor reports back. It takes no part in
     * drawing; strokes get their colour from penPaint.
     */
    private int penColor;

    /**
     * Reused by onDraw for the scale-and-centre transform. It is reset before each use, so
     * transforms from earlier frames do not pile up.
     */
    private Matrix matrix;
    /**
     * Canvas over bitmap. Every stroke replay, the CLEAR in moveStroke and setBackgroundColor draw
     * through it. It is null until onSizeChanged runs, so those calls need the view to have been
     * laid out first.
     */
    private Canvas bitmapCanvas;
    /**
     * Off-screen layer that holds the rendered strokes. It is created once, at the size from the
     * first onSizeChanged, and kept on later size changes. Its size can therefore differ from the
     * view's, which is why onMeasure and onDraw compare the two.
     */
    private Bitmap bitmap;
    /**
     * Optional callback told through notifyChanged each time ACTION_DOWN starts a new stroke. Null
     * is allowed and only skips the notification.
     */
    private CollageListener listener;
    /**
     * When false, onTouchEvent returns false at once, so the view neither records a stroke nor
     * consumes the gesture.
     */
    private boolean touchEnabled;

    /**
     * Factor by which onDraw shrank the bitmap in the last frame, or 0 when it drew the bitmap
     * unscaled. onTouchEvent divides touch coordinates by it. The 0 value is the marker that
     * selects the branch without division, so a zero factor is never divided by.
     */
    private float scale;
    /**
     * Tool selector: 0 means pen, any other value means eraser. It is read when a stroke starts
     * and in setPenSize, so changing it never switches the tool of a stroke already recorded.
     */
    private int toolMode;

    /**
     * Previous touch point in stroke coordinates, set on ACTION_DOWN and after each ACTION_MOVE.
     * It is the control point of the next quadratic segment and the end point of the final lineTo
     * on ACTION_UP.
     */
    private float lastX;
    private float lastY;

    /**
     * Layout-inflation constructor. It delegates to the three-argument constructor with a default
     * style of 0, so all list and paint setup happens there. The block that follows only changes
     * guardCount and guardValue.
     */
    public EditDrawPaintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
    }

    /**
     * Sets the initial state: scale 0 so touches are not rescaled, penColor -2, toolMode 0 for the
     * pen, then initPaints for the lists and paints. Of all the statements here, only the super
     * call, those three assignments and initPaints affect drawing. Every try block reads and
     * writes only guardCount and guardValue.
     */
    public EditDrawPaintView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        guardCount = 0;
        guardValue = -2.0f;
        guardValue += 1.0f;
        try {
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // 0 is the value onTouchEvent reads as no scaling. It matches what onDraw stores when the
        // bitmap fits the canvas, so touches before the first frame use raw coordinates.
        scale = 0.0f;
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Starting value that getPenColor reports until setPenColor is first called. penPaint's
        // colour is not set from it, so the pen draws with Paint's default colour until
        // setPenColor runs.
        penColor = -2;
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Start in pen mode, so the first stroke copies penPaint and the first setPenSize call
        // changes the pen width, not the eraser width.
        toolMode = 0;
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Creates the lists and paints that the other methods use without null checks. It has to
        // run before the view can receive any touch, draw or public call.
        initPaints();
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
    }

    /**
     * Creates the two stroke lists, the bitmap paint, the matrix, and the pen and eraser paints
     * with their default widths of 26 and 30. It is private and called only from the constructor,
     * so eraserPaint is still null at its null check and a fresh Paint is always made.
     */
    private void initPaints() {
        // Empty at start, so canUndo returns false until the first touch-down adds a stroke.
        paths = new ArrayList<>();
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Empty at start, so canRedo returns false until undo has moved at least one stroke here.
        undonePaths = new ArrayList<>();
        // Used only to copy the bitmap onto the view canvas. It keeps the default blending, so
        // transparent bitmap pixels let the view background show through.
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        // Set false here and back to true further down in this method, so the value after
        // construction is true.
        touchEnabled = false;
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Allocated once and reused by onDraw on every frame in which the bitmap needs scaling, so
        // no Matrix is allocated per frame.
        matrix = new Matrix();

        if (eraserPaint == null) {
            eraserPaint = new Paint();
        }

        // Together with DST_IN below, this zero alpha does the erasing. DST_IN keeps the
        // destination multiplied by the source alpha, so a bitmap pixel with alpha 255 under the
        // stroke ends up with 255 × 0 = 0. The colour itself never shows; it only carries this
        // alpha.
        eraserPaint.setAlpha(0);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // The mode applies only where the path is drawn, so pixels outside the stroke are left
        // unchanged. Because erased pixels become transparent rather than a stored colour, the
        // area then shows the view background behind the bitmap.
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        eraserPaint.setAntiAlias(true);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // The path is stroked, not filled, so the eraser clears a band of the current stroke width
        // along the finger track. Joins are rounded; the cap stays at Paint's default, unlike the
        // pen's round cap.
        eraserPaint.setDither(true);
        eraserPaint.setStyle(Paint.Style.STROKE);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        eraserPaint.setStrokeJoin(Paint.Join.ROUND);
        // Default eraser width. setPenSize changes it while toolMode is non-zero, and the change
        // applies to every eraser stroke already recorded, because they all share this paint.
        eraserPaint.setStrokeWidth(30);
        // Final value of the flag after construction. From here on, onTouchEvent accepts touches
        // until setTouchEnabled(false) is called.
        touchEnabled = true;
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Template for pen strokes. ACTION_DOWN copies it for each stroke, so later changes to its
        // colour or width through setPenColor and setPenSize affect only strokes started
        // afterwards.
        penPaint = null;
        penPaint = new Paint();
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Antialiasing and dithering smooth the edges and colour steps of every stroke copied from
        // this template.
        penPaint.setAntiAlias(true);
        penPaint.setDither(true);
        penPaint.setFilterBitmap(true);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // STROKE draws the path outline at the stroke width. Round joins keep the corners between
        // the many short quadratic segments from showing spikes.
        penPaint.setStyle(Paint.Style.STROKE);
        penPaint.setStrokeJoin(Paint.Join.ROUND);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Round caps add a half-disc at each end of a stroke. At the default width of 26, the
        // stroke extends 13 units past its start and end points.
        penPaint.setStrokeCap(Paint.Cap.ROUND);
        penPaint.setStrokeWidth(26);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // SRC_OVER is the normal blend, so pen strokes paint over whatever the bitmap already
        // holds, including the background colour and earlier strokes.
        penPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    }

    /**
     * Shared body of undo and redo. It pops the newest stroke from fromList and appends it to
     * undonePaths when undone is true, otherwise to paths. An empty list makes it a no-op with no
     * redraw. After a move the bitmap is wiped, and invalidate schedules onDraw, whose redrawPaths
     * rebuilds the picture from paths alone.
     */
    private void moveStroke(List<PathPaintHolder> fromList,
                            boolean undone) {
        int listSize = fromList.size();
        if (listSize > 0) {
            // Removing from the end keeps both lists ordered as stacks: the stroke drawn last is
            // undone first, and the stroke undone last is redone first. Example: with paths [A, B,
            // C], two undos leave paths [A] and undonePaths [C, B], and a redo then returns B to
            // give [A, B].
            PathPaintHolder pathPaint = fromList.remove(listSize - 1);
            // undo passes paths with true and redo passes undonePaths with false, so the stroke
            // always lands in the other list.
            if (undone) {
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                undonePaths.add(pathPaint);
            } else {
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                paths.add(pathPaint);
            }

            // Sets every bitmap pixel to transparent, because strokes are accumulated in the
            // bitmap and a removed stroke would otherwise stay visible. Anything
            // setBackgroundColor painted into the bitmap is wiped as well, while the view
            // background set by super.setBackgroundColor still shows behind it.
            bitmapCanvas.drawColor(0, PorterDuff.Mode.CLEAR);

            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // Only requests a redraw; the bitmap stays empty until onDraw runs redrawPaths.
            invalidate();
        }
    }

    /**
     * Draws every stroke in paths, in list order, onto bitmapCanvas, each with its own paint. It
     * does not clear the bitmap first, so it adds to what is already there. onDraw calls it on
     * every frame; after an undo or redo, moveStroke has already cleared the bitmap. It needs
     * bitmapCanvas, so it cannot run before onSizeChanged.
     */
    public void redrawPaths() {
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Order matters: an eraser stroke clears only what earlier strokes drew, and later strokes
        // are painted over the cleared area. Replaying the whole list each frame gives the same
        // picture again, because each pen stroke is redrawn and then erased again by the same
        // later eraser strokes.
        for (PathPaintHolder pathPaint : paths) {
            bitmapCanvas.drawPath(pathPaint.path, pathPaint.paint);
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
        }
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
    }

    /**
     * Stores the callback that is notified on each new stroke. Passing null turns notification
     * off, because onTouchEvent checks for null before calling it.
     */
    public void setListener(CollageListener listener) {
        this.listener = listener;
    }

    /**
     * Empties both stroke lists, so canUndo and canRedo both return false afterwards. It neither
     * draws nor calls invalidate; only the lists change.
     */
    public void clear() {
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        try {
            // Any exception from the two clear calls is caught below, printed and not rethrown, so
            // callers never see a failure.
            paths.clear();
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            undonePaths.clear();
        } catch (Exception e) {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // The stack trace goes to standard error and the method returns normally. If paths was
            // emptied before undonePaths failed, the two lists are left in different states.
            e.printStackTrace();
        }
    }

    /**
     * True when at least one undone stroke is waiting; otherwise redo does nothing.
     */
    public boolean canRedo() {
        return undonePaths.size() > 0;
    }

    /**
     * True while paths holds at least one stroke, including a stroke still being drawn between
     * ACTION_DOWN and ACTION_UP.
     */
    public boolean canUndo() {
        return paths.size() > 0;
    }

    /**
     * Moves the newest stroke from paths to undonePaths and clears the bitmap for the rebuild in
     * onDraw; with no strokes it does nothing. If called during a touch gesture, later ACTION_MOVE
     * and ACTION_UP events extend whichever stroke is then last in paths.
     */
    public void undo() {
        moveStroke(paths, true);
    }

    /**
     * Moves the most recently undone stroke back to the end of paths and clears the bitmap, so
     * onDraw replays it on top of the others. With nothing undone it does nothing.
     */
    public void redo() {
        moveStroke(undonePaths, false);
    }

    /**
     * Sets the pen colour for strokes started afterwards; strokes already recorded keep the colour
     * of their own Paint copy. It changes penPaint even while the eraser is selected, so the new
     * colour is used once toolMode returns to 0.
     */
    public void setPenColor(@ColorInt int color) {
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        this.penColor = color;
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // The int is read as ARGB, as usual for Paint.setColor, so its alpha byte also sets the
        // pen's opacity. For example, 0x80FF0000 gives half-transparent red.
        penPaint.setColor(color);
    }

    /**
     * Sets the width of the tool that toolMode selects, raising any value under 3 to 3. For
     * example, 1.5 becomes 3 and 10 stays 10. Zero and negative sizes are raised too. A NaN size
     * fails the comparison and reaches setStrokeWidth unchanged.
     */
    public void setPenSize(float size) {
        if (size < 3) {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // After this, getPaintBarPenSize or getEraserPenSize report 3 for any smaller request.
            size = 3;
        }

        // Uses the same toolMode test as ACTION_DOWN. The width therefore goes to whichever paint
        // the next stroke will use.
        if (toolMode == 0) {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // The width is in the coordinates the touch points are recorded in. When onDraw
            // shrinks the bitmap, strokes look thinner on screen by the same factor: width 26 at
            // scale 0.5 shows as 13.
            penPaint.setStrokeWidth(size);
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception e) {}
        } else {
            eraserPaint.setStrokeWidth(size);
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns the eraser width truncated toward zero. The default 30.0 gives 30, and a width of
     * 7.9 set through setPenSize gives 7. It works in either tool mode.
     */
    public int getEraserPenSize() {
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        return (int) eraserPaint.getStrokeWidth();
    }

    /**
     * Returns penPaint's width truncated to int: 26 until setPenSize changes it in pen mode. It
     * reflects the template, not the width of strokes already drawn.
     */
    public int getPaintBarPenSize() {
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        return (int) penPaint.getStrokeWidth();
    }

    /**
     * Returns the last colour given to setPenColor, or the starting -2 before any call. It is not
     * read back from penPaint.
     */
    public int getPenColor() {
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        return penColor;
    }

    /**
     * Accepts any value; 0 means pen and everything else means eraser. The change applies from the
     * next ACTION_DOWN and the next setPenSize call, while a stroke in progress keeps the paint it
     * started with.
     */
    public void setToolMode(int toolMode) {
        this.toolMode = toolMode;
    }

    /**
     * Takes effect at the next event. A gesture already in progress stops being handled, which
     * leaves its stroke as drawn so far, without the closing segment from ACTION_UP.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /**
     * Renders in two stages: redrawPaths updates the off-screen bitmap, then the bitmap is copied
     * to the view canvas. When the bitmap is taller than the canvas, it is shrunk to the canvas
     * height, centred horizontally, and the factor is stored in scale for onTouchEvent. Otherwise
     * it is drawn at full size at the top-left corner and scale is set to 0.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs before the copy, so the frame shows strokes added since the last draw, including
        // the segment ACTION_MOVE just appended.
        redrawPaths();

        // Compares heights only; width is not considered. For example, a canvas 1200 high and a
        // bitmap 1600 high give 0.75. bitmap must be non-null here, which onSizeChanged provides
        // once the view has a size.
        float scale = canvas.getHeight() / (float) bitmap.getHeight();
        // The bitmap is only ever shrunk. Canvas height 1000 with bitmap height 2000 gives 0.5 and
        // takes this branch. Canvas 1000 with bitmap 800 gives 1.25, and the bitmap is drawn
        // unscaled.
        if (scale < 1) {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception e) {}
            // Written on every scaled frame, so touches use the factor from the most recent draw.
            // A touch before the first onDraw still sees the constructor's 0.
            this.scale = scale;
            matrix.reset();
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // Scale first and translate after, so the offset below is in canvas pixels and is not
            // itself scaled.
            matrix.postScale(scale, scale);
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // Centres the shrunken bitmap horizontally. With canvas width 800, bitmap width 1000
            // and scale 0.5, the image is 500 wide and is shifted (800 - 500) / 2 = 150 to the
            // right. No vertical shift is needed, because the scaled height equals the canvas
            // height.
            matrix.postTranslate((canvas.getWidth() - bitmap.getWidth() * scale) / 2f, 0);
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // The matrix maps bitmap pixels to canvas pixels. Erased or never-painted areas stay
            // transparent and show the view background.
            canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        } else {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // Marks the frame as unscaled, so onTouchEvent uses raw view coordinates. Those match
            // bitmap coordinates because the bitmap is drawn at the origin.
            this.scale = 0.0f;
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        }
    }

    /**
     * Sizes the view to the bitmap, when one exists, keeping its aspect ratio. A portrait bitmap
     * taller than the offered height is fitted to that height, and a landscape bitmap wider than
     * the offered width is fitted to that width. In every other case the bitmap's own size is
     * used, even when it exceeds the offer. Without a bitmap the offered sizes are used directly.
     * The spec modes are never consulted.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}

        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);

        // On the first measure pass the bitmap does not exist yet, because onSizeChanged creates
        // it after layout. The view therefore takes the offered sizes, and the bitmap is then
        // created at that size.
        if (bitmap != null) {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int ii = 0; ii < 11; ii++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int jj = 0; jj < 19; jj++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // Portrait and too tall: keep the offered height and derive the width from the aspect
            // ratio.
            if (bitmap.getHeight() > measuredHeight && bitmap.getHeight() > bitmap.getWidth()) {
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                // Integer arithmetic with the multiplication first, so the result is truncated.
                // Height 1500 with a 1000 × 2000 bitmap gives 1500 × 1000 / 2000 = 750. With a
                // 1001 × 2000 bitmap the exact value is 750.75, which becomes 750.
                measureWidth = measuredHeight * bitmap.getWidth() / bitmap.getHeight();
            } else if (bitmap.getWidth() > measureWidth && bitmap.getWidth() > bitmap.getHeight()) {
                // Landscape and too wide: keep the offered width and derive the height. For
                // example, width 1080 with a 2000 × 1000 bitmap gives 1080 × 1000 / 2000 = 540,
                // again truncated by integer division.
                measuredHeight = measureWidth * bitmap.getHeight() / bitmap.getWidth();
            } else {
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                // This branch covers a bitmap that fits, a square bitmap, and a bitmap that
                // exceeds the offer only in its shorter side; all take the bitmap's exact size.
                // Because the bitmap was made at the view's first size, an unchanged layout lands
                // here and reproduces that size.
                measuredHeight = bitmap.getHeight();
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                measureWidth = bitmap.getWidth();
            }
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int ik = 0; ik < 11; ik++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int jk = 0; jk < 19; jk++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
        }
        setMeasuredDimension(measureWidth, measuredHeight);
    }

    /**
     * Creates the off-screen bitmap at the first size the view receives and, on every size change,
     * a new canvas over it. The bitmap keeps its original dimensions afterwards, so later size
     * changes neither resize nor clear the drawing; onDraw and onMeasure handle the difference.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        // Runs only on the first call, so strokes already in the bitmap survive later size
        // changes. Bitmap.createBitmap throws IllegalArgumentException when w or h is 0, so the
        // first size change must give the view a non-zero area.
        if (bitmap == null) {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // ARGB_8888 has a full alpha channel, which the eraser's DST_IN paint needs in order
            // to make covered pixels transparent.
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        // Recreated on every call, always over the same bitmap, so moveStroke, redrawPaths and
        // setBackgroundColor keep drawing into the existing pixels.
        bitmapCanvas = new Canvas(bitmap);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        bitmapCanvas.drawColor(0x00000000);
    }

    /**
     * Records strokes from a single pointer. ACTION_DOWN starts a new stroke with the current
     * tool's paint, ACTION_MOVE extends it with a smoothed quadratic segment, and ACTION_UP ends
     * it with a straight segment to the last point. Points are converted with the scale from the
     * last onDraw. Returning true for every event while enabled keeps the rest of the gesture
     * coming to this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for the down event tells the system the view does not want this gesture,
        // so no stroke starts and the gesture's later events are not delivered here.
        if (!touchEnabled) {
            return false;
        }
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception ignored) {}
        float eventX, eventY;
        if (scale != 0.0f) {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // Undoes the shrink applied in onDraw. With scale 0.5, a touch at (300, 400) becomes
            // (600, 800).
            eventX = event.getX() / scale;
            eventY = event.getY() / scale;
        } else {
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
            // No scaling is in effect, so view coordinates are used unchanged as bitmap
            // coordinates.
            eventX = event.getX();
            eventY = event.getY();
            try {
                guardValue = guardValue + 1;
                guardCount = guardCount + 1;
                if (guardValue < 2f && guardCount > 0) {
                    if (guardValue >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            guardValue = guardCount + 1.2f;
                            if (guardValue >= 11.3f) break;
                        }
                    } else {
                        guardCount = 0;
                        guardValue = 0f; guardValue += 1f;
                    }
                } else {
                    for (int j = 0; j < 19; j++) {
                        guardValue = guardCount + 9.2f;
                        if (guardValue >= 21.3f) break;
                    }
                }
                guardCount--;
                guardValue += 1.0f;
            } catch (Exception ignored) {}
        }

        // getAction is compared without masking, so only these three single-pointer actions are
        // handled. ACTION_CANCEL and secondary-pointer events match no case and fall through to
        // the invalidate below, leaving the stroke as it stands.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A fresh Path per stroke, so undo and redo can move strokes as whole units.
                Path path = new Path();
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                path.reset();
                // The stroke starts at the touch point. A path holding only this move draws
                // nothing until a later segment is added; lastX and lastY seed the first quadratic
                // segment.
                path.moveTo(eventX, eventY);
                lastX = eventX;
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                lastY = eventY;
                // Pairs the path with its paint, so redrawPaths can replay each stroke with the
                // paint it started with.
                PathPaintHolder pathPaint = new PathPaintHolder();
                pathPaint.path = path;
                // The tool is fixed at touch-down; changing toolMode in the middle of a gesture
                // does not switch the current stroke.
                if (toolMode == 0) {
                    // A copy, so later setPenColor or setPenSize calls on penPaint do not restyle
                    // this stroke once it is recorded.
                    pathPaint.paint = new Paint(penPaint);
                    try {
                        guardValue = guardValue + 1;
                        guardCount = guardCount + 1;
                        if (guardValue < 2f && guardCount > 0) {
                            if (guardValue >= 4f) {
                                for (int i = 0; i < 11; i++) {
                                    guardValue = guardCount + 1.2f;
                                    if (guardValue >= 11.3f) break;
                                }
                            } else {
                                guardCount = 0;
                                guardValue = 0f; guardValue += 1f;
                            }
                        } else {
                            for (int j = 0; j < 19; j++) {
                                guardValue = guardCount + 9.2f;
                                if (guardValue >= 21.3f) break;
                            }
                        }
                        guardCount--;
                        guardValue += 1.0f;
                    } catch (Exception ignored) {}
                } else {
                    pathPaint.paint = eraserPaint;
                    try {
                        guardValue = guardValue + 1;
                        guardCount = guardCount + 1;
                        if (guardValue < 2f && guardCount > 0) {
                            if (guardValue >= 4f) {
                                for (int i = 0; i < 11; i++) {
                                    guardValue = guardCount + 1.2f;
                                    if (guardValue >= 11.3f) break;
                                }
                            } else {
                                guardCount = 0;
                                guardValue = 0f; guardValue += 1f;
                            }
                        } else {
                            for (int j = 0; j < 19; j++) {
                                guardValue = guardCount + 9.2f;
                                if (guardValue >= 21.3f) break;
                            }
                        }
                        guardCount--;
                        guardValue += 1.0f;
                    } catch (Exception ignored) {}
                }
                // ArrayList.add always returns true, so the listener is notified for every new
                // stroke, before any movement has extended it.
                if (paths.add(pathPaint)) {
                    if (listener != null) {
                        listener.notifyChanged();
                    }
                }

                break;
            case MotionEvent.ACTION_MOVE:
                // Smoothing step: the previous touch point is the control point, and the midpoint
                // between it and the new point is the end. Example: last (10, 10) and new (20, 30)
                // give quadTo(10, 10, 15, 20). Consecutive segments meet at midpoints, so the
                // curve passes near the raw points rather than through them. This relies on
                // ACTION_DOWN having added a stroke to paths in this gesture.
                paths.get(paths.size() - 1).path.quadTo(lastX, lastY,
                        (eventX + lastX) / 2, (eventY + lastY) / 2);
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}

                // Redraws on each move so the stroke grows on screen with the finger. The
                // invalidate at the end of the method asks for the same frame, and repeated
                // requests before a frame are merged into one draw.
                invalidate();
                // Updated only after the segment is built, because the segment needs the previous
                // point as its control point.
                lastX = eventX;
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                lastY = eventY;
                break;
            case MotionEvent.ACTION_UP:
                // Ends the stroke with a straight line from the last midpoint to the last recorded
                // move point; the coordinates of the up event itself are not added. For a tap with
                // no moves, this is a zero-length line at the touch-down point.
                paths.get(paths.size() - 1).path.lineTo(lastX, lastY);
                try {
                    guardValue = guardValue + 1;
                    guardCount = guardCount + 1;
                    if (guardValue < 2f && guardCount > 0) {
                        if (guardValue >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                guardValue = guardCount + 1.2f;
                                if (guardValue >= 11.3f) break;
                            }
                        } else {
                            guardCount = 0;
                            guardValue = 0f; guardValue += 1f;
                        }
                    } else {
                        for (int j = 0; j < 19; j++) {
                            guardValue = guardCount + 9.2f;
                            if (guardValue >= 21.3f) break;
                        }
                    }
                    guardCount--;
                    guardValue += 1.0f;
                } catch (Exception ignored) {}
                break;
        }
        // Requested for every event that gets past the touch gate, including those that match no
        // case.
        invalidate();
        return true;
    }

    /**
     * Paints the colour over the whole off-screen bitmap and also sets it as the view background.
     * With SRC_OVER blending, an opaque colour covers any strokes already in the bitmap. It needs
     * bitmapCanvas, so it must not run before onSizeChanged.
     */
    @Override
    public void setBackgroundColor(int color) {
        // The colour becomes bitmap pixels, not a stroke in paths. redrawPaths does not replay it,
        // the CLEAR in moveStroke removes it, and eraser strokes cut through it to the view
        // background set below.
        bitmapCanvas.drawColor(color);
        try {
            guardValue = guardValue + 1;
            guardCount = guardCount + 1;
            if (guardValue < 2f && guardCount > 0) {
                if (guardValue >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        guardValue = guardCount + 1.2f;
                        if (guardValue >= 11.3f) break;
                    }
                } else {
                    guardCount = 0;
                    guardValue = 0f; guardValue += 1f;
                }
            } else {
                for (int j = 0; j < 19; j++) {
                    guardValue = guardCount + 9.2f;
                    if (guardValue >= 21.3f) break;
                }
            }
            guardCount--;
            guardValue += 1.0f;
        } catch (Exception e) {
        }
        // Sets the view's own background, which shows wherever the bitmap is transparent, so
        // erased or cleared areas still display this colour.
        super.setBackgroundColor(color);
    }

}
