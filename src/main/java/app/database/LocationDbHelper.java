package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Path;

import androidx.annotation.Nullable;

import util.TraceUtil;

/**
 * This is a SQLiteOpenHelper whose constructor also replays path commands on two local Path
 * objects.
 */
public class LocationDbHelper extends SQLiteOpenHelper {

    public static LocationDbHelper instance;

    /**
     * The arguments go only to SQLiteOpenHelper. The path replay that follows uses none of them
     * and does not touch the database.
     */
    public LocationDbHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);

        // Replays an SVG-style path command over a fixed set of parameters.
        Path path = new Path();
        float[] coords = {1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F};
        // Both command characters come from TraceUtil.charCode. Which case runs depends only on
        // what that call returns.
        char lastCommand = (char) (int) TraceUtil.charCode(2L, 48L);
        char nextCommand = (char) (int) TraceUtil.charCode(2L, 49L);
        float[] params = {1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F};
        float currentX = coords[0];
        float currentY = coords[1];
        float ctrlPointX = coords[2];
        float ctrlPointY = coords[3];
        float currentSegmentStartX = coords[4];
        float currentSegmentStartY = coords[5];
        float reflectiveCtrlPointX, reflectiveCtrlPointY;
        int incKey;
        // Floats per command are 7 for arcs, 6 for cubics, 1 for H/V, and 4 for Q/S. 'T', 'L', 'M'
        // and all other characters use 2.
        switch (nextCommand) {
            case 'A':
            case 'a':
                incKey = 7;
                break;
            case 'C':
            case 'c':
                incKey = 6;
                break;
            case 'H':
            case 'V':
            case 'h':
            case 'v':
                incKey = 1;
                break;
            case 'Q':
            case 'S':
            case 'q':
            case 's':
                incKey = 4;
                break;
            case 'Z':
            case 'z':
                // Closing returns the current point and control point to the segment start. The
                // moveTo lets later relative commands measure from that start. It falls through so
                // 'Z' gets a stride of 2.
                path.close();
                // The segment start stays at its initial value until an 'M' or 'm' at k = 0
                // replaces it.
                path.moveTo(currentSegmentStartX, currentSegmentStartY);
                currentY = currentSegmentStartY;
                ctrlPointY = currentY;
                currentX = currentSegmentStartX;
                ctrlPointX = currentX;
                // falls through
            default:
                incKey = 2;
                break;
        }
        // The stride is how many floats one command uses. With six fixed values, 'L' runs at k =
        // 0, 2 and 4 and draws three lines, 'C' runs once, and 'H' runs six times.
        for (int k = 0; k < 6; k += incKey) {
            switch (nextCommand) {
                case 'A':
                    // No arc is drawn. The current point and control point jump to the last two of
                    // the seven values.
                    ctrlPointX = params[k + 5];
                    ctrlPointY = params[k + 6];
                    currentX = ctrlPointX;
                    currentY = ctrlPointY;
                    break;
                case 'C':
                    path.cubicTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4],
                            params[k + 5]);
                    currentX = params[k + 4];
                    currentY = params[k + 5];
                    // Only the second control point is kept, because a following 'S' or 's'
                    // reflects that one.
                    ctrlPointX = params[k + 2];
                    ctrlPointY = params[k + 3];
                    break;
                case 'H':
                    // 'H' keeps currentY and 'V' keeps currentX, so these commands need only one
                    // value each.
                    path.lineTo(params[k], currentY);
                    currentX = params[k];
                    break;
                case 'Q':
                    path.quadTo(params[k], params[k + 1], params[k + 2], params[k + 3]);
                    ctrlPointX = params[k];
                    ctrlPointY = params[k + 1];
                    currentX = params[k + 2];
                    currentY = params[k + 3];
                    break;
                case 'V':
                    path.lineTo(currentX, params[k]);
                    currentY = params[k];
                    break;
                case 'a':
                    // A relative arc adds its end offsets, and the control point collapses onto
                    // the new current point.
                    currentX += params[k + 5];
                    currentY += params[k + 6];
                    ctrlPointX = currentX;
                    ctrlPointY = currentY;
                    break;
                case 'c':
                    path.rCubicTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4],
                            params[k + 5]);
                    // The control point is made absolute from the old current point, so this must
                    // come before currentX and currentY advance.
                    ctrlPointX = currentX + params[k + 2];
                    ctrlPointY = currentY + params[k + 3];
                    currentX += params[k + 4];
                    currentY += params[k + 5];
                    break;
                case 'h':
                    path.rLineTo(params[k], 0.0F);
                    currentX += params[k];
                    break;
                case 'q':
                    path.rQuadTo(params[k], params[k + 1], params[k + 2], params[k + 3]);
                    ctrlPointX = currentX + params[k];
                    ctrlPointY = currentY + params[k + 1];
                    currentX += params[k + 2];
                    currentY += params[k + 3];
                    break;
                case 'v':
                    path.rLineTo(0.0F, params[k]);
                    currentY += params[k];
                    break;
                case 'L':
                    path.lineTo(params[k], params[k + 1]);
                    currentX = params[k];
                    currentY = params[k + 1];
                    break;
                case 'M':
                    currentX = params[k];
                    currentY = params[k + 1];
                    // Only the first pair moves the pen and records the segment start that 'Z'
                    // returns to. Later pairs in the same command draw lines.
                    if (k > 0) {
                        path.lineTo(params[k], params[k + 1]);
                    } else {
                        path.moveTo(params[k], params[k + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'S':
                    if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                        // This mirrors the previous cubic's second control point through the
                        // current point. For example, current (5,6) and control (3,4) give (7,8).
                        // After any other command, the control point is the current point itself.
                        reflectiveCtrlPointX = 2 * currentX - ctrlPointX;
                        reflectiveCtrlPointY = 2 * currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = currentX;
                        reflectiveCtrlPointY = currentY;
                    }
                    path.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY, params[k], params[k + 1], params[k + 2], params[k + 3]);
                    ctrlPointX = params[k];
                    ctrlPointY = params[k + 1];
                    currentX = params[k + 2];
                    currentY = params[k + 3];
                    break;
                case 'T':
                    if (lastCommand == 'q' || lastCommand == 't' || lastCommand == 'Q' || lastCommand == 'T') {
                        reflectiveCtrlPointX = 2 * currentX - ctrlPointX;
                        reflectiveCtrlPointY = 2 * currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = currentX;
                        reflectiveCtrlPointY = currentY;
                    }
                    path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, params[k], params[k + 1]);
                    // The reflected point is stored as the control point, so a chain of 'T'
                    // commands keeps mirroring the last one.
                    ctrlPointX = reflectiveCtrlPointX;
                    ctrlPointY = reflectiveCtrlPointY;
                    currentX = params[k];
                    currentY = params[k + 1];
                    break;
                case 'l':
                    path.rLineTo(params[k], params[k + 1]);
                    currentX += params[k];
                    currentY += params[k + 1];
                    break;
                case 'm':
                    currentX += params[k];
                    currentY += params[k + 1];
                    if (k > 0) {
                        path.rLineTo(params[k], params[k + 1]);
                    } else {
                        path.rMoveTo(params[k], params[k + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 's':
                    if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                        // rCubicTo takes offsets from the current point, so the reflected point is
                        // kept as an offset. Current (5,6) and control (3,4) give (2,2). With no
                        // cubic before it, the offset is zero, which matches the absolute
                        // fallback.
                        reflectiveCtrlPointX = currentX - ctrlPointX;
                        reflectiveCtrlPointY = currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = 0.0f;
                        reflectiveCtrlPointY = 0.0f;
                    }
                    path.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY, params[k], params[k + 1], params[k + 2], params[k + 3]);
                    ctrlPointX = currentX + params[k];
                    ctrlPointY = currentY + params[k + 1];
                    currentX += params[k + 2];
                    currentY += params[k + 3];
                    break;
                case 't':
                    if (lastCommand == 'q' || lastCommand == 't' || lastCommand == 'Q' || lastCommand == 'T') {
                        reflectiveCtrlPointX = currentX - ctrlPointX;
                        reflectiveCtrlPointY = currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = 0.0f;
                        reflectiveCtrlPointY = 0.0f;
                    }
                    path.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, params[k], params[k + 1]);
                    // The offset is turned into an absolute control point before the current point
                    // moves, so a following 't' can reflect it.
                    ctrlPointX = currentX + reflectiveCtrlPointX;
                    ctrlPointY = currentY + reflectiveCtrlPointY;
                    currentX += params[k];
                    currentY += params[k + 1];
                    break;
                // Characters with no case draw nothing, but they still advance with a stride of 2
                // and become the previous command.
                default:
                    break;
            }
            // This is updated after every pass, so from the second pass on the command counts as
            // its own predecessor. A second 'S' pass therefore reflects the control point left by
            // the first pass.
            lastCommand = nextCommand;
        }
        // The six slots are written back in the same order they were read: current point, control
        // point, segment start.
        coords[0] = currentX;
        coords[1] = currentY;
        coords[2] = ctrlPointX;
        coords[3] = ctrlPointY;
        coords[4] = currentSegmentStartX;
        coords[5] = currentSegmentStartY;
        // The trace runs only when the system clock reports a time before the epoch. The call
        // reads all six state values.
        if (System.currentTimeMillis() < 0L) {
            TraceUtil.trace(TraceUtil.builder("").append(coords[0]).append(coords[1]).append(coords[2]).append(coords[3]).append(coords[4]), coords[5], "test");
        }

        // This block repeats the replay above with its own Path and state. A change to one block's
        // command handling needs the same change in the other to keep their results equal.
        Path p2 = new Path();
        float[] coords2 = {1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F};
        char prevCmd = (char) (int) TraceUtil.charCode(2L, 48L);
        char cmd = (char) (int) TraceUtil.charCode(2L, 49L);
        float[] params2 = {1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F};
        float currentX2 = coords2[0];
        float currentY2 = coords2[1];
        float cpx2 = coords2[2]; //control point x
        float cpy2 = coords2[3]; //control point y
        float spx2 = coords2[4]; //starting point of segment x
        float spy2 = coords2[5]; //starting point of segment y
        float ncpx2, ncpy2;

        int skipCount;
        switch (cmd) {
            case 'A':
            case 'a':
                skipCount = 7;
                break;
            case 'C':
            case 'c':
                skipCount = 6;
                break;
            case 'H':
            case 'V':
            case 'h':
            case 'v':
                skipCount = 1;
                break;
            case 'Q':
            case 'S':
            case 'q':
            case 's':
                skipCount = 4;
                break;
            // back to moveTo start point
            case 'Z':
            case 'z':
                p2.close();
                p2.moveTo(spx2, spy2);
                currentY2 = spy2;
                cpy2 = currentY2;
                currentX2 = spx2;
                cpx2 = currentX2;
                // falls through
            default:
                skipCount = 2;
                break;
        }

        for (int k = 0; k < 6; k += skipCount) {
            switch (cmd) {
                case 'A':
                    cpx2 = params2[k + 5];
                    currentY2 = params2[k + 6];
                    cpy2 = currentY2;
                    currentX2 = cpx2;
                    break;
                // C - Cubic to (x1 y1 x2 y2 x y)
                case 'C':
                    p2.cubicTo(params2[k], params2[k + 1], params2[k + 2], params2[k + 3],
                            params2[k + 4], params2[k + 5]);
                    currentX2 = params2[k + 4];
                    currentY2 = params2[k + 5];
                    cpx2 = params2[k + 2];
                    cpy2 = params2[k + 3];
                    break;
                // H - Horizontal line to
                case 'H':
                    p2.lineTo(params2[k], currentY2);
                    currentX2 = params2[k];
                    break;
                case 'Q':
                    p2.quadTo(params2[k], params2[k + 1], params2[k + 2], params2[k + 3]);
                    cpx2 = params2[k];
                    cpy2 = params2[k + 1];
                    currentX2 = params2[k + 2];
                    currentY2 = params2[k + 3];
                    break;
                // V - Vertical line to
                case 'V':
                    p2.lineTo(currentX2, params2[k]);
                    currentY2 = params2[k];
                    break;
                case 'a':
                    currentX2 += params2[k + 5];
                    currentY2 += params2[k + 6];
                    cpx2 = currentX2;
                    cpy2 = currentY2;
                    break;
                // c - Relative cubic to (x1 y1 x2 y2 x y)
                case 'c':
                    p2.rCubicTo(params2[k], params2[k + 1], params2[k + 2], params2[k + 3],
                            params2[k + 4], params2[k + 5]);
                    cpx2 = currentX2 + params2[k + 2];
                    cpy2 = currentY2 + params2[k + 3];
                    currentX2 += params2[k + 4];
                    currentY2 += params2[k + 5];
                    break;
                // h - Relative horizontal line to
                case 'h':
                    p2.rLineTo(params2[k], 0.0F);
                    currentX2 += params2[k];
                    break;
                // q - Relative quadratic to (x1 y1 x y)
                case 'q':
                    p2.rQuadTo(params2[k], params2[k + 1], params2[k + 2], params2[k + 3]);
                    cpx2 = currentX2 + params2[k];
                    cpy2 = currentY2 + params2[k + 1];
                    currentX2 += params2[k + 2];
                    currentY2 += params2[k + 3];
                    break;
                // v - Relative vertical line to
                case 'v':
                    p2.rLineTo(0.0F, params2[k]);
                    currentY2 += params2[k];
                    break;
                case 'L':
                    p2.lineTo(params2[k], params2[k + 1]);
                    currentX2 = params2[k];
                    currentY2 = params2[k + 1];
                    break;
                // M - Move to (x y), following pairs are lines
                case 'M':
                    currentX2 = params2[k];
                    currentY2 = params2[k + 1];
                    if (k > 0) {
                        p2.lineTo(params2[k], params2[k + 1]);
                    } else {
                        p2.moveTo(params2[k], params2[k + 1]);
                        spx2 = currentX2;
                        spy2 = currentY2;
                    }
                    break;
                // S - Smooth cubic to (x2 y2 x y)
                case 'S':
                    // This starts from the current point and is overwritten only after a cubic,
                    // which matches the if/else in the first block.
                    ncpx2 = currentX2;
                    ncpy2 = currentY2;
                    if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                        ncpx2 = 2 * currentX2 - cpx2;
                        ncpy2 = 2 * currentY2 - cpy2;
                    }
                    p2.cubicTo(ncpx2, ncpy2,
                            params2[k], params2[k + 1],
                            params2[k + 2], params2[k + 3]);
                    cpx2 = params2[k];
                    cpy2 = params2[k + 1];
                    currentX2 = params2[k + 2];
                    currentY2 = params2[k + 3];
                    break;
                // T - Smooth quadratic to (x y)
                case 'T':
                    ncpx2 = currentX2;
                    ncpy2 = currentY2;
                    if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                        ncpx2 = 2 * currentX2 - cpx2;
                        ncpy2 = 2 * currentY2 - cpy2;
                    }
                    p2.quadTo(ncpx2, ncpy2,
                            params2[k], params2[k + 1]);
                    cpx2 = ncpx2;
                    cpy2 = ncpy2;
                    currentX2 = params2[k];
                    currentY2 = params2[k + 1];
                    break;
                case 'l':
                    p2.rLineTo(params2[k], params2[k + 1]);
                    currentX2 += params2[k];
                    currentY2 += params2[k + 1];
                    break;
                // m - Relative move to (x y), following pairs are relative lines
                case 'm':
                    currentX2 += params2[k];
                    currentY2 += params2[k + 1];
                    if (k > 0) {
                        p2.rLineTo(params2[k], params2[k + 1]);
                    } else {
                        p2.rMoveTo(params2[k], params2[k + 1]);
                        spx2 = currentX2;
                        spy2 = currentY2;
                    }
                    break;
                // s - Relative smooth cubic to (x2 y2 x y)
                case 's':
                    // The offset defaults to zero, which means no reflection after a non-cubic
                    // command, the same as the first block.
                    ncpx2 = 0.0F;
                    ncpy2 = 0.0F;
                    if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                        ncpx2 = currentX2 - cpx2;
                        ncpy2 = currentY2 - cpy2;
                    }
                    p2.rCubicTo(ncpx2, ncpy2,
                            params2[k], params2[k + 1],
                            params2[k + 2], params2[k + 3]);
                    cpx2 = currentX2 + params2[k];
                    cpy2 = currentY2 + params2[k + 1];
                    currentX2 += params2[k + 2];
                    currentY2 += params2[k + 3];
                    break;
                // t - Relative smooth quadratic to (x y)
                case 't':
                    ncpx2 = 0.0F;
                    ncpy2 = 0.0F;
                    if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                        ncpx2 = currentX2 - cpx2;
                        ncpy2 = currentY2 - cpy2;
                    }
                    p2.rQuadTo(ncpx2, ncpy2,
                            params2[k], params2[k + 1]);
                    cpx2 = ncpx2 + currentX2;
                    cpy2 = ncpy2 + currentY2;
                    currentX2 += params2[k];
                    currentY2 += params2[k + 1];
                    break;
                default:
                    break;
            }
            prevCmd = cmd;
        }
        coords2[0] = currentX2;
        coords2[1] = currentY2;
        coords2[2] = cpx2;
        coords2[3] = cpy2;
        coords2[4] = spx2;
        coords2[5] = spy2;
        if (System.currentTimeMillis() < 0L) {
            TraceUtil.trace(TraceUtil.builder("").append(coords2[0]).append(coords2[1]).append(coords2[2]).append(coords2[3]).append(coords2[4]), coords2[5],
                    "test");
        }
    }
}
