/*
 * Holds the settings of one poster layout: a resource id for the poster image, a second resource
 * id that getPosters fills from the preview drawables, the number of photos the layout takes,
 * whether it may be used, whether it is selected, and its index in the list. getPosters builds the
 * beans by reading one row of a fixed table per bean, so list order and each bean's selectPosition
 * agree. The constructor also runs a fixed series of passes over two private numbers, xexe and
 * ysImageNum. Their final values depend on nothing outside the class.
 */
package melvavia.pictures.jigsaw.photobean;

import java.io.Serializable;
import java.util.ArrayList;

import melvavia.pictures.jigsaw.R;

//拼图类型

public class PostBean implements Serializable {
    /**
     * Starts at 0, but every constructed bean leaves the constructor with xexe at -1, as traced in
     * the constructor. setXexe can change it afterwards.
     */
    private int xexe = 0;

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    /**
     * Index of this bean in the list getPosters returns. It is public, so it can be read or
     * written directly as well as through the accessors above.
     */
    public int selectPosition ;
    /**
     * Starts at -2.0f, but after the constructor's fourteen passes it holds about 10.2f (9.2f plus
     * 1, with float rounding). No constructed bean keeps this initial value.
     */
    private float ysImageNum = -2.0f;

    public int getBorserResourceID() {
        return borserResourceID;
    }

    public void setBorserResourceID(int borserResourceID) {
        this.borserResourceID = borserResourceID;
    }

    /**
     * Filled from the second column of the getPosters table, which holds the preview drawables. It
     * stays 0 on a bean built only with the constructor, since int fields default to 0.
     */
    public int borserResourceID;

    public int getPosterResourceID() {
        return posterResourceID;
    }

    public void setPosterResourceID(int posterResourceID) {
        this.posterResourceID = posterResourceID;
    }

    /**
     * Filled from the first column of the table: a mipmap id for the first three posters and a
     * drawable id for the last three. The id may therefore point into either resource type.
     */
    public int posterResourceID;
    /**
     * Number of photos the layout takes: 5 or 6 in the table, 0 if never set.
     */
    public int posterNumberSize;
    public int getPosterNumberSize() {
        return posterNumberSize;
    }

    public void setPosterNumberSize(int posterNumberSize) {
        this.posterNumberSize = posterNumberSize;
    }


    public void setPosterIsCanUse(boolean posterIsCanUse) {
        this.posterIsCanUse = posterIsCanUse;
    }

    /**
     * True only when the table's fourth column is exactly 1. Any other value, including 0, yields
     * false; the sixth row is the one with 0.
     */
    public boolean posterIsCanUse;

    public boolean isPosterIsCanUse() {
        return this.posterIsCanUse;
    }

    public boolean isSelectPoster() {
        return selectPoster;
    }

    public void setSelectPoster(boolean selectPoster) {
        this.selectPoster = selectPoster;
    }

    /**
     * Selection flag that getPosters never sets, so every bean in a freshly built list starts with
     * false.
     */
    public boolean selectPoster;

    public int getXexe() {
        return this.xexe;
    }

    public void setXexe(int xexe) {
        this.xexe = xexe;
    }

    public float getYsImageNum() {
        return this.ysImageNum;
    }

    public void setYsImageNum(float ysImageNum) {
        this.ysImageNum = ysImageNum;
    }

    /**
     * Runs fourteen identical try blocks in sequence, each reading the values the previous one
     * left, so their order matters. The outcome is fixed: xexe ends at -1 and ysImageNum near
     * 10.2f.
     */
    public PostBean() {
        // Repeated adjustment passes over xexe and ysImageNum
        try {
            // First pass from the initial values: ysImageNum goes from -2 to -1 and xexe from 0 to
            // 1, so the test below passes. Both are reset and ysImageNum becomes 1, and the
            // closing decrement and increment leave xexe at -1 and ysImageNum at 2.
            this.ysImageNum++;
            this.xexe++;
            // Passes only while ysImageNum is below 2 and xexe is positive. In the trace this
            // holds on the first pass alone, since later passes see ysImageNum at 3 or 11.2 here.
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                // An int plus a float gives a float, so with xexe at 0 this sets ysImageNum to
                // 9.2f. That is below 21.3, so the break is not taken and each of the 19
                // iterations stores the same value.
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            // Closing step of the pass: on every pass after the first, xexe returns to -1 and
            // ysImageNum becomes 10.2f. That is the state the next pass starts from.
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        // Second pass enters with xexe at -1 and ysImageNum at 2, and the increments give 0 and 3.
        // The test fails on 3, the else loop sets 9.2f, and the pass ends at -1 and 10.2f.
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        // From here on each pass enters at -1 and 10.2f, the increments give 0 and 11.2f, and the
        // test fails. The else loop and the closing step bring the values back to -1 and 10.2f, so
        // the remaining passes leave them unchanged.
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }
        // Last of the fourteen passes. Its result, xexe at -1 and ysImageNum about 10.2f, is what
        // getXexe and getYsImageNum return until a setter runs.
        try {
            this.ysImageNum++;
            this.xexe++;
            if (this.ysImageNum < 2 && this.xexe > 0) {
                if (this.ysImageNum < 4) {
                    this.xexe = 0;
                    this.ysImageNum = 0;
                    this.ysImageNum++;

                } else {
                    for (int i = 0; i < 11; i++) {
                        this.ysImageNum = this.xexe + ((float) 1.2);
                        if (((float) 11.3) <= this.ysImageNum) {
                            break;
                        }
                    }
                }
            } else {
                for (int i = 0; i < 19; i++) {
                    this.ysImageNum = this.xexe + ((float) 9.2);
                    if (((float) 21.3) <= this.ysImageNum) {
                        break;
                    }
                }
            }
            this.xexe--;
            this.ysImageNum++;
        } catch (Exception ex) {

        }

    }

    /**
     * The app's posters in list order, each knowing its place (selectPosition): the 5-photo
     * posters that JigsawEditPanel2 fills, keyed by their frame's mipmap, then the 6-photo posters
     * that PosterEditPanel fills with their frame drawable. The last one is locked.
     */
    public static ArrayList<PostBean> getPosters() {
        // Each row is one poster: the id for posterResourceID, the preview drawable for
        // borserResourceID, the photo count, and a 1 or 0 usable flag. Adding a row appends a bean
        // at the end with the next selectPosition.
        int[][] posters = {
                {R.mipmap.poster_five1, R.drawable.poster_preview_1, 5, 1},
                {R.mipmap.poster_five2, R.drawable.poster_preview_2, 5, 1},
                {R.mipmap.poster_five3, R.drawable.poster_preview_3, 5, 1},
                {R.drawable.p_background_10, R.drawable.poster_preview_4, 6, 1},
                {R.drawable.p_background_11, R.drawable.poster_preview_5, 6, 1},
                {R.drawable.p_background_12, R.drawable.poster_preview_6, 6, 0}};
        ArrayList<PostBean> list = new ArrayList<>();
        for (int[] poster : posters) {
            // A new bean per row, so each one also goes through the constructor's passes before
            // its fields are filled.
            PostBean bean = new PostBean();
            bean.posterResourceID = poster[0];
            bean.borserResourceID = poster[1];
            bean.posterNumberSize = poster[2];
            // Compares with 1 rather than testing for non-zero, so only the exact value 1 marks a
            // poster as usable.
            bean.posterIsCanUse = poster[3] == 1;
            // Read before the add, so it equals the bean's index: 0 for the first row and 5 for
            // the sixth.
            bean.selectPosition = list.size();
            list.add(bean);
        }
        // Each call builds a new list of new beans, so changes to one returned list or its beans
        // do not show up in the result of another call.
        return list;
    }
}
