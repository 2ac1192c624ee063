/*
 * Captures a poster item's views and data, with a YSHeartImageView in the fifth slot, so that one
 * call to JigsawEditPanel2.bindPhotoRowFor can run later as a Runnable. run hands each value back
 * in the order the constructor took it.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.YSHeartImageView;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiPosterImageView;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Binds a laid-out five-photo poster item with a heart slot through JigsawEditPanel2.bindPhotoRowFor.
 */
public class PhotoRowPostTask implements Runnable {
    private final JigsawEditPanel2 panel;
    private final YoushiPosterImageView poster1;
    private final AppCompatImageView frameImage;
    private final YoushiPosterImageView poster2;
    private final YoushiPosterImageView poster3;
    private final YoushiPosterImageView poster4;
    /**
     * The fifth slot is the heart view, unlike PhotoRowLoadTask.
     */
    private final YSHeartImageView poster5;
    private final View itemView;
    private final int position;
    private final Activity activity;
    private final ArrayList<PhotoBean> photos;
    /**
     * Slot buttons packed in argument order; run unpacks them in the same order.
     */
    private final View[] slotButtons;

    /**
     * frameImage sits between poster1 and poster2 here and in the call, so both lists change
     * together.
     */
    public PhotoRowPostTask(JigsawEditPanel2 panel, YoushiPosterImageView poster1, AppCompatImageView frameImage,
                            YoushiPosterImageView poster2, YoushiPosterImageView poster3, YoushiPosterImageView poster4, YSHeartImageView poster5,
                            View itemView, int position, Activity activity, ArrayList<PhotoBean> photos,
                            View slotButton1, View slotButton2, View slotButton3, View slotButton4, View slotButton5) {
        this.panel = panel;
        this.poster1 = poster1;
        this.frameImage = frameImage;
        this.poster2 = poster2;
        this.poster3 = poster3;
        this.poster4 = poster4;
        this.poster5 = poster5;
        this.itemView = itemView;
        this.position = position;
        this.activity = activity;
        this.photos = photos;
        this.slotButtons = new View[]{slotButton1, slotButton2, slotButton3, slotButton4, slotButton5};
    }

    @Override
    public void run() {
        // Static call with the panel first; no state is kept after it.
        JigsawEditPanel2.bindPhotoRowFor(panel, poster1, frameImage, poster2, poster3, poster4, poster5, itemView, position, activity, photos,
                slotButtons[0], slotButtons[1], slotButtons[2], slotButtons[3], slotButtons[4]);
    }
}
