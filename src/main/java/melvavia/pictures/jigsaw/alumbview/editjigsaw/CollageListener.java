/*
 * Callback interface with one method, notifyChanged, which takes no arguments and returns nothing.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

public interface CollageListener {
    public void notifyChanged();
}
