/*
 * Builds and wires a five-photo poster editor inside a FrameLayout. inflateItemLayout clears the
 * frame, inflates one of three item layouts chosen by a mipmap resource id, looks up a frame
 * image, five poster views and five slot buttons, adds the item and posts a task on the frame
 * image. The static bindPhotosFor and bindPhotoRowFor take the same arguments, in the same order,
 * that those tasks receive, and forward them to the private binders. A binder sizes the posters
 * and the item against the frame image, loads photos 0 to 4 into the posters, tags each slot
 * button with its poster and sets the click listeners. A visible slot button hands its poster to
 * the posterController, while the shared Replace and Exit buttons switch the slot buttons and
 * replaceBar on or off and flip the toolbar the other way. The five view references given to the
 * constructor are shared by every bind and click, and photos must hold at least five entries by
 * the time the posted binding runs.
 */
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
 * Fills a FrameLayout with one five-photo item and wires its slot buttons, plus the shared Replace
 * and Exit buttons, to the toolbar, replaceBar and posterController passed at construction.
 */
public class JigsawEditPanel2 {
    /**
     * Shared Replace button. Each bind call sets a new click listener on it, and that listener
     * shows the slot buttons of the row just bound, so a later bind takes it over from an earlier
     * row.
     */
    private final View replaceButton;
    /**
     * Receives selectPicture with the poster view that a clicked, visible slot button carries as
     * its tag. It is the only collaborator that a slot click reaches.
     */
    private final PosterEditController posterController;
    /**
     * Shown again (VISIBLE) when the Exit button collapses the edit views, and set INVISIBLE when
     * the Replace button expands them. Its visibility always moves opposite to the replaceBar's.
     */
    private final RelativeLayout toolbar;
    /**
     * Shared Exit button. As with replaceButton, each bind call overwrites its listener, so it
     * only hides the slot buttons of the most recently bound row.
     */
    private final View exitButton;
    /**
     * Set to GONE together with the slot buttons on Exit and to VISIBLE together with them on
     * Replace. No other code in this class changes it.
     */
    private final View replaceBar;

    // Scratch state for the padding blocks below; no other code reads it.
    private float tickValue = -2.0f;
    private int tickCount = 0;


    /**
     * Only stores the five references. Nothing is checked here, so a null argument only shows up
     * later, when a bind sets a listener on that button or a click changes that view's visibility.
     * One panel stays tied to these same five views for every layout it inflates.
     */
    public JigsawEditPanel2(RelativeLayout toolbar, PosterEditController posterController, View replaceBar, View replaceButton, View exitButton) {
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
        // These assignments are the state that every later bind and click shares. They are final,
        // so switching to another toolbar or set of buttons means building a new panel.
        this.toolbar = toolbar;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.posterController = posterController;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.replaceBar = replaceBar;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.replaceButton = replaceButton;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.exitButton = exitButton;
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
    }

    /**
     * Each button gets its own listener. The lambda passes the button itself, so replacePhoto reads
     * the poster from that button's tag rather than from a captured index.
     */
    private void setClickHandlers(View... views) {
        // Each entry must be non-null. A slot id missing from the inflated layout gives a null
        // from findViewById, and calling setOnClickListener on it throws NullPointerException. An
        // empty argument list sets no listeners and returns.
        for (View button : views) {
            button.setOnClickListener(v -> replacePhoto(button, v));
        }
    }

    /**
     * Looks up the frame image, the five posters and the five slot buttons, adds itemView to
     * layout, then posts the binding. adjustMargins is handed on unchanged to the posted task.
     */
    private void addItemView(View itemView, FrameLayout layout, int position, Activity activity, ArrayList<PhotoBean> photos, boolean adjustMargins) {
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // The lookups read from itemView, not from the frame, so they find views only in this
        // freshly inflated item. Passing the frame instead would search whatever the frame holds.
        AppCompatImageView frameImage = itemView.findViewById(R.id.youshi_background_image);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // findViewById is generic, so the cast to YoushiPosterImageView happens at this
        // assignment. If the layout puts a view of another class under this id, a
        // ClassCastException is thrown here, which inflateItemLayout's catch turns into a printed
        // stack trace and an item that has been added but never bound.
        YoushiPosterImageView poster1 = itemView.findViewById(R.id.youshi_image_view_1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster2 = itemView.findViewById(R.id.youshi_image_view_2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster3 = itemView.findViewById(R.id.youshi_image_view_3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        YoushiPosterImageView poster4 = itemView.findViewById(R.id.youshi_image_view_4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // In the first two layouts the fifth slot must also be a YoushiPosterImageView, whereas
        // addAlternateItemView expects a YSHeartImageView under the same id. Each layout must
        // match the type that its branch of inflateItemLayout assigns.
        YoushiPosterImageView poster5 = itemView.findViewById(R.id.youshi_image_view_5);
        // Like the other slot buttons, only View methods (tags, listeners, visibility) are used on
        // these, so any view class works under the click_text ids.
        View slotButton1 = itemView.findViewById(R.id.click_text_1);
        View slotButton2 = itemView.findViewById(R.id.click_text_2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View slotButton3 = itemView.findViewById(R.id.click_text_3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View slotButton4 = itemView.findViewById(R.id.click_text_4);
        View slotButton5 = itemView.findViewById(R.id.click_text_5);
        // The item is added before the task is posted. itemView was inflated with a null root, so
        // it has no parent yet and addView accepts it. Inflating into the frame and then adding it
        // again would throw IllegalStateException.
        layout.addView(itemView);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // View.post runs the task later on the UI thread, not within this call. A failure during
        // binding, such as photos holding fewer than five entries, is therefore not caught by the
        // try in inflateItemLayout. The task receives this panel, adjustMargins and every
        // looked-up view in the same order that bindPhotosFor takes them.
        frameImage.post(new PhotoRowLoadTask(this, adjustMargins, poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos, slotButton1, slotButton2, slotButton3, slotButton4, slotButton5));
    }

    /**
     * Counterpart of addItemView for the third layout. It has no adjustMargins flag and types the
     * fifth poster as YSHeartImageView. It posts a PhotoRowPostTask, whose arguments match
     * bindPhotoRowFor in order.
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
        // This typed assignment makes the third layout's fifth view a YSHeartImageView; any other
        // class under this id throws ClassCastException here. The value then flows through the
        // posted task into bindPhotoRow, whose parameter has the same type.
        YSHeartImageView poster5 = itemView.findViewById(R.id.youshi_image_view_5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View slotButton1 = itemView.findViewById(R.id.click_text_1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View slotButton2 = itemView.findViewById(R.id.click_text_2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View slotButton3 = itemView.findViewById(R.id.click_text_3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View slotButton4 = itemView.findViewById(R.id.click_text_4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        View slotButton5 = itemView.findViewById(R.id.click_text_5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // The item joins the frame before the binding is posted, so the views are already in the
        // hierarchy when the task later touches them.
        layout.addView(itemView);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // Same deferral as in addItemView. Anything thrown while binding runs outside
        // inflateItemLayout's try and catch.
        frameImage.post(new PhotoRowPostTask(this, poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos, slotButton1, slotButton2, slotButton3, slotButton4, slotButton5));
    }

    /**
     * Applies one visibility value to each view in order. Because it uses GONE rather than
     * INVISIBLE, hidden slot buttons take no space in the item. No views means no change.
     */
    private void setViewsHidden(boolean hidden, View... views) {
        // A true flag gives GONE and a false flag gives VISIBLE, so the views are hidden
        // when the flag is true.
        int visibility = hidden ? View.GONE : View.VISIBLE;
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    /**
     * clickedView is not read. The decision rests only on slotButton's own visibility, checked at
     * click time, so a slot button that has been hidden since its listener was attached does
     * nothing if it still receives a click.
     */
    private void replacePhoto(View slotButton, View clickedView) {
        // Only a VISIBLE slot button acts. The tag must be the poster set by bindPhotos or
        // bindPhotoRow, since it is cast to AppCompatImageView before it is handed to the posterController.
        if (slotButton.getVisibility() == View.VISIBLE) {
            posterController.selectPicture((AppCompatImageView) slotButton.getTag());
        }
    }

    /**
     * Hides the five slot buttons and the replaceBar with GONE and makes the toolbar VISIBLE. The
     * last parameter is the clicked view and is not read.
     */
    private void collapseEditPanel(View view1, View view2, View view3, View view4, View view5, View clickedView) {
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // Order: slot buttons first, then replaceBar, then the toolbar. Every step changes
        // visibility only; tags and listeners stay in place, so a later Replace click shows the
        // same buttons again.
        setViewsHidden(true, view1, view2, view3, view4, view5);
        // Uses GONE, matching the slot buttons, so the bar gives up its space while the toolbar is
        // shown.
        replaceBar.setVisibility(View.GONE);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // The toolbar becomes VISIBLE only after the edit views are gone. Both collapse methods
        // end this way.
        this.toolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the slot buttons and the replaceBar again and sets the toolbar to INVISIBLE (4).
     * Unlike GONE, INVISIBLE keeps the toolbar's space in the layout.
     */
    private void expandEditPanel(View view1, View view2, View view3, View view4, View view5, View clickedView) {
        // setViewsHidden(false, …) gives VISIBLE, which also re-enables replacePhoto, because that
        // method acts only on VISIBLE slot buttons.
        setViewsHidden(false, view1, view2, view3, view4, view5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // The replaceBar returns together with the slot buttons, mirroring collapseEditPanel.
        replaceBar.setVisibility(View.VISIBLE);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // Uses INVISIBLE rather than GONE, so the toolbar keeps its place in its parent while the
        // slot buttons and replaceBar are showing.
        this.toolbar.setVisibility(View.INVISIBLE);
    }

    /**
     * Sizes the posters and the item view against frameImage, loads photos 0 to 4 into the
     * posters, and wires the slot, Replace and Exit buttons. This binder serves the first two item
     * layouts.
     */
    private void bindPhotos(boolean adjustMargins, YoushiPosterImageView poster1, AppCompatImageView frameImage, YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YoushiPosterImageView poster5, View itemView, int position, Activity activity, ArrayList<PhotoBean> photos, View slotButton1, View slotButton2, View slotButton3, View slotButton4, View slotButton5) {
        // The flag chooses how poster1 is sized and whether posters 2 and 3 are sized at all.
        // inflateItemLayout passes false for the poster_five1 layout and true for poster_five2.
        if (adjustMargins) {
            PictureUtils.setLinearSizeScaled(poster1, frameImage);
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        } else {
            // With adjustMargins false, poster1 is the only one of the first three posters that is
            // sized, and it uses setFrameSizeScaled instead of setLinearSizeScaled. For the
            // poster_five1 layout, posters 2 and 3 keep whatever size their XML gives them.
            PictureUtils.setFrameSizeScaled(poster1, frameImage);
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        }
        // A second test on the same flag. When it is true, the first three posters all go through
        // setLinearSizeScaled. When it is false, this block is skipped and posters 2 and 3 are
        // left unsized.
        if (adjustMargins) {
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            PictureUtils.setLinearSizeScaled(poster2, frameImage);
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            PictureUtils.setLinearSizeScaled(poster3, frameImage);
        }
        // Posters 4 and 5 are sized the same way whatever the flag says. Trace for poster_five1
        // (false): poster1 frame-sized, posters 2 and 3 untouched, posters 4 and 5 linear-sized.
        // For poster_five2 (true): posters 1 to 5 are all linear-sized.
        PictureUtils.setLinearSizeScaled(poster4, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.setLinearSizeScaled(poster5, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // The item view is sized against frameImage after the posters, as the last sizing step
        // before tags and photos are set.
        PictureUtils.setFrameSizeToImage(itemView, frameImage);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // Each poster's tag is its own index, and that index is the same one used to pick its
        // photo below: poster1 is tag 0 and gets photos.get(0), up to poster5, which is tag 4 and
        // gets photos.get(4).
        poster1.setTag(0);
        poster2.setTag(1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster3.setTag(2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster4.setTag(3);
        poster5.setTag(4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // All five loads read fixed indices 0 to 4. A list with fewer than five entries throws
        // IndexOutOfBoundsException from get, and entries from index 5 on are ignored. The same
        // position and activity are passed to every load.
        PictureUtils.loadPosterImage(position, activity, poster1, Uri.parse(photos.get(0).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster2, Uri.parse(photos.get(1).imageUriStr));
        // poster3 is loaded with photos.get(2) even when adjustMargins is false and poster3 was
        // not sized above.
        PictureUtils.loadPosterImage(position, activity, poster3, Uri.parse(photos.get(2).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster4, Uri.parse(photos.get(3).imageUriStr));
        PictureUtils.loadPosterImage(position, activity, poster5, Uri.parse(photos.get(4).imageUriStr));
        // Each slot button carries its own poster as its tag. The tags are set before the
        // listeners are attached below, so no click can arrive before its tag exists.
        slotButton1.setTag(poster1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        slotButton2.setTag(poster2);
        slotButton3.setTag(poster3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        slotButton4.setTag(poster4);
        slotButton5.setTag(poster5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // Listeners are attached only after all five tags are set. A tap on slot 3, for example,
        // runs replacePhoto(slotButton3, v), reads poster3 from the tag and passes it to
        // posterController.selectPicture, provided slotButton3 is VISIBLE.
        setClickHandlers(slotButton1, slotButton2, slotButton3, slotButton4, slotButton5);
        // setOnClickListener replaces any earlier listener, so the shared Replace and Exit buttons
        // only ever toggle the slot buttons of the row bound most recently.
        this.exitButton.setOnClickListener(v -> collapseEditPanel(slotButton1, slotButton2, slotButton3, slotButton4, slotButton5, v));
        // Replace shows this row's five slot buttons and the replaceBar and makes the toolbar
        // INVISIBLE. The lambda captures the five local views, so it stays bound to this row until
        // the next bind replaces it.
        this.replaceButton.setOnClickListener(v -> expandEditPanel(slotButton1, slotButton2, slotButton3, slotButton4, slotButton5, v));
    }

    /**
     * Same effect as collapseEditPanel. This is the version wired to the Exit button by
     * bindPhotoRow for the alternate layout.
     */
    private void collapseEditViews(View view1, View view2, View view3, View view4, View view5, View clickedView) {
        // Identical steps and order to collapseEditPanel: slot buttons GONE, replaceBar GONE,
        // toolbar VISIBLE.
        setViewsHidden(true, view1, view2, view3, view4, view5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        replaceBar.setVisibility(View.GONE);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.toolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Same effect as expandEditPanel. This is the version wired to the Replace button by
     * bindPhotoRow.
     */
    private void expandEditViews(View view1, View view2, View view3, View view4, View view5, View clickedView) {
        // Identical steps and order to expandEditPanel: slot buttons VISIBLE, replaceBar VISIBLE,
        // toolbar INVISIBLE.
        setViewsHidden(false, view1, view2, view3, view4, view5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        replaceBar.setVisibility(View.VISIBLE);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        this.toolbar.setVisibility(View.INVISIBLE);
    }

    /**
     * Binder for the alternate layout. All five posters are sized unconditionally, and tags and
     * slot-button wiring follow the same scheme as bindPhotos.
     */
    private void bindPhotoRow(YoushiPosterImageView poster1, AppCompatImageView frameImage, YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YSHeartImageView poster5, View itemView, int position, Activity activity, ArrayList<PhotoBean> photos, View slotButton1, View slotButton2, View slotButton3, View slotButton4, View slotButton5) {
        // Unlike bindPhotos, there is no flag: posters 1 to 4 always go through
        // setLinearSizeScaled.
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
        // As in bindPhotos, the item view is sized against frameImage once the posters are done.
        PictureUtils.setFrameSizeToImage(itemView, frameImage);
        // Same index tags as bindPhotos, 0 to 4, including the heart-shaped fifth poster, which
        // gets tag 4.
        poster1.setTag(0);
        poster2.setTag(1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster3.setTag(2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster4.setTag(3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        poster5.setTag(4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // Fixed indices 0 to 4 again, so photos needs at least five entries here too. Extra
        // entries are not shown.
        PictureUtils.loadPosterImage(position, activity, poster1, Uri.parse(photos.get(0).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster2, Uri.parse(photos.get(1).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster3, Uri.parse(photos.get(2).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        PictureUtils.loadPosterImage(position, activity, poster4, Uri.parse(photos.get(3).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // poster5 is a YSHeartImageView, yet it goes through the same loadPosterImage call as the
        // other four posters.
        PictureUtils.loadPosterImage(position, activity, poster5, Uri.parse(photos.get(4).imageUriStr));
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // The tags are set before the listeners below, so the first click on any slot already
        // finds its poster.
        slotButton1.setTag(poster1);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        slotButton2.setTag(poster2);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        slotButton3.setTag(poster3);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        slotButton4.setTag(poster4);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        slotButton5.setTag(poster5);
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        // From here the wiring is the same as in bindPhotos. Each slot button's click goes to
        // replacePhoto with that button.
        setClickHandlers(slotButton1, slotButton2, slotButton3, slotButton4, slotButton5);
        // Exit and Replace are rebound to this row's buttons, which replaces whatever listeners an
        // earlier bind of any layout set.
        this.exitButton.setOnClickListener(v -> collapseEditViews(slotButton1, slotButton2, slotButton3, slotButton4, slotButton5, v));
        this.replaceButton.setOnClickListener(v -> expandEditViews(slotButton1, slotButton2, slotButton3, slotButton4, slotButton5, v));
    }

    /**
     * Replaces the frame's content with the item layout chosen by posterResId. position, activity and
     * photos are passed through to the binder that is posted.
     */
    public void inflateItemLayout(int posterResId, LayoutInflater inflater, FrameLayout layout, int position, Activity activity, ArrayList<PhotoBean> photos) {
        // Exactly one branch below runs for a matching id, because each branch ends in a return.
        // An id that matches none of the three leaves the frame empty, since removeAllViews has
        // already run.
        try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
        try {
            // Clearing first keeps the frame to a single item. Without it, calling this method
            // again would stack a new item on top of the old one, and both rows' slot buttons
            // would stay in the frame.
            layout.removeAllViews();
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e2) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e3) { }
            // The resource id picks both the item layout and the binder. poster_five1 gets
            // addItemView with adjustMargins false, poster_five2 gets addItemView with true, and
            // poster_five3 gets addAlternateItemView.
            if (R.mipmap.poster_five1 == posterResId) {
                // Inflating with a null root means the item's root layout attributes from XML are
                // not applied, so addView gives the item the FrameLayout's default layout params.
                View itemView = inflater.inflate(R.layout.poster_five1_item, null);
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e4) { }
                // A null inflation result skips the add and the post, leaving the frame empty
                // after the earlier removeAllViews.
                if (itemView != null) {
                    try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e5) { }
                    addItemView(itemView, layout, position, activity, photos, false);
                    try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e6) { }
                }
                // The return inside this block ends the method after the poster_five1 branch, so
                // the later id checks are not reached.
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; return; } catch (Exception e7) { return; }
            }
            if (R.mipmap.poster_five2 == posterResId) {
                View itemView2 = inflater.inflate(R.layout.poster_five2_item, null);
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e8) { }
                // Same rule as the first branch: without an inflated view nothing is added or
                // posted, and the frame stays empty.
                if (itemView2 == null) { return; }
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e9) { }
                // true makes bindPhotos size posters 1 to 3 with setLinearSizeScaled. It is the
                // only difference in handling between poster_five2 and poster_five1.
                addItemView(itemView2, layout, position, activity, photos, true);
                // Returns after the poster_five2 branch, so the poster_five3 check is not reached
                // for this id.
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; return; } catch (Exception e10) { return; }
            }
            if (R.mipmap.poster_five3 == posterResId) {
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e11) { }
                View itemView3 = inflater.inflate(R.layout.poster_five3_item, null);
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e12) { }
                // A null item ends the method with the frame still empty.
                if (itemView3 == null) { return; }
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e13) { }
                // The third layout takes the alternate path, whose fifth view is a
                // YSHeartImageView and whose binder is bindPhotoRow.
                addAlternateItemView(itemView3, layout, position, activity, photos);
                // The last branch also returns. For an id that matches none of the three, control
                // falls out of the try with nothing added.
                try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; return; } catch (Exception e14) { return; }
            }
        } catch (Exception e15) {
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            try { tickValue += 1f; tickCount++; if (tickValue >= 2f || tickCount <= 0) { for (int i = 0; i < 19 && (tickValue = (float)tickCount + 9.2f) < 21.3f; i++) { } } else if (tickValue >= 4f) { for (int i = 0; i < 11 && (tickValue = 1.2f + (float)tickCount) < 11.3f; i++) { } } else { tickValue = 0f; tickCount = 0; tickValue = 0f + 1f; } tickCount--; tickValue += 1f; } catch (Exception e) { }
            // Inflation, lookup and addView failures end here. Only the stack trace is printed, so
            // the caller gets no signal, and the frame may be empty or hold an item that was never
            // bound. Failures in the posted binding happen later and never reach this catch.
            e15.printStackTrace();
        }
    }

    /**
     * Public static entry that reaches the private bindPhotoRow of the given panel. Its arguments,
     * after panel, are in the same order as those addAlternateItemView passes to PhotoRowPostTask.
     * panel must be non-null, because the call is made on it.
     */
    public static void bindPhotoRowFor(JigsawEditPanel2 panel, YoushiPosterImageView poster1, AppCompatImageView frameImage, YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YSHeartImageView poster5, View itemView, int position, Activity activity, ArrayList<PhotoBean> photos, View slotButton1, View slotButton2, View slotButton3, View slotButton4, View slotButton5) {
        panel.bindPhotoRow(poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos, slotButton1, slotButton2, slotButton3, slotButton4, slotButton5);
    }

    /**
     * Public static entry that reaches the private bindPhotos of the given panel. Its parameter
     * order matches the arguments addItemView passes to PhotoRowLoadTask, including the
     * adjustMargins flag in second place. panel must be non-null.
     */
    public static void bindPhotosFor(JigsawEditPanel2 panel, boolean adjustMargins, YoushiPosterImageView poster1, AppCompatImageView frameImage, YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YoushiPosterImageView poster5, View itemView, int position, Activity activity, ArrayList<PhotoBean> photos, View slotButton1, View slotButton2, View slotButton3, View slotButton4, View slotButton5) {
        panel.bindPhotos(adjustMargins, poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos, slotButton1, slotButton2, slotButton3, slotButton4, slotButton5);
    }
}
