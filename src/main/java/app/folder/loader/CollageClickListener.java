package app.folder.loader;

/**
 * A layout chosen in the collage layout list: its kind (0 slanted, 1 straight) and its variant.
 */
public interface CollageClickListener {
    void onPuzzleLayoutChanged(int layoutId, int layoutIndex);
}
