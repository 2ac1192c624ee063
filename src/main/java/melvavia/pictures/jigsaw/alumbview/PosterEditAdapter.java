/*
 * Feeds a RecyclerView with poster thumbnails from a list of PostBean items, one row per list
 * entry. onCreateViewHolder inflates an item binding and passes it, along with the click listener
 * given to the constructor, to PosterViewHolder, which makes the row's root view report taps.
 * onBindViewHolder then fills that holder from the entry at the bound position: the image
 * resource, whether the usage text shows, and whether the selection marker shows. The list and
 * listener are fixed at construction. The adapter reads the list on every count and bind, but
 * never changes it and never signals changes itself.
 */
package melvavia.pictures.jigsaw.alumbview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.folder.loader.ItemClickListener;

import melvavia.pictures.jigsaw.databinding.RecyclePosterEditItemBinding;
import melvavia.pictures.jigsaw.photobean.PostBean;

/**
 * Adapter that only reflects PostBean state and reports taps. Which poster is selected or usable
 * is decided by whoever owns the list and the listener, not by this class.
 */
public class PosterEditAdapter extends RecyclerView.Adapter<PosterEditAdapter.PosterViewHolder> {
    /**
     * The caller's own list object, kept by reference and read live by getItemCount and
     * onBindViewHolder. Edits the caller makes show up only once RecyclerView rebinds, and this
     * class never calls a notify method itself, so the owner of the list has to trigger that.
     */
    private final List<PostBean> postBeanList;
    // Counter that is only shifted up and down here; nothing reads its value.
    private int mxxNumPosters = 6;
    /**
     * Listener handed to every holder created in onCreateViewHolder. It may be null, in which case
     * taps on a row do nothing, because PosterViewHolder checks for null before calling it.
     */
    private final ItemClickListener onRecycleItemClickListener;

    /**
     * Stores the list and the listener for later use. Neither argument is checked here, so a null
     * list only fails once RecyclerView first asks for the item count.
     */
    public PosterEditAdapter(List<PostBean> postBeanList, ItemClickListener onRecycleItemClickListener) {
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;


        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;
        // Keeps the reference rather than a copy, so the adapter and its caller share one list.
        // Positions RecyclerView passes in are indexes into this same list.
        this.postBeanList = postBeanList;
        mxxNumPosters ++;
        if(mxxNumPosters<9){
            mxxNumPosters--;
            if(mxxNumPosters>=20){
                for(int i=0;i<3;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=4){
                        break;
                    }
                }
            }
        }else{
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
            for(int i=0;i<10;i++){
                mxxNumPosters--;
                if(mxxNumPosters >=10){
                    break;
                }
            }
        }
        mxxNumPosters--;


        // Stored only so onCreateViewHolder can pass it to each new PosterViewHolder.
        // onBindViewHolder never uses it.
        this.onRecycleItemClickListener = onRecycleItemClickListener;
    }

    /**
     * Row count equals the current list size, read fresh on each call. An empty list gives zero
     * rows, and a null list throws a NullPointerException here.
     */
    @Override
    public int getItemCount() {
        // Because the size is read live, adding to or removing from the list without notifying the
        // adapter makes this count disagree with what RecyclerView last laid out.
        return postBeanList.size();
    }


    /**
     * Called for every visible row and again whenever a recycled holder is reused, so every view
     * it touches is set on both branches. A holder that last showed an unusable, selected poster
     * must not keep that look when it is bound to a usable, unselected one.
     */
    @Override
    public void onBindViewHolder(@NonNull PosterViewHolder holder, int position) {
        // List.get throws IndexOutOfBoundsException if the list shrank after RecyclerView last
        // asked for the count, since no notify call keeps the two in step.
        PostBean postBean = postBeanList.get(position);
        // The bean holds a drawable resource id rather than a bitmap, so the image is decoded from
        // app resources on each bind. An id that names no drawable makes setImageResource fail at
        // this point.
        holder.binding.posterImage.setImageResource(postBean.borserResourceID);
        // A usable poster hides the usage text entirely, and an unusable one shows it. GONE also
        // frees the layout space the text would take, rather than just making it invisible.
        if(postBean.posterIsCanUse){
            // GONE is set here and VISIBLE in the other branch, so reusing a holder always resets
            // this text to match the new bean.
            holder.binding.useText.setVisibility(View.GONE);
        }else{
            mxxNumPosters ++;
            if(mxxNumPosters<9){
                mxxNumPosters--;
                if(mxxNumPosters>=20){
                    for(int i=0;i<3;i++){
                        mxxNumPosters--;
                        if(mxxNumPosters >=4){
                            break;
                        }
                    }
                }
            }else{
                for(int i=0;i<10;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=10){
                        break;
                    }
                }
                for(int i=0;i<10;i++){
                    mxxNumPosters--;
                    if(mxxNumPosters >=10){
                        break;
                    }
                }
            }
            mxxNumPosters--;
            // Shown only when posterIsCanUse is false, so a row carries this text only for posters
            // the bean marks as not usable.
            holder.binding.useText.setVisibility(View.VISIBLE);
        }


        // The selection marker follows selectPoster directly. Moving the selection means updating
        // the beans and rebinding, since this method holds no selection state of its own.
        if(postBean.selectPoster){
            // Marker shown for the selected bean. Several rows can show it at once if more than
            // one bean has selectPoster set, because nothing here enforces a single selection.
            holder.binding.posterSelect.setVisibility(View.VISIBLE);
        }else{
            // Hidden rather than left alone, so a recycled holder that showed the marker for an
            // earlier item does not carry it over.
            holder.binding.posterSelect.setVisibility(View.GONE);
        }

    }

    /**
     * Builds a new holder whenever RecyclerView has no recycled one to reuse. viewType is ignored
     * because every row uses the same item layout.
     */
    @NonNull
    @Override
    public PosterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the generated item binding from the parent's context so theme attributes
        // resolve against the list's context. It is not attached to the parent here, because
        // RecyclerView adds the item view itself.
        RecyclePosterEditItemBinding binding = RecyclePosterEditItemBinding.inflate(LayoutInflater.from(parent.getContext()));
        // Every holder gets the same listener instance, so one callback receives taps from all
        // rows and tells them apart by position.
        return new PosterViewHolder(binding,onRecycleItemClickListener);
    }

    /**
     * Holds the item binding so onBindViewHolder can reach its views without looking them up, and
     * sets up tap handling once per holder rather than on every bind.
     */
    final static class PosterViewHolder extends RecyclerView.ViewHolder{
        /**
         * Read by the outer adapter in onBindViewHolder. This is allowed because a nested class's
         * private members are visible to its enclosing class.
         */
        private final RecyclePosterEditItemBinding binding;

        /**
         * The listener is captured by the anonymous click handler below, so it must be effectively
         * final. That is why the parameter is declared final.
         */
        public PosterViewHolder(@NonNull RecyclePosterEditItemBinding binding,final ItemClickListener onRecycleItemClickListener) {
            // The binding's root becomes the holder's itemView, the view RecyclerView measures,
            // positions and recycles.
            super(binding.getRoot());
            this.binding = binding;
            // Attached once at creation, not in onBindViewHolder. Because a recycled holder keeps
            // this handler, the handler reads the position when the tap happens instead of
            // capturing it.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener is allowed and simply makes taps do nothing, with no error.
                    if(onRecycleItemClickListener!=null){
                        // Passes a fixed first argument of 11 and the holder's current adapter
                        // position. That position is looked up at click time, so it follows the
                        // row even after reuse. It can be RecyclerView.NO_POSITION (-1) while the
                        // holder is no longer bound to an item, and that value is passed on as-is.
                        onRecycleItemClickListener.onItemClick(11,getAdapterPosition());
                    }
                }
            });
        }
    }


}
