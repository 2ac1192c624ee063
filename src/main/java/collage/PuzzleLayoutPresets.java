package collage;

import java.util.ArrayList;
import java.util.List;

/**
 * The slanted layouts offered for a photo count. Each one is rebuilt by
 * TemplateFactory.createTemplate(0, size, mode) and holds exactly size cells.
 */
public class PuzzleLayoutPresets {

    public static List<SplitLayout> createTemplates(int size) {
        List<SplitLayout> list = new ArrayList<>();
        if (size == 2) {
            list.add(new TwoSplitLayout(0));
            list.add(new TwoSplitLayout(1));
        } else if (size == 3) {
            for (int i = 0; i < 6; i++) {
                list.add(new SixSplitLayout(i));
            }
        } else if (size == 4) {
            list.add(new CollageLineSplitter(2));
        } else if (size == 6) {
            list.add(new CollageLineSplitter(3));
        }
        return list;
    }
}
