package app.folder.loader;

/**
 * A tap on a list item: the list's kind and the tapped position.
 */
public interface ItemClickListener {
    void onItemClick(int type, int position);
}
