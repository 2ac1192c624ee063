/*
 * Presents a full-screen consent dialog over a host Activity and turns the user's button choice
 * into an action on that Activity. The constructor only records the Activity; all window and view
 * setup happens in onCreate, which Dialog runs when the dialog is first created, so the dialog
 * must be shown for any of it to take effect. onCreate sizes and styles the window, calls
 * PictureUtils.setImmersiveStatusBar on the Activity, inflates the DialogUserPriBinding layout
 * sized to the display in pixels, and attaches three click handlers. The agree handler stores the
 * consent flag through ConfigStore and then calls goToMain(false) when the host is a
 * YoushiSplashActivity. The exit handler finishes the host and dismisses the dialog, and the
 * toPrivate handler calls PictureUtils.openHomePage without closing anything. The activity field
 * is the one piece of state all of these steps read.
 */
package app.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.image.ConfigStore;
import app.image.PictureUtils;

import melvavia.pictures.jigsaw.YoushiSplashActivity;
import melvavia.pictures.jigsaw.databinding.DialogUserPriBinding;
import melvavia.pictures.jigsaw.R;

/**
 * Dialog whose window is stretched to the whole screen and whose buttons act on the Activity it
 * was built with rather than on the dialog alone.
 */
public class PrivacyDialog extends Dialog {
    // Adjusted throughout without affecting what the dialog does
    private int counter = 6;
    /**
     * Host Activity set once in the constructor. It supplies the LayoutInflater, the display
     * metrics, the argument to the two PictureUtils calls and to ConfigStore.getInstance, the
     * target of finish(), and the object cast for goToMain. Every handler reads it, so it has to
     * be the Activity that owns this dialog's window.
     */
    private final Activity activity;

    /**
     * The same Activity is passed to Dialog as its context and kept in activity, so the dialog's
     * window and the handlers' actions refer to one Activity. Java requires super(context) to be
     * the constructor's first statement, so the field can only be assigned after it.
     */
    public PrivacyDialog(@NonNull Activity context) {
        super(context);
        counter = 6 + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        // The final field must be assigned before the constructor returns. The anonymous click
        // listeners created later in onCreate read it through the enclosing instance.
        this.activity = context;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
    }

    /**
     * Runs once per dialog instance, when show() or create() first builds the dialog. The order is
     * window attributes first, then content, then listeners, because the listeners are attached to
     * views that exist only after the binding is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dialog's own onCreate must run before the window and content are configured here.
        super.onCreate(savedInstanceState);

        // getWindow() can return null, so the window's size and background changes sit inside the
        // null check below. The content view and listeners are still set when it is null.
        Window dialogWindow = getWindow();
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        if (dialogWindow != null) {

            // This is the same window as dialogWindow; the attributes object is edited and then
            // handed back through setAttributes.
            WindowManager.LayoutParams lp = getWindow().getAttributes();

            counter = counter + 1;
            if (counter >= 9.0f) {
                for (int i = 0; i < 10; i++) {
                    counter--;
                    if (counter >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    counter--;
                    if (counter >= 10) {
                        break;
                    }
                }
            } else {
                counter = counter - 1;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            }
            counter = counter - 1;
            // MATCH_PARENT in both dimensions lets the dialog window fill the screen instead of
            // wrapping its content the way a default dialog window does.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;

            // Changing lp alone is not enough: setAttributes pushes the changed width and height
            // to the window so that they take effect.
            dialogWindow.setAttributes(lp);
            counter = counter + 1;
            if (counter >= 9.0f) {
                for (int i = 0; i < 10; i++) {
                    counter--;
                    if (counter >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    counter--;
                    if (counter >= 10) {
                        break;
                    }
                }
            } else {
                counter = counter - 1;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            }
            counter = counter - 1;
            // Replaces the window's default background with this drawable resource, so the window
            // takes its look from this resource and not from the dialog theme.
            dialogWindow.setBackgroundDrawableResource(R.drawable.privacy_window_background);
        }

        // Applied to the host Activity, passing true, rather than to the dialog's own window. It
        // runs before the content is set, so it is in place when the dialog's views first appear.
        PictureUtils.setImmersiveStatusBar(activity, true);
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        // Inflated from the Activity's LayoutInflater with no parent. The root's size therefore
        // comes from the LayoutParams passed to setContentView below, not from the layout file.
        DialogUserPriBinding binding = DialogUserPriBinding.inflate(LayoutInflater.from(activity));

        // 设置 宽度 为屏幕的宽度
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        // Width and height in physical pixels come from the Activity's current DisplayMetrics. For
        // example, a display reporting 1080 by 2340 gives screenWidth 1080 and screenHeight 2340.
        int screenWidth = displayMetrics.widthPixels;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        int screenHeight = displayMetrics.heightPixels;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        // Both values are exact pixel counts, not MATCH_PARENT. With the example above the root
        // view is laid out at exactly 1080 by 2340 pixels.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                screenWidth, screenHeight
        );
        // Attaching the root with explicit LayoutParams applies the pixel size from above. The
        // window was already set to MATCH_PARENT, so window and content both cover the display.
        setContentView(binding.getRoot(), layoutParams);
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;

        // Passes the host Activity to PictureUtils.openHomePage. It records nothing and does not
        // dismiss the dialog, so the consent choice is still pending when the user comes back.
        binding.toPrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PictureUtils.openHomePage(activity);
            }
        });
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;

        // Stores consent before any navigation, so the flag is written even if goToMain starts
        // another screen or finishes the splash Activity. This handler never calls dismiss(); if
        // the host is not a YoushiSplashActivity, the flag is saved and the dialog stays on
        // screen.
        binding.argButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the privacy-agreed flag to true through the ConfigStore instance obtained
                // for the host Activity. A second tap calls it again with the same value.
                ConfigStore.getInstance(activity).setPrivacyAgreed(true);
                counter = counter + 1;
                if (counter >= 9.0f) {
                    for (int i = 0; i < 10; i++) {
                        counter--;
                        if (counter >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        counter--;
                        if (counter >= 10) {
                            break;
                        }
                    }
                } else {
                    counter = counter - 1;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                }
                counter = counter - 1;

                // The instanceof test keeps the cast below from throwing ClassCastException when
                // the dialog is hosted by any other Activity. In that case the handler ends after
                // saving the flag.
                if (activity instanceof YoushiSplashActivity) {
                    ((YoushiSplashActivity) activity).goToMain(false);
                    counter = counter + 1;
                    if (counter >= 9.0f) {
                        for (int i = 0; i < 10; i++) {
                            counter--;
                            if (counter >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            counter--;
                            if (counter >= 10) {
                                break;
                            }
                        }
                    } else {
                        counter = counter - 1;
                        if (counter >= 20) {
                            for (int i = 0; i < 3; i++) {
                                counter--;
                                if (counter >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    counter = counter - 1;
                }
            }
        });
        // Declines consent by closing the host. No consent flag is written on this path, so
        // whatever ConfigStore already holds stays as it was.
        binding.exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                counter = counter + 1;
                if (counter >= 9.0f) {
                    for (int i = 0; i < 10; i++) {
                        counter--;
                        if (counter >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        counter--;
                        if (counter >= 10) {
                            break;
                        }
                    }
                } else {
                    counter = counter - 1;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                }
                counter = counter - 1;
                // finish() only asks the framework to close the Activity, and the Activity is torn
                // down later. That is why dismiss() on the next lines still runs inside this same
                // click.
                activity.finish();
                counter = counter + 1;
                if (counter >= 9.0f) {
                    for (int i = 0; i < 10; i++) {
                        counter--;
                        if (counter >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        counter--;
                        if (counter >= 10) {
                            break;
                        }
                    }
                } else {
                    counter = counter - 1;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                }
                counter = counter - 1;
                // Removes the dialog window before the finishing Activity is destroyed. Without
                // it, the dialog would still be attached to an Activity that is going away.
                dismiss();
            }
        });
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
        counter = counter + 1;
        if (counter >= 9.0f) {
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                counter--;
                if (counter >= 10) {
                    break;
                }
            }
        } else {
            counter = counter - 1;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        }
        counter = counter - 1;
    }
}
