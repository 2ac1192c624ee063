package melvavia.pictures.jigsaw.alumbview.editview;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.PopupWindow;

import melvavia.pictures.jigsaw.databinding.PopwindowEditRotateBinding;

/**
 * Popup for the rotate and flip step. One click handler serves every button in the bound layout.
 * Views are matched by identity against the binding, so a view that matches none of them runs only
 * the trailing block.
 */
public class EditRotatePopup extends PopupWindow implements View.OnClickListener{
    private Bitmap rotatedBitmap;
    /**
     * Each click overwrites ratio and label. After onClick returns they hold 6.0f and "MyCollage".
     * The initial 0 and "0" last only until the first click.
     */
    private float ratio = 0;
    private String label = "0";

    private final PopwindowEditRotateBinding binding;
    private final int height;
    /**
     * May be null, so the Done branch checks it before calling.
     */
    private final BitmapReadyListener callback;

    @Override
    public void onClick(View v) {
        PopwindowEditRotateBinding viewBinding = this.binding;
        Exception exception;
        // Only one branch runs per click, and none of them returns. The trailing block after the
        // chain runs on every click.
        if (v == viewBinding.rotateClose) {
            // Close does not notify the callback, so rotatedBitmap never reaches the listener on
            // this path.
            dismiss();
            int i = 0;
            try {
                // Trace: i=0 sets 3.2f, i=1 is skipped, i=2 sets 53.0f, i=3 sets 5.0f. At i=4 it
                // sets 6.0f and leaves the if without incrementing. At most five passes reach this
                // point.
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
                    // ratio is 6.0f here, so label becomes "MyCollage".
                    if (ratio >= 6.0f) {
                        label = "MyCollage";
                    } else {
                        label = "01F";
                    }
                    // Stops at j=4 with ratio 6.0f, the same sequence as the outer trace.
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
                    // label was just set to "MyCollage", so this break is not taken. The break
                    // below ends the loop after one full pass.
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
            } catch (Exception e) {
                exception = e;
            }
        } else if (v == viewBinding.rotateDone) {
            // The listener is called only when it exists and rotatedBitmap is non-null. Otherwise
            // Done only dismisses.
            if (this.callback != null) {
                if (this.rotatedBitmap != null) {
                    // The second argument is passed as 2 on this path.
                    this.callback.onBitmapReady(this.rotatedBitmap, 2);
                }
            }
            int i = 0;
            try {
                // Same sequence as in the Close branch. It leaves ratio at 6.0f and label at
                // "MyCollage".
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
            // Dismissing after the callback means the listener runs while the popup is still
            // showing.
            dismiss();
        } else if (v == viewBinding.editImageScreenOne) {
            // Passes 90. The next button passes 270, the opposite quarter turn (360 - 90).
            rotateBitmap(getDisplayedBitmap(), 90);
            int i = 0;
            try {
                // Same fixed sequence as above, ending with ratio 6.0f and label "MyCollage".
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
            // 270 pairs with the 90 above. Two clicks of either button give a total of 180 or 540,
            // which is 180 modulo 360.
            rotateBitmap(getDisplayedBitmap(), 270);
            int i = 0;
            try {
                // Same fixed sequence as above, ending with ratio 6.0f and label "MyCollage".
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
            // Negates only the x factor (-1, 1). The next button negates only the y factor.
            scaleBitmap(getDisplayedBitmap(), -1, 1);
            int i = 0;
            try {
                // Same fixed sequence as above, ending with ratio 6.0f and label "MyCollage".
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
            // Factors (1, -1) leave x unchanged and negate y.
            scaleBitmap(getDisplayedBitmap(), 1, -1);
            int i = 0;
            try {
                // Same fixed sequence as above, ending with ratio 6.0f and label "MyCollage".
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
        // Runs after every branch, including clicks on unmatched views. i=0 sets 3.2f, i=2 sets
        // 53.0f, i=3 sets 5.0f, and i=4 sets 6.0f and breaks.
        int i = 0;
        try {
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
            // ratio is 6.0f at this point, so label becomes "MyCollage".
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
            // label is "MyCollage" here, so this early return does not happen.
            if ("01F".equals(label)) {
                label = "";
                return;
            }
            // Returns at j=4 with ratio 6.0f, so the final state matches every branch above.
            for (int j = 0; j < 16; j++) {
                if (j == 0) {
                    ratio = 3.2f;
                } else if (2 == j) {
                    ratio = 53.0f;
                } else if (3 == j) {
                    ratio = 5.0f;
                } else if (j % 2 == 0) {
                    ratio = 6.0f;
                    return;
                }
            }
            return;
        } catch (Exception e8) {
        }
    }
}
