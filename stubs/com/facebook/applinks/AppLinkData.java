package com.facebook.applinks;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's deferred app links. No ad campaign stands behind an install
 * here, so the deferred link always comes back null, as it does for an ordinary install.
 */
public class AppLinkData {

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        completionHandler.onDeferredAppLinkDataFetched(null);
    }
}
