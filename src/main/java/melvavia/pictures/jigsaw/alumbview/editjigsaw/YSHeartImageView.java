/*
 * Shows its photo cropped to fill the view and clipped to a heart that is rebuilt for each new
 * size, so the heart always spans the full width and height.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * A poster slot that shows its photo cut to a heart.
 */
public class YSHeartImageView extends AppCompatImageView {
    private final Path heart = new Path();

    public YSHeartImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /**
     * The heart runs from a dip at the top centre (w/2, h/4) through four cubic curves: the left
     * lobe, down to the point at the bottom centre, back up the right side and over the right lobe
     * to the dip.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        heart.reset();
        heart.moveTo(w * 0.5f, h * 0.25f);
        heart.cubicTo(w * 0.5f, 0, 0, 0, 0, h * 0.3f);
        heart.cubicTo(0, h * 0.6f, w * 0.5f, h * 0.8f, w * 0.5f, h);
        heart.cubicTo(w * 0.5f, h * 0.8f, w, h * 0.6f, w, h * 0.3f);
        heart.cubicTo(w, 0, w * 0.5f, 0, w * 0.5f, h * 0.25f);
        heart.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip is saved and restored around the image's own drawing, so it holds only for that
        // drawing.
        canvas.save();
        canvas.clipPath(heart);
        super.onDraw(canvas);
        canvas.restore();
    }
}
