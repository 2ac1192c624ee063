/*
 * Drives a paint bottom bar for an EditDrawPaintView. It swaps that bar with the editor's own
 * panel, relays pen size, pen colour, tool mode and undo/redo to the draw view, and keeps the
 * bar's button and swatch highlights in step with it. The constructor only wires views, so show()
 * must run before the swatches exist: it enables drawing and starts a background build of the
 * colour list. That build is handed back through the Handler into the list the adapter already
 * holds. Button clicks come in through onClick, swatch taps through onItemClick, and draw-view
 * changes through notifyChanged; the done and close buttons reverse what show() did.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.collage.DrawableHolder;

import app.folder.loader.EditorLifecycleListener;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.EditDrawPaintView;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageListener;
import melvavia.pictures.jigsaw.databinding.EditBottomDrawPaintViewBinding;
import melvavia.pictures.jigsaw.R;

/**
 * Acts as three listeners at once: the click target for the six bar buttons, the swatch-tap
 * callback passed to the adapter, and the change callback registered on the draw view, so every
 * user action ends up in one of its methods.
 */
public class PaintToolController implements EditorLifecycleListener, View.OnClickListener, CollageListener {

    /**
     * The editor's own panel; it is hidden by show() and made visible again by the done/close
     * branch of onClick, always opposite to the bar's root view.
     */
    private final View panelView;
    private final Context context;
    /**
     * Holds pen size, pen colour, tool mode and undo history; this class reads these values back
     * to set the seekbar, the swatch highlight and the undo/redo buttons.
     */
    private final EditDrawPaintView drawView;
    /**
     * Generated view binding of the paint bottom bar; its root is the view that show() makes
     * visible and the done/close click hides.
     */
    private final EditBottomDrawPaintViewBinding binding;
    /**
     * Shared by the adapter and every method here; it starts empty and is filled once, from a
     * runnable posted to the handler, in the order of the colour array in initColorList, so
     * adapter positions match that order.
     */
    private final List<DrawableHolder> colorItems = new ArrayList<>();
    /**
     * Reads colorItems directly, so every change to the list or to an entry's visible flag needs a
     * notifyDataSetChanged call to appear on screen.
     */
    private final TextEditRecycleAdapter colorAdapter;
    /**
     * The no-argument Handler binds to the looper of the thread that runs the constructor, so the
     * posted swatch runnable runs on that thread; constructing without a looper on the current
     * thread makes this initializer throw.
     */
    private final Handler handler = new Handler();

    private int counter = 6;

    /**
     * Only wires views and listeners; it does not build the swatches or touch the draw view's
     * state, which is why show() must be called before the bar is usable.
     */
    public PaintToolController(
            View panelView,
            Context context,
            EditDrawPaintView drawView,
            EditBottomDrawPaintViewBinding binding
    ) {
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        this.panelView = panelView;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        this.context = context;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        this.drawView = drawView;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        this.binding = binding;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // The adapter gets the same list instance that the post at the end of initColorList
        // fills. Entries added afterwards appear only after notifyDataSetChanged.
        colorAdapter = new TextEditRecycleAdapter(colorItems, this);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // Two spans with horizontal orientation lay the swatches out in two rows that scroll
        // sideways, filling each column top then bottom; with the 50 colours of initColorList that
        // gives 25 columns. The variable is typed as LinearLayoutManager, the superclass, which is
        // where setOrientation comes from.
        final LinearLayoutManager linearLayoutManager = new GridLayoutManager(this.context, 2);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // The layout manager is attached before the adapter so the RecyclerView can lay out items
        // as soon as it has data; at this point the list is still empty and nothing is drawn.
        this.binding.drawColorRecycleView.setLayoutManager(linearLayoutManager);
        this.binding.drawColorRecycleView.setAdapter(colorAdapter);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // Only onProgressChanged does work; starting and stopping a drag are ignored, so the size
        // is pushed to the draw view on every step of the drag rather than once at release.
        this.binding.paintCheckSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            {
                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls in selectPenTool, show and the eraser branch of
                // onClick arrive here with fromUser false, so syncing the bar from the draw view
                // never writes the value back into it. For example, switching to the eraser moves
                // the thumb to the eraser size without calling setPenSize.
                if (fromUser) {
                    counter++;
                    if (counter < 9) {
                        counter--;
                        if (counter >= 20) {
                            for (int i = 0; i < 3; i++) {
                                counter--;
                                if (counter >= 4) {
                                    break;
                                }
                            }
                        }
                    } else {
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
                    }
                    counter--;
                    // The raw progress value is passed unscaled, so the size range is whatever
                    // range the seekbar in the layout allows. This call is made in both pen and
                    // eraser mode.
                    drawView.setPenSize(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // All six views share this one listener; onClick tells them apart by reference, so a view
        // added here also needs its own branch there or its clicks do nothing.
        setClickListeners(
                this.binding.stickerDone,
                this.binding.drawPaintClose,
                this.binding.startBack,
                this.binding.endBack,
                this.binding.penImage,
                this.binding.eraserImage
        );

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // Registering here means the draw view can call notifyChanged from the start, which
        // refreshes the undo/redo button state.
        this.drawView.setListener(this);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
    }

    /**
     * Builds one oval swatch per colour resource, in array order, so adapter positions follow the
     * order of COLORS. The array has 50 ids, which gives 50 entries. Each holder's index field
     * keeps the resolved colour int, not the resource id. That resolved value is what
     * syncColorSelection and onItemClick compare against the pen colour.
     */
    private void initColorList() {
        // palette colour resource ids
        final int[] COLORS = new int[]{
                R.color.palette_01, R.color.palette_12, R.color.palette_14, R.color.palette_15,
                R.color.palette_16, R.color.palette_17, R.color.palette_18, R.color.palette_19,
                R.color.palette_20, R.color.palette_02, R.color.palette_03, R.color.palette_04,
                R.color.palette_05, R.color.palette_06, R.color.palette_07, R.color.palette_08,
                R.color.palette_09, R.color.palette_10, R.color.palette_11, R.color.palette_13,
                R.color.palette_21, R.color.palette_23, R.color.palette_25, R.color.palette_27,
                R.color.palette_29, R.color.palette_30, R.color.palette_31, R.color.palette_32,
                R.color.palette_33, R.color.palette_34, R.color.palette_35, R.color.palette_36,
                R.color.palette_37, R.color.palette_38, R.color.palette_39, R.color.palette_40,
                R.color.palette_41, R.color.palette_42, R.color.palette_43, R.color.palette_44,
                R.color.palette_45, R.color.palette_46, R.color.palette_47, R.color.palette_48,
                R.color.palette_49, R.color.palette_50, R.color.palette_22, R.color.palette_24,
                R.color.palette_26, R.color.palette_28
        };
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // Fetched once for the loop; this method runs on the executor thread started by
        // ensureColors, so resource lookups here happen off the handler's thread.
        final Resources resources = context.getResources();

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // A local list is built first so that the shared colorItems is not modified on the
        // executor thread; it is handed over only inside the posted runnable below.
        final List<DrawableHolder> items = new ArrayList<>();
        for (int color : COLORS) {

            DrawableHolder drawableHolder = new DrawableHolder();
            // Because matching is done on this resolved value and not on the resource id, two
            // palette resources that resolve to the same colour int would both be highlighted
            // together by syncColorSelection and onItemClick.
            drawableHolder.index = context.getResources().getColor(color);

            // A new drawable per swatch, so each background keeps its own colour and optional
            // stroke and no two entries share mutable drawable state.
            GradientDrawable mShapeDrawable = new GradientDrawable();
            mShapeDrawable.setColor(resources.getColor(color));
            mShapeDrawable.setShape(GradientDrawable.OVAL);

            // this swatch gets an outline so it stays visible
            if (color == R.color.palette_15) {
                // GradientDrawable takes the stroke width in raw pixels, so this outline is 2
                // pixels wide whatever the screen density.
                mShapeDrawable.setStroke(2, resources.getColor(R.color.palette_outline));
            }
            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            drawableHolder.background = mShapeDrawable;
            items.add(drawableHolder);
        }

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // the entries are built off the main thread; add them and refresh the adapter on it
        handler.post(new Runnable() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void run() {
                // Guards against a double fill. If show() runs twice before the first post is
                // handled, two loads each post a runnable; the second finds 50 entries already
                // present and skips addAll, so the list stays at 50 rather than 100.
                if (colorItems.size() == 0) {
                    colorItems.addAll(items);
                }
                // Runs even when addAll was skipped, which is harmless because the list contents
                // are then unchanged.
                colorAdapter.notifyDataSetChanged();
                // The syncColorSelection call made by ensureColors on first show found the list
                // empty and returned, so this is the call that first highlights the swatch
                // matching the current pen colour.
                syncColorSelection();
            }
        });

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
    }

    /**
     * Starts the background build only while the list is empty, then refreshes the highlight from
     * the draw view's current pen colour; it returns without waiting for the build.
     */
    private void ensureColors() {
        if (colorItems.size() == 0) {
            // Each call that finds the list empty hands initColorList to a new single-thread
            // executor, shut down at once so its thread ends with the load. The current show()
            // call does not wait for it.
            ExecutorService loader = Executors.newSingleThreadExecutor();
            loader.execute(() -> initColorList());
            loader.shutdown();

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
        }
        // On the first show the list is still empty here, so this returns at once and the
        // highlight comes later from the posted runnable. On later shows it re-marks the swatch,
        // since the pen colour may have changed since the list was filled.
        syncColorSelection();

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
    }

    /**
     * Shared by the pen button and a swatch tap: it puts the draw view in the mode used with the
     * pen image and makes the bar show the pen's size and selection.
     */
    private void selectPenTool() {
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        drawView.setToolMode(0);
        // The size is read back from the draw view rather than kept here, so the thumb always
        // shows the pen's stored size; because fromUser is false, the seekbar listener ignores
        // this change.
        binding.paintCheckSeekbar.setProgress(drawView.getPaintBarPenSize());

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // The pen and eraser images are always set as a pair, one selected and one not, so exactly
        // one tool looks active after every tool change.
        binding.penImage.setSelected(true);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        binding.eraserImage.setSelected(false);
    }

    /**
     * Recomputes every swatch's visible flag from the draw view's pen colour and redraws the list;
     * it is called from ensureColors and from the posted load runnable.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void syncColorSelection() {
        try {
            // An empty list means the background load has not been handed over yet; returning
            // leaves nothing to mark, and the posted runnable calls this method again once the
            // list is filled.
            if (colorItems.size() == 0) {
                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;
                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;
                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;
                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;
                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;
                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;
                return;
            }

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // The pen colour is compared with each holder's resolved colour int, the same kind of
            // value initColorList stores in index.
            int selectedColor = drawView.getPenColor();

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // When the pen colour equals -2, the flags keep whatever values they had and the
            // adapter is not refreshed.
            if (-2 != selectedColor) {
                for (DrawableHolder colorHold : colorItems) {

                    // Exactly the holders whose value equals the pen colour get true. For example,
                    // if the pen colour equals the resolved value of palette_15, the fourth entry
                    // (position 3) is marked and the other 49 are cleared; if no swatch matches,
                    // all 50 are cleared.
                    colorHold.visible = selectedColor == colorHold.index;
                }
                // A full refresh, since any number of entries may have changed their flag.
                colorAdapter.notifyDataSetChanged();

                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;

                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;

                counter++;
                if (counter < 9) {
                    counter--;
                    if (counter >= 20) {
                        for (int i = 0; i < 3; i++) {
                            counter--;
                            if (counter >= 4) {
                                break;
                            }
                        }
                    }
                } else {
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
                }
                counter--;
            }
        } catch (Exception e) {

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // Any exception from reading the pen colour or refreshing the adapter is printed and
            // swallowed, so flags set before the failure stay as they are.
            e.printStackTrace();

        }
    }

    /**
     * Uses the selected state, not enabled, to show whether history exists; the buttons stay
     * clickable either way and onClick calls undo or redo regardless of this state.
     */
    private void updateUndoRedoState() {
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        binding.startBack.setSelected(drawView.canUndo());

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        binding.endBack.setSelected(drawView.canRedo());
    }

    /**
     * Each view in the array gets this controller as its click listener; a null element would
     * throw NullPointerException when setOnClickListener is called on it.
     */
    private void setClickListeners(View... views) {
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        for (View view : views) {
            view.setOnClickListener(this);
        }

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
    }

    /**
     * Dispatches by reference comparison with the bound views; a click from any view not listed
     * here falls through every branch and does nothing.
     */
    @Override
    public void onClick(View v) {
        // Done and close take the same path: both only hide the bar and stop input to the draw
        // view, and neither clears nor keeps the drawing in this method.
        if (v == binding.stickerDone || v == binding.drawPaintClose) {
            // Swaps visibility back to the editor panel, the reverse of the swap in show().
            panelView.setVisibility(View.VISIBLE);

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            binding.getRoot().setVisibility(View.GONE);

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // Focus, enabled state and touch are all turned off here, mirroring the three calls
            // that show() turns on, so the draw view stops taking input while the bar is hidden.
            drawView.setFocusableInTouchMode(false);

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            drawView.setFocusable(false);
            drawView.setEnabled(false);

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            drawView.setTouchEnabled(false);
        } else if (v == binding.startBack) {

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // The button state is refreshed right after the call so that, for example, undoing the
            // only remaining step deselects the undo button.
            drawView.undo();

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            updateUndoRedoState();
        } else if (v == binding.endBack) {

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // Same pattern as undo: after redo, the two buttons are re-read from the draw view's
            // history.
            drawView.redo();

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            updateUndoRedoState();
        } else if (v == binding.penImage) {

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // Only the tool switch; the pen colour and the swatch highlight are left as they are.
            selectPenTool();

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
        } else if (v == binding.eraserImage) {

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // The mode value used together with the eraser image being selected, paired with 0 for
            // the pen in selectPenTool and show.
            drawView.setToolMode(2);

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // The thumb moves to the eraser's stored size, with fromUser false so the listener
            // does not react; later drags by the user still go through setPenSize in the seekbar
            // listener.
            binding.paintCheckSeekbar.setProgress(drawView.getEraserPenSize());

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // Same pairing as selectPenTool, inverted: the eraser image becomes the only selected
            // tool.
            binding.penImage.setSelected(false);

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            binding.eraserImage.setSelected(true);
        }
    }

    /**
     * Called by the adapter when a swatch is tapped; it marks the tapped colour, makes it the pen
     * colour and switches back to the pen tool.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClick(int index, int position) {
        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        try {
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // The entry is looked up by adapter position; since positions follow the colour array
            // order, position 0 is the first colour listed there.
            DrawableHolder colorHolder = colorItems.get(position);

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            for (DrawableHolder colorHold : colorItems) {

                // Compared by colour value rather than by position, so every entry sharing the
                // tapped value is marked, matching how syncColorSelection marks entries.
                colorHold.visible = colorHolder.index == colorHold.index;
            }

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
            // The list is redrawn before the pen colour changes; both calls read the same holder,
            // so the highlight and the pen colour end up the same.
            colorAdapter.notifyDataSetChanged();
            this.drawView.setPenColor(colorHolder.index);
            // Picking a colour while the eraser is active switches back to the pen and moves the
            // thumb to the pen size.
            selectPenTool();

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;

            counter++;
            if (counter < 9) {
                counter--;
                if (counter >= 20) {
                    for (int i = 0; i < 3; i++) {
                        counter--;
                        if (counter >= 4) {
                            break;
                        }
                    }
                }
            } else {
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
            }
            counter--;
        } catch (Exception e) { }
    }

    /**
     * Callback from the draw view, registered in the constructor, whenever its content or history
     * changes; it only refreshes the undo/redo buttons.
     */
    @Override
    public void notifyChanged() {
        updateUndoRedoState();

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
    }

    /**
     * Clears the draw view; the bar's visibility, the swatch list and the button states are not
     * touched here.
     */
    public void onRelease() {
        drawView.clear();
    }

    /**
     * Opens the bar. It re-enables the draw view's input, swaps the editor panel for the bar,
     * syncs the seekbar and highlight, and resets to the pen tool. This reverses the done/close
     * branch of onClick and may run any number of times.
     */
    public void show() {
        // Focusable-in-touch-mode, focusable and enabled are set back to true in the same order
        // the close branch cleared them.
        drawView.setFocusableInTouchMode(true);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        drawView.setFocusable(true);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        drawView.setEnabled(true);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // The editor panel is hidden and the bar's root shown, the reverse of the done/close
        // branch, so only one of the two is visible at a time.
        panelView.setVisibility(View.GONE);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        binding.getRoot().setVisibility(View.VISIBLE);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // The draw view is made visible here, but the close branch does not hide it again; it only
        // disables its input.
        drawView.setVisibility(View.VISIBLE);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // Shows the pen size, since show() always ends in pen mode; fromUser is false, so the
        // listener ignores this change.
        binding.paintCheckSeekbar.setProgress(drawView.getPaintBarPenSize());

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // Colours load in the background, so on the first show this method returns before any
        // swatch exists and the list fills in on a later pass of the handler's looper.
        ensureColors();

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // These steps repeat what selectPenTool does for mode and image selection, plus turning
        // touch on; a change to the pen-tool setup has to be made in both places to stay
        // consistent.
        drawView.setTouchEnabled(true);
        drawView.setToolMode(0);
        binding.penImage.setSelected(true);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        binding.eraserImage.setSelected(false);

        counter++;
        if (counter < 9) {
            counter--;
            if (counter >= 20) {
                for (int i = 0; i < 3; i++) {
                    counter--;
                    if (counter >= 4) {
                        break;
                    }
                }
            }
        } else {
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
        }
        counter--;
        // Reads the draw view's current history so the undo/redo buttons are correct as soon as
        // the bar opens, including any history kept from an earlier session.
        updateUndoRedoState();
    }
}
