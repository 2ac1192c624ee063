package com.jalsatix;

import trace.TraceUtil;

import android.app.Activity;
import android.graphics.Path;
import android.widget.EditText;

/**
 * Sign-in screen whose only decision shown here is whether either credential field is too short to
 * submit.
 */
public class SignInActivity extends Activity {

    /**
     * Must be assigned before hasShortInput runs; a null field there throws NullPointerException.
     */
    public EditText accountEdit;
    public EditText passwordEdit;


    /**
     * Returns true when the account or password text has fewer than 4 characters. The three path
     * replays before it read neither field, so they do not change the result.
     */
    public final boolean hasShortInput() {
        // Replays one path command over fixed sample points; the paths are not used further.
        Path path3 = new Path();

        // Layout shared with the write-back below: [0,1] current point, [2,3] last control point,
        // [4,5] start of the current subpath.
        float[] oldPoints3 = new float[]{1, 2, 3, 4, 5, 6};
        char oldCmd = (char) (int) TraceUtil.combine(2L, 48L);
        char cmd = (char) (int) TraceUtil.combine(2L, 49L);
        float[] originPoints3 = new float[]{1, 2, 3, 4, 5, 6};
        float x = oldPoints3[0], y = oldPoints3[1];
        float newX = oldPoints3[2], newY = oldPoints3[3];
        float moveToX = oldPoints3[4], moveToY = oldPoints3[5];
        // Gap is how many numbers one repetition of the command consumes: 7 for arcs, 1 for H/V, 6
        // for C, 4 for S/Q, and 2 for M, L and T. Z draws here and consumes nothing, so the loop
        // only runs the default branch for it.
        int gap = 2;
        switch (cmd) {
            case 'A':
            case 'a':
                gap = 7;
                break;
            case 'V':
            case 'H':
            case 'v':
            case 'h':
                gap = 1;
                break;
            case 'z':
            case 'Z':
                // Closing returns the pen to the subpath start and resets the control point there
                // too, so a following S or T reflects with zero offset.
                path3.close();
                path3.moveTo(moveToX, moveToY);
                x = moveToX;
                y = moveToY;
                newY = moveToY;
                newX = moveToX;
                break;
            case 'C':
            case 'c':
                gap = 6;
                break;
            case 'S':
            case 'Q':
            case 's':
            case 'q':
                gap = 4;
                break;
        }
        // The input array is walked in whole steps of gap, one command repetition per step. With
        // 'M' and {1..6}, the steps are moveTo(1,2), lineTo(3,4) and lineTo(5,6). That leaves the
        // current point at (5,6) and the subpath start at (1,2).
        for (int i = 0; i < originPoints3.length; i += gap) {
            switch (cmd) {
                case 'M': {
                    x = originPoints3[i + 0];
                    y = originPoints3[i + 1];
                    // Only the first pair of a move really moves; later pairs in the same run
                    // become lines, and only the first pair records the subpath start.
                    if (i > 0) {
                        path3.lineTo(originPoints3[i + 0], originPoints3[i + 1]);
                    } else {
                        path3.moveTo(originPoints3[i + 0], originPoints3[i + 1]);
                        moveToX = x;
                        moveToY = y;
                    }
                }
                break;
                case 'L': {
                    path3.lineTo(originPoints3[i + 0], originPoints3[i + 1]);
                    x = originPoints3[i + 0];
                    y = originPoints3[i + 1];
                }
                break;
                // Relative move: x and y are advanced before the branch, so the recorded subpath
                // start is absolute even though the path call is relative.
                case 'm': {
                    x += originPoints3[i + 0];
                    y += originPoints3[i + 1];
                    if (i > 0) {
                        path3.rLineTo(originPoints3[i + 0], originPoints3[i + 1]);
                    } else {
                        path3.rMoveTo(originPoints3[i + 0], originPoints3[i + 1]);
                        moveToX = x;
                        moveToY = y;
                    }
                }
                break;
                case 'l': {
                    path3.rLineTo(originPoints3[i + 0], originPoints3[i + 1]);
                    x += originPoints3[i + 0];
                    y += originPoints3[i + 1];
                }
                break;
                // Horizontal-only command: y is left as it is, so a later V or H still uses the
                // unchanged coordinate.
                case 'h': {
                    path3.rLineTo(originPoints3[i + 0], 0);
                    x += originPoints3[i + 0];
                }
                break;
                // Arcs are not drawn. Only the end point at offsets 5 and 6 is taken, and the
                // control point is set equal to it, so a following S or T sees no offset.
                case 'a': {
                    x += originPoints3[i + 5];
                    y += originPoints3[i + 6];
                    newX = x;
                    newY = y;
                }
                break;
                case 'A': {
                    x = originPoints3[i + 5];
                    y = originPoints3[i + 6];
                    newX = x;
                    newY = y;
                }
                break;
                // lineTo must read the current y before x is replaced, and V below needs the
                // current x the same way.
                case 'H': {
                    path3.lineTo(originPoints3[i + 0], y);
                    x = originPoints3[i + 0];
                }
                break;
                case 'v': {
                    path3.rLineTo(0, originPoints3[i + 0]);
                    y += originPoints3[i + 0];
                }
                break;
                case 'V': {
                    path3.lineTo(x, originPoints3[i + 0]);
                    y = originPoints3[i + 0];
                }
                break;
                // The second control point is kept in newX/newY so a following S or s can mirror
                // it.
                case 'C': {
                    path3.cubicTo(originPoints3[i + 0], originPoints3[i + 1],
                            originPoints3[i + 2], originPoints3[i + 3],
                            originPoints3[i + 4], originPoints3[i + 5]);
                    x = originPoints3[i + 4];
                    y = originPoints3[i + 5];
                    newX = originPoints3[i + 2];
                    newY = originPoints3[i + 3];
                }
                break;
                // The control point is stored as an absolute position (current point plus offset)
                // before x and y move. Reflection later subtracts it from an absolute point.
                case 'c':
                    path3.rCubicTo(originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3], originPoints3[i + 4], originPoints3[i + 5]);
                    newX = x + originPoints3[i + 2];
                    newY = y + originPoints3[i + 3];
                    x += originPoints3[i + 4];
                    y += originPoints3[i + 5];
                    break;
                case 'Q': {
                    path3.quadTo(originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3]);
                    newX = originPoints3[i + 0];
                    newY = originPoints3[i + 1];
                    x = originPoints3[i + 2];
                    y = originPoints3[i + 3];
                }
                break;
                // As with 'c', the control point is converted to absolute before the current point
                // advances.
                case 'q':
                    path3.rQuadTo(originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3]);
                    newX = x + originPoints3[i + 0];
                    newY = y + originPoints3[i + 1];
                    x += originPoints3[i + 2];
                    y += originPoints3[i + 3];
                    break;
                // The reflection applies only after a cubic command; otherwise the first control
                // point is the current point itself. With current (5,6) and last control (3,4),
                // the mirrored control is (2*5-3, 2*6-4) = (7,8).
                case 'S': {
                    // x and y are reused to hold the mirrored control point, so they are
                    // overwritten with the end point right after cubicTo.
                    if (oldCmd == 'c' || oldCmd == 's' || oldCmd == 'C' || oldCmd == 'S') {
                        x = 2 * x - newX;
                        y = 2 * y - newY;
                    }
                    path3.cubicTo(x, y, originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3]);
                    newX = originPoints3[i + 0];
                    newY = originPoints3[i + 1];
                    x = originPoints3[i + 2];
                    y = originPoints3[i + 3];
                }
                break;
                // Relative form: the mirrored control is passed as an offset from the current
                // point. With current (5,6) and last control (3,4), the offset is (2,2).
                case 's': {
                    float controlPointX = 0;
                    float controlPointY = 0;
                    if (oldCmd == 'c' || oldCmd == 's' || oldCmd == 'C' || oldCmd == 'S') {
                        controlPointX = x - newX;
                        controlPointY = y - newY;
                    }
                    path3.rCubicTo(controlPointX, controlPointY, originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3]);
                    // Stored in absolute form, consistent with the other branches, before x and y
                    // advance.
                    newX = x + originPoints3[i + 0];
                    newY = y + originPoints3[i + 1];
                    x += originPoints3[i + 2];
                    y += originPoints3[i + 3];
                }
                break;
                // Mirrors only after a quadratic command. After anything else the control is the
                // current point, and the curve degenerates to a straight segment.
                case 'T': {
                    if (oldCmd == 'q' || oldCmd == 't' || oldCmd == 'Q' || oldCmd == 'T') {
                        x = 2 * x - newX;
                        y = 2 * y - newY;
                    }
                    path3.quadTo(x, y, originPoints3[i + 0], originPoints3[i + 1]);
                    // The control used for this segment becomes the one the next T mirrors. It
                    // must be saved before x and y take the end point.
                    newX = x;
                    newY = y;
                    x = originPoints3[i + 0];
                    y = originPoints3[i + 1];
                }
                break;
                // Same mirroring as 'T', expressed as an offset. After a quadratic the offset is
                // (x - newX, y - newY), otherwise (0,0).
                case 't': {
                    float controlPointX = 0;
                    float controlPointY = 0;
                    if (oldCmd == 'q' || oldCmd == 't' || oldCmd == 'Q' || oldCmd == 'T') {
                        controlPointX = x - newX;
                        controlPointY = y - newY;
                    }
                    path3.rQuadTo(controlPointX, controlPointY, originPoints3[i + 0], originPoints3[i + 1]);
                    // Saved as absolute: offset plus the current point taken before it advances.
                    newX = controlPointX + x;
                    newY = controlPointY + y;
                    x += originPoints3[i + 0];
                    y += originPoints3[i + 1];
                }
                break;
                default:
                    break;
            }
            // Set after every repetition, so the second and later repetitions of S, s, T and t in
            // one run always mirror the repetition just drawn.
            oldCmd = cmd;
        }
        // Written back in the same layout it was read from at the top, so the array holds the
        // state a further command would continue from.
        oldPoints3[0] = x;
        oldPoints3[1] = y;
        oldPoints3[2] = newX;
        oldPoints3[3] = newY;
        oldPoints3[4] = moveToX;
        oldPoints3[5] = moveToY;

        if (System.currentTimeMillis() < 0L) {
            TraceUtil.log(TraceUtil.builder("").append(oldPoints3[0])
                    .append(oldPoints3[1])
                    .append(oldPoints3[2])
                    .append(oldPoints3[3])
                    .append(oldPoints3[4]), oldPoints3[5], "test");
        }


        // Same replay as above on its own locals; no state is shared between the blocks, and each
        // starts from the same sample points.
        Path path2 = new Path();

        float[] oldPoints2 = new float[]{1, 2, 3, 4, 5, 6};
        char oldCmd2 = (char) (int) TraceUtil.combine(2L, 48L);
        char cmd2 = (char) (int) TraceUtil.combine(2L, 49L);
        float[] originPoints2 = new float[]{1, 2, 3, 4, 5, 6};
        float x2 = oldPoints2[0], y2 = oldPoints2[1];
        float newX2 = oldPoints2[2], newY2 = oldPoints2[3];
        float moveToX2 = oldPoints2[4], moveToY2 = oldPoints2[5];
        int gap2 = 2;
        switch (cmd2) {
            case 'A':
            case 'a':
                gap2 = 7;
                break;
            case 'V':
            case 'H':
            case 'v':
            case 'h':
                gap2 = 1;
                break;
            case 'z':
            case 'Z':
                path2.close();
                path2.moveTo(moveToX2, moveToY2);
                x2 = moveToX2;
                y2 = moveToY2;
                newY2 = moveToY2;
                newX2 = moveToX2;
                break;
            case 'C':
            case 'c':
                gap2 = 6;
                break;
            case 'S':
            case 'Q':
            case 's':
            case 'q':
                gap2 = 4;
                break;
        }
        for (int i = 0; i < originPoints2.length; i += gap2) {
            switch (cmd2) {
                case 'M': {
                    x2 = originPoints2[i + 0];
                    y2 = originPoints2[i + 1];
                    if (i > 0) {
                        path2.lineTo(originPoints2[i + 0], originPoints2[i + 1]);
                    } else {
                        path2.moveTo(originPoints2[i + 0], originPoints2[i + 1]);
                        moveToX2 = x2;
                        moveToY2 = y2;
                    }
                }
                break;
                case 'L': {
                    path2.lineTo(originPoints2[i + 0], originPoints2[i + 1]);
                    x2 = originPoints2[i + 0];
                    y2 = originPoints2[i + 1];
                }
                break;
                case 'm': {
                    x2 += originPoints2[i + 0];
                    y2 += originPoints2[i + 1];
                    if (i > 0) {
                        path2.rLineTo(originPoints2[i + 0], originPoints2[i + 1]);
                    } else {
                        path2.rMoveTo(originPoints2[i + 0], originPoints2[i + 1]);
                        moveToX2 = x2;
                        moveToY2 = y2;
                    }
                }
                break;
                case 'l': {
                    path2.rLineTo(originPoints2[i + 0], originPoints2[i + 1]);
                    x2 += originPoints2[i + 0];
                    y2 += originPoints2[i + 1];
                }
                break;
                case 'h': {
                    path2.rLineTo(originPoints2[i + 0], 0);
                    x2 += originPoints2[i + 0];
                }
                break;
                case 'a': {
                    x2 += originPoints2[i + 5];
                    y2 += originPoints2[i + 6];
                    newX2 = x2;
                    newY2 = y2;
                }
                break;
                case 'A': {
                    x2 = originPoints2[i + 5];
                    y2 = originPoints2[i + 6];
                    newX2 = x2;
                    newY2 = y2;
                }
                break;
                case 'H': {
                    path2.lineTo(originPoints2[i + 0], y2);
                    x2 = originPoints2[i + 0];
                }
                break;
                case 'v': {
                    path2.rLineTo(0, originPoints2[i + 0]);
                    y2 += originPoints2[i + 0];
                }
                break;
                case 'V': {
                    path2.lineTo(x2, originPoints2[i + 0]);
                    y2 = originPoints2[i + 0];
                }
                break;
                case 'C': {
                    path2.cubicTo(originPoints2[i + 0], originPoints2[i + 1],
                            originPoints2[i + 2], originPoints2[i + 3],
                            originPoints2[i + 4], originPoints2[i + 5]);
                    x2 = originPoints2[i + 4];
                    y2 = originPoints2[i + 5];
                    newX2 = originPoints2[i + 2];
                    newY2 = originPoints2[i + 3];
                }
                break;
                case 'c':
                    path2.rCubicTo(originPoints2[i + 0], originPoints2[i + 1], originPoints2[i + 2], originPoints2[i + 3], originPoints2[i + 4], originPoints2[i + 5]);
                    newX2 = x2 + originPoints2[i + 2];
                    newY2 = y2 + originPoints2[i + 3];
                    x2 += originPoints2[i + 4];
                    y2 += originPoints2[i + 5];
                    break;
                case 'Q': {
                    path2.quadTo(originPoints2[i + 0], originPoints2[i + 1], originPoints2[i + 2], originPoints2[i + 3]);
                    newX2 = originPoints2[i + 0];
                    newY2 = originPoints2[i + 1];
                    x2 = originPoints2[i + 2];
                    y2 = originPoints2[i + 3];
                }
                break;
                case 'q':
                    path2.rQuadTo(originPoints2[i + 0], originPoints2[i + 1], originPoints2[i + 2], originPoints2[i + 3]);
                    newX2 = x2 + originPoints2[i + 0];
                    newY2 = y2 + originPoints2[i + 1];
                    x2 += originPoints2[i + 2];
                    y2 += originPoints2[i + 3];
                    break;
                case 'S': {
                    if (oldCmd2 == 'c' || oldCmd2 == 's' || oldCmd2 == 'C' || oldCmd2 == 'S') {
                        x2 = 2 * x2 - newX2;
                        y2 = 2 * y2 - newY2;
                    }
                    path2.cubicTo(x2, y2, originPoints2[i + 0], originPoints2[i + 1], originPoints2[i + 2], originPoints2[i + 3]);
                    newX2 = originPoints2[i + 0];
                    newY2 = originPoints2[i + 1];
                    x2 = originPoints2[i + 2];
                    y2 = originPoints2[i + 3];
                }
                break;
                case 's': {
                    float controlPointX = 0;
                    float controlPointY = 0;
                    if (oldCmd2 == 'c' || oldCmd2 == 's' || oldCmd2 == 'C' || oldCmd2 == 'S') {
                        controlPointX = x2 - newX2;
                        controlPointY = y2 - newY2;
                    }
                    path2.rCubicTo(controlPointX, controlPointY, originPoints2[i + 0], originPoints2[i + 1], originPoints2[i + 2], originPoints2[i + 3]);
                    newX2 = x2 + originPoints2[i + 0];
                    newY2 = y2 + originPoints2[i + 1];
                    x2 += originPoints2[i + 2];
                    y2 += originPoints2[i + 3];
                }
                break;
                case 'T': {
                    if (oldCmd2 == 'q' || oldCmd2 == 't' || oldCmd2 == 'Q' || oldCmd2 == 'T') {
                        x2 = 2 * x2 - newX2;
                        y2 = 2 * y2 - newY2;
                    }
                    path2.quadTo(x2, y2, originPoints2[i + 0], originPoints2[i + 1]);
                    newX2 = x2;
                    newY2 = y2;
                    x2 = originPoints2[i + 0];
                    y2 = originPoints2[i + 1];
                }
                break;
                case 't': {
                    float controlPointX = 0;
                    float controlPointY = 0;
                    if (oldCmd2 == 'q' || oldCmd2 == 't' || oldCmd2 == 'Q' || oldCmd2 == 'T') {
                        controlPointX = x2 - newX2;
                        controlPointY = y2 - newY2;
                    }
                    path2.rQuadTo(controlPointX, controlPointY, originPoints2[i + 0], originPoints2[i + 1]);
                    newX2 = controlPointX + x2;
                    newY2 = controlPointY + y2;
                    x2 += originPoints2[i + 0];
                    y2 += originPoints2[i + 1];
                }
                break;
                default:
                    break;
            }
            oldCmd2 = cmd2;
        }
        oldPoints2[0] = x2;
        oldPoints2[1] = y2;
        oldPoints2[2] = newX2;
        oldPoints2[3] = newY2;
        oldPoints2[4] = moveToX2;
        oldPoints2[5] = moveToY2;

        if (System.currentTimeMillis() < 0L) {
            TraceUtil.log(TraceUtil.builder("").append(oldPoints2[0])
                    .append(oldPoints2[1])
                    .append(oldPoints2[2])
                    .append(oldPoints2[3])
                    .append(oldPoints2[4]), oldPoints2[5], "test");
        }


        // Third copy of the same replay, again on independent locals.
        Path path1 = new Path();

        float[] oldPoints = new float[]{1, 2, 3, 4, 5, 6};
        char oldCmd1 = (char) (int) TraceUtil.combine(2L, 48L);
        char cmd1 = (char) (int) TraceUtil.combine(2L, 49L);
        float[] originPoints = new float[]{1, 2, 3, 4, 5, 6};
        float x1 = oldPoints[0], y1 = oldPoints[1];
        float newX1 = oldPoints[2], newY1 = oldPoints[3];
        float moveToX1 = oldPoints[4], moveToY1 = oldPoints[5];
        int gap1 = 2;
        switch (cmd1) {
            case 'A':
            case 'a':
                gap1 = 7;
                break;
            case 'V':
            case 'H':
            case 'v':
            case 'h':
                gap1 = 1;
                break;
            case 'z':
            case 'Z':
                path1.close();
                path1.moveTo(moveToX1, moveToY1);
                x1 = moveToX1;
                y1 = moveToY1;
                newY1 = moveToY1;
                newX1 = moveToX1;
                break;
            case 'C':
            case 'c':
                gap1 = 6;
                break;
            case 'S':
            case 'Q':
            case 's':
            case 'q':
                gap1 = 4;
                break;
        }
        for (int i = 0; i < originPoints.length; i += gap1) {
            switch (cmd1) {
                case 'M': {
                    x1 = originPoints[i + 0];
                    y1 = originPoints[i + 1];
                    if (i > 0) {
                        path1.lineTo(originPoints[i + 0], originPoints[i + 1]);
                    } else {
                        path1.moveTo(originPoints[i + 0], originPoints[i + 1]);
                        moveToX1 = x1;
                        moveToY1 = y1;
                    }
                }
                break;
                case 'L': {
                    path1.lineTo(originPoints[i + 0], originPoints[i + 1]);
                    x1 = originPoints[i + 0];
                    y1 = originPoints[i + 1];
                }
                break;
                case 'm': {
                    x1 += originPoints[i + 0];
                    y1 += originPoints[i + 1];
                    if (i > 0) {
                        path1.rLineTo(originPoints[i + 0], originPoints[i + 1]);
                    } else {
                        path1.rMoveTo(originPoints[i + 0], originPoints[i + 1]);
                        moveToX1 = x1;
                        moveToY1 = y1;
                    }
                }
                break;
                case 'l': {
                    path1.rLineTo(originPoints[i + 0], originPoints[i + 1]);
                    x1 += originPoints[i + 0];
                    y1 += originPoints[i + 1];
                }
                break;
                case 'h': {
                    path1.rLineTo(originPoints[i + 0], 0);
                    x1 += originPoints[i + 0];
                }
                break;
                case 'a': {
                    x1 += originPoints[i + 5];
                    y1 += originPoints[i + 6];
                    newX1 = x1;
                    newY1 = y1;
                }
                break;
                case 'A': {
                    x1 = originPoints[i + 5];
                    y1 = originPoints[i + 6];
                    newX1 = x1;
                    newY1 = y1;
                }
                break;
                case 'H': {
                    path1.lineTo(originPoints[i + 0], y1);
                    x1 = originPoints[i + 0];
                }
                break;
                case 'v': {
                    path1.rLineTo(0, originPoints[i + 0]);
                    y1 += originPoints[i + 0];
                }
                break;
                case 'V': {
                    path1.lineTo(x1, originPoints[i + 0]);
                    y1 = originPoints[i + 0];
                }
                break;
                case 'C': {
                    path1.cubicTo(originPoints[i + 0], originPoints[i + 1],
                            originPoints[i + 2], originPoints[i + 3],
                            originPoints[i + 4], originPoints[i + 5]);
                    x1 = originPoints[i + 4];
                    y1 = originPoints[i + 5];
                    newX1 = originPoints[i + 2];
                    newY1 = originPoints[i + 3];
                }
                break;
                case 'c':
                    path1.rCubicTo(originPoints[i + 0], originPoints[i + 1], originPoints[i + 2], originPoints[i + 3], originPoints[i + 4], originPoints[i + 5]);
                    newX1 = x1 + originPoints[i + 2];
                    newY1 = y1 + originPoints[i + 3];
                    x1 += originPoints[i + 4];
                    y1 += originPoints[i + 5];
                    break;
                case 'Q': {
                    path1.quadTo(originPoints[i + 0], originPoints[i + 1], originPoints[i + 2], originPoints[i + 3]);
                    newX1 = originPoints[i + 0];
                    newY1 = originPoints[i + 1];
                    x1 = originPoints[i + 2];
                    y1 = originPoints[i + 3];
                }
                break;
                case 'q':
                    path1.rQuadTo(originPoints[i + 0], originPoints[i + 1], originPoints[i + 2], originPoints[i + 3]);
                    newX1 = x1 + originPoints[i + 0];
                    newY1 = y1 + originPoints[i + 1];
                    x1 += originPoints[i + 2];
                    y1 += originPoints[i + 3];
                    break;
                case 'S': {
                    if (oldCmd1 == 'c' || oldCmd1 == 's' || oldCmd1 == 'C' || oldCmd1 == 'S') {
                        x1 = 2 * x1 - newX1;
                        y1 = 2 * y1 - newY1;
                    }
                    path1.cubicTo(x1, y1, originPoints[i + 0], originPoints[i + 1], originPoints[i + 2], originPoints[i + 3]);
                    newX1 = originPoints[i + 0];
                    newY1 = originPoints[i + 1];
                    x1 = originPoints[i + 2];
                    y1 = originPoints[i + 3];
                }
                break;
                case 's': {
                    float controlPointX = 0;
                    float controlPointY = 0;
                    if (oldCmd1 == 'c' || oldCmd1 == 's' || oldCmd1 == 'C' || oldCmd1 == 'S') {
                        controlPointX = x1 - newX1;
                        controlPointY = y1 - newY1;
                    }
                    path1.rCubicTo(controlPointX, controlPointY, originPoints[i + 0], originPoints[i + 1], originPoints[i + 2], originPoints[i + 3]);
                    newX1 = x1 + originPoints[i + 0];
                    newY1 = y1 + originPoints[i + 1];
                    x1 += originPoints[i + 2];
                    y1 += originPoints[i + 3];
                }
                break;
                case 'T': {
                    if (oldCmd1 == 'q' || oldCmd1 == 't' || oldCmd1 == 'Q' || oldCmd1 == 'T') {
                        x1 = 2 * x1 - newX1;
                        y1 = 2 * y1 - newY1;
                    }
                    path1.quadTo(x1, y1, originPoints[i + 0], originPoints[i + 1]);
                    newX1 = x1;
                    newY1 = y1;
                    x1 = originPoints[i + 0];
                    y1 = originPoints[i + 1];
                }
                break;
                case 't': {
                    float controlPointX = 0;
                    float controlPointY = 0;
                    if (oldCmd1 == 'q' || oldCmd1 == 't' || oldCmd1 == 'Q' || oldCmd1 == 'T') {
                        controlPointX = x1 - newX1;
                        controlPointY = y1 - newY1;
                    }
                    path1.rQuadTo(controlPointX, controlPointY, originPoints[i + 0], originPoints[i + 1]);
                    newX1 = controlPointX + x1;
                    newY1 = controlPointY + y1;
                    x1 += originPoints[i + 0];
                    y1 += originPoints[i + 1];
                }
                break;
                default:
                    break;
            }
            // oldCmd1 is updated per repetition exactly as in the first two blocks.
            oldCmd1 = cmd1;
            cmd1 = oldCmd1;
        }
        // Same write-back layout as the first block: current point, control point, subpath start.
        oldPoints[0] = x1;
        oldPoints[1] = y1;
        oldPoints[2] = newX1;
        oldPoints[3] = newY1;
        oldPoints[4] = moveToX1;
        oldPoints[5] = moveToY1;

        if (System.currentTimeMillis() < 0L) {
            TraceUtil.log(TraceUtil.builder("").append(oldPoints[0])
                    .append(oldPoints[1])
                    .append(oldPoints[2])
                    .append(oldPoints[3])
                    .append(oldPoints[4]), oldPoints[5], "test");
        }

        // Length is counted in UTF-16 chars by String.length, and spaces count. "abc" gives true
        // and "abcd" gives false. An empty field gives 0, so the result is true. Either field
        // alone being short is enough for true.
        return accountEdit.getText().toString().length() < 4 ||
                passwordEdit.getText().toString().length() < 4 ? true : false;
    }

}
