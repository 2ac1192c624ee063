/*
 * Holds a RangeCounter in lifecycle-aware observable state, so UI components can share the latest
 * value and be told when it changes. getListTap creates the LiveData holder lazily, and setListTap
 * writes into that same holder, so the getter must have run once before any set. The constructor
 * also runs a fixed series of steps on an int field that starts at 7.
 */
package melvavia.pictures.jigsaw.collageutils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.collage.RangeCounter;

public class PictureViewModel extends ViewModel {

    /**
     * Null until the first getListTap call. After that the same instance is returned on every
     * call, so observers and setListTap share one holder.
     */
    private MutableLiveData<RangeCounter> listTap;

    /**
     * Hands the holder out as read-only LiveData, so new values are posted through setListTap.
     */
    public LiveData<RangeCounter> getListTap() {
        // The holder starts with no value set, so observers get no callback until setListTap is
        // first called.
        if (listTap == null) {
            listTap = new MutableLiveData<RangeCounter>();
        }
        return listTap;
    }

    /**
     * listTap is created only in getListTap, so getListTap must run at least once before this
     * call. setValue must run on the main thread, and it notifies active observers.
     */
    public void setListTap(RangeCounter counter){
        listTap.setValue(counter);
    }

    /**
     * Field initializers run before the constructor body, so the constructor's steps begin from 7.
     */
    private int mxxNumPosters = 6 + 1;

    // Fixed sequence of counter steps; leaves mxxNumPosters at -1.
    public PictureViewModel(){
        // The int is widened to float for this test. On the first pass the value is 7, which is
        // below 9, so the else branch runs.
        if (mxxNumPosters >= 9.0F) {
            // In this branch each loop stops at the first decremented value that is still at least
            // 10; otherwise it runs all 10 decrements.
            for (int m = 0; m < 10; m++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
            for (int n = 0; n < 10; n++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
        } else {
            // Tracing from 7, this gives 6, which is below 20, so the three-step loop is skipped.
            mxxNumPosters--;
            if (mxxNumPosters >= 20) {
                for (int n2 = 0; n2 < 3; n2++) {
                    if (--mxxNumPosters >= 4) {
                        break;
                    }
                }
            }
        }
        // This decrement and the increment after it cancel out and leave 6.
        mxxNumPosters--;
        mxxNumPosters++;
        // The value arrives here as 6, still below 9, so only the else branch's single decrement
        // applies and gives 5.
        if (mxxNumPosters >= 9.0F) {
            for (int m = 0; m < 10; m++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
            for (int n = 0; n < 10; n++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
        } else {
            mxxNumPosters--;
            if (mxxNumPosters >= 20) {
                for (int n3 = 0; n3 < 3; n3++) {
                    if (--mxxNumPosters >= 4) {
                        break;
                    }
                }
            }
        }
        // This brings the value to 4. After this point each group (one increment, one test block,
        // one decrement) lowers the value by one in net terms, because every test sees a value
        // under 9.
        mxxNumPosters--;

        mxxNumPosters++;
        if (mxxNumPosters >= 9.0F) {
            for (int m = 0; m < 10; m++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
            for (int n = 0; n < 10; n++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
        } else {
            mxxNumPosters--;
            if (mxxNumPosters >= 20) {
                for (int n4 = 0; n4 < 3; n4++) {
                    if (--mxxNumPosters >= 4) {
                        break;
                    }
                }
            }
        }
        mxxNumPosters--;

        mxxNumPosters++;
        // The value arrives here as 4 and leaves this group as 3. The next tests see 3, then 2,
        // then 1.
        if (mxxNumPosters >= 9.0F) {
            for (int m = 0; m < 10; m++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
            for (int n = 0; n < 10; n++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
        } else {
            mxxNumPosters--;
            if (mxxNumPosters >= 20) {
                for (int n5 = 0; n5 < 3; n5++) {
                    if (--mxxNumPosters >= 4) {
                        break;
                    }
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters++;
        if (mxxNumPosters >= 9.0F) {
            for (int m = 0; m < 10; m++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
            for (int n = 0; n < 10; n++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
        } else {
            mxxNumPosters--;
            if (mxxNumPosters >= 20) {
                for (int n6 = 0; n6 < 3; n6++) {
                    if (--mxxNumPosters >= 4) {
                        break;
                    }
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters++;
        if (mxxNumPosters >= 9.0F) {
            for (int m = 0; m < 10; m++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
            for (int n = 0; n < 10; n++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
        } else {
            mxxNumPosters--;
            if (mxxNumPosters >= 20) {
                for (int n7 = 0; n7 < 3; n7++) {
                    if (--mxxNumPosters >= 4) {
                        break;
                    }
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters++;
        // The last test sees 1. The else branch makes it 0, and the decrement below takes it one
        // lower.
        if (mxxNumPosters >= 9.0F) {
            for (int m = 0; m < 10; m++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
            for (int n = 0; n < 10; n++) {
                if (--mxxNumPosters >= 10) {
                    break;
                }
            }
        } else {
            mxxNumPosters--;
            if (mxxNumPosters >= 20) {
                for (int n8 = 0; n8 < 3; n8++) {
                    if (--mxxNumPosters >= 4) {
                        break;
                    }
                }
            }
        }
        mxxNumPosters--;

    }
}
