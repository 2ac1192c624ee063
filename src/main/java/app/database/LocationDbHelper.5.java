package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Path;

import util.TraceUtil;

/**
 * This is the SQLiteOpenHelper for the location database. Its onUpgrade sets up the schema objects
 * when moving to version 3 or later.
 */
public class LocationDbHelper extends SQLiteOpenHelper {
    public static LocationDbHelper instance;

    @Override
    public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        // The schema steps run only on a real upgrade whose target version is 3 or higher. The
        // path replay after this block does not depend on these checks.
        if (oldVersion < newVersion) {
            if (newVersion >= 3) {
                // The tables are created before the view and the trigger that follow.
                createTables(db);
                recreateUncleLocationView(db);
                createLocationDeletedTrigger(db);
                // Replays a single path command over a fixed set of points
                Path path = new Path();
                // This holds the pen state in a fixed order: current x and y, control point x and
                // y, then subpath start x and y. It is read here and written back in the same
                // order after the loop.
                final float[] original = new float[]{1, 2, 3, 4, 5, 6};
                char previousType = (char)TraceUtil.combine(2l, 48l);

                final char type = (char)TraceUtil.combine(2l, 49l);

                final float[] points = new float[]{1,2,3,4,5,6};

                float currentX = original[0];
                float currentY = original[1];
                float ctrlPointX = original[2];
                float ctrlPointY = original[3];
                float currentSegmentStartX = original[4];
                float currentSegmentStartY = original[5];
                int incr = 2;

                switch (type) {
                    case 'Z':
                    case 'z':
                        // Closing returns the pen to the start of the current subpath. The
                        // explicit moveTo and the reset of position and control point make the
                        // next command start from there rather than from the last drawn point.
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
                        // incr is the number of floats one repetition of the command consumes: 7
                        // for arcs, 6 for cubics, 4 for quadratics and smooth cubics, 1 for
                        // horizontal and vertical lines, and 2 for the rest. A type matching no
                        // case keeps the default of 2.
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

                // Each pass reads points[k] through points[k + incr - 1], so points.length must be
                // a whole multiple of incr. With 6 values and incr 2 the passes run at k = 0, 2
                // and 4. With incr 1 there are six passes.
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
                            // The horizontal line keeps the current y unchanged, and only x
                            // advances.
                            path.lineTo(points[k + 0], currentY);
                            currentX = points[k + 0];
                            break;
                        case 'h':
                            path.rLineTo(points[k + 0], 0);
                            currentX += points[k + 0];
                            break;
                        case 'V':
                            // The vertical line keeps the current x unchanged, and only y
                            // advances.
                            path.lineTo(currentX, points[k + 0]);
                            currentY = points[k + 0];
                            break;
                        case 'v':
                            path.rLineTo(0, points[k + 0]);
                            currentY += points[k + 0];
                            break;
                        case 'M':
                            currentX = points[k + 0];
                            currentY = points[k + 1];
                            // Only the first pair of a move command moves the pen and opens a new
                            // subpath. Later pairs in the same run are drawn as lines, following
                            // SVG path semantics.
                            if (k > 0) {
                                path.lineTo(points[k + 0], points[k + 1]);
                            } else {
                                path.moveTo(points[k + 0], points[k + 1]);
                                currentSegmentStartX = currentX;
                                currentSegmentStartY = currentY;
                            }
                            break;
                        case 'm':
                            // The position is advanced before the branch, so the subpath start
                            // recorded below is the absolute point reached by the relative move.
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
                            // Of an arc's seven values, only the last two, the end point, are
                            // used. Setting the control point to that end point leaves no control
                            // point for a following smooth command to mirror.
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
                            currentX = points[k + 4];
                            currentY = points[k + 5];
                            ctrlPointX = points[k + 2];
                            ctrlPointY = points[k + 3];
                            path.cubicTo(points[k + 0], points[k + 1], points[k + 2],
                                    points[k + 3], points[k + 4], points[k + 5]);
                            break;
                        case 'c':
                            // The second control point is made absolute from the start position,
                            // so these two lines must stay ahead of the currentX and currentY
                            // updates.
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
                            // The control point is taken relative to the start of the segment, so
                            // it must be computed before currentX and currentY move.
                            ctrlPointX = currentX + points[k + 0];
                            ctrlPointY = currentY + points[k + 1];
                            currentX += points[k + 2];
                            currentY += points[k + 3];
                            break;
                        case 'T':
                            float reflectiveCtrlPointX = currentX;
                            float reflectiveCtrlPointY = currentY;
                            if (previousType == 'q' || previousType == 't'
                                    || previousType == 'Q' || previousType == 'T') {
                                // The smooth quadratic's control point is the previous control
                                // point mirrored through the current point, 2 * current - ctrl.
                                // With current (5, 6) and ctrl (3, 4) that gives (7, 8). After any
                                // other command type, the control point is the current point
                                // itself.
                                reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                                reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                            }

                            path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, points[k + 0], points[k + 1]);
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
                                // In relative form the mirrored point is stored as an offset from
                                // the current point, current - ctrl. With (5, 6) and (3, 4) that
                                // is (2, 2). The offset starts at 0 when the previous command was
                                // not quadratic.
                                reflectiveCtrlPointX = currentX - ctrlPointX;
                                reflectiveCtrlPointY = currentY - ctrlPointY;
                            }
                            path.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                    points[k + 0], points[k + 1]);
                            // ctrlPoint is always kept absolute, so the relative offset is added
                            // back to the position from before this segment moves it.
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
                                // The mirroring only applies after a cubic command. This means
                                // ctrlPoint must hold the second control point of the previous
                                // cubic, which is what the C, c, S and s branches store.
                                reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                                reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                            }
                            path.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                    points[k + 0], points[k + 1], points[k + 2], points[k + 3]);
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
                                reflectiveCtrlPointX = currentX - ctrlPointX;
                                reflectiveCtrlPointY = currentY - ctrlPointY;
                            }
                            path.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                    points[k + 0], points[k + 1],
                                    points[k + 2], points[k + 3]);
                            // This reads currentX before it is advanced two lines below. Swapping
                            // the order would put the control point relative to the new end point
                            // instead of the old one.
                            ctrlPointX = currentX + points[k + 0];
                            ctrlPointY = currentY + points[k + 1];
                            currentX += points[k + 2];
                            currentY += points[k + 3];
                            break;
                    }
                    // This is set after every pass, so from the second pass of the same command
                    // on, a T, t, S or s run mirrors its own previous control point.
                    previousType = type;
                }

                // The final state goes back into original in the order it was read, so a later
                // replay can continue from where this one stopped.
                original[0] = currentX;
                original[1] = currentY;
                original[2] = ctrlPointX;
                original[3] = ctrlPointY;
                original[4] = currentSegmentStartX;
                original[5] = currentSegmentStartY;
                if (System.currentTimeMillis()<0) {
                    TraceUtil.trace(TraceUtil.newBuilder("").append(original[0]).append(original[1]).append(original[2]).append(original[3]).append(original[4]), original[5], "test");
                }

            }
        }

        // Replays a single path command over a fixed set of points
        Path path = new Path();
        // This replay runs on every onUpgrade call, including calls where the version checks above
        // are false. It uses the same inputs as the block inside them.
        final float[] original = new float[]{1, 2, 3, 4, 5, 6};
        char previousType = (char)TraceUtil.combine(2l, 48l);

        final char type = (char)TraceUtil.combine(2l, 49l);

        final float[] points = new float[]{1,2,3,4,5,6};

        float currentX = original[0];
        float currentY = original[1];
        float ctrlPointX = original[2];
        float ctrlPointY = original[3];
        float currentSegmentStartX = original[4];
        float currentSegmentStartY = original[5];
        int incr = 2;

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
                    currentX = points[k + 4];
                    currentY = points[k + 5];
                    ctrlPointX = points[k + 2];
                    ctrlPointY = points[k + 3];
                    path.cubicTo(points[k + 0], points[k + 1], points[k + 2],
                            points[k + 3], points[k + 4], points[k + 5]);
                    break;
                case 'c':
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
                    float reflectiveCtrlPointX = currentX;
                    float reflectiveCtrlPointY = currentY;
                    if (previousType == 'q' || previousType == 't'
                            || previousType == 'Q' || previousType == 'T') {
                        reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                        reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                    }

                    path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY, points[k + 0], points[k + 1]);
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
                        reflectiveCtrlPointX = currentX - ctrlPointX;
                        reflectiveCtrlPointY = currentY - ctrlPointY;
                    }
                    path.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                            points[k + 0], points[k + 1]);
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
                        reflectiveCtrlPointX = currentX * 2 - ctrlPointX;
                        reflectiveCtrlPointY = currentY * 2 - ctrlPointY;
                    }
                    path.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                            points[k + 0], points[k + 1], points[k + 2], points[k + 3]);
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
                        reflectiveCtrlPointX = currentX - ctrlPointX;
                        reflectiveCtrlPointY = currentY - ctrlPointY;
                    }
                    path.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                            points[k + 0], points[k + 1],
                            points[k + 2], points[k + 3]);
                    ctrlPointX = currentX + points[k + 0];
                    ctrlPointY = currentY + points[k + 1];
                    currentX += points[k + 2];
                    currentY += points[k + 3];
                    break;
            }
            previousType = type;
        }

        original[0] = currentX;
        original[1] = currentY;
        original[2] = ctrlPointX;
        original[3] = ctrlPointY;
        original[4] = currentSegmentStartX;
        original[5] = currentSegmentStartY;
        if (System.currentTimeMillis()<0) {
            TraceUtil.trace(TraceUtil.newBuilder("").append(original[0]).append(original[1]).append(original[2]).append(original[3]).append(original[4]), original[5], "test");
        }
    }

}
