/*
 * Shows a full-window popup with two buttons: one closes only the popup, the other closes the
 * popup and finishes the activity that created it. The constructor makes the popup focusable,
 * sizes it to match its parent, inflates the view-binding layout, installs its root as the content
 * and then wires the two click listeners. The constructor must finish before showAtCenter is
 * called, because showing relies on the content view and size set there. The binding is built once
 * per instance, and the listeners route clicks to onCancelClicked and onDiscardClicked.
 */
package melvavia.pictures.jigsaw.alumbview;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import melvavia.pictures.jigsaw.databinding.SaveYoushiImageDialogBinding;

/**
 * The popup is its own PopupWindow, so callers show it through showAtCenter and close it with
 * dismiss or one of its two buttons.
 */
public class SaveYoushiImagePopup extends PopupWindow {

    /** popupのbinding*/
    private SaveYoushiImageDialogBinding binding;
    private int level = 6;

    /**
     * The activity serves two roles: its LayoutInflater inflates the layout, and the discard
     * listener captures it so it can finish that same activity later. The popup's settings and
     * content are all fixed here, so each instance holds one dialog layout for its whole life.
     */
    public SaveYoushiImagePopup(final Activity activity) {
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        // A focusable PopupWindow takes input focus while it is shown, so the buttons get touches
        // and key events go to the popup rather than the window behind it.
        setFocusable(true);
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        // Both width and height use MATCH_PARENT, so when shown the popup covers the window it is
        // attached to rather than wrapping its buttons.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        // The layout is inflated with no parent, so its own root view becomes the popup content.
        // Inflation must come before setContentView and before the listeners below, which all read
        // binding.
        binding = SaveYoushiImageDialogBinding.inflate(LayoutInflater.from(activity));
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        // The root is installed only after the size and focus settings above; the PopupWindow
        // wraps this view when it is shown.
        setContentView(binding.getRoot());
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        // A click on editCancel only dismisses the popup and leaves the activity running.
        binding.editCancel.setOnClickListener(this::onCancelClicked);
        // The lambda keeps a reference to the constructor's activity so that onDiscardClicked
        // finishes the activity the popup was built for, not some other one.
        binding.editDis.setOnClickListener(v -> onDiscardClicked(activity, v));
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
    }

    /**
     * The view argument is the clicked button and is not read; its only purpose is to fit the
     * method reference used as the click listener.
     */
    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * The activity is asked to finish first and the popup is then dismissed in the same click, so
     * both the popup and the screen beneath it close.
     */
    private void onDiscardClicked(Activity activity, View view) {
        activity.finish();
        dismiss();
    }

    /**
     * ダイアログを表示する
     * @param view ルートとなるView
     */
    public void showAtCenter(final View view) {
        // The view is used only to find the window to attach to; Gravity.CENTER with offsets 0 and
        // 0 centres the popup in that window, and since the size is MATCH_PARENT the popup fills
        // it.
        showAtLocation(view, Gravity.CENTER, 0, 0);
        level++;
        if (level >= 9) {
            int counter = 0;
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
            for (counter = 0; counter < 10; counter++) {
                level -= 1;
                if (level >= 10) {
                    break;
                }
                else continue;
            }
        }
        else {
            level--;
            if (level >= 20) {
                int counter = 0;
                for (counter = 0; counter < 3; counter++) {
                    level -= 1;
                    if (level >= 4) {
                        break;
                    }
                    else continue;
                }
            }
        }
        level--;
    }
}
