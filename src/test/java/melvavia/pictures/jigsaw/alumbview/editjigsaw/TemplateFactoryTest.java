/*
 * Checks the collage layouts TemplateFactory offers for 2 to 16 photos on a 600 x 600 square. Each
 * offered layout must give one cell per photo and cover the square with no overlap, judged by
 * sampling points. createTemplate must rebuild an offered layout from its type, count and mode.
 * Dragging a divider must move the cells on both of its sides. Padding must inset the cells and
 * widen the gap between them, and a radius must round their corners.
 */
package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import collage.SplitLayout;
import collage.layout.CollageTemplate5;
import collage.layout.LineLayout;
import collage.layout.SixCellLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The collage layouts: the lists offered for each photo count, rebuilding one from a list item, dragging
 * a divider, and the margin and spacing of the collage panel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplateFactoryTest {
    /**
     * Side of the square bounds every layout is built in.
     */
    private static final float SIZE = 600f;

    /**
     * Gives the layout the square bounds, lays it out, and returns it so calls can be chained.
     */
    private static CollageLineController build(CollageLineController layout) {
        layout.setBounds(new RectF(0, 0, SIZE, SIZE));
        layout.layout();
        return layout;
    }

    /** Every sample point of the bounds lies inside exactly one cell. */
    private static void assertTiled(String name, CollageLineController layout) {
        // The odd starts and steps keep sample points off round coordinates, where straight cell
        // edges would lie. A point on a shared edge could count for two cells or none. That gives
        // 82 x 87 points per layout.
        for (float x = 1.37f; x < SIZE; x += 7.31f) {
            for (float y = 2.11f; y < SIZE; y += 6.93f) {
                int hits = 0;
                for (int i = 0; i < layout.getCellCount(); i++) {
                    if (layout.getCell(i).containsPoint(x, y)) hits++;
                }
                assertEquals(name + " at " + x + "," + y, 1, hits);
            }
        }
    }

    /**
     * Reads the mode a layout was built with. Any layout that is neither a SplitLayout nor a
     * LineLayout makes the cast throw.
     */
    private static int modeOf(CollageLineController layout) {
        return layout instanceof SplitLayout ? ((SplitLayout) layout).getSplitMode() : ((LineLayout) layout).getMode();
    }

    @Test
    public void everyOfferedLayoutTilesItsBoundsWithOneCellPerPhoto() {
        for (int n = 2; n <= 16; n++) {
            List<CollageLineController> all = TemplateFactory.createAllTemplates(n);
            assertFalse(all.isEmpty());
            for (CollageLineController layout : all) {
                String name = n + " " + layout.getClass().getSimpleName() + " " + modeOf(layout);
                build(layout);
                // CollageTemplate5 in mode 1 is expected to have 16 cells whatever n is; every
                // other layout must have exactly n.
                boolean grid16 = layout instanceof CollageTemplate5 && modeOf(layout) == 1;
                assertEquals(name, grid16 ? 16 : n, layout.getCellCount());
                assertTiled(name, layout);
            }
        }
    }

    @Test
    public void createTemplateRebuildsTheLayoutAListItemNames() {
        for (int n = 2; n <= 16; n++) {
            for (CollageLineController item : TemplateFactory.createAllTemplates(n)) {
                // Type 0 stands for SplitLayout items and 1 for the rest. The rebuilt layout must
                // have the same class and, once built, the same bounds for every cell.
                CollageLineController made = TemplateFactory.createTemplate(item instanceof SplitLayout ? 0 : 1, n, modeOf(item));
                assertEquals(item.getClass(), made.getClass());
                build(item);
                build(made);
                for (int i = 0; i < item.getCellCount(); i++) {
                    assertEquals(item.getCell(i).getBounds(), made.getCell(i).getBounds());
                }
            }
        }
    }

    @Test
    public void movingADividerMovesTheCellsOnBothSidesAndKeepsThemTiled() {
        // A top half, and a bottom half split into two whose middle line rests on the divider.
        CollageLineController layout = build(new SixCellLayout(3));
        CollageLineData divider = layout.getLines().get(0);
        divider.prepareMove();
        // Moving by 60 takes the divider from 300 to 360. The top cell's bottom edge and the tops
        // of both lower cells follow it.
        assertTrue(divider.moveBy(60, 20));
        layout.refresh();
        assertEquals(360, layout.getCell(0).getBottom(), 0.01);
        assertEquals(360, layout.getCell(1).getTop(), 0.01);
        assertEquals(360, layout.getCell(2).getTop(), 0.01);
        // The lower half's middle line starts on the divider, so its start point moves down to 360
        // as well.
        assertEquals(360, layout.getLines().get(1).getStartPoint().y, 0.01);
        assertTiled("moved", layout);
        // It stops short of the frame.
        assertFalse(divider.moveBy(290, 20));
        assertEquals(360, layout.getCell(0).getBottom(), 0.01);

        // A two-photo SplitLayout. Moving its line by -50 moves the first cell's bottom up by 50
        // and keeps the square covered.
        CollageLineController slant = build(TemplateFactory.createTemplate(0, 2, 0));
        CollageLineData line = slant.getLines().get(0);
        float bottom = slant.getCell(0).getBottom();
        line.prepareMove();
        assertTrue(line.moveBy(-50, 20));
        slant.refresh();
        assertEquals(bottom - 50, slant.getCell(0).getBottom(), 0.01);
        assertTiled("slant moved", slant);
    }

    @Test
    public void marginInsetsTheCellsAndSpacingRoundsTheirCorners() {
        CollageLineController layout = build(TemplateFactory.createTemplate(1, 2, 0));
        layout.setPadding(10);
        // Padding 10 leaves 20 between the cells and the frame, and 10 on each side of the divider
        // at 300. So the cells run from 20 to 290 and from 310 to 580.
        assertEquals(new RectF(20, 20, 580, 290), layout.getCell(0).getBounds());
        assertEquals(new RectF(20, 310, 580, 580), layout.getCell(1).getBounds());

        CollageLineController slant = build(TemplateFactory.createTemplate(0, 2, 1));
        slant.setPadding(10);
        assertEquals(20, slant.getCell(0).getLeft(), 0.01);
        assertEquals(20, slant.getCell(0).getTop(), 0.01);
        assertEquals(580, slant.getCell(1).getRight(), 0.01);

        for (CollageLineController l : new CollageLineController[]{layout, slant}) {
            // With radius 40 the corner arc is centred at (60, 60). The point (22, 22) sits inside
            // the cell's bounding box but outside the arc.
            l.setRadius(40);
            Region corner = region(l.getCell(0).getPath());
            assertFalse(corner.contains(22, 22));
            assertTrue(corner.contains(60, 60));
        }
    }

    /**
     * Turns a cell path into a Region clipped to the square, so a single point can be tested
     * against it.
     */
    private static Region region(Path path) {
        Region region = new Region();
        region.setPath(path, new Region(0, 0, (int) SIZE, (int) SIZE));
        return region;
    }
}
