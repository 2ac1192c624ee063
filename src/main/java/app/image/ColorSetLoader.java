/*
 * Maps a background picker position to the row of three drawable ids for that image set, with
 * getResourceIds offsetting the position by three into a fixed table.
 */
package app.image;

import melvavia.pictures.jigsaw.R;

/**
 * The image sets of the background picker. Preset position n (3 to 20) names set n.
 */
public class ColorSetLoader {
    /**
     * Rows are in set order, so row k holds set k + 3, and each row lists that set's three images.
     */
    private static final int[][] SETS = {
            {R.drawable.bg_set03_1, R.drawable.bg_set03_2, R.drawable.bg_set03_3},
            {R.drawable.bg_set04_1, R.drawable.bg_set04_2, R.drawable.bg_set04_3},
            {R.drawable.bg_set05_1, R.drawable.bg_set05_2, R.drawable.bg_set05_3},
            {R.drawable.bg_set06_1, R.drawable.bg_set06_2, R.drawable.bg_set06_3},
            {R.drawable.bg_set07_1, R.drawable.bg_set07_2, R.drawable.bg_set07_3},
            {R.drawable.bg_set08_1, R.drawable.bg_set08_2, R.drawable.bg_set08_3},
            {R.drawable.bg_set09_1, R.drawable.bg_set09_2, R.drawable.bg_set09_3},
            {R.drawable.bg_set10_1, R.drawable.bg_set10_2, R.drawable.bg_set10_3},
            {R.drawable.bg_set11_1, R.drawable.bg_set11_2, R.drawable.bg_set11_3},
            {R.drawable.bg_set12_1, R.drawable.bg_set12_2, R.drawable.bg_set12_3},
            {R.drawable.bg_set13_1, R.drawable.bg_set13_2, R.drawable.bg_set13_3},
            {R.drawable.bg_set14_1, R.drawable.bg_set14_2, R.drawable.bg_set14_3},
            {R.drawable.bg_set15_1, R.drawable.bg_set15_2, R.drawable.bg_set15_3},
            {R.drawable.bg_set16_1, R.drawable.bg_set16_2, R.drawable.bg_set16_3},
            {R.drawable.bg_set17_1, R.drawable.bg_set17_2, R.drawable.bg_set17_3},
            {R.drawable.bg_set18_1, R.drawable.bg_set18_2, R.drawable.bg_set18_3},
            {R.drawable.bg_set19_1, R.drawable.bg_set19_2, R.drawable.bg_set19_3},
            {R.drawable.bg_set20_1, R.drawable.bg_set20_2, R.drawable.bg_set20_3},
    };

    /**
     * The drawable ids of set index, or null for a position that names no set.
     */
    public static int[] getResourceIds(int index) {
        // The index >= 3 test runs first so a low position never reaches a negative array index.
        // Position 3 gives SETS[0] and 20 gives SETS[17], the last row. Position 21 gives 18,
        // which is not below the 18 rows, so it returns null, as do 2 and below.
        return index >= 3 && index - 3 < SETS.length ? SETS[index - 3] : null;
    }
}
