/*
 * Shows a list of photos as rounded, center-cropped thumbnails in a RecyclerView, each with a
 * delete button that reports its row to a shared PictureViewModel. The constructor stores the
 * caller's photo list, context and view model, and builds one pair of Glide transformations that
 * every bind reuses. onCreateViewHolder inflates an item binding and gives the view model to a
 * PhotoViewHolder. onBindViewHolder loads each photo's imagePath into that holder's image view. A
 * delete tap does not change the list here; it puts the holder's current adapter position into a
 * RangeCounter and hands it to the view model through setListTap.
 */
package melvavia.pictures.jigsaw.alumbview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.collage.RangeCounter;
import app.image.PictureUtils;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;

import melvavia.pictures.jigsaw.collageutils.PictureViewModel;
import melvavia.pictures.jigsaw.databinding.RecycleviewBottomPhotoItemBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

public class SelectPictureAdapter extends RecyclerView.Adapter<SelectPictureAdapter.PhotoViewHolder> {

    // Counter that is only stepped up and down by filler arithmetic; its value is never read elsewhere.
    private int mxxNumPosters = 6;
    /**
     * The caller's list, kept by reference: getItemCount and onBindViewHolder read it live, so any
     * change the caller makes shows on screen only after the matching notify call on this adapter.
     */
    private final ArrayList<PhotoBean> photoBeanList;
    /**
     * Used both to get the LayoutInflater for new rows and as the context for every image load.
     */
    private final Context context;
    /**
     * Passed unchanged to each new PhotoViewHolder; it may be null, in which case delete taps do
     * nothing.
     */
    private final PictureViewModel pictureViewModel;
    /**
     * Built once in the constructor and shared by every bind, so rows do not allocate their own
     * transformation objects.
     */
    private final RoundedCorners roundedCorners;
    /**
     * Shared in the same way as roundedCorners and passed alongside it on each image load.
     */
    private final CenterCrop centerCrop;

    /**
     * The photos, context and view model must be supplied before the RecyclerView first asks for
     * the item count, because every callback reads these final fields.
     */
    public SelectPictureAdapter(ArrayList<PhotoBean> photos, Context context, PictureViewModel pictureViewModel) {
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        // Stores the list itself rather than a copy, so the caller and this adapter see the same
        // items.
        this.photoBeanList = photos;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        this.context = context;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        this.pictureViewModel = pictureViewModel;
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        // Glide's RoundedCorners takes a corner radius in pixels, so 28 is a pixel value and does
        // not scale with screen density.
        roundedCorners = new RoundedCorners(28);
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        // CenterCrop scales the image until it fills the target view and trims whatever overflows,
        // so thumbnails of any aspect ratio come out the same size.
        centerCrop = new CenterCrop();
    }

    /**
     * The row count is the live size of photoBeanList, so an empty list shows no rows and no
     * holders are created.
     */
    @Override
    public int getItemCount() {
        return photoBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        // The position RecyclerView passes in always lies in 0 to getItemCount()-1, so it indexes
        // photoBeanList directly; a list changed without a notify call could break that range.
        PhotoBean photo = photoBeanList.get(position);
        // The photo's imagePath, the target view from the binding, and the shared crop and
        // rounding transformations are all passed to PictureUtils.loadUrlImage, which performs the
        // load; this adapter keeps no per-row image state.
        PictureUtils.loadUrlImage(context,
                photo.imagePath,
                holder.binding.selectImages,
                centerCrop,
                roundedCorners);
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ++mxxNumPosters;
        if (mxxNumPosters >= 9.0F) {
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
            for (int x = 0; x < 10 && --mxxNumPosters < 10; x++) {
            }
        } else {
            --mxxNumPosters;
            if (mxxNumPosters >= 20) {
                for (int x = 0; x < 3 && --mxxNumPosters < 4; x++) {
                }
            }
        }
        --mxxNumPosters;
        // The binding is inflated with no parent ViewGroup, so RecyclerView lays the row out with
        // its own default parameters rather than ones resolved against the list.
        RecycleviewBottomPhotoItemBinding binding = RecycleviewBottomPhotoItemBinding.inflate(LayoutInflater.from(context));
        // The view model goes to the holder here, so the holder's click listener can use it later
        // without reaching back into the adapter.
        return new PhotoViewHolder(binding, pictureViewModel);
    }


    /**
     * Holds one row's binding and one RangeCounter. The click listener is set once, when the
     * holder is built, and not again on each bind. The row is therefore worked out when the tap
     * happens, not stored when the row is bound.
     */
    final static class PhotoViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so onBindViewHolder can reach selectImages. It is also the binding whose
         * deleteImage view carries the click listener.
         */
        private final RecycleviewBottomPhotoItemBinding binding;
        /**
         * Each holder has its own counter and reuses it for every tap, so the same object reaches
         * setListTap each time, with only total changed.
         */
        private final RangeCounter selection;

        public PhotoViewHolder(@NonNull RecycleviewBottomPhotoItemBinding binding, PictureViewModel pictureViewModel) {
            super(binding.getRoot());
            this.binding = binding;
            // The counter is created once per holder, not once per tap, so whatever keeps it
            // through setListTap sees later taps write into the same object.
            this.selection = new RangeCounter();
            // limit is fixed at 2 for every holder and is never changed afterwards. Only total
            // varies from one tap to the next.
            selection.limit = 2;
            // The lambda captures the view model given to this constructor, so every tap on this
            // holder reports to that same instance.
            binding.deleteImage.setOnClickListener(view -> onDeleteClicked(pictureViewModel, view));
        }

        /**
         * Runs on each tap of deleteImage. With a non-null view model it writes the holder's
         * current adapter position into selection.total, then passes the counter on.
         */
        private void onDeleteClicked(PictureViewModel pictureViewModel, View view) {
            // A null view model makes the tap a no-op. Nothing is recorded and nothing is sent.
            if (pictureViewModel != null) {
                // getAdapterPosition gives the row's current place in the adapter, so it stays
                // correct after earlier rows have moved. It returns RecyclerView.NO_POSITION,
                // which is -1, while the holder is detached or a layout update is pending, and
                // that value is passed on unchanged. For example, a tap on the third visible photo
                // sets total to 2.
                selection.total = getAdapterPosition();
                // The adapter itself never removes the item. Anything that acts on the tap does so
                // through the view model, and photoBeanList changes only when the caller changes
                // it.
                pictureViewModel.setListTap(selection);
            }
        }
    }

}
