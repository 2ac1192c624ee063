/*
 * Adapts a list of DrawableHolder entries to RecyclerView rows. onCreateViewHolder inflates a row
 * and wires its click once, and onBindViewHolder copies an entry's background and visible flag
 * into whichever row is being reused. getItemCount reads the list size on every call, so whoever
 * owns the list must change it in step with the adapter's notify calls.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.collage.DrawableHolder;
import app.folder.loader.EditorLifecycleListener;
import melvavia.pictures.jigsaw.databinding.EditTextItemBinding;

/**
 * Colour swatch list: each row shows a holder's background, with the mark while it is visible. A
 * tap reports (1, position) to the listener.
 */
public class TextEditRecycleAdapter extends RecyclerView.Adapter<TextEditRecycleAdapter.ColorViewHolder> {
    /**
     * The list is stored as given and read on each bind, so edits the owner makes to it appear in
     * the rows the next time they are bound.
     */
    private final List<DrawableHolder> colors;
    private final EditorLifecycleListener listener;

    public TextEditRecycleAdapter(List<DrawableHolder> colors, EditorLifecycleListener listener) {
        this.colors = colors;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EditTextItemBinding binding = EditTextItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ColorViewHolder holder = new ColorViewHolder(binding);
        // The position is read from the holder when the tap happens rather than captured here,
        // because one holder serves many positions as rows are recycled. It is
        // RecyclerView.NO_POSITION (-1) for a row that is pending removal.
        binding.getRoot().setOnClickListener(v -> listener.onItemClick(1, holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        DrawableHolder color = colors.get(position);
        holder.binding.colorViews.setBackground(color.background);
        holder.binding.selectView.setVisibility(color.visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    static final class ColorViewHolder extends RecyclerView.ViewHolder {
        final EditTextItemBinding binding;

        ColorViewHolder(EditTextItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
