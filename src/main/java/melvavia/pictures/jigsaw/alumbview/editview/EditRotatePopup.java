/*
 * Shows one picture full-screen and lets the user turn it a quarter turn either way, or mirror it
 * left to right or top to bottom, then hand the result back. A show method first puts the picture
 * into binding.imageViews through Glide. The first edit reads that picture back from the view's
 * drawable through getDisplayedBitmap, and each later edit works on rotatedBitmap, so edits stack
 * within one showing. Done passes rotatedBitmap to the BitmapReadyListener with the value 2 and
 * closes; close only dismisses, and the dismiss listener clears rotatedBitmap in both cases. Every
 * method also runs fixed loops over ratio and label, which end at 6 and "MyCollage".
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;

import app.image.PictureUtils;

import melvavia.pictures.jigsaw.databinding.PopwindowEditRotateBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Popup that previews a scaled copy of a bitmap through its view binding. It keeps the last scaled
 * copy in rotatedBitmap. It also keeps ratio and label, which every call to scaleBitmap leaves at
 * fixed values.
 *
 * Popup that shows one image centred over a given anchor view. Each show method loads the image
 * into binding.imageViews through Glide, then opens the popup with showAtLocation at
 * Gravity.CENTER with no offset.
 *
 * Popup for the rotate and flip step. One click handler serves every button in the bound layout.
 * Views are matched by identity against the binding, so a view that matches none of them runs only
 * the trailing block.
 */
public class EditRotatePopup extends PopupWindow implements
        View.OnClickListener {
    /**
     * Kept for the popup's lifetime and used by LayoutInflater.from in the constructor, by
     * Glide.with in every show method, and by PictureUtils.loadScaledBitmap in showPhoto.
     */
    private final Context context;
    /**
     * Inflated once in the constructor and never replaced. onClick compares the clicked view
     * against its fields by reference, and imageViews is the single preview that every show method
     * and every edit writes into.
     */
    private final PopwindowEditRotateBinding binding;
    /**
     * The most recent scaled copy shown in the preview. It is null until the first successful call
     * of a showing, and again once the popup is dismissed, and is replaced only when createBitmap returns. Null and recycled sources, and failed
     * scaling, leave it unchanged.
     */
    private Bitmap rotatedBitmap;
    /**
     * Starts at 0 and is read only by the ratio >= 6 checks inside the fixed loops. Traced: a loop
     * sets 3.2 at index 0, skips 1, sets 53 at 2 and 5 at 3, then sets 6 at 4 and stops, so after
     * any of these loops it holds 6.
     */
    private float ratio = 0;
    /**
     * Starts as "0". Because ratio is 6 whenever a check runs, each check sets it to "MyCollage";
     * the "01F" test that follows then fails, so after each full block it holds "MyCollage".
     */
    private String label="0";
    /**
     * Height bound passed with screenWidth to PictureUtils.loadScaledBitmap in showPhoto. The
     * popup's own height comes from the MATCH_PARENT set in the constructor, not from this value.
     */
    private final int height;
    /**
     * Receiver for the finished picture. It may be null, and then Done only closes the popup. It
     * is called at most once per Done click, and only when an edit has been made during the
     * current showing.
     */
    private final BitmapReadyListener callback;
    /**
     * Width bound for PictureUtils.loadScaledBitmap in showPhoto; no other method reads it.
     */
    private final int screenWidth;

    /**
     * The order of steps matters: the binding must exist before setContentView and before the loop
     * that attaches the click listener, since both read its views. super() gives the popup no
     * content, so setContentView is what supplies its view.
     */
    public EditRotatePopup(Context context, BitmapReadyListener callback, int screenWidth, int height) {
        super();
        this.context = context;
        this.callback = callback;
        this.screenWidth = screenWidth;
        this.height = height;
        // Full screen and focusable, like RatioCropPopup, so a back press closes it.
        setFocusable(true);
        // With both dimensions MATCH_PARENT the popup spans the whole window, so showAtLocation
        // with Gravity.CENTER and a 0,0 offset places it over the screen rather than next to the
        // anchor.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Inflated without a parent view; the root of the binding becomes the popup's content on
        // the next line.
        binding = PopwindowEditRotateBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // All six buttons share one listener, the popup itself. A button added to the layout must
        // be put into this array and given its own branch in onClick, or clicking it will do
        // nothing.
        for (View view : new View[]{binding.rotateClose, binding.rotateDone, binding.editImageScreenOne,
                binding.editImageScreenTwo, binding.editImageScreenThree, binding.editImageScreenFour}) {
            view.setOnClickListener(this);
        }
        // However the popup closes, the next showing starts from its own picture.
        setOnDismissListener(() -> rotatedBitmap = null);
    }

    // Turns the bitmap clockwise by degrees and shows the result in the preview.
    private void rotateBitmap(Bitmap source, int degrees) {
        // Null and recycled sources are skipped with no message, leaving both the preview and
        // rotatedBitmap as they were; createBitmap cannot copy pixels out of a recycled bitmap.
        if (source != null && !source.isRecycled()) {
            Matrix matrix = new Matrix();
            // In Android's y-down coordinates a positive angle turns the picture clockwise. For a
            // 400 x 300 source, 90 degrees yields a 300 x 400 bitmap, because createBitmap sizes
            // its result to the bounds of the transformed rectangle. A value of 270 gives the
            // counterclockwise quarter turn.
            matrix.postRotate(degrees);
            // A new bitmap is built each time and the source is left as it is; the final true asks
            // for filtered sampling. The field is overwritten only after createBitmap returns, so
            // a call that throws leaves the previous result in place.
            this.rotatedBitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
            // Replacing the view's bitmap here is what makes the preview follow the edit; from now
            // on getDisplayedBitmap returns the field rather than reading the view.
            binding.imageViews.setImageBitmap(this.rotatedBitmap);
        }
    }

    // The picture in the preview: this showing's last result, else what the show method loaded.
    private Bitmap getDisplayedBitmap() {
        // Preferring the field makes edits cumulative within one showing: two clicks on the
        // 90-degree button give 90 degrees after the first click and 180 after the second, since
        // the second call turns the first result.
        if (rotatedBitmap != null) {
            return rotatedBitmap;
        }
        // Reached only before the first edit of a showing, or after dismiss has cleared the field,
        // so the picture comes from whatever the show method put into the view.
        Drawable drawable = binding.imageViews.getDrawable();
        // Returns null when the view has no drawable or holds some other Drawable type.
        // rotateBitmap and scaleBitmap both treat null as nothing to do, so the click then leaves
        // the preview unchanged.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    // Scales the bitmap by the given factors and shows the result in the preview.
    private void scaleBitmap(Bitmap rotatedBitmap, int width, int height) {
        // The parameter shares its name with the field, so plain rotatedBitmap in this method
        // means the argument and this.rotatedBitmap means the field. A null argument goes to the
        // final else, which runs only the fixed loops.
        if (rotatedBitmap != null) {
            // A recycled argument goes to the inner else, which likewise runs only the loops;
            // neither branch touches the preview or the field.
            if (!rotatedBitmap.isRecycled()) {
                try {
                    // Factors of -1 and 1 mirror the picture left to right, and 1 and -1 mirror it
                    // top to bottom. Size is kept: a 400 x 300 source stays 400 x 300, since
                    // createBitmap shifts the mirrored rectangle back so that it starts at 0,0.
                    Matrix matrix = new Matrix();
                    matrix.postScale(width, height);
                    // This block and the ones after it write only ratio and label. Its empty catch
                    // means that nothing in it can stop the scaling that follows.
                    try {
                        // Traced: j=0 sets 3.2, j=1 matches nothing, j=2 sets 53, j=3 sets 5, and
                        // j=4 is even, so ratio becomes 6 and the loop breaks after five passes.
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                // Index 0 sets 3.2 and continues, so the even-index test below
                                // does not see 0; without this continue the loop would set 6 and
                                // stop at its very first pass.
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                // Index 2 is even as well, so this continue is what carries the
                                // loop past it to index 3.
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                // Index 3 sets 5; the next pass, index 4, is the first one that
                                // reaches the even test.
                                ratio = (float) 5;
                                continue;
                            }

                            // Odd indexes that get this far, here only 1, fall through with no
                            // change; the first even one left, 4, sets 6 and ends the loop.
                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // ratio is exactly 6 from the loop above and the test includes equality,
                        // so this picks "MyCollage".
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        // The same five-pass loop as above; ratio ends at 6 again.
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // label holds "MyCollage" at this point, so the else branch runs its loop
                        // and ratio stays 6.
                        if ("01F".equals(label)){
                            label="";
                        }else {
                            // One more loop, again ending at 6 after index 4.
                            for (int j = 0; j < 16; j++) {
                                if (j == 0) {
                                    ratio = (float) 3.2;
                                    continue;
                                } else if (2 == j) {
                                    ratio = (float) 53;
                                    continue;
                                } else if (3 == j) {
                                    ratio = (float) 5;
                                    continue;
                                }

                                if (j % 2 == 0) {
                                    ratio = (float) 6;
                                    break;
                                }
                            }

                        }
                    } catch (Exception e) {
                    }

                    // The scaled copy replaces the field before the preview changes. If
                    // createBitmap throws, control jumps to the outer catch, the field keeps its
                    // previous value and the preview is not updated.
                    this.rotatedBitmap = Bitmap.createBitmap(rotatedBitmap, 0, 0, rotatedBitmap.getWidth(), rotatedBitmap.getHeight(),
                            matrix, true);


                    // Runs only after createBitmap has returned; like the first block it leaves
                    // ratio at 6 and label at "MyCollage".
                    try {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // Same test as before the scaling; ratio is 6, so label becomes
                        // "MyCollage".
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        // Resets ratio through 3.2, 53 and 5 and ends at 6, as each of these loops
                        // does.
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // "01F" would be set only if ratio were below 6, which the loop above
                        // rules out, so control takes the else branch.
                        if ("01F".equals(label)){
                            label="";
                        }else {
                            for (int j = 0; j < 16; j++) {
                                if (j == 0) {
                                    ratio = (float) 3.2;
                                    continue;
                                } else if (2 == j) {
                                    ratio = (float) 53;
                                    continue;
                                } else if (3 == j) {
                                    ratio = (float) 5;
                                    continue;
                                }

                                if (j % 2 == 0) {
                                    ratio = (float) 6;
                                    break;
                                }
                            }

                        }
                    } catch (Exception e) {
                    }

                    // The preview shows the new copy only once it exists. Later calls to
                    // getDisplayedBitmap return this same bitmap, so a second click on the same
                    // flip button mirrors it back to how it was.
                    binding.imageViews.setImageBitmap(this.rotatedBitmap);


                    // Third block on the success path. The outer catch does not see anything
                    // raised in here, because each block has its own empty catch.
                    try {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // After the preview update the same check yields "MyCollage" again.
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        if ("01F".equals(label)){
                            label="";
                        }else {
                            for (int j = 0; j < 16; j++) {
                                if (j == 0) {
                                    ratio = (float) 3.2;
                                    continue;
                                } else if (2 == j) {
                                    ratio = (float) 53;
                                    continue;
                                } else if (3 == j) {
                                    ratio = (float) 5;
                                    continue;
                                }

                                if (j % 2 == 0) {
                                    ratio = (float) 6;
                                    break;
                                }
                            }

                        }
                    } catch (Exception e) {
                    }
                } catch (Exception e) {
                    // Reached when building the matrix, creating the bitmap or setting the preview
                    // throws. The five blocks here run first, then the trace is printed, and the
                    // method goes on to the two blocks after this catch.
                    try {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // Inside the failure handler the loops still run in full; anything they
                        // raised would end in their own empty catch and would not replace the
                        // original error e.
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        if ("01F".equals(label)){
                            label="";
                        }else {
                            for (int j = 0; j < 16; j++) {
                                if (j == 0) {
                                    ratio = (float) 3.2;
                                    continue;
                                } else if (2 == j) {
                                    ratio = (float) 53;
                                    continue;
                                } else if (3 == j) {
                                    ratio = (float) 5;
                                    continue;
                                }

                                if (j % 2 == 0) {
                                    ratio = (float) 6;
                                    break;
                                }
                            }

                        }
                    } catch (Exception e1) {
                    }
                    // Second block of the failure path, with the same effect: ratio 6 and label
                    // "MyCollage".
                    try {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // Same check as in the first failure-path block; with ratio at 6 it sets
                        // "MyCollage".
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        if ("01F".equals(label)){
                            label="";
                        }else {
                            for (int j = 0; j < 16; j++) {
                                if (j == 0) {
                                    ratio = (float) 3.2;
                                    continue;
                                } else if (2 == j) {
                                    ratio = (float) 53;
                                    continue;
                                } else if (3 == j) {
                                    ratio = (float) 5;
                                    continue;
                                }

                                if (j % 2 == 0) {
                                    ratio = (float) 6;
                                    break;
                                }
                            }

                        }
                    } catch (Exception e1) {
                    }
                    // Third failure-path block; its own catch keeps any problem here from reaching
                    // the printStackTrace call below.
                    try {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // Again ratio is 6 at this test, so label becomes "MyCollage".
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        if ("01F".equals(label)){
                            label="";
                        }else {
                            for (int j = 0; j < 16; j++) {
                                if (j == 0) {
                                    ratio = (float) 3.2;
                                    continue;
                                } else if (2 == j) {
                                    ratio = (float) 53;
                                    continue;
                                } else if (3 == j) {
                                    ratio = (float) 5;
                                    continue;
                                }

                                if (j % 2 == 0) {
                                    ratio = (float) 6;
                                    break;
                                }
                            }

                        }
                    } catch (Exception e1) {
                    }
                    // Fourth of the five blocks; it leaves the state exactly as the one before it
                    // did.
                    try {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // Same outcome as each earlier check in this handler.
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        if ("01F".equals(label)){
                            label="";
                        }else {
                            for (int j = 0; j < 16; j++) {
                                if (j == 0) {
                                    ratio = (float) 3.2;
                                    continue;
                                } else if (2 == j) {
                                    ratio = (float) 53;
                                    continue;
                                } else if (3 == j) {
                                    ratio = (float) 5;
                                    continue;
                                }

                                if (j % 2 == 0) {
                                    ratio = (float) 6;
                                    break;
                                }
                            }

                        }
                    } catch (Exception e1) {
                    }
                    // Fifth block, the last one before the trace of the original error is printed.
                    try {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        // With ratio at 6 once more, label is set to "MyCollage" here too.
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                        if ("01F".equals(label)){
                            label="";
                        }else {
                            for (int j = 0; j < 16; j++) {
                                if (j == 0) {
                                    ratio = (float) 3.2;
                                    continue;
                                } else if (2 == j) {
                                    ratio = (float) 53;
                                    continue;
                                } else if (3 == j) {
                                    ratio = (float) 5;
                                    continue;
                                }

                                if (j % 2 == 0) {
                                    ratio = (float) 6;
                                    break;
                                }
                            }

                        }
                    } catch (Exception e1) {
                    }
                    // The stack trace goes to standard error. No error is passed to the caller or
                    // shown to the user, and the preview keeps the last picture that was set.
                    e.printStackTrace();
                }

                // Runs after both the success path and the failure path for a usable argument,
                // once the try above has finished.
                try {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    // This check sees ratio at 6 whichever path came before it.
                    if (ratio >= 6){
                        label="MyCollage";
                    }else {
                        label="01F";
                    }


                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    if ("01F".equals(label)){
                        label="";
                    }else {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                    }
                } catch (Exception e) {
                }
                // Last block for a usable argument; the method returns after it.
                try {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    // ratio and label end at 6 and "MyCollage" whichever way control came through
                    // the method.
                    if (ratio >= 6){
                        label="MyCollage";
                    }else {
                        label="01F";
                    }


                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    if ("01F".equals(label)){
                        label="";
                    }else {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                    }
                } catch (Exception e) {
                }

            } else {
                // Recycled argument: only these four blocks run, so a flip click on a recycled
                // picture has no visible effect.
                try {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    // Same test and same result as in the scaling path: "MyCollage".
                    if (ratio >= 6){
                        label="MyCollage";
                    }else {
                        label="01F";
                    }


                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    if ("01F".equals(label)){
                        label="";
                    }else {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                    }
                } catch (Exception e) {
                }
                // Second of the four blocks for a recycled argument.
                try {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    // ratio is 6 here as well.
                    if (ratio >= 6){
                        label="MyCollage";
                    }else {
                        label="01F";
                    }


                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    if ("01F".equals(label)){
                        label="";
                    }else {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                    }
                } catch (Exception e) {
                }
                // Third block for a recycled argument; nothing outside ratio and label is written.
                try {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    // Again "MyCollage", since the loop above stopped at index 4 with ratio 6.
                    if (ratio >= 6){
                        label="MyCollage";
                    }else {
                        label="01F";
                    }


                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    if ("01F".equals(label)){
                        label="";
                    }else {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                    }
                } catch (Exception e) {
                }
                // Fourth and last block for a recycled argument; the method then returns.
                try {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    // The same check as every other one in this method, with the same outcome.
                    if (ratio >= 6){
                        label="MyCollage";
                    }else {
                        label="01F";
                    }


                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                    if ("01F".equals(label)){
                        label="";
                    }else {
                        for (int j = 0; j < 16; j++) {
                            if (j == 0) {
                                ratio = (float) 3.2;
                                continue;
                            } else if (2 == j) {
                                ratio = (float) 53;
                                continue;
                            } else if (3 == j) {
                                ratio = (float) 5;
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

                    }
                } catch (Exception e) {
                }
            }
        } else {

            // Null argument, which happens when getDisplayedBitmap finds no bitmap in the view:
            // four blocks of the same loops run and nothing else.
            try {
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ratio = (float) 3.2;
                        continue;
                    } else if (2 == j) {
                        ratio = (float) 53;
                        continue;
                    } else if (3 == j) {
                        ratio = (float) 5;
                        continue;
                    }

                    if (j % 2 == 0) {
                        ratio = (float) 6;
                        break;
                    }
                }

                // ratio is 6 at this point, so label is set to "MyCollage".
                if (ratio >= 6){
                    label="MyCollage";
                }else {
                    label="01F";
                }


                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ratio = (float) 3.2;
                        continue;
                    } else if (2 == j) {
                        ratio = (float) 53;
                        continue;
                    } else if (3 == j) {
                        ratio = (float) 5;
                        continue;
                    }

                    if (j % 2 == 0) {
                        ratio = (float) 6;
                        break;
                    }
                }

                if ("01F".equals(label)){
                    label="";
                }else {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                }
            } catch (Exception e) {
            }

            // Second block for a null argument; the preview and rotatedBitmap stay as they were.
            try {
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ratio = (float) 3.2;
                        continue;
                    } else if (2 == j) {
                        ratio = (float) 53;
                        continue;
                    } else if (3 == j) {
                        ratio = (float) 5;
                        continue;
                    }

                    if (j % 2 == 0) {
                        ratio = (float) 6;
                        break;
                    }
                }

                // Same outcome as in the block above.
                if (ratio >= 6){
                    label="MyCollage";
                }else {
                    label="01F";
                }


                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ratio = (float) 3.2;
                        continue;
                    } else if (2 == j) {
                        ratio = (float) 53;
                        continue;
                    } else if (3 == j) {
                        ratio = (float) 5;
                        continue;
                    }

                    if (j % 2 == 0) {
                        ratio = (float) 6;
                        break;
                    }
                }

                if ("01F".equals(label)){
                    label="";
                }else {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                }
            } catch (Exception e) {
            }

            // Third block for a null argument.
            try {
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ratio = (float) 3.2;
                        continue;
                    } else if (2 == j) {
                        ratio = (float) 53;
                        continue;
                    } else if (3 == j) {
                        ratio = (float) 5;
                        continue;
                    }

                    if (j % 2 == 0) {
                        ratio = (float) 6;
                        break;
                    }
                }

                // "MyCollage" once again, from ratio 6.
                if (ratio >= 6){
                    label="MyCollage";
                }else {
                    label="01F";
                }


                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ratio = (float) 3.2;
                        continue;
                    } else if (2 == j) {
                        ratio = (float) 53;
                        continue;
                    } else if (3 == j) {
                        ratio = (float) 5;
                        continue;
                    }

                    if (j % 2 == 0) {
                        ratio = (float) 6;
                        break;
                    }
                }

                if ("01F".equals(label)){
                    label="";
                }else {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                }
            } catch (Exception e) {
            }

            // Fourth and final block for a null argument; the method returns after it.
            try {
                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ratio = (float) 3.2;
                        continue;
                    } else if (2 == j) {
                        ratio = (float) 53;
                        continue;
                    } else if (3 == j) {
                        ratio = (float) 5;
                        continue;
                    }

                    if (j % 2 == 0) {
                        ratio = (float) 6;
                        break;
                    }
                }

                // The last check in scaleBitmap; it leaves label at "MyCollage" like all the
                // others.
                if (ratio >= 6){
                    label="MyCollage";
                }else {
                    label="01F";
                }


                for (int j = 0; j < 16; j++) {
                    if (j == 0) {
                        ratio = (float) 3.2;
                        continue;
                    } else if (2 == j) {
                        ratio = (float) 53;
                        continue;
                    } else if (3 == j) {
                        ratio = (float) 5;
                        continue;
                    }

                    if (j % 2 == 0) {
                        ratio = (float) 6;
                        break;
                    }
                }

                if ("01F".equals(label)){
                    label="";
                }else {
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = (float) 3.2;
                            continue;
                        } else if (2 == j) {
                            ratio = (float) 53;
                            continue;
                        } else if (3 == j) {
                            ratio = (float) 5;
                            continue;
                        }

                        if (j % 2 == 0) {
                            ratio = (float) 6;
                            break;
                        }
                    }

                }
            } catch (Exception e) {
            }

        }
    }

    /**
     * Loads the picture described by bean at a size bounded by screenWidth and height, then opens
     * the popup. If loading gives null or a recycled bitmap, the popup is not opened and nothing
     * else changes.
     */
    public void showPhoto(View view, PhotoBean bean) {
        // The first argument is null, and both the parsed imageUriStr and imagePath are passed
        // along with the two bounds. bean.imageUriStr must not be null, since Uri.parse rejects
        // null before the helper is called.
        Bitmap bitmap = PictureUtils.loadScaledBitmap(null, context, Uri.parse(bean.imageUriStr), bean.imagePath, screenWidth, height);
        // Both conditions must hold before anything is shown; a recycled result is treated the
        // same as a failed load.
        if (bitmap != null && !bitmap.isRecycled()) {
            // Glide is given the already decoded bitmap, not the URI. rotatedBitmap is not reset
            // here; that relies on the dismiss listener having cleared it when the previous
            // showing ended.
            Glide.with(context).load(bitmap).into(binding.imageViews);
            // The anchor view supplies the window to attach to; with a full-screen size and a zero
            // offset the position does not depend on where that view sits.
            showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }


    /**
     * 显示 bitmap
     */
    public void showBitmap(View view, Bitmap bitmap) {
        // The loops below only update label and ratio; they do not affect what is shown.
        if (bitmap == null) {
            // With a null bitmap the popup is not opened: these five blocks run and the method
            // returns without calling Glide.
            try {
                // In this form each index takes one if-else chain: 0 sets 3.2, 1 matches nothing,
                // 2 sets 53, 3 sets 5, and 4, the first even index not handled earlier in the
                // chain, sets 6 and breaks.
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                // ratio is exactly 6 after the loop above, so label becomes "MyCollage".
                if (ratio >= 6) {
                    label = "MyCollage";
                } else {
                    label = "01F";
                }
                // Nested inside the first try; whatever this inner part raised would end in its
                // own empty catch and would not skip the outer blocks.
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53f;
                        } else if (3 == i) {
                            ratio = 5f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    // label holds "MyCollage" here, so the else branch runs its loop.
                    if ("01F".equals(label)) {
                        label = "";
                    } else {
                        // The innermost loop again stops at index 4 with ratio 6.
                        try {
                            for (int i = 0; i < 16; i++) {
                                if (i == 0) {
                                    ratio = 3.2f;
                                } else if (2 == i) {
                                    ratio = 53f;
                                } else if (3 == i) {
                                    ratio = 5f;
                                } else if (i % 2 == 0) {
                                    ratio = 6.0f;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                } catch (Exception e) {
                }

            } catch (Exception e) {
            }


            // Second of the five blocks for a null bitmap; it repeats the first with the same
            // result.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                if (ratio >= 6) {
                    label = "MyCollage";
                } else {
                    label = "01F";
                }
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53f;
                        } else if (3 == i) {
                            ratio = 5f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                    } else {
                        try {
                            for (int i = 0; i < 16; i++) {
                                if (i == 0) {
                                    ratio = 3.2f;
                                } else if (2 == i) {
                                    ratio = 53f;
                                } else if (3 == i) {
                                    ratio = 5f;
                                } else if (i % 2 == 0) {
                                    ratio = 6.0f;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                } catch (Exception e) {
                }

            } catch (Exception e) {
            }

            // Third block for a null bitmap; it changes only ratio and label.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                if (ratio >= 6) {
                    label = "MyCollage";
                } else {
                    label = "01F";
                }
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53f;
                        } else if (3 == i) {
                            ratio = 5f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                    } else {
                        try {
                            for (int i = 0; i < 16; i++) {
                                if (i == 0) {
                                    ratio = 3.2f;
                                } else if (2 == i) {
                                    ratio = 53f;
                                } else if (3 == i) {
                                    ratio = 5f;
                                } else if (i % 2 == 0) {
                                    ratio = 6.0f;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                } catch (Exception e) {
                }

            } catch (Exception e) {
            }


            // Fourth block for a null bitmap.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                if (ratio >= 6) {
                    label = "MyCollage";
                } else {
                    label = "01F";
                }
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53f;
                        } else if (3 == i) {
                            ratio = 5f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                    } else {
                        try {
                            for (int i = 0; i < 16; i++) {
                                if (i == 0) {
                                    ratio = 3.2f;
                                } else if (2 == i) {
                                    ratio = 53f;
                                } else if (3 == i) {
                                    ratio = 5f;
                                } else if (i % 2 == 0) {
                                    ratio = 6.0f;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                } catch (Exception e) {
                }

            } catch (Exception e) {
            }

            // Fifth and last block for a null bitmap, the only one in this case with a return
            // inside it.
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                if (ratio >= 6) {
                    label = "MyCollage";
                } else {
                    label = "01F";
                }
                try {
                    for (int i = 0; i < 16; i++) {
                        if (i == 0) {
                            ratio = 3.2f;
                        } else if (2 == i) {
                            ratio = 53f;
                        } else if (3 == i) {
                            ratio = 5f;
                        } else if (i % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                        // label is "MyCollage" at this check, so control takes the else branch and
                        // reaches the return that follows the block.
                        return;
                    } else {
                        try {
                            for (int i = 0; i < 16; i++) {
                                if (i == 0) {
                                    ratio = 3.2f;
                                } else if (2 == i) {
                                    ratio = 53f;
                                } else if (3 == i) {
                                    ratio = 5f;
                                } else if (i % 2 == 0) {
                                    ratio = 6.0f;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                } catch (Exception e) {
                }

            } catch (Exception e) {
            }

            // Ends the null case before the Glide call, so a null bitmap never opens the popup and
            // the preview keeps whatever it showed.
            return;
        }
        // Glide takes the bitmap as its model. Unlike showPhoto, only null is checked here, so a
        // recycled bitmap is still passed on and the popup still opens.
        Glide.with(context).load(bitmap).into(binding.imageViews);
        // Runs between the load and opening the popup; it writes only ratio and label, so neither
        // step depends on it.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53f;
                } else if (3 == i) {
                    ratio = 5f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }
            // ratio is 6 from the loop above, so this sets "MyCollage".
            if (ratio >= 6) {
                label = "MyCollage";
            } else {
                label = "01F";
            }
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                // label is "MyCollage" here, so the else branch runs.
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53f;
                            } else if (3 == i) {
                                ratio = 5f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }

            } catch (Exception e) {
            }

        } catch (Exception e) {
        }
        // The popup opens right after the Glide request is started, without waiting for the image.
        showAtLocation(view, Gravity.CENTER, 0, 0);
        // Runs after the popup is open; it changes nothing that is shown.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53f;
                } else if (3 == i) {
                    ratio = 5f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }
            if (ratio >= 6) {
                label = "MyCollage";
            } else {
                label = "01F";
            }
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                if ("01F".equals(label)) {
                    label = "";
                    // With label at "MyCollage" this return is passed over; the else branch runs
                    // and the method ends after the block.
                    return;
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53f;
                            } else if (3 == i) {
                                ratio = 5f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }

            } catch (Exception e) {
            }

        } catch (Exception e) {
        }
    }

    /**
     * 显示 url
     */
    public void showUrl(View view, String url) {
        // Unlike showBitmap there is no check on url here: the string goes straight to Glide and
        // the popup opens in every case.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53f;
                } else if (3 == i) {
                    ratio = 5f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }
            // Same traced result as everywhere else: ratio 6, so "MyCollage".
            if (ratio >= 6) {
                label = "MyCollage";
            } else {
                label = "01F";
            }
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                // label is "MyCollage", so the else branch with its last loop runs.
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53f;
                            } else if (3 == i) {
                                ratio = 5f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }

            } catch (Exception e) {
            }

        } catch (Exception e) {
        }
        // The string is handed to Glide as the model; the loops before and after it do not read
        // it.
        Glide.with(context).load(url).into(binding.imageViews);
        // Runs between starting the load and opening the popup, touching only ratio and label.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53f;
                } else if (3 == i) {
                    ratio = 5f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }
            if (ratio >= 6) {
                label = "MyCollage";
            } else {
                label = "01F";
            }
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                // As in the block before the load, the else branch is the one taken.
                if ("01F".equals(label)) {
                    label = "";
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53f;
                            } else if (3 == i) {
                                ratio = 5f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }

            } catch (Exception e) {
            }

        } catch (Exception e) {
        }
        // Placed the same way as in the other show methods; the popup opens without waiting for
        // the image to arrive.
        showAtLocation(view, Gravity.CENTER, 0, 0);
        // Final block of showUrl, run after the popup is open.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53f;
                } else if (3 == i) {
                    ratio = 5f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }
            if (ratio >= 6) {
                label = "MyCollage";
            } else {
                label = "01F";
            }
            try {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ratio = 3.2f;
                    } else if (2 == i) {
                        ratio = 53f;
                    } else if (3 == i) {
                        ratio = 5f;
                    } else if (i % 2 == 0) {
                        ratio = 6.0f;
                        break;
                    }
                }
                // label is "MyCollage" at this check, so the return inside is passed over.
                if ("01F".equals(label)) {
                    label = "";
                    // The else branch runs instead and the method ends after it.
                    return;
                } else {
                    try {
                        for (int i = 0; i < 16; i++) {
                            if (i == 0) {
                                ratio = 3.2f;
                            } else if (2 == i) {
                                ratio = 53f;
                            } else if (3 == i) {
                                ratio = 5f;
                            } else if (i % 2 == 0) {
                                ratio = 6.0f;
                                break;
                            }
                        }
                    } catch (Exception e) {
                    }
                }

            } catch (Exception e) {
            }

        } catch (Exception e) {
        }
    }


    /**
     * Handles all six buttons. Each branch does its action first and then runs its own fixed-loop
     * block; after the chain, a trailing block runs for every view, including close and Done after
     * their dismiss.
     */
    @Override
    public void onClick(View v) {
        // Local copy of the binding. The comparisons below use ==, so only the exact view objects
        // from this binding match.
        PopwindowEditRotateBinding viewBinding = this.binding;
        Exception exception;
        // Closing discards any edits: dismiss runs the dismiss listener, which clears
        // rotatedBitmap, and the callback is not called.
        if (v == viewBinding.rotateClose) {
            // dismiss comes first, so the popup is already closed and rotatedBitmap already null
            // by the time the block below runs.
            dismiss();
            int i = 0;
            try {
                // Traced: i=0 sets 3.2, i=1 is odd and advances, i=2 sets 53, i=3 sets 5, and at
                // i=4 ratio becomes 6 with no continue, so control drops to the label check. The
                // break at the end leaves the while loop on its first full pass.
                while (true) {
                    // i stops at 4 in the trace, so this guard holds on every pass that reaches
                    // it.
                    if (i < 16) {
                        if (i == 0) {
                            ratio = 3.2f;
                            i++;
                            continue;
                        }
                        if (2 == i) {
                            ratio = 53.0f;
                            i++;
                            continue;
                        }
                        if (3 == i) {
                            ratio = 5.0f;
                            i++;
                            continue;
                        }
                        // Odd values not caught above, here only i=1, advance without changing
                        // ratio.
                        if (i % 2 != 0) {
                            i++;
                            continue;
                        }
                        // Reached at i=4; with no continue after it, control leaves the if and
                        // goes on to the label check, and i is not advanced any further.
                        ratio = 6.0f;
                    }
                    if (ratio >= 6.0f) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    // label is "MyCollage" here, so this break is passed over and the loop below
                    // runs before the final break.
                    if ("01F".equals(label)) {
                        label = "";
                        break;
                    }
                    // One more loop ending at 6, run once per close click.
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    // This break ends the while loop, so its body runs through exactly once.
                    break;
                }
            } catch (Exception e) {
                exception = e;
            }
        } else if (v == viewBinding.rotateDone) {
            // The callback fires only when it is set and an edit has been made during this
            // showing; Done with no edits only closes. The value 2 is passed to onBitmapReady as
            // it stands.
            if (this.callback != null) {
                if (this.rotatedBitmap != null) {
                    // The listener receives the same bitmap object the preview shows; dismiss
                    // below then clears the field but does not alter the bitmap itself.
                    this.callback.onBitmapReady(this.rotatedBitmap, 2);
                }
            }
            // The block between the callback and dismiss touches only ratio and label, so what
            // matters for callers is that the callback runs before dismiss.
            int i = 0;
            try {
                while (true) {
                    if (i < 16) {
                        if (i == 0) {
                            ratio = 3.2f;
                            i++;
                            continue;
                        }
                        if (2 == i) {
                            ratio = 53.0f;
                            i++;
                            continue;
                        }
                        if (3 == i) {
                            ratio = 5.0f;
                            i++;
                            continue;
                        }
                        if (i % 2 != 0) {
                            i++;
                            continue;
                        }
                        ratio = 6.0f;
                    }
                    if (ratio >= 6.0f) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                        break;
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    break;
                }
            } catch (Exception e3) {
            }
            // dismiss comes after the callback, so the listener has the result before the dismiss
            // listener sets rotatedBitmap to null.
            dismiss();
        } else if (v == viewBinding.editImageScreenOne) {
            // Quarter turn clockwise on the current picture; a 400 x 300 preview becomes 300 x
            // 400.
            rotateBitmap(getDisplayedBitmap(), 90);
            // i is declared anew in each branch and counts only within its own block.
            int i = 0;
            try {
                while (true) {
                    if (i < 16) {
                        if (i == 0) {
                            ratio = 3.2f;
                            i++;
                            continue;
                        }
                        if (2 == i) {
                            ratio = 53.0f;
                            i++;
                            continue;
                        }
                        if (3 == i) {
                            ratio = 5.0f;
                            i++;
                            continue;
                        }
                        if (i % 2 != 0) {
                            i++;
                            continue;
                        }
                        ratio = 6.0f;
                    }
                    if (ratio >= 6.0f) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                        break;
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    break;
                }
            } catch (Exception e32) {
                exception = e32;
            }
        } else if (v == viewBinding.editImageScreenTwo) {
            // 270 degrees clockwise is a quarter turn counterclockwise; four clicks on either turn
            // button bring the picture back to where it started.
            rotateBitmap(getDisplayedBitmap(), 270);
            int i = 0;
            try {
                while (true) {
                    if (i < 16) {
                        if (i == 0) {
                            ratio = 3.2f;
                            i++;
                            continue;
                        }
                        if (2 == i) {
                            ratio = 53.0f;
                            i++;
                            continue;
                        }
                        if (3 == i) {
                            ratio = 5.0f;
                            i++;
                            continue;
                        }
                        if (i % 2 != 0) {
                            i++;
                            continue;
                        }
                        ratio = 6.0f;
                    }
                    if (ratio >= 6.0f) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                        break;
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    break;
                }
            } catch (Exception e5) {
                exception = e5;
            }
        } else if (v == viewBinding.editImageScreenThree) {
            // Mirror left to right. It goes through scaleBitmap, so a null or recycled picture
            // leaves the preview as it was.
            scaleBitmap(getDisplayedBitmap(), -1, 1);
            int i = 0;
            try {
                while (true) {
                    if (i < 16) {
                        if (i == 0) {
                            ratio = 3.2f;
                            i++;
                            continue;
                        }
                        if (2 == i) {
                            ratio = 53.0f;
                            i++;
                            continue;
                        }
                        if (3 == i) {
                            ratio = 5.0f;
                            i++;
                            continue;
                        }
                        if (i % 2 != 0) {
                            i++;
                            continue;
                        }
                        ratio = 6.0f;
                    }
                    if (ratio >= 6.0f) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                        break;
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    break;
                }
            } catch (Exception e6) {
                exception = e6;
            }
        } else if (v == viewBinding.editImageScreenFour) {
            // Mirror top to bottom; clicking it twice restores the picture, since the second flip
            // works on the first result.
            scaleBitmap(getDisplayedBitmap(), 1, -1);
            int i = 0;
            try {
                while (true) {
                    if (i < 16) {
                        if (i == 0) {
                            ratio = 3.2f;
                            i++;
                            continue;
                        }
                        if (2 == i) {
                            ratio = 53.0f;
                            i++;
                            continue;
                        }
                        if (3 == i) {
                            ratio = 5.0f;
                            i++;
                            continue;
                        }
                        if (i % 2 != 0) {
                            i++;
                            continue;
                        }
                        ratio = 6.0f;
                    }
                    if (ratio >= 6.0f) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    if ("01F".equals(label)) {
                        label = "";
                        break;
                    }
                    for (int j = 0; j < 16; j++) {
                        if (j == 0) {
                            ratio = 3.2f;
                        } else if (2 == j) {
                            ratio = 53.0f;
                        } else if (3 == j) {
                            ratio = 5.0f;
                        } else if (j % 2 == 0) {
                            ratio = 6.0f;
                            break;
                        }
                    }
                    break;
                }
            } catch (Exception e7) {
                exception = e7;
            }
        }
        // Runs after every branch above, and alone for a clicked view that matches none of them.
        int i = 0;
        try {
            // i starts at 0 from the line above; traced, the loop leaves i at 4 and ratio at 6.
            for (; i < 16; i++) {
                if (i == 0) {
                    ratio = 3.2f;
                } else if (2 == i) {
                    ratio = 53.0f;
                } else if (3 == i) {
                    ratio = 5.0f;
                } else if (i % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }
            // ratio is 6, so label becomes "MyCollage".
            if (ratio >= 6.0f) {
                label = "MyCollage";
            } else {
                label = "01F";
            }
            for (int j = 0; j < 16; j++) {
                if (j == 0) {
                    ratio = 3.2f;
                } else if (2 == j) {
                    ratio = 53.0f;
                } else if (3 == j) {
                    ratio = 5.0f;
                } else if (j % 2 == 0) {
                    ratio = 6.0f;
                    break;
                }
            }
            // label is "MyCollage" at this check, so control goes on to the loop below.
            if ("01F".equals(label)) {
                label = "";
                // Passed over in the traced run; the method returns from inside the next loop
                // instead.
                return;
            }
            // This last loop returns directly from onClick rather than breaking.
            for (int j = 0; j < 16; j++) {
                if (j == 0) {
                    ratio = 3.2f;
                } else if (2 == j) {
                    ratio = 53.0f;
                } else if (3 == j) {
                    ratio = 5.0f;
                } else if (j % 2 == 0) {
                    ratio = 6.0f;
                    // Returns on j=4 once ratio is 6; this is where each click handled by onClick
                    // ends.
                    return;
                }
            }
            // Reached only if the loop above ran all 16 passes without returning.
            return;
        } catch (Exception e8) {
        }
    }
}
