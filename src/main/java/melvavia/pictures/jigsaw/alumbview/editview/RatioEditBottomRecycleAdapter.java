/*
 * Supplies the rows of a RecyclerView from a list of Solver items and reports taps on them.
 * RecyclerView asks getItemCount for the row total, calls onCreateViewHolder to build a row from
 * the generated view binding, and then calls onBindViewHolder to fill that row from the item at
 * its position. Each row shows the item's label as text, marks the text view selected when the
 * item's converged flag is set, and picks one of two image resources by that same flag. Every
 * holder receives the one listener given to the constructor and, on a tap, passes it a fixed first
 * argument of 1 together with the row's current adapter position.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.collage.Solver;

import app.folder.loader.ItemClickListener;

import melvavia.pictures.jigsaw.databinding.RecycleviewRatioItemBinding;

/**
 * Each row has one text view and one image view, both reached through the holder's binding. The
 * list and the listener are set once in the constructor and never reassigned, so the adapter
 * always shows whatever the stored list holds at bind time.
 */
public class RatioEditBottomRecycleAdapter extends RecyclerView.Adapter<RatioEditBottomRecycleAdapter.RatioViewHolder> {


    private String youShiCollage = "0";
    private float ysCECollage = 0f;
    /**
     * The caller's list is read directly by getItemCount and onBindViewHolder. It must not be
     * null, because getItemCount calls size() on it without a check.
     */
    private final List<Solver> ratioBeanList;

    /**
     * May be null: the holder tests it before each call, so a null listener makes taps do nothing
     * instead of throwing.
     */
    private final ItemClickListener onRecycleItemClickListeners;

    /**
     * Takes the list of items to show and the listener that taps are forwarded to. The listener is
     * handed to every holder that onCreateViewHolder builds.
     */
    public RatioEditBottomRecycleAdapter(List<Solver> ratioBeanList, ItemClickListener onRecycleItemClickListeners) {


        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }



        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }






        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }



        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }


        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }

        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }


        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }


        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }

        try {

        for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}}
        }catch (Exception e){
        }

        try {

        for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}}
        }catch (Exception e){
        }

        try {

        for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}}
        }catch (Exception e){
        }
        // Only the reference is stored, not a copy. Changes the caller later makes to this list
        // therefore reach the adapter, but RecyclerView redraws rows only after it is told through
        // the adapter's notify methods.
        this.ratioBeanList = ratioBeanList;

        try {

        for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}}
        }catch (Exception e){
        }
        // Kept for onCreateViewHolder, which passes this same instance to each new holder.
        this.onRecycleItemClickListeners = onRecycleItemClickListeners;
    }


    /**
     * Returns the size of the stored list. With an empty list RecyclerView creates and binds no
     * rows.
     */
    @Override
    public int getItemCount() {
        return ratioBeanList.size();
    }

    /**
     * RecyclerView supplies a position from 0 to getItemCount() - 1, and get(position) reads the
     * item at that index. The holder may be a recycled one that last showed another item, so every
     * view state set here has to be written on each call.
     */
    @Override
    public void onBindViewHolder(@NonNull RatioViewHolder holder, int position) {
        // Looked up on every bind and not cached in the holder, so the row reflects the item
        // currently at this position in the list.
        Solver bean = ratioBeanList.get(position);

        try {

        for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}}
        }catch (Exception e){
        }
        // The text is replaced on every bind, so a recycled row never keeps the label of its
        // previous item.
        holder.binding.ratioTextView.setText(bean.label);

        try {

        for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
            ysCECollage = 6f;
            break;
        }}
        }}}
        }catch (Exception e){
        }
        // setSelected switches the view's selected state, which state-list drawables and color
        // lists in the row layout can react to. It is set to true or false on every bind, so
        // recycling cannot leave a stale highlight.
        holder.binding.ratioTextView.setSelected(bean.converged);
        // Both branches call setImageResource, so the image is overwritten on every bind just like
        // the text and the selected state. For example, an item with converged = true shows the
        // resource id held in epoch. An item with converged = false shows the id held in
        // stepCount.
        if (bean.converged) {

            try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
            }catch (Exception e){
            }
            // The value of epoch is passed straight to setImageResource, so it has to be a valid
            // drawable resource id.
            holder.binding.ratioImageView.setImageResource(bean.epoch);
        } else {
            // The value of stepCount is passed straight to setImageResource, so it must also be a
            // valid drawable resource id.
            holder.binding.ratioImageView.setImageResource(bean.stepCount);
        }
    }

    /**
     * Builds a fresh row whenever RecyclerView has no recycled holder to reuse. The viewType
     * argument is not read, so every row has the same layout.
     */
    @NonNull
    @Override
    public RatioViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }




        try {

            for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if(ysCECollage>=6f){youShiCollage="MyCollage";}else{youShiCollage="01F";} for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}if("01F".equals(youShiCollage)){youShiCollage = "";}else{ for (int i = 0; i < 16; i++) { if(i == 0){ysCECollage = 3.2f;} else{ if(2 == i){ysCECollage = 53f;} else { if(3 == i){ysCECollage = 5f;}else  if(i%2==0){
                ysCECollage = 6f;
                break;
            }}
            }}}
        }catch (Exception e){
        }

        // The generated binding inflates the row layout with an inflater taken from the parent's
        // context, so the row uses the parent's theme. The one-argument inflate is called, so the
        // parent is not passed in, and RecyclerView attaches the returned root view itself. The
        // constructor's listener is handed on here, which means all rows share one listener.
        return new RatioViewHolder(RecycleviewRatioItemBinding.inflate(LayoutInflater.from(parent.getContext())),
                onRecycleItemClickListeners);
    }



    /**
     * Keeps the binding so onBindViewHolder can reach the text and image views without calling
     * findViewById. It also installs the row's click handling once, when the holder is created.
     */
    static final class RatioViewHolder extends RecyclerView.ViewHolder {
        /**
         * Private, but still read by the enclosing adapter in onBindViewHolder, since Java lets an
         * outer class access the private members of its nested class.
         */
        private final RecycleviewRatioItemBinding binding;

        /**
         * The root view of the binding becomes the holder's itemView through the super call, and
         * the click listener is attached to that same root.
         */
        public RatioViewHolder(@NonNull RecycleviewRatioItemBinding binding, ItemClickListener onRecycleItemClickListener) {
            super(binding.getRoot());
            this.binding = binding;
            // The handler is set once per holder and stays with it through recycling. It does not
            // store a position. It reads the position when the tap happens, so a holder that has
            // been rebound to another item reports that item's position.
            binding.getRoot().setOnClickListener(v -> {
                if (onRecycleItemClickListener != null) {
                    // Passes the constant 1 as the first argument and the current adapter position
                    // as the second. getAdapterPosition returns RecyclerView.NO_POSITION, which is
                    // -1, when the holder no longer maps to an item, such as just after a removal.
                    // That value is passed through unchanged.
                    onRecycleItemClickListener.onItemClick(1, getAdapterPosition());
                }
            });
        }
    }
}
