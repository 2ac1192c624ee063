/*
 * Builds and maintains a SQLite schema with four parts: a location table, an uncle_family table
 * whose rows point at a location through location_id, an uncle_location view joining the two, and
 * a location_deleted trigger that removes uncle_family rows before their location is deleted.
 * getInstance hands out one shared helper for the file "uncle2.db" at schema version 3.
 * SQLiteOpenHelper then calls onCreate for a new file or onUpgrade for an older one. onCreate, and
 * onUpgrade when moving to version 3 or later, run createLocationTable, recreateUncleLocationView
 * and createLocationDeletedTrigger in that order, so the location table exists before the view and
 * trigger that name it. Around this work, most methods replay one SVG-style path command over six
 * fixed floats on a local Path; that state stays in local variables and reaches TraceUtil only
 * under a negative clock reading, so none of it feeds the schema.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Path;

import androidx.annotation.Nullable;

import util.TraceUtil;

/**
 * As a SQLiteOpenHelper subclass it opens the file lazily and compares the version stored in the
 * database with the version given to the constructor to choose between onCreate and onUpgrade.
 */
public class LocationDbHelper extends SQLiteOpenHelper {

    /**
     * Holds the helper that getInstance returns; it stays null until the first getInstance call,
     * and every later call hands back this same object.
     */
    public static LocationDbHelper instance;

    /**
     * All four arguments go straight to SQLiteOpenHelper, which only records them, so no database
     * file is opened here. The rest of the constructor runs two path replays whose Path objects
     * and arrays are locals dropped on return, so a new helper carries no state beyond what the
     * superclass keeps.
     */
    public LocationDbHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);

        // Replays an SVG-style path command over a fixed set of parameters.
        Path path = new Path();
        // coords holds the running state in a fixed order: current point x and y, last control
        // point x and y, then subpath start x and y. It seeds the six locals below and receives
        // their final values after the loop.
        float[] coords = {1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F};
        // Both letters are the result of TraceUtil.charCode cast through int to char. nextCommand
        // picks the stride and the drawing branch, while lastCommand matters only to the
        // smooth-curve branches S, s, T and t, which reflect a control point only after a matching
        // curve.
        char lastCommand = (char) (int) TraceUtil.charCode(2L, 48L);
        char nextCommand = (char) (int) TraceUtil.charCode(2L, 49L);
        // params is the argument list the command consumes, read in groups that start at index k;
        // each branch reads only the slots its letter needs, from params[k] upward.
        float[] params = {1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F};
        float currentX = coords[0];
        float currentY = coords[1];
        float ctrlPointX = coords[2];
        float ctrlPointY = coords[3];
        float currentSegmentStartX = coords[4];
        float currentSegmentStartY = coords[5];
        // These hold the first control point that a smooth curve derives; only the S, s, T and t
        // branches assign them, and each does so in both arms of its if before the value is used.
        float reflectiveCtrlPointX, reflectiveCtrlPointY;
        // incKey is the number of parameters one instance of the command consumes, and so the
        // stride of the loop below.
        int incKey;
        // Arcs take 7 values, cubics take 6, H and V take 1, and Q and S take 4. Everything else,
        // including M, L, T and Z, gets the default stride of 2.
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
                // Z closes the open contour and moves back to the recorded subpath start. Both the
                // current point and the control point reset there, so a following S or T reflects
                // about that point with a zero-length handle.
                path.close();
                path.moveTo(currentSegmentStartX, currentSegmentStartY);
                currentY = currentSegmentStartY;
                ctrlPointY = currentY;
                currentX = currentSegmentStartX;
                ctrlPointX = currentX;
                // falls through
            default:
                // Z falls through to here, so closing a path also selects a stride of 2.
                incKey = 2;
                break;
        }
        // The stride decides how many parameter groups the single command covers: with six values,
        // a stride of 2 visits k = 0, 2 and 4, a stride of 6 makes one pass, and a stride of 1
        // makes six passes.
        for (int k = 0; k < 6; k += incKey) {
            switch (nextCommand) {
                case 'A':
                    // Arcs are not drawn. The end point comes from the sixth and seventh values of
                    // the group, and the control point collapses onto it, so a later S or T has no
                    // handle to reflect.
                    ctrlPointX = params[k + 5];
                    ctrlPointY = params[k + 6];
                    currentX = ctrlPointX;
                    currentY = ctrlPointY;
                    break;
                case 'C':
                    // This absolute cubic draws to the end point in params[k+4] and params[k+5].
                    // For the group 1 to 6 that is control points (1,2) and (3,4) and end (5,6);
                    // the second control point (3,4) is kept for a following S or s to mirror.
                    path.cubicTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4],
                            params[k + 5]);
                    currentX = params[k + 4];
                    currentY = params[k + 5];
                    ctrlPointX = params[k + 2];
                    ctrlPointY = params[k + 3];
                    break;
                case 'H':
                    // A horizontal line keeps the current y, so only currentX changes.
                    path.lineTo(params[k], currentY);
                    currentX = params[k];
                    break;
                case 'Q':
                    // An absolute quadratic remembers its single control point so that a following
                    // T or t can mirror it.
                    path.quadTo(params[k], params[k + 1], params[k + 2], params[k + 3]);
                    ctrlPointX = params[k];
                    ctrlPointY = params[k + 1];
                    currentX = params[k + 2];
                    currentY = params[k + 3];
                    break;
                case 'V':
                    // A vertical line keeps the current x and replaces only y.
                    path.lineTo(currentX, params[k]);
                    currentY = params[k];
                    break;
                case 'a':
                    // A relative arc adds its end offset to the current point instead of replacing
                    // it, then collapses the control point onto the new position just as A does.
                    currentX += params[k + 5];
                    currentY += params[k + 6];
                    ctrlPointX = currentX;
                    ctrlPointY = currentY;
                    break;
                case 'c':
                    // The relative cubic's offsets are all measured from the current point.
                    path.rCubicTo(params[k], params[k + 1], params[k + 2], params[k + 3], params[k + 4],
                            params[k + 5]);
                    // The control point is stored in absolute terms by adding the current point
                    // before that point moves. With currentX 1 and params[k+2] 3, ctrlPointX
                    // becomes 4, and then currentX += params[k+4] gives 6. Advancing currentX
                    // first would offset the control point from the wrong origin.
                    ctrlPointX = currentX + params[k + 2];
                    ctrlPointY = currentY + params[k + 3];
                    currentX += params[k + 4];
                    currentY += params[k + 5];
                    break;
                case 'h':
                    // A relative horizontal line moves by params[k] along x with zero change in y.
                    path.rLineTo(params[k], 0.0F);
                    currentX += params[k];
                    break;
                case 'q':
                    // As with c, the control point is turned absolute from the pre-move current
                    // point before the end offset is added.
                    path.rQuadTo(params[k], params[k + 1], params[k + 2], params[k + 3]);
                    ctrlPointX = currentX + params[k];
                    ctrlPointY = currentY + params[k + 1];
                    currentX += params[k + 2];
                    currentY += params[k + 3];
                    break;
                case 'v':
                    // A relative vertical line moves by params[k] along y with zero change in x.
                    path.rLineTo(0.0F, params[k]);
                    currentY += params[k];
                    break;
                case 'L':
                    // An absolute line makes the pair the new current point; the control point is
                    // left as it was.
                    path.lineTo(params[k], params[k + 1]);
                    currentX = params[k];
                    currentY = params[k + 1];
                    break;
                case 'M':
                    // For M, only the first pair (k == 0) is a real move and records the subpath
                    // start that Z returns to; later pairs in the same run are drawn as lines.
                    // With k = 0, 2, 4 it moves to (1,2), then lines to (3,4) and (5,6), and the
                    // start stays (1,2).
                    currentX = params[k];
                    currentY = params[k + 1];
                    if (k > 0) {
                        path.lineTo(params[k], params[k + 1]);
                    } else {
                        path.moveTo(params[k], params[k + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'S':
                    // The first control point is the previous cubic's second control point
                    // mirrored through the current point. With current (1,2) and control (3,4)
                    // that gives (2*1-3, 2*2-4) = (-1, 0). After any other letter it is the
                    // current point itself.
                    if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                        reflectiveCtrlPointX = 2 * currentX - ctrlPointX;
                        reflectiveCtrlPointY = 2 * currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = currentX;
                        reflectiveCtrlPointY = currentY;
                    }
                    path.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY, params[k], params[k + 1], params[k + 2], params[k + 3]);
                    // What is remembered is the explicit second control point (params[k],
                    // params[k+1]), not the reflected first one, because that is what a following
                    // S mirrors.
                    ctrlPointX = params[k];
                    ctrlPointY = params[k + 1];
                    currentX = params[k + 2];
                    currentY = params[k + 3];
                    break;
                case 'T':
                    // T mirrors only after a quadratic-family letter (q, t, Q or T), using the
                    // same formula 2*current - control.
                    if (lastCommand == 'q' || lastCommand == 't' || lastCommand == 'Q' || lastCommand == 'T') {
                        reflectiveCtrlPointX = 2 * currentX - ctrlPointX;
                        reflectiveCtrlPointY = 2 * currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = currentX;
                        reflectiveCtrlPointY = currentY;
                    }
                    path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, params[k], params[k + 1]);
                    // T has no explicit control point, so the one it derived is remembered; a
                    // chain of T commands keeps reflecting each derived point in turn.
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
                    // For m, the current point moves by the offset in either case; only the first
                    // pair becomes a relative move and records the subpath start, and later pairs
                    // become relative lines.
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
                    // The relative form stores an offset rather than a point. With current 1 and
                    // control 3 the offset is 1-3 = -2, and rCubicTo adds it to the current point
                    // to give -1, the same point that the absolute S formula yields.
                    if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                        reflectiveCtrlPointX = currentX - ctrlPointX;
                        reflectiveCtrlPointY = currentY - ctrlPointY;
                    } else {
                        // A zero offset places the first control point on the current point, which
                        // matches the non-reflected case of S.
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
                        // For t the offset is current minus the last quadratic control point,
                        // measured relative to the current point like s.
                        reflectiveCtrlPointX = currentX - ctrlPointX;
                        reflectiveCtrlPointY = currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = 0.0f;
                        reflectiveCtrlPointY = 0.0f;
                    }
                    path.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, params[k], params[k + 1]);
                    // The derived control point is saved in absolute form (current plus offset)
                    // before the current point advances, so the next t or T can mirror it.
                    ctrlPointX = currentX + reflectiveCtrlPointX;
                    ctrlPointY = currentY + reflectiveCtrlPointY;
                    currentX += params[k];
                    currentY += params[k + 1];
                    break;
                // Letters without a branch draw nothing in the loop; Z and z have already acted in
                // the stride switch above.
                default:
                    break;
            }
            // From the second group on, lastCommand equals the command itself, so a run of S
            // groups mirrors each previous group's control point even when the starting letter was
            // not a cubic.
            lastCommand = nextCommand;
        }
        // The final state is written back in the same six-slot order that coords was read in.
        coords[0] = currentX;
        coords[1] = currentY;
        coords[2] = ctrlPointX;
        coords[3] = ctrlPointY;
        coords[4] = currentSegmentStartX;
        coords[5] = currentSegmentStartY;
        // The guard is true only when the wall clock reports a time before the epoch; only then do
        // the six values go to TraceUtil.
        if (System.currentTimeMillis() < 0L) {
            TraceUtil.trace(TraceUtil.builder("").append(coords[0]).append(coords[1]).append(coords[2]).append(coords[3]).append(coords[4]), coords[5], "test");
        }

        // This second replay reads its letters from TraceUtil.charCode with the same arguments and
        // works on its own Path and arrays, so nothing carries over from the first replay.
        Path p2 = new Path();
        float[] coords2 = {1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F};
        char prevCmd = (char) (int) TraceUtil.charCode(2L, 48L);
        // cmd chooses both skipCount and the loop branch, and prevCmd only gates the reflection in
        // S, s, T and t.
        char cmd = (char) (int) TraceUtil.charCode(2L, 49L);
        float[] params2 = {1.0F, 2.0F, 3.0F, 4.0F, 5.0F, 6.0F};
        float currentX2 = coords2[0];
        float currentY2 = coords2[1];
        float cpx2 = coords2[2]; //control point x
        float cpy2 = coords2[3]; //control point y
        float spx2 = coords2[4]; //starting point of segment x
        float spy2 = coords2[5]; //starting point of segment y
        float ncpx2, ncpy2;

        // skipCount is the number of parameters per command instance and steps the loop below,
        // exactly like incKey above.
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
                // Closing rewinds to the segment start in spx2 and spy2, and then falls through to
                // pick a stride of 2.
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

        // The loop consumes params2 in groups of skipCount values starting at k.
        for (int k = 0; k < 6; k += skipCount) {
            switch (cmd) {
                case 'A':
                    // A keeps only the arc's end point, from the sixth and seventh values of the
                    // group, and makes it both the current point and the control point.
                    cpx2 = params2[k + 5];
                    currentY2 = params2[k + 6];
                    cpy2 = currentY2;
                    currentX2 = cpx2;
                    break;
                // C - Cubic to (x1 y1 x2 y2 x y)
                case 'C':
                    // The second control point (k+2, k+3) is kept as cpx2 and cpy2 for a following
                    // smooth cubic.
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
                    // The relative arc adds the end offset to the current point and collapses the
                    // control point onto the result.
                    currentX2 += params2[k + 5];
                    currentY2 += params2[k + 6];
                    cpx2 = currentX2;
                    cpy2 = currentY2;
                    break;
                // c - Relative cubic to (x1 y1 x2 y2 x y)
                case 'c':
                    p2.rCubicTo(params2[k], params2[k + 1], params2[k + 2], params2[k + 3],
                            params2[k + 4], params2[k + 5]);
                    // The control point is made absolute from the current point before that point
                    // moves, so the order of these four lines matters.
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
                    // As for c, the quadratic control point is stored absolute, using the pre-move
                    // current point.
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
                    // Only the first pair moves and sets spx2 and spy2; later pairs are lines,
                    // following the SVG rule for extra coordinate pairs after a move.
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
                    // The first control point defaults to the current point and is replaced by the
                    // mirror image 2*current - cp after a cubic-family letter. With current 1 and
                    // cp 3 that is -1. This gives the same result as the if/else form used in the
                    // first replay.
                    ncpx2 = currentX2;
                    ncpy2 = currentY2;
                    if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                        ncpx2 = 2 * currentX2 - cpx2;
                        ncpy2 = 2 * currentY2 - cpy2;
                    }
                    p2.cubicTo(ncpx2, ncpy2,
                            params2[k], params2[k + 1],
                            params2[k + 2], params2[k + 3]);
                    // After S the explicit second control point becomes the point that the next S
                    // mirrors.
                    cpx2 = params2[k];
                    cpy2 = params2[k + 1];
                    currentX2 = params2[k + 2];
                    currentY2 = params2[k + 3];
                    break;
                // T - Smooth quadratic to (x y)
                case 'T':
                    // The default and the reflection follow the same pattern as S, but the gate is
                    // the quadratic family.
                    ncpx2 = currentX2;
                    ncpy2 = currentY2;
                    if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                        ncpx2 = 2 * currentX2 - cpx2;
                        ncpy2 = 2 * currentY2 - cpy2;
                    }
                    p2.quadTo(ncpx2, ncpy2,
                            params2[k], params2[k + 1]);
                    // T stores the control point it derived so that chained T commands keep the
                    // curve smooth.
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
                    // The current point moves first; on the first pair the moved point also
                    // becomes the segment start for a later Z.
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
                    // A zero relative offset means no reflection and puts the first control point
                    // on the current point.
                    ncpx2 = 0.0F;
                    ncpy2 = 0.0F;
                    if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                        // The offset current - cp is relative. For example, 1 - 3 = -2 lands on 1
                        // + (-2) = -1, the same point as the absolute reflection.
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
                    // The saved control point is the absolute position offset plus current,
                    // computed before currentX2 and currentY2 advance.
                    cpx2 = ncpx2 + currentX2;
                    cpy2 = ncpy2 + currentY2;
                    currentX2 += params2[k];
                    currentY2 += params2[k + 1];
                    break;
                default:
                    break;
            }
            // Recording the command after each group lets later groups of the same smooth letter
            // reflect off the group before.
            prevCmd = cmd;
        }
        // The final state goes back into coords2 in the order it was read: current, control,
        // start.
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

    // Returns the shared helper for "uncle2.db", creating it on first use. The path replays around
    // it have no effect on the result; their state is only traced when the clock reads negative.
    public static synchronized LocationDbHelper getInstance(Context context) {
        // The Path and the arrays here are scratch state for this call only; nothing before the
        // null check touches instance.
        Path path = new Path();
        // mPoints is filled with 1 to 6 one slot at a time; points is the same array under another
        // name, so the write-back below also lands in mPoints.
        float[] mPoints = new float[6];
        // Both letters are the result of TraceUtil.charCode cast through int to char, the same
        // calls the constructor uses.
        char mPreviousCommand = (char) (int) TraceUtil.charCode(2L, 48L),
                mCommand = (char) (int) TraceUtil.charCode(2L, 49L);
        mPoints[0] = 1;
        mPoints[1] = 2;
        mPoints[2] = 3;
        mPoints[3] = 4;
        mPoints[4] = 5;
        mPoints[5] = 6;
        float[] points = mPoints;
        char previousCommand = mPreviousCommand;
        char command = mCommand;
        // index marks where the current parameter group starts. The loop variable j advances by
        // the same incrementIndex from the same start, so index and j are equal on every pass and
        // the branches read through index.
        int incrementIndex = 0;
        int index = 0;
        float currentX = points[index];
        float currentY = points[index + 1];
        float ctrlPointX = points[index + 2];
        float ctrlPointY = points[index + 3];
        float currentSegmentStartX = points[index + 4];
        float currentSegmentStartY = points[index + 5];
        // This switch names every letter separately. T and t are listed with the 2-value commands,
        // arcs take 7, cubics take 6, S and Q take 4, and H and V take 1.
        switch (command) {
            case 'M':
            case 'm':
                incrementIndex = 2;
                break;
            case 'L':
            case 'l':
                incrementIndex = 2;
                break;
            case 'H':
            case 'h':
                incrementIndex = 1;
                break;
            case 'V':
            case 'v':
                incrementIndex = 1;
                break;
            case 'C':
            case 'c':
                incrementIndex = 6;
                break;
            case 'S':
            case 's':
                incrementIndex = 4;
                break;
            case 'Q':
            case 'q':
                incrementIndex = 4;
                break;
            case 'T':
            case 't':
                incrementIndex = 2;
                break;
            case 'A':
            case 'a':
                incrementIndex = 7;
                break;
            // Z closes the contour, puts the current point and the control point back at the
            // segment start, and moves there before the stride is set.
            case 'Z':
            case 'z':
                path.close();
                currentX = currentSegmentStartX;
                currentY = currentSegmentStartY;
                path.moveTo(currentX, currentY);
                ctrlPointX = currentSegmentStartX;
                ctrlPointY = currentSegmentStartY;
                incrementIndex = 2;
                break;
            // Letters not listed above also take a stride of 2.
            default:
                incrementIndex = 2;
                break;
        }
        // With six points and a stride of 2 the body runs for groups starting at 0, 2 and 4; a
        // stride of 6 makes exactly one pass.
        for (int j = index; j < points.length; j += incrementIndex) {
            switch (command) {
                case 'M':
                    // Only the group at index 0 is a real move that records the segment start;
                    // later M pairs draw lines to their points.
                    currentX = points[index + 0];
                    currentY = points[index + 1];
                    if (index > 0) {
                        path.lineTo(points[index + 0], points[index + 1]);
                    } else {
                        path.moveTo(points[index + 0], points[index + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'L':
                    // An absolute line makes its pair the current point and leaves the control
                    // point unchanged.
                    path.lineTo(points[index + 0], points[index + 1]);
                    currentX = points[index + 0];
                    currentY = points[index + 1];
                    break;
                case 'm':
                    // m moves the current point by the offset; only the first pair calls rMoveTo
                    // and records that point as the segment start.
                    currentX += points[index + 0];
                    currentY += points[index + 1];
                    if (index > 0) {
                        path.rLineTo(points[index + 0], points[index + 1]);
                    } else {
                        path.rMoveTo(points[index + 0], points[index + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'l':
                    path.rLineTo(points[index + 0], points[index + 1]);
                    currentX += points[index + 0];
                    currentY += points[index + 1];
                    break;
                case 'H':
                    // H reuses the current y, so only x is replaced.
                    path.lineTo(points[index + 0], currentY);
                    currentX = points[index + 0];
                    break;
                case 'h':
                    path.rLineTo(points[index + 0], 0);
                    currentX += points[index + 0];
                    break;
                case 'V':
                    path.lineTo(currentX, points[index + 0]);
                    currentY = points[index + 0];
                    break;
                case 'v':
                    path.rLineTo(0, points[index + 0]);
                    currentY += points[index + 0];
                    break;
                case 'C':
                    // The absolute cubic takes its control points from slots 0 to 3 and its end
                    // from slots 4 and 5 of the group.
                    path.cubicTo(
                        points[index + 0],
                        points[index + 1], // control point 1
                        points[index + 2],
                        points[index + 3], // control point 2
                        points[index + 4],
                        points[index + 5]
                    ); // end point
                    currentX = points[index + 4];
                    currentY = points[index + 5];
                    // Keeping the second control point lets a following S or s mirror it through
                    // the new current point.
                    ctrlPointX = points[index + 2];
                    ctrlPointY = points[index + 3];
                    break;
                case 'c':
                    path.rCubicTo(
                        points[index + 0],
                        points[index + 1], // control point 1
                        points[index + 2],
                        points[index + 3], // control point 2
                        points[index + 4],
                        points[index + 5]
                    ); // end point
                    // The control point is made absolute from the current point before the end
                    // offset is added; swapping these lines would measure it from the curve's end
                    // instead.
                    ctrlPointX = currentX + points[index + 2];
                    ctrlPointY = currentY + points[index + 3];
                    currentX += points[index + 4];
                    currentY += points[index + 5];

                    break;
                case 'S':
                    // If the previous command was a C, c, S or s, the first control point is the
                    // reflection of the previous control point about the current point; otherwise
                    // it is the current point itself.
                    // (points[index+0], points[index+1]) is the second control point.
                    if (previousCommand == 'c' || previousCommand == 's'
                            || previousCommand == 'C' || previousCommand == 'S') {
                        // The previous point plus previous ctrl point determines this ctrl point.
                        currentX = currentX * 2 - ctrlPointX;
                        currentY = currentY * 2 - ctrlPointY;
                    }
                    // currentX and currentY serve here as the first control point, holding the
                    // mirrored value after a cubic (for example 2*1 - 3 = -1) and the unchanged
                    // current point otherwise. They are replaced by the end point just after the
                    // curve is added.
                    path.cubicTo(currentX, currentY,
                            points[index + 0], points[index + 1],
                            points[index + 2], points[index + 3]);
                    ctrlPointX = points[index + 0];
                    ctrlPointY = points[index + 1];
                    currentX = points[index + 2];
                    currentY = points[index + 3];
                    break;
                case 's':
                    // assume the first control point is the same as the reflection
                    // of the second control point on the previous command relative
                    // to the current point.
                    float reflectX, reflectY;
                    if (previousCommand == 'c' || previousCommand == 's'
                            || previousCommand == 'C' || previousCommand == 'S') {
                        // The reflection is expressed as an offset from the current point because
                        // rCubicTo measures every control point relative to the last point.
                        reflectX = currentX - ctrlPointX;
                        reflectY = currentY - ctrlPointY;
                    } else {
                        reflectX = 0;
                        reflectY = 0;
                    }
                    path.rCubicTo(reflectX, reflectY,
                            points[index + 0], points[index + 1],
                            points[index + 2], points[index + 3]);
                    // The second control point is saved in absolute form (current plus offset)
                    // before the current point advances.
                    ctrlPointX = currentX + points[index + 0];
                    ctrlPointY = currentY + points[index + 1];
                    currentX += points[index + 2];
                    currentY += points[index + 3];
                    break;
                case 'Q':
                    // An absolute quadratic's single control point is stored for a following T or
                    // t.
                    path.quadTo(points[index + 0], points[index + 1], points[index + 2], points[index + 3]);
                    ctrlPointX = points[index + 0];
                    ctrlPointY = points[index + 1];
                    currentX = points[index + 2];
                    currentY = points[index + 3];
                    break;
                case 'q':
                    // The relative quadratic's control point is turned absolute with the pre-move
                    // current point.
                    path.rQuadTo(points[index + 0], points[index + 1], points[index + 2], points[index + 3]);
                    ctrlPointX = currentX + points[index + 0];
                    ctrlPointY = currentY + points[index + 1];
                    currentX += points[index + 2];
                    currentY += points[index + 3];
                    break;
                case 'T':

                    float reflectiveCtrlPointX, reflectiveCtrlPointY;
                    // T reflects 2*current - control only after q, t, Q or T; otherwise the
                    // control point sits on the current point and the curve degenerates toward a
                    // straight segment.
                    if (previousCommand == 'q' || previousCommand == 't'
                            || previousCommand == 'Q' || previousCommand == 'T') {
                        reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                        reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = currentX;
                        reflectiveCtrlPointY = currentY;
                    }
                    path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                            points[index + 0], points[index + 1]);
                    // The derived control point is remembered because T gives none explicitly, and
                    // a chain of T commands needs it.
                    ctrlPointX = reflectiveCtrlPointX;
                    ctrlPointY = reflectiveCtrlPointY;
                    currentX = points[index + 0];
                    currentY = points[index + 1];
                    break;
                case 't':
                    // assume the control point is the same as the reflection
                    // of the control point on the previous command relative
                    // to the current point.
                    float reflectiveCtrlPointRelativeX, reflectiveCtrlPointRelativeY;
                    if (previousCommand == 'q' || previousCommand == 't'
                            || previousCommand == 'Q' || previousCommand == 'T') {
                        // For t the reflection offset is current - control, which rQuadTo adds
                        // back to the current point.
                        reflectiveCtrlPointRelativeX = currentX - ctrlPointX;
                        reflectiveCtrlPointRelativeY = currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointRelativeX = 0;
                        reflectiveCtrlPointRelativeY = 0;
                    }
                    path.rQuadTo(reflectiveCtrlPointRelativeX, reflectiveCtrlPointRelativeY,
                            points[index + 0], points[index + 1]);
                    // The stored control point is the absolute form of the offset, taken before
                    // the current point moves.
                    ctrlPointX = currentX + reflectiveCtrlPointRelativeX;
                    ctrlPointY = currentY + reflectiveCtrlPointRelativeY;
                    currentX += points[index + 0];
                    currentY += points[index + 1];
                    break;
                case 'A':
                    // Arcs are not drawn; only the end point is taken over.
                    currentX = points[index + 5];
                    ctrlPointX = currentX;
                    currentY = points[index + 6];
                    ctrlPointY = currentY;
                    break;
                case 'a':
                    // The relative arc adds the end offset from the seventh-slot pair and puts the
                    // control point on the new position.
                    currentX += points[index + 5];
                    ctrlPointX = currentX;
                    currentY += points[index + 6];
                    ctrlPointY = currentY;
                    break;
            }
            // Advancing index by the stride keeps it in step with j, so the next pass reads the
            // next parameter group.
            index += incrementIndex;
            // Recording the letter just used means every group after the first sees its own letter
            // as the previous one.
            previousCommand = command;
            command = previousCommand;
        }

        // The results overwrite the six points in the usual order: current, control, start.
        points[0] = currentX;
        points[1] = currentY;
        points[2] = ctrlPointX;
        points[3] = ctrlPointY;
        points[4] = currentSegmentStartX;
        points[5] = currentSegmentStartY;
        if (System.currentTimeMillis() < 0)
            TraceUtil.trace(TraceUtil.builder("").append(points[0]).append(points[1]).append(points[2])
                    .append(points[3]).append(points[4]), points[5], "test");
        // The helper is created lazily on the first call, and only that first call's context is
        // used; later contexts are ignored. Because the method is synchronized on the class, two
        // threads making their first call at once cannot both construct a helper. Version 3 is
        // what SQLiteOpenHelper compares against the stored version when the file is first opened.
        if (instance == null) instance = new LocationDbHelper(context, "uncle2.db", null, 3);

        // A second replay runs after instance is settled, on fresh locals, and what it computes
        // does not change the value returned.
        Path path2 = new Path();
        float[] points2 = {1, 2, 3, 4, 5, 6};
        // The letters again come from TraceUtil.charCode with the same arguments, cast through int
        // to char.
        char previousCommand2 = (char) (int) TraceUtil.charCode(2L, 48L);
        char command2 = (char) (int) TraceUtil.charCode(2L, 49L);
        int incrementIndex2;
        int index2 = 0;
        float currentX2 = points2[index2];
        float currentY2 = points2[index2 + 1];
        float ctrlPointX2 = points2[index2 + 2];
        float ctrlPointY2 = points2[index2 + 3];
        float currentSegmentStartX2 = points2[index2 + 4];
        float currentSegmentStartY2 = points2[index2 + 5];
        // The stride switch groups letters by the number of values they consume, the same grouping
        // the constructor uses.
        switch (command2) {
            case 'A':
            case 'a':
                incrementIndex2 = 7;
                break;
            case 'C':
            case 'c':
                incrementIndex2 = 6;
                break;
            case 'H':
            case 'V':
            case 'h':
            case 'v':
                incrementIndex2 = 1;
                break;
            case 'Q':
            case 'S':
            case 'q':
            case 's':
                incrementIndex2 = 4;
                break;
            case 'Z':
            case 'z':
                // Closing resets the current point and the control point to the segment start
                // before a stride of 2 is chosen.
                path2.close();
                path2.moveTo(currentSegmentStartX2, currentSegmentStartY2);
                currentX2 = currentSegmentStartX2;
                currentY2 = currentSegmentStartY2;
                ctrlPointX2 = currentSegmentStartX2;
                ctrlPointY2 = currentSegmentStartY2;
                incrementIndex2 = 2;
                break;
            default:
                incrementIndex2 = 2;
                break;
        }
        // index2 starts at 0 and advances with j by incrementIndex2, so each pass reads the group
        // starting at j.
        for (int j = index2; j < points2.length; j += incrementIndex2) {
            switch (command2) {
                case 'M':
                    // The first pair moves and records the segment start; any later pair draws a
                    // line.
                    currentX2 = points2[index2 + 0];
                    currentY2 = points2[index2 + 1];
                    if (index2 > 0) {
                        path2.lineTo(points2[index2 + 0], points2[index2 + 1]);
                    } else {
                        path2.moveTo(points2[index2 + 0], points2[index2 + 1]);
                        currentSegmentStartX2 = currentX2;
                        currentSegmentStartY2 = currentY2;
                    }
                    break;
                case 'L':
                    path2.lineTo(points2[index2 + 0], points2[index2 + 1]);
                    currentX2 = points2[index2 + 0];
                    currentY2 = points2[index2 + 1];
                    break;
                case 'm':
                    // The relative move adds the offset whether it becomes a move or a line, so
                    // the current point always tracks the pen.
                    currentX2 += points2[index2 + 0];
                    currentY2 += points2[index2 + 1];
                    if (index2 > 0) {
                        path2.rLineTo(points2[index2 + 0], points2[index2 + 1]);
                    } else {
                        path2.rMoveTo(points2[index2 + 0], points2[index2 + 1]);
                        currentSegmentStartX2 = currentX2;
                        currentSegmentStartY2 = currentY2;
                    }
                    break;
                case 'l':
                    path2.rLineTo(points2[index2 + 0], points2[index2 + 1]);
                    currentX2 += points2[index2 + 0];
                    currentY2 += points2[index2 + 1];
                    break;
                case 'H':
                    path2.lineTo(points2[index2 + 0], currentY2);
                    currentX2 = points2[index2 + 0];
                    break;
                case 'h':
                    path2.rLineTo(points2[index2 + 0], 0);
                    currentX2 += points2[index2 + 0];
                    break;
                case 'V':
                    path2.lineTo(currentX2, points2[index2 + 0]);
                    currentY2 = points2[index2 + 0];
                    break;
                case 'v':
                    path2.rLineTo(0, points2[index2 + 0]);
                    currentY2 += points2[index2 + 0];
                    break;
                case 'C':
                    path2.cubicTo(
                        points2[index2 + 0],
                        points2[index2 + 1], // control point 1
                        points2[index2 + 2],
                        points2[index2 + 3], // control point 2
                        points2[index2 + 4],
                        points2[index2 + 5]
                    ); // end point
                    currentX2 = points2[index2 + 4];
                    currentY2 = points2[index2 + 5];
                    ctrlPointX2 = points2[index2 + 2];
                    ctrlPointY2 = points2[index2 + 3];
                    break;
                case 'c':
                    path2.rCubicTo(
                        points2[index2 + 0],
                        points2[index2 + 1], // control point 1
                        points2[index2 + 2],
                        points2[index2 + 3], // control point 2
                        points2[index2 + 4],
                        points2[index2 + 5]
                    ); // end point
                    // The control point is measured from the current point before the end offset
                    // moves it.
                    ctrlPointX2 = currentX2 + points2[index2 + 2];
                    ctrlPointY2 = currentY2 + points2[index2 + 3];
                    currentX2 += points2[index2 + 4];
                    currentY2 += points2[index2 + 5];
                    break;
                case 'S':
                    // The first control point is the reflection of the previous control point
                    // after a C, c, S or s; otherwise it is the current point itself.
                    if (previousCommand2 == 'c' || previousCommand2 == 's'
                            || previousCommand2 == 'C' || previousCommand2 == 'S') {
                        currentX2 = currentX2 * 2 - ctrlPointX2;
                        currentY2 = currentY2 * 2 - ctrlPointY2;
                    }
                    // After a cubic-family letter, currentX2 and currentY2 already hold the
                    // mirrored first control point; the explicit end in slots 2 and 3 replaces
                    // them right after the curve is drawn.
                    path2.cubicTo(currentX2, currentY2,
                            points2[index2 + 0], points2[index2 + 1],
                            points2[index2 + 2], points2[index2 + 3]);
                    ctrlPointX2 = points2[index2 + 0];
                    ctrlPointY2 = points2[index2 + 1];
                    currentX2 = points2[index2 + 2];
                    currentY2 = points2[index2 + 3];
                    break;
                case 's':
                    // assume the first control point is the same as the reflection
                    // of the second control point on the previous command relative
                    // to the current point.
                    float reflectX, reflectY;
                    if (previousCommand2 == 'c' || previousCommand2 == 's'
                            || previousCommand2 == 'C' || previousCommand2 == 'S') {
                        // This is the relative form of the reflection; current 1 with control 3
                        // gives -2, which rCubicTo places at -1.
                        reflectX = currentX2 - ctrlPointX2;
                        reflectY = currentY2 - ctrlPointY2;
                    } else {
                        reflectX = 0;
                        reflectY = 0;
                    }
                    path2.rCubicTo(reflectX, reflectY,
                            points2[index2 + 0], points2[index2 + 1],
                            points2[index2 + 2], points2[index2 + 3]);
                    // The saved control point is the explicit second control point, made absolute
                    // with the pre-move current point.
                    ctrlPointX2 = points2[index2 + 0] + currentX2;
                    ctrlPointY2 = points2[index2 + 1] + currentY2;
                    currentX2 += points2[index2 + 2];
                    currentY2 += points2[index2 + 3];
                    break;
                case 'Q':
                    path2.quadTo(points2[index2 + 0], points2[index2 + 1], points2[index2 + 2], points2[index2 + 3]);
                    ctrlPointX2 = points2[index2 + 0];
                    ctrlPointY2 = points2[index2 + 1];
                    currentX2 = points2[index2 + 2];
                    currentY2 = points2[index2 + 3];
                    break;
                case 'q':
                    path2.rQuadTo(points2[index2 + 0], points2[index2 + 1], points2[index2 + 2], points2[index2 + 3]);
                    ctrlPointX2 = currentX2 + points2[index2 + 0];
                    ctrlPointY2 = currentY2 + points2[index2 + 1];
                    currentX2 += points2[index2 + 2];
                    currentY2 += points2[index2 + 3];
                    break;
                case 'T':
                    // T writes its mirrored control point into currentX2 and currentY2 first; that
                    // point is then both drawn through and saved as the control point.
                    if (previousCommand2 == 'q' || previousCommand2 == 't'
                            || previousCommand2 == 'Q' || previousCommand2 == 'T') {
                        currentX2 = currentX2 * 2 - ctrlPointX2;
                        currentY2 = currentY2 * 2 - ctrlPointY2;
                    }
                    path2.quadTo(currentX2, currentY2, points2[index2 + 0], points2[index2 + 1]);
                    ctrlPointX2 = currentX2;
                    ctrlPointY2 = currentY2;
                    currentX2 = points2[index2 + 0];
                    currentY2 = points2[index2 + 1];
                    break;
                case 't':
                    // assume the control point is the same as the reflection
                    // of the control point on the previous command relative
                    // to the current point.
                    float reflectiveCtrlPointRelativeX, reflectiveCtrlPointRelativeY;
                    if (previousCommand2 == 'q' || previousCommand2 == 't'
                            || previousCommand2 == 'Q' || previousCommand2 == 'T') {
                        // The offset form mirrors the last quadratic control point through the
                        // current point.
                        reflectiveCtrlPointRelativeX = currentX2 - ctrlPointX2;
                        reflectiveCtrlPointRelativeY = currentY2 - ctrlPointY2;
                    } else {
                        reflectiveCtrlPointRelativeX = 0;
                        reflectiveCtrlPointRelativeY = 0;
                    }
                    path2.rQuadTo(reflectiveCtrlPointRelativeX, reflectiveCtrlPointRelativeY,
                            points2[index2 + 0], points2[index2 + 1]);
                    // The derived control point is stored absolute before the current point
                    // advances, so the next t can reflect it again.
                    ctrlPointX2 = reflectiveCtrlPointRelativeX + currentX2;
                    ctrlPointY2 = reflectiveCtrlPointRelativeY + currentY2;
                    currentX2 += points2[index2 + 0];
                    currentY2 += points2[index2 + 1];
                    break;
                case 'A':
                    // Arcs are not drawn; only the end point is taken over.
                    ctrlPointX2 = points2[index2 + 5];
                    currentY2 = points2[index2 + 6];
                    currentX2 = ctrlPointX2;
                    ctrlPointY2 = currentY2;
                    break;
                case 'a':
                    // The relative arc shifts the current point by the end offset and makes that
                    // the control point too.
                    currentX2 += points2[index2 + 5];
                    currentY2 += points2[index2 + 6];
                    ctrlPointX2 = currentX2;
                    ctrlPointY2 = currentY2;
                    break;
            }
            // Moving index2 forward by the stride keeps the slot reads aligned with j.
            index2 += incrementIndex2;
            previousCommand2 = command2;
            command2 = previousCommand2;
        }

        // The final state is written back into points2; it is read again only by the trace below.
        points2[0] = currentX2;
        points2[1] = currentY2;
        points2[2] = ctrlPointX2;
        points2[3] = ctrlPointY2;
        points2[4] = currentSegmentStartX2;
        points2[5] = currentSegmentStartY2;
        if (System.currentTimeMillis() < 0)
            TraceUtil.trace(TraceUtil.builder("").append(points2[0]).append(points2[1]).append(points2[2])
                    .append(points2[3]).append(points2[4]), points2[5], "test");
        // Returns the single shared helper, which every call after the first hands back unchanged.
        return instance;
    }

    /**
     * Installs the location_deleted trigger. Any earlier trigger of that name is dropped first, so
     * the method can run against a database that already has one. The new trigger deletes
     * uncle_family rows pointing at a location before that location row goes. Each execSQL failure
     * throws SQLException out of this method, and the two path blocks do not affect either
     * statement.
     */
    public final void createLocationDeletedTrigger(SQLiteDatabase db) {
        // sql is reused for the drop statement and then for the create statement, in that order.
        String sql;

        // Path state computation; the result is only logged when the clock reads a negative time.
        {
            // This block keeps its own Path, state and params in a brace scope, so the second
            // block below can reuse the same names.
            Path path = new Path();
            float[] state = new float[] { 1, 2, 3, 4, 5, 6 };
            // Both letters are TraceUtil.combine's result cast through int to char.
            char prevCmd = (char) (int) TraceUtil.combine(2L, 48L);
            char cmd = (char) (int) TraceUtil.combine(2L, 49L);
            float[] params = new float[] { 1, 2, 3, 4, 5, 6 };

            float currentX = state[0], currentY = state[1], ctrlPointX = state[2], ctrlPointY = state[3],
                    pathStartX = state[4], pathStartY = state[5];

            // step starts at 2, so any letter the switch does not list keeps a stride of 2.
            int step = 2;
            switch (cmd) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    // Closing moves the current point and the control point back to the path start
                    // before the path moves there.
                    path.close();
                    currentX = pathStartX;
                    currentY = pathStartY;
                    ctrlPointX = pathStartX;
                    ctrlPointY = pathStartY;
                    path.moveTo(currentX, currentY);
                // Z and z fall through to this default, so closing also uses a stride of 2.
                default:
                    step = 2;
            }
            // Each pass handles one group of step values; with a stride of 2 that is the groups at
            // 0, 2 and 4.
            for (int i = 0; i < 6; i += step) {
                switch (cmd) {
                    case 'M':
                        // In this block every M pair is a move and resets the path start, so with
                        // three groups the start ends at (5,6). The assignments inside the call
                        // update the current point as its values are passed, since Java evaluates
                        // arguments left to right.
                        path.moveTo(currentX = (float) params[i + 0], currentY = (float) params[i + 1]);
                        pathStartX = currentX;
                        pathStartY = currentY;
                        break;
                    case 'm':
                        // Only the first relative pair becomes a move and records the start; later
                        // pairs become relative lines from the moved point.
                        currentX += (float) params[i + 0];
                        currentY += (float) params[i + 1];
                        if (i > 0) {
                            path.rLineTo((float) params[i + 0], (float) params[i + 1]);
                        } else {
                            path.rMoveTo((float) params[i + 0], (float) params[i + 1]);
                            pathStartX = currentX;
                            pathStartY = currentY;
                        }
                        break;
                    case 'L':
                        // The assignment expressions inside the arguments set the current point to
                        // the line's end in the same statement.
                        path.lineTo(currentX = (float) params[i + 0], currentY = (float) params[i + 1]);
                        break;
                    case 'l':
                        path.rLineTo((float) params[i + 0], (float) params[i + 1]);
                        currentX += (float) params[i + 0];
                        currentY += (float) params[i + 1];
                        break;
                    case 'H':
                        path.lineTo((float) params[i + 0], currentY);
                        currentX = (float) params[i + 0];
                        break;
                    case 'h':
                        path.rLineTo((float) params[i + 0], 0);
                        currentX += (float) params[i + 0];
                        break;
                    case 'V':
                        path.lineTo(currentX, (float) params[i + 0]);
                        currentY = (float) params[i + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, (float) params[i + 0]);
                        currentY += (float) params[i + 0];
                        break;
                    case 'C':
                        // The absolute cubic sets the current point to its end and keeps its
                        // second control point for smooth continuation.
                        path.cubicTo((float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3], (float) params[i + 4],
                                (float) params[i + 5]);
                        currentX = (float) params[i + 4];
                        currentY = (float) params[i + 5];
                        ctrlPointX = (float) params[i + 2];
                        ctrlPointY = (float) params[i + 3];
                        break;
                    case 'c':
                        path.rCubicTo((float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3], (float) params[i + 4],
                                (float) params[i + 5]);
                        // The control point is taken from the current point before that point
                        // advances by the end offset.
                        ctrlPointX = currentX + (float) params[i + 2];
                        ctrlPointY = currentY + (float) params[i + 3];
                        currentX += (float) params[i + 4];
                        currentY += (float) params[i + 5];
                        break;
                    // The braces give this case its own scope, so s and t can declare their own
                    // reflectedX and reflectedY.
                    case 'S': {
                        // The first control point starts at the current point and becomes
                        // 2*current - control after a cubic letter; for current (1,2) and control
                        // (3,4) that is (-1,0).
                        float reflectedX = currentX, reflectedY = currentY;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            reflectedX = 2 * currentX - ctrlPointX;
                            reflectedY = 2 * currentY - ctrlPointY;
                        }
                        path.cubicTo(reflectedX, reflectedY, (float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3]);
                        ctrlPointX = (float) params[i + 0];
                        ctrlPointY = (float) params[i + 1];
                        currentX = (float) params[i + 2];
                        currentY = (float) params[i + 3];
                    }
                        break;
                    case 's': {
                        // For s the reflection is a relative offset and is zero when no cubic came
                        // before.
                        float reflectedX = 0, reflectedY = 0;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            reflectedX = currentX - ctrlPointX;
                            reflectedY = currentY - ctrlPointY;
                        }
                        path.rCubicTo(reflectedX, reflectedY, (float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3]);
                        // The explicit second control point is stored absolute using the pre-move
                        // current point.
                        ctrlPointX = currentX + (float) params[i + 0];
                        ctrlPointY = currentY + (float) params[i + 1];
                        currentX += (float) params[i + 2];
                        currentY += (float) params[i + 3];
                    }
                        break;
                    case 'Q':
                        // The quadratic control point is kept so that a following T or t can
                        // mirror it.
                        path.quadTo((float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3]);
                        ctrlPointX = (float) params[i + 0];
                        ctrlPointY = (float) params[i + 1];
                        currentX = (float) params[i + 2];
                        currentY = (float) params[i + 3];
                        break;
                    case 'q':
                        path.rQuadTo((float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3]);
                        // The relative quadratic's control point is made absolute before the
                        // current point moves.
                        ctrlPointX = currentX + (float) params[i + 0];
                        ctrlPointY = currentY + (float) params[i + 1];
                        currentX += (float) params[i + 2];
                        currentY += (float) params[i + 3];
                        break;
                    case 'T': {
                        // Here the mirrored point goes straight into ctrlPointX and ctrlPointY, so
                        // the value that is drawn is also the value remembered for the next T.
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            ctrlPointX = 2 * currentX - ctrlPointX;
                            ctrlPointY = 2 * currentY - ctrlPointY;
                        } else {
                            ctrlPointX = currentX;
                            ctrlPointY = currentY;
                        }
                        path.quadTo(ctrlPointX, ctrlPointY, (float) params[i + 0], (float) params[i + 1]);
                        currentX = (float) params[i + 0];
                        currentY = (float) params[i + 1];
                    }
                        break;
                    case 't': {
                        float reflectedX = 0, reflectedY = 0;
                        // The relative offset current - control is zero unless a quadratic-family
                        // letter came before.
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            reflectedX = currentX - ctrlPointX;
                            reflectedY = currentY - ctrlPointY;
                        }
                        path.rQuadTo(reflectedX, reflectedY, (float) params[i + 0], (float) params[i + 1]);
                        // The control point is saved in absolute form, using the current point
                        // before it is advanced.
                        ctrlPointX = currentX + reflectedX;
                        ctrlPointY = currentY + reflectedY;
                        currentX += (float) params[i + 0];
                        currentY += (float) params[i + 1];
                    }
                        break;
                    case 'A':
                        // The arc's end point comes from the sixth and seventh values of the
                        // group; no curve is drawn, and the control point collapses onto the end.
                        currentX = (float) params[i + 5];
                        currentY = (float) params[i + 6];
                        ctrlPointY = (float) params[i + 6];
                        ctrlPointX = (float) params[i + 5];
                        break;
                    case 'a':
                        // A relative arc offsets the current point and puts the control point on
                        // the result.
                        currentX += (float) params[i + 5];
                        currentY += (float) params[i + 6];
                        ctrlPointY = currentY;
                        ctrlPointX = currentX;
                        break;
                }

                // From the second group on, prevCmd equals cmd, so smooth letters reflect within
                // their own run.
                prevCmd = cmd;
            }
            // The final state is copied back in the order current, control, start.
            state[0] = currentX;
            state[1] = currentY;
            state[2] = ctrlPointX;
            state[3] = ctrlPointY;
            state[4] = pathStartX;
            state[5] = pathStartY;

            // The values go to TraceUtil.logValues only if the wall clock reads before the epoch.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(state[0]).append(state[1]).append(state[2])
                        .append(state[3]).append(state[4]), state[5], "test");
            }
        }

        // IF EXISTS keeps this from failing when no trigger exists yet, as on a fresh database, so
        // onCreate and onUpgrade can both use this method.
        sql = "drop trigger if exists location_deleted";
        // An error here throws SQLException out of this method; inside onCreate or onUpgrade,
        // SQLiteOpenHelper's transaction then rolls back the schema change.
        db.execSQL(sql);

        // Same path state computation as above, again only logged when the clock reads a negative time.
        {
            // This second block repeats the first on its own locals, with a different stride
            // preset and a different M rule.
            Path path = new Path();
            float[] state = new float[] { 1, 2, 3, 4, 5, 6 };
            char prevCmd = (char) (int) TraceUtil.combine(2L, 48L);
            char cmd = (char) (int) TraceUtil.combine(2L, 49L);
            float[] params = new float[] { 1, 2, 3, 4, 5, 6 };

            float currentX = state[0], currentY = state[1], ctrlPointX = state[2], ctrlPointY = state[3],
                    pathStartX = state[4], pathStartY = state[5];

            // The stride starts at 7 here, and A and a simply keep it by breaking; every other
            // listed letter overwrites it.
            int step = 7;
            switch (cmd) {
                case 'A':
                case 'a':
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    // Closing rewinds to the path start, resets the current point and the control
                    // point there, and falls into the default.
                    path.close();
                    path.moveTo(pathStartX, pathStartY);
                    currentY = pathStartY;
                    ctrlPointY = currentY;
                    currentX = pathStartX;
                    ctrlPointX = currentX;
                // Z and z fall through, so closing sets the stride to 2.
                default:
                    step = 2;
            }
            for (int i = 0; i < 6; i += step) {
                switch (cmd) {
                    case 'M':
                        // Every M pair calls moveTo here, but the path start is recorded only for
                        // the first pair (i <= 0), so with groups at 0, 2 and 4 the start stays
                        // (1,2) while the current point ends at (5,6).
                        path.moveTo(currentX = (float) params[i + 0], currentY = (float) params[i + 1]);
                        if (i <= 0) {
                            pathStartX = currentX;
                            pathStartY = currentY;
                        }
                        break;
                    case 'm':
                        // The relative move adds the offset first; the first pair moves and
                        // records the start, and the rest draw relative lines.
                        currentX += (float) params[i + 0];
                        currentY += (float) params[i + 1];
                        if (i > 0) {
                            path.rLineTo((float) params[i + 0], (float) params[i + 1]);
                        } else {
                            path.rMoveTo((float) params[i + 0], (float) params[i + 1]);
                            pathStartX = currentX;
                            pathStartY = currentY;
                        }
                        break;
                    case 'L':
                        path.lineTo(currentX = (float) params[i + 0], currentY = (float) params[i + 1]);
                        break;
                    case 'l':
                        path.rLineTo((float) params[i + 0], (float) params[i + 1]);
                        currentX += (float) params[i + 0];
                        currentY += (float) params[i + 1];
                        break;
                    case 'H':
                        path.lineTo((float) params[i + 0], currentY);
                        currentX = (float) params[i + 0];
                        break;
                    case 'h':
                        path.rLineTo((float) params[i + 0], 0);
                        currentX += (float) params[i + 0];
                        break;
                    case 'V':
                        path.lineTo(currentX, (float) params[i + 0]);
                        currentY = (float) params[i + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, (float) params[i + 0]);
                        currentY += (float) params[i + 0];
                        break;
                    case 'C':
                        path.cubicTo((float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3], (float) params[i + 4],
                                (float) params[i + 5]);
                        currentX = (float) params[i + 4];
                        currentY = (float) params[i + 5];
                        ctrlPointX = (float) params[i + 2];
                        ctrlPointY = (float) params[i + 3];
                        break;
                    case 'c':
                        path.rCubicTo((float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3], (float) params[i + 4],
                                (float) params[i + 5]);
                        // The control point is measured from the pre-move current point, then the
                        // end offset is added.
                        ctrlPointX = currentX + (float) params[i + 2];
                        ctrlPointY = currentY + (float) params[i + 3];
                        currentX += (float) params[i + 4];
                        currentY += (float) params[i + 5];
                        break;
                    case 'S': {
                        // A smooth cubic mirrors the previous cubic's second control point through
                        // the current point, or uses the current point when no cubic came before.
                        float reflectedX = currentX, reflectedY = currentY;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            reflectedX = 2 * currentX - ctrlPointX;
                            reflectedY = 2 * currentY - ctrlPointY;
                        }
                        path.cubicTo(reflectedX, reflectedY, (float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3]);
                        ctrlPointX = (float) params[i + 0];
                        ctrlPointY = (float) params[i + 1];
                        currentX = (float) params[i + 2];
                        currentY = (float) params[i + 3];
                    }
                        break;
                    case 's': {
                        // The relative smooth cubic starts from a zero offset, and the offset
                        // becomes current - control only after a cubic letter.
                        float reflectedX = 0, reflectedY = 0;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            reflectedX = currentX - ctrlPointX;
                            reflectedY = currentY - ctrlPointY;
                        }
                        path.rCubicTo(reflectedX, reflectedY, (float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3]);
                        ctrlPointX = currentX + (float) params[i + 0];
                        ctrlPointY = currentY + (float) params[i + 1];
                        currentX += (float) params[i + 2];
                        currentY += (float) params[i + 3];
                    }
                        break;
                    case 'Q':
                        path.quadTo((float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3]);
                        ctrlPointX = (float) params[i + 0];
                        ctrlPointY = (float) params[i + 1];
                        currentX = (float) params[i + 2];
                        currentY = (float) params[i + 3];
                        break;
                    case 'q':
                        path.rQuadTo((float) params[i + 0], (float) params[i + 1], (float) params[i + 2], (float) params[i + 3]);
                        ctrlPointX = currentX + (float) params[i + 0];
                        ctrlPointY = currentY + (float) params[i + 1];
                        currentX += (float) params[i + 2];
                        currentY += (float) params[i + 3];
                        break;
                    case 'T': {
                        // The reflection replaces the stored control point, which then serves both
                        // for this curve and for the next smooth quadratic.
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            ctrlPointX = 2 * currentX - ctrlPointX;
                            ctrlPointY = 2 * currentY - ctrlPointY;
                        } else {
                            ctrlPointX = currentX;
                            ctrlPointY = currentY;
                        }
                        path.quadTo(ctrlPointX, ctrlPointY, (float) params[i + 0], (float) params[i + 1]);
                        currentX = (float) params[i + 0];
                        currentY = (float) params[i + 1];
                    }
                        break;
                    case 't': {
                        float reflectedX = 0, reflectedY = 0;
                        // The offset is relative to the current point; rQuadTo adds it back, so
                        // current 1 with control 3 draws through -1.
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            reflectedX = currentX - ctrlPointX;
                            reflectedY = currentY - ctrlPointY;
                        }
                        path.rQuadTo(reflectedX, reflectedY, (float) params[i + 0], (float) params[i + 1]);
                        ctrlPointX = currentX + reflectedX;
                        ctrlPointY = currentY + reflectedY;
                        currentX += (float) params[i + 0];
                        currentY += (float) params[i + 1];
                    }
                        break;
                    case 'A':
                        // The arc's end becomes the current point and the control point; nothing
                        // is added to the Path.
                        currentX = (float) params[i + 5];
                        currentY = (float) params[i + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += (float) params[i + 5];
                        currentY += (float) params[i + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                }

                // prevCmd takes the letter just used, so the next group's reflection test sees it.
                prevCmd = cmd;
            }
            // The six values are written back for the trace below only.
            state[0] = currentX;
            state[1] = currentY;
            state[2] = ctrlPointX;
            state[3] = ctrlPointY;
            state[4] = pathStartX;
            state[5] = pathStartY;

            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(state[0]).append(state[1]).append(state[2])
                        .append(state[3]).append(state[4]), state[5], "test");
            }
        }

        // BEFORE DELETE runs the body while the location row still exists. Deleting the location
        // with _id 5 first removes every uncle_family row whose location_id is 5, and rows with
        // other or NULL location_id stay. OLD refers to the row being deleted.
        sql = "create trigger location_deleted "

                + " before delete on location"

                + " begin"

                + "     delete from uncle_family where location_id=OLD._id;"

                + " end";
        // The trigger is created only after the drop above, so the name is free even on a database
        // that already had the trigger.
        db.execSQL(sql);
    }

	/**
	 * Creates the location table with an AUTOINCREMENT _id, so ids are never reused after deletes,
	 * and a location column declared without a type. Any failure, such as the table already
	 * existing, is caught and printed instead of thrown. Path replays run before and after the
	 * CREATE and do not affect it.
	 */
	public final void createLocationTable(SQLiteDatabase database) {
		// Walks a path command over fixed coordinates; the result is only reported when the clock reads negative.
		Path path = new Path();
		// state holds current point, control point and subpath start in pairs, and the six locals
		// below are read from it.
		float[] state = new float[]{1, 2, 3, 4, 5, 6};
		float x = state[0];
		float y = state[1];
		float ctrlX = state[2];
		float ctrlY = state[3];
		float startX = state[4];
		float startY = state[5];
		// prevCmd and cmd are TraceUtil.a's results cast through int to char. cmd decides the
		// stride and which branch of the chain below runs, and prevCmd matters only to S, s, T and
		// t.
		char prevCmd = (char) (int) TraceUtil.a(2L, 48L);
		char cmd = (char) (int) TraceUtil.a(2L, 49L);
		// args is the parameter list the command consumes, read from the slot at index upward.
		float[] args = new float[]{1, 2, 3, 4, 5, 6};
		// step is the number of values one command instance consumes: 7, 6, 1 or 4 for the listed
		// letters, and 2 for the rest.
		int step;
		switch (cmd) {
			case 'A':
			case 'a':
				step = 7;
				break;
			case 'C':
			case 'c':
				step = 6;
				break;
			case 'H':
			case 'V':
			case 'h':
			case 'v':
				step = 1;
				break;
			case 'Q':
			case 'S':
			case 'q':
			case 's':
				step = 4;
				break;
			case 'Z':
			case 'z':
				// Closing returns the current point and the control point to the subpath start,
				// then falls into the default stride of 2.
				path.close();
				path.moveTo(startX, startY);
				y = startY;
				ctrlY = y;
				x = startX;
				ctrlX = x;
			// Z and z fall through to here, so closing also uses a stride of 2.
			default:
				step = 2;
				break;
		}
		// The bound is state.length, which is 6 like args, so a stride of 2 handles the groups at
		// 0, 2 and 4.
		for (int index = 0; index < state.length; index += step) {

			// An if/else chain replaces the switch; exactly one branch runs per pass, and a letter
			// not listed falls through the chain and draws nothing.
			if (cmd == 'M') {
				// Only the first pair moves and records startX and startY; later pairs draw lines
				// to their points.
				x = args[index + 0];
				y = args[index + 1];
				if (index > 0) {
					path.lineTo(args[index + 0], args[index + 1]);
				} else {
					path.moveTo(args[index + 0], args[index + 1]);
					startX = x;
					startY = y;
				}
			} else
			if (cmd == 'm') {
				// The current point moves by the offset in both arms, and only index 0 becomes an
				// rMoveTo that records the start.
				x += args[index + 0];
				y += args[index + 1];
				if (index > 0) {
					path.rLineTo(args[index + 0], args[index + 1]);
				} else {
					path.rMoveTo(args[index + 0], args[index + 1]);
					startX = x;
					startY = y;
				}
			} else
			if (cmd == 'l') {
				// A relative line adds its offset to both coordinates.
				path.rLineTo(args[index + 0], args[index + 1]);
				x += args[index + 0];
				y += args[index + 1];
			} else
			if (cmd == 'L') {
				path.lineTo(args[index + 0], args[index + 1]);
				x = args[index + 0];
				y = args[index + 1];
			} else
			if (cmd == 'H') {
				// H keeps y and replaces x.
				path.lineTo(args[index + 0], y);
				x = args[index + 0];
			} else
			if (cmd == 'h') {
				path.rLineTo(args[index + 0], 0);
				x += args[index + 0];
			} else
			if (cmd == 'V') {
				path.lineTo(x, args[index + 0]);
				y = args[index + 0];
			} else
			if (cmd == 'v') {
				path.rLineTo(0, args[index + 0]);
				y += args[index + 0];
			} else
			if (cmd == 'C') {
				// The absolute cubic keeps its second control point, args[2] and args[3] of the
				// group, for smooth continuation.
				path.cubicTo(args[0 + index], args[1 + index], args[2 + index], args[3 + index], args[4 + index], args[5 + index]);
				x = args[4 + index];
				y = args[5 + index];
				ctrlX = args[2 + index];
				ctrlY = args[3 + index];
			} else
			if (cmd == 'c') {
				path.rCubicTo(args[0 + index], args[1 + index], args[2 + index], args[3 + index], args[4 + index], args[5 + index]);
				// The control point is made absolute from x and y before they advance; with x = 1
				// and args[2] = 3 it is 4, and x then becomes 1 + 5 = 6.
				ctrlX = args[2 + index] + x;
				ctrlY = args[3 + index] + y;
				x += args[4 + index];
				y += args[5 + index];
			} else
			if (cmd == 'S') {
				// After a cubic letter, x and y become the mirrored control point 2*current -
				// ctrl, and the curve then starts its first control point there.
				if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
					x = x * 2 - ctrlX;
					y = y * 2 - ctrlY;
				}
				path.cubicTo(x, y, args[0 + index], args[1 + index], args[2 + index], args[3 + index]);
				// x and y are then replaced by the explicit end point, and the explicit second
				// control point is kept.
				ctrlX = args[0 + index];
				ctrlY = args[1 + index];
				x = args[2 + index];
				y = args[3 + index];
			} else
			if (cmd == 's') {
				// dx and dy are a relative first control point: zero, or current minus the last
				// control point after a cubic.
				float dx = 0;
				float dy = 0;
				if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
					dx = x - ctrlX;
					dy = y - ctrlY;
				}
				path.rCubicTo(dx, dy, args[0 + index], args[1 + index], args[2 + index], args[3 + index]);
				// The control point is stored absolute, from the pre-move x and y.
				ctrlX = x + args[0 + index];
				ctrlY = y + args[1 + index];
				x += args[2 + index];
				y += args[3 + index];
			} else
			if (cmd == 'Q') {
				// The absolute quadratic keeps its control point for a following T or t.
				path.quadTo(args[0 + index], args[1 + index], args[2 + index], args[3 + index]);
				ctrlX = args[0 + index];
				ctrlY = args[1 + index];
				x = args[2 + index];
				y = args[3 + index];
			} else
			if (cmd == 'q') {
				path.rQuadTo(args[0 + index], args[1 + index], args[2 + index], args[3 + index]);
				// The relative quadratic's control point is made absolute before x and y advance.
				ctrlX = x + args[0 + index];
				ctrlY = y + args[1 + index];
				x += args[2 + index];
				y += args[3 + index];
			} else
			if (cmd == 'T') {
				// T mirrors the last quadratic control point into x and y, draws through that
				// point, and saves it as the control point.
				if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
					x = x * 2 - ctrlX;
					y = y * 2 - ctrlY;
				}
				path.quadTo(x, y, args[0 + index], args[1 + index]);
				ctrlX = x;
				ctrlY = y;
				x = args[0 + index];
				y = args[1 + index];
			} else
			if (cmd == 't') {
				float dx = 0;
				float dy = 0;
				if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
					// The offset current - control is relative; for current 1 and control 3 it is
					// -2, which lands on -1.
					dx = x - ctrlX;
					dy = y - ctrlY;
				}
				path.rQuadTo(dx, dy, args[0 + index], args[1 + index]);
				// The saved control point is the offset made absolute with the current point
				// before it moves.
				ctrlX = x + dx;
				ctrlY = y + dy;
				x += args[0 + index];
				y += args[1 + index];
			} else
			if (cmd == 'A') {
				// The arc's end point, from the sixth and seventh values of the group, becomes
				// both the control point and the current point; no curve is drawn.
				ctrlX = args[5 + index];
				ctrlY = args[6 + index];
				x = ctrlX;
				y = ctrlY;
			} else
			if (cmd == 'a') {
				// A relative arc moves the current point by its end offset and puts the control
				// point on the result.
				x += args[5 + index];
				y += args[6 + index];
				ctrlX = x;
				ctrlY = y;
			}
			// Recording cmd lets later groups of a smooth letter reflect the previous group.
			prevCmd = cmd;
		}

		// The final state goes back into state, in the order it was read, for the trace below.
		state[0] = x;
		state[1] = y;
		state[2] = ctrlX;
		state[3] = ctrlY;
		state[4] = startX;
		state[5] = startY;
		// The trace runs only if the clock reports a time before the epoch.
		if (System.currentTimeMillis() < 0) {
			TraceUtil.c(TraceUtil.b("").append(state[0]).append(state[1]).append(state[2]).append(state[3]).append(state[4]), state[5], "test");
		}
		// The CREATE has no IF NOT EXISTS, so it fails on a database that already has the table,
		// for example an upgrade where location was made earlier. The catch prints the stack trace
		// and lets the caller go on to rebuild the view and the trigger.
		try {
			// _id INTEGER PRIMARY KEY aliases SQLite's rowid, and AUTOINCREMENT keeps ids of
			// deleted rows from being handed out again. The location column has no declared type.
			database.execSQL("CREATE TABLE location ("
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ "location" + ");");
		} catch (Exception e) {
			e.printStackTrace();
		}

		// A second replay with its own Path and state runs after the table work; it cannot throw
		// into the try above.
		Path path2 = new Path();
		float[] state2 = new float[]{1, 2, 3, 4, 5, 6};
		float x2 = state2[0];
		float y2 = state2[1];
		float ctrlX2 = state2[2];
		float ctrlY2 = state2[3];
		float startX2 = state2[4];
		float startY2 = state2[5];
		// These letters are again TraceUtil.a's results cast through int to char.
		char prevCmd2 = (char) (int) TraceUtil.a(2L, 48L);
		char cmd2 = (char) (int) TraceUtil.a(2L, 49L);
		float[] args2 = new float[]{1, 2, 3, 4, 5, 6};
		// step2 follows the same letter-to-stride table as step above.
		int step2;
		switch (cmd2) {
			case 'A':
			case 'a':
				step2 = 7;
				break;
			case 'C':
			case 'c':
				step2 = 6;
				break;
			case 'H':
			case 'V':
			case 'h':
			case 'v':
				step2 = 1;
				break;
			case 'Q':
			case 'S':
			case 'q':
			case 's':
				step2 = 4;
				break;
			case 'Z':
			case 'z':
				// Closing rewinds to the saved start and falls through into the default stride.
				path2.close();
				path2.moveTo(startX2, startY2);
				y2 = startY2;
				ctrlY2 = y2;
				x2 = startX2;
				ctrlX2 = x2;
			// Z and z fall through to this default, so the stride after a close is 2.
			default:
				step2 = 2;
				break;
		}
		// Each pass consumes one group of step2 values from args2.
		for (int index2 = 0; index2 < state2.length; index2 += step2) {

			// The first pair is a move that sets startX2 and startY2; later pairs are lines.
			if (cmd2 == 'M') {
				x2 = args2[index2 + 0];
				y2 = args2[index2 + 1];
				if (index2 > 0) {
					path2.lineTo(args2[index2 + 0], args2[index2 + 1]);
				} else {
					path2.moveTo(args2[index2 + 0], args2[index2 + 1]);
					startX2 = x2;
					startY2 = y2;
				}
			} else
			if (cmd2 == 'm') {
				// The relative move adds the offset before deciding between rMoveTo on the first
				// pair and rLineTo on later pairs.
				x2 += args2[index2 + 0];
				y2 += args2[index2 + 1];
				if (index2 > 0) {
					path2.rLineTo(args2[index2 + 0], args2[index2 + 1]);
				} else {
					path2.rMoveTo(args2[index2 + 0], args2[index2 + 1]);
					startX2 = x2;
					startY2 = y2;
				}
			} else
			if (cmd2 == 'l') {
				path2.rLineTo(args2[index2 + 0], args2[index2 + 1]);
				x2 += args2[index2 + 0];
				y2 += args2[index2 + 1];
			} else
			if (cmd2 == 'L') {
				path2.lineTo(args2[index2 + 0], args2[index2 + 1]);
				x2 = args2[index2 + 0];
				y2 = args2[index2 + 1];
			} else
			if (cmd2 == 'H') {
				path2.lineTo(args2[index2 + 0], y2);
				x2 = args2[index2 + 0];
			} else
			if (cmd2 == 'h') {
				path2.rLineTo(args2[index2 + 0], 0);
				x2 += args2[index2 + 0];
			} else
			if (cmd2 == 'V') {
				path2.lineTo(x2, args2[index2 + 0]);
				y2 = args2[index2 + 0];
			} else
			if (cmd2 == 'v') {
				path2.rLineTo(0, args2[index2 + 0]);
				y2 += args2[index2 + 0];
			} else

			if (cmd2 == 'C') {
				// The absolute cubic ends at the group's fifth and sixth values and keeps its
				// second control point.
				path2.cubicTo(args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2], args2[4 + index2], args2[5 + index2]);
				x2 = args2[4 + index2];
				y2 = args2[5 + index2];
				ctrlX2 = args2[2 + index2];
				ctrlY2 = args2[3 + index2];
			} else
			if (cmd2 == 'c') {
				path2.rCubicTo(args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2], args2[4 + index2], args2[5 + index2]);
				// The control point is offset from the pre-move current point, so these two lines
				// must run before x2 and y2 advance.
				ctrlX2 = args2[2 + index2] + x2;
				ctrlY2 = args2[3 + index2] + y2;
				x2 += args2[4 + index2];
				y2 += args2[5 + index2];
			} else
			if (cmd2 == 'S') {
				// After a cubic letter, x2 and y2 become the mirrored first control point;
				// otherwise the current point is used unchanged.
				if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
					x2 = x2 * 2 - ctrlX2;
					y2 = y2 * 2 - ctrlY2;
				}
				path2.cubicTo(x2, y2, args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2]);
				ctrlX2 = args2[0 + index2];
				ctrlY2 = args2[1 + index2];
				x2 = args2[2 + index2];
				y2 = args2[3 + index2];
			} else
			if (cmd2 == 's') {
				// The relative smooth cubic's first control point is a zero offset unless a cubic
				// letter preceded it.
				float dx = 0;
				float dy = 0;
				if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
					dx = x2 - ctrlX2;
					dy = y2 - ctrlY2;
				}
				path2.rCubicTo(dx, dy, args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2]);
				// The saved control point is absolute: the explicit offset plus the pre-move
				// current point.
				ctrlX2 = args2[0 + index2] + x2;
				ctrlY2 = y2 + args2[1 + index2];
				x2 += args2[2 + index2];
				y2 += args2[3 + index2];
			} else

			if (cmd2 == 'Q') {
				// An absolute quadratic remembers its control point for a following smooth
				// quadratic.
				path2.quadTo(args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2]);
				ctrlX2 = args2[0 + index2];
				ctrlY2 = args2[1 + index2];
				x2 = args2[2 + index2];
				y2 = args2[3 + index2];
			} else
			if (cmd2 == 'q') {
				path2.rQuadTo(args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2]);
				// The relative quadratic's control point is fixed in absolute terms before the
				// current point moves.
				ctrlX2 = args2[0 + index2] + x2;
				ctrlY2 = args2[1 + index2] + y2;
				x2 += args2[2 + index2];
				y2 += args2[3 + index2];
			} else
			if (cmd2 == 'T') {
				// T stores the mirrored point in x2 and y2, draws through it, and keeps it as the
				// control point.
				if (prevCmd2 == 'q' || prevCmd2 == 't' || prevCmd2 == 'Q' || prevCmd2 == 'T') {
					x2 = x2 * 2 - ctrlX2;
					y2 = y2 * 2 - ctrlY2;
				}
				path2.quadTo(x2, y2, args2[0 + index2], args2[1 + index2]);
				ctrlX2 = x2;
				ctrlY2 = y2;
				x2 = args2[0 + index2];
				y2 = args2[1 + index2];
			} else
			if (cmd2 == 't') {
				float dx = 0;
				float dy = 0;
				if (prevCmd2 == 'q' || prevCmd2 == 't' || prevCmd2 == 'Q' || prevCmd2 == 'T') {
					// The relative reflection offset is current minus control, and it stays zero
					// when no quadratic came before.
					dx = x2 - ctrlX2;
					dy = y2 - ctrlY2;
				}
				path2.rQuadTo(dx, dy, args2[0 + index2], args2[1 + index2]);
				// The offset is made absolute and saved as the control point before x2 and y2
				// advance.
				ctrlX2 = dx + x2;
				ctrlY2 = dy + y2;
				x2 += args2[0 + index2];
				y2 += args2[1 + index2];
			} else
			if (cmd2 == 'A') {
				// An arc only takes over its end point; the control point is moved onto it.
				x2 = args2[5 + index2];
				y2 = args2[6 + index2];
				ctrlX2 = x2;
				ctrlY2 = y2;
			} else
			if (cmd2 == 'a') {
				// A relative arc shifts the current point and places the control point on it.
				x2 += args2[5 + index2];
				y2 += args2[6 + index2];
				ctrlX2 = x2;
				ctrlY2 = y2;
			}
			// prevCmd2 takes cmd2, so each later group sees its own letter as the one before.
			prevCmd2 = cmd2;
		}

		// The final values are copied back into state2 for the trace only.
		state2[0] = x2;
		state2[1] = y2;
		state2[2] = ctrlX2;
		state2[3] = ctrlY2;
		state2[4] = startX2;
		state2[5] = startY2;
		// Only a clock reading before the epoch sends these values to TraceUtil.
		if (System.currentTimeMillis() < 0) {
			TraceUtil.c(TraceUtil.b("").append(state2[0]).append(state2[1]).append(state2[2]).append(state2[3]).append(state2[4]), state2[5], "test");
		}
	}

    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored version is lower than the
     * one given to the constructor; an exception thrown here rolls the whole upgrade back.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        // The schema work runs only on a real upgrade; when oldVersion is not below newVersion
        // this whole branch is skipped.
        if (oldVersion < newVersion) {
            // Any upgrade that reaches version 3 or later rebuilds the schema; an upgrade from 1
            // or 2 to 3 runs all three steps.
            if (newVersion >= 3) {
                // The location table comes first because the view joins it and the trigger is
                // declared on it. If the table already exists, the CREATE error is caught inside
                // createLocationTable and the next two steps still run.
                createLocationTable(db);
                // The view is rebuilt before the trigger, so uncle_family exists by the time the
                // trigger body names it.
                recreateUncleLocationView(db);
                // The trigger is dropped and recreated, so repeating an upgrade does not fail on
                // an existing trigger.
                createLocationDeletedTrigger(db);
                // Replays a single path command over a fixed set of points
                Path path = new Path();
                // original holds the start state in the order current point, control point,
                // subpath start, and receives the final state after the loop.
                final float[] original = new float[]{1, 2, 3, 4, 5, 6};
                // previousType is the result of TraceUtil.combine cast to char; it is left
                // non-final because each pass of the loop reassigns it.
                char previousType = (char)TraceUtil.combine(2l, 48l);

                // type is final because one letter drives the whole replay; it picks both incr and
                // the drawing branch.
                final char type = (char)TraceUtil.combine(2l, 49l);

                final float[] points = new float[]{1,2,3,4,5,6};

                float currentX = original[0];
                float currentY = original[1];
                float ctrlPointX = original[2];
                float ctrlPointY = original[3];
                float currentSegmentStartX = original[4];
                float currentSegmentStartY = original[5];
                // incr starts at 2, so a letter the switch does not list keeps a stride of 2.
                int incr = 2;

                // Unlike the other replays, this switch lists L, l, M, m, T and t explicitly
                // instead of leaving them to a default.
                switch (type) {
                    case 'Z':
                    case 'z':
                        // Closing returns the pen to the segment start and resets the current
                        // point and the control point there.
                        path.close();
                        path.moveTo(currentSegmentStartX, currentSegmentStartY);
                        currentX = currentSegmentStartX;
                        currentY = currentSegmentStartY;
                        ctrlPointX = currentSegmentStartX;
                        ctrlPointY = currentSegmentStartY;
                        incr = 2;
                        break;
                    case 'A':
                    case 'a':
                        incr = 7;
                        break;
                    case 'C':
                    case 'c':
                        incr = 6;
                        break;
                    case 'H':
                    case 'h':
                    case 'V':
                    case 'v':
                        incr = 1;
                        break;
                    case 'L':
                    case 'l':
                    case 'M':
                    case 'm':
                    case 'T':
                    case 't':
                        incr = 2;
                        break;
                    case 'Q':
                    case 'q':
                    case 'S':
                    case 's':
                        incr = 4;
                        break;
                }

                // With six points and a stride of 2 the body runs for k = 0, 2 and 4.
                for (int k = 0;
                     k < points.length;
                     k += incr) {
                    switch (type) {
                        case 'L':
                            path.lineTo(points[k + 0], points[k + 1]);
                            currentX = points[k + 0];
                            currentY = points[k + 1];
                            break;
                        case 'l':
                            path.rLineTo(points[k + 0], points[k + 1]);
                            currentX += points[k + 0];
                            currentY += points[k + 1];
                            break;
                        case 'H':
                            path.lineTo(points[k + 0], currentY);
                            currentX = points[k + 0];
                            break;
                        case 'h':
                            path.rLineTo(points[k + 0], 0);
                            currentX += points[k + 0];
                            break;
                        case 'V':
                            path.lineTo(currentX, points[k + 0]);
                            currentY = points[k + 0];
                            break;
                        case 'v':
                            path.rLineTo(0, points[k + 0]);
                            currentY += points[k + 0];
                            break;
                        case 'M':
                            // Only the first pair moves and records the segment start; later pairs
                            // become lines.
                            currentX = points[k + 0];
                            currentY = points[k + 1];
                            if (k > 0) {
                                path.lineTo(points[k + 0], points[k + 1]);
                            } else {
                                path.moveTo(points[k + 0], points[k + 1]);
                                currentSegmentStartX = currentX;
                                currentSegmentStartY = currentY;
                            }
                            break;
                        case 'm':
                            // The relative move adds its offset first and then becomes a move on
                            // the first pair or a line on later pairs.
                            currentX += points[k + 0];
                            currentY += points[k + 1];
                            if (k > 0) {
                                path.rLineTo(points[k + 0], points[k + 1]);
                            } else {
                                path.rMoveTo(points[k + 0], points[k + 1]);
                                currentSegmentStartX = currentX;
                                currentSegmentStartY = currentY;
                            }
                            break;
                        case 'A':
                            // The arc's end, from the sixth and seventh slots of the group,
                            // becomes both the current point and the control point, and nothing is
                            // drawn.
                            currentX = points[k + 5];
                            currentY = points[k + 6];
                            ctrlPointX = currentX;
                            ctrlPointY = currentY;
                            break;
                        case 'a':
                            currentX += points[k + 5];
                            currentY += points[k + 6];
                            ctrlPointX = currentX;
                            ctrlPointY = currentY;
                            break;
                        case 'C':
                            // The state is updated before cubicTo here; the order does not matter,
                            // because the call reads its values from points directly.
                            currentX = points[k + 4];
                            currentY = points[k + 5];
                            ctrlPointX = points[k + 2];
                            ctrlPointY = points[k + 3];
                            path.cubicTo(points[k + 0], points[k + 1], points[k + 2],
                                    points[k + 3], points[k + 4], points[k + 5]);
                            break;
                        case 'c':
                            // The control point is taken from the current point before currentX
                            // advances. The rCubicTo after it works from the Path's own last
                            // point, not from these fields, so placing it last changes nothing.
                            ctrlPointX = currentX + points[k + 2];
                            ctrlPointY = currentY + points[k + 3];
                            currentX += points[k + 4];
                            currentY += points[k + 5];
                            path.rCubicTo(points[k + 0], points[k + 1], points[k + 2],
                                    points[k + 3], points[k + 4], points[k + 5]);
                            break;
                        case 'Q':
                            path.quadTo(points[k + 0], points[k + 1], points[k + 2], points[k + 3]);
                            ctrlPointX = points[k + 0];
                            ctrlPointY = points[k + 1];
                            currentX = points[k + 2];
                            currentY = points[k + 3];
                            break;
                        case 'q':
                            path.rQuadTo(points[k + 0], points[k + 1], points[k + 2], points[k + 3]);
                            ctrlPointX = currentX + points[k + 0];
                            ctrlPointY = currentY + points[k + 1];
                            currentX += points[k + 2];
                            currentY += points[k + 3];
                            break;
                        case 'T':
                            // reflectiveCtrlPointX is declared in this case, but its scope is the
                            // whole switch block, so t, S and s below assign it without
                            // redeclaring. Each of them assigns it before reading.
                            float reflectiveCtrlPointX = currentX;
                            float reflectiveCtrlPointY = currentY;
                            if (previousType == 'q' || previousType == 't'
                                    || previousType == 'Q' || previousType == 'T') {
                                // The mirror formula 2*current - control gives (-1,0) for current
                                // (1,2) and control (3,4).
                                reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                                reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                            }

                            path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, points[k + 0], points[k + 1]);
                            // T has no explicit control point, so the derived one is saved for a
                            // following T.
                            ctrlPointX = reflectiveCtrlPointX;
                            ctrlPointY = reflectiveCtrlPointY;
                            currentX = points[k + 0];
                            currentY = points[k + 1];
                            break;
                        case 't':
                            reflectiveCtrlPointX = 0;
                            reflectiveCtrlPointY = 0;
                            if (previousType == 'q' || previousType == 't'
                                    || previousType == 'Q' || previousType == 'T') {
                                // The relative reflection offset is current - control; rQuadTo
                                // adds it back to land on the mirrored point.
                                reflectiveCtrlPointX = currentX - ctrlPointX;
                                reflectiveCtrlPointY = currentY - ctrlPointY;
                            }
                            path.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                    points[k + 0], points[k + 1]);
                            // The saved control point is absolute: the offset plus the current
                            // point before it moves.
                            ctrlPointX = currentX + reflectiveCtrlPointX;
                            ctrlPointY = currentY + reflectiveCtrlPointY;
                            currentX += points[k + 0];
                            currentY += points[k + 1];
                            break;
                        case 'S':
                            reflectiveCtrlPointX = currentX;
                            reflectiveCtrlPointY = currentY;
                            if (previousType == 'c' || previousType == 's'
                                    || previousType == 'C' || previousType == 'S') {
                                // After a cubic letter the first control point mirrors the last
                                // cubic control point; otherwise it equals the current point.
                                reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                                reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                            }
                            path.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                    points[k + 0], points[k + 1], points[k + 2], points[k + 3]);
                            // The explicit second control point is what a following S mirrors, so
                            // that is the one stored.
                            ctrlPointX = points[k + 0];
                            ctrlPointY = points[k + 1];
                            currentX = points[k + 2];
                            currentY = points[k + 3];
                            break;
                        case 's':
                            reflectiveCtrlPointX = 0;
                            reflectiveCtrlPointY = 0;
                            if (previousType == 'c' || previousType == 's'
                                    || previousType == 'C' || previousType == 'S') {
                                // The relative smooth cubic's offset is current minus control, and
                                // zero when no cubic preceded it.
                                reflectiveCtrlPointX = currentX - ctrlPointX;
                                reflectiveCtrlPointY = currentY - ctrlPointY;
                            }
                            path.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                    points[k + 0], points[k + 1],
                                    points[k + 2], points[k + 3]);
                            // The control point is stored absolute, from the pre-move current
                            // point.
                            ctrlPointX = currentX + points[k + 0];
                            ctrlPointY = currentY + points[k + 1];
                            currentX += points[k + 2];
                            currentY += points[k + 3];
                            break;
                    }
                    // previousType takes the current letter, so later groups of the same smooth
                    // letter reflect the group before.
                    previousType = type;
                }

                // The final state goes back into original in its read order, for the trace below.
                original[0] = currentX;
                original[1] = currentY;
                original[2] = ctrlPointX;
                original[3] = ctrlPointY;
                original[4] = currentSegmentStartX;
                original[5] = currentSegmentStartY;
                // These values reach TraceUtil.trace only when the clock reads before the epoch.
                if (System.currentTimeMillis()<0) {
                    TraceUtil.trace(TraceUtil.newBuilder("").append(original[0]).append(original[1]).append(original[2]).append(original[3]).append(original[4]), original[5], "test");
                }

            }
        }

        // Replays a single path command over a fixed set of points
        Path path = new Path();
        // This replay runs on every onUpgrade call, whether or not the version branch above ran,
        // and it uses fresh locals declared after that block's scope ends.
        final float[] original = new float[]{1, 2, 3, 4, 5, 6};
        char previousType = (char)TraceUtil.combine(2l, 48l);

        // type is final and fixes the single command letter for this replay.
        final char type = (char)TraceUtil.combine(2l, 49l);

        final float[] points = new float[]{1,2,3,4,5,6};

        float currentX = original[0];
        float currentY = original[1];
        float ctrlPointX = original[2];
        float ctrlPointY = original[3];
        float currentSegmentStartX = original[4];
        float currentSegmentStartY = original[5];
        // The default stride is 2, and the switch below repeats the full letter table.
        int incr = 2;

        // The letters map to strides as above: 7 for arcs, 6 for cubics, 1 for H and V, 4 for Q
        // and S, and 2 for the rest; Z also rewinds to the segment start.
        switch (type) {
            case 'Z':
            case 'z':
                path.close();
                path.moveTo(currentSegmentStartX, currentSegmentStartY);
                currentX = currentSegmentStartX;
                currentY = currentSegmentStartY;
                ctrlPointX = currentSegmentStartX;
                ctrlPointY = currentSegmentStartY;
                incr = 2;
                break;
            case 'A':
            case 'a':
                incr = 7;
                break;
            case 'C':
            case 'c':
                incr = 6;
                break;
            case 'H':
            case 'h':
            case 'V':
            case 'v':
                incr = 1;
                break;
            case 'L':
            case 'l':
            case 'M':
            case 'm':
            case 'T':
            case 't':
                incr = 2;
                break;
            case 'Q':
            case 'q':
            case 'S':
            case 's':
                incr = 4;
                break;
        }

        // Each pass consumes one group of incr values starting at k.
        for (int k = 0;
             k < points.length;
             k += incr) {
            switch (type) {
                case 'L':
                    path.lineTo(points[k + 0], points[k + 1]);
                    currentX = points[k + 0];
                    currentY = points[k + 1];
                    break;
                case 'l':
                    path.rLineTo(points[k + 0], points[k + 1]);
                    currentX += points[k + 0];
                    currentY += points[k + 1];
                    break;
                case 'H':
                    path.lineTo(points[k + 0], currentY);
                    currentX = points[k + 0];
                    break;
                case 'h':
                    path.rLineTo(points[k + 0], 0);
                    currentX += points[k + 0];
                    break;
                case 'V':
                    path.lineTo(currentX, points[k + 0]);
                    currentY = points[k + 0];
                    break;
                case 'v':
                    path.rLineTo(0, points[k + 0]);
                    currentY += points[k + 0];
                    break;
                case 'M':
                    // The first M pair moves and sets the segment start; any later pair becomes a
                    // line to its point.
                    currentX = points[k + 0];
                    currentY = points[k + 1];
                    if (k > 0) {
                        path.lineTo(points[k + 0], points[k + 1]);
                    } else {
                        path.moveTo(points[k + 0], points[k + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'm':
                    // The relative move offsets the current point; only k == 0 records it as the
                    // segment start.
                    currentX += points[k + 0];
                    currentY += points[k + 1];
                    if (k > 0) {
                        path.rLineTo(points[k + 0], points[k + 1]);
                    } else {
                        path.rMoveTo(points[k + 0], points[k + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'A':
                    // An arc contributes only its end point, and the control point follows it.
                    currentX = points[k + 5];
                    currentY = points[k + 6];
                    ctrlPointX = currentX;
                    ctrlPointY = currentY;
                    break;
                case 'a':
                    currentX += points[k + 5];
                    currentY += points[k + 6];
                    ctrlPointX = currentX;
                    ctrlPointY = currentY;
                    break;
                case 'C':
                    // Updating the state before cubicTo is harmless, because the call takes its
                    // coordinates straight from points.
                    currentX = points[k + 4];
                    currentY = points[k + 5];
                    ctrlPointX = points[k + 2];
                    ctrlPointY = points[k + 3];
                    path.cubicTo(points[k + 0], points[k + 1], points[k + 2],
                            points[k + 3], points[k + 4], points[k + 5]);
                    break;
                case 'c':
                    // The control point uses the current point before it advances; rCubicTo
                    // measures from the Path's own last point.
                    ctrlPointX = currentX + points[k + 2];
                    ctrlPointY = currentY + points[k + 3];
                    currentX += points[k + 4];
                    currentY += points[k + 5];
                    path.rCubicTo(points[k + 0], points[k + 1], points[k + 2],
                            points[k + 3], points[k + 4], points[k + 5]);
                    break;
                case 'Q':
                    path.quadTo(points[k + 0], points[k + 1], points[k + 2], points[k + 3]);
                    ctrlPointX = points[k + 0];
                    ctrlPointY = points[k + 1];
                    currentX = points[k + 2];
                    currentY = points[k + 3];
                    break;
                case 'q':
                    path.rQuadTo(points[k + 0], points[k + 1], points[k + 2], points[k + 3]);
                    ctrlPointX = currentX + points[k + 0];
                    ctrlPointY = currentY + points[k + 1];
                    currentX += points[k + 2];
                    currentY += points[k + 3];
                    break;
                case 'T':
                    // The variable declared here is shared by t, S and s through the switch
                    // block's scope, and each assigns it before use.
                    float reflectiveCtrlPointX = currentX;
                    float reflectiveCtrlPointY = currentY;
                    if (previousType == 'q' || previousType == 't'
                            || previousType == 'Q' || previousType == 'T') {
                        // This is the quadratic reflection 2*current - control, applied only after
                        // q, t, Q or T.
                        reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                        reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                    }

                    path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, points[k + 0], points[k + 1]);
                    // The derived control point is kept for a chained T.
                    ctrlPointX = reflectiveCtrlPointX;
                    ctrlPointY = reflectiveCtrlPointY;
                    currentX = points[k + 0];
                    currentY = points[k + 1];
                    break;
                case 't':
                    reflectiveCtrlPointX = 0;
                    reflectiveCtrlPointY = 0;
                    if (previousType == 'q' || previousType == 't'
                            || previousType == 'Q' || previousType == 'T') {
                        // The relative offset is current - control, so current 1 and control 3
                        // give -2.
                        reflectiveCtrlPointX = currentX - ctrlPointX;
                        reflectiveCtrlPointY = currentY - ctrlPointY;
                    }
                    path.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                            points[k + 0], points[k + 1]);
                    // The control point is saved absolute, before the current point moves.
                    ctrlPointX = currentX + reflectiveCtrlPointX;
                    ctrlPointY = currentY + reflectiveCtrlPointY;
                    currentX += points[k + 0];
                    currentY += points[k + 1];
                    break;
                case 'S':
                    reflectiveCtrlPointX = currentX;
                    reflectiveCtrlPointY = currentY;
                    if (previousType == 'c' || previousType == 's'
                            || previousType == 'C' || previousType == 'S') {
                        // After a cubic-family letter the first control point is mirrored through
                        // the current point.
                        reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                        reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                    }
                    path.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                            points[k + 0], points[k + 1], points[k + 2], points[k + 3]);
                    // The explicit second control point becomes the one that a following S
                    // mirrors.
                    ctrlPointX = points[k + 0];
                    ctrlPointY = points[k + 1];
                    currentX = points[k + 2];
                    currentY = points[k + 3];
                    break;
                case 's':
                    reflectiveCtrlPointX = 0;
                    reflectiveCtrlPointY = 0;
                    if (previousType == 'c' || previousType == 's'
                            || previousType == 'C' || previousType == 'S') {
                        // The relative smooth cubic mirrors through an offset and stays at zero
                        // without a preceding cubic.
                        reflectiveCtrlPointX = currentX - ctrlPointX;
                        reflectiveCtrlPointY = currentY - ctrlPointY;
                    }
                    path.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                            points[k + 0], points[k + 1],
                            points[k + 2], points[k + 3]);
                    // The second control point is made absolute from the pre-move current point.
                    ctrlPointX = currentX + points[k + 0];
                    ctrlPointY = currentY + points[k + 1];
                    currentX += points[k + 2];
                    currentY += points[k + 3];
                    break;
            }
            // The letter is recorded so the next group's reflection test can see it.
            previousType = type;
        }

        // The final state is copied into original only for the trace below.
        original[0] = currentX;
        original[1] = currentY;
        original[2] = ctrlPointX;
        original[3] = ctrlPointY;
        original[4] = currentSegmentStartX;
        original[5] = currentSegmentStartY;
        // The trace runs only under a clock reading before the epoch.
        if (System.currentTimeMillis()<0) {
            TraceUtil.trace(TraceUtil.newBuilder("").append(original[0]).append(original[1]).append(original[2]).append(original[3]).append(original[4]), original[5], "test");
        }
    }

    /**
     * A new database gets the same schema as an upgrade to version 3: the location table, the
     * uncle_family table with its view, and the trigger that keeps them in step.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this inside a transaction the first time a new file is opened. The
        // location table is made first because the view joins it and the trigger is declared on
        // it.
        createLocationTable(db);
        // This step creates uncle_family, which the trigger body deletes from, and the view over
        // both tables.
        recreateUncleLocationView(db);
        // The trigger comes last, once both tables exist; an exception from it rolls back the
        // whole creation.
        createLocationDeletedTrigger(db);
    }

    /**
     * Makes sure the uncle_family table, whose rows point at a location through location_id,
     * exists, and builds the uncle_location view that joins each of those rows to its location
     * anew.
     */
    public final void recreateUncleLocationView(SQLiteDatabase db) {
        // IF NOT EXISTS keeps an existing uncle_family table and its rows. location_id carries no
        // foreign key, so the link to location is kept only by the location_deleted trigger.
        db.execSQL("CREATE TABLE IF NOT EXISTS uncle_family ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "location_id INTEGER);");
        // SQLite cannot replace a view in place, so any existing uncle_location is dropped first,
        // and this also lets the method run again during an upgrade.
        db.execSQL("DROP VIEW IF EXISTS uncle_location");
        // The inner join shows only uncle_family rows whose location_id matches a location _id. A
        // row with location_id NULL or pointing at no location is left out, and a location
        // referenced by three uncle_family rows appears three times, once per row.
        db.execSQL("CREATE VIEW uncle_location AS"
                + " SELECT uncle_family._id AS _id, uncle_family.location_id AS location_id,"
                + " location.location AS location"
                + " FROM uncle_family JOIN location ON uncle_family.location_id = location._id");
    }
}
