/*
 * Builds the folder list for a photo picker from a flat photo list and passes it to the listener's
 * onFoldersLoaded, if a listener is set. The first entry is an "all" entry. After it comes one
 * entry per name in the selected set that has at least one matching photo, holding its count, its
 * first image path as label, and an enabled flag when it equals the selected folder. setData must
 * be called before run, and setSelectedFolder should be called before it too. Without a context,
 * an empty list is delivered.
 */
package app.folder.loader;

import android.content.Context;
import android.text.TextUtils;

import app.collage.CollageSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

public class PhotoFolderLoader implements Runnable {
    /**
     * 图片所在的文件夹名称
     */
    private Set<String> selectedNames;
    /**
     * 文件夹名称
     */
    private String selectedFolder;
    /**
     * 全部图片
     */
    private List<PhotoBean> photos;
    private final Context context;
    //callback
    private final OnPermissionResultListener listener;

    public PhotoFolderLoader(Context context, OnPermissionResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 设置参数
     *
     * @param selectedNames 文件夹名称
     * @param photos        图片
     */
    public void setData(Set<String> selectedNames, List<PhotoBean> photos) {
        this.selectedNames = selectedNames;
        this.photos = photos;
    }

    /**
     * A null folder leaves every entry's enabled flag false, since equals(null) is false.
     */
    public void setSelectedFolder(String folderPath) {
        this.selectedFolder = folderPath;
    }

    @Override
    public void run() {
        List<CollageSettings> folderList = new ArrayList<>();
        if (context != null) {
            // Any exception here, such as from null photos, is only printed; the
            // finally block still delivers whatever entries were added so far, possibly none.
            try {
                CollageSettings all = new CollageSettings();
                all.text = context.getResources().getString(R.string.collage_photo_title_all);
                // photos[0] is the camera entry, not a photo.
                all.count = photos.size() - 1;
                // The label is the first real photo, or null when only the camera entry exists;
                // with five beans, count is 4 and the label is photos[1].
                all.label = photos.size() > 1 ? photos.get(1).imagePath : null;
                all.enabled = all.text.equals(selectedFolder);
                folderList.add(all);
                // Skipping a name equal to the "all" title keeps that entry from appearing twice.
                for (String path : selectedNames) {
                    if (all.text.equals(path)) {
                        continue;
                    }
                    String firstPhotoPath = null;
                    // 文件夹下的图片数量
                    int size = 0;
                    // Scans every bean, index 0 included; for photos in folders A, B, A, folder A
                    // gets count 2 and the first A path as label.
                    for (PhotoBean photo : photos) {
                        String name = photo.dirParentName;
                        if (path.equals(name)) {
                            size++;
                            if (TextUtils.isEmpty(firstPhotoPath)) {
                                firstPhotoPath = photo.imagePath;
                            }
                        }
                    }
                    // Names with no matching photo get no entry.
                    if (size > 0) {
                        CollageSettings folders = new CollageSettings();
                        folders.label = firstPhotoPath;
                        folders.text = path;
                        folders.enabled = path.equals(selectedFolder);
                        folders.count = size;
                        folderList.add(folders);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (listener != null) {
                    listener.onFoldersLoaded(folderList);
                }
            }
            // Returning here keeps the listener from being called a second time below.
            return;
        }
        // 没有 context 时回调空列表
        if (listener == null)
            return;
        listener.onFoldersLoaded(folderList);
    }
}
