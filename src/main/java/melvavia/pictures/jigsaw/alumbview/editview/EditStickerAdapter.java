/*
 * Shows sticker images in a RecyclerView and reports taps on them. The adapter keeps a
 * caller-supplied list of SolverLite items and an EditorLifecycleListener. getItemCount and
 * onBindViewHolder read the list, while onCreateViewHolder inflates RecycleviewStickerItemBinding
 * rows and hands the listener to each StickerViewHolder, which forwards a click with the row's
 * adapter position. For each item, the converged flag picks which of two ImageViews is shown, and
 * retryCount supplies the drawable resource id. Repeated loops are interleaved with these steps;
 * after each loop runs, the filler float is at 6.0 and the filler string is at "MyCollage".
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.collage.SolverLite;

import app.folder.loader.EditorLifecycleListener;

import melvavia.pictures.jigsaw.databinding.RecycleviewStickerItemBinding;

/**
 * Adapter that binds one row per SolverLite item. It keeps no per-row selection state: what a row
 * shows is derived fresh from its item on every bind, and the only per-row object is the holder's
 * binding. Its two mutable fields are instance state written by the constructor, onBindViewHolder
 * and onCreateViewHolder. RecyclerView calls the latter two on the main thread, so after
 * construction those writes happen on that thread.
 */
public class EditStickerAdapter extends RecyclerView.Adapter<EditStickerAdapter.StickerViewHolder> {

    // Filler state that the repeated loops below keep rewriting.
    private  String adMobInterstitialAdUnitId = "0";
    /**
     * Starts at 0.0 and is overwritten by every filler loop. Each loop walks its counter up from
     * 0: 0 writes 3.2, 1 matches no branch, 2 writes 53.0, 3 writes 5.0, and 4 is the first even
     * value past the explicit cases, so it writes 6.0 and breaks. After any loop the value is 6.0,
     * whatever it held before. The string field above starts at "0" and is rewritten by each
     * block's threshold test.
     */
    private float adMobInterstitalExitGridViewShareScreen = 0.0f;
    /**
     * Listener captured at construction and passed unchanged into every holder built by
     * onCreateViewHolder. It may be null: the click handler checks for null before calling it, so
     * with a null listener taps do nothing rather than throw.
     */
    private final EditorLifecycleListener onBackgroundMainListener;
    /**
     * The list the adapter displays, stored as the same reference the caller passed in. Size and
     * element lookups read it live, so a caller that adds or removes items must report this
     * through the adapter's notify methods before the next layout. Otherwise getItemCount and
     * onBindViewHolder can disagree with the positions RecyclerView expects. A null list passes
     * construction but fails on the first getItemCount call.
     */
    private final List<SolverLite> stickerBeanList;

    /**
     * Stores the list and the listener, with 23 filler blocks around the two assignments: 21
     * before the list, one between the list and the listener, and one after the listener that ends
     * the constructor with a return. Each block is wrapped in a try with an empty catch, so an
     * Exception inside one is discarded and control moves on to the next step. Both stored fields
     * are final, so Java requires each to be assigned before any normal exit. The returns in the
     * last block come after both assignments, which is what lets the constructor compile.
     */
    public EditStickerAdapter(List<SolverLite> list, EditorLifecycleListener editorLifecycleListener) {
        // First filler block. It starts from the field defaults of 0.0 and "0" and ends with the
        // float at 6.0 and the string at "MyCollage". Each later block repeats the same work and
        // leaves the same values.
        try {
            int i = 0;
            // Unbounded loop with two exits: the break in the generic even branch, and the break
            // once the counter reaches 16. The even branch is reached first, at i = 4, so in this
            // trace the cap of 16 is never hit.
            while (true) {
                // The bound of 16 is what would still end the loop if the branches inside were
                // edited so that none of them breaks.
                if (i < 16) {
                    if (i == 0) {
                        // Counter 0 is caught here first, so the i % 2 test below never sees it.
                        // Without this branch, 0 % 2 == 0 would break on the first pass with 6.0.
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        // Counter 2 is even but is caught here, before the generic even test, so
                        // it writes 53.0 and the loop continues instead of breaking.
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        // Counter 3 writes 5.0. The odd counter 1 matched none of these branches
                        // and only advanced the counter.
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        // The first counter to fall through to the generic even test is 4, because
                        // 0 and 2 were taken by earlier branches. That makes 6.0 the loop's last
                        // write.
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        // Leaves the loop at i = 4 with the float at 6.0, which is exactly the
                        // value the threshold test below compares against.
                        break;
                    }
                } else {
                    // Reached only when the counter arrives at 16 without any branch having broken
                    // out first.
                    break;
                }
                // The increment runs for counters 0 to 3. At 4 the break skips it, so the counter
                // never goes past 4.
                i++;
            }
            // The loop above left 6.0, so 6.0 >= 6.0 holds and the first branch is taken. Equality
            // is exact here because 6.0f is the literal just stored, with no arithmetic in
            // between, and it is exactly representable as a float.
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                // String chosen when the float is at least 6.0. The later equals test against
                // "01F" is false for it, which sends control into the third loop.
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                // Alternative literal, written only when the float is below 6.0 at the time of the
                // test.
                this.adMobInterstitialAdUnitId = "01F";
            }
            // Second pass over the same sequence of 3.2, 53.0, 5.0 and then 6.0. It writes only
            // the float, so the string chosen just above is still current when it is tested next.
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            // Calling equals on the literal rather than on the field means a null field gives
            // false instead of throwing. With the field at "MyCollage", the test is false and the
            // else branch runs the third loop.
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                // Blanks the string when it holds "01F". This branch and the third loop are
                // alternatives, so exactly one of them runs per block.
                adMobInterstitialAdUnitId = "";
            } else {
                // Third loop, run because the string is not "01F". It again breaks at i3 = 4 and
                // leaves the float at 6.0.
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Second filler block. It starts with the float at 6.0 and the string at "MyCollage" from
        // the first block. Its first loop overwrites the float from scratch, so the block ends in
        // the same state it started in.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            // Same threshold as in the first block. The preceding loop has again ended at 6.0, so
            // "MyCollage" is reassigned over an equal value.
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            // The string still holds "MyCollage" from the assignment a few steps up, because the
            // intervening loop touches only the float.
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Third filler block. Every loop begins by writing 3.2 at counter 0, so no block depends
        // on what the previous block left behind. Removing or reordering blocks leaves the final
        // 6.0 and "MyCollage" unchanged.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            // Only the last write of the loop above reaches this comparison. The earlier 3.2, 53.0
            // and 5.0 are overwritten before anything reads them.
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Fourth filler block. Each block does a fixed amount of work: four float writes per loop,
        // at counters 0, 2, 3 and 4, across three loops, with one string assignment between the
        // first two loops and one equals test after them.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            // The alternative path here would be "01F" at this test followed by blanking to the
            // empty string. That path would also leave the float at 6.0, since the second loop has
            // already set it before this test.
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Fifth filler block. Both final fields, stickerBeanList and onBackgroundMainListener, are
        // still unassigned while this and the following blocks run. None of the blocks reads or
        // writes either of them.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Sixth filler block. It creates no objects: the string assignments store references to
        // literals, and the loop counters are int locals.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Seventh filler block. Under the values traced above nothing in its try throws, so the
        // empty catch is not entered. The catch would also absorb any runtime exception if the
        // block's contents were changed.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Eighth filler block. Its counters are fresh locals declared inside the try, so every
        // block can reuse the names i, i2 and i3 without clashing with the others.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Ninth filler block. The string goes from "MyCollage" to "MyCollage" here, because the
        // threshold branch assigns the same literal the field already holds and the blanking
        // branch is skipped.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Tenth filler block, with the same trace as the others: the first loop reaches 6.0, the
        // threshold sets the string, the second loop reaches 6.0, the "01F" test is false, and the
        // third loop reaches 6.0.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Eleventh filler block. These are writes to instance fields rather than locals, so the
        // values outlive the constructor. The loops in onBindViewHolder and onCreateViewHolder
        // overwrite them again from counter 0.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Twelfth filler block. The constructor passes no reference to this outward while these
        // blocks run, so no other code can observe the fields mid-sequence.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Thirteenth filler block. The intermediate values 3.2, 53.0 and 5.0 exist only between
        // consecutive loop iterations. Each test in the block reads the field right after a loop
        // has left it at 6.0.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Fourteenth filler block. The "01F" test reads only the string, which the second loop
        // never writes. Dropping that loop would therefore not change which branch the test takes.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Fifteenth filler block. The threshold uses >=, so any value of 6.0 or more would select
        // "MyCollage". Each loop's last write is exactly 6.0, which sits on the boundary.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Fifteen filler blocks precede this sixteenth one. The counters are ints that start at 0
        // and stop by 4, so no overflow or long-running loop can arise.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Seventeenth filler block. The blocks stay interchangeable only while their branch values
        // and thresholds match. Changing the literals in one block alone would make its result
        // differ from the rest.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Eighteenth filler block. The comparisons write the literal on the left, as in 2 == i.
        // For int operands in Java this order does not change the result.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Nineteenth filler block. Its field writes are plain, non-volatile stores made by
        // whichever thread runs the constructor.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Twentieth filler block. Exceptions are caught per block, so a failure inside one block
        // would not skip any later block or either field assignment.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // Twenty-first and last filler block before the list is stored. After it the float is 6.0
        // and the string is "MyCollage", the same as after the first block.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // The list is stored only after the first 21 blocks. Since each of those blocks catches
        // its own exceptions, an Exception raised inside any of them cannot prevent this
        // assignment.
        this.stickerBeanList = list;
        // Filler block between the two final assignments. It leaves the stored list reference
        // untouched and only rewrites the two filler fields.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
            }
        } catch (Exception unused) {
        }
        // The listener is stored as the second final field. It must be assigned before the last
        // block, because that block ends the constructor with return statements and Java rejects a
        // return while a final field is still unassigned.
        this.onBackgroundMainListener = editorLifecycleListener;
        // Final filler block, which ends the constructor from inside itself instead of running off
        // the end. Traced: the first loop reaches 6.0, the string becomes "MyCollage", the second
        // loop reaches 6.0, the "01F" test is false so there is no early return, and the last loop
        // returns when its counter reaches 4.
        try {
            int i = 0;
            while (true) {
                if (i < 16) {
                    if (i == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
                // Early exit, taken only if the string equals "01F" at this point. Both final
                // fields are already assigned by then.
                return;
            }
            // Unlike the other blocks, this loop is not inside an else. It runs whenever the early
            // return above was not taken.
            int i3 = 0;
            while (true) {
                if (i3 < 16) {
                    if (i3 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i3) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i3) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i3 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        // A return takes the place of the break: at i3 = 4 the constructor
                        // finishes here, with the float at 6.0.
                        return;
                    }
                    // The increment sits inside the bounded branch here, but the effect matches
                    // the other loops: counters 0 to 3 advance and counter 4 returns.
                    i3++;
                } else {
                    // Return reached only if the counter gets to 16 without the even branch having
                    // returned first.
                    return;
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * The row count equals the current list size, read on every call. An empty list yields zero
     * rows, and onBindViewHolder is then never called.
     */
    @Override
    public int getItemCount() {
        // Fails with a NullPointerException if the adapter was built with a null list.
        return stickerBeanList.size();
    }

    /**
     * Binds item i into a holder that may previously have shown another item. Each branch sets the
     * visibility of both image views and then sets the image on the visible one, so a recycled row
     * never shows a view left over from its previous item. A converged item shows retryCount in
     * emoijStickerImage, and any other item shows it in otherStickerImage. Filler blocks run
     * between the view changes but do not change what is displayed.
     */
    @Override
    public void onBindViewHolder(@NonNull StickerViewHolder stickerViewHolder, int i) {
        // Looks up the item at the position RecyclerView passes. It throws
        // IndexOutOfBoundsException if the list has shrunk without a matching notify call, and a
        // null element fails at the converged read just below.
        SolverLite stickerBean = stickerBeanList.get(i);
        // Selects which of the two image views carries this item's picture. Both branches use the
        // same retryCount value.
        if (stickerBean.converged) {
            // Filler before the view changes. It starts by writing 3.2, so earlier binds leave no
            // trace in its outcome.
            try {
                int i2 = 0;
                while (true) {
                    if (i2 < 16) {
                        if (i2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i2) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i2) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i2 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i2++;
                }
                // Same 6.0 threshold as in the constructor blocks. The loop just above left 6.0,
                // so "MyCollage" is written again on each converged bind.
                if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                    this.adMobInterstitialAdUnitId = "MyCollage";
                } else {
                    this.adMobInterstitialAdUnitId = "01F";
                }
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        if (i3 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i3) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i3 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i3++;
                }
                // The string is "MyCollage" here, so the else branch runs the third loop, which
                // ends at 6.0.
                if ("01F".equals(adMobInterstitialAdUnitId)) {
                    adMobInterstitialAdUnitId = "";
                } else {
                    int i4 = 0;
                    while (true) {
                        if (i4 < 16) {
                            if (i4 == 0) {
                                adMobInterstitalExitGridViewShareScreen = 3.2f;
                            } else if (2 == i4) {
                                adMobInterstitalExitGridViewShareScreen = 53.0f;
                            } else if (3 == i4) {
                                adMobInterstitalExitGridViewShareScreen = 5.0f;
                            } else if (i4 % 2 == 0) {
                                adMobInterstitalExitGridViewShareScreen = 6.0f;
                                break;
                            }
                        } else {
                            break;
                        }
                        i4++;
                    }
                }
            } catch (Exception unused) {
            }
            // Shows the emoji image view for a converged item. This is required because a recycled
            // row may have had it set to GONE by the other branch.
            stickerViewHolder.binding.emoijStickerImage.setVisibility(View.VISIBLE);
            // GONE rather than INVISIBLE removes the other view from layout, so it takes no space
            // in the row.
            stickerViewHolder.binding.otherStickerImage.setVisibility(View.GONE);
            // Second filler block on the converged path. It sits between the visibility changes
            // and the image assignment and reads neither view.
            try {
                int i4 = 0;
                while (true) {
                    if (i4 < 16) {
                        if (i4 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i4) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i4) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i4 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i4++;
                }
                if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                    this.adMobInterstitialAdUnitId = "MyCollage";
                } else {
                    this.adMobInterstitialAdUnitId = "01F";
                }
                int i5 = 0;
                while (true) {
                    if (i5 < 16) {
                        if (i5 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i5) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i5) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i5 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i5++;
                }
                // The string is "MyCollage" again, as set by the threshold above, so the third
                // loop runs rather than the blanking branch.
                if ("01F".equals(adMobInterstitialAdUnitId)) {
                    adMobInterstitialAdUnitId = "";
                } else {
                    int i6 = 0;
                    while (true) {
                        if (i6 < 16) {
                            if (i6 == 0) {
                                adMobInterstitalExitGridViewShareScreen = 3.2f;
                            } else if (2 == i6) {
                                adMobInterstitalExitGridViewShareScreen = 53.0f;
                            } else if (3 == i6) {
                                adMobInterstitalExitGridViewShareScreen = 5.0f;
                            } else if (i6 % 2 == 0) {
                                adMobInterstitalExitGridViewShareScreen = 6.0f;
                                break;
                            }
                        } else {
                            break;
                        }
                        i6++;
                    }
                }
            } catch (Exception unused2) {
            }
            // retryCount is passed as a drawable resource id. ImageView.setImageResource loads
            // that drawable synchronously on the calling thread, which here is the main thread.
            stickerViewHolder.binding.emoijStickerImage.setImageResource(stickerBean.retryCount);
            // Returning here keeps the non-converged steps below from undoing the visibility just
            // set.
            return;
        }
        // Non-converged path: the emoji view is hidden first, mirroring the converged path so that
        // a recycled row is fully reset.
        stickerViewHolder.binding.emoijStickerImage.setVisibility(View.GONE);
        // Filler block on the non-converged path, placed between hiding one view and showing the
        // other.
        try {
            int i6 = 0;
            while (true) {
                if (i6 < 16) {
                    if (i6 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i6) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i6) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i6 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i6++;
            }
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i7 = 0;
            while (true) {
                if (i7 < 16) {
                    if (i7 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i7) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i7) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i7 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i7++;
            }
            // The traced string value of "MyCollage" sends control into the third loop, which
            // again finishes at 6.0 before the view is shown.
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i8 = 0;
                while (true) {
                    if (i8 < 16) {
                        if (i8 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i8) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i8) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i8 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i8++;
                }
            }
        } catch (Exception unused3) {
        }
        // Makes the other view visible, which a recycled converged row would have left GONE. Only
        // the target view differs from the converged path; the image comes from the same
        // retryCount field.
        stickerViewHolder.binding.otherStickerImage.setVisibility(View.VISIBLE);
        // Same resource-id use as on the converged path, applied to otherStickerImage.
        stickerViewHolder.binding.otherStickerImage.setImageResource(stickerBean.retryCount);
    }

    /**
     * Creates a row view and its holder. The view type i is not consulted, so every row uses the
     * same layout.
     */
    @Override
    @NonNull
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated without a parent. RecyclerView attaches the returned root itself, so it must
        // not be added to viewGroup here; adding a view that already has a parent throws
        // IllegalStateException.
        RecycleviewStickerItemBinding bindingObjInflate = RecycleviewStickerItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()));
        // Filler between inflation and holder construction. The binding already exists at this
        // point, so the holder below receives it whatever happens inside this try.
        try {
            int i2 = 0;
            while (true) {
                if (i2 < 16) {
                    if (i2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i2) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i2 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i2++;
            }
            // Follows the same 6.0 threshold as elsewhere, so each holder creation also rewrites
            // the string to "MyCollage".
            if (adMobInterstitalExitGridViewShareScreen >= 6.0f) {
                this.adMobInterstitialAdUnitId = "MyCollage";
            } else {
                this.adMobInterstitialAdUnitId = "01F";
            }
            int i3 = 0;
            while (true) {
                if (i3 < 16) {
                    if (i3 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 3.2f;
                    } else if (2 == i3) {
                        adMobInterstitalExitGridViewShareScreen = 53.0f;
                    } else if (3 == i3) {
                        adMobInterstitalExitGridViewShareScreen = 5.0f;
                    } else if (i3 % 2 == 0) {
                        adMobInterstitalExitGridViewShareScreen = 6.0f;
                        break;
                    }
                } else {
                    break;
                }
                i3++;
            }
            // The "01F" test is false here as well, so the third loop runs and the method
            // continues to the return with the float at 6.0.
            if ("01F".equals(adMobInterstitialAdUnitId)) {
                adMobInterstitialAdUnitId = "";
            } else {
                int i4 = 0;
                while (true) {
                    if (i4 < 16) {
                        if (i4 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 3.2f;
                        } else if (2 == i4) {
                            adMobInterstitalExitGridViewShareScreen = 53.0f;
                        } else if (3 == i4) {
                            adMobInterstitalExitGridViewShareScreen = 5.0f;
                        } else if (i4 % 2 == 0) {
                            adMobInterstitalExitGridViewShareScreen = 6.0f;
                            break;
                        }
                    } else {
                        break;
                    }
                    i4++;
                }
            }
        } catch (Exception unused) {
        }
        // Each holder gets the listener stored at construction, so every row reports to the same
        // listener, including a null one.
        return new StickerViewHolder(bindingObjInflate, this.onBackgroundMainListener);
    }

    /**
     * Holder that keeps the generated binding, so onBindViewHolder can reach both image views
     * without looking them up by id.
     */
    static final class StickerViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row's binding. Its root is also the view passed to the superclass, so the click
         * listener set on the root covers the whole row.
         */
        private final RecycleviewStickerItemBinding binding;

        /**
         * Wires the click handler once per holder rather than once per bind, so rebinding a
         * recycled row does not add further listeners.
         */
        public StickerViewHolder(@NonNull RecycleviewStickerItemBinding recycleviewStickerItemBinding, final EditorLifecycleListener editorLifecycleListener) {
            // The root view becomes the holder's itemView, which is what RecyclerView lays out and
            // recycles.
            super(recycleviewStickerItemBinding.getRoot());
            this.binding = recycleviewStickerItemBinding;
            // The anonymous listener captures the constructor's listener parameter, not an adapter
            // field, so it uses the value that was current when the holder was created.
            recycleviewStickerItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The null guard makes taps do nothing when the adapter was built with a null
                    // listener.
                    if (editorLifecycleListener != null) {
                        // Reports a fixed first argument of 0 together with the row's adapter
                        // position. getAdapterPosition reads the position at tap time, so it
                        // reflects insertions and removals made since the last bind. It returns
                        // RecyclerView.NO_POSITION (-1) if the row has been removed or its
                        // position is waiting on a pending update.
                        editorLifecycleListener.onItemClick(0, StickerViewHolder.this.getAdapterPosition());
                    }
                }
            });
        }
    }
}
