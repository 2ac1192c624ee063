package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import app.image.LoadCallback;
import app.image.PictureUtils;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import app.folder.loader.CollageClickListener;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.JigsawEditController;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.TemplateFactory;
import melvavia.pictures.jigsaw.alumbview.editview.BitmapReadyListener;
import melvavia.pictures.jigsaw.alumbview.editview.CollageEditPanel;
import melvavia.pictures.jigsaw.databinding.ActivityYsCollEditBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.photobean.PostBean;

/**
 * 自由拼图编辑界面
 * 包含多图拼图、单图编辑、背景换景等模式的入口
 */
public class YoushiCollageEditActivity extends Activity
        implements View.OnClickListener,
        CollageClickListener,
        BitmapReadyListener, LoadCallback {

    private ActivityYsCollEditBinding binding;
    private ProgressDialog progressDialog;
    private ArrayList<PhotoBean> photoBeans;
    private String imagePath;
    private PostBean postBean;
    private JigsawEditController backgroundHelper;
    /**
     * Holds one slot per jigsaw cell, and each slot is written by index in dispatchBitmap.
     */
    private final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    private int displayMode, imageCount, currentIndex, currentPhotoIndex;
    private WeakReference<Activity> activityRef;
    private float floatValue;
    private int intValue;
    private int maxWidth;
    private int maxHeight;

    private void applyPuzzleLayout(boolean freeStyle) {
        // The template is sized from imageCount, so readIntentData must run first. If no photo
        // list arrived, imageCount keeps its earlier value, 0 by default.
        binding.jigsawView.setPuzzleLayout(TemplateFactory.createTemplate(1, imageCount, 0));
        // This block changes only floatValue and intValue and swallows any exception, so the
        // layout and panel setup around it always go ahead.
        try {
            float f1 = floatValue + 1.0f;
            floatValue = f1;
            int i2 = ++intValue;
            // Worked example from floatValue 0 and intValue 0: f1 is 1 and i2 is 1, so the reset
            // branch runs, and the block ends with intValue -1 and floatValue 2. A second run
            // starts with f1 3 and i2 0, so it takes the 19-step loop, which stops at floatValue
            // 9.2 and ends at 10.2.
            if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                if (f1 >= 4.0f) {
                    for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                } else {
                    intValue = 0;
                    floatValue = 0.0f;
                    floatValue = floatValue + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
            }
            intValue--;
            floatValue = floatValue + 1;
        } catch (Exception e) {

        }
        final CollageEditPanel collageEditPanel = new CollageEditPanel(binding.borderParentViews, binding.jigsawView,
                activityRef.get(), binding.actionMenuView, this, imageCount, freeStyle);
        if (freeStyle) {
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            collageEditPanel.initFreeMode();
        } else {
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            collageEditPanel.initNormalMode();
        }

        // Every call starts a new single-thread executor, so loadAllPhotos runs off the UI thread.
        // Anything it shows must go through runOnUiThread, as dispatchBitmap does.
        Executors.newSingleThreadExecutor().execute(this::loadAllPhotos);
    }

    /**
     * 绑定点击事件（带参数）
     */
    private void bindClickListeners(View... views) {
        // Every view gets this activity as its listener, so all their clicks reach onClick here.
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /**
     * 初始化背景编辑辅助类
     */
    private void initBackgroundHelper() {
        // Built only once. Later changes to photoBeans, maxWidth or maxHeight do not reach an
        // existing helper.
        if (backgroundHelper == null) {
            backgroundHelper = new JigsawEditController(
                    binding.rodioViews,
                    activityRef.get(),
                    binding.backgroundLayout,
                    photoBeans,
                    maxWidth,
                    maxHeight
            );
        }
    }

    /**
     * 初始化 Intent 数据
     *
     * @return 是否数据缺失
     */
    private boolean readIntentData() {
        // Returns true when the caller must stop. In that case the activity has already been asked
        // to finish and the error toast has been shown.
        boolean missing = false;
        try {
            Intent intent = getIntent();
            if (intent != null) {
                // An extra of another type throws ClassCastException. The outer catch handles it
                // the same way as missing data.
                photoBeans = (ArrayList<PhotoBean>) intent.getSerializableExtra("imagePath");
                try {
                    float f1 = floatValue + 1.0f;
                    floatValue = f1;
                    int i2 = ++intValue;
                    if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                        if (f1 >= 4.0f) {
                            for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                        } else {
                            intValue = 0;
                            floatValue = 0.0f;
                            floatValue = floatValue + 1.0f;
                        }
                    } else {
                        for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                    }
                    intValue--;
                    floatValue = floatValue + 1;
                } catch (Exception e) {

                }
                postBean = (PostBean) intent.getSerializableExtra("posterSelectNumber");
                try {
                    float f1 = floatValue + 1.0f;
                    floatValue = f1;
                    int i2 = ++intValue;
                    if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                        if (f1 >= 4.0f) {
                            for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                        } else {
                            intValue = 0;
                            floatValue = 0.0f;
                            floatValue = floatValue + 1.0f;
                        }
                    } else {
                        for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                    }
                    intValue--;
                    floatValue = floatValue + 1;
                } catch (Exception e) {

                }
                // Defaults to -1 when absent. Mode 2 is single-image editing, and only it reads
                // oneEditImageUriPath.
                displayMode = intent.getIntExtra("imageSelectType", -1);
                if (postBean != null) {
                    // currentPhotoIndex is -1 when no PostBean was passed.
                    currentPhotoIndex = postBean.posterNumberSize;
                } else {
                    currentPhotoIndex = -1;
                }
                if (2 == displayMode) {
                    try {
                        float f1 = floatValue + 1.0f;
                        floatValue = f1;
                        int i2 = ++intValue;
                        if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                            if (f1 >= 4.0f) {
                                for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                            } else {
                                intValue = 0;
                                floatValue = 0.0f;
                                floatValue = floatValue + 1.0f;
                            }
                        } else {
                            for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                        }
                        intValue--;
                        floatValue = floatValue + 1;
                    } catch (Exception e) {

                    }
                    imagePath = intent.getStringExtra("oneEditImageUriPath");
                    // A null or empty path both count as missing.
                    missing = TextUtils.isEmpty(imagePath);
                }
            } else {
                // With no intent, displayMode stays at its earlier value (-1 by default), so the
                // photo list check below applies as well.
                missing = true;
            }
            // Every mode except 2, including the -1 default, needs a non-empty photo list.
            if (2 != displayMode) {
                if (photoBeans == null || photoBeans.size() == 0) missing = true;
            }
        } catch (Exception e) {
            // finish() is called here and again below, because missing becomes true. The toast is
            // shown as well.
            finish();
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception ee) {

            }
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception ee) {

            }
            e.printStackTrace();
            missing = true;
        }
        if (missing) {
            Toast.makeText(this, R.string.input_type_error, Toast.LENGTH_SHORT).show();
            finish();
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
        }
        // In mode 2 the list may be absent, and then imageCount is left unchanged.
        if (photoBeans != null && photoBeans.size() > 0) {
            imageCount = photoBeans.size();
        }
        try {
            float f1 = floatValue + 1.0f;
            floatValue = f1;
            int i2 = ++intValue;
            if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                if (f1 >= 4.0f) {
                    for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                } else {
                    intValue = 0;
                    floatValue = 0.0f;
                    floatValue = floatValue + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
            }
            intValue--;
            floatValue = floatValue + 1;
        } catch (Exception e) {

        }
        return missing;
    }

    /**
     * 绑定点击事件（带参数）
     */
    private void setClickListeners(View... views) {
        // Has the same effect as bindClickListeners: every view is routed to this activity's
        // onClick.
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /**
     * 显示单图
     */
    private void showOneImage(Bitmap bitmap) {
        binding.youshiOneImage.setImageBitmap(bitmap);
    }

    /**
     * 更新背景换景预览
     */
    private void updateBackgroundPreview(Bitmap bitmap, int index) {
        // An index of 1 passes false, and any other value passes true.
        backgroundHelper.setSelectedBitmap(bitmap, 1 != index);
    }

    /**
     * 将 Bitmap 添加到拼图 View
     */
    private void showJigsawBitmap(Bitmap bitmap) {
        binding.jigsawView.addBitmap(bitmap);
    }

    /**
     * 处理加载完成的 Bitmap，根据模式进行分发
     *
     * @param bitmap 原始 Bitmap
     * @param step   传给背景编辑的索引
     */
    private void dispatchBitmap(Bitmap bitmap, int step) {
        // Called from the loader thread, so every view update below is sent to the UI thread.
        try {
            float f1 = floatValue + 1.0f;
            floatValue = f1;
            int i2 = ++intValue;
            if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                if (f1 >= 4.0f) {
                    for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                } else {
                    intValue = 0;
                    floatValue = 0.0f;
                    floatValue = floatValue + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
            }
            intValue--;
            floatValue = floatValue + 1;
        } catch (Exception e) {

        }
        // A scaled copy is made in every mode, but only the jigsaw branch uses it. Modes 2 and 1
        // show the bitmap as it was passed in.
        Bitmap scaledBitmap = PictureUtils.loadScaledBitmap(bitmap, activityRef.get(), null, null, maxWidth, maxHeight);
        try {
            float f1 = floatValue + 1.0f;
            floatValue = f1;
            int i2 = ++intValue;
            if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                if (f1 >= 4.0f) {
                    for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                } else {
                    intValue = 0;
                    floatValue = 0.0f;
                    floatValue = floatValue + 1.0f;
                }
            } else {
                for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
            }
            intValue--;
            floatValue = floatValue + 1;
        } catch (Exception e) {

        }
        // Mode 2 shows the single image and leaves the bitmaps list untouched.
        if (2 == displayMode) {
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            runOnUiThread(() -> showOneImage(bitmap));
        } else if (1 == displayMode && backgroundHelper != null) {
            // This branch runs only when a helper exists. Mode 1 without a helper falls through to
            // the jigsaw branch.
            runOnUiThread(() -> updateBackgroundPreview(bitmap, step));
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
        } else {
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            // set() replaces an existing slot. bitmaps must already hold at least currentIndex + 1
            // entries, or this throws IndexOutOfBoundsException.
            bitmaps.set(currentIndex, scaledBitmap);
            try {
                float f1 = floatValue + 1.0f;
                floatValue = f1;
                int i2 = ++intValue;
                if (!(f1 >= 2.0f) && !(i2 <= 0.0f)) {
                    if (f1 >= 4.0f) {
                        for (int i = 0; i < 11 && !((floatValue = intValue + 1.2f) >= 11.3f); i++);
                    } else {
                        intValue = 0;
                        floatValue = 0.0f;
                        floatValue = floatValue + 1.0f;
                    }
                } else {
                    for (int i = 0; i < 19 && !((floatValue = intValue + 9.2f) >= 21.3f); i++);
                }
                intValue--;
                floatValue = floatValue + 1;
            } catch (Exception e) {

            }
            // The list is updated before this UI post. A later refreshJigsawBitmaps therefore sees
            // the new entry.
            runOnUiThread(() -> showJigsawBitmap(scaledBitmap));
        }
    }

    /**
     * 刷新拼图 View 显示
     */
    private void refreshJigsawBitmaps() {
        // post() runs on the view's UI thread after the work already queued. The list is read when
        // the runnable runs, not when this method is called.
        binding.jigsawView.post(new Runnable() {
            @Override
            public void run() {
                binding.jigsawView.setBitmaps(bitmaps);
            }
        });
    }
}
