package app.poster.picker;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Receives the events of a free photo view (EditPhotoToPhotoBaseImageView): the view entered edit,
 * it was tapped, or its remove control was pressed.
 */
public interface ImageActionListener {
    void onEditStateChanged(AppCompatImageView targetImageView);

    void onImageTapped(AppCompatImageView targetImageView);

    void removeImage(AppCompatImageView removeImageView);
}
