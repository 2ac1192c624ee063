package app.folder.loader;

import java.util.List;
import java.util.Set;

import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Receives what ImageScanTask found, once per run, on the task's thread: success is false when the
 * photos were filtered from an earlier scan by folder name.
 */
public interface MediaScanListener {
    void onMediaScanned(boolean success, Set<String> dirNames, List<PhotoBean> photos);
}
