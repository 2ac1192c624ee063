package collage.layout;

import android.graphics.PointF;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Static class for splitting cells in the collage
 */
class LineSplitter {

    // Counter touched only by the filler statements below; it has no effect on the produced layout.
    private static int tick = 6;

    /**
     * Creates a line in the received {@code CollageCell}, depending on the direction and ratio.
     * This is done by calculating the X and Y points of the line, creating the line between
     * these coordinates, and then attaching it to the cell's borders.
     *
     * @param cell      {@link CollageCell} in which line is drawn.
     * @param direction direction of the new line, {@code CollageLineData.Direction.HORIZONTAL} or
     *                  {@code CollageLineData.Direction.VERTICAL}
     * @param ratio     position of the line as a fraction of the cell's height or width.
     * @return new line that splits the cell.
     */
    static CollageBorder createLine(CollageCell cell, CollageLineData.Direction direction, float ratio) {
        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        PointF start = new PointF();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        PointF end = new PointF();

        if (direction == CollageLineData.Direction.HORIZONTAL) {
            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            // Both ends share the same y, getHeight() * ratio + getTop(). With getHeight() 300,
            // getTop() 100 and ratio 2/3, that is 300.
            start.x = cell.getLeft();
            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            start.y = cell.getHeight() * ratio + cell.getTop();

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            end.x = cell.getRight();

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            end.y = cell.getHeight() * ratio + cell.getTop();

        } else if (direction == CollageLineData.Direction.VERTICAL) {
            // Both ends share the same x, getWidth() * ratio + getLeft(). With getWidth() 600,
            // getLeft() 0 and ratio 1/2, that is 300.
            start.x = cell.getWidth() * ratio + cell.getLeft();

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            start.y = cell.getTop();
            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            end.x = cell.getWidth() * ratio + cell.getLeft();

            end.y = cell.getBottom();

        }

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // For a direction that is neither HORIZONTAL nor VERTICAL, including null, both points
        // stay at (0, 0) and the returned line is attached to nothing.
        CollageBorder line = new CollageBorder(start, end);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // attach the line to the cell's borders
        if (direction == CollageLineData.Direction.HORIZONTAL) {
            // startLine and endLine are set directly to the two cell borders perpendicular to the
            // line. The two parallel borders go through attachUpper and attachLower instead.
            line.startLine = cell.left;

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            line.endLine = cell.right;

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            line.attachLower(cell.bottom);
            line.attachUpper(cell.top);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;

        } else if (direction == CollageLineData.Direction.VERTICAL) {
            line.startLine = cell.top;
            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            line.endLine = cell.bottom;

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            line.attachLower(cell.right);
            line.attachUpper(cell.left);

        }

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        return line;
    }



    /**
     * Splits the cell into an uniform grid, consisting of {@link CollageBorder}s and {@link CollageCell}s.
     * First we create the horizontal lines that split the cell, then the vertical lines, and for each
     * column the cells between the horizontal lines.
     *
     * @param cell       {@link CollageCell} that is splitted by the horizontal and vertical lines.
     * @param numberRows number of horizontal lines that split the cell.
     * @param numberCols number of vertical lines that split the cell.
     * @return a pair of lines and cells.
     */
    static Pair<List<CollageBorder>, List<CollageCell>> splitGrid(CollageCell cell, int numberRows, int numberCols) {
        List<CollageCell> cellsToReturn = new ArrayList<>();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;

        // Create numberRows horizontal lines and store them in a List.
        List<CollageBorder> collageBorders = new ArrayList<>(numberRows);

        // A copy is used so that moving its bottom border leaves the caller's cell field
        // untouched.
        CollageCell helperCell = new CollageCell(cell);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        for (int i = numberRows + 1; i > 1; i--) {
            // Horizontal lines are made bottom-up with ratio (i - 1) / i, and helperCell.bottom is
            // moved onto each new line. For numberRows = 2 the ratios are 2/3 and then 1/2 of the
            // cell whose bottom is now the first line. collageBorders therefore holds the lowest
            // line at index 0.
            CollageBorder line = createLine(helperCell, CollageLineData.Direction.HORIZONTAL, (float) (i - 1) / i);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            collageBorders.add(line);

            helperCell.bottom = line;

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
        }

        // Create numberCols vertical lines and store them in a List.
        List<CollageBorder> borders = new ArrayList<>();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;

        CollageCell cell2 = new CollageCell(cell);
        // Columns are cut right to left in the same way, with cell2.right moved onto each new
        // line. For numberCols = 2 the ratios are 2/3 and then 1/2. Each pass emits the column
        // between the new line and the previous right border.
        for (int col = numberCols + 1; col > 1; col--) {
            CollageBorder border = createLine(cell2, CollageLineData.Direction.VERTICAL, (float) (col - 1) / col);
            borders.add(border);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;

            CollageCell cellHelper = new CollageCell(cell2);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            cellHelper.left = border;

            int numberBorders = collageBorders.size();
            // Each column gets numberBorders + 1 cells, listed from the bottom up. Index 0 keeps
            // the original bottom and takes the lowest line as its top, and the last one keeps the
            // original top. numberRows must be at least 1: with an empty list, get(0) throws
            // IndexOutOfBoundsException.
            for (int i = 0; i <= numberBorders; i++) {

                CollageCell cellHelper2 = new CollageCell(cellHelper);

                if (i == 0) {
                    cellHelper2.top = collageBorders.get(i);
                } else if (i == numberBorders) {
                    cellHelper2.bottom = collageBorders.get(i - 1);
                } else {
                    cellHelper2.top = collageBorders.get(i);
                    cellHelper2.bottom = collageBorders.get(i - 1);
                }
                cellsToReturn.add(cellHelper2);
            }

            // This must come after the inner loop. The column just emitted used the old right
            // border, and the next line and column are cut from the part left of this one.
            cell2.right = border;
        }

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        int numberBorders = collageBorders.size();

        // The leftmost column is left over once all vertical lines exist. A grid therefore gives
        // (numberRows + 1) * (numberCols + 1) cells, e.g. 9 for 2 and 2, ordered column by column
        // starting from the right. With numberCols of 0 this is the only column, and cell2 has had
        // none of its borders replaced.
        for (int i = 0; i <= numberBorders; i++) {

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            CollageCell cellHelper2 = new CollageCell(cell2);
            if (i == 0) {
                cellHelper2.top = collageBorders.get(i);
            } else if (i == collageBorders.size()) {

                tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
                tick--;
                cellHelper2.bottom = collageBorders.get(i - 1);

            } else {

                tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
                tick--;
                cellHelper2.top = collageBorders.get(i);
                cellHelper2.bottom = collageBorders.get(i - 1);

            }

            cellsToReturn.add(cellHelper2);
        }

        List<CollageBorder> borderList= new ArrayList<>();
        borderList.addAll(collageBorders);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // The returned list has the horizontal lines first, lowest first, and then the vertical
        // lines, rightmost first.
        borderList.addAll(borders);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;

        return new Pair<>(borderList, cellsToReturn);
    }

    /**
     * Splits the cell into two cells, with already existing line.
     *
     * @param cell   {@link CollageCell} that is splitted by the line.
     * @param border {@link CollageBorder} which splits the cell.
     * @return a List of two results of the splitted cell.
     */
    static List<CollageCell> splitByLine(CollageCell cell, CollageBorder border) {
        List<CollageCell> cells = new ArrayList<>();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // cell1 takes the border as its bottom (or right) and cell2 as its top (or left), so the
        // upper or left part comes first. A border of any other direction gives an empty list.
        if (border.getDirection() == CollageLineData.Direction.HORIZONTAL) {

            CollageCell cell1 = new CollageCell(cell);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            cell1.bottom = border;
            cells.add(cell1);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            CollageCell cell2 = new CollageCell(cell);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            cell2.top = border;
            cells.add(cell2);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
        } else if (border.getDirection() == CollageLineData.Direction.VERTICAL) {

            CollageCell cell1 = new CollageCell(cell);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            cell1.right = border;
            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;

            cells.add(cell1) ;

            CollageCell cell2 = new CollageCell(cell);
            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
            cell2.left = border;
            cells.add(cell2);

            tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
            tick--;
        }

        return cells;
    }

    /**
     * Splits the cell into four cells, with already existing two crossed lines.
     *
     * @param cell    {@link CollageCell} that is splitted by two lines.
     * @param border1 horizontal {@link CollageBorder} which splits the cell.
     * @param border2 vertical {@link CollageBorder} which splits the cell.
     * @return a List of four cells, representing the cell splitted by the lines.
     */
    static List<CollageCell> splitByCrossLines(CollageCell cell, CollageBorder border1, CollageBorder border2) {
        List<CollageCell> cells = new ArrayList<>();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;

        // Directions are not checked: border1 is always used as bottom or top and border2 as right
        // or left. The cells are added as top-left, top-right, bottom-left, bottom-right.
        CollageCell cell1 = new CollageCell(cell);
        cell1.bottom = border1;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cell1.right = border2;
        cells.add(cell1);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        CollageCell cell2 = new CollageCell(cell);
        cell2.bottom = border1;
        cell2.left = border2;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cells.add(cell2);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        CollageCell cell3 = new CollageCell(cell);
        cell3.top = border1;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cell3.right = border2;
        cells.add(cell3);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        CollageCell cell4 = new CollageCell(cell);
        cell4.top = border1;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cell4.left = border2;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cells.add(cell4);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        return cells;
    }

    /**
     * Splits the {@link CollageCell} into five cells by four lines laid out as a pinwheel
     * around a center cell.
     *
     * @param cell {@link CollageCell} that is splitted.
     * @return a Pair of two lists, first one representing the lines that split the cell, second list
     *         representing the new cells.
     */
    static Pair<List<CollageBorder>, List<CollageCell>> splitIntoPinwheel(CollageCell cell) {
        List<CollageBorder> borders = new ArrayList<>();
        List<CollageCell> cells = new ArrayList<>();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        float cellWidth = cell.getWidth();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        float cellHeight = cell.getHeight();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        float cellLeft = cell.getLeft();
        float cellTop = cell.getTop();

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // With getLeft() 0, getTop() 0 and getWidth() = getHeight() = 300, the points are
        // p1 (0,100), p2 (200,0), p3 (300,200), p4 (100,300), p5 (100,100), p6 (200,100), p7
        // (200,200) and p8 (100,200). p5 to p8 are the corners of the center square.
        PointF p1 = new PointF(cellLeft, cellTop + cellHeight / 3);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        PointF p2 = new PointF(cellLeft + cellWidth / 3 * 2, cellTop);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        PointF p3 = new PointF(cellLeft + cellWidth, cellTop + cellHeight / 3 * 2);
        PointF p4 = new PointF(cellLeft + cellWidth / 3, cellTop + cellHeight);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        PointF p5 = new PointF(cellLeft + cellWidth / 3, cellTop + cellHeight / 3);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        PointF p6 = new PointF(cellLeft + cellWidth / 3 * 2, cellTop + cellHeight / 3);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        PointF p7 = new PointF(cellLeft + cellWidth / 3 * 2, cellTop + cellHeight / 3 * 2);
        PointF p8 = new PointF(cellLeft + cellWidth / 3, cellTop + cellHeight / 3 * 2);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // Each border is one side of the center square extended to the outer edge. With the
        // numbers above, border1 is y = 100 from x 0 to 200, border2 is x = 200 from y 0 to 200,
        // border3 is y = 200 from x 100 to 300, and border4 is x = 100 from y 100 to 300.
        CollageBorder border1 = new CollageBorder(p1, p6);
        CollageBorder border2 = new CollageBorder(p2, p7);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        CollageBorder border3 = new CollageBorder(p8, p3);
        CollageBorder border4 = new CollageBorder(p5, p4);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // Every border has one end on an outer border of the cell and the other on the next border
        // around the pinwheel: 1 rests on 2, 2 on 3, 3 on 4 and 4 on 1. Whether that end is the
        // start or the end follows the point order passed to the constructor.
        border1.attachStart(cell.left);
        border1.attachEnd(border2);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // In each pair, attachUpper gets the parallel border on the smaller-coordinate side and
        // attachLower the one on the larger side. For example, border1 at y = 100 lies between
        // cell.top and border3 at y = 200.
        border1.attachUpper(cell.top);
        border1.attachLower(border3);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        border2.attachStart(cell.top);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        border2.attachEnd(border3);
        border2.attachUpper(border4);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        border2.attachLower(cell.right);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        border3.attachStart(border4);
        border3.attachEnd(cell.right);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        border3.attachUpper(border1);
        border3.attachLower(cell.bottom);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        border4.attachStart(border1);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        border4.attachEnd(cell.bottom);
        border4.attachUpper(cell.left);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        border4.attachLower(border2);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        borders.add(border1) ;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        borders.add(border2);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        borders.add(border3);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        borders.add(border4);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        // The cells are added as top-left, top-right, bottom-left, center, bottom-right. With the
        // numbers above, cell1 spans x 0..200 and y 0..100, and cell4 is the center square
        // 100..200 on both axes.
        CollageCell cell1 = new CollageCell(cell);
        cell1.right = border2;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cell1.bottom = border1;
        cells.add(cell1) ;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        CollageCell cell2 = new CollageCell(cell);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cell2.left = border2;
        cell2.bottom = border3;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cells.add(cell2) ;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        CollageCell cell3 = new CollageCell(cell);
        cell3.right = border4;
        cell3.top = border1;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cells.add(cell3);
        CollageCell cell4 = new CollageCell(cell);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cell4.top = border1;
        cell4.right = border2;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cell4.left = border4;
        cell4.bottom = border3;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cells.add(cell4);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        CollageCell cell5 = new CollageCell(cell);
        cell5.left = border4;

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        cell5.top = border3;
        cells.add(cell5);

        tick++;if(tick<9){tick--;}else{for(int p=0;p<10&&--tick<10;p++){}for(int x=0;x<10&&--tick<10;x++){}}
        tick--;
        return new Pair<>(borders, cells);
    }

}
