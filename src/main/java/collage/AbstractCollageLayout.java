/*
 * Builds and maintains a collage grid: a rectangular root cell made from a bounds rectangle, the
 * inner split lines that divide it, and the cells those lines produce. setBounds must run first.
 * It clears earlier state, makes four border segments from the rectangle's corners and installs a
 * new root as the only cell. Each protected split method removes one cell and asks CollageGeometry
 * for new lines and pieces, appending both. It then relinks every inner line to its nearest
 * same-direction neighbours, re-sorts cells with the comparator and records one history entry.
 * setPadding and refresh carry geometry changes from the root's edges out to lines and cells, and
 * the getters hand out the live lists.
 */
package collage;

import android.graphics.RectF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageItem;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineController;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Apart from the single root that setBounds and reset put into cells, the protected split methods
 * are the only members that add to cells, and the only ones that add to lines. The public
 * CollageLineController methods read, restyle, re-measure or clear what they built. No member
 * synchronizes, so concurrent calls on one instance have no ordering guarantee between them.
 */
public abstract class AbstractCollageLayout implements CollageLineController {
    /**
     * Outer frame segments in the fixed order left, top, right, bottom, as filled by setBounds.
     * The list is empty until then, and getBorderLines hands out this live list.
     */
    private List<CollageLineData> borderLines;
    /**
     * Set once in the constructor to a CollagePiece.TopLeftComparator and used only by sortCells.
     * The order it defines is the order that every cell index in this class refers to.
     */
    private Comparator<CollagePiece> cellComparator;
    /**
     * Current cells. After setBounds this holds only root. Each split removes one entry and adds
     * the pieces it produces. getCellCount and getCell read this list, not lines.
     */
    private List<CollagePiece> cells;
    /**
     * One entry is appended per split (splitCell, splitCellAlong, splitFirstCellIntoGrid), and reset
     * empties it. Its size is the number of splits since the last reset.
     */
    private ArrayList<EmptyHolder> historyItems;
    /**
     * Holds only inner split lines; border segments live in borderLines and never enter this list.
     * Split methods append to it, reset clears it and getLines returns it live. connectAllLines
     * and refresh walk it by index, so the order in which lines were added is the order in which
     * they are linked and updated.
     */
    private List<CollageLineData> lines;
    /**
     * Kept by reference from setBounds, and setPadding reads it. It must be set before setPadding
     * runs, and later edits by the caller to the same RectF change what setPadding computes.
     */
    private RectF bounds;
    // Scratch state touched only by the padding blocks; nothing in the layout reads it.
    private int opCount;
    private float scale;
    /**
     * Cell spanning the whole bounds, created by setBounds. It is null before that: getRootHeight
     * and getRootWidth then return 0, and reset puts null into cells. reset keeps the same root
     * object, so its edges stay as setBounds or setPadding last left them.
     */
    private CollagePiece root;

    /**
     * Sets up the five lists and the comparator. bounds and root stay null here. setBounds must
     * therefore run before setPadding, splitCell, splitCellAlong or splitFirstCellIntoGrid, or they fail
     * on a null field or an empty cells list.
     */
    protected AbstractCollageLayout() {
        int spin = 0;
        opCount = 0;
        scale = -2.0F;
        float first = -2.0F + 1.0F;
        try {
            scale = first;
            int count = opCount = 0 + 1;
            if (!(first >= 2.0F) && !(count <= 0.0F)) {
                if (first >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Capacity four matches the four segments setBounds adds; the list can still grow past
        // that if more are added.
        this.borderLines = new ArrayList<>(4);
        // Stays empty until setBounds or reset adds a root, so before then getCellCount returns 0
        // and getCell throws for any index.
        this.cells = new ArrayList<>();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Stays empty until a split adds lines. While it is empty, connectAllLines does nothing
        // and refresh only relinks cells.
        this.lines = new ArrayList<>();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // No setter replaces the comparator, so every sortCells call for this object applies the
        // same order.
        this.cellComparator = new CollagePiece.TopLeftComparator();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        this.historyItems = new ArrayList<>();
        for (int pass = 0; pass < 0; pass++) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Re-orders cells in place after every split, so indices given to getCell, splitCell and
     * splitCellAlong follow the comparator's order. An index taken before a split may point at a
     * different cell afterwards.
     */
    private void sortCells() {
        // Collections.sort is stable, so cells the comparator ranks equal keep their current
        // relative order, and newly appended pieces stay after older cells they tie with. The list
        // is sorted in place, and a list of one cell is left unchanged.
        Collections.sort(this.cells, this.cellComparator);
    }

    /**
     * Recomputes neighbour links for every inner line. For each line, connectLowerLine picks
     * its lower neighbour and then connectUpperLine its upper one. The cost is two full scans per line,
     * 2·n² pair checks: 6 lines give 72.
     */
    private void connectAllLines() {
        // Read once before the loop. Neither connect method adds or removes lines, so the bound
        // stays valid for every pass.
        int size = this.lines.size();
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        for (int k = 0; k < size; k++) {
            // line is also one of its own candidates, and it always matches its own direction,
            // start line and end line, so both connect methods reach their geometry test with it.
            // That test dereferences line's current upper and lower line first. Every line in
            // lines must therefore arrive here with both neighbours already set, or a
            // NullPointerException is thrown.
            CollageLineData line = this.lines.get(k);
            this.connectLowerLine(line);
            try {
                float step = scale + 1.0F;
                scale = step;
                int count = ++opCount;
                if (!(step >= 2.0F) && !(count <= 0.0F)) {
                    if (step >= 4.0F) {
                        for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                    } else {
                        opCount = 0;
                        scale = 0.0F;
                        scale = 0.0F + 1.0F;
                    }
                } else {
                    for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                }
                opCount--;
                scale += 1.0F;
            } catch (Exception ignored) {}
            // The lower link is chosen first, then the upper one. The two calls write different
            // fields, and within each call only line's own link changes. The candidates are read
            // only for direction, start line, end line and extents, never for their own upper or
            // lower links.
            this.connectUpperLine(line);
        }
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Chooses the upper (or left) neighbour of line. Candidates must have the same direction, the
     * same start line and the same end line, all compared by identity, not equals. Each match
     * replaces the upper line, and later tests read the upper line set by the match before them.
     * line itself is not skipped.
     */
    private void connectUpperLine(CollageLineData line) {
        // Read once; this method changes only line's upper link, never the list itself.
        int size = this.lines.size();
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        for (int k = 0; k < size; k++) {
            // Candidates are taken in list order, and each accepted one narrows the window for the
            // ones after it, so the result is the nearest qualifying line. For example, take
            // horizontal lines each at a single y, an upper line at 100 and line at 300.
            // Candidates at 150 then 200 give 150 and then 200. In the order 200 then 150, 200 is
            // taken and 150 then fails 150 > 200, so both orders end at 200.
            CollageLineData candidate = this.lines.get(k);
            // Lines of the other direction never become the upper line; they pass through without
            // any link.
            if (candidate.getDirection() != line.getDirection()) {
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
            } else if (candidate.getStartLine() == line.getStartLine() && candidate.getEndLine() == line.getEndLine()) {
                // line itself reaches this branch. Its own test needs its max coordinate below its
                // own min coordinate, so as long as a line's max is not below its min it never
                // becomes its own upper neighbour. Because && evaluates left to right, the
                // getUpperLine() dereference in the first operand still runs for it.
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                // Horizontal case, as an example. With the current upper line at y 100 and line
                // at y 300, a candidate at y 200 passes (200 > 100 and 200 < 300) and becomes the
                // upper line.
                if (candidate.getDirection() == CollageLineData.Direction.HORIZONTAL) {
                    // line.getUpperLine() is dereferenced here. Any line whose same-direction
                    // candidate reaches this test must already have an upper line, or a
                    // NullPointerException is thrown.
                    if (candidate.getMinY() > line.getUpperLine().getMaxY() && candidate.getMaxY() < line.getMinY()) {
                        try {
                            float step = scale + 1.0F;
                            scale = step;
                            int count = ++opCount;
                            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                                if (step >= 4.0F) {
                                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                                } else {
                                    opCount = 0;
                                    scale = 0.0F;
                                    scale = 0.0F + 1.0F;
                                }
                            } else {
                                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                            }
                            opCount--;
                            scale += 1.0F;
                        } catch (Exception ignored) {}
                        // From here on, the remaining candidates are tested against this new
                        // upper line.
                        line.setUpperLine(candidate);
                    }
                } else if (candidate.getMinX() > line.getUpperLine().getMaxX() && candidate.getMaxX() < line.getMinX()) {
                    try {
                        float step = scale + 1.0F;
                        scale = step;
                        int count = ++opCount;
                        if (!(step >= 2.0F) && !(count <= 0.0F)) {
                            if (step >= 4.0F) {
                                for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                            } else {
                                opCount = 0;
                                scale = 0.0F;
                                scale = 0.0F + 1.0F;
                            }
                        } else {
                            for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                        }
                        opCount--;
                        scale += 1.0F;
                    } catch (Exception ignored) {}
                    // Vertical counterpart of the horizontal test, with x in place of y.
                    // getUpperLine() is dereferenced in the same way, so it must be non-null.
                    line.setUpperLine(candidate);
                }
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
            } else {
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
            }
        }
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Chooses the lower (or right) neighbour of line. Candidates must share direction, start line
     * and end line with line, all by identity. Each match replaces the lower line, and later
     * candidates are tested against it. line itself is not skipped.
     */
    private void connectLowerLine(CollageLineData line) {
        // Read once; this method changes only line's lower link, never the list itself.
        int size = this.lines.size();
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        for (int k = 0; k < size; k++) {
            // Same narrowing as connectUpperLine, but from below. Take line at y 100 with its
            // lower line at 300. Candidates at 250 then 200: 250 is taken (250 < 300 and 250 >
            // 100), then 200 < 250 is taken. In the order 200 then 250, 200 is taken and 250 < 200
            // fails. Both orders end at 200, the nearest line under line.
            CollageLineData candidate = this.lines.get(k);
            // Only same-direction lines can become the lower line; the rest are passed over.
            if (candidate.getDirection() != line.getDirection()) {
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
            } else if (candidate.getStartLine() == line.getStartLine() && candidate.getEndLine() == line.getEndLine()) {
                // line meets itself here as well. Its test needs its min above its own max, so a
                // line whose max is not below its min never becomes its own lower neighbour. The
                // getLowerLine() dereference on the left of && is still evaluated for it.
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                // Horizontal case, as an example. A candidate at y 200, against a line at y 100
                // whose lower line is at y 300, passes (200 < 300 and 200 > 100).
                if (candidate.getDirection() == CollageLineData.Direction.HORIZONTAL) {
                    // getLowerLine() is dereferenced here. A line reaching this test without a
                    // lower line throws NullPointerException.
                    if (candidate.getMaxY() < line.getLowerLine().getMinY() && candidate.getMinY() > line.getMaxY()) {
                        try {
                            float step = scale + 1.0F;
                            scale = step;
                            int count = ++opCount;
                            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                                if (step >= 4.0F) {
                                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                                } else {
                                    opCount = 0;
                                    scale = 0.0F;
                                    scale = 0.0F + 1.0F;
                                }
                            } else {
                                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                            }
                            opCount--;
                            scale += 1.0F;
                        } catch (Exception ignored) {}
                        // From here on, the remaining candidates are tested against this new
                        // lower line.
                        line.setLowerLine(candidate);
                    }
                } else {
                    // Vertical counterpart, with x in place of y. getLowerLine() must again be
                    // non-null.
                    if (candidate.getMaxX() < line.getLowerLine().getMinX() && candidate.getMinX() > line.getMaxX()) {
                        // As in the horizontal branch, the new lower line becomes the limit that
                        // later vertical candidates must stay left of in x.
                        line.setLowerLine(candidate);
                        try {
                            float step = scale + 1.0F;
                            scale = step;
                            int count = ++opCount;
                            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                                if (step >= 4.0F) {
                                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                                } else {
                                    opCount = 0;
                                    scale = 0.0F;
                                    scale = 0.0F + 1.0F;
                                }
                            } else {
                                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                            }
                            opCount--;
                            scale += 1.0F;
                        } catch (Exception ignored) {}
                    }
                    try {
                        float step = scale + 1.0F;
                        scale = step;
                        int count = ++opCount;
                        if (!(step >= 2.0F) && !(count <= 0.0F)) {
                            if (step >= 4.0F) {
                                for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                            } else {
                                opCount = 0;
                                scale = 0.0F;
                                scale = 0.0F + 1.0F;
                            }
                        } else {
                            for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                        }
                        opCount--;
                        scale += 1.0F;
                    } catch (Exception ignored) {}
                    try {
                        float step = scale + 1.0F;
                        scale = step;
                        int count = ++opCount;
                        if (!(step >= 2.0F) && !(count <= 0.0F)) {
                            if (step >= 4.0F) {
                                for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                            } else {
                                opCount = 0;
                                scale = 0.0F;
                                scale = 0.0F + 1.0F;
                            }
                        } else {
                            for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                        }
                        opCount--;
                        scale += 1.0F;
                    } catch (Exception ignored) {}
                }
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
            } else {
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
                try {
                    float step = scale + 1.0F;
                    scale = step;
                    int count = ++opCount;
                    if (!(step >= 2.0F) && !(count <= 0.0F)) {
                        if (step >= 4.0F) {
                            for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                        } else {
                            opCount = 0;
                            scale = 0.0F;
                            scale = 0.0F + 1.0F;
                        }
                    } else {
                        for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
                    }
                    opCount--;
                    scale += 1.0F;
                } catch (Exception ignored) {}
            }
        }
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Writes radius to every cell and nothing else. Unlike setPadding, it recomputes no edges and
     * does not call refresh. An empty cells list makes it a no-op.
     */
    @Override
    public void setRadius(float radius) {
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Each CollagePiece is walked through its CollageItem type. The root is included only
        // while it is still in cells, that is before the first split. After a reset with no
        // earlier setBounds, cells holds a single null, and this call throws NullPointerException.
        for (CollageItem item : this.cells) {
            item.setRadius(radius);
        }
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Sets every cell's padding, then insets the root's left and right edge endpoints by padding
     * from bounds, relinks root, and refreshes. With bounds (0, 0, 100, 200) and padding = 10, the
     * left edge runs (10,10)–(10,190) and the right edge (90,10)–(90,190). There is no range check:
     * padding = 60 on a width of 100 puts the left edge at x 60 and the right at x 40. bounds and
     * root are dereferenced, so setBounds must come first.
     */
    @Override
    public void setPadding(float padding) {
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Every current cell gets the same padding value. The root is among them only before the
        // first split, but its edges are moved below in either case.
        for (CollageItem item : this.cells) {
            item.setPadding(padding);
        }
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // root.leftEdge is the same CollageSegment object that setBounds put first in borderLines,
        // so moving its point also moves the border line that getBorderLines returns.
        this.root.leftEdge.getStartPoint().set(this.bounds.left + padding, this.bounds.top + padding);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Keeps the start point's x, so the left edge stays vertical, and pulls y up from
        // bounds.bottom by padding.
        this.root.leftEdge.getEndPoint().set(this.bounds.left + padding, this.bounds.bottom - padding);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // root.rightEdge is the third entry of borderLines, so this change shows there too.
        this.root.rightEdge.getStartPoint().set(this.bounds.right - padding, this.bounds.top + padding);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // With bounds.bottom at 200 and padding 10 this lands at y 190, level with the left edge's
        // end, so both sides end up the same length.
        this.root.rightEdge.getEndPoint().set(this.bounds.right - padding, this.bounds.bottom - padding);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Only the left and right edges were written above; the top and bottom edges are not set
        // directly. Once the root has been split it is no longer in cells, so refresh would not
        // relink it. This call relinks it directly, after all four points are set.
        this.root.linkCornersToEdges();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Runs last, so updateEnds receives the root's width and height taken after the edges
        // moved. Each cell still in cells is then relinked.
        refresh();
    }

    /**
     * Returns the live list, not a copy. Anything a caller adds or removes is what connectAllLines
     * and refresh will walk next.
     */
    @Override
    public List<CollageLineData> getLines() {
        return this.lines;
    }

    @Override
    public void setBounds(RectF rectF) {
        // reset runs first and clears lines, cells and history, putting the old root back. The
        // cells.clear further down drops that old root again, so this method ends with only the
        // new root in cells, and any splits made since the previous setBounds are discarded.
        reset();
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // rectF is not checked. A null rectF throws NullPointerException when rectF.left is read,
        // after reset has already run and bounds already holds null. An inverted rectangle is
        // taken as it is.
        this.bounds = rectF;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // The four corners. With rectF (0, 0, 100, 200) they are (0,0) top-left, (100,0)
        // top-right, (0,200) bottom-left and (100,200) bottom-right. Each corner object is passed
        // to two of the segment constructors below.
        MotionPoint motionPoint = new MotionPoint(rectF.left, rectF.top);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        MotionPoint motionPoint2 = new MotionPoint(rectF.right, rectF.top);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        MotionPoint motionPoint3 = new MotionPoint(rectF.left, rectF.bottom);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        MotionPoint motionPoint4 = new MotionPoint(rectF.right, rectF.bottom);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Left side, top-left to bottom-left, vertical: (0,0) to (0,200) in the example above.
        CollageSegment collageSegment = new CollageSegment(motionPoint, motionPoint3, CollageLineData.Direction.VERTICAL);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Top side, top-left to top-right, horizontal: (0,0) to (100,0) in the example.
        CollageSegment collageSegment2 = new CollageSegment(motionPoint, motionPoint2, CollageLineData.Direction.HORIZONTAL);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Right side, top-right to bottom-right, vertical: (100,0) to (100,200) in the example.
        CollageSegment collageSegment3 = new CollageSegment(motionPoint2, motionPoint4, CollageLineData.Direction.VERTICAL);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Bottom side, bottom-left to bottom-right, horizontal. When rectF has left ≤ right and
        // top ≤ bottom, every segment runs from its smaller coordinate to its larger one.
        CollageSegment collageSegment4 = new CollageSegment(motionPoint3, motionPoint4, CollageLineData.Direction.HORIZONTAL);
        // Cleared before the adds, so calling setBounds twice still leaves exactly four entries
        // rather than eight.
        this.borderLines.clear();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        this.borderLines.add(collageSegment);
        this.borderLines.add(collageSegment2);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        this.borderLines.add(collageSegment3);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        this.borderLines.add(collageSegment4);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // A fresh root is made on each call; the previous root and every piece split from it are
        // dropped. Its four edges are the same segment objects just added to borderLines.
        this.root = new CollagePiece();
        this.root.leftEdge = collageSegment;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        this.root.topEdge = collageSegment2;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        this.root.rightEdge = collageSegment3;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        this.root.bottomEdge = collageSegment4;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Runs only after all four edges are assigned, so the root is linked to a complete
        // rectangle.
        this.root.linkCornersToEdges();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Replaces the old root, which reset had put back, with the new root as the single cell.
        this.cells.clear();
        this.cells.add(this.root);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Returns the live list, holding the same segment objects as the root's edges, so setPadding's
     * moves of the left and right edges are visible here. It is empty before the first setBounds.
     */
    @Override
    public List<CollageLineData> getBorderLines() {
        return this.borderLines;
    }

    /**
     * Counts cells, not lines. It is 0 before any setBounds and 1 right after setBounds. It is
     * also 1 after a reset, even before any setBounds, because reset adds the root even when the
     * root is null.
     */
    @Override
    public int getCellCount() {
        return this.cells.size();
    }

    /**
     * Updates the ends of every inner line, passing getRootWidth() and getRootHeight() in that
     * order, then relinks every cell in cells. Border segments are not updated here. All lines are
     * updated before any cell is relinked.
     */
    @Override
    public void refresh() {
        // The loop bound is fixed when refresh starts.
        int size = this.lines.size();
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        for (int i = 0; i < size; i++) {
            // Width and height are fetched from the root again for each line. With no root yet,
            // every line receives 0 and 0.
            this.lines.get(i).updateEnds(getRootWidth(), getRootHeight());
        }
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        int size2 = this.cells.size();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Cells are relinked only after every line end has been updated. The root is not relinked
        // here once it has been split away, because it is no longer in cells. A null entry, as
        // left by reset before any setBounds, throws NullPointerException.
        for (int i = 0; i < size2; i++) {
            this.cells.get(i).linkCornersToEdges();
        }
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Replaces the cell at sorted index cellIndex with the cells built from one horizontal line
     * (horizontalStart, horizontalEnd) and one vertical line (verticalStart, verticalEnd). Both
     * lines join lines, horizontal first. Neighbour links between all lines are then rebuilt by
     * connectAllLines, before sorting. A cellIndex out of range throws IndexOutOfBoundsException
     * before anything changes.
     */
    protected void splitCell(int cellIndex, float horizontalStart, float horizontalEnd, float verticalStart, float verticalEnd) {
        // Looked up by sorted index before removal. An out-of-range index throws here, before any
        // list changes.
        CollagePiece cell = this.cells.get(cellIndex);
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Removing by object rather than by index uses equals. It removes the element at cellIndex
        // as long as no earlier cell in the list is equal to it.
        this.cells.remove(cell);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Both lines are cut from the same removed cell, each from its own pair of values, which
        // fill the slots that startRatio and endRatio fill in splitCellAlong. The horizontal line
        // is made first, and neither call is given the other line.
        CollageSegment horizontal = CollageGeometry.createSplitLine(cell, CollageLineData.Direction.HORIZONTAL, horizontalStart, horizontalEnd);
        CollageSegment vertical = CollageGeometry.createSplitLine(cell, CollageLineData.Direction.VERTICAL, verticalStart, verticalEnd);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Appended horizontal then vertical, after all older lines, so connectAllLines and refresh
        // visit them in that order.
        this.lines.add(horizontal);
        this.lines.add(vertical);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // buildCells gets the original cell and both new lines. The pieces it returns replace the
        // cell, and their number is whatever it returns.
        List<CollagePiece> buildCells = CollageGeometry.buildCells(cell, horizontal, vertical);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // The pieces are appended unsorted; comparator order is restored by sortCells only after
        // the links are rebuilt.
        this.cells.addAll(buildCells);
        // Every line is relinked, including the two new ones. Each new line meets itself as a
        // candidate, so both must already hold non-null upper and lower lines.
        this.connectAllLines();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // From here on, getCell and later splits index the new comparator order. The same
        // cellIndex may now name a different cell.
        sortCells();
        EmptyHolder emptyHolder = new EmptyHolder();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // One entry per call, appended last. An exception in an earlier step leaves cells and
        // lines changed but history without an entry.
        this.historyItems.add(emptyHolder);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Calls splitCellAlong with ratio as both the start and the end ratio, so the line is
     * straight.
     */
    protected List<CollagePiece> splitCellStraight(final int cellIndex, final CollageLineData.Direction direction, final float ratio) {
        // For ratio 0.3 this becomes splitCellAlong(cellIndex, direction, 0.3, 0.3). The returned
        // list is splitCellAlong's own, in buildTwoCells order rather than sorted order.
        return this.splitCellAlong(cellIndex, direction, ratio, ratio);
    }

    /**
     * Replaces the cell at sorted index cellIndex with the pieces cut by one split line in
     * direction, from startRatio along one side to endRatio along the opposite side. It then
     * rebuilds all neighbour links and re-sorts. The returned list is the one from buildTwoCells,
     * in its own order, not sorted order; its elements are the same objects now in cells. A
     * cellIndex out of range throws IndexOutOfBoundsException before anything changes.
     */
    protected List<CollagePiece> splitCellAlong(final int cellIndex, final CollageLineData.Direction direction, final float startRatio, final float endRatio) {
        // The cell is looked up before removal, so cellIndex refers to the sorted order left by
        // the previous split or by setBounds. A single remove by object follows, which uses equals
        // just as in splitCell.
        final CollagePiece collagePiece = this.cells.get(cellIndex);
        this.cells.remove(collagePiece);
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Built from the removed cell's geometry. direction and both ratios go to CollageGeometry
        // unchanged, with no range check here, so a ratio outside 0 to 1 is passed straight
        // through.
        final CollageSegment splitLine = CollageGeometry.createSplitLine(collagePiece, direction, startRatio, endRatio);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // The new line is appended after all older lines and before the pieces are built.
        this.lines.add(splitLine);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // buildTwoCells receives the original cell and the new line. The list it returns is both
        // added to cells and returned to the caller.
        final List<CollagePiece> twoCells = CollageGeometry.buildTwoCells(collagePiece, splitLine);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // addAll copies the elements into cells. Adding to or removing from twoCells later does
        // not change cells, but the pieces are shared objects, so changing a piece shows in both
        // lists. Right after setBounds, if buildTwoCells returns two pieces, cells goes from 1 to
        // 2, lines from 0 to 1, and history from 0 to 1.
        this.cells.addAll(twoCells);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Links are rebuilt for every line, not only the new one. Older lines can pick the new
        // line as their upper or lower neighbour. This runs before sorting, which only reorders
        // cells.
        this.connectAllLines();
        this.sortCells();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        final EmptyHolder emptyHolder = new EmptyHolder();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        final CollageLineData.Direction horizontal = CollageLineData.Direction.HORIZONTAL;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Appended last, as in the other split methods, so an exception in an earlier step leaves
        // no history entry.
        this.historyItems.add(emptyHolder);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // The same list object that buildTwoCells produced, in its order, not the sorted order now
        // in cells.
        return twoCells;
    }

    /**
     * Splits whichever cell sorts first through CollageGeometry.splitCells with the arguments 1
     * and 2, and keeps every line and cell it produces. It follows the same steps as the other
     * splits: remove the cell, add lines, add cells, relink all lines, sort, then append one
     * history entry. With cells empty it throws IndexOutOfBoundsException before changing
     * anything.
     */
    protected void splitFirstCellIntoGrid() {
        int spin = 0;
        // Index 0 is the first cell in comparator order, which is the root right after setBounds.
        final CollagePiece collagePiece = this.cells.get(0);
        this.cells.remove(collagePiece);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // The Pair is raw, so neither element's type is checked at this point.
        final Pair splitCells = CollageGeometry.splitCells(collagePiece, 1, 2);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // first is taken as the new lines and added through a raw Collection cast. Its elements
        // are read as CollageLineData only when later loops fetch them from lines.
        this.lines.addAll((Collection) splitCells.first);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // second is taken as the new cells, added the same unchecked way and still unsorted.
        this.cells.addAll((Collection) splitCells.second);
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Every line, old and new, is relinked before sorting. The new lines meet themselves as
        // candidates, so they need upper and lower lines already set.
        this.connectAllLines();
        this.sortCells();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        final EmptyHolder emptyHolder = new EmptyHolder();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Appended after every other step, so an exception thrown earlier leaves cells and lines
        // changed but no history entry.
        this.historyItems.add(emptyHolder);
    }

    /**
     * Empties lines, cells and history and puts the current root back as the only cell. bounds,
     * borderLines and the root's edges are untouched, so the root keeps its geometry from the last
     * setBounds or setPadding. Before the first setBounds, root is null and cells ends as a single
     * null entry.
     */
    @Override
    public void reset() {
        int spin = 0;
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Only inner lines are dropped. borderLines keeps its four segments at their current
        // positions, including any padding setPadding applied.
        this.lines.clear();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // Every split piece is discarded here; only the root comes back.
        this.cells.clear();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (int loop = 0; loop < 11 && !((scale = opCount + 1.2F) >= 11.3F); loop++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (int loop = 0; loop < 19 && !((scale = opCount + 9.2F) >= 21.3F); loop++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
        // A single element needs no sorting. While root is still null, as before any setBounds,
        // this adds a null element that getCell returns and that setRadius, setPadding and refresh
        // would dereference.
        this.cells.add(this.root);
        // Cleared last. The padding and radius already set on the root object are kept, since
        // reset does not touch the root itself.
        this.historyItems.clear();
        try {
            float step = scale + 1.0F;
            scale = step;
            int count = ++opCount;
            if (!(step >= 2.0F) && !(count <= 0.0F)) {
                if (step >= 4.0F) {
                    for (; spin < 11 && !((scale = opCount + 1.2F) >= 11.3F); spin++) {}
                } else {
                    opCount = 0;
                    scale = 0.0F;
                    scale = 0.0F + 1.0F;
                }
            } else {
                for (; spin < 19 && !((scale = opCount + 9.2F) >= 21.3F); spin++) {}
            }
            opCount--;
            scale += 1.0F;
        } catch (Exception ignored) {}
    }

    /**
     * Index into the sorted cells list, the same list getCellCount counts. An index out of range
     * throws IndexOutOfBoundsException.
     */
    @Override
    public CollagePiece getCell(final int n) {
        return this.cells.get(n);
    }

    @Override
    public void setSelectedIndex(int n) {
    }

    /**
     * Returns 0 until setBounds creates a root, and otherwise root.getHeight(). refresh passes it
     * as the second argument to updateEnds.
     */
    public float getRootHeight() {
        // root is null only before the first setBounds; reset never sets it back to null.
        if (this.root == null) {
            return 0.0f;
        }
        return this.root.getHeight();
    }

    /**
     * Returns 0 until setBounds creates a root, and otherwise root.getWidth(). refresh passes it
     * as the first argument to updateEnds.
     */
    public float getRootWidth() {
        // Same null guard as getRootHeight, so refresh can run before setBounds without failing
        // here.
        if (this.root == null) {
            return 0.0f;
        }
        return this.root.getWidth();
    }
}
