/*
 * Interface for driving a timed crop animation and its listener.
 */
package melvavia.pictures.jigsaw.collageview.editcropview;

public interface EditCropController {
    void setCropListener(EditCropListener editCropListener);

    void animate(long durationMs);
    void reset();
}
