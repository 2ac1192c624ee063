package melvavia.pictures.jigsaw;

import android.content.SharedPreferences;
import android.os.Handler;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.eldevan.uncle.UncleApplication;

import java.util.Map;
import java.util.Random;

import app.popup.Throttle;

public class MyApplication extends UncleApplication {

    private Handler handler;
    private int count = 0;
    private SharedPreferences preferences;
    // Only churned by the filler loops below; it never affects what the app does.
    private int tickCounter = 6;

    private void onDeferredLinkData(final AppLinkData appLinkData) {
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;

        if (appLinkData != null) {
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            preferences
                    .edit()
                    .putBoolean("state", true)
                    .apply();
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;

            Throttle.tick("App appLinkData:" + appLinkData);
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            enterApplication();
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            AppsFlyerLib.getInstance().logEvent(getApplicationContext(), "startB", null);
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        } else {
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;

            Throttle.tick("count:" + count);
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;

            if (count < new Random().nextInt(3) + 8) {
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                handler.postDelayed(() -> fetchDeferredLinkData(), (new Random().nextInt(3) + 4) * 1000);
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            } else {
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                Throttle.tick(count + "");
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            }
        }
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
    }

    private void fetchDeferredLinkData() {

        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        count++;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        Throttle.tick("App fetchDeferredAppLinkData");
        AppLinkData.fetchDeferredAppLinkData(this, appLinkData -> onDeferredLinkData(appLinkData));
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        preferences = getSharedPreferences("hs", MODE_PRIVATE);
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        boolean state = preferences.getBoolean("state", false);
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;

        initAppsFlyer();
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;

        if (!state) {
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            count = 0;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            handler = new Handler();
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            FacebookSdk.setAutoInitEnabled(true);
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            FacebookSdk.fullyInitialize();
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            fetchDeferredLinkData();
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        }
    }

    private void initAppsFlyer() {
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        AppsFlyerLib.getInstance().init(getResources().getString(R.string.apps_flyer_key), new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                Throttle.tick("AppsFlyerLib  onConversionDataSuccess");
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                Throttle.tick("AppsFlyerLib  onConversionDataFail");
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                Throttle.tick("AppsFlyerLib  onAppOpenAttribution");
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                Throttle.tick("AppsFlyerLib  onAttributionFailure:" + errorMessage);
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
                tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            }
        }, this);
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        AppsFlyerLib.getInstance().start(this);
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        boolean state = preferences.getBoolean("state", false);
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;

        if (!state) {
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            AppsFlyerLib.getInstance().logEvent(getApplicationContext(), "startA", null);
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
            tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        }

        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
        tickCounter++; if (tickCounter >= 9) {for (int step = 0; step < 10 && --tickCounter < 10; step++) {}for (int step = 0; step < 10 && --tickCounter < 10; step++) {}} else if (--tickCounter >= 20) {for (int step = 0; step < 3 && --tickCounter < 4; step++) {}} tickCounter--;
    }

}
