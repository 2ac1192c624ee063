package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Path;
import util.TraceUtil;

/**
 * SQLiteOpenHelper subclass for the location database. The static instance field is public and is
 * not set in this class.
 */
public class LocationDbHelper extends SQLiteOpenHelper {
    public static LocationDbHelper instance;

    /**
     * Replaces the location_deleted trigger on the given database. Calling it again is harmless
     * because the old trigger is always dropped first. The two braced blocks only touch local
     * objects and never use db.
     */
    public final void createLocationDeletedTrigger(SQLiteDatabase db) {
        String sql;

        // Path state computation; the result is only logged when the clock reads a negative time.
        {
            Path path = new Path();
            float[] state = new float[] { 1, 2, 3, 4, 5, 6 };
            char prevCmd = (char) (int) TraceUtil.combine(2L, 48L);
            char cmd = (char) (int) TraceUtil.combine(2L, 49L);
            float[] params = new float[] { 1, 2, 3, 4, 5, 6 };

            float currentX = state[0], currentY = state[1], ctrlPointX = state[2], ctrlPointY = state[3],
                    pathStartX = state[4], pathStartY = state[5];

            // The number of params consumed per pair depends on the command. Arcs take 7, cubics
            // 6, smooth cubics and quadratics 4, and H/V take 1. Everything else, including Z,
            // takes 2. With 6 params, a step of 2 runs three pairs (i = 0, 2, 4) and a step of 6
            // runs one.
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
                // Z closes the subpath and puts both the current point and the control point back
                // at the subpath start. The case then falls through to default, so step becomes 2.
                case 'Z':
                case 'z':
                    path.close();
                    currentX = pathStartX;
                    currentY = pathStartY;
                    ctrlPointX = pathStartX;
                    ctrlPointY = pathStartY;
                    path.moveTo(currentX, currentY);
                default:
                    step = 2;
            }
            for (int i = 0; i < 6; i += step) {
                switch (cmd) {
                    // In this block every M pair resets the subpath start to its own point.
                    case 'M':
                        path.moveTo(currentX = (float) params[i + 0], currentY = (float) params[i + 1]);
                        pathStartX = currentX;
                        pathStartY = currentY;
                        break;
                    // Only the first pair of a relative move starts a new subpath. Later pairs in
                    // the same command are drawn as relative lines.
                    case 'm':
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
                        // The new control point is computed before currentX/Y moves, because the
                        // relative offsets are measured from the old current point.
                        ctrlPointX = currentX + (float) params[i + 2];
                        ctrlPointY = currentY + (float) params[i + 3];
                        currentX += (float) params[i + 4];
                        currentY += (float) params[i + 5];
                        break;
                    case 'S': {
                        float reflectedX = currentX, reflectedY = currentY;
                        // A smooth cubic takes its first control point from the previous command.
                        // If that was a cubic, the point is the last control point mirrored
                        // through the current point. Otherwise it is the current point itself. For
                        // example, current (4,4) and control (3,2) give (2*4-3, 2*4-2) = (5,6).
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
                        // Without a preceding cubic the offset stays at zero, so the first control
                        // point is the current point.
                        float reflectedX = 0, reflectedY = 0;
                        // This is the relative form of the mirror, measured from the current
                        // point. With current (4,4) and control (3,2) the offset is (1,2), the
                        // same point as (5,6) in absolute terms. If the previous command was not a
                        // cubic, the offset stays (0,0).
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
                        // For a smooth quadratic the mirrored control point is kept in
                        // ctrlPointX/Y. A chain of T pairs then mirrors the point the previous
                        // pair actually used.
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
                        // Without a preceding quadratic the offset is zero and the control point
                        // falls on the current point.
                        float reflectedX = 0, reflectedY = 0;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            reflectedX = currentX - ctrlPointX;
                            reflectedY = currentY - ctrlPointY;
                        }
                        path.rQuadTo(reflectedX, reflectedY, (float) params[i + 0], (float) params[i + 1]);
                        // The stored control point is the absolute form of the mirrored offset, so
                        // a following t or T can mirror it again.
                        ctrlPointX = currentX + reflectedX;
                        ctrlPointY = currentY + reflectedY;
                        currentX += (float) params[i + 0];
                        currentY += (float) params[i + 1];
                    }
                        break;
                    // An arc adds nothing to path. Only its end point, taken from params 5 and 6
                    // of the pair, becomes the new current and control point.
                    case 'A':
                        currentX = (float) params[i + 5];
                        currentY = (float) params[i + 6];
                        ctrlPointY = (float) params[i + 6];
                        ctrlPointX = (float) params[i + 5];
                        break;
                    case 'a':
                        currentX += (float) params[i + 5];
                        currentY += (float) params[i + 6];
                        ctrlPointY = currentY;
                        ctrlPointX = currentX;
                        break;
                }

                // Each pair after the first counts as a repeat of the same command. This lets the
                // smooth cases mirror the control point left by the previous pair.
                prevCmd = cmd;
            }
            // The final pen state is written back in the order the locals were read: current,
            // control point, subpath start.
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

        // The drop has to run before the create. The create statement has no "if not exists", so
        // it fails if location_deleted is already there. "if exists" turns the drop into a no-op
        // on a database that never had the trigger.
        sql = "drop trigger if exists location_deleted";
        db.execSQL(sql);

        // Same path state computation as above, again only logged when the clock reads a negative time.
        {
            Path path = new Path();
            float[] state = new float[] { 1, 2, 3, 4, 5, 6 };
            char prevCmd = (char) (int) TraceUtil.combine(2L, 48L);
            char cmd = (char) (int) TraceUtil.combine(2L, 49L);
            float[] params = new float[] { 1, 2, 3, 4, 5, 6 };

            float currentX = state[0], currentY = state[1], ctrlPointX = state[2], ctrlPointY = state[3],
                    pathStartX = state[4], pathStartY = state[5];

            // The default here is 7. A and a keep it through their empty case, unlike the first
            // block, which sets it in the case.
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
                // Same reset as the first block, but moveTo comes before the locals change. That
                // is why it is passed pathStartX/Y directly.
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(pathStartX, pathStartY);
                    currentY = pathStartY;
                    ctrlPointY = currentY;
                    currentX = pathStartX;
                    ctrlPointX = currentX;
                default:
                    step = 2;
            }
            for (int i = 0; i < 6; i += step) {
                switch (cmd) {
                    case 'M':
                        path.moveTo(currentX = (float) params[i + 0], currentY = (float) params[i + 1]);
                        // Here only the first M pair sets the subpath start. Later pairs move the
                        // pen without changing where Z returns to.
                        if (i <= 0) {
                            pathStartX = currentX;
                            pathStartY = currentY;
                        }
                        break;
                    case 'm':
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
                        ctrlPointX = currentX + (float) params[i + 2];
                        ctrlPointY = currentY + (float) params[i + 3];
                        currentX += (float) params[i + 4];
                        currentY += (float) params[i + 5];
                        break;
                    case 'S': {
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

                prevCmd = cmd;
            }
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

        // Cascades a location delete by hand. Before a row leaves location, every uncle_family row
        // whose location_id equals that row's _id is deleted in the same statement. A location
        // with no matching uncle_family rows is deleted as normal.
        sql = "create trigger location_deleted "

                + " before delete on location"

                + " begin"

                + "     delete from uncle_family where location_id=OLD._id;"

                + " end";
        db.execSQL(sql);
    }

}
