package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.folder.loader.ItemClickListener;
import app.image.PictureUtils;
import melvavia.pictures.jigsaw.PictureSelectActivity;
import melvavia.pictures.jigsaw.YoushiLinearLayoutManager;
import melvavia.pictures.jigsaw.alumbview.PosterEditAdapter;
import melvavia.pictures.jigsaw.alumbview.PosterPlayPopup;
import melvavia.pictures.jigsaw.databinding.ActivityYsCollEditBinding;
import melvavia.pictures.jigsaw.databinding.EditBottomPosterViewBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.photobean.PostBean;

/**
 * The editor's poster mode. It fills posterLayouts with the chosen poster and the photos, through
 * JigsawEditPanel2 for the 5-photo posters and PosterEditPanel for the 6-photo posters. The poster
 * list in editPosterView switches between the posters for the same number of photos, and a tapped
 * slot gets a new photo from the picker.
 */
public class PosterEditController implements ItemClickListener {
    private final ActivityYsCollEditBinding binding;
    private final FrameLayout posterLayouts;
    private final Activity activity;
    private final EditBottomPosterViewBinding editPosterView;
    private final ArrayList<PostBean> posters = new ArrayList<>();
    private final PosterEditAdapter adapter;
    private PostBean postBean;
    private PostBean openedWith;
    private ArrayList<PhotoBean> photos;
    private RelativeLayout toolbar;
    private LinearLayoutCompat replaceBar;
    private PosterEditPanel posterEditPanel;
    private JigsawEditPanel2 jigsawEditPanel;
    private AppCompatImageView selectedSlot;

    /**
     * targetWidth is the editor's screen width; the poster takes its size from posterLayouts.
     */
    public PosterEditController(ActivityYsCollEditBinding binding, FrameLayout posterLayouts, Activity activity,
                                EditBottomPosterViewBinding editPosterView, PostBean postBean, int targetWidth) {
        this.binding = binding;
        this.posterLayouts = posterLayouts;
        this.activity = activity;
        this.editPosterView = editPosterView;
        for (PostBean poster : PostBean.getPosters()) {
            if (poster.posterNumberSize == postBean.posterNumberSize) {
                posters.add(poster);
            }
            if (poster.selectPosition == postBean.selectPosition) {
                this.postBean = poster;
            }
        }
        adapter = new PosterEditAdapter(posters, this);
        editPosterView.posterRecycleView.setLayoutManager(new YoushiLinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        editPosterView.posterRecycleView.setAdapter(adapter);
        editPosterView.posterDone.setOnClickListener(v -> closeList());
        editPosterView.posterClose.setOnClickListener(v -> {
            showPoster(openedWith);
            closeList();
        });
    }

    /**
     * The replace bar, its open and close buttons and the editor's toolbar, which the panels
     * switch between.
     */
    public void bindOverlayViews(LinearLayoutCompat posterReplaceTextview, AppCompatTextView posterReplace,
                                 AppCompatImageView exitEdit, RelativeLayout linearLayoutCompat) {
        toolbar = linearLayoutCompat;
        replaceBar = posterReplaceTextview;
        posterEditPanel = new PosterEditPanel(linearLayoutCompat, this, posterReplaceTextview, posterReplace, exitEdit);
        jigsawEditPanel = new JigsawEditPanel2(linearLayoutCompat, this, posterReplaceTextview, posterReplace, exitEdit);
    }

    /**
     * Fills the current poster with the photos and opens the poster list with the replace bar.
     */
    public void setPhotos(ArrayList<PhotoBean> photos) {
        this.photos = photos;
        showPoster(postBean);
        openedWith = postBean;
        editPosterView.getRoot().setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.GONE);
        replaceBar.setVisibility(View.VISIBLE);
    }

    /**
     * A poster tapped in the list: a locked one asks PosterPlayPopup first.
     */
    @Override
    public void onItemClick(int type, int position) {
        PostBean poster = posters.get(position);
        if (poster.posterIsCanUse) {
            showPoster(poster);
        } else {
            new PosterPlayPopup(activity, index -> showPoster(poster)).showAt(binding.getRoot(), poster.selectPosition);
        }
    }

    /**
     * A slot to replace: the picker returns one photo with result code 12.
     */
    public void selectPicture(AppCompatImageView slot) {
        selectedSlot = slot;
        Intent intent = new Intent(activity, PictureSelectActivity.class);
        intent.putExtra("picture_select_type", 5);
        activity.startActivityForResult(intent, 12);
    }

    /**
     * Puts the picked photo into the slot given to selectPicture.
     */
    public void updatePosterImage(PhotoBean photoBean) {
        if (selectedSlot == null) {
            return;
        }
        photos.set((Integer) selectedSlot.getTag(), photoBean);
        selectedSlot.setImageMatrix(null);
        PictureUtils.loadPosterImage(postBean.selectPosition, activity, selectedSlot, Uri.parse(photoBean.imageUriStr));
    }

    private void showPoster(PostBean poster) {
        postBean = poster;
        for (PostBean item : posters) {
            item.selectPoster = item == poster;
        }
        adapter.notifyDataSetChanged();
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (poster.posterNumberSize == 5) {
            jigsawEditPanel.inflateItemLayout(poster.posterResourceID, inflater, posterLayouts, poster.selectPosition, activity, photos);
        } else {
            posterEditPanel.fillLayout(poster.posterResourceID, inflater, posterLayouts, poster.selectPosition, activity, photos);
        }
    }

    private void closeList() {
        editPosterView.getRoot().setVisibility(View.GONE);
        toolbar.setVisibility(View.VISIBLE);
    }
}
