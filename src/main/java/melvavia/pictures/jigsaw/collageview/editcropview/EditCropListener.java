package melvavia.pictures.jigsaw.collageview.editcropview;

/**
 * Callbacks fired at the start and end of a crop animation, and with its progress on each frame.
 */
public interface EditCropListener {
    void onCropStart();
    void onCropFinish();
    void onCropProgress(float fraction);
}
