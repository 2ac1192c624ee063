/*
 * Shows a list of PhotoBean entries as a grid of cells in a RecyclerView and reports taps on them.
 * The constructor stores the list, the context and the PictureViewModel, and builds one
 * center-crop and one rounded-corner transformation that every bind reuses. For each cell,
 * onBindViewHolder shows either a fixed camera icon, for the entry whose imagePath is
 * "userCamera", or the photo at the entry's imageUriStr. A selected photo gets its views marked
 * selected and shows its selection number. Each holder turns a click into a RangeCounter holding
 * the holder's adapter position and passes it to the view model's setListTap.
 */
package melvavia.pictures.jigsaw.alumbview;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.collage.RangeCounter;
import app.image.PictureUtils;

import java.util.List;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.collageutils.PictureViewModel;
import melvavia.pictures.jigsaw.databinding.RecycleviewPictureSelectBinding;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * Adapter positions map one to one onto indexes of photoBeanList. The camera entry is an ordinary
 * list element, so it takes a position and is counted like any photo.
 */
public class PictureMainAdapter extends RecyclerView.Adapter<PictureMainAdapter.PictureViewHolder> {

    /**
     * Holds the caller's list itself, not a copy. getItemCount and onBindViewHolder read it on
     * every call, so changes the caller makes later appear only after the usual RecyclerView
     * notify calls.
     */
    private final List<PhotoBean> photoBeanList;
    /**
     * Used twice: to get the LayoutInflater in onCreateViewHolder and to load images in
     * onBindViewHolder.
     */
    private final Context context;
    /**
     * Passed to every holder created here. Each holder sends its taps to this object.
     */
    private final PictureViewModel pictureViewModel;
    /**
     * Built once in the constructor and shared by every bind. Each image load passes it before
     * roundedCorners.
     */
    private final com.bumptech.glide.load.resource.bitmap.CenterCrop centerCrop;
    /**
     * Built once with a radius of 36 and reused for the camera icon and every photo.
     */
    private final RoundedCorners roundedCorners;
    private String youShiCollage = "0";
    private float ysCECollage = 0;

    /**
     * None of the three arguments is checked. A null list fails only later, with a
     * NullPointerException on the first getItemCount call. Once this returns, all final fields are
     * assigned.
     */
    public PictureMainAdapter(List<PhotoBean> photoBeanList, Context context, PictureViewModel pictureViewModel) {
        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        // Stores the reference as given. Edits the caller makes to the same list object are what
        // later binds read.
        this.photoBeanList = photoBeanList;

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        // Later used for inflation and image loading. Its lifetime therefore has to cover every
        // bind and create call.
        this.context = context;

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        // Shared by reference with every PictureViewHolder that onCreateViewHolder builds.
        this.pictureViewModel = pictureViewModel;

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        // Glide's RoundedCorners takes its radius in pixels. The 36 is used as it is, with no
        // scaling for screen density.
        roundedCorners = new RoundedCorners(36);

        try {
            for (int mCheckMyCollage = 0; mCheckMyCollage < 16; mCheckMyCollage++) {
                if (mCheckMyCollage == 0) {
                    ysCECollage = 3.2f;
                    continue;
                } else if (2 == mCheckMyCollage) {
                    ysCECollage = 53;
                    continue;
                } else if (3 == mCheckMyCollage) {
                    ysCECollage = 5;
                    continue;
                } else if (mCheckMyCollage % 2 != 0) {
                    continue;
                }
                ysCECollage = 6;
                if (ysCECollage >= 6.0f)
                    youShiCollage = "MyCollage";
                else youShiCollage = "01F";
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                if ("01F".equals(youShiCollage)) {
                    youShiCollage = "";
                    break;
                }
                for (int mCheckMyCollage_ = 0; mCheckMyCollage_ < 16; mCheckMyCollage_++) {
                    if (mCheckMyCollage_ == 0) {
                        ysCECollage = 3.2f;
                    } else if (2 == mCheckMyCollage_) {
                        ysCECollage = 53;
                    } else if (3 == mCheckMyCollage_) {
                        ysCECollage = 5;
                    } else if (mCheckMyCollage_ % 2 == 0) {
                        ysCECollage = 6;
                        break;
                    }
                }
                break;
            }
        } catch (Exception e) {
        }

        // A plain Glide CenterCrop, passed with roundedCorners so each image fills its cell before
        // its corners are rounded.
        centerCrop = new com.bumptech.glide.load.resource.bitmap.CenterCrop();
    }

    /**
     * The count includes the camera entry whenever the list holds one.
     */
    @Override
    public int getItemCount() {
        // An empty list gives 0 items, so neither bind nor create is called.
        return photoBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1. The list must not shrink
        // between a notify call and this read, or get throws IndexOutOfBoundsException.
        PhotoBean bean = photoBeanList.get(position);
        // The camera entry shows a fixed icon instead of a photo
        if ("userCamera".equals(bean.imagePath)) {
            // Loads the drawable resource select_picture_camera rather than a photo, with the same
            // two transformations as the photos.
            PictureUtils.loadResourceImage(context,
                    R.drawable.select_picture_camera,
                    holder.binding.photoImages,
                    centerCrop,
                    roundedCorners);
            // Holders are recycled, so a holder that last showed a selected photo would keep its
            // selected state and its number unless both views are reset here.
            holder.binding.numberText.setSelected(false);
            holder.binding.photoImages.setSelected(false);
            // Clearing the number text keeps a count from an earlier photo out of the camera cell.
            holder.binding.numberText.setText("");
        } else {
            // The URI string is parsed again on every bind. The bean is passed too, for the
            // loader's own use.
            PictureUtils.loadPhotoBeanImage(bean,
                    context,
                    Uri.parse(bean.imageUriStr),
                    holder.binding.photoImages,
                    centerCrop,
                    roundedCorners);
            // Both views get the selected state so their layouts can draw a highlight. For
            // example, a bean with pictureSelect true and selectPictureNumber 3 shows "3" in
            // numberText.
            if (bean.pictureSelect) {
                holder.binding.photoImages.setSelected(true);
                holder.binding.numberText.setSelected(true);
                holder.binding.numberText.setText(String.valueOf(bean.selectPictureNumber));
            } else {
                // An unselected photo clears both selected states and the number. Without this, a
                // recycled holder would keep the mark and number of the photo it showed before.
                holder.binding.photoImages.setSelected(false);
                holder.binding.numberText.setSelected(false);
                holder.binding.numberText.setText("");
            }
        }
    }

    /**
     * viewType is ignored. Every cell, the camera entry included, uses the same
     * RecycleviewPictureSelectBinding layout, and only onBindViewHolder tells them apart.
     */
    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                int viewType) {
        // Each new holder gets the adapter's shared view model, so taps from all cells reach the
        // same setListTap.
        return new PictureViewHolder(RecycleviewPictureSelectBinding.inflate(LayoutInflater.from(context)), pictureViewModel);
    }

    /**
     * Wraps one inflated cell binding and sends taps on the cell's root view to the view model.
     * The adapter writes into binding directly when it binds.
     */
    static final class PictureViewHolder extends RecyclerView.ViewHolder {

        /**
         * Read by onBindViewHolder through holder.binding. The photoImages and numberText views it
         * holds are the ones changed on each bind.
         */
        private final RecycleviewPictureSelectBinding binding;
        private final PictureViewModel viewModel;
        /**
         * Created once per holder and reused for every tap. The same object is passed to
         * setListTap each time, with only total overwritten, so anything that keeps it will see
         * later taps from this cell.
         */
        private final RangeCounter selection;

        public PictureViewHolder(@NonNull RecycleviewPictureSelectBinding binding,
                                 PictureViewModel viewModel) {
            super(binding.getRoot());
            this.binding = binding;
            this.viewModel = viewModel;
            this.selection = new RangeCounter();
            // limit is set to 0 once and is not changed anywhere in this code. Every tap from this
            // cell carries limit 0.
            this.selection.limit = 0;
            // The listener sits on the whole cell root, so a tap anywhere in the cell counts. It
            // is set once per holder, and the position is looked up at tap time, not at bind time.
            binding.getRoot().setOnClickListener(this::onItemClick);
        }

        private void onItemClick(View view) {
            // The position is read at tap time, so it follows items that moved after the bind.
            // getAdapterPosition gives RecyclerView.NO_POSITION (-1) while the holder has no
            // current position, and that -1 is passed on unchanged.
            this.selection.total = this.getAdapterPosition();
            // Hands the shared RangeCounter to the view model. The result of the tap, such as
            // selection changes, is up to setListTap and not to this adapter.
            this.viewModel.setListTap(this.selection);
        }
    }
}
