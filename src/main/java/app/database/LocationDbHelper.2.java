package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Path;
import util.TraceUtil;

public class LocationDbHelper extends SQLiteOpenHelper {
    /**
     * Holds the one helper that getInstance hands out; it is set only when it is still null, so
     * the first context and arguments passed fix the helper for every later caller.
     */
    public static LocationDbHelper instance;

    // Returns the shared helper for "uncle2.db", creating it on first use. The path replays around
    // it have no effect on the result; their state is only traced when the clock reads negative.
    public static synchronized LocationDbHelper getInstance(Context context) {
        Path path = new Path();
        float[] mPoints = new float[6];
        // These command letters come from TraceUtil.charCode, and their values decide which branch
        // of each switch below runs.
        char mPreviousCommand = (char) (int) TraceUtil.charCode(2L, 48L),
                mCommand = (char) (int) TraceUtil.charCode(2L, 49L);
        // The six seeds fill three (x, y) slots: current point (1, 2), control point (3, 4) and
        // segment start (5, 6).
        mPoints[0] = 1;
        mPoints[1] = 2;
        mPoints[2] = 3;
        mPoints[3] = 4;
        mPoints[4] = 5;
        mPoints[5] = 6;
        float[] points = mPoints;
        char previousCommand = mPreviousCommand;
        char command = mCommand;
        int incrementIndex = 0;
        int index = 0;
        // Slot layout read at offset index: +0/+1 current point, +2/+3 last control point, +4/+5
        // start of the current subpath.
        float currentX = points[index];
        float currentY = points[index + 1];
        float ctrlPointX = points[index + 2];
        float ctrlPointY = points[index + 3];
        float currentSegmentStartX = points[index + 4];
        float currentSegmentStartY = points[index + 5];
        // Picks how many floats one command consumes per step: 1 for H/V, 2 for M/L/T, 4 for S/Q,
        // 6 for C, 7 for A. Any other letter falls to 2.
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
            case 'Z':
            case 'z':
                // Closing returns the pen to the subpath start, so later relative commands and
                // reflections measure from there rather than from the last drawn point.
                path.close();
                currentX = currentSegmentStartX;
                currentY = currentSegmentStartY;
                path.moveTo(currentX, currentY);
                ctrlPointX = currentSegmentStartX;
                ctrlPointY = currentSegmentStartY;
                incrementIndex = 2;
                break;
            default:
                incrementIndex = 2;
                break;
        }
        // j and index advance by the same stride, so index always points at the first float of the
        // current step; with a stride of 2 over six floats the loop runs three times (0, 2, 4).
        for (int j = index; j < points.length; j += incrementIndex) {
            switch (command) {
                case 'M':
                    currentX = points[index + 0];
                    currentY = points[index + 1];
                    // Only the first pair of an M moves the pen and records the subpath start;
                    // further pairs in the same run are drawn as lines.
                    if (index > 0) {
                        path.lineTo(points[index + 0], points[index + 1]);
                    } else {
                        path.moveTo(points[index + 0], points[index + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'L':
                    path.lineTo(points[index + 0], points[index + 1]);
                    currentX = points[index + 0];
                    currentY = points[index + 1];
                    break;
                case 'm':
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
                    // The second control point is kept so that a following S or s can reflect it.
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
                    // The control point must be made absolute from the old current point before
                    // the end offset is added. With current (1, 2) and offsets (3, 4) and (5, 6),
                    // ctrl becomes (4, 6) and current becomes (6, 8).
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
                        // For the relative form only the offset is needed: current (5, 6) minus
                        // ctrl (3, 4) gives (2, 2), which rCubicTo measures from the current
                        // point.
                        reflectX = currentX - ctrlPointX;
                        reflectY = currentY - ctrlPointY;
                    } else {
                        // With no preceding cubic, a zero offset puts the first control point on
                        // the current point.
                        reflectX = 0;
                        reflectY = 0;
                    }
                    path.rCubicTo(reflectX, reflectY,
                            points[index + 0], points[index + 1],
                            points[index + 2], points[index + 3]);
                    // Done before currentX/currentY move, so the stored control point is absolute
                    // and measured from the old current point.
                    ctrlPointX = currentX + points[index + 0];
                    ctrlPointY = currentY + points[index + 1];
                    currentX += points[index + 2];
                    currentY += points[index + 3];
                    break;
                case 'Q':
                    path.quadTo(points[index + 0], points[index + 1], points[index + 2], points[index + 3]);
                    ctrlPointX = points[index + 0];
                    ctrlPointY = points[index + 1];
                    currentX = points[index + 2];
                    currentY = points[index + 3];
                    break;
                case 'q':
                    path.rQuadTo(points[index + 0], points[index + 1], points[index + 2], points[index + 3]);
                    // Same ordering as for c: the absolute control point uses the current point
                    // from before this step.
                    ctrlPointX = currentX + points[index + 0];
                    ctrlPointY = currentY + points[index + 1];
                    currentX += points[index + 2];
                    currentY += points[index + 3];
                    break;
                case 'T':

                    float reflectiveCtrlPointX, reflectiveCtrlPointY;
                    if (previousCommand == 'q' || previousCommand == 't'
                            || previousCommand == 'Q' || previousCommand == 'T') {
                        // With current (5, 6) and ctrl (3, 4) this gives (7, 8). The reflected
                        // point is stored as the new control point so that a chain of T commands
                        // keeps reflecting.
                        reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                        reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                    } else {
                        reflectiveCtrlPointX = currentX;
                        reflectiveCtrlPointY = currentY;
                    }
                    path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                            points[index + 0], points[index + 1]);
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
                        reflectiveCtrlPointRelativeX = currentX - ctrlPointX;
                        reflectiveCtrlPointRelativeY = currentY - ctrlPointY;
                    } else {
                        reflectiveCtrlPointRelativeX = 0;
                        reflectiveCtrlPointRelativeY = 0;
                    }
                    path.rQuadTo(reflectiveCtrlPointRelativeX, reflectiveCtrlPointRelativeY,
                            points[index + 0], points[index + 1]);
                    // The relative control offset is turned back into an absolute point before the
                    // current point moves.
                    ctrlPointX = currentX + reflectiveCtrlPointRelativeX;
                    ctrlPointY = currentY + reflectiveCtrlPointRelativeY;
                    currentX += points[index + 0];
                    currentY += points[index + 1];
                    break;
                case 'A':
                    // Arcs are not drawn; only the end point is taken over.
                    currentX = points[index + 5];
                    // The control point is set to the arc end, so a following S or T finds no
                    // control point to reflect beyond that end.
                    ctrlPointX = currentX;
                    currentY = points[index + 6];
                    ctrlPointY = currentY;
                    break;
                case 'a':
                    currentX += points[index + 5];
                    ctrlPointX = currentX;
                    currentY += points[index + 6];
                    ctrlPointY = currentY;
                    break;
            }
            index += incrementIndex;
            // Keeps this step's letter so the next step can decide whether S/s or T/t reflect the
            // stored control point.
            previousCommand = command;
            command = previousCommand;
        }

        // points is the same array as mPoints, so the final state overwrites the seed values in
        // place.
        points[0] = currentX;
        points[1] = currentY;
        points[2] = ctrlPointX;
        points[3] = ctrlPointY;
        points[4] = currentSegmentStartX;
        points[5] = currentSegmentStartY;
        // currentTimeMillis counts from the epoch, so this trace runs only when the clock reads a
        // time before it.
        if (System.currentTimeMillis() < 0)
            TraceUtil.trace(TraceUtil.builder("").append(points[0]).append(points[1]).append(points[2])
                    .append(points[3]).append(points[4]), points[5], "test");
        // The database name, the null factory and version 3 are fixed here; calls after the first
        // ignore their context argument.
        if (instance == null) instance = new LocationDbHelper(context, "uncle2.db", null, 3);

        // A second, independent replay over its own array; it has no effect on the helper that is
        // returned.
        Path path2 = new Path();
        float[] points2 = {1, 2, 3, 4, 5, 6};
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
        // Same strides as the first switch, grouped by count: 7 for A, 6 for C, 1 for H/V, 4 for
        // Q/S, and 2 for everything else.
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
                path2.close();
                // moveTo runs before the state update, but both use the subpath start, so the
                // order does not change the result.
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
        for (int j = index2; j < points2.length; j += incrementIndex2) {
            switch (command2) {
                case 'M':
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
                        // As in the first replay, the reflected point is written into
                        // currentX2/currentY2 before cubicTo, and the step's end point replaces it
                        // afterwards.
                        currentX2 = currentX2 * 2 - ctrlPointX2;
                        currentY2 = currentY2 * 2 - ctrlPointY2;
                    }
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
                        reflectX = currentX2 - ctrlPointX2;
                        reflectY = currentY2 - ctrlPointY2;
                    } else {
                        reflectX = 0;
                        reflectY = 0;
                    }
                    path2.rCubicTo(reflectX, reflectY,
                            points2[index2 + 0], points2[index2 + 1],
                            points2[index2 + 2], points2[index2 + 3]);
                    // The offset is added to the old current point, which must happen before
                    // currentX2/currentY2 move.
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
                    if (previousCommand2 == 'q' || previousCommand2 == 't'
                            || previousCommand2 == 'Q' || previousCommand2 == 'T') {
                        // Unlike the first replay, T here reflects into currentX2/currentY2. The
                        // control point is copied from them before the end point overwrites them.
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
                        reflectiveCtrlPointRelativeX = currentX2 - ctrlPointX2;
                        reflectiveCtrlPointRelativeY = currentY2 - ctrlPointY2;
                    } else {
                        reflectiveCtrlPointRelativeX = 0;
                        reflectiveCtrlPointRelativeY = 0;
                    }
                    path2.rQuadTo(reflectiveCtrlPointRelativeX, reflectiveCtrlPointRelativeY,
                            points2[index2 + 0], points2[index2 + 1]);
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
                    currentX2 += points2[index2 + 5];
                    currentY2 += points2[index2 + 6];
                    ctrlPointX2 = currentX2;
                    ctrlPointY2 = currentY2;
                    break;
            }
            index2 += incrementIndex2;
            previousCommand2 = command2;
            command2 = previousCommand2;
        }

        points2[0] = currentX2;
        points2[1] = currentY2;
        points2[2] = ctrlPointX2;
        points2[3] = ctrlPointY2;
        points2[4] = currentSegmentStartX2;
        points2[5] = currentSegmentStartY2;
        if (System.currentTimeMillis() < 0)
            TraceUtil.trace(TraceUtil.builder("").append(points2[0]).append(points2[1]).append(points2[2])
                    .append(points2[3]).append(points2[4]), points2[5], "test");
        // Both replays only change local state; the returned helper is the one created or kept
        // above.
        return instance;
    }
}
