package com.eldevan.uncle;

import android.app.Application;

/**
 * The Application of the uncle module, which the app's own Application extends.
 */
public class UncleApplication extends Application {

    /**
     * Called once an install is known to come through a deferred app link.
     */
    public void enterApplication() {
    }
}
