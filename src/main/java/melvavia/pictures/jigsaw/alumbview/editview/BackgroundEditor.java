/*
 * Keeps one RecyclerView of background choices in one of four modes and applies a tapped entry to
 * backgroundView. Mode 0 lists 21 menu entries, mode 1 solid colors, mode 2 gradients and mode 3
 * the drawables of one palette. showPresetMenu, showSolidColors, showGradients and
 * loadPaletteIfEmpty each set the adapter mode, and only when items is empty they run a builder on
 * a new single-thread executor. Each builder collects rows in a local list and posts them through
 * handler, where they are added only if items is still empty, followed by an adapter refresh.
 * onItemClick receives the mode and the tapped position. Because every builder skips a non-empty
 * list, a mode switch works only if items is cleared before the show call, and every caller in
 * this class clears it first.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.folder.loader.EditorLifecycleListener;
import app.image.ColorSetLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.collage.DrawableHolder;

import melvavia.pictures.jigsaw.YoushiLinearLayoutManager;
import melvavia.pictures.jigsaw.collageview.CollageBackgroundRecycleViewAdapter;
import melvavia.pictures.jigsaw.R;

/**
 * onItemClick is the one override in this class. The adapter receives this instance as its third
 * constructor argument, which gives it a reference through which the callback can be made.
 */
public class BackgroundEditor implements EditorLifecycleListener {
    /**
     * Receives the chosen background. Mode 1 sets a plain ARGB color, mode 2 sets the row's own
     * GradientDrawable instance, and mode 3 sets a drawable loaded from a resource id.
     */
    private final View backgroundView;
    /**
     * Made INVISIBLE when a sub-mode opens and VISIBLE again on reset. Both changes happen only
     * where the code checks this view for null.
     */
    private final View panelView;
    /**
     * Shown when a sub-mode opens and set to GONE on reset. Tapping it runs onResetClick.
     */
    private final View toolView;
    /**
     * Supplies resources for color lookups and ContextCompat.getDrawable. It also starts the image
     * picker, whose result goes to this activity, not to this class.
     */
    private final Activity activity;
    /**
     * Switched between modes 0 to 3 through updateSelectTypes before any rebuild. onItemClick gets
     * back the same mode number as its type argument.
     */
    private final CollageBackgroundRecycleViewAdapter adapter;
    /**
     * The one list the adapter displays. It is cleared and refilled on every mode switch. What a
     * holder's index means depends on the mode: in modes 1 and 3 it feeds setBackgroundColor or
     * getDrawable, in mode 0 it is only listed.
     */
    private final List<DrawableHolder> items;
    /**
     * Builders run on executor threads and post their rows and adapter refresh through this
     * handler. That puts both on the thread that created the editor.
     */
    private final Handler handler;

    /**
     * Adapter position of the gradient row last tapped, or -1 when none has been tapped. The
     * mode-2 branch uses it to redraw the previously highlighted row before it highlights the new
     * one.
     */
    private int selectedGradientIndex;
    /**
     * Adapter position of the palette row last tapped, or -1 when none has been tapped. The mode-3
     * branch uses it the same way the gradient branch uses selectedGradientIndex.
     */
    private int selectedPaletteIndex;
    private boolean pendingInit;

    private int counter = 6;

    /**
     * Wires the list and the two reset controls but adds no rows itself. items starts empty and
     * stays empty until a show call's builder posts its rows. toolView and resetView may be null,
     * and their listeners are registered only when they are present.
     */
    public BackgroundEditor(View backgroundView, RecyclerView recyclerView, Activity activity, View panelView, View toolView, View resetView) {
        counter++;
        boolean z4 = counter >= 9.0F;
        if (z4) {
            int i1;
            for (i1 = 0; i1 < 10; i1++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i1 = 0; i1 < 10; i1++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i3;
                for (i3 = 0; i3 < 3; i3++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i4;
            for (i4 = 0; i4 < 10; i4++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i4 = 0; i4 < 10; i4++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i6;
                for (i6 = 0; i6 < 3; i6++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        // The no-argument Handler binds to the Looper of the calling thread. The constructor
        // therefore has to run on a Looper thread, normally the main thread, and every builder
        // post later runs on that thread.
        handler = new Handler();
        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i7;
            for (i7 = 0; i7 < 10; i7++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i7 = 0; i7 < 10; i7++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i9;
                for (i9 = 0; i9 < 3; i9++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i10;
            for (i10 = 0; i10 < 10; i10++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i10 = 0; i10 < 10; i10++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i12;
                for (i12 = 0; i12 < 3; i12++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i13;
            for (i13 = 0; i13 < 10; i13++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i13 = 0; i13 < 10; i13++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i15;
                for (i15 = 0; i15 < 3; i15++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i16;
            for (i16 = 0; i16 < 10; i16++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i16 = 0; i16 < 10; i16++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i18;
                for (i18 = 0; i18 < 3; i18++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i19;
            for (i19 = 0; i19 < 10; i19++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i19 = 0; i19 < 10; i19++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i21;
                for (i21 = 0; i21 < 3; i21++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        this.pendingInit = true;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i22;
            for (i22 = 0; i22 < 10; i22++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i22 = 0; i22 < 10; i22++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i24;
                for (i24 = 0; i24 < 3; i24++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i25;
            for (i25 = 0; i25 < 10; i25++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i25 = 0; i25 < 10; i25++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i27;
                for (i27 = 0; i27 < 3; i27++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i28;
            for (i28 = 0; i28 < 10; i28++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i28 = 0; i28 < 10; i28++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i30;
                for (i30 = 0; i30 < 3; i30++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i31;
            for (i31 = 0; i31 < 10; i31++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i31 = 0; i31 < 10; i31++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i33;
                for (i33 = 0; i33 < 3; i33++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i34;
            for (i34 = 0; i34 < 10; i34++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i34 = 0; i34 < 10; i34++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i36;
                for (i36 = 0; i36 < 3; i36++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i37;
            for (i37 = 0; i37 < 10; i37++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i37 = 0; i37 < 10; i37++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i39;
                for (i39 = 0; i39 < 3; i39++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i40;
            for (i40 = 0; i40 < 10; i40++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i40 = 0; i40 < 10; i40++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i42;
                for (i42 = 0; i42 < 3; i42++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i43;
            for (i43 = 0; i43 < 10; i43++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i43 = 0; i43 < 10; i43++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i45;
                for (i45 = 0; i45 < 3; i45++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i46;
            for (i46 = 0; i46 < 10; i46++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i46 = 0; i46 < 10; i46++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i48;
                for (i48 = 0; i48 < 3; i48++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // -1 is the "nothing highlighted" marker. The mode-2 branch checks for it so that it never
        // calls notifyItemChanged with -1.
        this.selectedGradientIndex = -1;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i49;
            for (i49 = 0; i49 < 10; i49++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i49 = 0; i49 < 10; i49++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i51;
                for (i51 = 0; i51 < 3; i51++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // Same rule as selectedGradientIndex, for the palette list.
        this.selectedPaletteIndex = -1;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i52;
            for (i52 = 0; i52 < 10; i52++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i52 = 0; i52 < 10; i52++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i54;
                for (i54 = 0; i54 < 3; i54++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        this.backgroundView = backgroundView;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i55;
            for (i55 = 0; i55 < 10; i55++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i55 = 0; i55 < 10; i55++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i57;
                for (i57 = 0; i57 < 3; i57++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        this.panelView = panelView;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i58;
            for (i58 = 0; i58 < 10; i58++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i58 = 0; i58 < 10; i58++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i60;
                for (i60 = 0; i60 < 3; i60++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        this.toolView = toolView;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i61;
            for (i61 = 0; i61 < 10; i61++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i61 = 0; i61 < 10; i61++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i63;
                for (i63 = 0; i63 < 3; i63++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        this.activity = activity;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i64;
            for (i64 = 0; i64 < 10; i64++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i64 = 0; i64 < 10; i64++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i66;
                for (i66 = 0; i66 < 3; i66++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // Any LinearLayoutManager subclass fits here, because the code uses only setOrientation
        // and hands it to the RecyclerView.
        LinearLayoutManager linearLayoutManager = new YoushiLinearLayoutManager(activity);
        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i67;
            for (i67 = 0; i67 < 10; i67++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i67 = 0; i67 < 10; i67++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i69;
                for (i69 = 0; i69 < 3; i69++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // Swatches scroll sideways.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i70;
            for (i70 = 0; i70 < 10; i70++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i70 = 0; i70 < 10; i70++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i72;
                for (i72 = 0; i72 < 3; i72++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        recyclerView.setLayoutManager(linearLayoutManager);

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i73;
            for (i73 = 0; i73 < 10; i73++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i73 = 0; i73 < 10; i73++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i75;
                for (i75 = 0; i75 < 3; i75++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // Created before the adapter, because the adapter constructor on the next step takes this
        // list. Every later clear and addAll works on this same field.
        this.items = new ArrayList<>();

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i76;
            for (i76 = 0; i76 < 10; i76++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i76 = 0; i76 < 10; i76++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i78;
                for (i78 = 0; i78 < 3; i78++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // Receives the activity for context, the shared items list, and this editor as the click
        // listener.
        this.adapter = new CollageBackgroundRecycleViewAdapter(activity, this.items, this);

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int i79;
            for (i79 = 0; i79 < 10; i79++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (i79 = 0; i79 < 10; i79++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int i81;
                for (i81 = 0; i81 < 3; i81++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // From here on, any change to items has to be followed by a notify call on the handler's
        // thread before the view reflects it.
        recyclerView.setAdapter(adapter);

        // The click is wired only for a non-null toolView. That is what lets onResetClick call
        // toolView.setVisibility without its own null check.
        if (this.toolView != null) {
            this.toolView.setOnClickListener(BackgroundEditor.this::onResetClick);
        }
        // resetView does the same work as onResetClick with two differences: it checks toolView
        // for null itself, and it calls showPresetMenu at once instead of after a 300 ms delay.
        if (resetView != null) {
            resetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // toolView can be null here because this listener is registered whether or not
                    // toolView was given.
                    if (toolView != null) {
                        counter++;
                        boolean z6 = counter >= 9.0F;
                        if (z6) {
                            int i83;
                            for (i83 = 0; i83 < 10; i83++) {
                                counter--;
                                z6 = counter >= 10;
                                if (z6)break;
                            }
                            for (i83 = 0; i83 < 10; i83++) {
                                counter--;
                                z6 = counter >= 10;
                                if (z6)break;
                            }
                            z6 = true;
                        } else {
                            counter--;
                            z6 = counter >= 20;
                            if (z6) {
                                int i85;
                                for (i85 = 0; i85 < 3; i85++) {
                                    counter--;
                                    boolean z8 = counter >= 4;
                                    if (z8)break;
                                }
                            }
                        }
                        counter--;
                        toolView.setVisibility(View.GONE);

                        counter++;
                        z6 = counter >= 9.0F;
                        if (z6) {
                            int i86;
                            for (i86 = 0; i86 < 10; i86++) {
                                counter--;
                                z6 = counter >= 10;
                                if (z6)break;
                            }
                            for (i86 = 0; i86 < 10; i86++) {
                                counter--;
                                z6 = counter >= 10;
                                if (z6)break;
                            }
                            z6 = true;
                        } else {
                            counter--;
                            z6 = counter >= 20;
                            if (z6) {
                                int i88;
                                for (i88 = 0; i88 < 3; i88++) {
                                    counter--;
                                    boolean z8 = counter >= 4;
                                    if (z8)break;
                                }
                            }
                        }
                        counter--;
                    }
                    // The panel reappears before the list is rebuilt, so it can show briefly with
                    // whatever rows the adapter last drew.
                    if (panelView != null) {
                        panelView.setVisibility(View.VISIBLE);

                        counter++;
                        boolean z6 = counter >= 9.0F;
                        if (z6) {
                            int i89;
                            for (i89 = 0; i89 < 10; i89++) {
                                counter--;
                                z6 = counter >= 10;
                                if (z6)break;
                            }
                            for (i89 = 0; i89 < 10; i89++) {
                                counter--;
                                z6 = counter >= 10;
                                if (z6)break;
                            }
                            z6 = true;
                        } else {
                            counter--;
                            z6 = counter >= 20;
                            if (z6) {
                                int i91;
                                for (i91 = 0; i91 < 3; i91++) {
                                    counter--;
                                    boolean z8 = counter >= 4;
                                    if (z8)break;
                                }
                            }
                        }
                        counter--;
                    }

                    counter++;
                    boolean z6 = counter >= 9.0F;
                    if (z6) {
                        int i92;
                        for (i92 = 0; i92 < 10; i92++) {
                            counter--;
                            z6 = counter >= 10;
                            if (z6)break;
                        }
                        for (i92 = 0; i92 < 10; i92++) {
                            counter--;
                            z6 = counter >= 10;
                            if (z6)break;
                        }
                        z6 = true;
                    } else {
                        counter--;
                        z6 = counter >= 20;
                        if (z6) {
                            int i94;
                            for (i94 = 0; i94 < 3; i94++) {
                                counter--;
                                boolean z8 = counter >= 4;
                                if (z8)break;
                            }
                        }
                    }
                    counter--;
                    // showPresetMenu only rebuilds when the list is empty, so the clear must
                    // come first. Without it, the previous mode's items would stay on screen.
                    items.clear();
                    // items was just emptied, so showPresetMenu switches the adapter to mode 0 and
                    // starts buildPresetMenu. The rows appear only when that builder's handler
                    // post runs.
                    showPresetMenu();

                    counter++;
                    z6 = counter >= 9.0F;
                    if (z6) {
                        int i95;
                        for (i95 = 0; i95 < 10; i95++) {
                            counter--;
                            z6 = counter >= 10;
                            if (z6)break;
                        }
                        for (i95 = 0; i95 < 10; i95++) {
                            counter--;
                            z6 = counter >= 10;
                            if (z6)break;
                        }
                        z6 = true;
                    } else {
                        counter--;
                        z6 = counter >= 20;
                        if (z6) {
                            int i97;
                            for (i97 = 0; i97 < 3; i97++) {
                                counter--;
                                boolean z8 = counter >= 4;
                                if (z8)break;
                            }
                        }
                    }
                    counter--;
                }
            });
        }
    }

    /**
     * Switches the adapter to mode 3 every time. A load starts only when the list is empty.
     * paletteIndex is the tapped preset position and goes unchanged to ColorSetLoader.
     */
    private void loadPaletteIfEmpty(int paletteIndex) {
        counter++;
        boolean z4 = counter >= 9.0F;
        if (z4) {
            int j1;
            for (j1 = 0; j1 < 10; j1++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (j1 = 0; j1 < 10; j1++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int j3;
                for (j3 = 0; j3 < 3; j3++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // The mode changes before the empty check. If items still held rows, they stay on screen
        // and the mode-3 branch of onItemClick handles any tap on them.
        this.adapter.updateSelectTypes(3);

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int j4;
            for (j4 = 0; j4 < 10; j4++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (j4 = 0; j4 < 10; j4++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int j6;
                for (j6 = 0; j6 < 3; j6++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int j7;
            for (j7 = 0; j7 < 10; j7++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (j7 = 0; j7 < 10; j7++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int j9;
                for (j9 = 0; j9 < 3; j9++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z4 = counter >= 9.0F;
        if (z4) {
            int j10;
            for (j10 = 0; j10 < 10; j10++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            for (j10 = 0; j10 < 10; j10++) {
                counter--;
                z4 = counter >= 10;
                if (z4)break;
            }
            z4 = true;
        } else {
            counter--;
            z4 = counter >= 20;
            if (z4) {
                int j12;
                for (j12 = 0; j12 < 3; j12++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        // Every call from onItemClick clears items first, so this check passes on that path.
        // Another caller with a filled list would get the mode switch and no load.
        if (this.items.size() == 0) {
            counter++;
            z4 = counter >= 9.0F;
            if (z4) {
                int j76;
                for (j76 = 0; j76 < 10; j76++) {
                    counter--;
                    z4 = counter >= 10;
                    if (z4)break;
                }
                for (j76 = 0; j76 < 10; j76++) {
                    counter--;
                    z4 = counter >= 10;
                    if (z4)break;
                }
                z4 = true;
            } else {
                counter--;
                z4 = counter >= 20;
                if (z4) {
                    int j78;
                    for (j78 = 0; j78 < 3; j78++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z4 = counter >= 9.0F;
            if (z4) {
                int j79;
                for (j79 = 0; j79 < 10; j79++) {
                    counter--;
                    z4 = counter >= 10;
                    if (z4)break;
                }
                for (j79 = 0; j79 < 10; j79++) {
                    counter--;
                    z4 = counter >= 10;
                    if (z4)break;
                }
                z4 = true;
            } else {
                counter--;
                z4 = counter >= 20;
                if (z4) {
                    int j81;
                    for (j81 = 0; j81 < 3; j81++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z4 = counter >= 9.0F;
            if (z4) {
                int j82;
                for (j82 = 0; j82 < 10; j82++) {
                    counter--;
                    z4 = counter >= 10;
                    if (z4)break;
                }
                for (j82 = 0; j82 < 10; j82++) {
                    counter--;
                    z4 = counter >= 10;
                    if (z4)break;
                }
                z4 = true;
            } else {
                counter--;
                z4 = counter >= 20;
                if (z4) {
                    int j84;
                    for (j84 = 0; j84 < 3; j84++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // The palette position is captured in a local for the lambda below. loadPalette
            // receives the same value the menu tap supplied; for example, tapping position 5 loads
            // palette 5.
            int i = paletteIndex;
            // Each load gets its own executor and thread. The shown code never keeps or cancels
            // the task, so two quick taps can start two independent loads.
            ExecutorService loader = Executors.newSingleThreadExecutor();
            loader.execute(() -> {
                BackgroundEditor.this.loadPalette(i);
            });
            // shutdown stops new submissions but lets the task already queued run to the end. The
            // worker thread then exits, and nothing has to close the executor later.
            loader.shutdown();

        }
    }

    /**
     * Builds one gradient bean per color pair. It runs on an executor thread started by
     * showGradients; the handler post at the end adds the rows to an empty list and refreshes the
     * adapter.
     */
    private void buildGradientItems() {
        // Rows are gathered in a local list on the worker thread. The shared items list is touched
        // only inside the handler post, on the handler's thread.
        final List<DrawableHolder> built = new ArrayList<>();
        // Each start color pairs with the end color at the same position in the second array. The
        // loop runs over startColors.length, so endColors must be at least that long. Both arrays
        // hold 18 packed ARGB ints, giving 18 gradient rows.
        int[] startColors = {-4864006, -13077, -5970177, -14377, -3293186, -4194589, -342854, -6503171, -7932996, -790530, -10694430, -1215336, -4204804, -8682018, -3949339, -672352, -70704, -5780483};
        int[] endColors = {-141597, -73289, -459318, -3277057, -3278593, -196659, -87896, -2964484, -7480344, -3038477, -1851681, -1275285, -2322503, -2711298, -1537314, -2388773, -280672, -4464389};
        counter++;
        boolean z5 = counter >= 9.0F;
        if (z5) {
            int i2;
            for (i2 = 0; i2 < 10; i2++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i2 = 0; i2 < 10; i2++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i4;
                for (i4 = 0; i4 < 3; i4++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int i5;
            for (i5 = 0; i5 < 10; i5++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i5 = 0; i5 < 10; i5++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i7;
                for (i7 = 0; i7 < 3; i7++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int i8;
            for (i8 = 0; i8 < 10; i8++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i8 = 0; i8 < 10; i8++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i10;
                for (i10 = 0; i10 < 3; i10++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        // For example, position 0 pairs the first entry of each array into one two-stop gradient.
        // Position 17 is the last pair.
        for (int i11 = 0; i11 < startColors.length; i11++) {
            // A two-element array gives GradientDrawable exactly two stops, so each swatch is a
            // straight blend from one color to the other.
            int[] colors = new int[]{startColors[i11], endColors[i11]};
            DrawableHolder backgroundBean = new DrawableHolder();

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int j12;
                for (j12 = 0; j12 < 10; j12++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (j12 = 0; j12 < 10; j12++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int j14;
                    for (j14 = 0; j14 < 3; j14++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // TOP_BOTTOM puts colors[0], the start color, at the top edge and the end color at the
            // bottom.
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            // GradientDrawable takes the radius in pixels, so the rounding is 25 px on every
            // device density.
            gradientDrawable.setCornerRadius(25.0F);

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int j15;
                for (j15 = 0; j15 < 10; j15++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (j15 = 0; j15 < 10; j15++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int j17;
                    for (j17 = 0; j17 < 3; j17++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // Only background is set and index keeps its default. For that reason the gradient
            // branch of onItemClick matches beans by drawable, not by value.
            backgroundBean.background = gradientDrawable;
            // Rows keep the array order, so adapter position i in mode 2 is the pair at position i
            // of the two arrays.
            built.add(backgroundBean);
        }

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int j18;
            for (j18 = 0; j18 < 10; j18++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (j18 = 0; j18 < 10; j18++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int j20;
                for (j20 = 0; j20 < 3; j20++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int j21;
            for (j21 = 0; j21 < 10; j21++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (j21 = 0; j21 < 10; j21++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int j23;
                for (j23 = 0; j23 < 3; j23++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int j24;
            for (j24 = 0; j24 < 10; j24++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (j24 = 0; j24 < 10; j24++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int j26;
                for (j26 = 0; j26 < 3; j26++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // This method runs on an executor thread, and a RecyclerView adapter's list must be changed
        // and notified on the thread that owns the view. Both therefore go through handler.
        this.handler.post(new Runnable() {
            @Override
            @SuppressLint("NotifyDataSetChanged")
            public void run() {
                // The batch is added only if items is still empty when this runs on the handler
                // thread. If another builder's post filled the list first, these 18 rows are
                // dropped. The refresh below runs in both cases.
                if (BackgroundEditor.this.items.isEmpty()) {
                    BackgroundEditor.this.items.addAll(built);
                }
                // A full refresh is needed because the whole list may have gone from empty to
                // full.
                BackgroundEditor.this.adapter.notifyDataSetChanged();
            }
        });

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int j31;
            for (j31 = 0; j31 < 10; j31++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (j31 = 0; j31 < 10; j31++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int j33;
                for (j33 = 0; j33 < 3; j33++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int j34;
            for (j34 = 0; j34 < 10; j34++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (j34 = 0; j34 < 10; j34++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int j36;
                for (j36 = 0; j36 < 3; j36++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int j37;
            for (j37 = 0; j37 < 10; j37++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (j37 = 0; j37 < 10; j37++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int j39;
                for (j39 = 0; j39 < 3; j39++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
    }

    /**
     * Builds one round swatch per color resource, 50 in all. It runs on an executor thread
     * started by showSolidColors. Each holder's index is the resolved ARGB color, not the resource
     * id. The solid-color branch of onItemClick passes it straight to setBackgroundColor.
     */
    private void buildColorItems() {
        // Collected off the UI thread and handed over only through the handler post at the end.
        final List<DrawableHolder> built = new ArrayList<>();
        counter++;
        boolean z5 = counter >= 9.0F;
        if (z5) {
            int i1;
            for (i1 = 0; i1 < 10; i1++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i1 = 0; i1 < 10; i1++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i3;
                for (i3 = 0; i3 < 3; i3++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // Array order is display order, not resource numbering. For example, palette_12 is the
        // second swatch and palette_02 the tenth. Rows are built from this order, so reordering it
        // moves swatches on screen.
        int[] colorIds = {R.color.palette_01, R.color.palette_12, R.color.palette_14,
                R.color.palette_15, R.color.palette_16, R.color.palette_17, R.color.palette_18,
                R.color.palette_19, R.color.palette_20, R.color.palette_02, R.color.palette_03,
                R.color.palette_04, R.color.palette_05, R.color.palette_06, R.color.palette_07,
                R.color.palette_08, R.color.palette_09, R.color.palette_10, R.color.palette_11,
                R.color.palette_13, R.color.palette_21, R.color.palette_23, R.color.palette_25,
                R.color.palette_27, R.color.palette_29, R.color.palette_30, R.color.palette_31,
                R.color.palette_32, R.color.palette_33, R.color.palette_34, R.color.palette_35,
                R.color.palette_36, R.color.palette_37, R.color.palette_38, R.color.palette_39,
                R.color.palette_40, R.color.palette_41, R.color.palette_42, R.color.palette_43,
                R.color.palette_44, R.color.palette_45, R.color.palette_46, R.color.palette_47,
                R.color.palette_48, R.color.palette_49, R.color.palette_50, R.color.palette_22,
                R.color.palette_24, R.color.palette_26, R.color.palette_28};

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int i4;
            for (i4 = 0; i4 < 10; i4++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i4 = 0; i4 < 10; i4++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i6;
                for (i6 = 0; i6 < 3; i6++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // Resources is fetched once for the drawable fill and stroke colors in the loop.
        Resources resources = this.activity.getResources();

        // One holder is made for each id, so the 50 ids give 50 rows in mode 1.
        for (int i7 = 0; i7 < colorIds.length; i7++) {
            int colorId = colorIds[i7];

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i8;
                for (i8 = 0; i8 < 10; i8++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i8 = 0; i8 < 10; i8++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i10;
                    for (i10 = 0; i10 < 3; i10++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            DrawableHolder backgroundBean = new DrawableHolder();
            // The resource id becomes its resolved ARGB value here. In mode 1 the value compared
            // and applied is the color itself, not which resource it came from.
            backgroundBean.index = this.activity.getResources().getColor(colorId);

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i11;
                for (i11 = 0; i11 < 10; i11++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i11 = 0; i11 < 10; i11++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i13;
                    for (i13 = 0; i13 < 3; i13++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // The swatch is a fresh GradientDrawable with a solid fill and no gradient stops.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(resources.getColor(colorId));
            // 1 is the value of GradientDrawable.OVAL, so each swatch is drawn as an oval that
            // appears as a circle in a square cell.
            gradientDrawable.setShape(1);

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i14;
                for (i14 = 0; i14 < 10; i14++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i14 = 0; i14 < 10; i14++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i16;
                    for (i16 = 0; i16 < 3; i16++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // This one swatch gets an outline
            if (colorId == R.color.palette_15) {
                // The stroke is 2 px wide and colored palette_outline. No other swatch gets a
                // stroke.
                gradientDrawable.setStroke(2, resources.getColor(R.color.palette_outline));
            }
            // Both fields are set on a solid-color row: background for drawing and index for
            // applying. A gradient row has only background set.
            backgroundBean.background = gradientDrawable;
            built.add(backgroundBean);

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i17;
                for (i17 = 0; i17 < 10; i17++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i17 = 0; i17 < 10; i17++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i19;
                    for (i19 = 0; i19 < 3; i19++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
        }
        // Same thread rule as in buildGradientItems: the rows and the refresh have to reach the
        // adapter on the handler's thread.
        this.handler.post(new Runnable() {
            @Override
            @SuppressLint("NotifyDataSetChanged")
            public void run() {
                // The empty check and refresh follow the same rule as in buildGradientItems. Here
                // the dropped batch would be the 50 color rows.
                if (BackgroundEditor.this.items.isEmpty()) {
                    BackgroundEditor.this.items.addAll(built);
                }
                BackgroundEditor.this.adapter.notifyDataSetChanged();
            }
        });

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int i20;
            for (i20 = 0; i20 < 10; i20++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i20 = 0; i20 < 10; i20++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i22;
                for (i22 = 0; i22 < 3; i22++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int i23;
            for (i23 = 0; i23 < 10; i23++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i23 = 0; i23 < 10; i23++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i25;
                for (i25 = 0; i25 < 3; i25++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int i26;
            for (i26 = 0; i26 < 10; i26++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i26 = 0; i26 < 10; i26++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i28;
                for (i28 = 0; i28 < 3; i28++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int i29;
            for (i29 = 0; i29 < 10; i29++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i29 = 0; i29 < 10; i29++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i31;
                for (i31 = 0; i31 < 3; i31++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
    }

    /**
     * Fills the mode-0 menu with 21 entries, each index holding a raw resource id. onItemClick
     * uses only the tapped position in this mode: position 0 opens the image picker, 1 solid
     * colors, 2 gradients, 3 and up a palette. Any exception is swallowed. No row is added
     * then, and the refresh post is skipped.
     */
    private void buildPresetMenu() {
        // The whole build is inside the try below, so an exception before the post leaves items
        // unchanged and the adapter not refreshed.
        final List<DrawableHolder> built = new ArrayList<>();
        try {
            counter++;
            boolean z5 = counter >= 9.0F;
            if (z5) {
                int i2;
                for (i2 = 0; i2 < 10; i2++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i2 = 0; i2 < 10; i2++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i4;
                    for (i4 = 0; i4 < 3; i4++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i5;
                for (i5 = 0; i5 < 10; i5++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i5 = 0; i5 < 10; i5++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i7;
                    for (i7 = 0; i7 < 3; i7++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // Array position is what onItemClick acts on in mode 0, so the order is part of the
            // contract. For example, bg_menu_set03 sits at position 3, so tapping it calls
            // loadPaletteIfEmpty(3). An inserted entry would shift every later position and the
            // palette number it sends to ColorSetLoader.
            int[] menuIconIds = {
                    R.mipmap.bg_menu_gallery, R.mipmap.bg_menu_color, R.mipmap.bg_menu_gradient,
                    R.mipmap.bg_menu_set03, R.mipmap.bg_menu_set04, R.mipmap.bg_menu_set05,
                    R.mipmap.bg_menu_set06, R.mipmap.bg_menu_set07, R.mipmap.bg_menu_set08,
                    R.mipmap.bg_menu_set09, R.mipmap.bg_menu_set10, R.mipmap.bg_menu_set11,
                    R.mipmap.bg_menu_set12, R.mipmap.bg_menu_set13, R.mipmap.bg_menu_set14,
                    R.mipmap.bg_menu_set15, R.mipmap.bg_menu_set16, R.mipmap.bg_menu_set17,
                    R.mipmap.bg_menu_set18, R.mipmap.bg_menu_set19, R.mipmap.bg_menu_set20
            };

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i8;
                for (i8 = 0; i8 < 10; i8++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i8 = 0; i8 < 10; i8++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i10;
                    for (i10 = 0; i10 < 3; i10++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i11;
                for (i11 = 0; i11 < 10; i11++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i11 = 0; i11 < 10; i11++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i13;
                    for (i13 = 0; i13 < 3; i13++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i14;
                for (i14 = 0; i14 < 10; i14++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i14 = 0; i14 < 10; i14++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i16;
                    for (i16 = 0; i16 < 3; i16++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // Each of the 21 ids becomes one row in order.
            for (int i17 = 0; i17 < menuIconIds.length; i17++) {
                int iconId = menuIconIds[i17];
                DrawableHolder backgroundBean = new DrawableHolder();
                // Only index is set and background is left unset. The raw mipmap id is what the
                // adapter has for drawing the entry.
                backgroundBean.index = iconId;
                built.add(backgroundBean);
            }

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i18;
                for (i18 = 0; i18 < 10; i18++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i18 = 0; i18 < 10; i18++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i20;
                    for (i20 = 0; i20 < 3; i20++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // The empty check and refresh follow the same rule as the other builders. On a reset,
            // this is the post that refills the list after it was cleared.
            this.handler.post(new Runnable() {
                @Override
                @SuppressLint("NotifyDataSetChanged")
                public void run() {
                    if (BackgroundEditor.this.items.isEmpty()) {
                        BackgroundEditor.this.items.addAll(built);
                    }
                    BackgroundEditor.this.adapter.notifyDataSetChanged();
                }
            });
        } catch (Exception exception) {

        }
    }

    /**
     * Builds the rows of the palette returned for index. The values are resource ids, which the
     * mode-3 branch of onItemClick loads with ContextCompat.getDrawable. Runs on an executor
     * thread.
     */
    private void loadPalette(int index) {
        // Filled off the UI thread and handed over only through the handler post.
        final List<DrawableHolder> built = new ArrayList<>();
        counter++;
        boolean z5 = counter >= 9.0F;
        if (z5) {
            int i2;
            for (i2 = 0; i2 < 10; i2++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i2 = 0; i2 < 10; i2++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i4;
                for (i4 = 0; i4 < 3; i4++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;
        // The index arrives unchanged from the tapped menu position, so positions 3 to 20 ask for
        // palettes 3 to 20.
        int[] colors = ColorSetLoader.getResourceIds(index);

        counter++;
        z5 = counter >= 9.0F;
        if (z5) {
            int i5;
            for (i5 = 0; i5 < 10; i5++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            for (i5 = 0; i5 < 10; i5++) {
                counter--;
                z5 = counter >= 10;
                if (z5)break;
            }
            z5 = true;
        } else {
            counter--;
            z5 = counter >= 20;
            if (z5) {
                int i7;
                for (i7 = 0; i7 < 3; i7++) {
                    counter--;
                    boolean z8 = counter >= 4;
                    if (z8)break;
                }
            }
        }
        counter--;

        // On null nothing is built and nothing is posted. items stays empty, the adapter is not
        // refreshed, and the mode is already 3 from loadPaletteIfEmpty.
        if (colors != null) {
            // Each returned value becomes one row. A zero-length array posts an empty batch, which
            // leaves items empty but still triggers the refresh.
            for (int color : colors) {
                DrawableHolder backgroundBean = new DrawableHolder();
                // The mode-3 branch of onItemClick compares rows by this value and loads it with
                // ContextCompat.getDrawable.
                backgroundBean.index = color;
                built.add(backgroundBean);
            }

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i8;
                for (i8 = 0; i8 < 10; i8++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i8 = 0; i8 < 10; i8++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i10;
                    for (i10 = 0; i10 < 3; i10++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i11;
                for (i11 = 0; i11 < 10; i11++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i11 = 0; i11 < 10; i11++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i13;
                    for (i13 = 0; i13 < 3; i13++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i14;
                for (i14 = 0; i14 < 10; i14++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i14 = 0; i14 < 10; i14++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i16;
                    for (i16 = 0; i16 < 3; i16++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            // The empty check and refresh follow the same rule as the other builders.
            this.handler.post(new Runnable() {
                @Override
                @SuppressLint("NotifyDataSetChanged")
                public void run() {
                    if (BackgroundEditor.this.items.isEmpty()) {
                        BackgroundEditor.this.items.addAll(built);
                    }
                    BackgroundEditor.this.adapter.notifyDataSetChanged();
                }
            });

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i18;
                for (i18 = 0; i18 < 10; i18++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i18 = 0; i18 < 10; i18++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i20;
                    for (i20 = 0; i20 < 3; i20++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z5 = counter >= 9.0F;
            if (z5) {
                int i21;
                for (i21 = 0; i21 < 10; i21++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                for (i21 = 0; i21 < 10; i21++) {
                    counter--;
                    z5 = counter >= 10;
                    if (z5)break;
                }
                z5 = true;
            } else {
                counter--;
                z5 = counter >= 20;
                if (z5) {
                    int i23;
                    for (i23 = 0; i23 < 3; i23++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
        }
    }

    /**
     * Runs only from the toolView click registered in the constructor, and that click is
     * registered only for a non-null toolView. That is why toolView is used here without a null
     * check.
     */
    private void onResetClick(View v) {
        counter++;
        boolean z2 = counter >= 9.0F;
        if (z2) {
            int i;
            for (i = 0; i < 10; i++) {
                counter--;
                z2 = counter >= 10;
                if (z2)break;
            }
            for (i = 0; i < 10; i++) {
                counter--;
                z2 = counter >= 10;
                if (z2)break;
            }
            z2 = true;
        } else {
            counter--;
            z2 = counter >= 20;
            if (z2) {
                int i1;
                for (i1 = 0; i1 < 3; i1++) {
                    counter--;
                    boolean z5 = counter >= 4;
                    if (z5)break;
                }
            }
        }
        counter--;
        // Hides the sub-mode controls before the panel reappears.
        this.toolView.setVisibility(View.GONE);
        // The panel is optional; without it only the tool view and the list change.
        if (this.panelView != null) {
            this.panelView.setVisibility(View.VISIBLE);

            counter++;
            z2 = counter >= 9.0F;
            if (z2) {
                int i2;
                for (i2 = 0; i2 < 10; i2++) {
                    counter--;
                    z2 = counter >= 10;
                    if (z2)break;
                }
                for (i2 = 0; i2 < 10; i2++) {
                    counter--;
                    z2 = counter >= 10;
                    if (z2)break;
                }
                z2 = true;
            } else {
                counter--;
                z2 = counter >= 20;
                if (z2) {
                    int i4;
                    for (i4 = 0; i4 < 3; i4++) {
                        counter--;
                        boolean z5 = counter >= 4;
                        if (z5)break;
                    }
                }
            }
            counter--;

            counter++;
            z2 = counter >= 9.0F;
            if (z2) {
                int i5;
                for (i5 = 0; i5 < 10; i5++) {
                    counter--;
                    z2 = counter >= 10;
                    if (z2)break;
                }
                for (i5 = 0; i5 < 10; i5++) {
                    counter--;
                    z2 = counter >= 10;
                    if (z2)break;
                }
                z2 = true;
            } else {
                counter--;
                z2 = counter >= 20;
                if (z2) {
                    int i7;
                    for (i7 = 0; i7 < 3; i7++) {
                        counter--;
                        boolean z5 = counter >= 4;
                        if (z5)break;
                    }
                }
            }
            counter--;
        }
        // The clear must happen now. If it waited for the delayed post, showPresetMenu would see
        // a non-empty list and skip the rebuild.
        this.items.clear();

        counter++;
        z2 = counter >= 9.0F;
        if (z2) {
            int i11;
            for (i11 = 0; i11 < 10; i11++) {
                counter--;
                z2 = counter >= 10;
                if (z2)break;
            }
            for (i11 = 0; i11 < 10; i11++) {
                counter--;
                z2 = counter >= 10;
                if (z2)break;
            }
            z2 = true;
        } else {
            counter--;
            z2 = counter >= 20;
            if (z2) {
                int i13;
                for (i13 = 0; i13 < 3; i13++) {
                    counter--;
                    boolean z5 = counter >= 4;
                    if (z5)break;
                }
            }
        }
        counter--;

        counter++;
        z2 = counter >= 9.0F;
        if (z2) {
            int i8;
            for (i8 = 0; i8 < 10; i8++) {
                counter--;
                z2 = counter >= 10;
                if (z2)break;
            }
            for (i8 = 0; i8 < 10; i8++) {
                counter--;
                z2 = counter >= 10;
                if (z2)break;
            }
            z2 = true;
        } else {
            counter--;
            z2 = counter >= 20;
            if (z2) {
                int i10;
                for (i10 = 0; i10 < 3; i10++) {
                    counter--;
                    boolean z5 = counter >= 4;
                    if (z5)break;
                }
            }
        }
        counter--;
        // The preset menu is rebuilt 300 ms later on the handler's thread. Until then items is
        // empty and no refresh has been issued, and showPresetMenu then sees the empty list and
        // starts buildPresetMenu.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BackgroundEditor.this.showPresetMenu();
            }
        }, 300L);
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onItemClick(int type, int index) {
        // Mode 0: index selects a menu action by position, not by the row's stored id.
        if (type == 0) {
            // Position 0 keeps the menu on screen and leaves the panel and tool views untouched.
            if (index == 0) {
                try {
                    counter++;
                    boolean z9 = counter >= 9.0F;
                    if (z9) {
                        int i;
                        for (i = 0; i < 10; i++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i = 0; i < 10; i++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i1;
                            for (i1 = 0; i1 < 3; i1++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;
                    // ACTION_PICK over the MediaStore external images collection, limited to image
                    // MIME types.
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i2;
                        for (i2 = 0; i2 < 10; i2++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i2 = 0; i2 < 10; i2++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i3;
                            for (i3 = 0; i3 < 3; i3++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;
                    // Request code 3 marks the pick. The chosen image goes to the activity's
                    // onActivityResult, not back to this class.
                    this.activity.startActivityForResult(intent, 3);

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i4;
                        for (i4 = 0; i4 < 10; i4++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i4 = 0; i4 < 10; i4++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i5;
                            for (i5 = 0; i5 < 3; i5++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;
                } catch (Exception e) {
                    counter++;
                    boolean z9 = counter >= 9.0F;
                    if (z9) {
                        int i6;
                        for (i6 = 0; i6 < 10; i6++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i6 = 0; i6 < 10; i6++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i7;
                            for (i7 = 0; i7 < 3; i7++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i8;
                        for (i8 = 0; i8 < 10; i8++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i8 = 0; i8 < 10; i8++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i10;
                            for (i10 = 0; i10 < 3; i10++) {
                                counter--;
                                boolean z11 = counter >= 4;
                                if (z11)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i11;
                        for (i11 = 0; i11 < 10; i11++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i11 = 0; i11 < 10; i11++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i13;
                            for (i13 = 0; i13 < 3; i13++) {
                                counter--;
                                boolean z12 = counter >= 4;
                                if (z12)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i14;
                        for (i14 = 0; i14 < 10; i14++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i14 = 0; i14 < 10; i14++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i16;
                            for (i16 = 0; i16 < 3; i16++) {
                                counter--;
                                boolean z13 = counter >= 4;
                                if (z13)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i17;
                        for (i17 = 0; i17 < 10; i17++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i17 = 0; i17 < 10; i17++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i19;
                            for (i19 = 0; i19 < 3; i19++) {
                                counter--;
                                boolean z14 = counter >= 4;
                                if (z14)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i20;
                        for (i20 = 0; i20 < 10; i20++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i20 = 0; i20 < 10; i20++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i22;
                            for (i22 = 0; i22 < 3; i22++) {
                                counter--;
                                boolean z15 = counter >= 4;
                                if (z15)break;
                            }
                        }
                    }
                    counter--;
                    // Reached when startActivityForResult throws, for example
                    // ActivityNotFoundException when no app can handle the pick. The trace is
                    // printed and the menu stays as it was.
                    e.printStackTrace();
                }
            } else if (1 == index) {
                counter++;
                boolean z9 = counter >= 9.0F;
                if (z9) {
                    int i24;
                    for (i24 = 0; i24 < 10; i24++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    for (i24 = 0; i24 < 10; i24++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    z9 = true;
                } else {
                    counter--;
                    z9 = counter >= 20;
                    if (z9) {
                        int i26;
                        for (i26 = 0; i26 < 3; i26++) {
                            counter--;
                            boolean z10 = counter >= 4;
                            if (z10)break;
                        }
                    }
                }
                counter--;
                // The panel and tool views swap only when both exist. If either is missing,
                // neither visibility changes, but the list still switches.
                if (this.panelView != null && this.toolView != null) {
                    this.panelView.setVisibility(View.INVISIBLE);

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i27;
                        for (i27 = 0; i27 < 10; i27++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i27 = 0; i27 < 10; i27++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i29;
                            for (i29 = 0; i29 < 3; i29++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;
                    this.toolView.setVisibility(View.VISIBLE);
                }
                // Must come before showSolidColors, whose empty check would otherwise skip the
                // build and leave the menu rows under mode 1.
                this.items.clear();

                counter++;
                z9 = counter >= 9.0F;
                if (z9) {
                    int i30;
                    for (i30 = 0; i30 < 10; i30++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    for (i30 = 0; i30 < 10; i30++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    z9 = true;
                } else {
                    counter--;
                    z9 = counter >= 20;
                    if (z9) {
                        int i32;
                        for (i32 = 0; i32 < 3; i32++) {
                            counter--;
                            boolean z10 = counter >= 4;
                            if (z10)break;
                        }
                    }
                }
                counter--;
                // Switches to mode 1 and starts buildColorItems on a worker thread. The swatches
                // appear when its post runs.
                showSolidColors();
            } else if (2 == index) {
                // The same paired-visibility rule as the solid-color branch.
                if (this.panelView != null && this.toolView != null) {
                    this.panelView.setVisibility(View.INVISIBLE);

                    counter++;
                    boolean z9 = counter >= 9.0F;
                    if (z9) {
                        int i33;
                        for (i33 = 0; i33 < 10; i33++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i33 = 0; i33 < 10; i33++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i35;
                            for (i35 = 0; i35 < 3; i35++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;
                    this.toolView.setVisibility(View.VISIBLE);
                }
                // Emptied first so showGradients passes its empty check and rebuilds.
                this.items.clear();

                counter++;
                boolean z9 = counter >= 9.0F;
                if (z9) {
                    int i36;
                    for (i36 = 0; i36 < 10; i36++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    for (i36 = 0; i36 < 10; i36++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    z9 = true;
                } else {
                    counter--;
                    z9 = counter >= 20;
                    if (z9) {
                        int i38;
                        for (i38 = 0; i38 < 3; i38++) {
                            counter--;
                            boolean z10 = counter >= 4;
                            if (z10)break;
                        }
                    }
                }
                counter--;
                // Switches to mode 2 and starts buildGradientItems on a worker thread.
                showGradients();

                counter++;
                z9 = counter >= 9.0F;
                if (z9) {
                    int i39;
                    for (i39 = 0; i39 < 10; i39++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    for (i39 = 0; i39 < 10; i39++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    z9 = true;
                } else {
                    counter--;
                    z9 = counter >= 20;
                    if (z9) {
                        int i41;
                        for (i41 = 0; i41 < 3; i41++) {
                            counter--;
                            boolean z10 = counter >= 4;
                            if (z10)break;
                        }
                    }
                }
                counter--;
            } else {
                // Every position other than 0, 1 and 2 lands here, including any negative value.
                // Each is treated as a palette number.
                if (this.panelView != null && this.toolView != null) {
                    this.panelView.setVisibility(View.INVISIBLE);

                    counter++;
                    boolean z9 = counter >= 9.0F;
                    if (z9) {
                        int i42;
                        for (i42 = 0; i42 < 10; i42++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i42 = 0; i42 < 10; i42++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i44;
                            for (i44 = 0; i44 < 3; i44++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;
                    this.toolView.setVisibility(View.VISIBLE);

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i45;
                        for (i45 = 0; i45 < 10; i45++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i45 = 0; i45 < 10; i45++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i47;
                            for (i47 = 0; i47 < 3; i47++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;
                }
                // Emptied first so loadPaletteIfEmpty passes its empty check.
                this.items.clear();

                counter++;
                boolean z9 = counter >= 9.0F;
                if (z9) {
                    int i48;
                    for (i48 = 0; i48 < 10; i48++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    for (i48 = 0; i48 < 10; i48++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    z9 = true;
                } else {
                    counter--;
                    z9 = counter >= 20;
                    if (z9) {
                        int i50;
                        for (i50 = 0; i50 < 3; i50++) {
                            counter--;
                            boolean z10 = counter >= 4;
                            if (z10)break;
                        }
                    }
                }
                counter--;
                // The tapped position goes unchanged as the palette number, so position 7 loads
                // palette 7.
                loadPaletteIfEmpty(index);
            }
        } else if (1 == type) {
            try {
                // Mode 1: rows are solid colors and index is the tapped position.
                int i51 = this.items.size();
                // Only -1 and positions above the size return early. A position equal to the size
                // reaches get, and its IndexOutOfBoundsException is caught below, ending the
                // branch with no change. For example, with 50 rows, position 50 ends in the catch
                // and position 51 returns here.
                if (-1 == index || index > i51) {
                    counter++;
                    boolean z9 = counter >= 9.0F;
                    if (z9) {
                        int i52;
                        for (i52 = 0; i52 < 10; i52++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i52 = 0; i52 < 10; i52++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i54;
                            for (i54 = 0; i54 < 3; i54++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i55;
                        for (i55 = 0; i55 < 10; i55++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i55 = 0; i55 < 10; i55++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i57;
                            for (i57 = 0; i57 < 3; i57++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i58;
                        for (i58 = 0; i58 < 10; i58++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i58 = 0; i58 < 10; i58++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i60;
                            for (i60 = 0; i60 < 3; i60++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i61;
                        for (i61 = 0; i61 < 10; i61++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i61 = 0; i61 < 10; i61++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i63;
                            for (i63 = 0; i63 < 3; i63++) {
                                counter--;
                                boolean z11 = counter >= 4;
                                if (z11)break;
                            }
                        }
                    }
                    counter--;
                    return;
                }
                // The tapped row carries the resolved color in its index.
                DrawableHolder backgroundBean = this.items.get(index);
                // A null row ends the tap with no visual change.
                if (backgroundBean == null) {
                    counter++;
                    boolean z9 = counter >= 9.0F;
                    if (z9) {
                        int i64;
                        for (i64 = 0; i64 < 10; i64++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i64 = 0; i64 < 10; i64++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i66;
                            for (i66 = 0; i66 < 3; i66++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i67;
                        for (i67 = 0; i67 < 10; i67++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i67 = 0; i67 < 10; i67++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i69;
                            for (i69 = 0; i69 < 3; i69++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i70;
                        for (i70 = 0; i70 < 10; i70++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i70 = 0; i70 < 10; i70++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i72;
                            for (i72 = 0; i72 < 3; i72++) {
                                counter--;
                                boolean z11 = counter >= 4;
                                if (z11)break;
                            }
                        }
                    }
                    counter--;
                    return;
                }
                // Every row whose color equals the tapped color is flagged visible and all others
                // are cleared. If two resources resolve to the same ARGB value, both of their
                // swatches are flagged.
                for (Iterator<DrawableHolder> iterator = this.items.iterator(); iterator.hasNext(); ) {
                    DrawableHolder backgroundBean2 = iterator.next();
                    backgroundBean2.visible = (backgroundBean.index == backgroundBean2.index);
                }

                counter++;
                boolean z9 = counter >= 9.0F;
                if (z9) {
                    int i73;
                    for (i73 = 0; i73 < 10; i73++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    for (i73 = 0; i73 < 10; i73++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    z9 = true;
                } else {
                    counter--;
                    z9 = counter >= 20;
                    if (z9) {
                        int i75;
                        for (i75 = 0; i75 < 3; i75++) {
                            counter--;
                            boolean z10 = counter >= 4;
                            if (z10)break;
                        }
                    }
                }
                counter--;
                // A full refresh is used because any number of rows may have changed their flag.
                this.adapter.notifyDataSetChanged();
                // The holder's index is the ARGB value from buildColorItems, so it goes straight
                // to setBackgroundColor.
                this.backgroundView.setBackgroundColor(backgroundBean.index);

                counter++;
                z9 = counter >= 9.0F;
                if (z9) {
                    int i76;
                    for (i76 = 0; i76 < 10; i76++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    for (i76 = 0; i76 < 10; i76++) {
                        counter--;
                        z9 = counter >= 10;
                        if (z9)break;
                    }
                    z9 = true;
                } else {
                    counter--;
                    z9 = counter >= 20;
                    if (z9) {
                        int i78;
                        for (i78 = 0; i78 < 3; i78++) {
                            counter--;
                            boolean z10 = counter >= 4;
                            if (z10)break;
                        }
                    }
                }
                counter--;
                if (this.pendingInit) {
                    this.pendingInit = false;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i79;
                        for (i79 = 0; i79 < 10; i79++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i79 = 0; i79 < 10; i79++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i81;
                            for (i81 = 0; i81 < 3; i81++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i82;
                        for (i82 = 0; i82 < 10; i82++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i82 = 0; i82 < 10; i82++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i84;
                            for (i84 = 0; i84 < 3; i84++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z9 = counter >= 9.0F;
                    if (z9) {
                        int i85;
                        for (i85 = 0; i85 < 10; i85++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        for (i85 = 0; i85 < 10; i85++) {
                            counter--;
                            z9 = counter >= 10;
                            if (z9)break;
                        }
                        z9 = true;
                    } else {
                        counter--;
                        z9 = counter >= 20;
                        if (z9) {
                            int i87;
                            for (i87 = 0; i87 < 3; i87++) {
                                counter--;
                                boolean z10 = counter >= 4;
                                if (z10)break;
                            }
                        }
                    }
                    counter--;
                }
            } catch (Exception e) {
            }
            counter++;
            boolean z8 = counter >= 9.0F;
            if (z8) {
                int i88;
                for (i88 = 0; i88 < 10; i88++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                for (i88 = 0; i88 < 10; i88++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                z8 = true;
            } else {
                counter--;
                z8 = counter >= 20;
                if (z8) {
                    int i89;
                    for (i89 = 0; i89 < 3; i89++) {
                        counter--;
                        boolean z9 = counter >= 4;
                        if (z9)break;
                    }
                }
            }
            counter--;

            counter++;
            z8 = counter >= 9.0F;
            if (z8) {
                int i90;
                for (i90 = 0; i90 < 10; i90++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                for (i90 = 0; i90 < 10; i90++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                z8 = true;
            } else {
                counter--;
                z8 = counter >= 20;
                if (z8) {
                    int i92;
                    for (i92 = 0; i92 < 3; i92++) {
                        counter--;
                        boolean z9 = counter >= 4;
                        if (z9)break;
                    }
                }
            }
            counter--;

            counter++;
            z8 = counter >= 9.0F;
            if (z8) {
                int i93;
                for (i93 = 0; i93 < 10; i93++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                for (i93 = 0; i93 < 10; i93++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                z8 = true;
            } else {
                counter--;
                z8 = counter >= 20;
                if (z8) {
                    int i95;
                    for (i95 = 0; i95 < 3; i95++) {
                        counter--;
                        boolean z9 = counter >= 4;
                        if (z9)break;
                    }
                }
            }
            counter--;

            counter++;
            z8 = counter >= 9.0F;
            if (z8) {
                int i96;
                for (i96 = 0; i96 < 10; i96++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                for (i96 = 0; i96 < 10; i96++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                z8 = true;
            } else {
                counter--;
                z8 = counter >= 20;
                if (z8) {
                    int i98;
                    for (i98 = 0; i98 < 3; i98++) {
                        counter--;
                        boolean z9 = counter >= 4;
                        if (z9)break;
                    }
                }
            }
            counter--;

            counter++;
            z8 = counter >= 9.0F;
            if (z8) {
                int i99;
                for (i99 = 0; i99 < 10; i99++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                for (i99 = 0; i99 < 10; i99++) {
                    counter--;
                    z8 = counter >= 10;
                    if (z8)break;
                }
                z8 = true;
            } else {
                counter--;
                z8 = counter >= 20;
                if (z8) {
                    int i101;
                    for (i101 = 0; i101 < 3; i101++) {
                        counter--;
                        boolean z9 = counter >= 4;
                        if (z9)break;
                    }
                }
            }
            counter--;
        } else if (2 == type) {
            // Mode 2: rows are gradients matched by their drawable.
            try {
                int i102 = this.items.size();
                // The same range check as mode 1. A position equal to the size throws in get and
                // is caught below.
                if (-1 == index || index > i102) {
                    counter++;
                    boolean z8 = counter >= 9.0F;
                    if (z8) {
                        int i103;
                        for (i103 = 0; i103 < 10; i103++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        for (i103 = 0; i103 < 10; i103++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        z8 = true;
                    } else {
                        counter--;
                        z8 = counter >= 20;
                        if (z8) {
                            int i105;
                            for (i105 = 0; i105 < 3; i105++) {
                                counter--;
                                boolean z9 = counter >= 4;
                                if (z9)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z8 = counter >= 9.0F;
                    if (z8) {
                        int i106;
                        for (i106 = 0; i106 < 10; i106++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        for (i106 = 0; i106 < 10; i106++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        z8 = true;
                    } else {
                        counter--;
                        z8 = counter >= 20;
                        if (z8) {
                            int i108;
                            for (i108 = 0; i108 < 3; i108++) {
                                counter--;
                                boolean z9 = counter >= 4;
                                if (z9)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z8 = counter >= 9.0F;
                    if (z8) {
                        int i109;
                        for (i109 = 0; i109 < 10; i109++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        for (i109 = 0; i109 < 10; i109++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        z8 = true;
                    } else {
                        counter--;
                        z8 = counter >= 20;
                        if (z8) {
                            int i111;
                            for (i111 = 0; i111 < 3; i111++) {
                                counter--;
                                boolean z9 = counter >= 4;
                                if (z9)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z8 = counter >= 9.0F;
                    if (z8) {
                        int i112;
                        for (i112 = 0; i112 < 10; i112++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        for (i112 = 0; i112 < 10; i112++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        z8 = true;
                    } else {
                        counter--;
                        z8 = counter >= 20;
                        if (z8) {
                            int i114;
                            for (i114 = 0; i114 < 3; i114++) {
                                counter--;
                                boolean z9 = counter >= 4;
                                if (z9)break;
                            }
                        }
                    }
                    counter--;
                    return;
                }
                // Gradient rows always have background set, so the equals call below has a
                // receiver.
                DrawableHolder backgroundBean = this.items.get(index);
                for (Iterator<DrawableHolder> iterator = this.items.iterator(); iterator.hasNext(); ) {
                    DrawableHolder backgroundBean2 = iterator.next();
                    // Drawable does not override equals, so this is a reference comparison and
                    // only the tapped row's own drawable instance matches. Exactly one row ends up
                    // flagged.
                    backgroundBean2.visible = backgroundBean.background.equals(backgroundBean2.background);
                }

                // Only two rows are redrawn, the old one and the new one, since at most those two
                // changed flag. For example, a previous selection at 4 and a tap on 7 redraw 4 and
                // 7 and store 7.
                if (-1 != this.selectedGradientIndex) {
                    this.adapter.notifyItemChanged(this.selectedGradientIndex);

                    counter++;
                    boolean z8 = counter >= 9.0F;
                    if (z8) {
                        int i115;
                        for (i115 = 0; i115 < 10; i115++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        for (i115 = 0; i115 < 10; i115++) {
                            counter--;
                            z8 = counter >= 10;
                            if (z8)break;
                        }
                        z8 = true;
                    } else {
                        counter--;
                        z8 = counter >= 20;
                        if (z8) {
                            int i117;
                            for (i117 = 0; i117 < 3; i117++) {
                                counter--;
                                boolean z9 = counter >= 4;
                                if (z9)break;
                            }
                        }
                    }
                    counter--;
                }
                // Also redrawn when the same row is tapped twice, in which case it gets two change
                // notifications.
                this.adapter.notifyItemChanged(index);
                // Stored after both notifications, so the next tap finds this row as the one to
                // clear.
                this.selectedGradientIndex = index;

                counter++;
                boolean z8 = counter >= 9.0F;
                if (z8) {
                    int i118;
                    for (i118 = 0; i118 < 10; i118++) {
                        counter--;
                        z8 = counter >= 10;
                        if (z8)break;
                    }
                    for (i118 = 0; i118 < 10; i118++) {
                        counter--;
                        z8 = counter >= 10;
                        if (z8)break;
                    }
                    z8 = true;
                } else {
                    counter--;
                    z8 = counter >= 20;
                    if (z8) {
                        int i120;
                        for (i120 = 0; i120 < 3; i120++) {
                            counter--;
                            boolean z9 = counter >= 4;
                            if (z9)break;
                        }
                    }
                }
                counter--;
                // The background view receives the very drawable instance the row holds, not a new
                // one.
                this.backgroundView.setBackground(backgroundBean.background);
            } catch (Exception e) {
            }
        } else if (3 == type) {
            // Mode 3: rows hold resource ids from ColorSetLoader.
            counter++;
            boolean z7 = counter >= 9.0F;
            if (z7) {
                int i121;
                for (i121 = 0; i121 < 10; i121++) {
                    counter--;
                    z7 = counter >= 10;
                    if (z7)break;
                }
                for (i121 = 0; i121 < 10; i121++) {
                    counter--;
                    z7 = counter >= 10;
                    if (z7)break;
                }
                z7 = true;
            } else {
                counter--;
                z7 = counter >= 20;
                if (z7) {
                    int i123;
                    for (i123 = 0; i123 < 3; i123++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
            try {
                int i124;
                // Size is read before the range check below, which follows the same rule as modes
                // 1 and 2.
                int i125 = this.items.size();

                counter++;
                z7 = counter >= 9.0F;
                if (z7) {
                    for (i124 = 0; i124 < 10; i124++) {
                        counter--;
                        z7 = counter >= 10;
                        if (z7)break;
                    }
                    for (i124 = 0; i124 < 10; i124++) {
                        counter--;
                        z7 = counter >= 10;
                        if (z7)break;
                    }
                    z7 = true;
                } else {
                    counter--;
                    z7 = counter >= 20;
                    if (z7) {
                        int i127;
                        for (i127 = 0; i127 < 3; i127++) {
                            counter--;
                            boolean z8 = counter >= 4;
                            if (z8)break;
                        }
                    }
                }
                counter--;
                if (-1 == index || index > i125) {
                    counter++;
                    z7 = counter >= 9.0F;
                    if (z7) {
                        for (i124 = 0; i124 < 10; i124++) {
                            counter--;
                            z7 = counter >= 10;
                            if (z7)break;
                        }
                        for (i124 = 0; i124 < 10; i124++) {
                            counter--;
                            z7 = counter >= 10;
                            if (z7)break;
                        }
                        z7 = true;
                    } else {
                        counter--;
                        z7 = counter >= 20;
                        if (z7) {
                            int i129;
                            for (i129 = 0; i129 < 3; i129++) {
                                counter--;
                                boolean z8 = counter >= 4;
                                if (z8)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z7 = counter >= 9.0F;
                    if (z7) {
                        for (i124 = 0; i124 < 10; i124++) {
                            counter--;
                            z7 = counter >= 10;
                            if (z7)break;
                        }
                        for (i124 = 0; i124 < 10; i124++) {
                            counter--;
                            z7 = counter >= 10;
                            if (z7)break;
                        }
                        z7 = true;
                    } else {
                        counter--;
                        z7 = counter >= 20;
                        if (z7) {
                            int i131;
                            for (i131 = 0; i131 < 3; i131++) {
                                counter--;
                                boolean z8 = counter >= 4;
                                if (z8)break;
                            }
                        }
                    }
                    counter--;

                    counter++;
                    z7 = counter >= 9.0F;
                    if (z7) {
                        for (i124 = 0; i124 < 10; i124++) {
                            counter--;
                            z7 = counter >= 10;
                            if (z7)break;
                        }
                        for (i124 = 0; i124 < 10; i124++) {
                            counter--;
                            z7 = counter >= 10;
                            if (z7)break;
                        }
                        z7 = true;
                    } else {
                        counter--;
                        z7 = counter >= 20;
                        if (z7) {
                            int i133;
                            for (i133 = 0; i133 < 3; i133++) {
                                counter--;
                                boolean z8 = counter >= 4;
                                if (z8)break;
                            }
                        }
                    }
                    counter--;
                    return;
                }
                // The tapped row's index is a resource id.
                DrawableHolder backgroundBean = this.items.get(index);
                for (Iterator<DrawableHolder> iterator = this.items.iterator(); iterator.hasNext(); ) {
                    DrawableHolder backgroundBean2 = iterator.next();
                    // Rows are matched by resource id, so each row with the same id as the tapped
                    // one is flagged visible.
                    backgroundBean2.visible = (backgroundBean.index == backgroundBean2.index);
                }

                counter++;
                z7 = counter >= 9.0F;
                if (z7) {
                    for (i124 = 0; i124 < 10; i124++) {
                        counter--;
                        z7 = counter >= 10;
                        if (z7)break;
                    }
                    for (i124 = 0; i124 < 10; i124++) {
                        counter--;
                        z7 = counter >= 10;
                        if (z7)break;
                    }
                    z7 = true;
                } else {
                    counter--;
                    z7 = counter >= 20;
                    if (z7) {
                        int i135;
                        for (i135 = 0; i135 < 3; i135++) {
                            counter--;
                            boolean z8 = counter >= 4;
                            if (z8)break;
                        }
                    }
                }
                counter--;
                // As in mode 2, only the previous row and the tapped row are redrawn.
                if (-1 != this.selectedPaletteIndex) {
                    this.adapter.notifyItemChanged(this.selectedPaletteIndex);

                    counter++;
                    z7 = counter >= 9.0F;
                    if (z7) {
                        for (i124 = 0; i124 < 10; i124++) {
                            counter--;
                            z7 = counter >= 10;
                            if (z7)break;
                        }
                        for (i124 = 0; i124 < 10; i124++) {
                            counter--;
                            z7 = counter >= 10;
                            if (z7)break;
                        }
                        z7 = true;
                    } else {
                        counter--;
                        z7 = counter >= 20;
                        if (z7) {
                            int i137;
                            for (i137 = 0; i137 < 3; i137++) {
                                counter--;
                                boolean z8 = counter >= 4;
                                if (z8)break;
                            }
                        }
                    }
                    counter--;
                }
                this.adapter.notifyItemChanged(index);
                // Stored after both notifications, so the next tap finds this row as the one to
                // clear.
                this.selectedPaletteIndex = index;

                counter++;
                z7 = counter >= 9.0F;
                if (z7) {
                    for (i124 = 0; i124 < 10; i124++) {
                        counter--;
                        z7 = counter >= 10;
                        if (z7)break;
                    }
                    for (i124 = 0; i124 < 10; i124++) {
                        counter--;
                        z7 = counter >= 10;
                        if (z7)break;
                    }
                    z7 = true;
                } else {
                    counter--;
                    z7 = counter >= 20;
                    if (z7) {
                        int i139;
                        for (i139 = 0; i139 < 3; i139++) {
                            counter--;
                            boolean z8 = counter >= 4;
                            if (z8)break;
                        }
                    }
                }
                counter--;
                // The id is resolved against the activity. An id that names no drawable throws
                // Resources.NotFoundException, which the surrounding catch discards, leaving the
                // old background in place.
                backgroundView.setBackground(ContextCompat.getDrawable(this.activity, backgroundBean.index));

                counter++;
                z7 = counter >= 9.0F;
                if (z7) {
                    for (i124 = 0; i124 < 10; i124++) {
                        counter--;
                        z7 = counter >= 10;
                        if (z7)break;
                    }
                    for (i124 = 0; i124 < 10; i124++) {
                        counter--;
                        z7 = counter >= 10;
                        if (z7)break;
                    }
                    z7 = true;
                } else {
                    counter--;
                    z7 = counter >= 20;
                    if (z7) {
                        int i141;
                        for (i141 = 0; i141 < 3; i141++) {
                            counter--;
                            boolean z8 = counter >= 4;
                            if (z8)break;
                        }
                    }
                }
                counter--;
            } catch (Exception e) {
            }
            counter++;
            boolean z6 = counter >= 9.0F;
            if (z6) {
                int i142;
                for (i142 = 0; i142 < 10; i142++) {
                    counter--;
                    z6 = counter >= 10;
                    if (z6)break;
                }
                for (i142 = 0; i142 < 10; i142++) {
                    counter--;
                    z6 = counter >= 10;
                    if (z6)break;
                }
                z6 = true;
            } else {
                counter--;
                z6 = counter >= 20;
                if (z6) {
                    int i143;
                    for (i143 = 0; i143 < 3; i143++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z6 = counter >= 9.0F;
            if (z6) {
                int i144;
                for (i144 = 0; i144 < 10; i144++) {
                    counter--;
                    z6 = counter >= 10;
                    if (z6)break;
                }
                for (i144 = 0; i144 < 10; i144++) {
                    counter--;
                    z6 = counter >= 10;
                    if (z6)break;
                }
                z6 = true;
            } else {
                counter--;
                z6 = counter >= 20;
                if (z6) {
                    int i146;
                    for (i146 = 0; i146 < 3; i146++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z6 = counter >= 9.0F;
            if (z6) {
                int i147;
                for (i147 = 0; i147 < 10; i147++) {
                    counter--;
                    z6 = counter >= 10;
                    if (z6)break;
                }
                for (i147 = 0; i147 < 10; i147++) {
                    counter--;
                    z6 = counter >= 10;
                    if (z6)break;
                }
                z6 = true;
            } else {
                counter--;
                z6 = counter >= 20;
                if (z6) {
                    int i149;
                    for (i149 = 0; i149 < 3; i149++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;

            counter++;
            z6 = counter >= 9.0F;
            if (z6) {
                int i150;
                for (i150 = 0; i150 < 10; i150++) {
                    counter--;
                    z6 = counter >= 10;
                    if (z6)break;
                }
                for (i150 = 0; i150 < 10; i150++) {
                    counter--;
                    z6 = counter >= 10;
                    if (z6)break;
                }
                z6 = true;
            } else {
                counter--;
                z6 = counter >= 20;
                if (z6) {
                    int i152;
                    for (i152 = 0; i152 < 3; i152++) {
                        counter--;
                        boolean z8 = counter >= 4;
                        if (z8)break;
                    }
                }
            }
            counter--;
        }
    }

    /**
     * Empties the list and refreshes at once. It leaves the adapter mode, selectedGradientIndex
     * and selectedPaletteIndex as they were.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void clearItems() {
        this.items.clear();
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Switches the adapter to mode 2 every time. If items still holds rows, nothing is rebuilt and
     * those rows stay on screen under mode 2.
     */
    public void showGradients() {
        // The mode is set on the calling thread before the builder starts, so it is already in
        // place when the gradient rows are posted.
        this.adapter.updateSelectTypes(2);

        counter++;
        boolean z1 = counter >= 9.0F;
        if (z1) {
            int j;
            for (j = 0; j < 10; j++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            for (j = 0; j < 10; j++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            z1 = true;
        } else {
            counter--;
            z1 = counter >= 20;
            if (z1) {
                int j1;
                for (j1 = 0; j1 < 3; j1++) {
                    counter--;
                    boolean z2 = counter >= 4;
                    if (z2)break;
                }
            }
        }
        counter--;
        // Builds only into an empty list. The builder's post checks emptiness again, because the
        // list can change between this check and the post.
        if (this.items.size() == 0) {
            counter++;
            z1 = counter >= 9.0F;
            if (z1) {
                int j2;
                for (j2 = 0; j2 < 10; j2++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                for (j2 = 0; j2 < 10; j2++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                z1 = true;
            } else {
                counter--;
                z1 = counter >= 20;
                if (z1) {
                    int j4;
                    for (j4 = 0; j4 < 3; j4++) {
                        counter--;
                        boolean z2 = counter >= 4;
                        if (z2)break;
                    }
                }
            }
            counter--;
            // A new executor per call, as in loadPaletteIfEmpty. shutdown lets the queued build
            // finish and then the thread ends.
            ExecutorService loader = Executors.newSingleThreadExecutor();
            loader.execute(() -> {
                BackgroundEditor.this.buildGradientItems();
            });
            loader.shutdown();

        }

        counter++;
        z1 = counter >= 9.0F;
        if (z1) {
            int j5;
            for (j5 = 0; j5 < 10; j5++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            for (j5 = 0; j5 < 10; j5++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            z1 = true;
        } else {
            counter--;
            z1 = counter >= 20;
            if (z1) {
                int j7;
                for (j7 = 0; j7 < 3; j7++) {
                    counter--;
                    boolean z2 = counter >= 4;
                    if (z2)break;
                }
            }
        }
        counter--;

        counter++;
        z1 = counter >= 9.0F;
        if (z1) {
            int j8;
            for (j8 = 0; j8 < 10; j8++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            for (j8 = 0; j8 < 10; j8++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            z1 = true;
        } else {
            counter--;
            z1 = counter >= 20;
            if (z1) {
                int j10;
                for (j10 = 0; j10 < 3; j10++) {
                    counter--;
                    boolean z2 = counter >= 4;
                    if (z2)break;
                }
            }
        }
        counter--;

        counter++;
        z1 = counter >= 9.0F;
        if (z1) {
            int j11;
            for (j11 = 0; j11 < 10; j11++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            for (j11 = 0; j11 < 10; j11++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            z1 = true;
        } else {
            counter--;
            z1 = counter >= 20;
            if (z1) {
                int j13;
                for (j13 = 0; j13 < 3; j13++) {
                    counter--;
                    boolean z2 = counter >= 4;
                    if (z2)break;
                }
            }
        }
        counter--;

        counter++;
        z1 = counter >= 9.0F;
        if (z1) {
            int j14;
            for (j14 = 0; j14 < 10; j14++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            for (j14 = 0; j14 < 10; j14++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            z1 = true;
        } else {
            counter--;
            z1 = counter >= 20;
            if (z1) {
                int j16;
                for (j16 = 0; j16 < 3; j16++) {
                    counter--;
                    boolean z2 = counter >= 4;
                    if (z2)break;
                }
            }
        }
        counter--;
    }

    /**
     * Switches the adapter to mode 1 every time. A build starts only when items is empty.
     */
    public void showSolidColors() {
        // The mode is set before the builder starts, so it is in place when the color rows arrive.
        this.adapter.updateSelectTypes(1);

        counter++;
        boolean z1 = counter >= 9.0F;
        if (z1) {
            int j;
            for (j = 0; j < 10; j++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            for (j = 0; j < 10; j++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            z1 = true;
        } else {
            counter--;
            z1 = counter >= 20;
            if (z1) {
                int j1;
                for (j1 = 0; j1 < 3; j1++) {
                    counter--;
                    boolean z2 = counter >= 4;
                    if (z2)break;
                }
            }
        }
        counter--;

        counter++;
        z1 = counter >= 9.0F;
        if (z1) {
            int j2;
            for (j2 = 0; j2 < 10; j2++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            for (j2 = 0; j2 < 10; j2++) {
                counter--;
                z1 = counter >= 10;
                if (z1)break;
            }
            z1 = true;
        } else {
            counter--;
            z1 = counter >= 20;
            if (z1) {
                int j4;
                for (j4 = 0; j4 < 3; j4++) {
                    counter--;
                    boolean z2 = counter >= 4;
                    if (z2)break;
                }
            }
        }
        counter--;
        // With rows already present this returns after the mode change alone. Callers in this
        // class clear items first.
        if (this.items.size() == 0) {
            // A new executor per call. shutdown after execute keeps the queued buildColorItems
            // task and lets the thread end when it is done.
            ExecutorService loader = Executors.newSingleThreadExecutor();
            loader.execute(() -> {
                BackgroundEditor.this.buildColorItems();
            });
            loader.shutdown();
        }
    }

    /**
     * Switches the adapter to mode 0 and rebuilds the menu only when items is empty. Both reset
     * paths clear items before reaching here.
     */
    public void showPresetMenu() {
        if (this.adapter != null) {
            this.adapter.updateSelectTypes(0);
        }
        // The same emptiness rule as the other show calls. A non-empty list keeps its rows and
        // only the mode changes.
        if (this.items.size() == 0) {
            counter++;
            boolean z1 = counter >= 9.0F;
            if (z1) {
                int j2;
                for (j2 = 0; j2 < 10; j2++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                for (j2 = 0; j2 < 10; j2++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                z1 = true;
            } else {
                counter--;
                z1 = counter >= 20;
                if (z1) {
                    int j4;
                    for (j4 = 0; j4 < 3; j4++) {
                        counter--;
                        boolean z2 = counter >= 4;
                        if (z2)break;
                    }
                }
            }
            counter--;
            // A new executor per call. shutdown keeps the queued buildPresetMenu task, and the
            // rows reach the list through its handler post.
            ExecutorService loader = Executors.newSingleThreadExecutor();
            loader.execute(() -> {
                BackgroundEditor.this.buildPresetMenu();
            });
            loader.shutdown();
            counter++;
            z1 = counter >= 9.0F;
            if (z1) {
                int j5;
                for (j5 = 0; j5 < 10; j5++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                for (j5 = 0; j5 < 10; j5++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                z1 = true;
            } else {
                counter--;
                z1 = counter >= 20;
                if (z1) {
                    int j7;
                    for (j7 = 0; j7 < 3; j7++) {
                        counter--;
                        boolean z2 = counter >= 4;
                        if (z2)break;
                    }
                }
            }
            counter--;

            counter++;
            z1 = counter >= 9.0F;
            if (z1) {
                int j8;
                for (j8 = 0; j8 < 10; j8++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                for (j8 = 0; j8 < 10; j8++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                z1 = true;
            } else {
                counter--;
                z1 = counter >= 20;
                if (z1) {
                    int j10;
                    for (j10 = 0; j10 < 3; j10++) {
                        counter--;
                        boolean z2 = counter >= 4;
                        if (z2)break;
                    }
                }
            }
            counter--;

            counter++;
            z1 = counter >= 9.0F;
            if (z1) {
                int j11;
                for (j11 = 0; j11 < 10; j11++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                for (j11 = 0; j11 < 10; j11++) {
                    counter--;
                    z1 = counter >= 10;
                    if (z1)break;
                }
                z1 = true;
            } else {
                counter--;
                z1 = counter >= 20;
                if (z1) {
                    int j13;
                    for (j13 = 0; j13 < 3; j13++) {
                        counter--;
                        boolean z2 = counter >= 4;
                        if (z2)break;
                    }
                }
            }
            counter--;
        }
    }
}
