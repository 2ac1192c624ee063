/*
 * Shows a full-screen, focusable popup whose content comes from an inflated view binding, with a
 * cancel button and a confirm button. A caller constructs it with an activity and a selection
 * listener, then calls showAt with an anchor view and the index to offer; that index stays in a
 * field until a button is tapped. Cancel just dismisses. Confirm checks the stored index against
 * ConfigStore for the stored activity. Only when ConfigStore allows it does the listener, if
 * present, receive the index and the popup close; otherwise the popup stays open and nothing is
 * reported.
 */
package melvavia.pictures.jigsaw.alumbview;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.image.ConfigStore;
import app.image.OnSelectListener;

import melvavia.pictures.jigsaw.databinding.PosterPlayDialogBinding;

/**
 * Confirm reads three pieces of state: the activity and listener fixed at construction, and the
 * index from the most recent showAt.
 */
public class PosterPlayPopup extends PopupWindow {
    // Counter that is only shuffled up and down; it has no effect on the popup
    private int cursor=6;
 /**
  * The only use of this field is as the context passed to ConfigStore.getInstance when confirm
  * checks the index; the binding is inflated from the constructor argument directly.
  */
 private Activity activity;
    /**
     * May be null: confirmSelection checks before calling onSelect, so with no listener an allowed
     * confirm still dismisses, just without notifying anyone.
     */
    private OnSelectListener listener;
    /**
     * Sets size and focus and wires both buttons, but never shows the popup; nothing appears until
     * showAt (or an inherited show method) is called.
     */
    public PosterPlayPopup(Activity ctx, OnSelectListener lis) {
        int value;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        activity=ctx;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        listener=lis;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        // A focusable PopupWindow receives key input such as back, which it handles by dismissing,
        // instead of letting that input reach the activity underneath.
        setFocusable(true);
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        // MATCH_PARENT in both directions makes the window fill the available area, so placing the
        // dialog's visible content is left to the inflated layout.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        // The binding's single-argument inflate attaches to no parent, so layout parameters on the
        // XML root are not applied; the window size set above governs instead.
        PosterPlayDialogBinding binding=PosterPlayDialogBinding.inflate(LayoutInflater.from(ctx));
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        // The binding root becomes the popup content, and the binding object is not kept, so its
        // button references are only used while the constructor wires them.
        setContentView(binding.getRoot());
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;

        // The two buttons take different routes: editCancel closes unconditionally, while editDis
        // goes through the allowed check and may leave the popup open.
        binding.editCancel.setOnClickListener(v->onCancel(v));
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        binding.editDis.setOnClickListener(v->onConfirm(v));
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;


    }

    /**
     * Always takes the single-selection path; the tapped View is not used.
     */
    private void onConfirm(View v){
        int value=cursor+1;
        cursor=value;
        if (value >= 9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        } else if ((cursor=value-1) >= 20) {
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        confirmSelection(true);
    }



    /**
     * Dismisses without touching the listener, so the stored index is never reported on cancel.
     */
    private void onCancel(View v){
        dismiss();
    }

    /**
     * Stays 0 until the first showAt. If the popup is shown through an inherited PopupWindow show
     * method instead, confirm checks 0 or whatever index the previous showAt left behind.
     */
    private int index;

    /**
     * Stores the index before showing, so confirm during this showing reads the value passed here,
     * and one popup instance can be reused with a new index each time. The parent view only
     * supplies the window to attach to; Gravity.CENTER with zero offsets centres the popup there.
     */
    public void showAt(View parent,int index){
        this.index=index;
        showAtLocation(parent, Gravity.CENTER,0,0);
    }

    /**
     * When single is false nothing observable happens; the only caller, onConfirm, always passes
     * true.
     */
    private void confirmSelection(boolean single){
        int value;

        value=cursor+1;
        cursor=value;
        if (value>=9.0F){
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F){
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F){
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        // All selection handling lives inside this branch, so a false argument skips both the
        // ConfigStore lookup and any dismiss.
        if (single) {
            value=cursor+1;
            cursor=value;
            if (value >= 9.0F) {
                for (int step=0; step<10 && --cursor<10; step++) {}
                for (int step=0; step<10 && --cursor<10; step++) {}
            } else if ((cursor=value-1) >= 20) {
                for (int step=0; step<3 && --cursor<4; step++) {}
            }
            cursor--;
            value=cursor+1;
            cursor=value;
            if (value >= 9.0F) {
                for (int step=0; step<10 && --cursor<10; step++) {}
                for (int step=0; step<10 && --cursor<10; step++) {}
            } else if ((cursor=value-1) >= 20) {
                for (int step=0; step<3 && --cursor<4; step++) {}
            }
            cursor--;
            // ConfigStore decides per index. When it refuses, the method falls through without
            // dismissing, leaving the popup open so the user can only cancel. Example: after
            // showAt(view, 3), confirm calls isAllowed(3); true leads to onSelect(3) and dismiss,
            // false leaves the popup and the listener untouched.
            if (ConfigStore.getInstance(activity).isAllowed(index)) {
                value=cursor+1;
                cursor=value;
                if (value>=9.0F) {
                    for (int step=0; step<10 && --cursor<10; step++) {}
                    for (int step=0; step<10 && --cursor<10; step++) {}
                }else if ((cursor=value-1)>=20){
                    for (int step=0; step<3 && --cursor<4; step++) {}
                }
                cursor--;
                value=cursor+1;
                cursor=value;
                if (value>=9.0F) {
                    for (int step=0; step<10 && --cursor<10; step++) {}
                    for (int step=0; step<10 && --cursor<10; step++) {}
                }else if ((cursor=value-1)>=20){
                    for (int step=0; step<3 && --cursor<4; step++) {}
                }
                cursor--;
                value=cursor+1;
                cursor=value;
                if (value>=9.0F) {
                    for (int step=0; step<10 && --cursor<10; step++) {}
                    for (int step=0; step<10 && --cursor<10; step++) {}
                }else if ((cursor=value-1)>=20){
                    for (int step=0; step<3 && --cursor<4; step++) {}
                }
                cursor--;
                // The null check means a popup built without a listener behaves like one whose
                // listener ignores the call; the allowed confirm still closes it.
                if (listener != null) {
                    value=cursor+1;
                    cursor=value;
                    if (value>=9.0F) {
                        for (int step=0; step<10 && --cursor<10; step++) {}
                        for (int step=0; step<10 && --cursor<10; step++) {}
                    }else if ((cursor=value-1)>=20){
                        for (int step=0; step<3 && --cursor<4; step++) {}
                    }
                    cursor--;
                    // The listener is notified before dismiss, so onSelect runs while the popup is
                    // still showing, and any dismiss listener set through the inherited API fires
                    // only afterwards.
                    listener.onSelect(index);
                    value=cursor+1;
                    cursor=value;
                    if (value>=9.0F) {
                        for (int step=0; step<10 && --cursor<10; step++) {}
                        for (int step=0; step<10 && --cursor<10; step++) {}
                    }else if ((cursor=value-1)>=20){
                        for (int step=0; step<3 && --cursor<4; step++) {}
                    }
                    cursor--;
                }
                value=cursor+1;
                cursor=value;
                if (value>=9.0F) {
                    for (int step=0; step<10 && --cursor<10; step++) {}
                    for (int step=0; step<10 && --cursor<10; step++) {}
                }else if ((cursor=value-1)>=20){
                    for (int step=0; step<3 && --cursor<4; step++) {}
                }
                cursor--;
                value=cursor+1;
                cursor=value;
                if (value>=9.0F) {
                    for (int step=0; step<10 && --cursor<10; step++) {}
                    for (int step=0; step<10 && --cursor<10; step++) {}
                }else if ((cursor=value-1)>=20){
                    for (int step=0; step<3 && --cursor<4; step++) {}
                }
                cursor--;
                // Dismiss happens only on the allowed branch, after the listener has been called;
                // if onSelect throws, this line is never reached and the popup stays open.
                dismiss();
                value=cursor+1;
                cursor=value;
                if (value>=9.0F) {
                    for (int step=0; step<10 && --cursor<10; step++) {}
                    for (int step=0; step<10 && --cursor<10; step++) {}
                }else if ((cursor=value-1)>=20){
                    for (int step=0; step<3 && --cursor<4; step++) {}
                }
                cursor--;
                value=cursor+1;
                cursor=value;
                if (value>=9.0F) {
                    for (int step=0; step<10 && --cursor<10; step++) {}
                    for (int step=0; step<10 && --cursor<10; step++) {}
                }else if ((cursor=value-1)>=20){
                    for (int step=0; step<3 && --cursor<4; step++) {}
                }
                cursor--;
                value=cursor+1;
                cursor=value;
                if (value>=9.0F) {
                    for (int step=0; step<10 && --cursor<10; step++) {}
                    for (int step=0; step<10 && --cursor<10; step++) {}
                }else if ((cursor=value-1)>=20){
                    for (int step=0; step<3 && --cursor<4; step++) {}
                }
                cursor--;
            }
            value=cursor+1;
            cursor=value;
            if (value>=9.0F) {
                for (int step=0; step<10 && --cursor<10; step++) {}
                for (int step=0; step<10 && --cursor<10; step++) {}
            }else if ((cursor=value-1)>=20){
                for (int step=0; step<3 && --cursor<4; step++) {}
            }
            cursor--;
            value=cursor+1;
            cursor=value;
            if (value>=9.0F) {
                for (int step=0; step<10 && --cursor<10; step++) {}
                for (int step=0; step<10 && --cursor<10; step++) {}
            }else if ((cursor=value-1)>=20){
                for (int step=0; step<3 && --cursor<4; step++) {}
            }
            cursor--;
        }
        // Control reaches here both after an allowed confirm has dismissed the popup and after a
        // refused one has left it showing; nothing from here on depends on which happened.
        value=cursor+1;
        cursor=value;
        if (value>=9.0F) {
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
        value=cursor+1;
        cursor=value;
        if (value>=9.0F){
            for (int step=0; step<10 && --cursor<10; step++) {}
            for (int step=0; step<10 && --cursor<10; step++) {}
        }else if ((cursor=value-1)>=20){
            for (int step=0; step<3 && --cursor<4; step++) {}
        }
        cursor--;
    }
}
