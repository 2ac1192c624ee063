/*
 * Draws a collage from a CollageLineController and a list of bitmaps, and turns touches into
 * selection, photo moves, zooms and divider moves. Every change to the layout, the bitmaps, the
 * view size or the frame goes through buildLayout, which sizes the layout to the view and makes a
 * new TransformableDrawable for each bitmap in the cell of the same index. The pieces, the bitmaps
 * and the cells therefore share indexes, and a rebuild drops the selection. Touch handling in
 * onTouchEvent is a small state machine held in touchMode, set on down and cleared on up or
 * cancel.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows a collage layout: one TransformableDrawable a cell for the photos, the cells of a layout
 * without photos, and its inner and outer lines. A tap selects the piece under it, a drag or a
 * pinch moves or zooms the piece's photo, and a drag on a divider moves it with the pieces beside
 * it.
 */
public class YoushiCollageView extends View {

    /** Told of the piece a tap selects and its index, or of (null, -1) when none is selected. */
    public interface OnPieceSelectedListener {
        void onPieceSelected(TransformableDrawable piece, int index);
    }

    /**
     * DRAG is set as soon as a piece is touched and still counts as a tap until the finger moves
     * past touchSlop; ZOOM needs a second finger on that piece; MOVE_LINE means an inner divider
     * was grabbed.
     */
    private static final int NONE = 0, DRAG = 1, ZOOM = 2, MOVE_LINE = 3;

    /**
     * Supplies the cells and lines; while it is null nothing is drawn and touches are not handled.
     */
    private CollageLineController puzzleLayout;
    private final List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * pieces.get(i) shows bitmaps.get(i) in cell i, or is null when that bitmap is null; with
     * fewer bitmaps than cells the list is shorter than the cell count.
     */
    private final List<TransformableDrawable> pieces = new ArrayList<>();
    private TransformableDrawable selectedPiece;
    private OnPieceSelectedListener onPieceSelectedListener;
    private boolean needDrawLine;
    private boolean needDrawOuterLine;
    private boolean touchEnable = true;
    private boolean selectedState;
    /**
     * Padding and radius are kept here in pixels so that each rebuild can apply them to the new
     * layout again.
     */
    private float piecePadding;
    private float pieceRadius;
    private float framePadding;
    /**
     * The view's area less its own padding and framePadding; while it is empty, as before the
     * first measure, nothing is drawn and the padding and radius setters only store their values.
     */
    private final RectF bounds = new RectF();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A touch that ends within this distance of its down point is a tap rather than a drag.
     */
    private final float touchSlop;
    private int touchMode = NONE;
    private TransformableDrawable touchedPiece;
    private CollageLineData movingLine;
    private float downX, downY, oldDistance;
    private final PointF midPoint = new PointF();

    public YoushiCollageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setStrokeWidth(3 * density);
        selectedPaint.setColor(0xFFFF9800);
        // Gives the line and cell paints their unselected colours.
        setSelectedState(false);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnPieceSelectedListener(OnPieceSelectedListener listener) {
        onPieceSelectedListener = listener;
    }

    /** Shows the layout, built for this view's size, with the photos given so far in its cells. */
    public void setPuzzleLayout(CollageLineController layout) {
        puzzleLayout = layout;
        buildLayout();
    }

    public void setBitmaps(List<Bitmap> list) {
        // The bitmaps are held in this view's own list; each change rebuilds all pieces and so
        // drops any moves or zooms.
        bitmaps.clear();
        bitmaps.addAll(list);
        buildLayout();
    }

    public void setPieceBitmaps(List<Bitmap> list) {
        setBitmaps(list);
    }

    /** Replaces the selected piece's photo and fits it to its cell. */
    public void replaceSelectedBitmap(Bitmap bitmap) {
        // Does nothing when the selected piece is not among the pieces; its index is also its
        // index in bitmaps.
        int index = pieces.indexOf(selectedPiece);
        if (index < 0) {
            return;
        }
        // Keeping bitmaps in step means a later rebuild still shows the new photo.
        bitmaps.set(index, bitmap);
        selectedPiece.setDrawable(new BitmapDrawable(getResources(), bitmap));
        fit(selectedPiece);
        invalidate();
    }

    /** The two pieces trade photos; each is fitted to its own cell. */
    public void swapPieces(TransformableDrawable first, TransformableDrawable second) {
        int i = pieces.indexOf(first), j = pieces.indexOf(second);
        if (i < 0 || j < 0) {
            return;
        }
        // The bitmaps are swapped as well, so the trade survives a rebuild.
        Collections.swap(bitmaps, i, j);
        Drawable drawable = first.getDrawable();
        first.setDrawable(second.getDrawable());
        second.setDrawable(drawable);
        fit(first);
        fit(second);
        invalidate();
    }

    /** Deselects the selected piece. */
    public void clearSelection() {
        selectedPiece = null;
        invalidate();
    }

    /** Leaves only the picture to be drawn, as a saved collage shows it. */
    public void prepareForSave() {
        // Clearing the selection keeps the orange outline out of the saved picture; the lines stay
        // as set.
        clearSelection();
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    /** Marks the view as the chosen one, as a layout preview in a list. */
    public void setSelectedState(boolean selected) {
        selectedState = selected;
        linePaint.setColor(selected ? 0xFFFF9800 : Color.WHITE);
        cellPaint.setColor(selected ? 0xFFFFCC80 : 0xFFB0BEC5);
        invalidate();
    }

    /** Space between the pieces, and between the pieces and the frame. */
    public void setPiecePadding(float padding) {
        piecePadding = padding;
        // With no built layout the value is only stored, and buildLayout applies it later.
        if (puzzleLayout != null && !bounds.isEmpty()) {
            puzzleLayout.setPadding(padding);
            // The cells change size with the padding, so every photo is fitted again.
            fitAll();
        }
    }

    /** Corner radius of the pieces. */
    public void setPieceRadius(float radius) {
        pieceRadius = radius;
        if (puzzleLayout != null && !bounds.isEmpty()) {
            puzzleLayout.setRadius(radius);
            // Only a redraw is needed, as the radius changes the outline of the cells but not the
            // photos in them.
            invalidate();
        }
    }

    /** Width of the frame around the whole collage. */
    public void setFramePadding(float padding) {
        framePadding = padding;
        // The frame changes the bounds themselves, so the whole layout is rebuilt.
        buildLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        buildLayout();
    }

    private void buildLayout() {
        // A rebuild starts from nothing: earlier pieces, their transforms and the selection are
        // all dropped.
        pieces.clear();
        selectedPiece = null;
        // For example a 1000px-wide view with no padding and a 30px frame gives bounds from 30 to
        // 970 across.
        bounds.set(getPaddingLeft() + framePadding, getPaddingTop() + framePadding,
                getWidth() - getPaddingRight() - framePadding, getHeight() - getPaddingBottom() - framePadding);
        if (puzzleLayout != null && !bounds.isEmpty()) {
            puzzleLayout.setBounds(new RectF(bounds));
            puzzleLayout.layout();
            // Padding and radius are set after layout() on every build.
            puzzleLayout.setPadding(piecePadding);
            puzzleLayout.setRadius(pieceRadius);
            // With 3 bitmaps and a 4-cell layout three pieces are made and the fourth cell stays
            // empty.
            for (int i = 0; i < Math.min(bitmaps.size(), puzzleLayout.getCellCount()); i++) {
                Bitmap bitmap = bitmaps.get(i);
                BitmapDrawable drawable = bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
                CollageItem cell = puzzleLayout.getCell(i);
                // A null bitmap adds a null rather than skipping, so the indexes of pieces,
                // bitmaps and cells stay aligned.
                pieces.add(drawable == null ? null : new TransformableDrawable(drawable, cell, MatrixUtils.createDrawableMatrix(cell, drawable, 0)));
            }
        }
        invalidate();
    }

    private void fit(TransformableDrawable piece) {
        piece.setTransform(MatrixUtils.createItemMatrix(piece, 0));
    }

    private void fitAll() {
        for (TransformableDrawable piece : pieces) {
            if (piece != null) {
                fit(piece);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (puzzleLayout == null || bounds.isEmpty()) {
            return;
        }
        // The cell count decides what is drawn; a cell with no piece is filled with cellPaint,
        // grey or light orange.
        for (int i = 0; i < puzzleLayout.getCellCount(); i++) {
            TransformableDrawable piece = i < pieces.size() ? pieces.get(i) : null;
            if (piece != null) {
                piece.drawInFrame(canvas);
            } else {
                canvas.drawPath(puzzleLayout.getCell(i).getPath(), cellPaint);
            }
        }
        // Lines are drawn after all the photos and the selection outline comes last, so each shows
        // on top of what came before it.
        if (needDrawLine) {
            drawLines(canvas, puzzleLayout.getLines());
        }
        if (needDrawOuterLine) {
            drawLines(canvas, puzzleLayout.getBorderLines());
        }
        if (selectedPiece != null) {
            canvas.drawPath(selectedPiece.getCropFrame().getPath(), selectedPaint);
        }
    }

    private void drawLines(Canvas canvas, List<CollageLineData> lines) {
        for (CollageLineData line : lines) {
            canvas.drawLine(line.getStartPoint().x, line.getStartPoint().y, line.getEndPoint().x, line.getEndPoint().y, linePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the events unhandled when touch is off or there is no layout.
        if (!touchEnable || puzzleLayout == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                touchMode = NONE;
                // Dividers are tested before pieces, so a touch near a line moves the line and not
                // the photo under it.
                movingLine = findLine(x, y);
                if (movingLine != null) {
                    touchMode = MOVE_LINE;
                    movingLine.prepareMove();
                    // Each piece whose frame has this line records the down point and saves its
                    // transform before the line moves.
                    for (TransformableDrawable piece : pieces) {
                        if (piece != null && piece.frameHasLine(movingLine)) {
                            piece.setTouchX(x);
                            piece.setTouchY(y);
                            piece.saveTransform();
                        }
                    }
                } else {
                    touchedPiece = findPiece(x, y);
                    if (touchedPiece != null) {
                        touchMode = DRAG;
                        touchedPiece.saveTransform();
                    }
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Zoom starts only on a piece touched first and only when exactly two fingers are
                // down.
                if (touchedPiece != null && event.getPointerCount() == 2) {
                    touchMode = ZOOM;
                    oldDistance = distance(event);
                    // The midpoint of the two fingers is fixed at this moment and used as the
                    // centre of every later scale.
                    midPoint.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    touchedPiece.saveTransform();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == MOVE_LINE) {
                    // The offset is taken from the down point across the line, vertically for a
                    // horizontal line and sideways for a vertical one; the second argument to
                    // moveBy is 20dp in pixels.
                    boolean horizontal = movingLine.getDirection() == CollageLineData.Direction.HORIZONTAL;
                    if (movingLine.moveBy(horizontal ? y - downY : x - downX, 20 * getResources().getDisplayMetrics().density)) {
                        // Only when moveBy returns true are the cells refreshed and the pieces
                        // beside the line updated.
                        puzzleLayout.refresh();
                        for (TransformableDrawable piece : pieces) {
                            if (piece != null && piece.frameHasLine(movingLine)) {
                                piece.onTouchMove(event, movingLine);
                            }
                        }
                    }
                } else if (touchMode == DRAG && Math.hypot(x - downX, y - downY) > touchSlop) {
                    touchedPiece.resetTranslate(x - downX, y - downY);
                } else if (touchMode == ZOOM && event.getPointerCount() >= 2 && oldDistance > 0) {
                    // The scale is the current finger distance over the distance at the second
                    // finger's down, e.g. 150px against 100px gives 1.5.
                    float scale = distance(event) / oldDistance;
                    touchedPiece.resetTranslate(0, 0);
                    touchedPiece.postScaleAt(scale, scale, midPoint);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // After a divider move every piece is fitted to its resized cell.
                if (touchMode == MOVE_LINE) {
                    fitAll();
                } else if (touchedPiece != null && touchMode == DRAG && Math.hypot(x - downX, y - downY) <= touchSlop) {
                    select(touchedPiece == selectedPiece ? null : touchedPiece);
                } else if (touchedPiece != null) {
                    touchedPiece.animateToFit(this, false);
                } else if (Math.hypot(x - downX, y - downY) <= touchSlop && selectedPiece != null) {
                    select(null);
                }
                // The gesture state is cleared on both up and cancel, so the next down starts
                // fresh.
                touchMode = NONE;
                touchedPiece = null;
                movingLine = null;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    /**
     * The listener gets the piece's index in pieces, or -1 when the selection is cleared.
     */
    private void select(TransformableDrawable piece) {
        selectedPiece = piece;
        if (onPieceSelectedListener != null) {
            onPieceSelectedListener.onPieceSelected(piece, piece == null ? -1 : pieces.indexOf(piece));
        }
    }

    private CollageLineData findLine(float x, float y) {
        // The first inner line within 12dp of the touch wins; the outer border lines are never
        // picked.
        float tolerance = 12 * getResources().getDisplayMetrics().density;
        for (CollageLineData line : puzzleLayout.getLines()) {
            if (line.isWithin(x, y, tolerance)) {
                return line;
            }
        }
        return null;
    }

    private TransformableDrawable findPiece(float x, float y) {
        // Where pieces overlap, the first in list order is taken.
        for (TransformableDrawable piece : pieces) {
            if (piece != null && piece.containsPoint(x, y)) {
                return piece;
            }
        }
        return null;
    }

    /**
     * Uses only the first two pointers, whatever the count.
     */
    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
