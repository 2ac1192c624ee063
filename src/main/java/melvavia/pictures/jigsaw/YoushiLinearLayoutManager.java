/*
 * Wraps the standard LinearLayoutManager so that a RecyclerView using it keeps running when a
 * layout pass throws. Each of the three constructors passes its arguments straight to the matching
 * LinearLayoutManager constructor, so orientation, reverse layout and XML attributes behave as in
 * the base class. The one change to behaviour is in onLayoutChildren, which runs the normal layout
 * and catches any Exception it raises. The integer field and the blocks that change it hold no
 * state that layout reads.
 */
package melvavia.pictures.jigsaw;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Use it wherever a LinearLayoutManager is accepted, for example recyclerView.setLayoutManager(new
 * YoushiLinearLayoutManager(context)); scrolling, measuring and item lookup are all inherited
 * unchanged.
 */
public class YoushiLinearLayoutManager extends LinearLayoutManager {
    // Only changed by the filler blocks below; never read for any result.
    private int mxxNumPosters = 6;

    {
        if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;
    }
    public YoushiLinearLayoutManager(Context context) {
        // Gives a vertical, non-reversed layout, the LinearLayoutManager defaults.
        super(context);
    }

    public YoushiLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // orientation is LinearLayoutManager.VERTICAL or HORIZONTAL; reverseLayout true lays items
        // out starting from the end.
        super(context, orientation, reverseLayout);
        if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;
    }

    public YoushiLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // RecyclerView calls this form when the manager class is named in a layout XML file,
        // reading orientation and reverse settings from attrs.
        super(context, attrs, defStyleAttr, defStyleRes);
        if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // Only Exception subclasses are caught, so Errors such as OutOfMemoryError still
            // propagate. When a caught exception occurs, the pass stops where it failed and the
            // children may stay partly laid out until the next layout request; the exception is
            // neither logged nor rethrown.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e){
            // Layout errors are swallowed instead of crashing
            if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
            else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
            mxxNumPosters--;if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
            else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
            mxxNumPosters--;if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
            else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
            mxxNumPosters--;if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
            else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
            mxxNumPosters--;
        }
        // These statements run whether layout succeeded or not, and they change nothing the base
        // class reads.
        if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;if(mxxNumPosters++ >= 8){for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}for(int i = 0; i < 10; i++){if(--mxxNumPosters >= 10){break;}}}
        else{if(--mxxNumPosters >= 20){for(int i = 0; i < 3; i++){if(--mxxNumPosters >= 4){break;}}}}
        mxxNumPosters--;
    }
}
