package melvavia.pictures.jigsaw.collageview.editcropview;

/**
 * Callbacks fired at the start and end of a crop, and when its scale changes.
 */
public interface EditCropListener {
    void onCropStart();
    void onCropFinish();
    void onCropScaleChanged(float scaleChangePercentage);
}
