package app.folder.loader;

import java.util.List;

import app.collage.CollageSettings;

/**
 * Receives the folder list that PhotoFolderLoader builds, on the loader's thread.
 */
public interface OnPermissionResultListener {
    void onFoldersLoaded(List<CollageSettings> folderList);
}
