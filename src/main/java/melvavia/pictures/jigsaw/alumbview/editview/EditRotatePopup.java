package melvavia.pictures.jigsaw.alumbview.editview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.PopupWindow;

import melvavia.pictures.jigsaw.databinding.PopwindowEditRotateBinding;

/**
 * Popup that previews a scaled copy of a bitmap through its view binding. It keeps the last scaled
 * copy in rotatedBitmap. It also keeps ratio and label, which every call to scaleBitmap leaves at
 * fixed values.
 */
public class EditRotatePopup extends PopupWindow implements
        View.OnClickListener {
    private final Context context;
    private final PopwindowEditRotateBinding binding;
    /**
     * The most recent scaled copy shown in the preview. It is null until the first successful call
     * and is replaced only when createBitmap returns. Null and recycled sources, and failed
     * scaling, leave it unchanged.
     */
    private Bitmap rotatedBitmap;
    /**
     * Starts at 0, the only value seen before the first call. Every path through scaleBitmap,
     * whether null, recycled, success or failure, leaves it at 6.0f.
     */
    private float ratio = 0;
    /**
     * Starts as "0". Every path through scaleBitmap leaves it as "MyCollage". The empty-string
     * branch needs label to be "01F", which the preceding ratio test never produces.
     */
    private String label="0";

    // Scales the bitmap by the given factors and shows the result in the preview.
    private void scaleBitmap(Bitmap rotatedBitmap, int width, int height) {
        // A null source leaves the preview and the field untouched. Only the ratio and label
        // blocks at the end run, so the call still finishes with ratio 6 and label "MyCollage".
        if (rotatedBitmap != null) {
            // A recycled bitmap has lost its pixels. Passing it to createBitmap would throw, so
            // the recycled branch below skips scaling and the preview update.
            if (!rotatedBitmap.isRecycled()) {
                try {
                    Matrix matrix = new Matrix();
                    // The int factors are widened to float, so only whole-number steps are
                    // possible. For example, 2 and 3 turn a 100x50 source into 200x150. Large
                    // factors multiply memory by width*height: a 1000x1000 source at 10 and 10
                    // needs 10000x10000 pixels, about 400,000,000 bytes at 4 bytes per pixel. An
                    // OutOfMemoryError is an Error, not an Exception, so the catch below does not
                    // stop it.
                    matrix.postScale(width, height);
                    try {
                        // The loop never reaches its bound of 16. At j=0 ratio becomes 3.2. At j=1
                        // nothing matches and 1 is odd, so the loop goes on. At j=2 ratio becomes
                        // 53 and at j=3 it becomes 5. At j=4 the even test matches, so ratio
                        // becomes 6 and the loop breaks. Every copy of this loop in the method
                        // therefore leaves ratio at 6.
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

                        // ratio is always 6 at this point, so 6 >= 6 holds and label becomes
                        // "MyCollage". The "01F" branch is never taken in this method.
                        if (ratio >= 6){
                            label="MyCollage";
                        }else {
                            label="01F";
                        }


                        // Same trace as above: 3.2, 53, 5, then 6 at j=4. The value set by the
                        // first loop is simply overwritten with the same 6.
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

                        // label was just set to "MyCollage", so this test is false. The else loop
                        // always runs, and it ends with ratio at 6 again.
                        if ("01F".equals(label)){
                            label="";
                        }else {
                            // Runs on every pass because the "01F" test above is false. It leaves
                            // ratio at 6 and does not touch label.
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

                    // The parameter rotatedBitmap shadows the field, so getWidth and getHeight
                    // read the source while this.rotatedBitmap is the target. Filtering is on, so
                    // scaled pixels are interpolated rather than sampled. With factors 1 and 1 the
                    // matrix is the identity, and Android may hand back the source object itself.
                    // In that case the field and the preview share the caller's bitmap, and
                    // recycling one recycles the other. A zero factor maps to a 0-pixel side,
                    // which createBitmap rejects with an IllegalArgumentException. A negative
                    // factor mirrors the image on that axis.
                    this.rotatedBitmap = Bitmap.createBitmap(rotatedBitmap, 0, 0, rotatedBitmap.getWidth(), rotatedBitmap.getHeight(),
                            matrix, true);


                    // Runs between scaling and the preview update with the same fixed result:
                    // ratio 6, label "MyCollage". The first loop ends at 6, so label is set to
                    // "MyCollage" and the else loop runs again.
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
                                // The label set just above is "MyCollage", so this test is false
                                // and the else loop runs. It leaves ratio at 6.
                                continue;
                            }

                            if (j % 2 == 0) {
                                ratio = (float) 6;
                                break;
                            }
                        }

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

                        // False for the same reason as in the first block. The else loop runs and
                        // ratio stays 6.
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

                    // This runs only after createBitmap has returned. If it throws, control jumps
                    // to the outer catch, and both the field and the preview keep their previous
                    // bitmap.
                    binding.imageViews.setImageBitmap(this.rotatedBitmap);


                    // Runs after the preview is set and ends in the same state: ratio 6, label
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
                    // Failure path, reached when matrix setup, createBitmap or setImageBitmap
                    // throws an Exception. The five blocks here each end with ratio 6 and label
                    // "MyCollage", the same state the success path leaves.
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

                        // On the failure path too, label is "MyCollage" here, so the else loop
                        // runs and ratio ends at 6.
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
                    // The trace is printed only after the blocks above. The exception is not
                    // rethrown, so the caller cannot tell a failed scale from a successful one.
                    // The preview simply keeps its old image.
                    e.printStackTrace();
                }

                // Runs after the inner try on both the success and the failure path, so these two
                // blocks always execute for a live, non-recycled source.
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
                // Second unconditional block for a live source. Its result matches the one above:
                // ratio 6, label "MyCollage".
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
                // Recycled source: no scaling and no preview change. These four blocks still leave
                // ratio at 6 and label at "MyCollage", so the final state matches the other paths.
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

            // Null source: the same four blocks run as in the recycled case, leaving ratio 6 and
            // label "MyCollage". The preview and this.rotatedBitmap keep whatever an earlier call
            // set.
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

                // In the null branch label is likewise "MyCollage" here, so the else loop always
                // runs.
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
}
