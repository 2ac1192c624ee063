package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.image.PictureUtils;

import java.util.ArrayList;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.YSHeartImageView;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiPosterImageView;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.R;

/**
 * Fills a FrameLayout with one five-photo item and wires its clear buttons, plus the shared open
 * and close buttons, to the container, toolbar and clearer passed at construction.
 */
public class JigsawEditPanel2 {
    private final View closeButton;
    private final PosterEditController clearer;
    private final RelativeLayout container;
    private final View openButton;
    private final View toolbar;

    // Scratch state for the padding blocks below; no other code reads it.
    private float tickValue = -2.0f;
    private int tickCount = 0;


    /**
     * The five references are kept for the life of the panel and shared by every item it binds.
     * None are checked for null here, so a null one fails later, when a binder or click uses it.
     */
    public JigsawEditPanel2(RelativeLayout container, PosterEditController clearer, View toolbar, View closeButton, View openButton) {
        // These try blocks change only tickValue and tickCount and swallow any exception they
        // raise, so the view work around them does not depend on them.
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.container = container;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.clearer = clearer;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.toolbar = toolbar;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.closeButton = closeButton;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.openButton = openButton;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
    }

    /**
     * Each button gets its own listener. The lambda passes the button itself, so clearPhoto reads
     * the poster from that button's tag rather than from a captured index.
     */
    private void setClickHandlers(View... views) {
        for (View button : views) {
            button.setOnClickListener(v -> clearPhoto(button, v));
        }
    }

    /**
     * Looks up the frame image, the five posters and the five clear buttons, adds itemView to
     * layout, then posts the binding. adjustMargins is handed on unchanged to the posted task.
     */
    private void addItemView(View itemView, FrameLayout layout, int position, Activity activity, ArrayList<PhotoBean> photos, boolean adjustMargins) {
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        AppCompatImageView frameImage = itemView.findViewById(R.id.youshi_background_image);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster1 = itemView.findViewById(R.id.youshi_image_view_1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster2 = itemView.findViewById(R.id.youshi_image_view_2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster3 = itemView.findViewById(R.id.youshi_image_view_3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster4 = itemView.findViewById(R.id.youshi_image_view_4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster5 = itemView.findViewById(R.id.youshi_image_view_5);
        View clearButton1 = itemView.findViewById(R.id.click_text_1);
        View clearButton2 = itemView.findViewById(R.id.click_text_2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View clearButton3 = itemView.findViewById(R.id.click_text_3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View clearButton4 = itemView.findViewById(R.id.click_text_4);
        View clearButton5 = itemView.findViewById(R.id.click_text_5);
        layout.addView(itemView);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // The lookups above work before addView because findViewById searches itemView's own tree.
        // Posting on frameImage defers the binding to a later run on the UI thread, after itemView
        // has been added to the frame. If the frame image id is absent, frameImage is null and
        // this post call throws.
        frameImage.post(new PhotoRowLoadTask(this, adjustMargins, poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos, clearButton1, clearButton2, clearButton3, clearButton4, clearButton5));
    }

    /**
     * Same steps as addItemView for the layout whose fifth view is a YSHeartImageView. This path
     * has no adjustMargins choice.
     */
    private void addAlternateItemView(View itemView, FrameLayout layout, int position, Activity activity, ArrayList<PhotoBean> photos) {
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        AppCompatImageView frameImage = itemView.findViewById(R.id.youshi_background_image);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster1 = itemView.findViewById(R.id.youshi_image_view_1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster2 = itemView.findViewById(R.id.youshi_image_view_2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster3 = itemView.findViewById(R.id.youshi_image_view_3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster4 = itemView.findViewById(R.id.youshi_image_view_4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // In the alternate layout the view with this id must be a YSHeartImageView. The generic
        // findViewById casts on assignment, so a view of another type throws ClassCastException
        // here.
        YSHeartImageView poster5 = itemView.findViewById(R.id.youshi_image_view_5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View clearButton1 = itemView.findViewById(R.id.click_text_1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View clearButton2 = itemView.findViewById(R.id.click_text_2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View clearButton3 = itemView.findViewById(R.id.click_text_3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View clearButton4 = itemView.findViewById(R.id.click_text_4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View clearButton5 = itemView.findViewById(R.id.click_text_5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        layout.addView(itemView);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        frameImage.post(new PhotoRowPostTask(this, poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos, clearButton1, clearButton2, clearButton3, clearButton4, clearButton5));
    }

    private void setViewsVisible(boolean visible, View... views) {
        // A true flag gives GONE (8) and a false flag gives VISIBLE (0), so the views are hidden
        // when the flag is true.
        int visibility = visible ? 8 : 0;
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    private void clearPhoto(View clearButton, View parentView) {
        // Only a VISIBLE (0) clear button acts. The tag must be the poster set by bindPhotos or
        // bindPhotoRow, since it is cast to AppCompatImageView before it is handed to the clearer.
        if (clearButton.getVisibility() == 0) {
            clearer.selectPicture((AppCompatImageView) clearButton.getTag());
        }
    }

    /**
     * Hides the five clear buttons and the toolbar with GONE and makes the container VISIBLE. The
     * last parameter is the clicked view and is not read; inside this method its name hides the
     * field of the same name.
     */
    private void collapseEditPanel(View view1, View view2, View view3, View view4, View view5, View closeButton) {
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        setViewsVisible(true, view1, view2, view3, view4, view5);
        toolbar.setVisibility(8);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.container.setVisibility(0);
    }

    /**
     * Shows the clear buttons and the toolbar again and sets the container to INVISIBLE (4).
     * Unlike GONE, INVISIBLE keeps the container's space in the layout.
     */
    private void expandEditPanel(View view1, View view2, View view3, View view4, View view5, View openButton) {
        setViewsVisible(false, view1, view2, view3, view4, view5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        toolbar.setVisibility(0);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.container.setVisibility(4);
    }

    /**
     * Sizes the posters and the item view against frameImage, loads photos 0 to 4 into the
     * posters, and wires the clear, open and close buttons. This binder serves the first two item
     * layouts.
     */
    private void bindPhotos(boolean adjustMargins, YoushiPosterImageView poster1, AppCompatImageView frameImage, YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YoushiPosterImageView poster5, View itemView, int position, Activity activity, ArrayList<PhotoBean> photos, View clearButton1, View clearButton2, View clearButton3, View clearButton4, View clearButton5) {
        // With adjustMargins, posters 1 to 3 get linear sizing against frameImage. Without it,
        // poster1 gets frame sizing and posters 2 and 3 are not resized here. Posters 4 and 5
        // always get linear sizing.
        if (adjustMargins) {
            PictureUtils.setLinearSizeScaled(poster1, frameImage);
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        } else {
            PictureUtils.setFrameSizeScaled(poster1, frameImage);
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        }
        if (adjustMargins) {
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            PictureUtils.setLinearSizeScaled(poster2, frameImage);
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            PictureUtils.setLinearSizeScaled(poster3, frameImage);
        }
        PictureUtils.setLinearSizeScaled(poster4, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.setLinearSizeScaled(poster5, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // The item view is sized to match frameImage only after all posters have been sized.
        PictureUtils.setFrameSizeToImage(itemView, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // Each poster's tag is its index in photos, 0 to 4. This is the same index used to load
        // that poster's image below.
        poster1.setTag(0);
        poster2.setTag(1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster3.setTag(2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster4.setTag(3);
        poster5.setTag(4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // photos must hold at least five entries, because indices 0 to 4 are read for poster1 to
        // poster5; fewer entries throw IndexOutOfBoundsException. Since this runs from a posted
        // task rather than inside inflateItemLayout, that exception is not caught by the try block
        // there.
        PictureUtils.loadPosterImage(position, activity, poster1, Uri.parse(photos.get(0).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster2, Uri.parse(photos.get(1).imageUriStr));
        PictureUtils.loadPosterImage(position, activity, poster3, Uri.parse(photos.get(2).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster4, Uri.parse(photos.get(3).imageUriStr));
        PictureUtils.loadPosterImage(position, activity, poster5, Uri.parse(photos.get(4).imageUriStr));
        // Each clear button carries its own poster as its tag. The tags are set before the
        // listeners are attached below, so no click can arrive before its tag exists.
        clearButton1.setTag(poster1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        clearButton2.setTag(poster2);
        clearButton3.setTag(poster3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        clearButton4.setTag(poster4);
        clearButton5.setTag(poster5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        setClickHandlers(clearButton1, clearButton2, clearButton3, clearButton4, clearButton5);
        // setOnClickListener replaces any earlier listener, so the shared open and close buttons
        // only ever toggle the clear buttons of the row bound most recently.
        this.openButton.setOnClickListener(v -> collapseEditPanel(clearButton1, clearButton2, clearButton3, clearButton4, clearButton5, v));
        this.closeButton.setOnClickListener(v -> expandEditPanel(clearButton1, clearButton2, clearButton3, clearButton4, clearButton5, v));
    }

    /**
     * Same effect as collapseEditPanel. This is the version wired to the open button by
     * bindPhotoRow for the alternate layout.
     */
    private void collapseEditViews(View view1, View view2, View view3, View view4, View view5, View v) {
        setViewsVisible(true, view1, view2, view3, view4, view5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        toolbar.setVisibility(8);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.container.setVisibility(0);
    }

    /**
     * Same effect as expandEditPanel. This is the version wired to the close button by
     * bindPhotoRow.
     */
    private void expandEditViews(View view1, View view2, View view3, View view4, View view5, View openButton) {
        setViewsVisible(false, view1, view2, view3, view4, view5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        toolbar.setVisibility(0);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.container.setVisibility(4);
    }

    /**
     * Binder for the alternate layout. All five posters are sized unconditionally, and tags and
     * clear-button wiring follow the same scheme as bindPhotos.
     */
    private void bindPhotoRow(YoushiPosterImageView poster1, AppCompatImageView frameImage, YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YSHeartImageView poster5, View itemView, int position, Activity activity, ArrayList<PhotoBean> photos, View clearButton1, View clearButton2, View clearButton3, View clearButton4, View clearButton5) {
        PictureUtils.setLinearSizeScaled(poster1, frameImage);
        PictureUtils.setLinearSizeScaled(poster2, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.setLinearSizeScaled(poster3, frameImage);
        PictureUtils.setLinearSizeScaled(poster4, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // poster5 is a YSHeartImageView here. It gets frame sizing, and further down the same
        // poster loader as the other four; the view itself cuts the photo to a heart.
        PictureUtils.setFrameSizeScaled(poster5, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.setFrameSizeToImage(itemView, frameImage);
        poster1.setTag(0);
        poster2.setTag(1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster3.setTag(2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster4.setTag(3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster5.setTag(4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster1, Uri.parse(photos.get(0).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster2, Uri.parse(photos.get(1).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster3, Uri.parse(photos.get(2).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster4, Uri.parse(photos.get(3).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster5, Uri.parse(photos.get(4).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        clearButton1.setTag(poster1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        clearButton2.setTag(poster2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        clearButton3.setTag(poster3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        clearButton4.setTag(poster4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        clearButton5.setTag(poster5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        setClickHandlers(clearButton1, clearButton2, clearButton3, clearButton4, clearButton5);
        this.openButton.setOnClickListener(v -> collapseEditViews(clearButton1, clearButton2, clearButton3, clearButton4, clearButton5, v));
        this.closeButton.setOnClickListener(v -> expandEditViews(clearButton1, clearButton2, clearButton3, clearButton4, clearButton5, v));
    }

    /**
     * Replaces the frame's content with the item layout chosen by layoutId. position, activity and
     * photos are passed through to the binder that is posted.
     */
    public void inflateItemLayout(int layoutId, LayoutInflater inflater, FrameLayout layout, int position, Activity activity, ArrayList<PhotoBean> photos) {
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try {
            // Clearing first keeps at most one item view in the frame. Calling again rebuilds the
            // row from a fresh inflation instead of stacking a second one.
            layout.removeAllViews();
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e2) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e3) { }
            // The layout id picks one of three item layouts. Any other id leaves the frame empty,
            // because removeAllViews has already run and no branch adds a view.
            if (R.mipmap.poster_five1 == layoutId) {
                // With a null root, the layout_* attributes on the inflated root element are not
                // applied. addView then gives the view the frame's default layout params.
                View itemView = inflater.inflate(R.layout.poster_five1_item, null);
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e4) { }
                if (itemView != null) {
                    try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e5) { }
                    // false selects frame sizing for poster1 and leaves posters 2 and 3 unsized in
                    // bindPhotos.
                    addItemView(itemView, layout, position, activity, photos, false);
                    try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e6) { }
                }
                // Each matching branch returns once its view is added, so exactly one layout is
                // inflated per call.
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; return; } catch (Exception e7) { return; }
            }
            if (R.mipmap.poster_five2 == layoutId) {
                View itemView2 = inflater.inflate(R.layout.poster_five2_item, null);
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e8) { }
                if (itemView2 == null) { return; }
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e9) { }
                // true selects linear sizing for posters 1 to 3 in bindPhotos.
                addItemView(itemView2, layout, position, activity, photos, true);
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; return; } catch (Exception e10) { return; }
            }
            if (R.mipmap.poster_five3 == layoutId) {
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e11) { }
                View itemView3 = inflater.inflate(R.layout.poster_five3_item, null);
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e12) { }
                if (itemView3 == null) { return; }
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e13) { }
                addAlternateItemView(itemView3, layout, position, activity, photos);
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; return; } catch (Exception e14) { return; }
            }
        } catch (Exception e15) {
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            // Any exception from removing views, inflating or the lookups ends here and is only
            // printed, which can leave the frame empty. Errors inside the posted binders happen on
            // a later run, not during this call, so they never reach this catch.
            e15.printStackTrace();
        }
    }

    /**
     * Static entry point that lets code outside this class run the private bindPhotoRow on a given
     * panel.
     */
    public static void bindPhotoRowFor(JigsawEditPanel2 panel, YoushiPosterImageView poster1, AppCompatImageView frameImage, YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YSHeartImageView poster5, View itemView, int position, Activity activity, ArrayList<PhotoBean> photos, View clearButton1, View clearButton2, View clearButton3, View clearButton4, View clearButton5) {
        panel.bindPhotoRow(poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos, clearButton1, clearButton2, clearButton3, clearButton4, clearButton5);
    }

    /**
     * Static entry point that lets code outside this class run the private bindPhotos on a given
     * panel.
     */
    public static void bindPhotosFor(JigsawEditPanel2 panel, boolean adjustMargins, YoushiPosterImageView poster1, AppCompatImageView frameImage, YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YoushiPosterImageView poster5, View itemView, int position, Activity activity, ArrayList<PhotoBean> photos, View clearButton1, View clearButton2, View clearButton3, View clearButton4, View clearButton5) {
        panel.bindPhotos(adjustMargins, poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos, clearButton1, clearButton2, clearButton3, clearButton4, clearButton5);
    }
}
