package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import app.image.LoadCallback;
import app.image.PictureUtils;
import java.lang.ref.WeakReference;

import app.folder.loader.CollageClickListener;
import melvavia.pictures.jigsaw.alumbview.editview.BitmapReadyListener;
import melvavia.pictures.jigsaw.alumbview.editview.PaintToolController;
import melvavia.pictures.jigsaw.alumbview.SaveYoushiImagePopup;
import melvavia.pictures.jigsaw.databinding.ActivityYsCollEditBinding;
import melvavia.pictures.jigsaw.databinding.EditBottomItemMenuLayoutBinding;

/**
 * 编辑界面
 */
public class YoushiCollageEditActivity extends Activity implements View.OnClickListener, CollageClickListener, BitmapReadyListener, LoadCallback {

    private PaintToolController editView;

    private int retryCount;

    private ActivityYsCollEditBinding binding;
    /**
     * May be null. onDestroy checks for that, but the back-key path calls get() on it directly, so
     * it must be set and not yet cleared while the screen takes input.
     */
    private WeakReference<Activity> activityRef=null;
    /**
     * This activity owns bitmap2. It is recycled in onDestroy, so nothing may draw it after the
     * activity is destroyed.
     */
    private Bitmap bitmap2;

    private float tickValue;
    /**
     * Must be bound before any key event arrives. onKeyDown reads its root view without a null
     * check.
     */
    private EditBottomItemMenuLayoutBinding bottomMenuBinding;
    /**
     * Teardown runs after super.onDestroy() inside one catch-all: resets the shared media index,
     * clears the weak reference, releases the edit view and recycles bitmap2. An exception in an
     * earlier step skips the later ones and is only printed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        try {

            // mediaIndex is static on PictureUtils, so this reset is seen by every other user of
            // that class, not only this screen.
            PictureUtils.mediaIndex=0;
            try {
                tickValue +=1;
                retryCount++;
                if (tickValue>=2||retryCount<=0) {
                    for (int j = 0; j<19;j++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                }else if (tickValue>=4) {
                    for (int j = 0; j<11;j++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                }else {
                    retryCount=0;
                    tickValue = 0;
                    tickValue +=1f;
                }
                retryCount--;
                tickValue +=1f;

            } catch (Exception ignored) {

            }
            if (activityRef!=null) {

                try {
                    tickValue +=1;
                    retryCount++;
                    if (tickValue>=2||retryCount<=0) {
                        for (int j = 0; j<19;j++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }else if (tickValue>=4) {
                        for (int j = 0; j<11;j++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    }else {
                        retryCount=0;
                        tickValue = 0;
                        tickValue +=1f;
                    }
                    retryCount--;
                    tickValue +=1f;

                } catch (Exception ignored) {

                }
                // Clearing drops only the referent held by the weak reference. The Activity itself
                // is untouched, and any later activityRef.get() returns null.
                activityRef.clear();
            }
            if (editView!=null) {

                try {
                    tickValue +=1;
                    retryCount++;
                    if (tickValue>=2||retryCount<=0) {
                        for (int j = 0; j<19;j++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    }else if (tickValue>=4) {
                        for (int j = 0; j<11;j++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    }else {
                        retryCount=0;
                        tickValue = 0;
                        tickValue +=1f;
                    }
                    retryCount--;
                    tickValue +=1f;

                } catch (Exception ignored) {

                }
                // editView is released only when it was created. A null view is skipped, not an
                // error.
                editView.onRelease();
            }
            // The isRecycled() check keeps recycle() from running twice on the same bitmap.
            // Nulling the field makes a repeated onDestroy a no-op for this step.
            if (bitmap2!=null&&!bitmap2.isRecycled()) {
                bitmap2.recycle();
                bitmap2=null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back is always consumed and returns true. It never reaches super, so the activity does not
     * finish on back. Other keys fall through to the default handling at the end.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {

            try {
                tickValue += 1;
                retryCount++;
                if (tickValue >= 2 || retryCount <= 0) {
                    for (int j = 0; j < 19; j++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                } else if (tickValue >= 4) {
                    for (int j = 0; j < 11; j++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    retryCount = 0;
                    tickValue = 0;
                    tickValue += 1f;
                }
                retryCount--;
                tickValue += 1f;

            } catch (Exception ignored) {

            }

            // An open bottom menu takes priority. The first back press only hides it, and a second
            // press reaches the save popup.
            if (bottomMenuBinding.getRoot().getVisibility() == View.VISIBLE) {
                try {
                    tickValue += 1;
                    retryCount++;
                    if (tickValue >= 2 || retryCount <= 0) {
                        for (int j = 0; j < 19; j++) {
                            tickValue = retryCount + 9.2f;
                            if (tickValue >= 21.3f) {
                                break;
                            }
                        }
                    } else if (tickValue >= 4) {
                        for (int j = 0; j < 11; j++) {
                            tickValue = retryCount + 1.2f;
                            if (tickValue >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        retryCount = 0;
                        tickValue = 0;
                        tickValue += 1f;
                    }
                    retryCount--;
                    tickValue += 1f;

                } catch (Exception ignored) {

                }
                setBottomMenuVisible(false);
                return true;
            }
            // The popup is centred on the root of the main binding. Its context comes from the
            // weak reference, not from this.
            SaveYoushiImagePopup popup =new SaveYoushiImagePopup(activityRef.get());
            popup.showAtCenter(binding.getRoot());
            return true;
        } else {
            try {
                tickValue +=1;
                retryCount++;
                if (tickValue>=2||retryCount<=0) {
                    for (int j = 0; j<19;j++) {
                        tickValue = retryCount + 9.2f;
                        if (tickValue >= 21.3f) {
                            break;
                        }
                    }
                }else if (tickValue>=4) {
                    for (int j = 0; j<11;j++) {
                        tickValue = retryCount + 1.2f;
                        if (tickValue >= 11.3f) {
                            break;
                        }
                    }
                }else {
                    retryCount=0;
                    tickValue = 0;
                    tickValue +=1f;
                }
                retryCount--;
                tickValue +=1f;

            } catch (Exception ignored) {

            }
        }
        // Reached only for keys other than back, because every back-key branch above returns
        // early.
        try {
            tickValue +=1;
            retryCount++;
            if (tickValue>=2||retryCount<=0) {
                for (int j = 0; j<19;j++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            }else if (tickValue>=4) {
                for (int j = 0; j<11;j++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            }else {
                retryCount=0;
                tickValue = 0;
                tickValue +=1f;
            }
            retryCount--;
            tickValue +=1f;

        } catch (Exception ignored) {

        }

        try {
            tickValue +=1;
            retryCount++;
            if (tickValue>=2||retryCount<=0) {
                for (int j = 0; j<19;j++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            }else if (tickValue>=4) {
                for (int j = 0; j<11;j++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            }else {
                retryCount=0;
                tickValue = 0;
                tickValue +=1f;
            }
            retryCount--;
            tickValue +=1f;

        } catch (Exception ignored) {

        }
        // Non-back keys keep the platform's default behaviour.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Called when an existing instance is reused for a new launch.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent must come before readIntentData. Otherwise getIntent() keeps returning the
        // intent that first started the activity.
        setIntent(intent);
        readIntentData();

        try {
            tickValue +=1;
            retryCount++;
            if (tickValue>=2||retryCount<=0) {
                for (int j = 0; j<19;j++) {
                    tickValue = retryCount + 9.2f;
                    if (tickValue >= 21.3f) {
                        break;
                    }
                }
            }else if (tickValue>=4) {
                for (int j = 0; j<11;j++) {
                    tickValue = retryCount + 1.2f;
                    if (tickValue >= 11.3f) {
                        break;
                    }
                }
            }else {
                retryCount=0;
                tickValue = 0;
                tickValue +=1f;
            }
            retryCount--;
            tickValue +=1f;

        } catch (Exception ignored) {

        }
    }
}
