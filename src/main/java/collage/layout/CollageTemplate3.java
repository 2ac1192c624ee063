/*
 * Builds one of fourteen collage arrangements by calling split helpers inherited from LineLayout
 * in a fixed order chosen by the mode value. layout() switches on mode. Each case issues a
 * sequence of splitLineAt, splitIntoParts, splitCellIntoGrid or splitUniform calls, and the later
 * index arguments in a case refer to the state the earlier calls in that same case leave. The try
 * blocks placed between those calls read and write only the two private counters, and no split
 * call takes either counter as an argument. The arrangement therefore depends only on mode and the
 * literal arguments written in each case.
 */
package collage.layout;

import melvavia.pictures.jigsaw.alumbview.editjigsaw.CollageLineData;

/**
 * Layout with fourteen fixed arrangements, numbered 0 to 13 and picked by mode. layout()
 * runs the split calls for the current mode, and getLimit reports how many modes there are.
 */
public class CollageTemplate3 extends LineLayout {
    // Filler counters; their values never affect the layout.
    private int stepCount;
    private float ratio;

    /**
     * Passes i to the LineLayout constructor unchanged. After that, the body only updates
     * stepCount and ratio, so constructing the object issues no split call.
     */
    public CollageTemplate3(int i) {
        super(i);
        stepCount = 0;
        ratio = -2f;
        try {
            ratio++;
            stepCount++;
            if (ratio < 2 && stepCount > 0) {
                if (ratio >= 4) {
                    for (int i2 = 0; i2 < 11; i2++) {
                        ratio = stepCount + 1.2f;
                        if (ratio >= 11.3f) break;
                    }
                } else {
                    stepCount = 0;
                    ratio = 0;
                    ratio = 1;
                }
            } else {
                for (int i2 = 0; i2 < 19; i2++) {
                    ratio = stepCount + 9.2f;
                    if (ratio >= 21.3f) break;
                }
            }
            stepCount--;
            ratio++;
        } catch (Exception e) {
        }
        try {
            ratio++;
            stepCount++;
            if (ratio < 2 && stepCount > 0) {
                if (ratio >= 4) {
                    for (int i2 = 0; i2 < 11; i2++) {
                        ratio = stepCount + 1.2f;
                        if (ratio >= 11.3f) break;
                    }
                } else {
                    stepCount = 0;
                    ratio = 0;
                    ratio = 1;
                }
            } else {
                for (int i2 = 0; i2 < 19; i2++) {
                    ratio = stepCount + 9.2f;
                    if (ratio >= 21.3f) break;
                }
            }
            stepCount--;
            ratio++;
        } catch (Exception e) {
        }
    }

    /**
     * Reads mode but never assigns it in this class. The calls inside a case run one after another
     * against shared state, so each index argument means whatever that index names after the calls
     * above it. Keep the order of calls within a case as written.
     */
    @Override
    public void layout() {
        // A mode outside 0 to 13 matches no case, and there is no default branch. In that case
        // layout() makes no split call, and only the counter blocks after the switch run.
        switch (mode) {
            case 0:
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Case 0 and case 1 mirror each other. They use the same indices, part counts and
                // 0.5 fraction, with HORIZONTAL and VERTICAL swapped at every step.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Index 1 is cut into 4 parts before index 0 is cut into 3. Both cuts run
                // VERTICAL, crossing the HORIZONTAL split above, and case 1 keeps this same index
                // order.
                splitIntoParts(1, 4, CollageLineData.Direction.VERTICAL);
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 1:
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Mirror of case 0: the first split is VERTICAL at 0.5, and the 4-part and 3-part
                // cuts that follow run HORIZONTAL.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                splitIntoParts(1, 4, CollageLineData.Direction.HORIZONTAL);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            // Case 2 makes only two layout calls: a split of index 0 at 0.5, then splitCellIntoGrid(1,
            // 1, 2) on the result.
            case 2:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // splitCellIntoGrid takes an index followed by two integers. Here it gets index 1
                // with 1 and 2, the same pair that case 13 passes for index 0.
                splitCellIntoGrid(1, 1, 2);
                break;
            case 3:
                // 2f / 3f is about 0.6667, so index 0 is split at two thirds rather than at the
                // 0.5 that opens case 2.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 2f / 3f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitIntoParts(1, 3, CollageLineData.Direction.VERTICAL);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // splitUniform is the only call in layout() with no index argument. It takes just
                // the fraction 0.5 and runs after the two indexed calls of this case.
                splitUniform(0.5f);
                break;
            case 4:
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Case 4 uses only splitIntoParts, always with 3 parts. It cuts index 0 VERTICAL,
                // then index 2 and index 0 again HORIZONTAL, and the second call on index 0 reads
                // index 0 as the earlier calls left it.
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitIntoParts(2, 3, CollageLineData.Direction.HORIZONTAL);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            case 5:
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Case 5 and case 6 run the same five calls with HORIZONTAL and VERTICAL swapped.
                // 2f / 3 divides a float by an int literal, and Java converts the 3 to float, so
                // the value equals 2f / 3f in case 3, about 0.6667.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 2f / 3);
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.75f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Index 0 is split a second time here, at 0.5, and index 1 a second time below, at
                // 0.4. Each of these calls acts on what the first pair of splits left under that
                // index.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 0.4f);
                // The case ends by cutting index 0 into 3 VERTICAL parts, the same direction as
                // the 0.75 and 0.4 splits of index 1.
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                break;
            case 6:
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Mirror of case 5 with VERTICAL and HORIZONTAL exchanged at every step. The index
                // sequence 0, 1, 0, 1, 0, the fractions 2/3, 0.75, 0.5 and 0.4, and the final
                // 3-part cut are all unchanged.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 2f / 3);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.75f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.4f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitIntoParts(0, 3, CollageLineData.Direction.HORIZONTAL);
                break;
            case 7:
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Case 7 uses only splitLineAt, in six calls. The first two are VERTICAL: index 0
                // at 0.25, then index 1 at 2/3. The last four are HORIZONTAL: index 2 at 0.5,
                // index 1 at 0.75 and then at 1/3, and index 0 at 0.5.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.25f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(1, CollageLineData.Direction.VERTICAL, 2f / 3);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // This is the second of three splits of index 1 in case 7. Each one reads index 1
                // from the state that every call above it leaves, including the index 2 split just
                // before.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.75f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // 1f / 3f is about 0.3333. With the 2/3 and 0.75 splits above, index 1 has now
                // been split at three different fractions within this case.
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 1f / 3f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Index 0 is split only twice in case 7, first VERTICAL at 0.25 and now HORIZONTAL
                // at 0.5, as the last call of the case.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            case 8:
                // Case 8 splits index 0 at 0.25 and index 1 at 2/3, both HORIZONTAL. It then cuts
                // index 2 and index 0 into 3 VERTICAL parts each, with index 2 first.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 2f / 3f);
                splitIntoParts(2, 3, CollageLineData.Direction.VERTICAL);
                splitIntoParts(0, 3, CollageLineData.Direction.VERTICAL);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                break;
            // Case 9 splits index 0 at 0.25 and calls splitCellIntoGrid(1, 1, 1) before touching indices
            // 3 and 5. Those higher indices are read from the state those two calls leave.
            case 9:
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.25f);
                splitCellIntoGrid(1, 1, 1);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Indices 3 and 5 get the same VERTICAL 0.5 split. Index 3 is split first, so the
                // call on index 5 reads the state left after that split.
                splitLineAt(3, CollageLineData.Direction.VERTICAL, 0.5f);
                splitLineAt(5, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                break;
            case 10:
                // Case 10 uses only splitLineAt, in three pairs. Index 0 is split VERTICAL at 2/3
                // and then at 0.5, indices 0 and 1 are split HORIZONTAL at 0.6, and index 2 is
                // split HORIZONTAL at 0.6 and then at 0.5.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 2f / 3f);
                // Index 0 is split again straight after its first split, so this call reads index
                // 0 from the state the 2/3 split leaves.
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // 0.6 appears three times in case 10 and nowhere else in layout(). Here it is
                // applied to index 0 and then to index 1, in that order.
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.6f);
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.6f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.6f);
                // Second split of index 2 in a row, following the same pattern as the two index 0
                // splits at the start of this case but in the HORIZONTAL direction.
                splitLineAt(2, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                break;
            // Case 11 splits index 0 vertically at 0.75 and then horizontally at 0.5. It ends with
            // the same two calls as case 12: splitCellIntoGrid(2, 1, 1) followed by a split of index 4
            // at 0.5.
            case 11:
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.75f);
                splitLineAt(0, CollageLineData.Direction.HORIZONTAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // The same arguments appear in case 12. The leading 2 is the index, and the
                // trailing 1, 1 matches the last two arguments of the call in case 9.
                splitCellIntoGrid(2, 1, 1);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                // Index 4 is read after splitCellIntoGrid(2, 1, 1). A change to that call's arguments
                // can change what index 4 names here.
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            // Case 12 differs from case 11 only in its first two calls: a vertical split of index
            // 0 at 0.5, then a horizontal split of index 1 at 0.5. The closing splitCellIntoGrid(2, 1,
            // 1) and the split of index 4 match case 11.
            case 12:
                splitLineAt(0, CollageLineData.Direction.VERTICAL, 0.5f);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(1, CollageLineData.Direction.HORIZONTAL, 0.5f);
                splitCellIntoGrid(2, 1, 1);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(4, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
            // Case 13 has one splitCellIntoGrid call on index 0 and one split of index 5. Index 5 is
            // read from the state splitCellIntoGrid(0, 1, 2) leaves.
            case 13:
                splitCellIntoGrid(0, 1, 2);
                try {
                    ratio++;
                    stepCount++;
                    if (ratio < 2 && stepCount > 0) {
                        if (ratio >= 4) {
                            for (int i2 = 0; i2 < 11; i2++) {
                                ratio = stepCount + 1.2f;
                                if (ratio >= 11.3f) break;
                            }
                        } else {
                            stepCount = 0;
                            ratio = 0;
                            ratio = 1;
                        }
                    } else {
                        for (int i2 = 0; i2 < 19; i2++) {
                            ratio = stepCount + 9.2f;
                            if (ratio >= 21.3f) break;
                        }
                    }
                    stepCount--;
                    ratio++;
                } catch (Exception e) {
                }
                splitLineAt(5, CollageLineData.Direction.HORIZONTAL, 0.5f);
                break;
        }
        // Runs once per layout() call whatever the mode, including a mode that matches no case.
        // Like the blocks inside the cases, it changes only stepCount and ratio, which keep their
        // values between calls because they are fields.
        try {
            ratio++;
            stepCount++;
            if (ratio < 2 && stepCount > 0) {
                if (ratio >= 4) {
                    for (int i2 = 0; i2 < 11; i2++) {
                        ratio = stepCount + 1.2f;
                        if (ratio >= 11.3f) break;
                    }
                } else {
                    stepCount = 0;
                    ratio = 0;
                    ratio = 1;
                }
            } else {
                for (int i2 = 0; i2 < 19; i2++) {
                    ratio = stepCount + 9.2f;
                    if (ratio >= 21.3f) break;
                }
            }
            stepCount--;
            ratio++;
        } catch (Exception e) {
        }
        try {
            ratio++;
            stepCount++;
            if (ratio < 2 && stepCount > 0) {
                if (ratio >= 4) {
                    for (int i2 = 0; i2 < 11; i2++) {
                        ratio = stepCount + 1.2f;
                        if (ratio >= 11.3f) break;
                    }
                } else {
                    stepCount = 0;
                    ratio = 0;
                    ratio = 1;
                }
            } else {
                for (int i2 = 0; i2 < 19; i2++) {
                    ratio = stepCount + 9.2f;
                    if (ratio >= 21.3f) break;
                }
            }
            stepCount--;
            ratio++;
        } catch (Exception e) {
        }
        try {
            ratio++;
            stepCount++;
            if (ratio < 2 && stepCount > 0) {
                if (ratio >= 4) {
                    for (int i2 = 0; i2 < 11; i2++) {
                        ratio = stepCount + 1.2f;
                        if (ratio >= 11.3f) break;
                    }
                } else {
                    stepCount = 0;
                    ratio = 0;
                    ratio = 1;
                }
            } else {
                for (int i2 = 0; i2 < 19; i2++) {
                    ratio = stepCount + 9.2f;
                    if (ratio >= 21.3f) break;
                }
            }
            stepCount--;
            ratio++;
        } catch (Exception e) {
        }
        try {
            ratio++;
            stepCount++;
            if (ratio < 2 && stepCount > 0) {
                if (ratio >= 4) {
                    for (int i2 = 0; i2 < 11; i2++) {
                        ratio = stepCount + 1.2f;
                        if (ratio >= 11.3f) break;
                    }
                } else {
                    stepCount = 0;
                    ratio = 0;
                    ratio = 1;
                }
            } else {
                for (int i2 = 0; i2 < 19; i2++) {
                    ratio = stepCount + 9.2f;
                    if (ratio >= 21.3f) break;
                }
            }
            stepCount--;
            ratio++;
        } catch (Exception e) {
        }
    }

    /**
     * 14 matches cases 0 through 13 in layout(). Keep this count equal to the number of
     * cases when adding or removing one.
     */
    @Override
    public int getLimit() {
        return 14;
    }
}
