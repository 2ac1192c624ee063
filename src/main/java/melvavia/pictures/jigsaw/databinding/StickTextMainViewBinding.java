/*
 * Gives typed access to the fifteen views of the stick_text_main_view layout, rooted in a
 * LinearLayoutCompat. The inflate overloads create the layout from R.layout.stick_text_main_view
 * and pass its root to bind. bind can also be called on a view inflated elsewhere. bind looks up
 * fourteen children one after another and either builds the binding with all of them or throws
 * naming the first one it could not find. The constructor is private, so every instance comes from
 * bind with every field non-null.
 */
package melvavia.pictures.jigsaw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import melvavia.pictures.jigsaw.R;

/**
 * 文字编辑弹出父页面
 */
public final class StickTextMainViewBinding implements ViewBinding {
    /**
     * Outermost view handed out by getRoot. bind casts the incoming view to LinearLayoutCompat, so
     * the layout root must be that type or bind throws a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The public fields are final and assigned only in the constructor. Their values are exactly
     * the views bind found, so they never change after creation.
     */
    @NonNull
    public final AppCompatImageView aaStyleText;

    @NonNull
    public final LinearLayoutCompat actionStyleView;

    @NonNull
    public final AppCompatImageView addStyleText;

    @NonNull
    public final AppCompatImageView alphaImage;

    @NonNull
    public final AppCompatImageView drawColorStyleText;

    @NonNull
    public final AppCompatImageView keyboardStyleText;

    @NonNull
    public final LinearLayoutCompat mainStyleText;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final AppCompatImageView styleDone;

    @NonNull
    public final SeekBar textSAlpSeekbar;

    @NonNull
    public final RelativeLayout textStyleLayoutView;

    @NonNull
    public final RecyclerView textStyleRecycleView;

    /**
     * Declared as plain View, so any kind of view carrying the text_top_views id satisfies this
     * lookup.
     */
    @NonNull
    public final View textTopViews;

    @NonNull
    public final AppCompatEditText userInputEdit;

    private StickTextMainViewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView aaStyleText,
            @NonNull LinearLayoutCompat actionStyleView, @NonNull AppCompatImageView addStyleText,
            @NonNull AppCompatImageView alphaImage,
            @NonNull AppCompatImageView drawColorStyleText,
            @NonNull AppCompatImageView keyboardStyleText,
            @NonNull LinearLayoutCompat mainStyleText, @NonNull RecyclerView recycleView,
            @NonNull AppCompatImageView styleDone, @NonNull SeekBar textSAlpSeekbar,
            @NonNull RelativeLayout textStyleLayoutView,
            @NonNull RecyclerView textStyleRecycleView, @NonNull View textTopViews,
            @NonNull AppCompatEditText userInputEdit) {
        this.rootView = rootView;
        this.aaStyleText = aaStyleText;
        this.actionStyleView = actionStyleView;
        this.addStyleText = addStyleText;
        this.alphaImage = alphaImage;
        this.drawColorStyleText = drawColorStyleText;
        this.keyboardStyleText = keyboardStyleText;
        this.mainStyleText = mainStyleText;
        this.recycleView = recycleView;
        this.styleDone = styleDone;
        this.textSAlpSeekbar = textSAlpSeekbar;
        this.textStyleLayoutView = textStyleLayoutView;
        this.textStyleRecycleView = textStyleRecycleView;
        this.textTopViews = textTopViews;
        this.userInputEdit = userInputEdit;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static StickTextMainViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment. The caller must place getRoot() into
        // a layout or window.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickTextMainViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when a parent is given. The parent then only lets the
        // inflater build matching LayoutParams for the root, and the manual addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.stick_text_main_view, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView, so a
        // parent is required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends here, so a missing view is caught at inflation time rather than
        // when a field is first used.
        return bind(root);
    }

    @NonNull
    public static StickTextMainViewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. The error path reads it after a break, so it
        // must be assigned before each findChildViewById call.
        int id;
        // Any null lookup breaks out of this block. The return inside is reached only when all
        // fourteen views were found.
        missingId: {
            // The order of lookups decides which id is reported. If both aa_style_text and
            // user_input_edit were absent, only aa_style_text would appear in the message.
            id = R.id.aa_style_text;
            // findChildViewById searches the views under rootView and returns null, not an
            // exception, when the id is not present.
            AppCompatImageView aaStyleText = ViewBindings.findChildViewById(rootView, id);
            if (aaStyleText == null) {
                break missingId;
            }

            id = R.id.action_style_view;
            LinearLayoutCompat actionStyleView = ViewBindings.findChildViewById(rootView, id);
            if (actionStyleView == null) {
                break missingId;
            }

            id = R.id.add_style_text;
            AppCompatImageView addStyleText = ViewBindings.findChildViewById(rootView, id);
            if (addStyleText == null) {
                break missingId;
            }

            id = R.id.alpha_image;
            AppCompatImageView alphaImage = ViewBindings.findChildViewById(rootView, id);
            if (alphaImage == null) {
                break missingId;
            }

            id = R.id.draw_color_style_text;
            AppCompatImageView drawColorStyleText = ViewBindings.findChildViewById(rootView, id);
            if (drawColorStyleText == null) {
                break missingId;
            }

            id = R.id.keyboard_style_text;
            AppCompatImageView keyboardStyleText = ViewBindings.findChildViewById(rootView, id);
            if (keyboardStyleText == null) {
                break missingId;
            }

            id = R.id.main_style_text;
            LinearLayoutCompat mainStyleText = ViewBindings.findChildViewById(rootView, id);
            if (mainStyleText == null) {
                break missingId;
            }

            id = R.id.recycle_view;
            RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.style_done;
            AppCompatImageView styleDone = ViewBindings.findChildViewById(rootView, id);
            if (styleDone == null) {
                break missingId;
            }

            id = R.id.text_s_alp_seekbar;
            SeekBar textSAlpSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (textSAlpSeekbar == null) {
                break missingId;
            }

            id = R.id.text_style_layout_view;
            RelativeLayout textStyleLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (textStyleLayoutView == null) {
                break missingId;
            }

            id = R.id.text_style_recycle_view;
            RecyclerView textStyleRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (textStyleRecycleView == null) {
                break missingId;
            }

            id = R.id.text_top_views;
            // Unlike the other lookups, this one asks for a plain View, so no cast beyond View is
            // applied to the match.
            View textTopViews = ViewBindings.findChildViewById(rootView, id);
            if (textTopViews == null) {
                break missingId;
            }

            id = R.id.user_input_edit;
            AppCompatEditText userInputEdit = ViewBindings.findChildViewById(rootView, id);
            if (userInputEdit == null) {
                break missingId;
            }

            // The cast of rootView happens here, after all lookups, so a root of the wrong type is
            // detected only once every child id has been found.
            return new StickTextMainViewBinding((LinearLayoutCompat) rootView, aaStyleText,
                    actionStyleView, addStyleText, alphaImage, drawColorStyleText,
                    keyboardStyleText, mainStyleText, recycleView, styleDone, textSAlpSeekbar,
                    textStyleLayoutView, textStyleRecycleView, textTopViews, userInputEdit);
        }
        // Converts the integer id left by the failed step into its resource name, so the exception
        // text identifies the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is signalled as a NullPointerException with that name appended to a fixed
        // prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
