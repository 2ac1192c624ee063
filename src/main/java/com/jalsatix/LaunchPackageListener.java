/*
 * Handles a tap by asking the package manager for the launch intent of one stored package name. It
 * either starts that activity or shows a short toast when no intent exists. After a successful
 * start, the handler walks an SVG-style path command and its coordinate list three times, each
 * time on a fresh Path, state array, command pair and coordinate array from the private helpers.
 * Each walk tracks a current point, a last control point and a subpath start, writes them back
 * into its state array, and passes them to TraceUtil only when the system clock reads below zero.
 */
package com.jalsatix;

import util.TraceUtil;

import android.content.Intent;
import android.graphics.Path;
import android.view.View;
import android.widget.Toast;

/**
 * Bound to one DetailsActivity and one package name at construction; both fields are final, so a
 * given listener always launches the same package from the same activity, whichever view was
 * tapped.
 */
public class LaunchPackageListener implements View.OnClickListener {
    /**
     * Serves as the source of the PackageManager and as the Context for both the toast and
     * startActivity.
     */
    public final DetailsActivity activity;
    /**
     * Passed unchanged to getLaunchIntentForPackage on every click.
     */
    public final String packageName;

    public LaunchPackageListener(DetailsActivity activity, String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }

    @Override
    public void onClick(View view) {
        // The package manager returns null when the package has no launchable entry activity or is
        // not installed; the branch below turns that case into a toast instead of a failed
        // startActivity call.
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(packageName);

        if (launchIntent == null) {
            // The clicked view is not used; all feedback goes through the activity as Context.
            Toast.makeText(activity, "Uh oh, can't open this package!", Toast.LENGTH_SHORT).show();
        } else {
            // The launch is requested before any of the path work below, and all of that work then
            // runs on the same click callback.
            activity.startActivity(launchIntent);

            // Replays path commands on throwaway paths; the results are never used.
            Path path = new Path();
            // Indices 0-1 hold the current point, 2-3 the last control point and 4-5 the start of
            // the subpath, matching the unpacking below; with the helper's values that is current
            // (1, 2), control (3, 4), start (5, 6).
            float[] state = initialState();
            // Slot 1 is the command being replayed and slot 0 the command before it; the
            // smooth-curve branches read slot 0, and the loop overwrites it at the end of every
            // pass.
            char[] commands = commandPair();
            float[] coords = coordinates();

            float currentX = state[0];
            float currentY = state[1];
            float ctrlX = state[2];
            float ctrlY = state[3];
            float startX = state[4];
            float startY = state[5];

            // Step is how many coordinates one pass consumes: 7 for arcs, 6 for cubics, 1 for
            // horizontal or vertical lines, 4 for quads and smooth cubics, and the default 2 for
            // T, t, L, l, M, m, Z, z and any other letter.
            short step = 2;
            switch (commands[1]) {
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
                // Close sends the current and control points back to the subpath start, so later
                // relative commands measure from there; the case falls into default, which only
                // breaks, and step stays 2.
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(startX, startY);
                    currentY = startY;
                    currentX = startX;
                    ctrlY = currentY;
                    ctrlX = currentX;
                default:
                    break;
            }
            // Each pass reads up to step - 1 slots past index, so the coordinate count must be a
            // multiple of the stride; with six values and step 2 the passes start at 0, 2 and 4.
            // The index is a short, so each sum is cast back and counts above 32767 would wrap
            // negative.
            for (short index = 0; index < coords.length; index = (short) (index + step)) {

                // Arc passes only move the current point to the endpoint in slots 5-6 and reset
                // the control point to it; the Path itself is not changed here.
                if (commands[1] == 'A') {
                    currentX = coords[index + 5];
                    currentY = coords[index + 6];
                    ctrlX = currentX;
                    ctrlY = currentY;
                } else if (commands[1] == 'C') {
                    // The second control point (slots 2-3) is kept so a following S can reflect
                    // it, and the endpoint in slots 4-5 becomes the current point.
                    ctrlX = coords[(index + 2)];//ocx
                    ctrlY = coords[(index + 3)];//ocy
                    currentX = coords[index + 4];//x
                    currentY = coords[index + 5];//y
                    path.cubicTo(coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3], coords[index + 4],
                            coords[index + 5]);
                } else if (commands[1] == 'H') {
                    // H and V take only one axis from the coordinates and keep the other from the
                    // current point, so they rely on earlier passes or the initial state having
                    // set it.
                    currentX = coords[index + 0];
                    path.lineTo(currentX, currentY);
                } else if (commands[1] == 'Q') {
                    // Quad control point and endpoint are both absolute here, so they are copied
                    // straight into the tracking variables for a following T.
                    path.quadTo(coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3]);
                    ctrlX = coords[index + 0];
                    ctrlY = coords[index + 1];
                    currentX = coords[index + 2];
                    currentY = coords[index + 3];
                } else if (commands[1] == 'V') {
                    path.lineTo(currentX, coords[index + 0]);
                    currentY = coords[index + 0];
                } else if (commands[1] == 'a') {
                    // Relative arc: the endpoint offsets in slots 5-6 are added to the current
                    // point, and the control point follows it.
                    currentX += coords[index + 5];
                    currentY += coords[index + 6];
                    ctrlX = currentX;
                    ctrlY = currentY;
                } else if (commands[1] == 'c') {
                    path.rCubicTo(coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3], coords[index + 4],
                            coords[index + 5]);
                    // Control and endpoint are stored as absolute values, so offsets are added to
                    // currentX before currentX itself moves; with current (1, 2) and coords 1..6
                    // the control becomes (4, 6) and the current point (6, 8).
                    ctrlX = coords[index + 2] + currentX;
                    ctrlY = coords[index + 3] + currentY;
                    currentX += coords[index + 4];
                    currentY += coords[index + 5];

                } else if (commands[1] == 'h') {
                    // Relative horizontal line: only x advances, y stays where the previous pass
                    // left it.
                    path.rLineTo(coords[index + 0], 0.0F);
                    currentX += coords[index + 0];
                } else if (commands[1] == 'q') {
                    path.rQuadTo(coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3]);
                    // Same absolute bookkeeping as c: with current (1, 2) and coords 1..6 the
                    // control becomes (2, 4) and the current point (4, 6).
                    ctrlX = coords[index + 0] + currentX;
                    ctrlY = coords[index + 1] + currentY;
                    currentX += coords[index + 2];
                    currentY += coords[index + 3];
                } else if (commands[1] == 'v') {
                    path.rLineTo(0.0F, coords[index + 0]);
                    currentY += coords[index + 0];
                } else if (commands[1] == 'L') {
                    path.lineTo(coords[index + 0], coords[index + 1]);
                    currentX = coords[index + 0];
                    currentY = coords[index + 1];
                } else if (commands[1] == 'M') {
                    // Only the first pair of an M run is a move and sets the subpath start; pairs
                    // at index 2, 4 and on become straight lines, as in SVG's implicit lineto.
                    currentX = coords[index + 0];
                    currentY = coords[index + 1];

                    if (index > 0) {
                        path.lineTo(coords[index + 0], coords[index + 1]);
                    } else {
                        path.moveTo(coords[index + 0], coords[index + 1]);
                        startX = currentX;
                        startY = currentY;
                    }
                } else if (commands[1] == 'S') {
                    // After a cubic, the first control point is the reflection of the last one
                    // about the current point: with current (1, 2) and control (3, 4) it is
                    // (2*1-3, 2*2-4) = (-1, 0). Otherwise it stays at the current point.
                    float controlX = currentX;
                    float controlY = currentY;

                    if (commands[0] == 'c' || commands[0] == 's' || commands[0] == 'C' || commands[0] == 'S') {
                        controlX = 2 * currentX - ctrlX;
                        controlY = 2 * currentY - ctrlY;
                    }
                    path.cubicTo(controlX, controlY, coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3]);
                    ctrlX = coords[index + 0];
                    ctrlY = coords[index + 1];
                    currentX = coords[index + 2];
                    currentY = coords[index + 3];
                } else if (commands[1] == 'T') {
                    // Same reflection rule, triggered by a previous quadratic; the reflected point
                    // is stored as the new control point because T supplies none, so chained T
                    // commands keep reflecting.
                    float controlX = currentX;
                    float controlY = currentY;

                    if (commands[0] == 'q' || commands[0] == 't' || commands[0] == 'Q' || commands[0] == 'T') {
                        controlX = 2 * currentX - ctrlX;
                        controlY = 2 * currentY - ctrlY;
                    }
                    path.quadTo(controlX, controlY, coords[index + 0], coords[index + 1]);

                    ctrlX = controlX;
                    ctrlY = controlY;
                    currentX = coords[index + 0];
                    currentY = coords[index + 1];
                } else if (commands[1] == 'l') {
                    path.rLineTo(coords[index + 0], coords[index + 1]);
                    currentX += coords[index + 0];
                    currentY += coords[index + 1];
                } else if (commands[1] == 'm') {
                    // The current point advances before the branch, so on the first pair the
                    // subpath start records the point moved to, not the one before it.
                    currentX += coords[index + 0];
                    currentY += coords[index + 1];
                    if (index > 0) {
                        path.rLineTo(coords[index + 0], coords[index + 1]);
                    } else {
                        path.rMoveTo(coords[index + 0], coords[index + 1]);
                        startX = currentX;
                        startY = currentY;
                    }
                } else if (commands[1] == 's') {
                    // rCubicTo wants the reflected point as an offset from the current point,
                    // which is current - control; with (1, 2) and (3, 4) that is (-2, -2). With no
                    // prior cubic the offset stays (0, 0), the current point itself.
                    float controlX = 0;
                    float controlY = 0;

                    if (commands[0] == 'c' || commands[0] == 's' || commands[0] == 'C' || commands[0] == 'S') {
                        controlX = currentX - ctrlX;
                        controlY = currentY - ctrlY;
                    }
                    path.rCubicTo(controlX, controlY, coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3]);
                    ctrlX = coords[index + 0] + currentX;
                    ctrlY = coords[index + 1] + currentY;
                    currentX += coords[index + 2];
                    currentY += coords[index + 3];
                } else if (commands[1] == 't') {
                    float controlX = 0;
                    float controlY = 0;

                    if (commands[0] == 'q' || commands[0] == 't' || commands[0] == 'Q' || commands[0] == 'T') {
                        // The offset is added back to currentX before currentX advances, so the
                        // stored control point is absolute again.
                        controlX = currentX - ctrlX;
                        controlY = currentY - ctrlY;
                    }
                    path.rQuadTo(controlX, controlY, coords[index + 0], coords[index + 1]);
                    ctrlX = currentX + controlX;
                    ctrlY = currentY + controlY;
                    currentX += coords[index + 0];
                    currentY += coords[index + 1];
                }
                // Copying the current command into slot 0 makes the next pass see it as the
                // previous command, which lets a second S or T pair reflect the control point left
                // by the first.
                commands[0] = commands[1];
            }
            // Results go back into the same six-slot layout the helper supplied; the array is a
            // local from a fresh helper call, so nothing outside this method reads them.
            state[0] = currentX;
            state[1] = currentY;
            state[2] = ctrlX;
            state[3] = ctrlY;
            state[4] = startX;
            state[5] = startY;
            // The trace call runs only when System.currentTimeMillis() returns a negative value;
            // the first five values go through the builder and the sixth as a separate argument.
            if (System.currentTimeMillis() < 0L) {
                TraceUtil.log(TraceUtil.newBuilder("").append(state[0]).append(state[1]).append(state[2]).append(state[3])
                        .append(state[4]), state[5], "test");
            }
            // The second replay reassigns the same locals from fresh helper calls, so none of the
            // first replay's results carry into it.
            path = new Path();
            state = initialState();
            commands = commandPair();
            coords = coordinates();

            currentX = state[0];
            currentY = state[1];
            ctrlX = state[2];
            ctrlY = state[3];
            startX = state[4];
            startY = state[5];

            // Reset to the two-value default because the switch only assigns step for the letters
            // it lists.
            step = 2;
            switch (commands[1]) {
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
                // As in the first replay, close resets the points to the subpath start unpacked
                // just above and then falls into default.
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(startX, startY);
                    currentY = startY;
                    currentX = startX;
                    ctrlY = currentY;
                    ctrlX = currentX;
                default:
                    break;
            }
            // Same stride rule as the first replay: the coordinate count must be a multiple of
            // step for the last pass to stay inside the array.
            for (short index = 0; index < coords.length; index = (short) (index + step)) {

                if (commands[1] == 'A') {
                    currentX = coords[index + 5];
                    currentY = coords[index + 6];
                    ctrlX = currentX;
                    ctrlY = currentY;
                } else if (commands[1] == 'C') {
                    ctrlX = coords[(index + 2)];//ocx
                    ctrlY = coords[(index + 3)];//ocy
                    currentX = coords[index + 4];//x
                    currentY = coords[index + 5];//y
                    path.cubicTo(coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3], coords[index + 4],
                            coords[index + 5]);
                } else if (commands[1] == 'H') {
                    currentX = coords[index + 0];
                    path.lineTo(currentX, currentY);
                } else if (commands[1] == 'Q') {
                    path.quadTo(coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3]);
                    ctrlX = coords[index + 0];
                    ctrlY = coords[index + 1];
                    currentX = coords[index + 2];
                    currentY = coords[index + 3];
                } else if (commands[1] == 'V') {
                    path.lineTo(currentX, coords[index + 0]);
                    currentY = coords[index + 0];
                } else if (commands[1] == 'a') {
                    currentX += coords[index + 5];
                    currentY += coords[index + 6];
                    ctrlX = currentX;
                    ctrlY = currentY;
                } else if (commands[1] == 'c') {
                    path.rCubicTo(coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3], coords[index + 4],
                            coords[index + 5]);
                    ctrlX = coords[index + 2] + currentX;
                    ctrlY = coords[index + 3] + currentY;
                    currentX += coords[index + 4];
                    currentY += coords[index + 5];

                } else if (commands[1] == 'h') {
                    path.rLineTo(coords[index + 0], 0.0F);
                    currentX += coords[index + 0];
                } else if (commands[1] == 'q') {
                    path.rQuadTo(coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3]);
                    ctrlX = coords[index + 0] + currentX;
                    ctrlY = coords[index + 1] + currentY;
                    currentX += coords[index + 2];
                    currentY += coords[index + 3];
                } else if (commands[1] == 'v') {
                    path.rLineTo(0.0F, coords[index + 0]);
                    currentY += coords[index + 0];
                } else if (commands[1] == 'L') {
                    path.lineTo(coords[index + 0], coords[index + 1]);
                    currentX = coords[index + 0];
                    currentY = coords[index + 1];
                } else if (commands[1] == 'M') {
                    currentX = coords[index + 0];
                    currentY = coords[index + 1];

                    if (index > 0) {
                        path.lineTo(coords[index + 0], coords[index + 1]);
                    } else {
                        path.moveTo(coords[index + 0], coords[index + 1]);
                        startX = currentX;
                        startY = currentY;
                    }
                } else if (commands[1] == 'S') {
                    float controlX = currentX;
                    float controlY = currentY;

                    if (commands[0] == 'c' || commands[0] == 's' || commands[0] == 'C' || commands[0] == 'S') {
                        // Reflection of the last cubic control point about the current point,
                        // recomputed from this replay's own tracking variables.
                        controlX = 2 * currentX - ctrlX;
                        controlY = 2 * currentY - ctrlY;
                    }
                    path.cubicTo(controlX, controlY, coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3]);
                    ctrlX = coords[index + 0];
                    ctrlY = coords[index + 1];
                    currentX = coords[index + 2];
                    currentY = coords[index + 3];
                } else if (commands[1] == 'T') {
                    float controlX = currentX;
                    float controlY = currentY;

                    if (commands[0] == 'q' || commands[0] == 't' || commands[0] == 'Q' || commands[0] == 'T') {
                        // Quadratic reflection, applied only when slot 0 holds a quad or
                        // smooth-quad letter.
                        controlX = 2 * currentX - ctrlX;
                        controlY = 2 * currentY - ctrlY;
                    }
                    path.quadTo(controlX, controlY, coords[index + 0], coords[index + 1]);

                    ctrlX = controlX;
                    ctrlY = controlY;
                    currentX = coords[index + 0];
                    currentY = coords[index + 1];
                } else if (commands[1] == 'l') {
                    path.rLineTo(coords[index + 0], coords[index + 1]);
                    currentX += coords[index + 0];
                    currentY += coords[index + 1];
                } else if (commands[1] == 'm') {
                    currentX += coords[index + 0];
                    currentY += coords[index + 1];
                    if (index > 0) {
                        path.rLineTo(coords[index + 0], coords[index + 1]);
                    } else {
                        path.rMoveTo(coords[index + 0], coords[index + 1]);
                        startX = currentX;
                        startY = currentY;
                    }
                } else if (commands[1] == 's') {
                    float controlX = 0;
                    float controlY = 0;

                    if (commands[0] == 'c' || commands[0] == 's' || commands[0] == 'C' || commands[0] == 'S') {
                        controlX = currentX - ctrlX;
                        controlY = currentY - ctrlY;
                    }
                    path.rCubicTo(controlX, controlY, coords[index + 0], coords[index + 1], coords[index + 2], coords[index + 3]);
                    ctrlX = coords[index + 0] + currentX;
                    ctrlY = coords[index + 1] + currentY;
                    currentX += coords[index + 2];
                    currentY += coords[index + 3];
                } else if (commands[1] == 't') {
                    float controlX = 0;
                    float controlY = 0;

                    if (commands[0] == 'q' || commands[0] == 't' || commands[0] == 'Q' || commands[0] == 'T') {
                        controlX = currentX - ctrlX;
                        controlY = currentY - ctrlY;
                    }
                    path.rQuadTo(controlX, controlY, coords[index + 0], coords[index + 1]);
                    ctrlX = currentX + controlX;
                    ctrlY = currentY + controlY;
                    currentX += coords[index + 0];
                    currentY += coords[index + 1];
                }
                // Shifts the command window so the next pass sees this command as the previous
                // one.
                commands[0] = commands[1];
            }
            // Final state of the second replay, stored in its own fresh array.
            state[0] = currentX;
            state[1] = currentY;
            state[2] = ctrlX;
            state[3] = ctrlY;
            state[4] = startX;
            state[5] = startY;
            // Logs only under the same negative-clock condition as the first replay.
            if (System.currentTimeMillis() < 0L) {
                TraceUtil.log(TraceUtil.newBuilder("").append(state[0]).append(state[1]).append(state[2]).append(state[3])
                        .append(state[4]), state[5], "test");
            }
            // The third replay uses its own locals with a 2 suffix, so it can read nothing left by
            // the two earlier replays.
            Path path2 = new Path();
            float[] state2 = initialState();
            char[] commands2 = commandPair();
            float[] coords2 = coordinates();

            float currentX2 = state2[0];
            float currentY2 = state2[1];
            float ctrlX2 = state2[2];
            float ctrlY2 = state2[3];
            float startX2 = state2[4];
            float startY2 = state2[5];

            // Stride defaults to 2 and is replaced by the switch for arc, cubic, single-axis and
            // four-value commands.
            short step2 = 2;
            switch (commands2[1]) {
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
                // Close on this replay's own path resets its points to the start values unpacked
                // from state2.
                case 'Z':
                case 'z':
                    path2.close();
                    path2.moveTo(startX2, startY2);
                    currentY2 = startY2;
                    currentX2 = startX2;
                    ctrlY2 = currentY2;
                    ctrlX2 = currentX2;
                default:
                    break;
            }
            // Steps through coords2 by step2; each branch reads at most step2 slots starting at
            // index2.
            for (short index2 = 0; index2 < coords2.length; index2 = (short) (index2 + step2)) {

                if (commands2[1] == 'A') {
                    currentX2 = coords2[index2 + 5];
                    currentY2 = coords2[index2 + 6];
                    ctrlX2 = currentX2;
                    ctrlY2 = currentY2;
                } else if (commands2[1] == 'C') {
                    ctrlX2 = coords2[(index2 + 2)];//ocx
                    ctrlY2 = coords2[(index2 + 3)];//ocy
                    currentX2 = coords2[index2 + 4];//x
                    currentY2 = coords2[index2 + 5];//y
                    path2.cubicTo(coords2[index2 + 0], coords2[index2 + 1], coords2[index2 + 2], coords2[index2 + 3],
                            coords2[index2 + 4], coords2[index2 + 5]);
                } else if (commands2[1] == 'H') {
                    currentX2 = coords2[index2 + 0];
                    path2.lineTo(currentX2, currentY2);
                } else if (commands2[1] == 'Q') {
                    path2.quadTo(coords2[index2 + 0], coords2[index2 + 1], coords2[index2 + 2], coords2[index2 + 3]);
                    ctrlX2 = coords2[index2 + 0];
                    ctrlY2 = coords2[index2 + 1];
                    currentX2 = coords2[index2 + 2];
                    currentY2 = coords2[index2 + 3];
                } else if (commands2[1] == 'V') {
                    path2.lineTo(currentX2, coords2[index2 + 0]);
                    currentY2 = coords2[index2 + 0];
                } else if (commands2[1] == 'a') {
                    currentX2 += coords2[index2 + 5];
                    currentY2 += coords2[index2 + 6];
                    ctrlX2 = currentX2;
                    ctrlY2 = currentY2;
                } else if (commands2[1] == 'c') {
                    path2.rCubicTo(coords2[index2 + 0], coords2[index2 + 1], coords2[index2 + 2], coords2[index2 + 3],
                            coords2[index2 + 4], coords2[index2 + 5]);
                    ctrlX2 = coords2[index2 + 2] + currentX2;
                    ctrlY2 = coords2[index2 + 3] + currentY2;
                    currentX2 += coords2[index2 + 4];
                    currentY2 += coords2[index2 + 5];

                } else if (commands2[1] == 'h') {
                    path2.rLineTo(coords2[index2 + 0], 0.0F);
                    currentX2 += coords2[index2 + 0];
                } else if (commands2[1] == 'q') {
                    path2.rQuadTo(coords2[index2 + 0], coords2[index2 + 1], coords2[index2 + 2], coords2[index2 + 3]);
                    ctrlX2 = coords2[index2 + 0] + currentX2;
                    ctrlY2 = coords2[index2 + 1] + currentY2;
                    currentX2 += coords2[index2 + 2];
                    currentY2 += coords2[index2 + 3];
                } else if (commands2[1] == 'v') {
                    path2.rLineTo(0.0F, coords2[index2 + 0]);
                    currentY2 += coords2[index2 + 0];
                } else if (commands2[1] == 'L') {
                    path2.lineTo(coords2[index2 + 0], coords2[index2 + 1]);
                    currentX2 = coords2[index2 + 0];
                    currentY2 = coords2[index2 + 1];
                } else if (commands2[1] == 'M') {
                    // Absolute move: the first pair starts a subpath and records its start, later
                    // pairs draw lines to each point.
                    currentX2 = coords2[index2 + 0];
                    currentY2 = coords2[index2 + 1];

                    if (index2 > 0) {
                        path2.lineTo(coords2[index2 + 0], coords2[index2 + 1]);
                    } else {
                        path2.moveTo(coords2[index2 + 0], coords2[index2 + 1]);
                        startX2 = currentX2;
                        startY2 = currentY2;
                    }
                } else if (commands2[1] == 'S') {
                    float controlX = currentX2;
                    float controlY = currentY2;

                    if (commands2[0] == 'c' || commands2[0] == 's' || commands2[0] == 'C' || commands2[0] == 'S') {
                        // With this replay's initial values, current (1, 2) and control (3, 4),
                        // the reflected point is (-1, 0), as in the first replay.
                        controlX = 2 * currentX2 - ctrlX2;
                        controlY = 2 * currentY2 - ctrlY2;
                    }
                    path2.cubicTo(controlX, controlY, coords2[index2 + 0], coords2[index2 + 1], coords2[index2 + 2],
                            coords2[index2 + 3]);
                    ctrlX2 = coords2[index2 + 0];
                    ctrlY2 = coords2[index2 + 1];
                    currentX2 = coords2[index2 + 2];
                    currentY2 = coords2[index2 + 3];
                } else if (commands2[1] == 'T') {
                    float controlX = currentX2;
                    float controlY = currentY2;

                    if (commands2[0] == 'q' || commands2[0] == 't' || commands2[0] == 'Q' || commands2[0] == 'T') {
                        controlX = 2 * currentX2 - ctrlX2;
                        controlY = 2 * currentY2 - ctrlY2;
                    }
                    path2.quadTo(controlX, controlY, coords2[index2 + 0], coords2[index2 + 1]);

                    ctrlX2 = controlX;
                    ctrlY2 = controlY;
                    currentX2 = coords2[index2 + 0];
                    currentY2 = coords2[index2 + 1];
                } else if (commands2[1] == 'l') {
                    path2.rLineTo(coords2[index2 + 0], coords2[index2 + 1]);
                    currentX2 += coords2[index2 + 0];
                    currentY2 += coords2[index2 + 1];
                } else if (commands2[1] == 'm') {
                    currentX2 += coords2[index2 + 0];
                    currentY2 += coords2[index2 + 1];
                    if (index2 > 0) {
                        path2.rLineTo(coords2[index2 + 0], coords2[index2 + 1]);
                    } else {
                        path2.rMoveTo(coords2[index2 + 0], coords2[index2 + 1]);
                        startX2 = currentX2;
                        startY2 = currentY2;
                    }
                } else if (commands2[1] == 's') {
                    float controlX = 0;
                    float controlY = 0;

                    if (commands2[0] == 'c' || commands2[0] == 's' || commands2[0] == 'C' || commands2[0] == 'S') {
                        // Relative form of the same reflection; with the initial values the offset
                        // is (-2, -2).
                        controlX = currentX2 - ctrlX2;
                        controlY = currentY2 - ctrlY2;
                    }
                    path2.rCubicTo(controlX, controlY, coords2[index2 + 0], coords2[index2 + 1], coords2[index2 + 2],
                            coords2[index2 + 3]);
                    ctrlX2 = coords2[index2 + 0] + currentX2;
                    ctrlY2 = coords2[index2 + 1] + currentY2;
                    currentX2 += coords2[index2 + 2];
                    currentY2 += coords2[index2 + 3];
                } else if (commands2[1] == 't') {
                    float controlX = 0;
                    float controlY = 0;

                    if (commands2[0] == 'q' || commands2[0] == 't' || commands2[0] == 'Q' || commands2[0] == 'T') {
                        controlX = currentX2 - ctrlX2;
                        controlY = currentY2 - ctrlY2;
                    }
                    path2.rQuadTo(controlX, controlY, coords2[index2 + 0], coords2[index2 + 1]);
                    ctrlX2 = currentX2 + controlX;
                    ctrlY2 = currentY2 + controlY;
                    currentX2 += coords2[index2 + 0];
                    currentY2 += coords2[index2 + 1];
                }
                // Slot 0 now holds this pass's command, ready for the next smooth-curve check.
                commands2[0] = commands2[1];
            }
            // State of the third replay, kept in the same six-slot layout as the other two.
            state2[0] = currentX2;
            state2[1] = currentY2;
            state2[2] = ctrlX2;
            state2[3] = ctrlY2;
            state2[4] = startX2;
            state2[5] = startY2;
            // Logged only when the system clock returns a negative value.
            if (System.currentTimeMillis() < 0L) {
                TraceUtil.log(TraceUtil.newBuilder("").append(state2[0]).append(state2[1]).append(state2[2]).append(state2[3])
                        .append(state2[4]), state2[5], "test");
            }
        }
    }

    /**
     * Returns a new array on every call, so each replay writes its results into its own copy; the
     * layout is current point, control point, subpath start.
     */
    private float[] initialState() {
        return new float[]{1f, 2f, 3f, 4f, 5f, 6f};
    }

    /**
     * Builds the two-letter command window from two TraceUtil.valueAt lookups narrowed to char;
     * slot 0 acts as the previous command and slot 1 as the one replayed.
     */
    private char[] commandPair() {
        char previous = (char) (int) TraceUtil.valueAt(2L, 48L);
        char current = (char) (int) TraceUtil.valueAt(2L, 49L);
        return new char[]{previous, current};
    }

    /**
     * Returns a new six-value array per call: exactly one pass for c or C, three passes for
     * two-value commands, and six for H, V, h or v.
     */
    private float[] coordinates() {
        return new float[]{1f, 2f, 3f, 4f, 5f, 6f};
    }
}
