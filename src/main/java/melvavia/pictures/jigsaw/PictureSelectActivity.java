/*
 * Lets the user pick device photos and passes them on. Scans run on one worker thread through
 * ImageScanTask and PhotoFolderLoader; their results come back through the listener methods and
 * are applied on the main thread to the photo, folder and chosen lists. Every list tap arrives
 * through PictureViewModel's LiveData in onListTap. A photo tap either returns one photo, opens
 * the editor with one, or toggles it in the ordered selection that renumber numbers and next sends
 * on. The "userCamera" entry captures a new photo through FileProvider, and its file path survives
 * recreation in the saved state.
 */
package melvavia.pictures.jigsaw;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.collage.CollageSettings;
import app.collage.RangeCounter;
import app.folder.loader.ImageScanTask;
import app.folder.loader.MediaScanListener;
import app.folder.loader.OnPermissionResultListener;
import app.folder.loader.PhotoFolderLoader;
import app.image.PermissionHelper;
import melvavia.pictures.jigsaw.alumbview.FolderImageAdapter;
import melvavia.pictures.jigsaw.alumbview.PictureMainAdapter;
import melvavia.pictures.jigsaw.alumbview.SelectPictureAdapter;
import melvavia.pictures.jigsaw.collageutils.PictureViewModel;
import melvavia.pictures.jigsaw.databinding.ActivityPictureSelectBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.photobean.PostBean;

/**
 * The photo picker. "picture_select_type" says what the pick is for: the main screen's collage,
 * freestyle and edit (and the poster with its PostBean in "posterSelectNumber") go on to the editor;
 * the editor's add (4), replace (5) and free photo (8) get the tapped photo back as "photoBean_one".
 */
public class PictureSelectActivity extends AppCompatActivity implements MediaScanListener, OnPermissionResultListener {
    public static final int TYPE_COLLAGE = 0;
    public static final int TYPE_FREESTYLE = 1;
    public static final int TYPE_EDIT = 2;
    /**
     * The cap on chosen photos when no poster sets one.
     */
    private static final int MAX_PHOTOS = 16;
    /**
     * Matched in onActivityResult to tell the camera's result apart.
     */
    private static final int REQUEST_CAPTURE = 1;

    private ActivityPictureSelectBinding binding;
    private final PermissionHelper permissionHelper = new PermissionHelper();
    /**
     * A single thread, so scans and folder loads run one at a time in the order submitted;
     * onDestroy shuts it down.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final List<PhotoBean> photos = new ArrayList<>();
    private final List<CollageSettings> folders = new ArrayList<>();
    /**
     * Kept in pick order; renumber gives each entry its 1-based position, and next sends a copy.
     */
    private final ArrayList<PhotoBean> selected = new ArrayList<>();
    /**
     * The latest successful scan, handed to each new ImageScanTask to filter by folder.
     */
    private List<PhotoBean> allPhotos = new ArrayList<>();
    private PictureMainAdapter pictureAdapter;
    private FolderImageAdapter folderAdapter;
    private SelectPictureAdapter selectAdapter;
    private int type;
    private PostBean postBean;
    private String allName;
    private String currentFolder;
    /**
     * The camera writes here; the path is kept in the saved state, so a result that arrives after
     * recreation still finds the file.
     */
    private File captureFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getString("captureFile") != null) {
            captureFile = new File(savedInstanceState.getString("captureFile"));
        }
        binding = ActivityPictureSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        type = getIntent().getIntExtra("picture_select_type", TYPE_COLLAGE);
        // Null unless the poster entry started the pick; limit() and next() read it.
        postBean = (PostBean) getIntent().getSerializableExtra("posterSelectNumber");
        allName = getString(R.string.collage_photo_title_all);
        currentFolder = allName;
        binding.titleText.setText(allName);

        // The adapters post every tap here; the holder must exist before the first tap.
        PictureViewModel viewModel = new ViewModelProvider(this).get(PictureViewModel.class);
        viewModel.getListTap().observe(this, this::onListTap);
        pictureAdapter = new PictureMainAdapter(photos, this, viewModel);
        binding.albumRecycleView.setLayoutManager(new YoushiGridLayoutManager(this, 4));
        binding.albumRecycleView.setAdapter(pictureAdapter);
        folderAdapter = new FolderImageAdapter(this, folders, viewModel);
        binding.albumFolderRecycleView.setLayoutManager(new YoushiLinearLayoutManager(this));
        binding.albumFolderRecycleView.setAdapter(folderAdapter);
        selectAdapter = new SelectPictureAdapter(selected, this, viewModel);
        binding.userSelectRecycleView.setLayoutManager(new YoushiLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.userSelectRecycleView.setAdapter(selectAdapter);

        binding.navBack.setOnClickListener(v -> finish());
        // Toggles the folder list: opens it when hidden, closes it when visible.
        binding.titleSelectView.setOnClickListener(v -> showFolders(binding.albumFolderRecycleView.getVisibility() != View.VISIBLE));
        // Pull to refresh returns to the all-photos folder and rescans.
        binding.swipeRefresh.setOnRefreshListener(() -> chooseFolder(allName));
        binding.nextButton.setOnClickListener(v -> next());
        // Flags are cleared before the list is emptied, so the grid stops marking those photos.
        binding.endDeleteIcon.setOnClickListener(v -> {
            for (PhotoBean bean : selected) {
                bean.pictureSelect = false;
            }
            selected.clear();
            renumber();
        });
        // These picks finish on a single tap in onPhotoTap, so the tray and the next button are
        // hidden.
        if (isSinglePick() || type == TYPE_EDIT) {
            binding.userSelectAlbum.setVisibility(View.GONE);
            binding.nextButton.setVisibility(View.GONE);
        }
        renumber();
        // Without storage permission no scan starts here; a later grant under request code 0
        // starts it.
        if (permissionHelper.checkStoragePermission(this)) {
            scan(allName);
        }
    }

    private boolean isSinglePick() {
        return type == 4 || type == 5 || type == 8;
    }

    /**
     * For example, a poster with posterNumberSize 6 caps the pick at 6 instead of 16.
     */
    private int limit() {
        return postBean != null ? postBean.posterNumberSize : MAX_PHOTOS;
    }

    /**
     * Scans the media store, or with a folder name filters the last full scan, off the main thread.
     */
    private void scan(String folder) {
        ImageScanTask task = new ImageScanTask(this, this);
        task.setPhotos(allPhotos);
        task.setDirName(folder);
        worker.execute(task);
    }

    @Override
    public void onMediaScanned(boolean success, Set<String> dirNames, List<PhotoBean> list) {
        // runOnUiThread moves the list and view updates onto the main thread, running at once if
        // already there.
        runOnUiThread(() -> showPhotos(success, dirNames, list));
    }

    private void showPhotos(boolean success, Set<String> dirNames, List<PhotoBean> list) {
        // A scan that ends after the screen was left has nothing to show.
        if (isDestroyed()) {
            return;
        }
        // Only a successful scan replaces allPhotos and builds the folder list; the list is shown
        // either way.
        if (success) {
            allPhotos = list;
            PhotoFolderLoader loader = new PhotoFolderLoader(this, this);
            loader.setData(dirNames, list);
            loader.setSelectedFolder(currentFolder);
            worker.execute(loader);
        }
        // A rescan makes new beans: the chosen photos are found again by their uri.
        for (PhotoBean bean : list) {
            for (int i = 0; i < selected.size(); i++) {
                // Matching is by imageUriStr, and null uris never match. Replacing the tray's
                // entry keeps its position, so the numbering holds. It also makes the tray and the
                // grid share one bean, so a later tap's flag check and selected.remove act on that
                // entry.
                if (bean.imageUriStr != null && bean.imageUriStr.equals(selected.get(i).imageUriStr)) {
                    selected.set(i, bean);
                    bean.pictureSelect = true;
                }
            }
        }
        photos.clear();
        photos.addAll(list);
        renumber();
        // The empty text shows unless the list holds at least two entries.
        binding.noImageText.setVisibility(list.size() > 1 ? View.GONE : View.VISIBLE);
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public void onFoldersLoaded(List<CollageSettings> folderList) {
        // Folder entries are replaced in place on the main thread, then the adapter is told that
        // every row changed.
        runOnUiThread(() -> {
            folders.clear();
            folders.addAll(folderList);
            folderAdapter.notifyDataSetChanged();
        });
    }

    private void onListTap(RangeCounter counter) {
        // A new screen (after a rotation) is handed the last tap again before its lists are filled.
        List<?> list = counter.limit == 0 ? photos : counter.limit == 1 ? folders : selected;
        // Negative or too-large indices are dropped instead of throwing.
        if (counter.total < 0 || counter.total >= list.size()) {
            return;
        }
        if (counter.limit == 0) {
            onPhotoTap(photos.get(counter.total));
        } else if (counter.limit == 1) {
            for (CollageSettings folder : folders) {
                // Only the tapped folder stays enabled; all others are cleared first.
                folder.enabled = false;
            }
            folders.get(counter.total).enabled = true;
            folderAdapter.notifyDataSetChanged();
            showFolders(false);
            chooseFolder(folders.get(counter.total).text);
        } else if (counter.limit == 2) {
            // Removing by index shifts later picks down; renumber then turns picks numbered 1, 2,
            // 3 with the second removed into 1, 2.
            selected.remove(counter.total).pictureSelect = false;
            renumber();
        }
    }

    private void chooseFolder(String folder) {
        currentFolder = folder;
        binding.titleText.setText(folder);
        scan(folder);
    }

    private void showFolders(boolean open) {
        binding.albumFolderRecycleView.setVisibility(open ? View.VISIBLE : View.GONE);
        binding.updownImage.setSelected(open);
    }

    private void onPhotoTap(PhotoBean bean) {
        // This entry opens the camera instead of being picked. Without camera permission nothing
        // more happens here; a later grant calls capture.
        if ("userCamera".equals(bean.imagePath)) {
            if (permissionHelper.requestCameraPermission(this)) {
                capture();
            }
            return;
        }
        if (isSinglePick()) {
            // Replace (5) returns result code 12, while add (4) and free photo (8) return 13, each
            // with the tapped bean.
            setResult(type == 5 ? 12 : 13, new Intent().putExtra("photoBean_one", bean));
            finish();
            return;
        }
        if (type == TYPE_EDIT) {
            ArrayList<PhotoBean> one = new ArrayList<>();
            one.add(bean);
            startEditor(one);
            return;
        }
        // The bean's own flag decides between unpicking and picking.
        if (bean.pictureSelect) {
            selected.remove(bean);
            bean.pictureSelect = false;
        } else if (selected.size() >= limit()) {
            Toast.makeText(this, R.string.picture_select_max_reach, Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(bean);
            bean.pictureSelect = true;
        }
        renumber();
    }

    /**
     * Numbers the chosen photos in the order they were chosen and shows them.
     */
    private void renumber() {
        for (int i = 0; i < selected.size(); i++) {
            selected.get(i).selectPictureNumber = i + 1;
        }
        pictureAdapter.notifyDataSetChanged();
        selectAdapter.notifyDataSetChanged();
        binding.selectPhotoNumber.setText(getString(R.string.picture_select_count, selected.size(), limit()));
    }

    private void next() {
        // A poster needs exactly its count, which limit() also caps at; collage needs 2 and
        // freestyle 1. For example, a 6-photo poster passes only at 6 picks.
        int least = postBean != null ? postBean.posterNumberSize : type == TYPE_COLLAGE ? 2 : 1;
        if (selected.size() < least) {
            Toast.makeText(this, getString(R.string.picture_select_min, least), Toast.LENGTH_SHORT).show();
            return;
        }
        startEditor(new ArrayList<>(selected));
    }

    private void startEditor(ArrayList<PhotoBean> beans) {
        Intent intent = new Intent(this, YoushiCollageEditActivity.class);
        intent.putExtra("imagePath", beans);
        // The editor's modes: -1 collage (and poster), 1 freestyle, 2 one photo.
        intent.putExtra("imageSelectType", type == TYPE_COLLAGE ? -1 : type);
        if (type == TYPE_EDIT) {
            // Edit also passes its one photo's uri on its own.
            intent.putExtra("oneEditImageUriPath", beans.get(0).imageUriStr);
        }
        if (postBean != null) {
            intent.putExtra("posterSelectNumber", postBean);
        }
        startActivity(intent);
    }

    /**
     * Asks the camera for a photo written into a file that the app's FileProvider hands out.
     */
    private void capture() {
        // The file is named by the current time in milliseconds and placed in the app's external
        // pictures directory.
        captureFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri());
        // The camera writes to this content uri; the write flag gives it access.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    private Uri captureUri() {
        // The authority must match a FileProvider declared for this package, and the file must lie
        // under its configured paths, or getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(this, getPackageName() + ".filePriAuthor", captureFile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs an OK result and a non-empty file, so a capture that was cancelled or never
        // written adds nothing.
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && captureFile != null && captureFile.length() > 0) {
            PhotoBean bean = new PhotoBean();
            bean.imagePath = captureFile.getPath();
            bean.imageUriStr = captureUri().toString();
            bean.dirParentName = captureFile.getParentFile().getName();
            // Puts the new photo right after the first entry, or at 0 in an empty list; for
            // example, [a, b] becomes [a, new, b].
            photos.add(Math.min(1, photos.size()), bean);
            binding.noImageText.setVisibility(View.GONE);
            pictureAdapter.notifyDataSetChanged();
            // The new photo is then handled as a tap: returned, edited or picked according to
            // type.
            onPhotoTap(bean);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result means the request was interrupted; both that and a denial do nothing.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // 0 is the storage request; the helper's own requestCode is the camera request.
        if (requestCode == 0) {
            scan(allName);
        } else if (requestCode == permissionHelper.requestCode) {
            capture();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (captureFile != null) {
            outState.putString("captureFile", captureFile.getPath());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets a running task finish but accepts no more; its late result is then dropped by the
        // isDestroyed check in showPhotos.
        worker.shutdown();
    }
}
