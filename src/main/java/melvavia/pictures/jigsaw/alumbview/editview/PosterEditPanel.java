/*
 * Builds an editable six-photo poster inside a host FrameLayout and wires its tap targets to a
 * controller. fillLayout clears the host, picks one of two poster layouts from the requested
 * background, and hands the inflated view to setupItemView. setupItemView looks up the background
 * image, six poster image views and six click frames, attaches the view to the host, and queues a
 * PosterSetupTask on the background image. The static bindPostersFor reaches the private
 * wirePosterViews, which sizes every slot against the background image, loads photos 0 to 5 into
 * slots 0 to 5, tags each frame with its image, and installs the click, show and close listeners.
 * While the edit panel is open the six frames are visible and the preview is invisible; closing
 * reverses both.
 */
package melvavia.pictures.jigsaw.alumbview.editview;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import app.image.PictureUtils;

import java.util.ArrayList;

import melvavia.pictures.jigsaw.R;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.YoushiPosterImageView;
import melvavia.pictures.jigsaw.photobean.PhotoBean;

/**
 * One instance owns the preview, edit panel and button references for its whole life, while
 * fillLayout may run many times on it. Each wiring pass installs fresh listeners on the same show
 * and close buttons, and View keeps only one click listener, so the newest pass always wins.
 */
public class PosterEditPanel {

    /**
     * Holds the finished poster preview. showEditPanel sets it INVISIBLE, which hides it but keeps
     * its layout space, and hideEditPanel sets it VISIBLE again.
     */
    private final RelativeLayout previewLayout;
    /**
     * Receives the tapped slot's image through selectPicture. It is called from onImageClick, and
     * only for a frame that is currently VISIBLE.
     */
    private final PosterEditController listener;
    /**
     * Container for the editing controls. It is VISIBLE only between a show-button tap and a
     * close-button tap; closing sets it GONE, so it takes no layout space while closed.
     */
    private final View editPanel;
    /**
     * Opens the editor. Its click listener is set in wirePosterViews, not in the constructor, so
     * it has no listener from this class until a poster has been wired.
     */
    private final View showButton;
    /**
     * Closes the editor. Like showButton it gets its listener only in wirePosterViews, and every
     * later wiring pass replaces that listener with one that captures the newest six frames.
     */
    private final View closeButton;
    // Scratch counters only touched by the filler arithmetic blocks; never read otherwise.
    private float ratio;
    private int tick;

    /**
     * Stores the five collaborators without checking them and without installing any listener yet.
     * All five must be non-null: a null view or controller shows up later as a
     * NullPointerException when wirePosterViews sets a listener or a click calls into it.
     */
    public PosterEditPanel(RelativeLayout previewLayout, PosterEditController listener,
                           View editPanel, View showButton, View closeButton) {
        tick = 0;
        ratio = -2f;
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        // The preview layout and the controller are fixed for the panel's lifetime. Every later
        // fillLayout call reuses these same references.
        this.previewLayout = previewLayout;
        this.listener = listener;
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Kept so that showEditPanel and hideEditPanel can toggle the panel together with the six
        // frames and the preview.
        this.editPanel = editPanel;
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Only stored here. It becomes live once wirePosterViews sets its click listener to
        // showEditPanel.
        this.showButton = showButton;
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Last constructor assignment. Because the field is final it must be set on every path,
        // and nothing in the constructor installs its listener yet.
        this.closeButton = closeButton;
    }

    /**
     * Gives each frame its own listener. The lambda captures that frame, and onImageClick reads
     * the frame's tag only when a click happens, so a later setTag on the frame changes which
     * image the next click selects.
     */
    private void bindClicks(View... frames) {
        for (View frame : frames) {
            // The frame is captured and not taken from v, though both refer to the same view
            // whenever the click lands on that frame.
            frame.setOnClickListener(v -> onImageClick(frame, v));
        }
    }

    /**
     * Applies one visibility to every view passed in. hidden=true gives GONE, which removes the
     * view from layout and from touch handling; false gives VISIBLE. INVISIBLE is never used by
     * this helper.
     */
    private void setViewsHidden(boolean hidden, View... views) {
        for (View view : views) {
            // An empty varargs call does nothing. A null element throws before any view after it
            // is changed, so views earlier in the list keep their new state.
            view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Forwards a tap on a slot frame to the controller as a selection of that slot's image. The v
     * argument is not read.
     */
    private void onImageClick(View frame, View v) {
        // Taps are passed on only while the frame is VISIBLE. The frames are VISIBLE only between
        // showEditPanel and hideEditPanel, so this gate ties selection to the open editor.
        if (frame.getVisibility() == View.VISIBLE) {
            // The frame tag must hold the YoushiPosterImageView that wirePosterViews stored there,
            // for example frame2 carrying image2. Any other tag type makes this cast throw
            // ClassCastException, and a frame with no tag passes null to the controller.
            listener.selectPicture((YoushiPosterImageView) frame.getTag());
        }
    }

    /**
     * Closes the editor in a fixed order: it hides the six tap frames, collapses the edit panel,
     * then shows the preview again. The view v that triggered the click is not used.
     */
    private void hideEditPanel(View frame0, View frame1, View frame2, View frame3, View frame4, View frame5, View v) {
        setViewsHidden(true, frame0, frame1, frame2, frame3, frame4, frame5);
        // GONE rather than INVISIBLE, so the panel gives up its layout space while the preview is
        // shown.
        editPanel.setVisibility(View.GONE);
        // Brings the preview back from the INVISIBLE state that showEditPanel left it in.
        previewLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the editor, the mirror of hideEditPanel. The frames become VISIBLE, which both makes
     * them tappable and lets onImageClick pass their taps on.
     */
    private void showEditPanel(View frame0, View frame1, View frame2, View frame3, View frame4, View frame5, View v) {
        setViewsHidden(false, frame0, frame1, frame2, frame3, frame4, frame5);
        editPanel.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the preview's measured space reserved, so views laid
        // out relative to it do not shift while the panel is open.
        previewLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Does the work that needs the inflated, attached poster: it sizes each slot, loads its photo,
     * links frames to images and installs listeners. It is reached through bindPostersFor. photos
     * is a raw list that must hold at least six PhotoBean entries; a shorter list throws
     * IndexOutOfBoundsException at the first missing index, and any other element type throws
     * ClassCastException. This method does not catch either exception.
     */
    private void wirePosterViews(YoushiPosterImageView image0, AppCompatImageView heightRef,
                                 YoushiPosterImageView image1, YoushiPosterImageView image2,
                                 YoushiPosterImageView image3, YoushiPosterImageView image4,
                                 YoushiPosterImageView image5, View itemView, int styleIndex,
                                 Activity host, ArrayList photos, View frame0, View frame1,
                                 View frame2, View frame3, View frame4, View frame5) {
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Every one of the six slot images is sized with the same background image view as the
        // reference. Each slot must therefore be a view this PictureUtils helper accepts, since it
        // is called the same way for all six.
        PictureUtils.setLinearSizeScaled(image0, heightRef);
        PictureUtils.setLinearSizeScaled(image1, heightRef);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        PictureUtils.setLinearSizeScaled(image2, heightRef);
        PictureUtils.setLinearSizeScaled(image3, heightRef);
        PictureUtils.setLinearSizeScaled(image4, heightRef);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        PictureUtils.setLinearSizeScaled(image5, heightRef);
        // The whole item view is sized against the same reference image after the six slots, so
        // the container and its slots are derived from one common source.
        PictureUtils.setFrameSizeToImage(itemView, heightRef);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        // Each image's tag is its slot index as a boxed Integer. The index matches the photo it
        // shows, for example image3 has tag 3 and shows photos.get(3). Frame tags, set later, hold
        // the image object itself, so the two kinds of tag must not be swapped.
        image0.setTag(0);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        image1.setTag(1);
        image2.setTag(2);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        image3.setTag(3);
        image4.setTag(4);
        image5.setTag(5);
        // Each slot i gets photos.get(i).imageUriStr parsed into a Uri, together with the same
        // styleIndex and host activity. Sizing runs before loading, so the slot already has its
        // scaled size when the load starts.
        PictureUtils.loadPosterImage(styleIndex, host, image0, Uri.parse(((PhotoBean) photos.get(0)).imageUriStr));
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        PictureUtils.loadPosterImage(styleIndex, host, image1, Uri.parse(((PhotoBean) photos.get(1)).imageUriStr));
        PictureUtils.loadPosterImage(styleIndex, host, image2, Uri.parse(((PhotoBean) photos.get(2)).imageUriStr));
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        PictureUtils.loadPosterImage(styleIndex, host, image3, Uri.parse(((PhotoBean) photos.get(3)).imageUriStr));
        PictureUtils.loadPosterImage(styleIndex, host, image4, Uri.parse(((PhotoBean) photos.get(4)).imageUriStr));
        PictureUtils.loadPosterImage(styleIndex, host, image5, Uri.parse(((PhotoBean) photos.get(5)).imageUriStr));
        // From here each frame carries its image as its tag. This is the object onImageClick casts
        // and hands to selectPicture, so frame0 to frame5 must pair with image0 to image5 in the
        // same order.
        frame0.setTag(image0);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        frame1.setTag(image1);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        frame2.setTag(image2);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        frame3.setTag(image3);
        frame4.setTag(image4);
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        frame5.setTag(image5);
        // Click listeners are installed only after every frame has its tag. A tap before this
        // point does nothing from this class because no listener exists yet.
        bindClicks(frame0, frame1, frame2, frame3, frame4, frame5);
        // Both lambdas capture this pass's six frames. If the poster is rebuilt and wired again,
        // these listeners are replaced and then toggle the new frames.
        closeButton.setOnClickListener(v -> hideEditPanel(frame0, frame1, frame2, frame3, frame4, frame5, v));
        // The show button opens the editor for exactly the frames wired in this call.
        showButton.setOnClickListener(v -> showEditPanel(frame0, frame1, frame2, frame3, frame4, frame5, v));
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
    }

    /**
     * Looks up every view the poster needs, attaches the poster to the host, and defers the wiring
     * step. posterBackground equal to -1 means the background image is left as the layout defines
     * it. Any exception in the lookup, attach or post steps is caught and printed, so a failure
     * leaves the host as fillLayout left it plus whatever was added before the throw.
     */
    private void setupItemView(int posterBackground, View itemView, FrameLayout host,
                               int styleIndex, Activity context, ArrayList<PhotoBean> photos) {
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            // The layout must contain youshi_background_image. If it is missing, findViewById
            // returns null and the first use of imagePoster throws, which the outer catch turns
            // into a printed stack trace.
            AppCompatImageView imagePoster = itemView.findViewById(R.id.youshi_background_image);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            // -1 is the sentinel for "keep the layout's own background". For example, when
            // fillLayout receives p_background_11 it passes -1, so this call is skipped; any other
            // id, such as a different drawable, is set on the background image here.
            if (-1 != posterBackground) {
                try {
                    ratio++;
                    tick++;
                    if (ratio < 2f && tick > 0) {
                        if (ratio >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = tick + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            tick = 0;
                            ratio = 0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = tick + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    tick--;
                    ratio++;
                } catch (Exception ignored) {
                }
                // The id comes straight from the caller and must name a drawable. An unknown id
                // makes setImageResource fail at runtime, and the outer catch absorbs that
                // failure.
                imagePoster.setImageResource(posterBackground);
                try {
                    ratio++;
                    tick++;
                    if (ratio < 2f && tick > 0) {
                        if (ratio >= 4f) {
                            for (int i = 0; i < 11; i++) {
                                ratio = tick + 1.2f;
                                if (ratio >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            tick = 0;
                            ratio = 0f;
                            ratio++;
                        }
                    } else {
                        for (int i = 0; i < 19; i++) {
                            ratio = tick + 9.2f;
                            if (ratio >= 21.3f) {
                                break;
                            }
                        }
                    }
                    tick--;
                    ratio++;
                } catch (Exception ignored) {
                }
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            // The layout ids are numbered from 1 while the variables are numbered from 0:
            // youshi_imageView_1 becomes image0, and so on up to youshi_imageView_6 as image5.
            // That order is what maps photo index i to slot i later on.
            YoushiPosterImageView image0 = itemView.findViewById(R.id.youshi_imageView_1);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            YoushiPosterImageView image1 = itemView.findViewById(R.id.youshi_imageView_2);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            YoushiPosterImageView image2 = itemView.findViewById(R.id.youshi_imageView_3);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            YoushiPosterImageView image3 = itemView.findViewById(R.id.youshi_imageView_4);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            YoushiPosterImageView image4 = itemView.findViewById(R.id.youshi_imageView_5);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            YoushiPosterImageView image5 = itemView.findViewById(R.id.youshi_imageView_6);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            // The six click frames follow the same 1-based to 0-based mapping, click_text_1 to
            // frame0 through click_text_6 to frame5. frameN must lie over imageN, because
            // wirePosterViews tags them in pairs.
            View frame0 = itemView.findViewById(R.id.click_text_1);
            View frame1 = itemView.findViewById(R.id.click_text_2);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            View frame2 = itemView.findViewById(R.id.click_text_3);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            View frame3 = itemView.findViewById(R.id.click_text_4);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            View frame4 = itemView.findViewById(R.id.click_text_5);
            View frame5 = itemView.findViewById(R.id.click_text_6);
            // The item view is attached before the setup task is queued, so the task runs against
            // a view that is already in the host's hierarchy. The view was inflated with a null
            // parent, so the host's default layout parameters apply here, not the root parameters
            // from the XML.
            host.addView(itemView);
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            // View.post queues the task on the UI thread's message queue instead of running it
            // now, so it runs after this method and fillLayout have returned. It receives this
            // panel, all fourteen looked-up views, and the style, activity and photo list exactly
            // as they were passed in.
            imagePoster.post(new PosterSetupTask(this, image0, imagePoster, image1, image2, image3, image4, image5, itemView,
                    styleIndex, context, photos, frame0, frame1, frame2, frame3, frame4, frame5));
        } catch (Exception e) {
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            // Only the stack trace is reported. The method returns normally, and the caller gets
            // no signal that the poster was not built.
            e.printStackTrace();
        }
    }

    /**
     * Public entry that rebuilds the poster from scratch on each call. The background id selects
     * both the layout and whether a background is applied: p_background_11 yields
     * poster_six_3_item with no background change, and every other value yields poster_six_1_item
     * with that id set as the background.
     */
    public void fillLayout(int posterBackground, LayoutInflater inflater, FrameLayout host,
                           int styleIndex, Activity context, ArrayList<PhotoBean> photos) {
        try {
            ratio++;
            tick++;
            if (ratio < 2f && tick > 0) {
                if (ratio >= 4f) {
                    for (int i = 0; i < 11; i++) {
                        ratio = tick + 1.2f;
                        if (ratio >= 11.3f) {
                            break;
                        }
                    }
                } else {
                    tick = 0;
                    ratio = 0f;
                    ratio++;
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    ratio = tick + 9.2f;
                    if (ratio >= 21.3f) {
                        break;
                    }
                }
            }
            tick--;
            ratio++;
        } catch (Exception ignored) {
        }
        try {
            // Clearing the host first means repeated calls replace the previous poster instead of
            // stacking a new item view on top of the old one.
            host.removeAllViews();
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            // This is an exact id comparison, so only the single drawable p_background_11 takes
            // the alternative layout. A value of -1 here would fall to the else branch and reach
            // setupItemView unchanged, where it is again treated as "no background".
            if (R.drawable.p_background_11 == posterBackground) {
                // The alternative layout is used with -1, so whatever background it declares in
                // XML is left in place.
                setupItemView(-1, inflater.inflate(R.layout.poster_six_3_item, null), host, styleIndex,
                        context, photos);
            } else {
                // The inflated view is passed in without a parent; setupItemView is what adds it
                // to the host.
                setupItemView(posterBackground, inflater.inflate(R.layout.poster_six_1_item, null), host, styleIndex,
                        context, photos);
            }
        } catch (Exception e) {
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            try {
                ratio++;
                tick++;
                if (ratio < 2f && tick > 0) {
                    if (ratio >= 4f) {
                        for (int i = 0; i < 11; i++) {
                            ratio = tick + 1.2f;
                            if (ratio >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        tick = 0;
                        ratio = 0f;
                        ratio++;
                    }
                } else {
                    for (int i = 0; i < 19; i++) {
                        ratio = tick + 9.2f;
                        if (ratio >= 21.3f) {
                            break;
                        }
                    }
                }
                tick--;
                ratio++;
            } catch (Exception ignored) {
            }
            // An inflation failure lands here and is only printed, which leaves the host empty
            // because removeAllViews has already run.
            e.printStackTrace();
        }
    }

    /**
     * Static bridge to the private wirePosterViews with the arguments in the same order. photos is
     * a raw ArrayList, and the six-element PhotoBean requirement of wirePosterViews applies
     * unchanged.
     */
    public static void bindPostersFor(PosterEditPanel panel, YoushiPosterImageView image0,
                                      AppCompatImageView heightRef,
                                      YoushiPosterImageView image1, YoushiPosterImageView image2,
                                      YoushiPosterImageView image3, YoushiPosterImageView image4,
                                      YoushiPosterImageView image5, View itemView, int styleIndex,
                                      Activity host, ArrayList photos,
                                      View frame0, View frame1, View frame2, View frame3,
                                      View frame4, View frame5) {
        // A straight pass-through with no check or catch, so exceptions from wiring, such as a
        // photo list that is too short, propagate to whoever called this method.
        panel.wirePosterViews(image0, heightRef, image1, image2, image3, image4, image5,
                itemView, styleIndex, host, photos, frame0, frame1, frame2, frame3, frame4, frame5);
    }
}
