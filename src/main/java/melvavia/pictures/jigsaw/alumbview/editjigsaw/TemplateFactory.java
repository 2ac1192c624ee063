package melvavia.pictures.jigsaw.alumbview.editjigsaw;

import java.util.ArrayList;
import java.util.List;

import collage.CollageLineSplitter;
import collage.PuzzleLayoutPresets;
import collage.SixSplitLayout;
import collage.TwoSplitLayout;
import collage.layout.CollageLayout;
import collage.layout.CollageLayout2;
import collage.layout.CollageLineLayout;
import collage.layout.CollagePresetLayout;
import collage.layout.CollageTemplate;
import collage.layout.CollageTemplate2;
import collage.layout.CollageTemplate3;
import collage.layout.CollageTemplate4;
import collage.layout.CollageTemplate5;
import collage.layout.JigsawLayoutPreset;
import collage.layout.JigsawLayoutTemplate;
import collage.layout.PresetCollageLayout;
import collage.layout.SixCellLayout;
import collage.layout.SplitLayoutTemplate;
import collage.layout.SplitLineLayout;
import collage.layout.TenCellLayout;

/**
 * Maps numeric family and index values to collage layout controllers.
 */
public class TemplateFactory {
    /**
     * type picks a layout family, and each family is filled with indices 0 up to its own count.
     * For example, type 2 yields TenCellLayout 0 to 9. Type 0 and unknown types return an empty
     * list, never null.
     */
    public static List<CollageLineController> createTemplates(int type) {
        List<CollageLineController> arrayList = new ArrayList<>();
        int i = 0;
        switch (type) {
            case 0:
                break;
            case 1:
                while (i < 6) {
                    arrayList.add(new SplitLineLayout(i));
                    i++;
                }
                break;
            case 2:
                while (i < 10) {
                    arrayList.add(new TenCellLayout(i));
                    i++;
                }
                break;
            case 3:
                while (i < 6) {
                    arrayList.add(new SixCellLayout(i));
                    i++;
                }
                break;
            case 4:
                while (i < 12) {
                    arrayList.add(new CollageTemplate(i));
                    i++;
                }
                break;
            case 5:
                while (i < 17) {
                    arrayList.add(new PresetCollageLayout(i));
                    i++;
                }
                break;
            case 6:
                while (i < 12) {
                    arrayList.add(new CollageLineLayout(i));
                    i++;
                }
                break;
            case 7:
                while (i < 14) {
                    arrayList.add(new CollageTemplate3(i));
                    i++;
                }
                break;
            case 8:
                while (i < 12) {
                    arrayList.add(new CollagePresetLayout(i));
                    i++;
                }
                break;
            case 9:
                while (i < 12) {
                    arrayList.add(new CollageLayout2(i));
                    i++;
                }
                break;
            case 10:
                while (i < 12) {
                    arrayList.add(new JigsawLayoutPreset(i));
                    i++;
                }
                break;
            case 11:
                while (i < 13) {
                    arrayList.add(new CollageLayout(i));
                    i++;
                }
                break;
            case 12:
                while (i < 13) {
                    arrayList.add(new CollageTemplate5(i));
                    i++;
                }
                break;
            case 13:
                while (i < 11) {
                    arrayList.add(new CollageTemplate4(i));
                    i++;
                }
                break;
            case 14:
                while (i < 10) {
                    arrayList.add(new CollageTemplate2(i));
                    i++;
                }
                break;
            case 15:
                while (i < 10) {
                    arrayList.add(new SplitLayoutTemplate(i));
                    i++;
                }
                break;
            case 16:
                while (i < 10) {
                    arrayList.add(new JigsawLayoutTemplate(i));
                    i++;
                }
                break;
            default:
                return arrayList;
        }
        return arrayList;
    }

    /**
     * For map 0, val 2 gives TwoSplitLayout, val 3 gives SixSplitLayout, and any other val gives
     * CollageLineSplitter. For any other map, val picks the same family as createTemplates' type,
     * with val2 as the index. Keep the two mappings in step when adding a family. val2 is passed
     * on without a range check.
     */
    public static CollageLineController createTemplate(int map, int val, int val2) {
        if (map == 0) {
            if (val == 2) {
                return new TwoSplitLayout(val2);
            }
            if (val != 3) {
                return new CollageLineSplitter(val2);
            }
            return new SixSplitLayout(val2);
        } else if (val == 2) {
            return new TenCellLayout(val2);
        } else {
            if (val == 3) {
                return new SixCellLayout(val2);
            }
            if (val != 4) {
                if (val == 5) {
                    return new PresetCollageLayout(val2);
                }
                if (val != 6) {
                    if (val == 7) {
                        return new CollageTemplate3(val2);
                    }
                    if (val != 8) {
                        if (val == 9) {
                            return new CollageLayout2(val2);
                        }
                        if (val != 10) {
                            if (val == 11) {
                                return new CollageLayout(val2);
                            }
                            if (val != 12) {
                                if (val != 13) {
                                    if (val == 14) {
                                        return new CollageTemplate2(val2);
                                    }
                                    if (val == 15) {
                                        return new SplitLayoutTemplate(val2);
                                    }
                                    if (val == 16) {
                                        return new JigsawLayoutTemplate(val2);
                                    }
                                    // Every val not matched above, including 1 and negatives,
                                    // lands here.
                                    return new SplitLineLayout(val2);
                                }
                                return new CollageTemplate4(val2);
                            }
                            return new CollageTemplate5(val2);
                        }
                        return new JigsawLayoutPreset(val2);
                    }
                    return new CollagePresetLayout(val2);
                }
                return new CollageLineLayout(val2);
            }
            return new CollageTemplate(val2);
        }
    }

    /**
     * Lists this class's templates first, then those from PuzzleLayoutPresets. size is passed as
     * the type to both.
     */
    public static List<CollageLineController> createAllTemplates(int size) {
        List<CollageLineController> arrayList = new ArrayList<>();
        arrayList.addAll(createTemplates(size));
        arrayList.addAll(PuzzleLayoutPresets.createTemplates(size));
        return arrayList;
    }
}
