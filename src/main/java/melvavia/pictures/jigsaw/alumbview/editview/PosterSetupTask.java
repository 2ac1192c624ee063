/*
 * Captures a six-photo poster item's views and data so that one call to
 * PosterEditPanel.bindPostersFor can run later as a Runnable, handing each value back in the order
 * the constructor took it.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiPosterImageView;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Binds a laid-out six-photo poster item through PosterEditPanel.bindPostersFor.
 */
public class PosterSetupTask implements Runnable {
    private final PosterEditPanel panel;
    private final AppCompatImageView heightRef;
    /**
     * image0 to image5 in argument order; run unpacks them by index.
     */
    private final YoushiPosterImageView[] images;
    private final View itemView;
    private final int styleIndex;
    private final Activity host;
    private final ArrayList<PhotoBean> photos;
    /**
     * frame0 to frame5 in argument order, matched to images by index.
     */
    private final View[] frames;

    /**
     * heightRef comes second, between image0 and image1, here and in the call, so both lists
     * change together.
     */
    public PosterSetupTask(PosterEditPanel panel, YoushiPosterImageView image0, AppCompatImageView heightRef,
                           YoushiPosterImageView image1, YoushiPosterImageView image2, YoushiPosterImageView image3,
                           YoushiPosterImageView image4, YoushiPosterImageView image5, View itemView, int styleIndex,
                           Activity host, ArrayList<PhotoBean> photos,
                           View frame0, View frame1, View frame2, View frame3, View frame4, View frame5) {
        this.panel = panel;
        this.heightRef = heightRef;
        this.images = new YoushiPosterImageView[]{image0, image1, image2, image3, image4, image5};
        this.itemView = itemView;
        this.styleIndex = styleIndex;
        this.host = host;
        this.photos = photos;
        this.frames = new View[]{frame0, frame1, frame2, frame3, frame4, frame5};
    }

    @Override
    public void run() {
        // Static call with the panel first; no state is kept after it.
        PosterEditPanel.bindPostersFor(panel, images[0], heightRef, images[1], images[2], images[3], images[4], images[5],
                itemView, styleIndex, host, photos, frames[0], frames[1], frames[2], frames[3], frames[4], frames[5]);
    }
}
