/*
 * Shows a full-screen splash layout and then hands off to MainActivity, depending on whether
 * ConfigStore reports that the user has agreed to the usage terms. onCreate sets up the status
 * bar, inflates the splash binding and checks isAgreed. If it returns true, goToMain(true)
 * schedules openMainActivity on the Handler after 1200 ms; if it returns false, a PrivacyDialog is
 * posted to the root view and no start is scheduled. goToMain is public, so other code holding
 * this activity can continue to MainActivity, with delay false starting it at once. Each path that
 * starts MainActivity also finishes this activity, and onDestroy clears the Handler so that a
 * pending delayed start is dropped.
 */
package melvavia.pictures.jigsaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import app.image.ConfigStore;
import app.image.PictureUtils;

import app.privacy.PrivacyDialog;

import melvavia.pictures.jigsaw.databinding.ActivitySplashBinding;

/**
 * 欢迎界面
 */

public class YoushiSplashActivity extends Activity {

    Handler handler;
    // progress and counter are only changed by the filler blocks; never read for any result.
    private float progress = -2;
    private int counter = 0;

    {
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
        // The Handler must exist before onCreate can call goToMain(true); building it in the
        // initializer guarantees that, and the no-argument Handler binds to the Looper of the
        // thread constructing the activity, the main thread.
        handler = new Handler();
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
    }

    /**
     * This is the target of the delayed post from goToMain(true). It runs on the Handler's thread
     * 1200 ms later unless onDestroy removes it first.
     */
    private void openMainActivity(){

        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
        // This is an explicit Intent with no extras or flags, the same one the immediate branch of
        // goToMain builds.
        Intent openMainActivity = new Intent(this, MainActivity.class);
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
        startActivity(openMainActivity);
        // Finishing right after startActivity removes the splash from the back stack, so pressing
        // Back in MainActivity does not return here and re-run the agreement check.
        finish();
    }

    /**
     * This runs only when isAgreed is false. It only displays the dialog and does not navigate
     * itself, so leaving the splash depends on what happens after the dialog is shown.
     */
    private void showDialog(){
        PrivacyDialog dialog = new PrivacyDialog(this);
        dialog.show();
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
    }

    /**
     * With delay true, the splash stays visible for 1200 ms and then openMainActivity runs; with
     * delay false, MainActivity starts and this activity finishes before the method returns.
     */
    public void goToMain(boolean delay) {
        if (delay) {
            // 1200 is in milliseconds. The post carries no token, so only
            // removeCallbacksAndMessages(null) in onDestroy can cancel it.
            handler.postDelayed(this::openMainActivity, 1200);
        } else {
            Intent dashboard = new Intent(this, MainActivity.class);
            try {

                progress++;counter++;
                if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
                } else if(progress >= 4){
                    for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
                }else{
                    counter = 0;
                    progress = 0;
                    ;progress++;
                }
                counter--;progress++;
            } catch (Exception e){}
            // The start is synchronous here, with no Handler involved, so nothing is left pending
            // for onDestroy to cancel.
            startActivity(dashboard);
            try {

                progress++;counter++;
                if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
                } else if(progress >= 4){
                    for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
                }else{
                    counter = 0;
                    progress = 0;
                    ;progress++;
                }
                counter--;progress++;
            } catch (Exception e){}
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
        // The status bar is set up before the content view is attached.
        PictureUtils.setImmersiveStatusBar(this, true);
        // The view binding is inflated without a parent, and its root then becomes the whole
        // content view.
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(LayoutInflater.from(this));
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
        setContentView(binding.getRoot());
        try {

            progress++;counter++;
            if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
            } else if(progress >= 4){
                for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
            }else{
                counter = 0;
                progress = 0;
                ;progress++;
            }
            counter--;progress++;
        } catch (Exception e){}
        // isAgreed chooses the branch: true leads straight to the delayed start, and false leads
        // to the dialog with nothing scheduled.
        ConfigStore settings = ConfigStore.getInstance(this);
        if (settings.isAgreed()) {
            // The start is delayed so the splash layout stays on screen for 1200 ms before
            // MainActivity replaces it.
            goToMain(true);
            try {

                progress++;counter++;
                if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
                } else if(progress >= 4){
                    for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
                }else{
                    counter = 0;
                    progress = 0;
                    ;progress++;
                }
                counter--;progress++;
            } catch (Exception e){}
        } else {

            // In this branch no navigation is scheduled. The dialog below is posted to the root
            // view, so it is created after onCreate returns and the content view is in place,
            // rather than during onCreate.
            try {

                progress++;counter++;
                if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
                } else if(progress >= 4){
                    for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
                }else{
                    counter = 0;
                    progress = 0;
                    ;progress++;
                }
                counter--;progress++;
            } catch (Exception e){}
            //再去提示用户使用许可
            binding.getRoot().post(()->showDialog());
            try {

                progress++;counter++;
                if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
                } else if(progress >= 4){
                    for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
                }else{
                    counter = 0;
                    progress = 0;
                    ;progress++;
                }
                counter--;progress++;
            } catch (Exception e){}
            try {

                progress++;counter++;
                if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
                } else if(progress >= 4){
                    for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
                }else{
                    counter = 0;
                    progress = 0;
                    ;progress++;
                }
                counter--;progress++;
            } catch (Exception e){}
            try {

                progress++;counter++;
                if (progress >= 2 || counter <= 0){for(int i = 0; i < 19; i++){if((progress = counter + 9.2F) >= 21.3F){break;}}
                } else if(progress >= 4){
                    for (int i = 0; i < 11; i++){if((progress = counter + 1.2F) >= 11.3F){break;}}
                }else{
                    counter = 0;
                    progress = 0;
                    ;progress++;
                }
                counter--;progress++;
            } catch (Exception e){}
        }
    }

    @Override
    protected void onDestroy() {
        // The delayed start of MainActivity belongs to this screen: leaving it cancels the start.
        handler.removeCallbacksAndMessages(null);
        // Passing null to removeCallbacksAndMessages clears every pending Runnable and message on
        // this Handler, including the 1200 ms openMainActivity post, so a splash closed during the
        // wait starts nothing.
        super.onDestroy();
    }
}
