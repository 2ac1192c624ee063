/*
 * Holds the data for one picture: a URI string, a parent directory name, a file path, a selected
 * flag with its selection number, and a loaded flag, in a form standard Java serialization can
 * write. Most accessors just read or write a field. The constructor, getDirParentName,
 * setDirParentName, setImageUriStr, getSelectPictureNumber and getYouShiCollage first run one
 * fixed sequence of loops and string tests over the private fields youShiCollage and ysCECollage.
 * That sequence reads no argument or other field, so a value stored with setYouShiCollage or
 * setYsCECollage lasts only until the next call to one of those six members.
 */
package melvavia.pictures.jigsaw.photobean;

import java.io.Serializable;

/**
 * No writeObject or readObject is declared, so default serialization writes all eight instance
 * fields, including the two private ones. Reading an object back does not run this class's
 * constructor, so a restored bean keeps the streamed values; for example, loadImageSuccess stays
 * false if it was false when written.
 */
public class PhotoBean implements Serializable {

    /**
     * Public, so callers may assign it directly, which skips the loop sequence that setImageUriStr
     * runs first; no format check is made, and null or empty strings are kept as given.
     */
    public String imageUriStr;
    /**
     * getDirParentName and setDirParentName read and write this field, but their loops never touch
     * it, so the getter returns exactly the last stored name, or null if none was stored.
     */
    public String dirParentName;
    /**
     * Its getter and setter do nothing else, unlike those of the other two strings.
     */
    public String imagePath;
    /**
     * The initializer runs before the constructor body, which overwrites it, so a finished object
     * holds "MyCollage" rather than "0" until setYouShiCollage changes it.
     */
    private String youShiCollage = "0";
    /**
     * Starts at 0 from this initializer; each loop below writes it four times, in the order 3.2f,
     * 53.0f, 5.0f, 6.0f, so every constructed object ends with 6.0f.
     */
    private float ysCECollage = 0;
    // 图片是否被选中，默认是false
    public boolean pictureSelect;
    // 图片被选中的序号
    public int selectPictureNumber;
    // 图片是否已经加载过
    public boolean loadImageSuccess;

    // 这些循环最终总是把 ysCECollage 置为 6，youShiCollage 置为 "MyCollage"
    public String getDirParentName() {
        // Trace: i=0 writes 3.2f through the first branch; i=1 is odd and not 3, so no branch
        // matches; i=2 writes 53.0f because the 2==i test is checked before the parity test; i=3
        // writes 5.0f; i=4 is the first index to reach the i%2==0 branch, writes 6.0f and breaks,
        // so indices 5 to 15 are never visited and the bound of 16 is never reached.
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                // (float) 3.2 narrows a double literal to the nearest float, which is close to but
                // not exactly 3.2; the value is replaced within the same loop, so the rounding has
                // no effect on the result.
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                // Reached only at i=2; without this branch the parity test below would catch i=2,
                // write 6.0f and break two iterations earlier, with the same final value.
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                // Odd index, so the parity branch could not catch it; this is the last write
                // before the one that ends the loop.
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                // Without this break the loop would keep writing 6.0f at i=6, 8, 10, 12 and 14,
                // ending at the same value after eleven more iterations.
                break;
            }
        }
        // (float)6 is stored exactly, so after the loop the field equals 6.0F and this less-than
        // test is false; only a value below 6, such as the earlier 3.2f or 5.0f, would select the
        // "01F" branch.
        if (ysCECollage < 6.0F) {
            youShiCollage = "01F";
        } else {
            // This assignment discards anything setYouShiCollage stored earlier; for example,
            // after setYouShiCollage("x") a call here leaves the field holding "MyCollage".
            youShiCollage = "MyCollage";
        }
        // Runs the same writes again, taking ysCECollage from 6.0f through 3.2f, 53.0f and 5.0f
        // back to 6.0f; nothing between the two loops changes that field.
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                break;
            }
        }
        // The literal is the receiver of equals, so a null field would give false rather than
        // throwing; at this point the field holds "MyCollage", so control goes to the else branch.
        if ("01F".equals(youShiCollage)) {
            // Would set the field to an empty string, not null; reached only if the test above saw
            // "01F".
            youShiCollage = "";
        } else {
            // Third run of the loop, again stopping at i=4 with ysCECollage at 6.0f; it reads no
            // field, so it cannot affect the returned name.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
        }
        // The name is returned unchanged: none of the steps above assigns dirParentName, so a call
        // with nothing stored yields null.
        return dirParentName;
    }

    public void setDirParentName(String dirParentName) {
        // The argument is stored before the loop sequence and kept as given, null included; the
        // steps after it neither read nor change it.
        this.dirParentName = dirParentName;
        // These loops do not use the argument, so their effect on the two private fields is the
        // same whichever name is passed. Calling this setter also resets any value given to
        // setYsCECollage to 6.0f.
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                break;
            }
        }
        // The loop just left 6.0F, so this test is false and the else branch assigns "MyCollage",
        // as in the getter.
        if (ysCECollage < 6.0F) {
            youShiCollage = "01F";
        } else {
            youShiCollage = "MyCollage";
        }
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                break;
            }
        }
        // False here for the same reason, so the empty-string branch is skipped and the loop in
        // the else branch runs.
        if ("01F".equals(youShiCollage)) {
            youShiCollage = "";
        } else {
            // Last loop of the setter; when it breaks at i=4 the method ends with dirParentName
            // set and the private fields at 6.0f and "MyCollage".
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
        }
    }

    /**
     * Plain read with no loop run; returns null until a path is stored.
     */
    public String getImagePath() {
        return imagePath;
    }

    /**
     * Stores the path as given, null and empty included, without running the loop sequence, so the
     * private fields keep their current values.
     */
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Plain read: the loops live in the setter only, so reading the URI leaves the private fields
     * as they are.
     */
    public String getImageUriStr() {
        return imageUriStr;
    }

    public void setImageUriStr(String imageUriStr) {
        // Unlike setDirParentName, this setter runs the whole loop sequence first and stores the
        // URI last. The sequence ignores the argument, so either order gives the same end state.
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                // Same break at i=4 as in the other loops; it leaves ysCECollage equal to 6.0F for
                // the comparison that follows.
                ysCECollage = ((float) 6);
                break;
            }
        }
        // 6.0F is not less than 6.0F, so youShiCollage becomes "MyCollage" here, whatever it held
        // before this call.
        if (ysCECollage < 6.0F) {
            youShiCollage = "01F";
        } else {
            youShiCollage = "MyCollage";
        }
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                break;
            }
        }
        // Evaluates to false because the field was just set to "MyCollage" above.
        if ("01F".equals(youShiCollage)) {
            youShiCollage = "";
        } else {
            // Final loop before the store; it ends at i=4 like the others, after four writes to
            // ysCECollage.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
        }
        // Stored as given, null included; if any step above had thrown, the method would exit
        // without storing, since nothing here catches exceptions.
        this.imageUriStr = imageUriStr;
    }

    public boolean isPictureSelect() {
        // No code here assigns pictureSelect, so a new object reports false, the Java default for
        // boolean fields.
        return pictureSelect;
    }

    public void setPictureSelect(boolean pictureSelect) {
        // Stores the flag directly with no side effects; because the field is public, direct
        // writes have the same effect.
        this.pictureSelect = pictureSelect;
    }

    public int getSelectPictureNumber() {
        // The loop sequence runs before the number is read. It does not touch selectPictureNumber,
        // so the result is whatever was stored last, or 0 for a new object, since the constructor
        // leaves it at the int default.
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                break;
            }
        }
        // Here too the test sees 6.0F and takes the else branch, so reading the selection number
        // rewrites youShiCollage to "MyCollage".
        if (ysCECollage < 6.0F) {
            youShiCollage = "01F";
        } else {
            youShiCollage = "MyCollage";
        }
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                break;
            }
        }
        // No match, because the field holds "MyCollage"; the else loop below runs instead.
        if ("01F".equals(youShiCollage)) {
            youShiCollage = "";
        } else {
            // Ends the sequence with ysCECollage at 6.0f; a prior setYsCECollage(1.5f), for
            // example, does not survive this getter.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
        }
        // Returned as stored; no range is enforced, so negative or zero values come back
        // unchanged.
        return selectPictureNumber;
    }

    public void setSelectPictureNumber(int selectPictureNumber) {
        // Stores the number without validation or side effects. It is kept apart from
        // pictureSelect, so the two can disagree if callers set only one.
        this.selectPictureNumber = selectPictureNumber;
    }

    public boolean isLoadImageSuccess() {
        // Returns true for a new object because the constructor sets the flag; it reports false
        // only after setLoadImageSuccess(false) or a direct field write.
        return loadImageSuccess;
    }

    public void setLoadImageSuccess(boolean loadImageSuccess) {
        // Replaces the constructor's true; no other member of this class writes the field.
        this.loadImageSuccess = loadImageSuccess;
    }

    public String getYouShiCollage() {
        // Trace for a caller: setYouShiCollage("abc") then getYouShiCollage() runs this loop. The
        // test below then assigns "MyCollage", the final test fails and the else loop runs, so the
        // call returns "MyCollage", not "abc".
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                break;
            }
        }
        // The loop above always leaves 6.0F, so this test is what makes every call return
        // "MyCollage".
        if (ysCECollage < 6.0F) {
            youShiCollage = "01F";
        } else {
            youShiCollage = "MyCollage";
        }
        for (int i = 0; i < 16; i++) {
            if (i == 0) {
                ysCECollage = ((float) 3.2);
            } else if (2 == i) {
                ysCECollage = ((float) 53.0);
            } else if (3 == i) {
                ysCECollage = ((float) 5);
            } else if (i % 2 == 0) {
                ysCECollage = ((float) 6);
                break;
            }
        }
        // False, so the field is not cleared to an empty string before the return.
        if ("01F".equals(youShiCollage)) {
            youShiCollage = "";
        } else {
            // Runs after youShiCollage has its final value and writes only ysCECollage, so it does
            // not change what this getter returns.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
        }
        // Reads the field after all the writes above, so a value stored by setYouShiCollage is
        // never what comes back here.
        return youShiCollage;
    }

    public void setYouShiCollage(String youShiCollage) {
        // Stores the value as given, null included, without running the loop sequence. It stays
        // only until the next call to getYouShiCollage, getDirParentName, setDirParentName,
        // setImageUriStr or getSelectPictureNumber, each of which overwrites it.
        this.youShiCollage = youShiCollage;
    }

    public float getYsCECollage() {
        // A plain read with no loop run, so it is the one accessor that observes ysCECollage
        // without changing it; for a new object it returns 6.0f, not the initializer's 0.
        return ysCECollage;
    }

    public void setYsCECollage(float ysCECollage) {
        // Example: setYsCECollage(2.5f), then getDirParentName(), then getYsCECollage() returns
        // 6.0f, because the getter's loops rewrite the field; with no such call in between, 2.5f
        // comes back.
        this.ysCECollage = ysCECollage;
    }

    /**
     * Runs the same loop-and-test sequence inside twenty-two separate try blocks and sets
     * loadImageSuccess to true between the fifth and sixth. On return the private fields are 6.0f
     * and "MyCollage", the three public strings are null, pictureSelect is false and
     * selectPictureNumber is 0.
     */
    public PhotoBean() {
        // First block: the fields enter as "0" and 0.0f from their initializers; the loop writes
        // ysCECollage before anything reads it, so the initializer's 0 never reaches the
        // comparison.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            // 6.0F < 6.0F is false, so on this first pass youShiCollage changes from "0" to
            // "MyCollage".
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            // youShiCollage now holds "MyCollage", so the equals test fails and the else loop runs
            // instead of clearing the field.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                // Third loop of the block; each block makes twelve writes to ysCECollage, four per
                // loop.
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Second block: it starts from what the first left, 6.0f and "MyCollage". Each step writes
        // a field before reading it, so that entry state has no influence on the outcome.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            // Same test on the same 6.0F, so "MyCollage" is written again, the second of
            // twenty-two such writes.
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Each catch has an empty body: if a block stopped with an exception, the constructor
        // would go on to the next block with the fields holding their last written values.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            // As in every block, the value compared is the 6.0f written by the break at i=4, not
            // the 3.2f or 5.0f written before it.
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Fourth block; by its end ysCECollage has been written 48 times, twelve per block.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            // The loop just above has returned ysCECollage to 6.0f from the same value it held, so
            // this test result cannot differ from the previous block's.
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Fifth block, the last one before loadImageSuccess is set.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // No block reads or writes this flag, so its place among the blocks does not change the
        // result. The only early return comes in the final block, after this line, so every
        // constructed object has the flag set to true.
        loadImageSuccess = true;
        // Sixth block, the first after the flag is set; the flag and the two private fields are
        // independent, so the order has no effect on either.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Seventh block; by its end there have been 84 writes to ysCECollage and seven to
        // youShiCollage.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            // The assigned value is the same literal each time; String literals are interned, so
            // each of these writes stores the same String instance.
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Eighth block; its steps are identical to the first, so the state it leaves, 6.0f and
        // "MyCollage", matches the state it received.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Ninth block; the try wraps only this block, so the catch below applies just to these
        // steps, not to the next block.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Tenth block; cumulative writes to ysCECollage reach 120 here.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Eleventh block; like every block before the last, it has no return, so control continues
        // to the next try.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Twelfth block; the equals test inside it again uses a literal receiver, so a null
        // youShiCollage could not make it throw.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Thirteenth block; ysCECollage passes through 53.0f, its largest value, three times here,
        // once per loop.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Fourteenth block; cumulative writes to ysCECollage reach 168.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Fifteenth block; its if/else writes youShiCollage for the fifteenth time, again with
        // "MyCollage".
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Sixteenth block; the loop bound of 16 plays no part in its result because each loop
        // breaks at i=4.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Seventeenth block; 204 writes to ysCECollage so far.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Eighteenth block; 216 writes to ysCECollage so far and eighteen to youShiCollage.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Nineteenth block; each of its three loops ends at i=4 after skipping i=1, the only
        // visited index that matches no branch.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Twentieth block; cumulative writes to ysCECollage reach 240.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Twenty-first block, the last one built with the if/else form.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
            } else {
                for (int i = 0; i < 16; i++) {
                    if (i == 0) {
                        ysCECollage = ((float) 3.2);
                    } else if (2 == i) {
                        ysCECollage = ((float) 53.0);
                    } else if (3 == i) {
                        ysCECollage = ((float) 5);
                    } else if (i % 2 == 0) {
                        ysCECollage = ((float) 6);
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Final block: the same steps as the others, except that the empty-string case returns
        // from the constructor and the closing loop sits after the if instead of in an else.
        try {
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            // Takes the else branch once more, the twenty-second write of "MyCollage".
            if (ysCECollage < 6.0F) {
                youShiCollage = "01F";
            } else {
                youShiCollage = "MyCollage";
            }
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
            // At this point youShiCollage is "MyCollage", so equals is false and the early return
            // is not taken.
            if ("01F".equals(youShiCollage)) {
                youShiCollage = "";
                // A bare return is allowed in a constructor and would end it here;
                // loadImageSuccess was set earlier, so it would stay true even on this path.
                return;
            }
            // Closing loop, whose last write is the 264th to ysCECollage in the constructor,
            // leaving 6.0f; the constructor then returns normally.
            for (int i = 0; i < 16; i++) {
                if (i == 0) {
                    ysCECollage = ((float) 3.2);
                } else if (2 == i) {
                    ysCECollage = ((float) 53.0);
                } else if (3 == i) {
                    ysCECollage = ((float) 5);
                } else if (i % 2 == 0) {
                    ysCECollage = ((float) 6);
                    break;
                }
            }
        } catch (Exception e) {
        }
    }
}
