package app.folder.loader;

/**
 * A tap in an editor tool's list: the list's mode and the tapped position.
 */
public interface EditorLifecycleListener {
    void onItemClick(int type, int index);
}
