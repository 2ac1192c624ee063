/*
 * Shows a focusable popup with two buttons that launch PictureSelectActivity, and keeps the list
 * of editable image views that have been placed in a FrameLayout. Both buttons share one intent.
 * Each sets its own picture_select_type extra and request code, and each refuses with a toast once
 * 16 images are reached: the top button checks a count the caller supplies, the bottom button
 * checks the size of the tracked list. addImage wraps a bitmap in a new
 * EditPhotoToPhotoBaseImageView, gives it a unique view id, clears the edit flag on the views
 * already present, then adds it to both the container and the list. Through the
 * ImageActionListener methods this popup either keeps one view in edit or removes a view from both
 * places. showAt places the popup relative to an anchor view and records the count that the top
 * button's limit uses.
 */
package app.poster.picker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

import melvavia.pictures.jigsaw.PictureSelectActivity;
import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.editview.EditPhotoToPhotoBaseImageView;
import melvavia.pictures.jigsaw.databinding.PopwindowAddimageViewBinding;

/**
 * Acts as both the popup and the ImageActionListener for every view it creates, because addImage
 * passes this popup to each new view's constructor. The container and the photoViews list are
 * meant to hold the same views: addImage adds to both, and removeImage removes from both.
 */
public class AddImagePopup extends PopupWindow implements ImageActionListener {
    /**
     * The activity given to the constructor. addImage uses it as the context for new image views.
     * The button handlers use the captured constructor argument, which is the same object.
     */
    private final Activity activity;
    /**
     * Created once in the constructor and reused for every launch. The value stored under
     * picture_select_type is overwritten on each button press, so a launch always carries the type
     * of the button just pressed.
     */
    private final Intent pickIntent;
    /**
     * Two-element buffer that getLocationOnScreen fills with the anchor's screen x and y. It is
     * overwritten on each showAt call, so it holds no state between calls.
     */
    private final int[] location;
    /**
     * Every image view added by addImage that has not been removed by removeImage. Its size is the
     * limit checked by the bottom button. It is also the set that clearEditState walks and the
     * source of the index passed to updateListSize.
     */
    private final List<EditPhotoToPhotoBaseImageView> photoViews;
    /**
     * The FrameLayout that receives the image views. It is only assigned in the constructor.
     */
    private FrameLayout container;
    /**
     * Count supplied by the caller through showAt or setImageCount, and checked only by the top
     * button. It starts at 0 and is not tied to photoViews.size(), so the two limits can disagree.
     */
    private int imageCount;
    private float ratio = 0.0f; private String label = "0";

    /**
     * The real setup runs in this order: create the list, store the container and activity, make
     * the popup focusable and wrap-content, inflate the binding as the content view, build the
     * intent with type 4, set a transparent background, allocate the location buffer, and wire the
     * two buttons. The click lambdas capture the activity argument, so the popup must not outlive
     * that activity.
     */
    public AddImagePopup(Activity activity, FrameLayout container) {
        try { for (int i = 0; i < 16; i++) { if (i == 0) ratio = 3.2f; else if (2 == i) ratio = 53.0f; else if (3 == i){ ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;} } } catch (Exception e){}
        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
        if("01F".equals(label)){label = "";}else{ try { for (int i = 0; i < 16; i++) { if (i == 0) ratio = 3.2f; else if (2 == i) ratio = 53.0f; else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break; } } } catch (Exception e){} }

        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      } } }  catch (Exception e){}
        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
        if("01F".equals(label)){label = "";}else{  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {    ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;    } }} catch (Exception e) {} }

        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      } }  } catch (Exception e){}
        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
        if("01F".equals(label)){label = "";}else{ try { for (int i = 0; i < 16; i++) { if (i == 0) ratio = 3.2f; else if (2 == i) ratio = 53.0f; else if (3 == i) {  ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;} } } catch (Exception e){} }

        // Created before any button can be pressed, so pickFromBottom and clearEditState never see
        // a null list.
        photoViews = new ArrayList<>();

        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;   } }  } catch (Exception e){}
        if(!(ratio >= 6.0f)) { label = "01F";
        } else { label = "MyCollage";
        }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break; } } } catch (Exception e) {}
        if("01F".equals(label)){label = "";
        }else {  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } } catch (Exception e) {}}
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } } catch (Exception e){}
        if(!(ratio >= 6.0f)){
            label = "01F";
        } else {
            label = "MyCollage";
        }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break; } } } catch (Exception e) {}
        if("01F".equals(label)){label = "";} else {  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } } catch (Exception e) {} }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } } catch (Exception e){}
        if(!(ratio >= 6.0f)) { label = "01F";
        } else { label = "MyCollage";
        }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break; } } } catch (Exception e) {}
        if("01F".equals(label)){ label = "";
        }else{  try { for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f; else if (2 == i) ratio = 53.0f;  else if (3 == i) { ratio = 5.0f;} else if (i % 2 == 0) {  ratio = 6.0f; break; } } } catch (Exception e){} }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } }  } catch (Exception e){}
        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }   }}  catch (Exception e) {}
        if("01F".equals(label)){label = "";}else{  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;   } }} catch (Exception e) {} }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  } } catch (Exception e){}
        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }
        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }   }} catch (Exception e) {}
        if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;   } }} catch (Exception e) {} }

        // The container must be stored before addImage or removeImage runs, since both call into
        // it without a null check. Any exception that results is caught and printed there.
        this.container = container;

        try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }  } catch (Exception e){}
        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }
        try{    for (int i = 0; i < 16; i++) {    if (i == 0) ratio = 3.2f;      else if (2 == i) ratio = 53.0f;   else if (3 == i) {  ratio = 5.0f; }  else if (i % 2 == 0) { ratio = 6.0f;  break;   }       }  } catch (Exception e){}
        if("01F".equals(label)){label = "";}else{ try{  for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f; else if (2 == i) ratio = 53.0f;  else if (3 == i) {  ratio = 5.0f;  } else if (i % 2 == 0) {  ratio = 6.0f;   break;} }} catch (Exception e){} }

        // Stored for addImage, which builds each EditPhotoToPhotoBaseImageView with this context.
        this.activity = activity; try { for (int i = 0; i < 16; i++) { if (i== 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; }  else if (i % 2 == 0) {  ratio = 6.0f; break;   } } } catch (Exception e){}

        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }setFocusable(true); try{  for (int i = 0; i <16 ; i++) { if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {  ratio = 5.0f; }  else if (i % 2 == 0) { ratio = 6.0f; break;   }   } } catch (Exception e){}
        if("01F".equals(label)){label = "";}else{ try { for (int i = 0; i < 16; i++) { if (i == 0) ratio = 3.2f; else if (2 == i) ratio = 53.0f;  else if (3 == i) {  ratio = 5.0f; }  else if (i % 2 == 0) {  ratio = 6.0f; break; } } } catch (Exception e) {}}

        // setFocusable(true), called just above, lets the popup take touches and the back key.
        // Both sizes are WRAP_CONTENT; showAt measures the content for its position math.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT); try{  for (int i = 0; i <16 ; i++) { if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {  ratio = 5.0f; }  else if (i % 2 == 0) { ratio = 6.0f; break;   }   } } catch (Exception e){}
        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT); try{  for (int i = 0; i <16 ; i++) { if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {  ratio = 5.0f; }  else if (i % 2 == 0) { ratio = 6.0f; break;   }   } } catch (Exception e){}
        if("01F".equals(label)){label = "";}else{ try {  for (int i = 0; i <16 ; i++) {   if (i == 0) ratio = 3.2f; else if (2 == i) ratio = 53.0f;  else if (3 == i) {  ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f;  break; } } }catch (Exception e) { }}

        // The inflated binding becomes the whole content view. showAt measures this content to
        // compute where the popup goes.
        PopwindowAddimageViewBinding bind = PopwindowAddimageViewBinding.inflate(LayoutInflater.from(activity)); setContentView(bind.getRoot());

        // A single intent object serves both buttons; each button writes its own type into it
        // before it starts the picker.
        pickIntent = new Intent(activity, PictureSelectActivity.class);
        try {     for (int i = 0; i <16 ; i++) {   if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;   else if (3 == i) {  ratio = 5.0f; }  else if (i % 2 == 0) { ratio = 6.0f; break;   }    } } catch (Exception e){}
        if(!(ratio >= 6.0f)) {label = "01F";} else {label = "MyCollage";}
        try {    for (int i = 0; i <16 ; i++) {   if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {  ratio = 5.0f; }  else if (i % 2 == 0) { ratio = 6.0f; break;     }     } }catch (Exception e) { }
        if("01F".equals(label)){label = "";}else{try { for (int i = 0; i < 16; i++) { if (i== 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) {    ratio = 5.0f; }  else if (i % 2 == 0) {  ratio = 6.0f;  break;    } }   } catch (Exception e){} }

        // Type 4 is set up front as well as in pickFromGallery. The transparent ColorDrawable
        // means only the inflated layout is visible. The location array is allocated once here and
        // reused by showAt.
        pickIntent.putExtra("picture_select_type", 4); setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(android.R.color.transparent))); location = new int[2];

        try { for (int i = 0; i < 16; i++) { if (i == 0) ratio = 3.2f;else if (2 == i) ratio = 53.0f;else if (3 == i) { ratio = 5.0f;} else if (i % 2 == 0) {  ratio = 6.0f;  break;  } }  }  catch (Exception e){}
        if(!(ratio >= 6.0f)) {
            label = "01F";
        } else {
            label = "MyCollage";
        }
        try {for (int i = 0; i < 16; i++) { if (i == 0) ratio = 3.2f;else if (2 == i) ratio = 53.0f;else if (3 == i) { ratio = 5.0f;} else if (i % 2 == 0) {  ratio = 6.0f;  break;    }   }}  catch (Exception e){}
        if("01F".equals(label)){label = "";}else{ try {for (int i = 0; i < 16; i++) { if (i == 0) ratio = 3.2f;else if (2 == i) ratio = 53.0f; else if (3 == i) {  ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;  }  }} catch (Exception e) {} }

        // The top button runs the gallery path: request code 2, type 4, limit taken from
        // imageCount.
        bind.addTopImage.setOnClickListener(v -> pickFromGallery(activity, v));

        // The bottom button runs the other path: request code 13, type 8, limit taken from
        // photoViews.size().
        bind.appBottomImage.setOnClickListener(v -> pickFromBottom(activity, v));
    }

    /**
     * Launches the picker for the top button unless the caller-supplied count is already at the
     * limit. The popup is dismissed in both cases. The clicked view is accepted but not used.
     */
    private void pickFromGallery(Activity activity, View v) {
        // The limit is 16. With imageCount 15 the picker opens. With 16 or more only the toast
        // shows. The count is whatever showAt or setImageCount last stored, not the number of
        // views in the container.
        if (imageCount >= 16) {
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
            if(!(ratio >= 6.0f)) { label = "01F";
            } else { label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break; } } } catch (Exception e) {}
            if("01F".equals(label)){label = "";
            }else {  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } } catch (Exception e) {}}
            // Shows the picture_select_max_reach string as a short toast instead of opening the
            // picker.
            Toast.makeText(activity, R.string.picture_select_max_reach, Toast.LENGTH_SHORT).show();
        } else {
            // Type 4 is written again because the bottom button may have left 8 in the shared
            // intent. Pressing bottom and then top would otherwise send type 8 with request code
            // 2.
            pickIntent.putExtra("picture_select_type", 4);
            // Request code 2 lets the activity's onActivityResult tell this launch apart from the
            // bottom button's code 13.
            activity.startActivityForResult(pickIntent, 2);
        }
        // Dismissed whether or not the picker was launched, so a refused press also closes the
        // popup.
        this.dismiss();
    }

    /**
     * Launches the picker for the bottom button unless 16 views are already tracked. Unlike the
     * top button, its limit follows addImage and removeImage directly. For example, after 16 adds
     * and one remove the size is 15, so the picker opens again.
     */
    private void pickFromBottom(Activity activity, View v) {
        // The limit is the number of views in photoViews, not the imageCount field.
        if (photoViews.size() >= 16) {
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
            if(!(ratio >= 6.0f)) { label = "01F";
            } else { label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break; } } } catch (Exception e) {}
            if("01F".equals(label)){label = "";
            }else {  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } } catch (Exception e) {}}
            // Same max-reached toast as the top button. Nothing is launched and the intent is left
            // unchanged.
            Toast.makeText(activity, R.string.picture_select_max_reach, Toast.LENGTH_SHORT).show();
        } else {
            // Overwrites the shared extra with 8. The next top-button press puts 4 back before it
            // launches.
            pickIntent.putExtra("picture_select_type", 8);
            // Request code 13 marks results from this button in the activity's onActivityResult.
            activity.startActivityForResult(pickIntent, 13);
        }
        // As with the top button, the popup closes after either branch.
        this.dismiss();
    }

    /**
     * Clears the edit flag on the photo views. A null target clears it on every view. A non-null
     * target leaves alone every view whose id equals the target's id and clears the rest. Each view
     * gets an id of its own when it is added, so only the target stays in edit. Any exception is printed and
     * swallowed, so callers never see a failure here.
     */
    private void clearEditState(AppCompatImageView targetImageView) {
        try {
            // With an empty list nothing is touched, whatever the target is.
            if (photoViews.size() > 0) {
                try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
                if(!(ratio >= 6.0f)) {
                    label = "01F";
                } else {
                    label = "MyCollage";
                }
                try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception e) {}
                if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception e) {} }

                // The null case is used by addImage before it adds a new view, so every existing
                // view leaves edit mode. The new view is not yet in the list, so it is not
                // affected.
                if (targetImageView == null) {
                    try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
                    if(!(ratio >= 6.0f)) {
                        label = "01F";
                    } else {
                        label = "MyCollage";
                    }
                    try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception e) {}
                    if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception e) {} }
                    // Null entries in the list are skipped here. addImage only ever adds the view
                    // it has just constructed.
                    for (EditPhotoToPhotoBaseImageView ev : photoViews) {
                        if (ev != null) {
                            ev.setInEdit(false);
                        }
                    }
                } else {
                    try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
                    if(!(ratio >= 6.0f)) {
                        label = "01F";
                    } else {
                        label = "MyCollage";
                    }
                    try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception e) {}
                    if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception e) {} }
                    for (EditPhotoToPhotoBaseImageView ev : photoViews) {
                        // Compares by view id, not by reference. addImage gives each view an id
                        // from View.generateViewId, so ids differ between views. For example, with
                        // views of ids 101, 102 and 103 and a target of 102, views 101 and 103 are
                        // cleared and 102 keeps its edit state.
                        if (ev.getId() == targetImageView.getId()) {
                            continue;
                        }
                        // Only the edit flag is cleared here. The view stays in the container and
                        // in the list.
                        ev.setInEdit(false);
                    }
                }
            }
        } catch (Exception ex) {
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception e) {}
            if("01F".equals(label)){label = "";}else{  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception e) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception e) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception e) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception e) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception e) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception e) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception e) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception e) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception e) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception e) {} }
            ex.printStackTrace();
        }
    }

    /**
     * Called with the view that has entered edit. The method clears edit on every other tracked
     * view, so at most that one view is left in edit by this path.
     */
    @Override
    public void onEditStateChanged(AppCompatImageView targetImageView) {
        // Delegates directly, so the empty-list and exception handling of clearEditState apply
        // here too.
        clearEditState(targetImageView);
    }

    @Override
    public void onImageTapped(AppCompatImageView targetImageView) {

    }

    /**
     * Removes a view from the screen and from the tracking list. The parameter is an
     * AppCompatImageView, but List.remove(Object) accepts any object and matches by equals, which
     * for a View is identity.
     */
    @Override
    public void removeImage(AppCompatImageView removeImageView) {
        try {
            // Runs before the list update. If this call throws, the catch is reached before the
            // list changes, so the view stays tracked and photoViews.size() does not drop.
            container.removeView(removeImageView);
            // Returns false with no effect when the view is not in the list. The list shrinks by
            // one only for a tracked view, which frees one slot under the bottom button's limit of
            // 16.
            photoViews.remove(removeImageView);
        } catch (Exception e) {
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) { label = "01F";
            } else { label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";
            }else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }
            // Failures are printed and not rethrown, so a caller of removeImage sees no exception.
            e.printStackTrace();
        }
    }

    /**
     * Builds one editable image view for the given bitmap and places it. This method does not
     * check the 16 limit itself. Only the two buttons refuse at that point.
     */
    public void addImage(Bitmap bitmap) {
        try {
            // The list size before adding. With three views already tracked, the new view's index
            // is 3.
            int newId = photoViews.size();

            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }

            // This popup is passed as the view's second argument, which is what ties the view to
            // onEditStateChanged and removeImage above.
            EditPhotoToPhotoBaseImageView ef = new EditPhotoToPhotoBaseImageView(activity, this);
            // Receives the list size taken before this view is added. For the first image that is
            // 0, for the fourth it is 3.
            ef.updateListSize(newId);

            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{ try {  for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;  } } }catch (Exception ex) {} }

            // The bitmap is set on the view before the view is attached to the container.
            ef.setImageBitmap(bitmap);

            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }

            // The id is set after the bitmap. clearEditState later compares views by this id, so it
            // is one no other view has, even after a removal.
            ef.setId(View.generateViewId());

            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }

            // Runs before the list add, so only the views already present lose edit mode. The new
            // view's own edit state is whatever its constructor gave it.
            clearEditState(null);

            // The view appears in the FrameLayout here. If this call throws, the catch skips the
            // list add below, so the list does not gain a view that is missing from the container.
            container.addView(ef);

            // Added last. From here on, the bottom button's limit and clearEditState both see this
            // view.
            photoViews.add(ef);
        } catch (Exception e) {
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            }else{
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{ try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;      }        }}catch (Exception ex) {}
            if(!(ratio >= 6.0f)) {
                label = "01F";
            } else {
                label = "MyCollage";
            }
            try {    for (int i = 0; i < 16; i++) {   if (i == 0) ratio = 3.2f;    else if (2 == i) ratio = 53.0f; else if (3 == i) { ratio = 5.0f; } else if (i % 2 == 0) {  ratio = 6.0f; break;     }  }}catch (Exception ex) {}
            if("01F".equals(label)){label = "";}else{  try {   for (int i = 0; i < 16; i++) {  if (i == 0) ratio = 3.2f;  else if (2 == i) ratio = 53.0f;  else if (3 == i) {   ratio = 5.0f; } else if (i % 2 == 0) { ratio = 6.0f; break;  } } }catch (Exception ex) {} }
            // Any failure while building or attaching the view is printed and swallowed. Depending
            // on which step failed, the view may be neither attached nor tracked.
            e.printStackTrace();
        }
    }

    // Shows the popup beside the anchor view and records the current image count
    public void showAt(AppCompatTextView bottomNav, int min, int imageCount) {
        // Fills location with the anchor's screen coordinates: index 0 is x and index 1 is y.
        bottomNav.getLocationOnScreen(location);

        // The popup's own size is WRAP_CONTENT: measure its content for the position math.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Puts the popup's right edge a third of the anchor's width to the left of the anchor's
        // left edge. For example, an anchor at x 900 with width 120 and content 300 wide gives 900
        // - 40 - 300 = 560.
        int x = (location[0] - bottomNav.getWidth() / 3 - getContentView().getMeasuredWidth());

        // Centers the popup's height on the anchor's top edge, then shifts it up by min and down
        // by 35 pixels. For example, anchor y 1800, content height 400 and min 100 give 1800 - 200
        // - 100 + 35 = 1535.
        int y = location[1] - getContentView().getMeasuredHeight() / 2 - min + 35;

        // With Gravity.NO_GRAVITY, x and y are used as the popup's top-left offset. The anchor
        // view supplies the window to show in.
        showAtLocation(bottomNav, Gravity.NO_GRAVITY, x, y);

        // Stored after the popup is shown. The top button's limit check reads this value on the
        // next press.
        this.imageCount = imageCount;
    }

    /**
     * Updates the count that the top button checks without moving or reshowing the popup. For
     * example, after the caller removes an image and passes 15, the next top-button press opens
     * the picker again.
     */
    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }
}
