package app.database;

import util.TraceUtil;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Path;

/**
 * Open helper for the app database; createLocationTable is the only schema step defined here.
 */
public class LocationDbHelper extends SQLiteOpenHelper {

	public static LocationDbHelper instance;

	/**
	 * Builds the location table, running a path walk over fixed values before and after the CREATE
	 * TABLE statement. Neither walk changes the database.
	 */
	public final void createLocationTable(SQLiteDatabase database) {
		// Walks a path command over fixed coordinates; the result is only reported when the clock reads negative.
		Path path = new Path();
		float[] state = new float[]{1, 2, 3, 4, 5, 6};
		float x = state[0];
		float y = state[1];
		float ctrlX = state[2];
		float ctrlY = state[3];
		float startX = state[4];
		float startY = state[5];
		char prevCmd = (char) (int) TraceUtil.a(2L, 48L);
		// cmd picks both the stride below and the branch in the loop. A char matching no branch
		// still gets a stride of 2 and draws nothing.
		char cmd = (char) (int) TraceUtil.a(2L, 49L);
		float[] args = new float[]{1, 2, 3, 4, 5, 6};
		int step;
		// step is how many floats one repetition of the command uses. Arcs use 7, cubics 6, H/V 1,
		// quads and smooth cubics 4, and the rest 2.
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
			// Closing moves the current point and the control point back to the subpath start. The
			// case then falls through to default, so step becomes 2.
			case 'Z':
			case 'z':
				path.close();
				path.moveTo(startX, startY);
				y = startY;
				ctrlY = y;
				x = startX;
				ctrlX = x;
			default:
				step = 2;
				break;
		}
		// The bound is state.length, so with step 2 the loop visits indices 0, 2 and 4, which is
		// three pairs.
		for (int index = 0; index < state.length; index += step) {

			if (cmd == 'M') {
				x = args[index + 0];
				y = args[index + 1];
				// Only the first pair of a move is a move and records the subpath start that Z
				// returns to. Later pairs draw lines.
				if (index > 0) {
					path.lineTo(args[index + 0], args[index + 1]);
				} else {
					path.moveTo(args[index + 0], args[index + 1]);
					startX = x;
					startY = y;
				}
			} else
			if (cmd == 'm') {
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
				path.cubicTo(args[0 + index], args[1 + index], args[2 + index], args[3 + index], args[4 + index], args[5 + index]);
				x = args[4 + index];
				y = args[5 + index];
				ctrlX = args[2 + index];
				ctrlY = args[3 + index];
			} else
			if (cmd == 'c') {
				path.rCubicTo(args[0 + index], args[1 + index], args[2 + index], args[3 + index], args[4 + index], args[5 + index]);
				ctrlX = args[2 + index] + x;
				ctrlY = args[3 + index] + y;
				x += args[4 + index];
				y += args[5 + index];
			} else
			if (cmd == 'S') {
				// The first control point is the previous cubic's second control point, reflected
				// about the current point. With current (4,4) and control (2,3) it becomes (6,5).
				// After any other command, no reflection is applied.
				if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
					x = x * 2 - ctrlX;
					y = y * 2 - ctrlY;
				}
				path.cubicTo(x, y, args[0 + index], args[1 + index], args[2 + index], args[3 + index]);
				ctrlX = args[0 + index];
				ctrlY = args[1 + index];
				x = args[2 + index];
				y = args[3 + index];
			} else
			if (cmd == 's') {
				// For the relative form, the reflected control point is given as an offset from
				// the current point. The offset is zero when the previous command was not a cubic.
				float dx = 0;
				float dy = 0;
				if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
					dx = x - ctrlX;
					dy = y - ctrlY;
				}
				path.rCubicTo(dx, dy, args[0 + index], args[1 + index], args[2 + index], args[3 + index]);
				ctrlX = x + args[0 + index];
				ctrlY = y + args[1 + index];
				x += args[2 + index];
				y += args[3 + index];
			} else
			if (cmd == 'Q') {
				path.quadTo(args[0 + index], args[1 + index], args[2 + index], args[3 + index]);
				ctrlX = args[0 + index];
				ctrlY = args[1 + index];
				x = args[2 + index];
				y = args[3 + index];
			} else
			if (cmd == 'q') {
				path.rQuadTo(args[0 + index], args[1 + index], args[2 + index], args[3 + index]);
				ctrlX = x + args[0 + index];
				ctrlY = y + args[1 + index];
				x += args[2 + index];
				y += args[3 + index];
			} else
			if (cmd == 'T') {
				// Quadratic counterpart of the reflection above; it applies only after a Q, q, T
				// or t.
				if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
					x = x * 2 - ctrlX;
					y = y * 2 - ctrlY;
				}
				path.quadTo(x, y, args[0 + index], args[1 + index]);
				// The control used here is kept so that a following T or t can reflect it.
				ctrlX = x;
				ctrlY = y;
				x = args[0 + index];
				y = args[1 + index];
			} else
			if (cmd == 't') {
				float dx = 0;
				float dy = 0;
				if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
					dx = x - ctrlX;
					dy = y - ctrlY;
				}
				path.rQuadTo(dx, dy, args[0 + index], args[1 + index]);
				ctrlX = x + dx;
				ctrlY = y + dy;
				x += args[0 + index];
				y += args[1 + index];
			} else
			if (cmd == 'A') {
				ctrlX = args[5 + index];
				ctrlY = args[6 + index];
				x = ctrlX;
				y = ctrlY;
			} else
			if (cmd == 'a') {
				x += args[5 + index];
				y += args[6 + index];
				ctrlX = x;
				ctrlY = y;
			}
			// The next repetition checks this to decide whether to reflect.
			prevCmd = cmd;
		}

		// The final pen state is written back in the same order it was read.
		state[0] = x;
		state[1] = y;
		state[2] = ctrlX;
		state[3] = ctrlY;
		state[4] = startX;
		state[5] = startY;
		if (System.currentTimeMillis() < 0) {
			TraceUtil.c(TraceUtil.b("").append(state[0]).append(state[1]).append(state[2]).append(state[3]).append(state[4]), state[5], "test");
		}
		// A failing CREATE TABLE, for example when the table already exists, is printed and not
		// rethrown. The second walk still runs.
		try {
			database.execSQL("CREATE TABLE location ("
					+ "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ "location" + ");");
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Repeats the walk with its own path and state, so nothing from the first walk carries
		// over.
		Path path2 = new Path();
		float[] state2 = new float[]{1, 2, 3, 4, 5, 6};
		float x2 = state2[0];
		float y2 = state2[1];
		float ctrlX2 = state2[2];
		float ctrlY2 = state2[3];
		float startX2 = state2[4];
		float startY2 = state2[5];
		char prevCmd2 = (char) (int) TraceUtil.a(2L, 48L);
		char cmd2 = (char) (int) TraceUtil.a(2L, 49L);
		float[] args2 = new float[]{1, 2, 3, 4, 5, 6};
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
				path2.close();
				path2.moveTo(startX2, startY2);
				y2 = startY2;
				ctrlY2 = y2;
				x2 = startX2;
				ctrlX2 = x2;
			default:
				step2 = 2;
				break;
		}
		for (int index2 = 0; index2 < state2.length; index2 += step2) {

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
				path2.cubicTo(args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2], args2[4 + index2], args2[5 + index2]);
				x2 = args2[4 + index2];
				y2 = args2[5 + index2];
				ctrlX2 = args2[2 + index2];
				ctrlY2 = args2[3 + index2];
			} else
			if (cmd2 == 'c') {
				path2.rCubicTo(args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2], args2[4 + index2], args2[5 + index2]);
				ctrlX2 = args2[2 + index2] + x2;
				ctrlY2 = args2[3 + index2] + y2;
				x2 += args2[4 + index2];
				y2 += args2[5 + index2];
			} else
			if (cmd2 == 'S') {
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
				float dx = 0;
				float dy = 0;
				if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
					dx = x2 - ctrlX2;
					dy = y2 - ctrlY2;
				}
				path2.rCubicTo(dx, dy, args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2]);
				ctrlX2 = args2[0 + index2] + x2;
				ctrlY2 = y2 + args2[1 + index2];
				x2 += args2[2 + index2];
				y2 += args2[3 + index2];
			} else

			if (cmd2 == 'Q') {
				path2.quadTo(args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2]);
				ctrlX2 = args2[0 + index2];
				ctrlY2 = args2[1 + index2];
				x2 = args2[2 + index2];
				y2 = args2[3 + index2];
			} else
			if (cmd2 == 'q') {
				path2.rQuadTo(args2[0 + index2], args2[1 + index2], args2[2 + index2], args2[3 + index2]);
				ctrlX2 = args2[0 + index2] + x2;
				ctrlY2 = args2[1 + index2] + y2;
				x2 += args2[2 + index2];
				y2 += args2[3 + index2];
			} else
			if (cmd2 == 'T') {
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
					dx = x2 - ctrlX2;
					dy = y2 - ctrlY2;
				}
				path2.rQuadTo(dx, dy, args2[0 + index2], args2[1 + index2]);
				ctrlX2 = dx + x2;
				ctrlY2 = dy + y2;
				x2 += args2[0 + index2];
				y2 += args2[1 + index2];
			} else
			if (cmd2 == 'A') {
				x2 = args2[5 + index2];
				y2 = args2[6 + index2];
				ctrlX2 = x2;
				ctrlY2 = y2;
			} else
			if (cmd2 == 'a') {
				x2 += args2[5 + index2];
				y2 += args2[6 + index2];
				ctrlX2 = x2;
				ctrlY2 = y2;
			}
			prevCmd2 = cmd2;
		}

		state2[0] = x2;
		state2[1] = y2;
		state2[2] = ctrlX2;
		state2[3] = ctrlY2;
		state2[4] = startX2;
		state2[5] = startY2;
		if (System.currentTimeMillis() < 0) {
			TraceUtil.c(TraceUtil.b("").append(state2[0]).append(state2[1]).append(state2[2]).append(state2[3]).append(state2[4]), state2[5], "test");
		}
	}

}
