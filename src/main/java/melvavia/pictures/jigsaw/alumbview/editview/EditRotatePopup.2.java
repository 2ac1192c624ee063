package melvavia.pictures.jigsaw.alumbview.editview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;

import app.image.PictureUtils;

import melvavia.pictures.jigsaw.databinding.PopwindowEditRotateBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Popup that shows one image centred over a given anchor view. Each show method loads the image
 * into binding.imageViews through Glide, then opens the popup with showAtLocation at
 * Gravity.CENTER with no offset.
 */
public class EditRotatePopup extends PopupWindow implements View.OnClickListener {

    private final PopwindowEditRotateBinding binding;
    private final Context context;
    private final int height;
    private final BitmapReadyListener callback;
    /**
     * Together with height, this bounds the size of the bitmap decoded in showPhoto, so a large
     * photo is not decoded at full resolution.
     */
    private final int screenWidth;
    /**
     * label and ratio are written by the show methods, and nothing shown here reads them back.
     * Each pass through the blocks below leaves ratio at 6.0 and label at "MyCollage".
     */
    private String label = "0";
    private float ratio = 0F;

    public void showPhoto(View view, PhotoBean bean) {
        // The bean gives both a URI string and a file path, and both go to the loader. The result
        // is scaled to fit screenWidth by height.
        Bitmap bitmap = PictureUtils.loadScaledBitmap(null, context, Uri.parse(bean.imageUriStr), bean.imagePath, screenWidth, height);
        // The popup opens only for a usable bitmap. If decoding gives null or a recycled bitmap,
        // the method returns without showing anything and without reporting an error.
        if (bitmap != null && !bitmap.isRecycled()) {
            // The image request is made before the popup is shown, so the view already has its
            // source when the window appears.
            Glide.with(context).load(bitmap).into(binding.imageViews);
            showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }


    /**
     * 显示 bitmap
     */
    public void showBitmap(View view, Bitmap bitmap) {
        // The loops below only update label and ratio; they do not affect what is shown.
        if (bitmap == null) {
            // With a null bitmap nothing is loaded into the image view and the popup is not shown.
            // Only label and ratio change on this path.
            try {
                // Worked pass of this loop: i = 0 sets 3.2, i = 1 matches no branch, i = 2 sets
                // 53, i = 3 sets 5, and i = 4 is even, so it sets 6.0 and breaks. ratio always
                // leaves the loop at 6.0, after five of the sixteen possible iterations. Every
                // copy of this loop in the file ends the same way.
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
                // ratio is 6.0 here, so label becomes "MyCollage".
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
                    // label was just set to "MyCollage", so the comparison with "01F" fails and
                    // the else branch runs. Clearing label to an empty string happens only if
                    // label holds "01F" at this point.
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


            // This block repeats the one above with the same result: ratio 6.0, label "MyCollage".
            // Running it again does not change either field.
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

            // The null-bitmap path always ends here, and the popup stays hidden.
            return;
        }
        // Unlike showPhoto, this method does not check isRecycled(). Any non-null bitmap is passed
        // to Glide and the popup is shown.
        Glide.with(context).load(bitmap).into(binding.imageViews);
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
        // The popup is opened after the image request is issued, the same order as in showPhoto.
        // The surrounding blocks only touch label and ratio, so moving them does not change what
        // is displayed.
        showAtLocation(view, Gravity.CENTER, 0, 0);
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
                // label is "MyCollage" at this point, so the else branch runs. This return is
                // reached only if label is "01F" here, and it is the last statement of the method
                // either way.
                if ("01F".equals(label)) {
                    label = "";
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
        // This block runs before the image is requested and only sets ratio to 6.0 and label to
        // "MyCollage". It does not depend on url.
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
        // url goes straight to Glide with no check in this method. Glide loads asynchronously, so
        // the popup below opens whether or not the load later succeeds.
        Glide.with(context).load(url).into(binding.imageViews);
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
        // The popup is shown for every call, even if the load fails. showPhoto differs here
        // because it shows nothing when decoding fails.
        showAtLocation(view, Gravity.CENTER, 0, 0);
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
                // label is "MyCollage" here, so the else branch runs. The early return would only
                // matter if label held "01F", and it is at the end of the method in any case.
                if ("01F".equals(label)) {
                    label = "";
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

}
