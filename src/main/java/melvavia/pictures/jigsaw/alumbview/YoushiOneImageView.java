package melvavia.pictures.jigsaw.alumbview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture of the single-photo editor: the whole photo, fitted into the view.
 */
public class YoushiOneImageView extends AppCompatImageView {
    public YoushiOneImageView(Context context) {
        this(context, null);
    }

    public YoushiOneImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
