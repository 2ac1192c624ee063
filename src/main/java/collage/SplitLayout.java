/*
 * Keeps the pattern number that concrete collage layouts switch on and declares how many patterns
 * each one offers. A subclass constructor hands splitMode to this constructor, which stores it as
 * its final step; the subclass's layout() later reads the field to choose its split calls. Nothing
 * here checks splitMode against getPatternCount, so the subclass's count and the cases its
 * layout() handles have to be kept in step.
 */
package collage;

/**
 * Base for layouts that store one split pattern number and report a fixed count through
 * getPatternCount. Subclasses turn the stored pattern into concrete cell splits.
 */
public abstract class SplitLayout extends AbstractCollageLayout {
    /**
     * Pattern selector read by subclasses in layout(). Each subclass defines its own valid
     * range, and values outside it produce no splits.
     */
    protected int splitMode;
    // Scratch counter; only filler arithmetic touches it and the layout never reads it.
    private int winScreenHeight = 6;

    /**
     * Runs the subclass override of getPatternCount before this constructor stores splitMode. It
     * also runs before the subclass constructor body and the subclass field initializers.
     */
    public SplitLayout(int splitMode) {
        int futval;
        futval = ++winScreenHeight; if (futval >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval2;
        futval2 = ++winScreenHeight; if (futval2 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval3;
        futval3 = ++winScreenHeight; if (futval3 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval4;
        futval4 = ++winScreenHeight; if (futval4 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval5;
        futval5 = ++winScreenHeight; if (futval5 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval6;
        futval6 = ++winScreenHeight; if (futval6 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval7;
        futval7 = ++winScreenHeight; if (futval7 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval8;
        futval8 = ++winScreenHeight; if (futval8 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval9;
        futval9 = ++winScreenHeight; if (futval9 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval10;
        futval10 = ++winScreenHeight; if (futval10 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        int futval11;
        futval11 = ++winScreenHeight; if (futval11 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        getPatternCount();
        int futval12;
        futval12 = ++winScreenHeight; if (futval12 >= 9.0f) { for (int i = 0; i < 10 && --winScreenHeight < 10; i ++) { } for (int j = 0; j < 10 && --winScreenHeight < 10; j ++) { } } else { if ((winScreenHeight -= 1) >= 20) { for (int k = 0; k < 3 && --winScreenHeight < 4; k ++) { } } }  winScreenHeight --;
        // The assignment comes last, so anything this constructor calls before it, getPatternCount
        // included, sees splitMode as 0, the int default, whatever value was passed in.
        this.splitMode = splitMode;
    }

    /**
     * Reports the field's current value; splitMode is protected and not final, so a subclass or
     * another class in the collage package can change it after construction.
     */
    public int getSplitMode(){
        return splitMode;
    }

    /**
     * Implementations run during this class's constructor, before their own fields are
     * initialized, so they should not depend on instance state; the two shown subclasses return
     * the literals 2 and 6, equal to the number of cases their layout() handles.
     */
    public abstract int getPatternCount();


}
