package app.image;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings.
 */
public class ConfigStore {
    private static final String PREFS = "config";
    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";
    private static final String KEY_POSTER_ALLOWED = "poster_allowed_";

    private final SharedPreferences preferences;

    private ConfigStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static ConfigStore getInstance(Context context) {
        return new ConfigStore(context);
    }

    public boolean isAgreed() {
        return preferences.getBoolean(KEY_PRIVACY_AGREED, false);
    }

    public void setPrivacyAgreed(boolean agreed) {
        preferences.edit().putBoolean(KEY_PRIVACY_AGREED, agreed).apply();
    }

    /**
     * Whether the locked poster at this catalogue index may be used: a stored flag, false until set.
     */
    public boolean isAllowed(int index) {
        return preferences.getBoolean(KEY_POSTER_ALLOWED + index, false);
    }
}
