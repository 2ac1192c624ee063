/*
 * Maps a photo count to CollageLineController layouts from the collage package. createTemplates
 * builds every index of one layout family, and createTemplate builds a single layout from a kind,
 * a photo count and an index. createAllTemplates appends the PuzzleLayoutPresets results to
 * createTemplates. Each call returns new instances, and nothing is kept between calls.
 */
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

public class TemplateFactory {
    /**
     * photoCount picks a layout family, and each family is filled with indices 0 up to its own
     * count. For example, photoCount 2 yields TenCellLayout 0 to 9. Photo count 0 and unknown
     * counts return an empty list, never null.
     */
    public static List<CollageLineController> createTemplates(int photoCount) {
        List<CollageLineController> arrayList = new ArrayList<>();
        // One index serves whichever case runs; each case counts it from 0 up to its family size.
        int i = 0;
        // Family sizes by photoCount: 1 has 6, 2 has 10, 3 has 6, 4 has 12, 5 has 17, 6 has 12, 7
        // has 14, 8 has 12, 9 has 12, 10 has 12, 11 has 13, 12 has 13, 13 has 11, and 14 to 16
        // have 10 each.
        switch (photoCount) {
            case 0:
                break;
            case 1:
                // For a kind other than 0 with photoCount 1, createTemplate returns this same
                // SplitLineLayout family.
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
     * For kind 0, photoCount 2 gives TwoSplitLayout, photoCount 3 gives SixSplitLayout, and any
     * other photoCount gives CollageLineSplitter. For any other kind, photoCount picks the same
     * family as in createTemplates, with mode as the index. Keep the two mappings in step when
     * adding a family. mode is passed on without a range check.
     */
    public static CollageLineController createTemplate(int kind, int photoCount, int mode) {
        // With kind 0 only three layouts are possible: photoCount 1, 0, negative counts and 4
        // upward all give CollageLineSplitter.
        if (kind == 0) {
            if (photoCount == 2) {
                return new TwoSplitLayout(mode);
            }
            // photoCount 3 skips this return and reaches SixSplitLayout below.
            if (photoCount != 3) {
                return new CollageLineSplitter(mode);
            }
            return new SixSplitLayout(mode);
        } else if (photoCount == 2) {
            return new TenCellLayout(mode);
        } else {
            if (photoCount == 3) {
                return new SixCellLayout(mode);
            }
            if (photoCount != 4) {
                if (photoCount == 5) {
                    return new PresetCollageLayout(mode);
                }
                if (photoCount != 6) {
                    if (photoCount == 7) {
                        return new CollageTemplate3(mode);
                    }
                    if (photoCount != 8) {
                        if (photoCount == 9) {
                            return new CollageLayout2(mode);
                        }
                        if (photoCount != 10) {
                            if (photoCount == 11) {
                                return new CollageLayout(mode);
                            }
                            if (photoCount != 12) {
                                if (photoCount != 13) {
                                    if (photoCount == 14) {
                                        return new CollageTemplate2(mode);
                                    }
                                    if (photoCount == 15) {
                                        return new SplitLayoutTemplate(mode);
                                    }
                                    // photoCount 0 and values above 16 also reach the
                                    // SplitLineLayout return, so createTemplate(1, 0, mode) yields
                                    // a layout where createTemplates(0) yields none.
                                    if (photoCount == 16) {
                                        return new JigsawLayoutTemplate(mode);
                                    }
                                    // Every photoCount not matched above, including 1 and negatives,
                                    // lands here.
                                    return new SplitLineLayout(mode);
                                }
                                // Reached only for photoCount 13 when kind is not 0.
                                return new CollageTemplate4(mode);
                            }
                            // Reached only for photoCount 12 when kind is not 0.
                            return new CollageTemplate5(mode);
                        }
                        // Reached only for photoCount 10 when kind is not 0.
                        return new JigsawLayoutPreset(mode);
                    }
                    // Reached only for photoCount 8 when kind is not 0.
                    return new CollagePresetLayout(mode);
                }
                // Reached only for photoCount 6 when kind is not 0.
                return new CollageLineLayout(mode);
            }
            // Reached only for photoCount 4 when kind is not 0.
            return new CollageTemplate(mode);
        }
    }

    /**
     * Lists this class's templates first, then those from PuzzleLayoutPresets. photoCount is passed
     * to both.
     */
    public static List<CollageLineController> createAllTemplates(int photoCount) {
        List<CollageLineController> arrayList = new ArrayList<>();
        // Positions 0 up to the family size minus one hold the createTemplates results, for
        // example 0 to 9 for photoCount 2, and the PuzzleLayoutPresets entries come after them.
        arrayList.addAll(createTemplates(photoCount));
        arrayList.addAll(PuzzleLayoutPresets.createTemplates(photoCount));
        return arrayList;
    }
}
