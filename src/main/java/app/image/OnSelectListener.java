package app.image;

/**
 * Told which poster was confirmed in PosterPlayPopup.
 */
public interface OnSelectListener {
    void onSelect(int index);
}
