/*
 * Shows a full-screen popup where the user crops one bitmap, picks a crop ratio from a horizontal
 * strip of presets, and then either hands the cropped result back or closes. The constructor
 * inflates the layout, wires the Done and close buttons, and attaches an adapter over the
 * still-empty ratios list. showPreview or showPhoto then feeds a bitmap through showBitmap, which
 * fills both image views, shows the window and starts loadRatiosAsync. The preset list is built on
 * a worker thread, and a Handler bound to the constructing thread adds it to ratios and refreshes
 * the adapter. Taps come back through onItemClick into selectRatio, which marks the chosen entry
 * and sets the crop view's mode or custom x:y ratio.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.collage.Solver;

import app.folder.loader.ItemClickListener;

import app.image.PictureUtils;

import melvavia.pictures.jigsaw.YoushiLinearLayoutManager;
import melvavia.pictures.jigsaw.collageview.editcropview.ImageViewCrop;
import melvavia.pictures.jigsaw.databinding.PopwindowEditCropBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;
import melvavia.pictures.jigsaw.R;

/**
 * Acts as the ItemClickListener for its own preset adapter, so a tap on a preset row comes back
 * into onItemClick of the same popup. The popup owns the inflated binding for its whole life;
 * nothing here releases the bitmap it shows, so the caller keeps ownership of the bitmap passed
 * in.
 */
public class RatioCropPopup extends PopupWindow implements ItemClickListener {

    // Counter stepped by filler arithmetic; it drives no other state.
    private int tick = 6;
    /**
     * View binding inflated once in the constructor; every view this class touches (cropViews,
     * imageViews, the two buttons and imageSizeRecycleView) is reached through it.
     */
    private final PopwindowEditCropBinding binding;
    /**
     * Used to inflate the layout, to give Glide its request scope, to read the label array and to
     * decode photos in showPhoto.
     */
    private final Context context;
    /**
     * Target width handed to PictureUtils.loadScaledBitmap in showPhoto; the constructor stores it
     * and uses it nowhere else.
     */
    private final int width;
    /**
     * Target height handed to PictureUtils.loadScaledBitmap in showPhoto, paired with width.
     */
    private final int height;
    /**
     * Receives the cropped bitmap when Done is pressed; may be null, in which case Done only
     * dismisses the popup.
     */
    private final BitmapReadyListener listener;
    /**
     * Preset entries shown by the adapter. The adapter is given this same list object, so entries
     * added to it become visible once notifyDataSetChanged runs. It is changed only inside the
     * Runnable posted to handler, and read by loadRatiosAsync, onItemClick and selectRatio.
     */
    private final List<Solver> ratios;
    /**
     * Monitor taken only in onItemClick around selectRatio, so two selections never run
     * selectRatio at the same time on one popup.
     */
    private final Object lock;
    /**
     * Created with the no-argument Handler constructor, so it posts to the Looper of the thread
     * that built the popup. buildRatioList relies on it to get back to that thread.
     */
    private final Handler handler;
    /**
     * Created once at the end of the constructor and never replaced; notifyAdapter and selectRatio
     * assume it is non-null.
     */
    private RatioEditBottomRecycleAdapter adapter;

    /**
     * Must run on a thread that has a Looper, normally the main thread, because handler is created
     * from the current thread. Nothing is shown here; the window first appears when showPreview or
     * showPhoto is given a usable bitmap.
     */
    public RatioCropPopup(Context context, int width, int height, BitmapReadyListener listener) {
        super();
        // Worked trace: tick starts at 6, the step to 7 fails the >= 9 test, the else branch
        // lowers it to 6, and the closing decrement leaves 5. Every block of this shape starting
        // at 7 or less therefore lowers tick by exactly one. Because tick only falls, the >= 9
        // branches are not taken unless the int wraps around.
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none. That is why the popup has to be constructed on a Looper thread before any
        // background work posts back.
        handler = new Handler();
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // Plain object used purely as a monitor; no other state is guarded by it.
        lock = new Object();
        this.context = context;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        this.listener = listener;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // Stored only for the scaled decode in showPhoto; the popup's own size is set to
        // MATCH_PARENT just below, independently of this value.
        this.width = width;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        this.height = height;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // A focusable PopupWindow takes key and touch focus while shown, so input goes to the crop
        // controls rather than the window underneath.
        setFocusable(true);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // Width and height are both MATCH_PARENT, so the popup covers the whole window it is shown
        // in. The Gravity.CENTER placement in showBitmap then has no visible offset.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The binding is inflated without a parent, and its root becomes the popup's content view
        // on the next line. Every later use of binding depends on this happening before the
        // listeners are attached.
        binding = PopwindowEditCropBinding.inflate(LayoutInflater.from(context));
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // Sets the inflated root as the popup's content; the popup shows nothing until
        // showAtLocation is called from showBitmap.
        setContentView(binding.getRoot());
        // Done button: the crop result is produced only here, on demand, from the crop view's
        // current state.
        binding.stickerDone.setOnClickListener(new View.OnClickListener() {
            {
                tick+=1;
                if (tick >= 9) {
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                } else {
                    tick--;
                    if (tick >= 20) {
                        for (int i = 0; i < 3; i++) {
                            tick--;
                            if (tick >= 4) {
                                break;
                            }
                        }
                    }
                }
                tick-=1;
            }
            @Override
            public void onClick(View v) {
                // A null listener skips the callback entirely, but the popup is still dismissed
                // below.
                if (listener!=null){
                    // getCroppedBitmap is evaluated at click time, so it reflects whatever crop
                    // mode or custom ratio the last preset tap applied. The second argument is
                    // always the constant 1 from this button.
                    listener.onBitmapReady(binding.cropViews.getCroppedBitmap(),1);
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                }
                tick+=1;
                if (tick >= 9) {
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                } else {
                    tick--;
                    if (tick >= 20) {
                        for (int i = 0; i < 3; i++) {
                            tick--;
                            if (tick >= 4) {
                                break;
                            }
                        }
                    }
                }
                tick-=1;
                // Dismiss runs after the listener call, so the listener gets the bitmap while the
                // popup is still showing.
                dismiss();
            }
        });
        // Close button: dismisses without calling the listener, so no cropped bitmap is produced
        // on this path.
        binding.drawPaintClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filler blocks after dismiss only change tick; the dismiss itself is the
                // button's sole effect.
                dismiss();
                tick+=1;
                if (tick >= 9) {
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                } else {
                    tick--;
                    if (tick >= 20) {
                        for (int i = 0; i < 3; i++) {
                            tick--;
                            if (tick >= 4) {
                                break;
                            }
                        }
                    }
                }
                tick-=1;
                tick+=1;
                if (tick >= 9) {
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                } else {
                    tick--;
                    if (tick >= 20) {
                        for (int i = 0; i < 3; i++) {
                            tick--;
                            if (tick >= 4) {
                                break;
                            }
                        }
                    }
                }
                tick-=1;
                tick+=1;
                if (tick >= 9) {
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                } else {
                    tick--;
                    if (tick >= 20) {
                        for (int i = 0; i < 3; i++) {
                            tick--;
                            if (tick >= 4) {
                                break;
                            }
                        }
                    }
                }
                tick-=1;
            }
        });
        // Starts empty; loadRatiosAsync treats an empty list as "not yet built", and the posted
        // Runnable only fills it while it is still empty.
        ratios = new ArrayList<>();
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // A horizontal LinearLayoutManager subclass lays the presets out as a single scrolling
        // row.
        LinearLayoutManager layoutManager = new YoushiLinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // The layout manager must be set before the adapter so the RecyclerView can lay out rows
        // as soon as data arrives.
        binding.imageSizeRecycleView.setLayoutManager(layoutManager);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // adapter is always null at this point in a new instance, so this branch always runs once
        // and creates the adapter over the shared ratios list.
        if (adapter == null) {
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            // Passing this as the ItemClickListener routes row taps to onItemClick. Passing ratios
            // itself, not a copy, is what lets the later addAll plus notify show the built
            // presets.
            adapter = new RatioEditBottomRecycleAdapter(ratios, this);
            binding.imageSizeRecycleView.setAdapter(adapter);
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
        }
    }

    /**
     * Shared path for both public entry points: it fills the two image views, shows the popup, and
     * starts loading presets. A missing bitmap shows nothing.
     */
    private void showBitmap(View view, Bitmap bitmap) {
        // A null or recycled bitmap returns before anything is shown. In that case the popup stays
        // hidden and loadRatiosAsync is not started.
        if (bitmap == null || bitmap.isRecycled()) {
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            return;
        }
        // Glide fills the plain preview view asynchronously from the in-memory bitmap. The crop
        // view gets the same bitmap object directly on the next line.
        Glide.with(context).load(bitmap).into(binding.imageViews);
        // The crop view keeps a reference to this bitmap; getCroppedBitmap on Done works from it,
        // so the caller must not recycle it while the popup is open.
        binding.cropViews.setImageBitmap(bitmap);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // Shown centered with zero offsets in the window that holds view. showBitmap must run on
        // the UI thread, because it shows a window.
        showAtLocation(view, Gravity.CENTER, 0, 0);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // Presets are requested only after the popup is showing. The list starts empty on screen
        // and fills in once the worker's post arrives.
        loadRatiosAsync();
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
    }

    /**
     * Starts a one-off background build of the preset list the first time it is needed. Later
     * calls do nothing once ratios holds entries.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void loadRatiosAsync() {
        // The emptiness test is made on the calling thread before the worker fills anything. Two
        // calls made before the first post arrives each start a build, and the isEmpty check
        // inside the posted Runnable keeps the second batch from being added.
        if (ratios.size() == 0) {
            // The list is built on a new single-thread executor, so resource reads and list
            // building stay off the caller's thread. Items are built there and become visible only
            // after the posted add and notify.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // The worker runs buildRatioList, which reads resources and builds Solver objects,
            // then posts back to handler; it touches ratios only through that post.
            executor.execute(() -> buildRatioList());
            // shutdown lets the already submitted build finish and then ends the executor's
            // thread; no further tasks are accepted, so each call uses its own executor.
            executor.shutdown();
        }
    }

    /**
     * Wrapper used from the posted Runnable; adapter is non-null because the constructor always
     * creates it.
     */
    private void notifyAdapter(){
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs on the worker thread. It builds the full preset list into a local list, then hands that
     * list to the constructing thread through handler so that ratios is changed only there.
     */
    private void buildRatioList() {

        // Drawable ids for each preset in its unselected state. The position in this table is the
        // preset's index and must match the other four tables.
        int[] icons = {
                R.mipmap.crop_ratio_free, R.mipmap.crop_ratio_1_1, R.mipmap.crop_ratio_4_5,
                R.mipmap.crop_ratio_1080_1883, R.mipmap.crop_ratio_5_4, R.mipmap.crop_ratio_4_3,
                R.mipmap.crop_ratio_3_4, R.mipmap.crop_ratio_1080_1619, R.mipmap.crop_ratio_5_3,
                R.mipmap.crop_ratio_800_418, R.mipmap.crop_ratio_1024_512, R.mipmap.crop_ratio_1_2,
                R.mipmap.crop_ratio_3_2, R.mipmap.crop_ratio_9_16, R.mipmap.crop_ratio_16_9,
                R.mipmap.crop_ratio_1080_564, R.mipmap.crop_ratio_1080_540
        };
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;

        // Drawable ids for the selected state, in the same order as icons. Index 0 pairs
        // crop_ratio_free with crop_ratio_free_selected, and so on.
        int[] selectedIcons = {
                R.mipmap.crop_ratio_free_selected, R.mipmap.crop_ratio_1_1_selected,
                R.mipmap.crop_ratio_4_5_selected, R.mipmap.crop_ratio_1080_1883_selected,
                R.mipmap.crop_ratio_5_4_selected, R.mipmap.crop_ratio_4_3_selected,
                R.mipmap.crop_ratio_3_4_selected, R.mipmap.crop_ratio_1080_1619_selected,
                R.mipmap.crop_ratio_5_3_selected, R.mipmap.crop_ratio_800_418_selected,
                R.mipmap.crop_ratio_1024_512_selected, R.mipmap.crop_ratio_1_2_selected,
                R.mipmap.crop_ratio_3_2_selected, R.mipmap.crop_ratio_9_16_selected,
                R.mipmap.crop_ratio_16_9_selected, R.mipmap.crop_ratio_1080_564_selected,
                R.mipmap.crop_ratio_1080_540_selected
        };
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;

        Resources resources = context.getResources();
        // Display labels come from a string array resource, so their order in that array must
        // follow the same preset order as the drawable and size tables.
        String[] labels = resources.getStringArray(R.array.crop_ratio_labels);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;

        // x parts of the presets: -1 at index 0 marks the free entry, small values are plain
        // ratios, and values over 100 are pixel sizes that selectRatio reduces to a small custom
        // ratio.
        int[] widths = {-1, 1, 4, 1080, 5, 4, 3, 1080, 5, 800, 1024, 1, 3, 9, 16, 1080, 1080};
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // y parts, paired with widths by index. For example index 3 pairs 1080 with 1883, and
        // index 13 pairs 9 with 16.
        int[] heights = {-1, 1, 5, 1883, 4, 3, 4, 1619, 3, 418, 512, 2, 2, 16, 9, 564, 540};
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;

        // Builds exactly 17 entries. The labels, icons, selectedIcons, widths and heights tables are
        // all read with the same i, so each must keep at least 17 values in the same order. If one
        // is shorter, an ArrayIndexOutOfBoundsException stops the build before the adapter refresh
        // is posted.
        List<Solver> built = new ArrayList<>();
        // The loop index is both the table index and the identity stored in retryCount, which
        // selectRatio later compares to find the chosen entry.
        for (int i = 0; i < 17; i++) {
            Solver ratio = new Solver();
            // retryCount holds the preset's index 0 to 16. selectRatio treats equal retryCount
            // values as the same preset, so these must stay unique.
            ratio.retryCount = i;
            tick+=1;
            if (tick >= 9) {
                for (int j = 0; j < 10; j++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int j = 0; j < 10; j++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int j = 0; j < 3; j++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            // The label goes to label, the unselected icon id to stepCount and the selected icon
            // id to epoch; the adapter reads these fields from each entry.
            ratio.label = labels[i];
            ratio.stepCount = icons[i];
            ratio.epoch = selectedIcons[i];
            tick+=1;
            if (tick >= 9) {
                for (int j = 0; j < 10; j++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int j = 0; j < 10; j++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int j = 0; j < 3; j++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            // phase takes the x part and iteration the y part. selectRatio branches on these two
            // numbers: -1 gives free mode, above 100 gives a custom ratio, otherwise a fixed
            // CropMode.
            ratio.phase = widths[i];
            ratio.iteration = heights[i];
            tick+=1;
            if (tick >= 9) {
                for (int j = 0; j < 10; j++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int j = 0; j < 10; j++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int j = 0; j < 3; j++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            // Only index 0, the free preset, starts marked, so the free entry is highlighted
            // before any tap.
            ratio.converged = i == 0;
            built.add(ratio);
        }

        // The entries were built on the worker thread; adding them to ratios and notifyAdapter are
        // posted to the constructing thread's handler because a RecyclerView adapter's list has to
        // be changed and notified on the main thread.
        handler.post(() -> {
            // Adds the batch only if nothing was added yet, so overlapping builds from repeated
            // showBitmap calls do not duplicate entries.
            if (ratios.isEmpty()) {
                ratios.addAll(built);
            }
            // The notify runs even when the batch was skipped; it then just rebinds the existing
            // rows.
            notifyAdapter();
        });
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
    }

    /**
     * Applies a custom ratio. The ratio is stored on the crop view before the mode is switched to
     * RATIO_Other_1, so the new mode starts with these x and y values.
     */
    private void applyCropSize(int ratioX, int ratioY) {
        binding.cropViews.setCustomRatio(ratioX, ratioY);
        binding.cropViews.setCropMode(ImageViewCrop.CropMode.RATIO_Other_1);
    }

    /**
     * Applies one of the fixed CropMode values chosen in selectRatio. It receives null when
     * selectRatio found no matching pair.
     */
    private void applyCropMode(ImageViewCrop.CropMode mode) {
        binding.cropViews.setCropMode(mode);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
    }

    /**
     * Runs under lock from onItemClick. It first moves the highlight to the tapped preset, then
     * picks free mode, a custom x:y ratio or a fixed CropMode from the preset's phase and
     * iteration values.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void selectRatio(Solver ratio) {
        int widthValue;
        int heightValue;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // Every entry is rewritten, so exactly one entry ends up marked: the one whose retryCount
        // matches. A retryCount that matches none would leave all entries unmarked.
        for (Solver item : ratios) {
            item.converged = ratio.retryCount == item.retryCount;
        }
        // The whole strip is rebound so both the old and new highlight change; this call and the
        // loop above touch the adapter's list and must run on the UI thread.
        adapter.notifyDataSetChanged();
        // Stays null unless one of the small-ratio pairs below matches. Only the last branch uses
        // it when posting.
        ImageViewCrop.CropMode resolvedMode = null;
        // Index 0 uses -1 for both parts. A single -1 in either part also selects free mode.
        if (-1 == ratio.phase || -1 == ratio.iteration) {
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            // Free mode is applied at once on this thread, while the other two paths defer their
            // change with View.post.
            resolvedMode = ImageViewCrop.CropMode.FREE;
            binding.cropViews.setCropMode(resolvedMode);
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
        } else {
            // Presets given in pixels use a custom x:y crop ratio.
            if (ratio.phase > 100) {
                // x part for pixel presets: 1080 gives 4, 800 and 1024 give 6, and any other pixel
                // width keeps 1. Adding a new pixel preset needs a case here and in the y part
                // below.
                if (1080 == ratio.phase) {
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                    widthValue = 4;
                } else {
                    widthValue = 1;
                }
                // These checks run after the 1080 test. Their widths never equal 1080, so the else
                // branch value of 1 is what they replace.
                if (800 == ratio.phase) {
                    widthValue = 6;
                }
                if (1024 == ratio.phase) {
                    widthValue = 6;
                }
                // The y part defaults to 2 for 564 and 540 and to 1 otherwise, then 1619 gives 6,
                // 1883 gives 7, 418 gives 3 and 512 gives 3. With the built table this yields
                // 1080x1883 to 4:7, 1080x1619 to 4:6 (2:3), 800x418 to 6:3, 1024x512 to 6:3 (2:1),
                // and both 1080x564 and 1080x540 to 4:2.
                heightValue = 564 != ratio.iteration && 540 != ratio.iteration ? 1 : 2;
                tick+=1;
                if (tick >= 9) {
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        tick--;
                        if (tick >= 10) {
                            break;
                        }
                    }
                } else {
                    tick--;
                    if (tick >= 20) {
                        for (int i = 0; i < 3; i++) {
                            tick--;
                            if (tick >= 4) {
                                break;
                            }
                        }
                    }
                }
                tick-=1;
                if (1619 == ratio.iteration) {
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                    heightValue = 6;
                }
                if (1883 == ratio.iteration) {
                    heightValue = 7;
                }
                if (418 == ratio.iteration) {
                    heightValue = 3;
                }
                if (512 == ratio.iteration) {
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                    heightValue = 3;
                }
                // Copies into effectively final locals so the lambda can capture them; widthValue
                // and heightValue are assigned on every path above.
                int postWidth = widthValue;
                int postHeight = heightValue;
                // Posting through the crop view runs applyCropSize on the UI thread after the
                // current call returns, so the highlight change is dispatched first.
                binding.cropViews.post(() -> applyCropSize(postWidth, postHeight));
            } else {
                // Small-ratio presets map pair by pair onto fixed CropMode values. The ten pairs
                // in the built table each have a branch; 1:1 uses CropMode.CUSTOM rather than a
                // RATIO_ value.
                if (1 == ratio.phase && 1 == ratio.iteration) {
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                    // For example the index 1 preset, phase 1 and iteration 1, lands here and
                    // posts CUSTOM to the crop view.
                    resolvedMode = ImageViewCrop.CropMode.CUSTOM;
                } else if (5 == ratio.phase && 3 == ratio.iteration) {
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                    resolvedMode = ImageViewCrop.CropMode.RATIO_5_3;
                } else if (4 == ratio.phase && 5 == ratio.iteration) {
                    resolvedMode = ImageViewCrop.CropMode.RATIO_4_5;
                } else if (5 == ratio.phase && 4 == ratio.iteration) {
                    resolvedMode = ImageViewCrop.CropMode.RATIO_5_4;
                } else if (1 == ratio.phase && 2 == ratio.iteration) {
                    resolvedMode = ImageViewCrop.CropMode.RATIO_1_2;
                } else if (3 == ratio.phase && 2 == ratio.iteration) {
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                    resolvedMode = ImageViewCrop.CropMode.RATIO_3_2;
                } else if (9 == ratio.phase && 16 == ratio.iteration) {
                    resolvedMode = ImageViewCrop.CropMode.RATIO_9_16;
                } else if (16 == ratio.phase && 9 == ratio.iteration) {
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                    resolvedMode = ImageViewCrop.CropMode.RATIO_16_9;
                } else if (3 == ratio.phase && 4 == ratio.iteration) {
                    resolvedMode = ImageViewCrop.CropMode.RATIO_3_4;
                } else if (4 == ratio.phase && 3 == ratio.iteration) {
                    tick+=1;
                    if (tick >= 9) {
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            tick--;
                            if (tick >= 10) {
                                break;
                            }
                        }
                    } else {
                        tick--;
                        if (tick >= 20) {
                            for (int i = 0; i < 3; i++) {
                                tick--;
                                if (tick >= 4) {
                                    break;
                                }
                            }
                        }
                    }
                    tick-=1;
                    resolvedMode = ImageViewCrop.CropMode.RATIO_4_3;
                }
                // A pair without a branch leaves postMode null, and that null is what
                // applyCropMode passes to setCropMode. A new small-ratio preset therefore needs
                // its own branch.
                ImageViewCrop.CropMode postMode = resolvedMode;
                // Deferred the same way as the custom-ratio path, so the mode change reaches the
                // crop view on its next queue turn, not during this tap's handling.
                binding.cropViews.post(() -> applyCropMode(postMode));
            }
        }
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClick(int type, int position) {
        // position is the position in ratios. Negative or past-the-end positions are ignored, and
        // any exception thrown while selecting is dropped without a message.
        if (position < 0) {
            return;
        }
        try {
            if (position >= ratios.size()) {
                return;
            }
            // Safe to index here because position was checked against ratios.size() just above, on
            // the same thread that changes ratios.
            Solver ratio = ratios.get(position);
            // Holding lock keeps selections from overlapping within this popup. The posted
            // crop-view changes still run later, outside the lock.
            synchronized (lock) {
                selectRatio(ratio);
            }
        } catch (Exception ex) {}
    }

    /**
     * Entry point for callers that already hold a decoded bitmap. It behaves exactly like
     * showBitmap, including not showing anything for a null or recycled bitmap.
     */
    public void showPreview(View anchor, Bitmap bitmap) {
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // anchor only supplies the window the popup is shown over; the popup itself is full-screen
        // and centered.
        showBitmap(anchor, bitmap);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
    }

    /**
     * Entry point for a PhotoBean. The image is decoded synchronously on the calling thread at the
     * width and height given to the constructor, then shown through showBitmap.
     */
    public void showPhoto(View anchor, PhotoBean photo) {
        // A null photo returns before any decode, so the popup stays hidden and no presets load.
        if (photo == null) {
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            tick+=1;
            if (tick >= 9) {
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
                for (int i = 0; i < 10; i++) {
                    tick--;
                    if (tick >= 10) {
                        break;
                    }
                }
            } else {
                tick--;
                if (tick >= 20) {
                    for (int i = 0; i < 3; i++) {
                        tick--;
                        if (tick >= 4) {
                            break;
                        }
                    }
                }
            }
            tick-=1;
            return;
        }
        // The content Uri parsed from imageUriStr and the file path imagePath are both passed
        // along with the target size; the first argument is passed as null. The decode blocks this
        // thread, which must also be the UI thread for the show that follows.
        Bitmap bitmap = PictureUtils.loadScaledBitmap(
                null,
                context,
                Uri.parse(photo.imageUriStr),
                photo.imagePath, width, height);
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        tick+=1;
        if (tick >= 9) {
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
            for (int i = 0; i < 10; i++) {
                tick--;
                if (tick >= 10) {
                    break;
                }
            }
        } else {
            tick--;
            if (tick >= 20) {
                for (int i = 0; i < 3; i++) {
                    tick--;
                    if (tick >= 4) {
                        break;
                    }
                }
            }
        }
        tick-=1;
        // A failed decode that yields null, or a recycled bitmap, falls into showBitmap's early
        // return, so the popup is simply not shown.
        showBitmap(anchor, bitmap);
    }
}
