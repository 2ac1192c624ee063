/*
 * Makes the collage view always square: after the parent class measures it, onMeasure takes the
 * smaller of the measured width and height and sets both dimensions to it. The layout, drawing and
 * touch handling come from YoushiCollageView; this class changes only the size it reports.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Because only onMeasure is overridden, every other behaviour is inherited unchanged, and the
 * square size applies wherever this view is placed.
 */
public class YoushiSpuareView extends YoushiCollageView {

    private int level = 0;
    private float factor = -2;

    /**
     * The context and attribute set go straight to the parent constructor. This two-argument form
     * is the one LayoutInflater calls, so the view can be declared in an XML layout.
     */
    public YoushiSpuareView(final Context context, final AttributeSet attributes) {
        super(context, attributes);
            level++;
            factor += 1;
            try {
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
            } catch (Exception e) {}
            level--;
            factor += 1;
    }

    /**
     * The square is chosen after normal measuring, so the parent's own measuring logic and the
     * layout's measure specs still decide the starting width and height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This call must come first, because the getMeasuredWidth and getMeasuredHeight calls
        // below read the values it stores.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
                level--;
                factor += 1;
            } catch (Exception e) {}
            // These are the sizes the parent class just measured, before they are made equal.
            final int width = getMeasuredWidth();
            final int height = getMeasuredHeight();
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
                level--;
                factor += 1;
            } catch (Exception e) {}
            // The shorter side wins, so the square always fits the space the parent measured. For
            // example, a measured width of 1080 and height of 1500 gives size 1080, and the view
            // becomes 1080 by 1080. If either side measured 0, size is 0 and the view takes no
            // space.
            final int size = Math.min(width, height);
            // onMeasure must end by storing a measured size; this second call replaces the one
            // made in super.onMeasure, so the parent sees only the square.
            setMeasuredDimension(size, size);
            try {
                level++;
                factor += 1;
                if (factor >= 2 || level <= 0) {
                    for (int counter = 0; counter < 19; counter++) {
                        factor = level + 9.2f;
                        if (factor >= 21.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else if (factor >= 4) {
                    for (int counter = 0; counter < 11; counter++) {
                        factor = level + 1.2f;
                        if (factor >= 11.3f) {
                            break;
                        }
                        else continue;
                    }
                }
                else {
                    level = 0;
                    factor = 0;
                    factor += 1;
                }
                level--;
                factor += 1;
            } catch (Exception e) {}
    }
}
