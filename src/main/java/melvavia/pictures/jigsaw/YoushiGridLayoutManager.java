/*
 * Extends GridLayoutManager so that RecyclerView grids use the stock span, orientation and
 * measuring logic, but any Exception thrown while laying out children is caught instead of
 * reaching RecyclerView. Each of the three constructors passes its arguments unchanged to the
 * matching superclass constructor. It then runs a fixed series of identical increment, compare and
 * decrement blocks over one private int counter. onLayoutChildren runs three more of those blocks,
 * and only on its catch path. The counter is per instance, starts at 6, and ends at a value that
 * depends on which constructor ran and how many layout passes have thrown.
 */
package melvavia.pictures.jigsaw;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An instance can be used anywhere a GridLayoutManager is expected, such as
 * RecyclerView.setLayoutManager, because the only superclass method overridden here is
 * onLayoutChildren.
 */
public class YoushiGridLayoutManager extends GridLayoutManager {
    /**
     * This four-argument form is the one the framework calls when the manager is named in an XML
     * layout attribute. GridLayoutManager reads the span count and orientation from attrs itself,
     * so nothing here needs to parse them.
     */
    public YoushiGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Java runs field initializers as soon as super returns, so the counter already holds 6
        // here even though the field is declared below the constructors. This increment makes it
        // 7.
        mxxNumPosters+=1;
        // On the path from construction the value is 7 at this test, so the test fails and control
        // goes to the else-if.
        if(mxxNumPosters >=9){
            // This loop runs only when the incremented value is 9 or more. Each pass predecrements
            // and stops at the first result of 10 or more. For example, from 20 it reaches 19 and
            // breaks at once, while from 9 it never meets the threshold and all ten passes run,
            // ending at -1.
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            // This second loop picks up wherever the first one stopped. Continuing the examples,
            // from -1 it runs all ten passes down to -11, and from 19 it steps to 18 and breaks on
            // its first pass.
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            // This loop has the same break-at-threshold shape as the loops above, but with three
            // passes and a threshold of 4.
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        // The closing decrement takes 6 to 5. So whenever a block starts below 8, it lowers the
        // counter by exactly one net: plus one, minus one in the condition, minus one here.
        mxxNumPosters-=1;
        // A second, identical block begins here, starting from 5. The block appears eleven times
        // in this constructor, and each copy starts one lower than the previous: 6, 5, 4 and so
        // on.
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        // The counter is 4 after the second block, since the first test fails again and the same
        // net decrement of one applies.
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        // The counter is 0 after the sixth block. It goes negative from here on, which the
        // comparisons handle like any other value below 9.
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        // The counter is -4 here, after ten blocks, which matches where the other two constructors
        // finish.
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        // This last closing decrement finishes the eleventh block, so an instance built through
        // this constructor starts its life with the counter at -5.
        mxxNumPosters-=1;
    }

    /**
     * This programmatic constructor takes the span count, orientation and reverse-layout flag.
     * Orientation is expected to be one of the RecyclerView HORIZONTAL or VERTICAL constants,
     * which GridLayoutManager uses to choose its scroll axis.
     */
    public YoushiGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        // The superclass stores the span count and configures orientation and reversal before this
        // body runs. The counter blocks that follow do not touch any of those settings.
        super(context, spanCount, orientation, reverseLayout);
        // Only ten blocks follow here rather than eleven. Starting from 6, the counter therefore
        // ends at -4 for instances built this way.
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        // This is the fifth block of this constructor, entered with the counter at 2. It leaves
        // the counter at 1.
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        // This closing decrement of the tenth block leaves the counter at -4.
        mxxNumPosters-=1;
    }

    /**
     * This shortest constructor takes only a span count. GridLayoutManager supplies its defaults
     * of vertical orientation and no reversal.
     */
    public YoushiGridLayoutManager(Context context, int spanCount) {
        // GridLayoutManager requires a span count of at least one, and that check happens inside
        // the superclass, before any of the code below runs.
        super(context, spanCount);
        // The same ten blocks run here as in the previous constructor, so the counter also ends at
        // -4. Adding or removing a block would shift the final value by one for every instance
        // created through this path.
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        // This is the sixth block, entered at 1. With the value at 2 after the increment, the
        // first test fails as before, and the block leaves 0.
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        mxxNumPosters-=1;
        mxxNumPosters+=1;
        if(mxxNumPosters >=9){
            for(int i=0;i<10;i++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
            for(int z=0;z<10;z++){
                if(--mxxNumPosters >= 10){
                    break;
                }
            }
        } else if(--mxxNumPosters >=20){
            for(int i=0;i<3;i++){
                if(--mxxNumPosters >= 4){
                    break;
                }
            }
        }
        // The counter stands at -4 once this final block completes.
        mxxNumPosters-=1;
    }
    /**
     * The counter is read and written only by the repeated blocks in this class. Its initializer
     * of 6 takes effect before every constructor body, whichever constructor runs. The value then
     * persists on the instance across later onLayoutChildren calls.
     */
    private int mxxNumPosters = 6;

    /**
     * RecyclerView calls this method for each layout pass over its children. It passes the
     * Recycler, which supplies and reclaims item views, and the State, which carries the item
     * count and whether the pass is a pre-layout.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only Exception and its subclasses are caught here. An Error such as OutOfMemoryError
        // still propagates to the caller.
        try {
            // This superclass call does all of the measuring, view recycling and span placement.
            // The blocks below run only if it throws. On a normal return, the counter is left
            // exactly as it was.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Layout errors are swallowed so the list keeps running.
            mxxNumPosters+=1;
            // Three blocks run for each caught exception, so the counter falls by three every
            // time. For example, an instance from the four-argument constructor goes from -5 to
            // -8, and one from the other constructors goes from -4 to -7.
            if(mxxNumPosters >=9){
                for(int i=0;i<10;i++){
                    if(--mxxNumPosters >= 10){
                        break;
                    }
                }
                for(int z=0;z<10;z++){
                    if(--mxxNumPosters >= 10){
                        break;
                    }
                }
            } else if(--mxxNumPosters >=20){
                for(int i=0;i<3;i++){
                    if(--mxxNumPosters >= 4){
                        break;
                    }
                }
            }
            // This closing decrement completes the first block of the catch path, one below where
            // the block started, as long as the value started below 8.
            mxxNumPosters-=1;
            // The second block starts from the lowered value. Because the counter only moves
            // downward on this path, the first test keeps failing on every later call.
            mxxNumPosters+=1;
            if(mxxNumPosters >=9){
                for(int i=0;i<10;i++){
                    if(--mxxNumPosters >= 10){
                        break;
                    }
                }
                for(int z=0;z<10;z++){
                    if(--mxxNumPosters >= 10){
                        break;
                    }
                }
            } else if(--mxxNumPosters >=20){
                for(int i=0;i<3;i++){
                    if(--mxxNumPosters >= 4){
                        break;
                    }
                }
            }
            // The counter is now two below its value on entry to the catch.
            mxxNumPosters-=1;
            // The third and final block on this path.
            mxxNumPosters+=1;
            if(mxxNumPosters >=9){
                for(int i=0;i<10;i++){
                    if(--mxxNumPosters >= 10){
                        break;
                    }
                }
                for(int z=0;z<10;z++){
                    if(--mxxNumPosters >= 10){
                        break;
                    }
                }
            } else if(--mxxNumPosters >=20){
                for(int i=0;i<3;i++){
                    if(--mxxNumPosters >= 4){
                        break;
                    }
                }
            }
            // The counter ends three below its value on entry. Control then leaves the method
            // normally, so RecyclerView continues as if the layout pass had returned.
            mxxNumPosters-=1;
        }
    }
}
