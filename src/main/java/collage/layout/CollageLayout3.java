package collage.layout;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageItem;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineController;
import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Base of the straight layouts, the straight twin of collage.AbstractCollageLayout. setBounds
 * makes one root cell; the variant's layout() then splits cells by their index in the cell
 * list, which is re-sorted top-then-left after every split while the lines' neighbours are
 * relinked.
 */
public abstract class CollageLayout3 implements CollageLineController {
    private final List<CollageLineData> borderLines = new ArrayList<>(4);
    private final List<CollageCell> cells = new ArrayList<>();
    private final List<CollageLineData> lines = new ArrayList<>();
    private final Comparator<CollageCell> cellComparator = new Comparator<CollageCell>() {
        @Override
        public int compare(CollageCell a, CollageCell b) {
            int byTop = Float.compare(a.getTop(), b.getTop());
            return byTop != 0 ? byTop : Float.compare(a.getLeft(), b.getLeft());
        }
    };
    private RectF bounds;
    private CollageCell root;

    protected CollageLayout3() {
    }

    @Override
    public List<CollageLineData> getLines() {
        return lines;
    }

    /** Corner radius of every cell. */
    @Override
    public void setRadius(float radius) {
        for (CollageItem item : cells) {
            item.setRadius(radius);
        }
    }

    /** Pads every cell by margin and moves the outer frame in by margin. */
    @Override
    public void setPadding(float margin) {
        for (CollageItem item : cells) {
            item.setPadding(margin);
        }
        root.left.getStartPoint().set(bounds.left + margin, bounds.top + margin);
        root.left.getEndPoint().set(bounds.left + margin, bounds.bottom - margin);
        root.right.getStartPoint().set(bounds.right - margin, bounds.top + margin);
        root.right.getEndPoint().set(bounds.right - margin, bounds.bottom - margin);
        refresh();
    }

    @Override
    public void setBounds(RectF rect) {
        reset();
        bounds = rect;
        PointF topLeft = new PointF(rect.left, rect.top);
        PointF topRight = new PointF(rect.right, rect.top);
        PointF bottomLeft = new PointF(rect.left, rect.bottom);
        PointF bottomRight = new PointF(rect.right, rect.bottom);
        borderLines.clear();
        root = new CollageCell();
        root.left = new CollageBorder(topLeft, bottomLeft);
        root.top = new CollageBorder(topLeft, topRight);
        root.right = new CollageBorder(topRight, bottomRight);
        root.bottom = new CollageBorder(bottomLeft, bottomRight);
        borderLines.add(root.left);
        borderLines.add(root.top);
        borderLines.add(root.right);
        borderLines.add(root.bottom);
        cells.clear();
        cells.add(root);
    }

    /** The outer frame: left, top, right, bottom. */
    @Override
    public List<CollageLineData> getBorderLines() {
        return borderLines;
    }

    @Override
    public void setSelectedIndex(int index) {
    }

    @Override
    public CollageItem getCell(int index) {
        return cells.get(index);
    }

    @Override
    public int getCellCount() {
        return cells.size();
    }

    /** Puts the ends of every inner line back onto the lines they rest on. */
    @Override
    public void refresh() {
        for (CollageLineData line : lines) {
            line.updateEnds(bounds.width(), bounds.height());
        }
    }

    @Override
    public void reset() {
        lines.clear();
        cells.clear();
        cells.add(root);
    }

    /** Splits cell i in two by a line of direction d at ratio r of its size. */
    protected void splitLineAt(int i, CollageLineData.Direction d, float r) {
        CollageCell cell = cells.remove(i);
        CollageBorder line = LineSplitter.createLine(cell, d, r);
        lines.add(line);
        cells.addAll(LineSplitter.splitByLine(cell, line));
        afterSplit();
    }

    /** Splits cell i into n equal parts by n - 1 lines of direction d. */
    protected void splitIntoParts(int i, int n, CollageLineData.Direction d) {
        CollageCell rest = cells.remove(i);
        for (int k = n; k > 1; k--) {
            CollageBorder line = LineSplitter.createLine(rest, d, (k - 1f) / k);
            lines.add(line);
            List<CollageCell> two = LineSplitter.splitByLine(rest, line);
            cells.add(two.get(1));
            rest = two.get(0);
        }
        cells.add(rest);
        afterSplit();
    }

    /** Splits cell i into a grid of rows + 1 rows and cols + 1 columns. */
    protected void splitCellIntoGrid(int i, int rows, int cols) {
        Pair<List<CollageBorder>, List<CollageCell>> grid = LineSplitter.splitGrid(cells.remove(i), rows, cols);
        lines.addAll(grid.first);
        cells.addAll(grid.second);
        afterSplit();
    }

    /** Splits the first cell in four by a horizontal line at ratio h and a vertical one at v. */
    protected void crossSplitFirstCell(float h, float v) {
        CollageCell cell = cells.remove(0);
        CollageBorder horizontal = LineSplitter.createLine(cell, CollageLineData.Direction.HORIZONTAL, h);
        CollageBorder vertical = LineSplitter.createLine(cell, CollageLineData.Direction.VERTICAL, v);
        lines.add(horizontal);
        lines.add(vertical);
        cells.addAll(LineSplitter.splitByCrossLines(cell, horizontal, vertical));
        afterSplit();
    }

    /** Splits the first cell in four by two lines crossing at ratio r on both axes. */
    protected void splitUniform(float r) {
        crossSplitFirstCell(r, r);
    }

    /** Splits cell i into five: four cells turning around a centre cell. */
    protected void splitCellIntoPinwheel(int i) {
        Pair<List<CollageBorder>, List<CollageCell>> pinwheel = LineSplitter.splitIntoPinwheel(cells.remove(i));
        lines.addAll(pinwheel.first);
        cells.addAll(pinwheel.second);
        afterSplit();
    }

    private void afterSplit() {
        for (CollageLineData line : lines) {
            connectNext(line);
            connectPrevious(line);
        }
        Collections.sort(cells, cellComparator);
    }

    /** The nearest parallel line between line and its lower neighbour, over the same span. */
    private void connectNext(CollageLineData line) {
        for (CollageLineData other : lines) {
            if (sameSpan(other, line) && line.getLowerLine() != null && (line.getDirection() == CollageLineData.Direction.HORIZONTAL
                    ? other.getMaxY() < line.getLowerLine().getMinY() && other.getMinY() > line.getMaxY()
                    : other.getMaxX() < line.getLowerLine().getMinX() && other.getMinX() > line.getMaxX())) {
                line.setLowerLine(other);
            }
        }
    }

    /** The nearest parallel line between line and its upper neighbour, over the same span. */
    private void connectPrevious(CollageLineData line) {
        for (CollageLineData other : lines) {
            if (sameSpan(other, line) && line.getUpperLine() != null && (line.getDirection() == CollageLineData.Direction.HORIZONTAL
                    ? other.getMinY() > line.getUpperLine().getMaxY() && other.getMaxY() < line.getMinY()
                    : other.getMinX() > line.getUpperLine().getMaxX() && other.getMaxX() < line.getMinX())) {
                line.setUpperLine(other);
            }
        }
    }

    private static boolean sameSpan(CollageLineData a, CollageLineData b) {
        return a.getDirection() == b.getDirection() && a.getStartLine() == b.getStartLine() && a.getEndLine() == b.getEndLine();
    }
}
