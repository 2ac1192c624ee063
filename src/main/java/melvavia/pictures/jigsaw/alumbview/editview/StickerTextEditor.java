/*
 * Turns typed text into a bitmap and places it as an EditPhotoToPhotoBaseImageView over
 * stickTextView. The panel's buttons go to onClick, which switches pages through refreshPanel or
 * adds a sticker; font taps come back through onItemClick and colour taps through selectColor.
 * These and the seek bar only set typeface, textColor and textAlpha, which addTextSticker reads
 * when it draws, so stickers already placed keep their look. textStickers mirrors the stickers
 * this editor has added, for edit state and removal.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.collage.CollageFont;
import app.collage.DrawableHolder;
import app.folder.loader.EditorLifecycleListener;
import app.poster.picker.ImageActionListener;
import melvavia.pictures.jigsaw.databinding.StickTextMainViewBinding;
import melvavia.pictures.jigsaw.R;

/**
 * The text tool: the stick_text_main_view panel takes a typed text, a font (EditTextStyleAdapter),
 * a colour (TextEditRecycleAdapter) and an opacity, and places the text as a bitmap sticker over
 * stickTextView, where it can be moved, scaled and removed.
 */
public class StickerTextEditor implements EditorLifecycleListener, ImageActionListener, View.OnClickListener {
    /**
     * The palette of the paint tool, in the same order.
     */
    private static final int[] COLORS = {
            R.color.palette_01, R.color.palette_12, R.color.palette_14, R.color.palette_15,
            R.color.palette_16, R.color.palette_17, R.color.palette_18, R.color.palette_19,
            R.color.palette_20, R.color.palette_02, R.color.palette_03, R.color.palette_04,
            R.color.palette_05, R.color.palette_06, R.color.palette_07, R.color.palette_08,
            R.color.palette_09, R.color.palette_10, R.color.palette_11, R.color.palette_13,
            R.color.palette_21, R.color.palette_23, R.color.palette_25, R.color.palette_27,
            R.color.palette_29, R.color.palette_30, R.color.palette_31, R.color.palette_32,
            R.color.palette_33, R.color.palette_34, R.color.palette_35, R.color.palette_36,
            R.color.palette_37, R.color.palette_38, R.color.palette_39, R.color.palette_40,
            R.color.palette_41, R.color.palette_42, R.color.palette_43, R.color.palette_44,
            R.color.palette_45, R.color.palette_46, R.color.palette_47, R.color.palette_48,
            R.color.palette_49, R.color.palette_50, R.color.palette_22, R.color.palette_24,
            R.color.palette_26, R.color.palette_28
    };

    private final FrameLayout stickTextView;
    private final Activity activity;
    private final StickTextMainViewBinding binding;
    private final RelativeLayout linearLayoutCompat;
    /**
     * Sets the text size, a tenth of it, in addTextSticker.
     */
    private final int targetHeight;
    /**
     * ready marks the selected font; construction and each tap leave exactly one marked.
     */
    private final List<CollageFont> fontItems = new ArrayList<>();
    /**
     * Stays empty until the colour page is first opened.
     */
    private final List<DrawableHolder> colorItems = new ArrayList<>();
    private final EditTextStyleAdapter fontAdapter;
    private final TextEditRecycleAdapter colorAdapter;
    private final List<EditPhotoToPhotoBaseImageView> textStickers = new ArrayList<>();
    /**
     * Matches the first font, which starts marked.
     */
    private Typeface typeface = Typeface.DEFAULT;
    /**
     * A swatch shows as selected only if its resolved colour equals this value.
     */
    private int textColor = Color.BLACK;
    /**
     * Fully opaque until the seek bar is moved.
     */
    private int textAlpha = 255;

    public StickerTextEditor(FrameLayout stickTextView, Activity activity, StickTextMainViewBinding binding, RelativeLayout linearLayoutCompat, int targetHeight) {
        this.stickTextView = stickTextView;
        this.activity = activity;
        this.binding = binding;
        this.linearLayoutCompat = linearLayoutCompat;
        this.targetHeight = targetHeight;

        Typeface[] typefaces = {Typeface.DEFAULT, Typeface.DEFAULT_BOLD, Typeface.SERIF, Typeface.MONOSPACE,
                Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC), Typeface.create(Typeface.SANS_SERIF, Typeface.ITALIC)};
        for (Typeface face : typefaces) {
            CollageFont font = new CollageFont();
            font.typeface = face;
            // isEmpty is true only for the first face added, so DEFAULT starts marked, matching
            // typeface.
            font.ready = fontItems.isEmpty();
            fontItems.add(font);
        }
        fontAdapter = new EditTextStyleAdapter(fontItems, this);
        binding.textStyleRecycleView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.textStyleRecycleView.setAdapter(fontAdapter);
        // Colour taps reach selectColor through this lambda, which ignores the type; the font
        // adapter gets this, so its taps reach onItemClick.
        colorAdapter = new TextEditRecycleAdapter(colorItems, (type, index) -> selectColor(index));
        // Two rows, scrolled sideways.
        binding.recycleView.setLayoutManager(new GridLayoutManager(activity, 2, GridLayoutManager.HORIZONTAL, false));
        binding.recycleView.setAdapter(colorAdapter);

        binding.keyboardStyleText.setOnClickListener(this);
        binding.aaStyleText.setOnClickListener(this);
        binding.drawColorStyleText.setOnClickListener(this);
        binding.addStyleText.setOnClickListener(this);
        binding.styleDone.setOnClickListener(this);
        binding.textSAlpSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user moves change textAlpha; progress set from code leaves it alone.
                if (fromUser) {
                    textAlpha = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The panel opens on the text page with the keyboard as soon as the editor is built.
        refreshPanel(false, false);
    }

    /**
     * Opens the panel over the main toolbar on one of its pages: the colours with the opacity,
     * the fonts, or (both false) the text input with the keyboard.
     */
    public void refreshPanel(boolean showColors, boolean showFonts) {
        binding.getRoot().setVisibility(View.VISIBLE);
        // The panel takes the place of the main toolbar.
        linearLayoutCompat.setVisibility(View.GONE);
        // The shared style area shows for either list page; with both flags true both lists show.
        binding.textStyleLayoutView.setVisibility(showColors || showFonts ? View.VISIBLE : View.GONE);
        binding.textStyleRecycleView.setVisibility(showFonts ? View.VISIBLE : View.GONE);
        int colorPage = showColors ? View.VISIBLE : View.GONE;
        binding.recycleView.setVisibility(colorPage);
        binding.alphaImage.setVisibility(colorPage);
        binding.textSAlpSeekbar.setVisibility(colorPage);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (showColors || showFonts) {
            // The keyboard is hidden on a list page so it does not cover the lists.
            imm.hideSoftInputFromWindow(binding.userInputEdit.getWindowToken(), 0);
        } else {
            // Focus first, since the soft input opens for the focused view.
            binding.userInputEdit.requestFocus();
            imm.showSoftInput(binding.userInputEdit, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Takes every text sticker out of edit state, so that no frame is captured with the picture.
     */
    public void clearStickerUsing() {
        for (EditPhotoToPhotoBaseImageView sticker : textStickers) {
            sticker.setInEdit(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.keyboardStyleText) {
            refreshPanel(false, false);
        } else if (v == binding.aaStyleText) {
            refreshPanel(false, true);
        } else if (v == binding.drawColorStyleText) {
            // The palette is built once, on first opening.
            if (colorItems.isEmpty()) {
                initColorList();
            }
            refreshPanel(true, false);
        } else if (v == binding.addStyleText) {
            // Adds the text and keeps the panel open for another.
            addTextSticker();
        } else if (v == binding.styleDone) {
            // Done also adds any typed text before closing; empty input just closes.
            addTextSticker();
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.userInputEdit.getWindowToken(), 0);
            binding.getRoot().setVisibility(View.GONE);
            linearLayoutCompat.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A font row was tapped: that font is marked and used for the next text.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClick(int type, int index) {
        // A negative index is ignored.
        if (index < 0) {
            return;
        }
        for (int i = 0; i < fontItems.size(); i++) {
            fontItems.get(i).ready = i == index;
        }
        // Only stickers added later use the new font.
        typeface = fontItems.get(index).typeface;
        fontAdapter.notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void selectColor(int index) {
        if (index < 0) {
            return;
        }
        // index holds a resolved colour, not a position, so the loop below compares colours and
        // marks every swatch with that value.
        textColor = colorItems.get(index).index;
        for (DrawableHolder colorHolder : colorItems) {
            colorHolder.visible = colorHolder.index == textColor;
        }
        colorAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEditStateChanged(AppCompatImageView targetImageView) {
        // The target already put itself in edit; only the others are cleared.
        for (EditPhotoToPhotoBaseImageView sticker : textStickers) {
            if (sticker != targetImageView) {
                sticker.setInEdit(false);
            }
        }
    }

    /**
     * A tap on a text sticker needs no action here.
     */
    @Override
    public void onImageTapped(AppCompatImageView targetImageView) {
    }

    @Override
    public void removeImage(AppCompatImageView removeImageView) {
        // Taken out of both container and list, so the next sticker's offset index drops.
        stickTextView.removeView(removeImageView);
        textStickers.remove(removeImageView);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void initColorList() {
        Resources resources = activity.getResources();
        for (int color : COLORS) {
            DrawableHolder colorHolder = new DrawableHolder();
            // The resolved colour value is stored in index and used for both the swatch and
            // matching.
            colorHolder.index = resources.getColor(color);
            GradientDrawable swatch = new GradientDrawable();
            swatch.setColor(colorHolder.index);
            swatch.setShape(GradientDrawable.OVAL);
            // Only palette_15 gets an outline, 2 px wide in pixels rather than dp.
            if (color == R.color.palette_15) {
                swatch.setStroke(2, resources.getColor(R.color.palette_outline));
            }
            colorHolder.background = swatch;
            // Marks whichever swatch matches the current textColor when the list is first built.
            colorHolder.visible = colorHolder.index == textColor;
            colorItems.add(colorHolder);
        }
        colorAdapter.notifyDataSetChanged();
    }

    /**
     * Draws the typed text in the chosen font, colour and opacity, about a tenth of the picture's
     * height tall, and adds it over stickTextView as the one sticker in edit state.
     */
    private void addTextSticker() {
        // Null-safe read; trimming means blank input adds nothing.
        String text = binding.userInputEdit.getText() == null ? "" : binding.userInputEdit.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setColor(textColor);
        paint.setAlpha(textAlpha);
        // The larger of targetHeight / 10 and 32dp: targetHeight 1600 at density 3 gives max(160,
        // 96) = 160 px, while 600 gives 96.
        paint.setTextSize(Math.max(targetHeight / 10f, 32 * activity.getResources().getDisplayMetrics().density));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // A quarter of the text size on each side, 40 px at 160, keeps glyph edges inside the
        // bitmap.
        int pad = (int) (paint.getTextSize() / 4);
        // Width is the measured text plus both pads; height is the ascent-to-descent line height
        // plus both pads.
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(paint.measureText(text)) + 2 * pad,
                (int) Math.ceil(metrics.descent - metrics.ascent) + 2 * pad, Bitmap.Config.ARGB_8888);
        // ascent is negative, so baseline pad - ascent puts the line's top pad pixels down: ascent
        // -148 with pad 40 gives baseline 188.
        new Canvas(bitmap).drawText(text, pad, pad - metrics.ascent, paint);

        // Others are cleared first so the new sticker ends up the only one in edit.
        clearStickerUsing();
        EditPhotoToPhotoBaseImageView sticker = new EditPhotoToPhotoBaseImageView(activity, this);
        // Set before setImageBitmap because placing reads it.
        sticker.updateListSize(textStickers.size());
        sticker.setImageBitmap(bitmap);
        sticker.setId(View.generateViewId());
        stickTextView.addView(sticker);
        textStickers.add(sticker);
        sticker.setInEdit(true);
        // Clearing the input keeps a later Done from adding the same text again.
        binding.userInputEdit.setText("");
    }
}
