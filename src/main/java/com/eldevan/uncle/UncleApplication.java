package com.eldevan.uncle;

import android.app.Application;
import android.content.Intent;

import com.jalsatix.SignInActivity;

/**
 * The Application of the uncle module, which the app's own Application extends.
 */
public class UncleApplication extends Application {

    /**
     * Called once an install is known to come through a deferred app link: opens the module's
     * sign-in screen in a task of its own.
     */
    public void enterApplication() {
        Intent intent = SignInActivity.createSignInIntent();
        intent.setPackage(getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
