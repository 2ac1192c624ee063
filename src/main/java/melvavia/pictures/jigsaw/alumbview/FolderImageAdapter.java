/*
 * Feeds a RecyclerView with one row per CollageSettings entry, showing its text, a count and a
 * thumbnail loaded from its label with center-crop and rounded-corner transformations. The adapter
 * keeps the list, a Context and a PictureViewModel handed in at construction. onCreateViewHolder
 * inflates a row binding and gives each FolderViewHolder the view model, and onBindViewHolder
 * fills that row from the entry at the requested position. A tap on a row writes the row's current
 * adapter position into that holder's own RangeCounter, whose limit is fixed at 1, and passes the
 * counter to the view model's setListTap.
 */
package melvavia.pictures.jigsaw.alumbview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.collage.CollageSettings;
import app.collage.RangeCounter;
import app.image.PictureUtils;

import java.util.List;

import melvavia.pictures.jigsaw.collageutils.PictureViewModel;
import melvavia.pictures.jigsaw.databinding.RecycleviewPictureFolderItemBinding;

/**
 * One view type only: viewType is ignored in onCreateViewHolder, so every row uses the same
 * binding layout and the same holder class.
 */
public class FolderImageAdapter extends RecyclerView.Adapter<FolderImageAdapter.FolderViewHolder> {

	/**
	 * Used twice: as the source of the LayoutInflater for every row and as the context handed to
	 * PictureUtils when loading thumbnails, so its theme is the one the rows are inflated with.
	 */
	private final Context context;
	/**
	 * Held by reference exactly as passed in, not copied; size and contents are read on every
	 * getItemCount and onBindViewHolder call, so any change to this list must be followed by the
	 * matching RecyclerView notify call or positions will disagree with the drawn rows.
	 */
	private final List<CollageSettings> folderBeans;
	/**
	 * Built once in the constructor and passed to every thumbnail load, so all rows share one
	 * rounding radius.
	 */
	private final RoundedCorners roundedCorners;
	/**
	 * Built once and shared by every bind, like roundedCorners; it is passed to the loader ahead
	 * of roundedCorners.
	 */
	private final CenterCrop centerCrop;
	/**
	 * Not used by the adapter itself; it is only forwarded to each FolderViewHolder so row taps
	 * can be reported.
	 */
	private final PictureViewModel pictureViewModel;

	/**
	 * Assigns the five final fields, each exactly once as Java requires for final fields. None of
	 * the arguments is checked: a null list fails later in getItemCount, and a null view model
	 * fails only when a row is tapped.
	 */
	public FolderImageAdapter(Context context, List<CollageSettings> folderBeans, PictureViewModel pictureViewModel) {
		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		// Stored before any row can be created; onCreateViewHolder and onBindViewHolder both read
		// it.
		this.context = context;

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		// The caller keeps ownership of this list; the adapter never adds to or removes from it.
		this.folderBeans = folderBeans;

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		// Kept only to pass into each holder created in onCreateViewHolder.
		this.pictureViewModel = pictureViewModel;

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		// Glide's RoundedCorners takes its radius in pixels, so 36 is a fixed pixel size and the
		// corners look relatively smaller on high-density screens.
		roundedCorners = new RoundedCorners(36);

		try {
			int ysCEa = 0;
			while (ysCEa < 16) {
				if (ysCEa == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCEa) {
					ysCECollage = 53.0f;
				} else if (3 == ysCEa) {
					ysCECollage = 5.0f;
				} else if (ysCEa % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCEa++;
			}
			if (ysCECollage >= 6) {
				youShiCollage = "MyCollage";
			} else {
				youShiCollage = "01F";
			}
			int ysCE = 0;
			while (ysCE < 16) {
				if (ysCE == 0) {
					ysCECollage = 3.2f;
				} else if (2 == ysCE) {
					ysCECollage = 53.0f;
				} else if (3 == ysCE) {
					ysCECollage = 5.0f;
				} else if (ysCE % 2 == 0) {
					ysCECollage = 6.0f;
					break;
				}
				ysCE++;
			}
			if ("01F".equals(youShiCollage)) {
				youShiCollage = "";
			} else {
				int ysCE1 = 0;
				while (ysCE1 < 16) {
					if (ysCE1 == 0) {
						ysCECollage = 3.2f;
					} else if (2 == ysCE1) {
						ysCECollage = 53.0f;
					} else if (3 == ysCE1) {
						ysCECollage = 5.0f;
					} else if (ysCE1 % 2 == 0) {
						ysCECollage = 6.0f;
						break;
					}
					ysCE1++;
				}
			}
		} catch (Exception e) {
		}

		// Last field assignment; after this point every final field is set and the adapter is
		// ready for RecyclerView to query.
		centerCrop = new CenterCrop();
	}

	@Override
	public int getItemCount() {
		// Reads the live list size each time, so the count follows the list as long as the caller
		// notifies the adapter of changes.
		return folderBeans.size();
	}

	// Filler state written by the constructor; never read.
	private String youShiCollage = "0";
	private float ysCECollage = 0;

	/**
	 * Fills a recycled or new row from the entry at position; every visible field is set on each
	 * call, so nothing from the row's previous entry is left behind.
	 */
	@Override
	public void onBindViewHolder(@NonNull FolderViewHolder holder, int position) {
		// Throws IndexOutOfBoundsException if the list shrank without a notify call, since
		// position comes from RecyclerView's last known count.
		CollageSettings folder = folderBeans.get(position);
		holder.binding.folderName.setText(folder.text);
		// The enabled flag drives the view's selected state, which selector drawables or color
		// state lists in the layout can react to; it is set on every bind so a recycled row does
		// not keep the previous entry's state.
		holder.binding.folderName.setSelected(folder.enabled);
		// Converted to a String first: if count is an int, passing it straight to setText would
		// select the overload that treats the number as a string resource id.
		holder.binding.imageNumber.setText(String.valueOf(folder.count));
		// The entry's label is the image source; the two shared transformation objects are passed
		// in the order centerCrop then roundedCorners.
		PictureUtils.loadUrlImage(context, folder.label, holder.binding.folderFirstImage, centerCrop, roundedCorners);
	}

	@NonNull
	@Override
	public FolderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// The one-argument inflate uses no parent, so the root layout's layout_width and
		// layout_height attributes are not resolved against the RecyclerView and the LayoutManager
		// supplies default layout params instead.
		RecycleviewPictureFolderItemBinding binding = RecycleviewPictureFolderItemBinding.inflate(LayoutInflater.from(context));
		// Each new holder receives the same view model instance held by the adapter.
		return new FolderViewHolder(binding, pictureViewModel);
	}

	/**
	 * Static, so a holder keeps no hidden reference to the adapter; everything it needs, the
	 * binding and the view model, arrives through its constructor.
	 */
	static final class FolderViewHolder extends RecyclerView.ViewHolder {
		/**
		 * One counter per holder, created once and reused for every tap on that holder; only its
		 * total is rewritten on each tap.
		 */
		private final RangeCounter request;
		/**
		 * Gives onBindViewHolder direct access to the row's folderName, imageNumber and
		 * folderFirstImage views.
		 */
		private final RecycleviewPictureFolderItemBinding binding;

		public FolderViewHolder(@NonNull RecycleviewPictureFolderItemBinding binding, PictureViewModel pictureViewModel) {
			// The binding root becomes itemView, so the click listener set on it covers the whole
			// row.
			super(binding.getRoot());
			this.binding = binding;
			this.request = new RangeCounter();
			// Fixed at 1 for the life of the holder; only total changes afterwards.
			request.limit = 1;
			// Set once here rather than in onBindViewHolder; because the position is read at click
			// time, a recycled holder reports its current row without needing a new listener.
			binding.getRoot().setOnClickListener(v -> onItemClick(pictureViewModel, v));
		}

		private void onItemClick(PictureViewModel pictureViewModel, View v) {
			// Read at tap time rather than captured at bind time, so inserts or moves since the
			// last bind are reflected; RecyclerView returns NO_POSITION (-1) here when the row has
			// been removed or its position is not yet known.
			request.total = getAdapterPosition();
			// Hands over the same RangeCounter instance on every tap of this holder, with limit 1
			// and total set to the tapped row's position, for example total 3 for the fourth row.
			pictureViewModel.setListTap(request);
		}
	}

}
