/*
 * Drives a sign-in screen built from an account field, a password field and a submit control.
 * onCreate inflates the layout, looks up the three views, disables submit and attaches one shared
 * TextWatcher to both fields. On each edit, onTextChanged reads both fields through the static
 * access getters and recomputes whether submit is enabled. hasShortInput, also reachable as
 * accessIsInputValid, applies a stricter four-character minimum to the same two fields. Every
 * watcher callback and hasShortInput also replay a path-command interpreter over fixed sample
 * points into local Path objects and local arrays, which change neither the views nor any field.
 * The view fields are set once in onCreate, so any reader that runs earlier sees null.
 */
package com.jalsatix;

import util.TraceUtil;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Path;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import melvavia.pictures.jigsaw.R;

/**
 * Activity for the sign-in form. Its public view fields stay null until onCreate assigns them, so
 * the watcher and hasShortInput depend on onCreate having completed; the watcher is attached only
 * there, which guarantees this for the watcher.
 */
public class SignInActivity extends Activity {
    /**
     * Account input, found in onCreate. onTextChanged reads it through accessAccountEdit, and
     * hasShortInput reads it directly for the four-character test; it is null before onCreate
     * runs.
     */
    public EditText accountEdit;
    /**
     * Password input, found in onCreate. It is read the same two ways as accountEdit: through
     * accessPasswordEdit in the watcher, and directly in hasShortInput.
     */
    public EditText passwordEdit;
    /**
     * Submit control, held as a plain View because only setEnabled is called on it. onCreate
     * disables it, and each onTextChanged call sets it again from the two fields.
     */
    public View submitButton;

    /**
     * No code in this class assigns progressDialog. accessDialog returns whatever another caller
     * stored here, which is null by Java's default until then.
     */
    public AlertDialog progressDialog;

    // Each callback replays fixed path commands into throwaway Path objects; only onTextChanged updates the UI.
    public TextWatcher fieldWatcher = new TextWatcher() {
        // Android calls this before each change to either field, since the same watcher is
        // registered on both. It ignores its arguments and uses no activity field, so its three
        // path replays leave the form exactly as it was.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // A new Path is made on every call and never leaves the method, so nothing drawn here
            // carries over into the next edit.
            Path path = new Path();
            // Pen state packed as x, y, last control x, last control y, subpath start x, subpath
            // start y. It is unpacked into locals just below and written back in the same slot
            // order after the loop.
            float[] coords = {1, 2, 3, 4, 5, 6};
            // prevCmd is the letter that the reflection tests in the S, s, T and t cases compare
            // on the first pass. After each pass it is overwritten with cmd, so later passes
            // compare against the command itself.
            char prevCmd = (char) (int) TraceUtil.readChar(2L, 48L);
            // cmd decides both the operand stride chosen in the first switch and the drawing case
            // taken inside the loop. A letter that matches no case keeps stride 2 and draws
            // nothing.
            char cmd = (char) (int) TraceUtil.readChar(2L, 49L);
            // data is the operand list the loop walks. Its length of six sets the number of
            // passes: stride 2 visits indices 0, 2 and 4, stride 1 visits all six, and stride 6
            // makes a single pass.
            float[] data = {1, 2, 3, 4, 5, 6};
            // x, y is the current pen position. Absolute commands overwrite it and relative ones
            // add their offsets to it. It starts at (1, 2) from coords.
            float x = coords[0];
            float y = coords[1];
            // cx, cy is the last control point, kept so that a following smooth curve can mirror
            // it through the current point. It starts at (3, 4).
            float cx = coords[2];
            float cy = coords[3];
            // sx, sy is where the current subpath began: M or m records it on their first pass,
            // and Z returns the pen to it. It starts at (5, 6) until a move runs.
            float sx = coords[4];
            float sy = coords[5];
            // Scratch pair that holds either a computed end point or a reflected control point
            // between computing it and updating x, y or cx, cy.
            float tempX, tempY;
            // The default of 2 is the stride used for Z and for any letter the switch below does
            // not list.
            int len = 2;
            // Sets the number of operands each command consumes per pass: M, L and T take 2, H and
            // V take 1, Q and S take 4, C takes 6 and A takes 7. Upper and lower case of a letter
            // share the same count.
            switch (cmd) {
                case 'M':
                case 'm':
                    len = 2;
                    break;
                case 'L':
                case 'l':
                    len = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len = 4;
                    break;
                case 'T':
                case 't':
                    len = 2;
                    break;
                case 'C':
                case 'c':
                    len = 6;
                    break;
                case 'A':
                case 'a':
                    len = 7;
                    break;
                // Z is handled completely here. It closes the contour, starts a new one at the
                // subpath start, and resets the current and control points to that start, which is
                // still (5, 6) because no move has run. The loop has no Z case, so its three
                // passes draw nothing.
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(sx, sy);
                    x = cx = sx;
                    y = cy = sy;
                    break;
            }
            // Each pass consumes one command's worth of operands, so extra operand groups act as
            // repeats of the same command. This matches how path syntax treats a command letter
            // followed by several coordinate groups.
            for (int i = 0; i < data.length; i += len) {
                switch (cmd) {
                    // Absolute arc: the end point comes from the last two of its seven operands
                    // and becomes both the current point and the control point. No segment is
                    // added to the Path.
                    case 'A':
                        cx = data[i + 5];
                        cy = data[i + 6];
                        x = cx;
                        y = cy;
                        break;
                    // Relative arc: the offsets in slots 5 and 6 move the current point, and the
                    // control point follows it. As with A, the Path itself is left unchanged.
                    case 'a':
                        x += data[i + 5];
                        y += data[i + 6];
                        cx = x;
                        cy = y;
                        break;
                    // Absolute move: only the first pair moves the pen and records the subpath
                    // start; later pairs draw lines. With data 1..6 this gives moveTo(1,2) with
                    // the start at (1,2), then lineTo(3,4) and lineTo(5,6), ending the pen at
                    // (5,6).
                    case 'M':
                        x = data[i + 0];
                        y = data[i + 1];
                        if (i > 0) path.lineTo(data[i + 0], data[i + 1]);
                        else {
                            path.moveTo(data[i + 0], data[i + 1]);
                            sx = x;
                            sy = y;
                        }
                        break;
                    // Relative move: each pair is added to the pen before drawing. Starting from
                    // (1,2), the first pass does rMoveTo(1,2), putting both the pen and the
                    // subpath start at (2,4). rLineTo(3,4) then reaches (5,8), and rLineTo(5,6)
                    // reaches (10,14).
                    case 'm':
                        x += data[i + 0];
                        y += data[i + 1];
                        if (i > 0) path.rLineTo(data[i + 0], data[i + 1]);
                        else {
                            path.rMoveTo(data[i + 0], data[i + 1]);
                            sx = x;
                            sy = y;
                        }
                        break;
                    case 'L':
                        x = data[i + 0];
                        y = data[i + 1];
                        path.lineTo(data[i + 0], data[i + 1]);
                        break;
                    case 'l':
                        x += data[i + 0];
                        y += data[i + 1];
                        path.rLineTo(data[i + 0], data[i + 1]);
                        break;
                    case 'H':
                        x = data[i + 0];
                        path.lineTo(data[i + 0], y);
                        break;
                    case 'h':
                        x += data[i + 0];
                        path.rLineTo(data[i + 0], 0);
                        break;
                    case 'V':
                        y = data[i + 0];
                        path.lineTo(x, data[i + 0]);
                        break;
                    case 'v':
                        y += data[i + 0];
                        path.rLineTo(0, data[i + 0]);
                        break;
                    // Absolute cubic: the first two pairs are control points and the third is the
                    // end point; the second control point is kept in cx, cy for a later S. With
                    // data 1..6 in one pass, the pen ends at (5,6) and cx, cy becomes (3,4).
                    case 'C':
                        x = data[i + 4];
                        y = data[i + 5];
                        cx = data[i + 2];
                        cy = data[i + 3];
                        path.cubicTo(data[i + 0], data[i + 1],
                                cx, cy,
                                x, y);
                        break;
                    // Relative cubic: the end point and the second control point are both computed
                    // from the old pen position, so the end waits in tempX, tempY until after they
                    // are computed. From (1,2), data 1..6 gives control (4,6) and end (6,8).
                    case 'c':
                        tempX = x + data[i + 4];
                        tempY = y + data[i + 5];
                        cx = x + data[i + 2];
                        cy = y + data[i + 3];
                        path.rCubicTo(data[i + 0], data[i + 1],
                                data[i + 2], data[i + 3],
                                data[i + 4], data[i + 5]);
                        x = tempX;
                        y = tempY;
                        break;
                    // Smooth cubic: the first control point mirrors the previous one through the
                    // pen, but only after a cubic command; otherwise it is the pen itself. If
                    // prevCmd is C, then with pen (1,2) and cx, cy (3,4) the control point is
                    // (2*1-3, 2*2-4) = (-1,0).
                    case 'S':
                        tempX = x;
                        tempY = y;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            tempX = 2 * x - cx;
                            tempY = 2 * y - cy;
                        }
                        cx = data[i + 0];
                        cy = data[i + 1];
                        x = data[i + 2];
                        y = data[i + 3];
                        path.cubicTo(tempX, tempY,
                                data[i + 0], data[i + 1],
                                x, y);
                        break;
                    // Relative smooth cubic: the reflected control point is stored as an offset, x
                    // - cx, because rCubicTo measures from the pen. When the previous command was
                    // not a cubic, the offset is (0,0), which is the pen position.
                    case 's':
                        tempX = 0;
                        tempY = 0;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            tempX = x - cx;
                            tempY = y - cy;
                        }
                        cx = x + data[i + 0];
                        cy = y + data[i + 1];
                        x += data[i + 2];
                        y += data[i + 3];
                        path.rCubicTo(tempX, tempY,
                                data[i + 0], data[i + 1],
                                data[i + 2], data[i + 3]);
                        break;
                    // Absolute quadratic: the first pair is the control point, which is kept for a
                    // later T, and the second pair is the end point.
                    case 'Q':
                        cx = data[i + 0];
                        cy = data[i + 1];
                        x = data[i + 2];
                        y = data[i + 3];
                        path.quadTo(cx, cy, x, y);
                        break;
                    // Relative quadratic: cx, cy and the new pen are both computed from the old
                    // pen, so the control point is set before x, y advance.
                    case 'q':
                        cx = x + data[i + 0];
                        cy = y + data[i + 1];
                        x += data[i + 2];
                        y += data[i + 3];
                        path.rQuadTo(data[i + 0], data[i + 1], data[i + 2], data[i + 3]);
                        break;
                    // Smooth quadratic: mirrors the last control point only after a quadratic
                    // command, and stores the control point it used so the next T can mirror it
                    // again.
                    case 'T':
                        tempX = x;
                        tempY = y;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            tempX = 2 * x - cx;
                            tempY = 2 * y - cy;
                        }
                        cx = tempX;
                        cy = tempY;
                        x = data[i + 0];
                        y = data[i + 1];
                        path.quadTo(tempX, tempY, x, y);
                        break;
                    // Relative smooth quadratic: the control offset is x - cx after a quadratic
                    // command and (0,0) otherwise. cx, cy stores the absolute control point for
                    // the next pass.
                    case 't':
                        tempX = 0;
                        tempY = 0;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            tempX = x - cx;
                            tempY = y - cy;
                        }
                        cx = x + tempX;
                        cy = y + tempY;
                        x += data[i + 0];
                        y += data[i + 1];
                        path.rQuadTo(tempX, tempY, data[i + 0], data[i + 1]);
                        break;
                }
                // Saves this pass's letter, so the next pass's S, s, T or t test sees the command
                // just drawn. From the second pass on, a smooth command mirrors whenever it
                // repeats.
                prevCmd = cmd;
                cmd = prevCmd;
            }
            // Writes the final pen, control point and subpath start back into coords, in the same
            // order they were unpacked.
            coords[0] = x;
            coords[1] = y;
            coords[2] = cx;
            coords[3] = cy;
            coords[4] = sx;
            coords[5] = sy;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords[0])
                        .append(coords[1])
                        .append(coords[2])
                        .append(coords[3])
                        .append(coords[4]), coords[5], "test");
            // Second replay. It uses a new Path and new arrays and starts again from the same
            // literal values, not from the coords of the first replay.
            Path path1 = new Path();
            // Same six-slot layout as coords: pen, last control point, subpath start. It is
            // unpacked into the suffixed locals below.
            float[] coords1 = {1, 2, 3, 4, 5, 6};
            // The first-pass previous command for this replay, read the same way as in the first
            // replay. It is reset only by the end-of-pass update.
            char prevCmd1 = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd1 = (char) (int) TraceUtil.readChar(2L, 49L);
            float[] data1 = {1, 2, 3, 4, 5, 6};
            float x1 = coords1[0];
            float y1 = coords1[1];
            float cx1 = coords1[2];
            float cy1 = coords1[3];
            float sx1 = coords1[4];
            float sy1 = coords1[5];
            float tempX1, tempY1;
            // Stride 2 again covers Z and any letter that is not listed.
            int len1 = 2;
            // T shares the two-operand stride with M and L. A stride of 1 for H and V means six
            // passes, one coordinate each.
            switch (cmd1) {
                case 'M':
                case 'm':
                    len1 = 2;
                    break;
                case 'L':
                case 'l':
                    len1 = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len1 = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len1 = 4;
                    break;
                case 'T':
                case 't':
                    len1 = 2;
                    break;
                case 'C':
                case 'c':
                    len1 = 6;
                    break;
                case 'A':
                case 'a':
                    len1 = 7;
                    break;
                // Closing moves the pen to sx1, sy1 as unpacked, which is (5,6), because nothing
                // in this call has set a subpath start yet.
                case 'Z':
                case 'z':
                    path1.close();
                    path1.moveTo(sx1, sy1);
                    x1 = cx1 = sx1;
                    y1 = cy1 = sy1;
                    break;
            }
            // Stride and data length together fix the pass count: with six operands, stride 2
            // gives three passes and stride 6 gives one.
            for (int i = 0; i < data1.length; i += len1) {
                switch (cmd1) {
                    case 'A':
                        cx1 = data1[i + 5];
                        cy1 = data1[i + 6];
                        x1 = cx1;
                        y1 = cy1;
                        break;
                    case 'a':
                        x1 += data1[i + 5];
                        y1 += data1[i + 6];
                        cx1 = x1;
                        cy1 = y1;
                        break;
                    // Only the pass at index 0 is a true move that records the subpath start; the
                    // passes at 2 and 4 become lines to (3,4) and (5,6).
                    case 'M':
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        if (i > 0) path1.lineTo(data1[i + 0], data1[i + 1]);
                        else {
                            path1.moveTo(data1[i + 0], data1[i + 1]);
                            sx1 = x1;
                            sy1 = y1;
                        }
                        break;
                    // The subpath start is taken after adding the first offset, so from (1,2) it
                    // becomes (2,4) rather than the raw pair.
                    case 'm':
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        if (i > 0) path1.rLineTo(data1[i + 0], data1[i + 1]);
                        else {
                            path1.rMoveTo(data1[i + 0], data1[i + 1]);
                            sx1 = x1;
                            sy1 = y1;
                        }
                        break;
                    // Absolute line: each pair becomes both the target and the new pen. With data
                    // 1..6 this draws lines to (1,2), (3,4) and (5,6).
                    case 'L':
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        path1.lineTo(data1[i + 0], data1[i + 1]);
                        break;
                    // Relative line from (1,2): the offsets (1,2), (3,4) and (5,6) move the pen to
                    // (2,4), (5,8) and then (10,14).
                    case 'l':
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        path1.rLineTo(data1[i + 0], data1[i + 1]);
                        break;
                    // Horizontal line keeps the current y. With stride 1, the six passes set x to
                    // 1 through 6 while y stays 2.
                    case 'H':
                        x1 = data1[i + 0];
                        path1.lineTo(data1[i + 0], y1);
                        break;
                    // Relative horizontal line: x adds up every operand, 1 + (1+2+3+4+5+6) = 22,
                    // and y is unchanged.
                    case 'h':
                        x1 += data1[i + 0];
                        path1.rLineTo(data1[i + 0], 0);
                        break;
                    // Vertical line keeps the current x and sets y to each operand in turn.
                    case 'V':
                        y1 = data1[i + 0];
                        path1.lineTo(x1, data1[i + 0]);
                        break;
                    // Relative vertical line: only y moves, by each operand.
                    case 'v':
                        y1 += data1[i + 0];
                        path1.rLineTo(0, data1[i + 0]);
                        break;
                    case 'C':
                        x1 = data1[i + 4];
                        y1 = data1[i + 5];
                        cx1 = data1[i + 2];
                        cy1 = data1[i + 3];
                        path1.cubicTo(data1[i + 0], data1[i + 1],
                                cx1, cy1,
                                x1, y1);
                        break;
                    case 'c':
                        tempX1 = x1 + data1[i + 4];
                        tempY1 = y1 + data1[i + 5];
                        cx1 = x1 + data1[i + 2];
                        cy1 = y1 + data1[i + 3];
                        path1.rCubicTo(data1[i + 0], data1[i + 1],
                                data1[i + 2], data1[i + 3],
                                data1[i + 4], data1[i + 5]);
                        x1 = tempX1;
                        y1 = tempY1;
                        break;
                    case 'S':
                        tempX1 = x1;
                        tempY1 = y1;
                        if (prevCmd1 == 'c' || prevCmd1 == 's' || prevCmd1 == 'C' || prevCmd1 == 'S') {
                            tempX1 = 2 * x1 - cx1;
                            tempY1 = 2 * y1 - cy1;
                        }
                        cx1 = data1[i + 0];
                        cy1 = data1[i + 1];
                        x1 = data1[i + 2];
                        y1 = data1[i + 3];
                        path1.cubicTo(tempX1, tempY1,
                                data1[i + 0], data1[i + 1],
                                x1, y1);
                        break;
                    case 's':
                        tempX1 = 0;
                        tempY1 = 0;
                        if (prevCmd1 == 'c' || prevCmd1 == 's' || prevCmd1 == 'C' || prevCmd1 == 'S') {
                            tempX1 = x1 - cx1;
                            tempY1 = y1 - cy1;
                        }
                        cx1 = x1 + data1[i + 0];
                        cy1 = y1 + data1[i + 1];
                        x1 += data1[i + 2];
                        y1 += data1[i + 3];
                        path1.rCubicTo(tempX1, tempY1,
                                data1[i + 0], data1[i + 1],
                                data1[i + 2], data1[i + 3]);
                        break;
                    case 'Q':
                        cx1 = data1[i + 0];
                        cy1 = data1[i + 1];
                        x1 = data1[i + 2];
                        y1 = data1[i + 3];
                        path1.quadTo(cx1, cy1, x1, y1);
                        break;
                    case 'q':
                        cx1 = x1 + data1[i + 0];
                        cy1 = y1 + data1[i + 1];
                        x1 += data1[i + 2];
                        y1 += data1[i + 3];
                        path1.rQuadTo(data1[i + 0], data1[i + 1], data1[i + 2], data1[i + 3]);
                        break;
                    case 'T':
                        tempX1 = x1;
                        tempY1 = y1;
                        if (prevCmd1 == 'q' || prevCmd1 == 't' || prevCmd1 == 'Q' || prevCmd1 == 'T') {
                            tempX1 = 2 * x1 - cx1;
                            tempY1 = 2 * y1 - cy1;
                        }
                        cx1 = tempX1;
                        cy1 = tempY1;
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        path1.quadTo(tempX1, tempY1, x1, y1);
                        break;
                    case 't':
                        tempX1 = 0;
                        tempY1 = 0;
                        if (prevCmd1 == 'q' || prevCmd1 == 't' || prevCmd1 == 'Q' || prevCmd1 == 'T') {
                            tempX1 = x1 - cx1;
                            tempY1 = y1 - cy1;
                        }
                        cx1 = x1 + tempX1;
                        cy1 = y1 + tempY1;
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        path1.rQuadTo(tempX1, tempY1, data1[i + 0], data1[i + 1]);
                        break;
                }
                // Updates the remembered command after every pass, including passes that draw
                // nothing.
                prevCmd1 = cmd1;
            }
            // The pen state is saved back in unpacking order once the passes are done.
            coords1[0] = x1;
            coords1[1] = y1;
            coords1[2] = cx1;
            coords1[3] = cy1;
            coords1[4] = sx1;
            coords1[5] = sy1;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords1[0])
                        .append(coords1[1])
                        .append(coords1[2])
                        .append(coords1[3])
                        .append(coords1[4]), coords1[5], "test");
            // Third replay in this callback. It shares no state with the two before it apart from
            // what readChar returns.
            Path path2 = new Path();
            float[] coords2 = {1, 2, 3, 4, 5, 6};
            char prevCmd2 = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd2 = (char) (int) TraceUtil.readChar(2L, 49L);
            // The operands are the same six literals as in the other replays, so pass counts per
            // stride are identical.
            float[] data2 = {1, 2, 3, 4, 5, 6};
            float x2 = coords2[0];
            float y2 = coords2[1];
            float cx2 = coords2[2];
            float cy2 = coords2[3];
            float sx2 = coords2[4];
            float sy2 = coords2[5];
            float tempX2, tempY2;
            // Any letter not named below keeps this stride of 2.
            int len2 = 2;
            switch (cmd2) {
                case 'M':
                case 'm':
                    len2 = 2;
                    break;
                case 'L':
                case 'l':
                    len2 = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len2 = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len2 = 4;
                    break;
                case 'T':
                case 't':
                    len2 = 2;
                    break;
                case 'C':
                case 'c':
                    len2 = 6;
                    break;
                case 'A':
                case 'a':
                    len2 = 7;
                    break;
                // Resets the pen and control point to the unpacked start (5,6) after closing, so a
                // following command would begin from there.
                case 'Z':
                case 'z':
                    path2.close();
                    path2.moveTo(sx2, sy2);
                    x2 = cx2 = sx2;
                    y2 = cy2 = sy2;
                    break;
            }
            // Walks data2 by len2. For C, stride 6 gives exactly one pass covering all six
            // operands.
            for (int i = 0; i < data2.length; i += len2) {
                switch (cmd2) {
                    case 'A':
                        cx2 = data2[i + 5];
                        cy2 = data2[i + 6];
                        x2 = cx2;
                        y2 = cy2;
                        break;
                    case 'a':
                        x2 += data2[i + 5];
                        y2 += data2[i + 6];
                        cx2 = x2;
                        cy2 = y2;
                        break;
                    case 'M':
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        if (i > 0) path2.lineTo(data2[i + 0], data2[i + 1]);
                        else {
                            path2.moveTo(data2[i + 0], data2[i + 1]);
                            sx2 = x2;
                            sy2 = y2;
                        }
                        break;
                    case 'm':
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        if (i > 0) path2.rLineTo(data2[i + 0], data2[i + 1]);
                        else {
                            path2.rMoveTo(data2[i + 0], data2[i + 1]);
                            sx2 = x2;
                            sy2 = y2;
                        }
                        break;
                    case 'L':
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        path2.lineTo(data2[i + 0], data2[i + 1]);
                        break;
                    case 'l':
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        path2.rLineTo(data2[i + 0], data2[i + 1]);
                        break;
                    case 'H':
                        x2 = data2[i + 0];
                        path2.lineTo(data2[i + 0], y2);
                        break;
                    case 'h':
                        x2 += data2[i + 0];
                        path2.rLineTo(data2[i + 0], 0);
                        break;
                    // Vertical line at x = 1: the six passes set y to 1..6 and draw each segment
                    // straight down the same column.
                    case 'V':
                        y2 = data2[i + 0];
                        path2.lineTo(x2, data2[i + 0]);
                        break;
                    // Relative vertical line: y grows by the sum of the operands, 2 + 21 = 23, and
                    // x stays 1.
                    case 'v':
                        y2 += data2[i + 0];
                        path2.rLineTo(0, data2[i + 0]);
                        break;
                    // Absolute cubic in one pass: controls (1,2) and (3,4), end (5,6). The pen
                    // becomes (5,6) and the remembered control point becomes (3,4).
                    case 'C':
                        x2 = data2[i + 4];
                        y2 = data2[i + 5];
                        cx2 = data2[i + 2];
                        cy2 = data2[i + 3];
                        path2.cubicTo(data2[i + 0], data2[i + 1],
                                cx2, cy2,
                                x2, y2);
                        break;
                    // From pen (1,2), offsets 1..6 give an absolute second control point (4,6) and
                    // an end point (6,8). rCubicTo itself receives the raw offsets.
                    case 'c':
                        tempX2 = x2 + data2[i + 4];
                        tempY2 = y2 + data2[i + 5];
                        cx2 = x2 + data2[i + 2];
                        cy2 = y2 + data2[i + 3];
                        path2.rCubicTo(data2[i + 0], data2[i + 1],
                                data2[i + 2], data2[i + 3],
                                data2[i + 4], data2[i + 5]);
                        x2 = tempX2;
                        y2 = tempY2;
                        break;
                    // The mirror uses the pen and control point as they were before this pass, and
                    // only after a cubic. It is then replaced by this curve's own second control
                    // point, data2 slots 0 and 1.
                    case 'S':
                        tempX2 = x2;
                        tempY2 = y2;
                        if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
                            tempX2 = 2 * x2 - cx2;
                            tempY2 = 2 * y2 - cy2;
                        }
                        cx2 = data2[i + 0];
                        cy2 = data2[i + 1];
                        x2 = data2[i + 2];
                        y2 = data2[i + 3];
                        path2.cubicTo(tempX2, tempY2,
                                data2[i + 0], data2[i + 1],
                                x2, y2);
                        break;
                    // When there was no preceding cubic, the zero offset makes the first control
                    // point coincide with the pen. The second control point and the end point are
                    // offsets from the pen.
                    case 's':
                        tempX2 = 0;
                        tempY2 = 0;
                        if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
                            tempX2 = x2 - cx2;
                            tempY2 = y2 - cy2;
                        }
                        cx2 = x2 + data2[i + 0];
                        cy2 = y2 + data2[i + 1];
                        x2 += data2[i + 2];
                        y2 += data2[i + 3];
                        path2.rCubicTo(tempX2, tempY2,
                                data2[i + 0], data2[i + 1],
                                data2[i + 2], data2[i + 3]);
                        break;
                    // On the pass at 0, data 1..4 gives control (1,2) and end (3,4), and both are
                    // stored for a later smooth command.
                    case 'Q':
                        cx2 = data2[i + 0];
                        cy2 = data2[i + 1];
                        x2 = data2[i + 2];
                        y2 = data2[i + 3];
                        path2.quadTo(cx2, cy2, x2, y2);
                        break;
                    // From pen (1,2), offsets (1,2) and (3,4) give control point (2,4) and end
                    // point (4,6).
                    case 'q':
                        cx2 = x2 + data2[i + 0];
                        cy2 = y2 + data2[i + 1];
                        x2 += data2[i + 2];
                        y2 += data2[i + 3];
                        path2.rQuadTo(data2[i + 0], data2[i + 1], data2[i + 2], data2[i + 3]);
                        break;
                    case 'T':
                        tempX2 = x2;
                        tempY2 = y2;
                        if (prevCmd2 == 'q' || prevCmd2 == 't' || prevCmd2 == 'Q' || prevCmd2 == 'T') {
                            tempX2 = 2 * x2 - cx2;
                            tempY2 = 2 * y2 - cy2;
                        }
                        cx2 = tempX2;
                        cy2 = tempY2;
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        path2.quadTo(tempX2, tempY2, x2, y2);
                        break;
                    case 't':
                        tempX2 = 0;
                        tempY2 = 0;
                        if (prevCmd2 == 'q' || prevCmd2 == 't' || prevCmd2 == 'Q' || prevCmd2 == 'T') {
                            tempX2 = x2 - cx2;
                            tempY2 = y2 - cy2;
                        }
                        cx2 = x2 + tempX2;
                        cy2 = y2 + tempY2;
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        path2.rQuadTo(tempX2, tempY2, data2[i + 0], data2[i + 1]);
                        break;
                }
                // Remembers the letter just handled for the next pass's reflection test.
                prevCmd2 = cmd2;
                cmd2 = prevCmd2;
            }
            // Final pen state for this replay, stored in the usual slot order.
            coords2[0] = x2;
            coords2[1] = y2;
            coords2[2] = cx2;
            coords2[3] = cy2;
            coords2[4] = sx2;
            coords2[5] = sy2;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords2[0])
                        .append(coords2[1])
                        .append(coords2[2])
                        .append(coords2[3])
                        .append(coords2[4]), coords2[5], "test");
        }

        // Android calls this once the change is already in the text. It runs three replays like
        // beforeTextChanged, then refreshes the submit state from both fields, so the button
        // reflects the edited contents.
        @Override
        public void onTextChanged(CharSequence s, int start, int count, int len) {
            // Local Path for the first replay in this callback; it is dropped on return.
            Path path = new Path();
            float[] coords = {1, 2, 3, 4, 5, 6};
            // The reflection tests on the first pass compare against this letter; every later pass
            // compares against cmd.
            char prevCmd = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd = (char) (int) TraceUtil.readChar(2L, 49L);
            float[] data = {1, 2, 3, 4, 5, 6};
            float x = coords[0];
            float y = coords[1];
            float cx = coords[2];
            float cy = coords[3];
            float sx = coords[4];
            float sy = coords[5];
            float tempX, tempY;
            // This stride is named len_ because the method parameter already uses the name len;
            // the parameter is not read here.
            int len_ = 2;
            switch (cmd) {
                case 'M':
                case 'm':
                    len_ = 2;
                    break;
                case 'L':
                case 'l':
                    len_ = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len_ = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len_ = 4;
                    break;
                case 'T':
                case 't':
                    len_ = 2;
                    break;
                case 'C':
                case 'c':
                    len_ = 6;
                    break;
                case 'A':
                case 'a':
                    len_ = 7;
                    break;
                // Z returns the pen to the unpacked subpath start (5,6) and makes that point the
                // control point too.
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(sx, sy);
                    x = cx = sx;
                    y = cy = sy;
                    break;
            }
            // Each pass reads data at i + k, where k is below the stride chosen above.
            for (int i = 0; i < data.length; i += len_) {
                switch (cmd) {
                    case 'A':
                        cx = data[i + 5];
                        cy = data[i + 6];
                        x = cx;
                        y = cy;
                        break;
                    case 'a':
                        x += data[i + 5];
                        y += data[i + 6];
                        cx = x;
                        cy = y;
                        break;
                    case 'M':
                        x = data[i + 0];
                        y = data[i + 1];
                        if (i > 0) path.lineTo(data[i + 0], data[i + 1]);
                        else {
                            path.moveTo(data[i + 0], data[i + 1]);
                            sx = x;
                            sy = y;
                        }
                        break;
                    case 'm':
                        x += data[i + 0];
                        y += data[i + 1];
                        if (i > 0) path.rLineTo(data[i + 0], data[i + 1]);
                        else {
                            path.rMoveTo(data[i + 0], data[i + 1]);
                            sx = x;
                            sy = y;
                        }
                        break;
                    case 'L':
                        x = data[i + 0];
                        y = data[i + 1];
                        path.lineTo(data[i + 0], data[i + 1]);
                        break;
                    case 'l':
                        x += data[i + 0];
                        y += data[i + 1];
                        path.rLineTo(data[i + 0], data[i + 1]);
                        break;
                    case 'H':
                        x = data[i + 0];
                        path.lineTo(data[i + 0], y);
                        break;
                    case 'h':
                        x += data[i + 0];
                        path.rLineTo(data[i + 0], 0);
                        break;
                    case 'V':
                        y = data[i + 0];
                        path.lineTo(x, data[i + 0]);
                        break;
                    case 'v':
                        y += data[i + 0];
                        path.rLineTo(0, data[i + 0]);
                        break;
                    // With data 1..6, the curve goes from the pen to (5,6) with controls (1,2) and
                    // (3,4); cx, cy records (3,4).
                    case 'C':
                        x = data[i + 4];
                        y = data[i + 5];
                        cx = data[i + 2];
                        cy = data[i + 3];
                        path.cubicTo(data[i + 0], data[i + 1],
                                cx, cy,
                                x, y);
                        break;
                    // tempX, tempY holds the absolute end point (x+5, y+6) while cx, cy is still
                    // computed from the old pen. It is copied into x, y only after the curve has
                    // been added.
                    case 'c':
                        tempX = x + data[i + 4];
                        tempY = y + data[i + 5];
                        cx = x + data[i + 2];
                        cy = y + data[i + 3];
                        path.rCubicTo(data[i + 0], data[i + 1],
                                data[i + 2], data[i + 3],
                                data[i + 4], data[i + 5]);
                        x = tempX;
                        y = tempY;
                        break;
                    // Worked case: if the prior letter was S and the pen is (1,2) with cx, cy
                    // (3,4), the first control point is (-1,0). The second control point is data
                    // slots 0 and 1, and the end is slots 2 and 3.
                    case 'S':
                        tempX = x;
                        tempY = y;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            tempX = 2 * x - cx;
                            tempY = 2 * y - cy;
                        }
                        cx = data[i + 0];
                        cy = data[i + 1];
                        x = data[i + 2];
                        y = data[i + 3];
                        path.cubicTo(tempX, tempY,
                                data[i + 0], data[i + 1],
                                x, y);
                        break;
                    // Same rule as S, but in offsets: after a cubic, the first control offset is
                    // pen minus old control point, for example (1-3, 2-4) = (-2,-2) for the
                    // unpacked values.
                    case 's':
                        tempX = 0;
                        tempY = 0;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            tempX = x - cx;
                            tempY = y - cy;
                        }
                        cx = x + data[i + 0];
                        cy = y + data[i + 1];
                        x += data[i + 2];
                        y += data[i + 3];
                        path.rCubicTo(tempX, tempY,
                                data[i + 0], data[i + 1],
                                data[i + 2], data[i + 3]);
                        break;
                    // Absolute quadratic: data slots 0 and 1 give the control point (1,2), which
                    // is kept in cx, cy, and slots 2 and 3 give the end point (3,4).
                    case 'Q':
                        cx = data[i + 0];
                        cy = data[i + 1];
                        x = data[i + 2];
                        y = data[i + 3];
                        path.quadTo(cx, cy, x, y);
                        break;
                    // From pen (1,2), offsets (1,2) and (3,4) store control point (2,4) and move
                    // the pen to (4,6); rQuadTo gets the raw offsets.
                    case 'q':
                        cx = x + data[i + 0];
                        cy = y + data[i + 1];
                        x += data[i + 2];
                        y += data[i + 3];
                        path.rQuadTo(data[i + 0], data[i + 1], data[i + 2], data[i + 3]);
                        break;
                    // Trace with stride 2 from pen (1,2), assuming the first prevCmd is not
                    // quadratic. Pass 0 gives quadTo(1,2,1,2). Pass 2 mirrors (1,2) through (1,2)
                    // to (1,2) and gives quadTo(1,2,3,4). Pass 4 mirrors to (5,6) and gives
                    // quadTo(5,6,5,6).
                    case 'T':
                        tempX = x;
                        tempY = y;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            tempX = 2 * x - cx;
                            tempY = 2 * y - cy;
                        }
                        cx = tempX;
                        cy = tempY;
                        x = data[i + 0];
                        y = data[i + 1];
                        path.quadTo(tempX, tempY, x, y);
                        break;
                    // Trace from pen (1,2), cx, cy (3,4), with a non-quadratic first prevCmd. Pass
                    // 0 uses offset (0,0) and moves to (2,4). Pass 2 uses (1,2) and moves to
                    // (5,8). Pass 4 uses (2,2) and ends at (10,14).
                    case 't':
                        tempX = 0;
                        tempY = 0;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            tempX = x - cx;
                            tempY = y - cy;
                        }
                        cx = x + tempX;
                        cy = y + tempY;
                        x += data[i + 0];
                        y += data[i + 1];
                        path.rQuadTo(tempX, tempY, data[i + 0], data[i + 1]);
                        break;
                }
                // After this line, a repeated T or t mirrors its own previous control point on the
                // next pass.
                prevCmd = cmd;
            }
            // The saved coords hold the pen, the control point and the subpath start from the last
            // pass.
            coords[0] = x;
            coords[1] = y;
            coords[2] = cx;
            coords[3] = cy;
            coords[4] = sx;
            coords[5] = sy;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords[0])
                        .append(coords[1])
                        .append(coords[2])
                        .append(coords[3])
                        .append(coords[4]), coords[5], "test");
            // Second replay of onTextChanged, built from the same fixed literals rather than from
            // the first replay's results.
            Path path1 = new Path();
            float[] coords1 = {1, 2, 3, 4, 5, 6};
            char prevCmd1 = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd1 = (char) (int) TraceUtil.readChar(2L, 49L);
            float[] data1 = {1, 2, 3, 4, 5, 6};
            float x1 = coords1[0];
            float y1 = coords1[1];
            float cx1 = coords1[2];
            float cy1 = coords1[3];
            float sx1 = coords1[4];
            float sy1 = coords1[5];
            float tempX1, tempY1;
            int len1 = 2;
            // As in every replay, upper and lower case share an operand count, and Z changes state
            // immediately instead of setting a stride.
            switch (cmd1) {
                case 'M':
                case 'm':
                    len1 = 2;
                    break;
                case 'L':
                case 'l':
                    len1 = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len1 = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len1 = 4;
                    break;
                case 'T':
                case 't':
                    len1 = 2;
                    break;
                case 'C':
                case 'c':
                    len1 = 6;
                    break;
                case 'A':
                case 'a':
                    len1 = 7;
                    break;
                case 'Z':
                case 'z':
                    path1.close();
                    path1.moveTo(sx1, sy1);
                    x1 = cx1 = sx1;
                    y1 = cy1 = sy1;
                    break;
            }
            // The number of passes depends only on len1 and the six operands, never on the text
            // that was typed.
            for (int i = 0; i < data1.length; i += len1) {
                switch (cmd1) {
                    case 'A':
                        cx1 = data1[i + 5];
                        cy1 = data1[i + 6];
                        x1 = cx1;
                        y1 = cy1;
                        break;
                    case 'a':
                        x1 += data1[i + 5];
                        y1 += data1[i + 6];
                        cx1 = x1;
                        cy1 = y1;
                        break;
                    case 'M':
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        if (i > 0) path1.lineTo(data1[i + 0], data1[i + 1]);
                        else {
                            path1.moveTo(data1[i + 0], data1[i + 1]);
                            sx1 = x1;
                            sy1 = y1;
                        }
                        break;
                    case 'm':
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        if (i > 0) path1.rLineTo(data1[i + 0], data1[i + 1]);
                        else {
                            path1.rMoveTo(data1[i + 0], data1[i + 1]);
                            sx1 = x1;
                            sy1 = y1;
                        }
                        break;
                    case 'L':
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        path1.lineTo(data1[i + 0], data1[i + 1]);
                        break;
                    case 'l':
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        path1.rLineTo(data1[i + 0], data1[i + 1]);
                        break;
                    case 'H':
                        x1 = data1[i + 0];
                        path1.lineTo(data1[i + 0], y1);
                        break;
                    case 'h':
                        x1 += data1[i + 0];
                        path1.rLineTo(data1[i + 0], 0);
                        break;
                    case 'V':
                        y1 = data1[i + 0];
                        path1.lineTo(x1, data1[i + 0]);
                        break;
                    case 'v':
                        y1 += data1[i + 0];
                        path1.rLineTo(0, data1[i + 0]);
                        break;
                    case 'C':
                        x1 = data1[i + 4];
                        y1 = data1[i + 5];
                        cx1 = data1[i + 2];
                        cy1 = data1[i + 3];
                        path1.cubicTo(data1[i + 0], data1[i + 1],
                                cx1, cy1,
                                x1, y1);
                        break;
                    case 'c':
                        tempX1 = x1 + data1[i + 4];
                        tempY1 = y1 + data1[i + 5];
                        cx1 = x1 + data1[i + 2];
                        cy1 = y1 + data1[i + 3];
                        path1.rCubicTo(data1[i + 0], data1[i + 1],
                                data1[i + 2], data1[i + 3],
                                data1[i + 4], data1[i + 5]);
                        x1 = tempX1;
                        y1 = tempY1;
                        break;
                    // Reflection happens only when prevCmd1 is c, s, C or S; after any other
                    // letter, the first control point is simply the pen (x1, y1).
                    case 'S':
                        tempX1 = x1;
                        tempY1 = y1;
                        if (prevCmd1 == 'c' || prevCmd1 == 's' || prevCmd1 == 'C' || prevCmd1 == 'S') {
                            tempX1 = 2 * x1 - cx1;
                            tempY1 = 2 * y1 - cy1;
                        }
                        cx1 = data1[i + 0];
                        cy1 = data1[i + 1];
                        x1 = data1[i + 2];
                        y1 = data1[i + 3];
                        path1.cubicTo(tempX1, tempY1,
                                data1[i + 0], data1[i + 1],
                                x1, y1);
                        break;
                    // The relative form keeps cx1, cy1 absolute by adding the pen, so a following
                    // smooth command can mirror it correctly.
                    case 's':
                        tempX1 = 0;
                        tempY1 = 0;
                        if (prevCmd1 == 'c' || prevCmd1 == 's' || prevCmd1 == 'C' || prevCmd1 == 'S') {
                            tempX1 = x1 - cx1;
                            tempY1 = y1 - cy1;
                        }
                        cx1 = x1 + data1[i + 0];
                        cy1 = y1 + data1[i + 1];
                        x1 += data1[i + 2];
                        y1 += data1[i + 3];
                        path1.rCubicTo(tempX1, tempY1,
                                data1[i + 0], data1[i + 1],
                                data1[i + 2], data1[i + 3]);
                        break;
                    // The control point is stored before the pen moves to the end point, so cx1,
                    // cy1 and x1, y1 both hold absolute values.
                    case 'Q':
                        cx1 = data1[i + 0];
                        cy1 = data1[i + 1];
                        x1 = data1[i + 2];
                        y1 = data1[i + 3];
                        path1.quadTo(cx1, cy1, x1, y1);
                        break;
                    // cx1 and cy1 are computed from the old pen before x1 and y1 advance; swapping
                    // the order would offset the control point by the segment length.
                    case 'q':
                        cx1 = x1 + data1[i + 0];
                        cy1 = y1 + data1[i + 1];
                        x1 += data1[i + 2];
                        y1 += data1[i + 3];
                        path1.rQuadTo(data1[i + 0], data1[i + 1], data1[i + 2], data1[i + 3]);
                        break;
                    // The mirrored control point, 2*pen - control, is used as the control point
                    // and also stored, so a run of T commands keeps mirroring.
                    case 'T':
                        tempX1 = x1;
                        tempY1 = y1;
                        if (prevCmd1 == 'q' || prevCmd1 == 't' || prevCmd1 == 'Q' || prevCmd1 == 'T') {
                            tempX1 = 2 * x1 - cx1;
                            tempY1 = 2 * y1 - cy1;
                        }
                        cx1 = tempX1;
                        cy1 = tempY1;
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        path1.quadTo(tempX1, tempY1, x1, y1);
                        break;
                    // Relative mirror: the offset x1 - cx1 is added back to the pen to store the
                    // absolute control point for the next pass.
                    case 't':
                        tempX1 = 0;
                        tempY1 = 0;
                        if (prevCmd1 == 'q' || prevCmd1 == 't' || prevCmd1 == 'Q' || prevCmd1 == 'T') {
                            tempX1 = x1 - cx1;
                            tempY1 = y1 - cy1;
                        }
                        cx1 = x1 + tempX1;
                        cy1 = y1 + tempY1;
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        path1.rQuadTo(tempX1, tempY1, data1[i + 0], data1[i + 1]);
                        break;
                }
                // Remembers the letter for the reflection tests on the next pass.
                prevCmd1 = cmd1;
            }
            coords1[0] = x1;
            coords1[1] = y1;
            coords1[2] = cx1;
            coords1[3] = cy1;
            coords1[4] = sx1;
            coords1[5] = sy1;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords1[0])
                        .append(coords1[1])
                        .append(coords1[2])
                        .append(coords1[3])
                        .append(coords1[4]), coords1[5], "test");
            // Third replay, which runs last before the submit state is refreshed.
            Path path2 = new Path();
            float[] coords2 = {1, 2, 3, 4, 5, 6};
            char prevCmd2 = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd2 = (char) (int) TraceUtil.readChar(2L, 49L);
            float[] data2 = {1, 2, 3, 4, 5, 6};
            float x2 = coords2[0];
            float y2 = coords2[1];
            float cx2 = coords2[2];
            float cy2 = coords2[3];
            float sx2 = coords2[4];
            float sy2 = coords2[5];
            float tempX2, tempY2;
            int len2 = 2;
            switch (cmd2) {
                case 'M':
                case 'm':
                    len2 = 2;
                    break;
                case 'L':
                case 'l':
                    len2 = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len2 = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len2 = 4;
                    break;
                case 'T':
                case 't':
                    len2 = 2;
                    break;
                case 'C':
                case 'c':
                    len2 = 6;
                    break;
                case 'A':
                case 'a':
                    len2 = 7;
                    break;
                case 'Z':
                case 'z':
                    path2.close();
                    path2.moveTo(sx2, sy2);
                    x2 = cx2 = sx2;
                    y2 = cy2 = sy2;
                    break;
            }
            // With stride 1 this loop makes six passes; with stride 6, one pass.
            for (int i = 0; i < data2.length; i += len2) {
                switch (cmd2) {
                    case 'A':
                        cx2 = data2[i + 5];
                        cy2 = data2[i + 6];
                        x2 = cx2;
                        y2 = cy2;
                        break;
                    case 'a':
                        x2 += data2[i + 5];
                        y2 += data2[i + 6];
                        cx2 = x2;
                        cy2 = y2;
                        break;
                    case 'M':
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        if (i > 0) path2.lineTo(data2[i + 0], data2[i + 1]);
                        else {
                            path2.moveTo(data2[i + 0], data2[i + 1]);
                            sx2 = x2;
                            sy2 = y2;
                        }
                        break;
                    case 'm':
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        if (i > 0) path2.rLineTo(data2[i + 0], data2[i + 1]);
                        else {
                            path2.rMoveTo(data2[i + 0], data2[i + 1]);
                            sx2 = x2;
                            sy2 = y2;
                        }
                        break;
                    case 'L':
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        path2.lineTo(data2[i + 0], data2[i + 1]);
                        break;
                    case 'l':
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        path2.rLineTo(data2[i + 0], data2[i + 1]);
                        break;
                    case 'H':
                        x2 = data2[i + 0];
                        path2.lineTo(data2[i + 0], y2);
                        break;
                    case 'h':
                        x2 += data2[i + 0];
                        path2.rLineTo(data2[i + 0], 0);
                        break;
                    case 'V':
                        y2 = data2[i + 0];
                        path2.lineTo(x2, data2[i + 0]);
                        break;
                    case 'v':
                        y2 += data2[i + 0];
                        path2.rLineTo(0, data2[i + 0]);
                        break;
                    case 'C':
                        x2 = data2[i + 4];
                        y2 = data2[i + 5];
                        cx2 = data2[i + 2];
                        cy2 = data2[i + 3];
                        path2.cubicTo(data2[i + 0], data2[i + 1],
                                cx2, cy2,
                                x2, y2);
                        break;
                    case 'c':
                        tempX2 = x2 + data2[i + 4];
                        tempY2 = y2 + data2[i + 5];
                        cx2 = x2 + data2[i + 2];
                        cy2 = y2 + data2[i + 3];
                        path2.rCubicTo(data2[i + 0], data2[i + 1],
                                data2[i + 2], data2[i + 3],
                                data2[i + 4], data2[i + 5]);
                        x2 = tempX2;
                        y2 = tempY2;
                        break;
                    // Unlike the relative form, the mirrored point is absolute here: 2*x2 - cx2,
                    // for example (-1,0) from pen (1,2) and control point (3,4).
                    case 'S':
                        tempX2 = x2;
                        tempY2 = y2;
                        if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
                            tempX2 = 2 * x2 - cx2;
                            tempY2 = 2 * y2 - cy2;
                        }
                        cx2 = data2[i + 0];
                        cy2 = data2[i + 1];
                        x2 = data2[i + 2];
                        y2 = data2[i + 3];
                        path2.cubicTo(tempX2, tempY2,
                                data2[i + 0], data2[i + 1],
                                x2, y2);
                        break;
                    // The stored control point is pen plus data2 slots 0 and 1; with the unpacked
                    // pen (1,2) that is (2,4).
                    case 's':
                        tempX2 = 0;
                        tempY2 = 0;
                        if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
                            tempX2 = x2 - cx2;
                            tempY2 = y2 - cy2;
                        }
                        cx2 = x2 + data2[i + 0];
                        cy2 = y2 + data2[i + 1];
                        x2 += data2[i + 2];
                        y2 += data2[i + 3];
                        path2.rCubicTo(tempX2, tempY2,
                                data2[i + 0], data2[i + 1],
                                data2[i + 2], data2[i + 3]);
                        break;
                    case 'Q':
                        cx2 = data2[i + 0];
                        cy2 = data2[i + 1];
                        x2 = data2[i + 2];
                        y2 = data2[i + 3];
                        path2.quadTo(cx2, cy2, x2, y2);
                        break;
                    case 'q':
                        cx2 = x2 + data2[i + 0];
                        cy2 = y2 + data2[i + 1];
                        x2 += data2[i + 2];
                        y2 += data2[i + 3];
                        path2.rQuadTo(data2[i + 0], data2[i + 1], data2[i + 2], data2[i + 3]);
                        break;
                    // The mirror applies only when prevCmd2 is q, t, Q or T; otherwise the pen
                    // itself, (1,2) at first, is the control point.
                    case 'T':
                        tempX2 = x2;
                        tempY2 = y2;
                        if (prevCmd2 == 'q' || prevCmd2 == 't' || prevCmd2 == 'Q' || prevCmd2 == 'T') {
                            tempX2 = 2 * x2 - cx2;
                            tempY2 = 2 * y2 - cy2;
                        }
                        cx2 = tempX2;
                        cy2 = tempY2;
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        path2.quadTo(tempX2, tempY2, x2, y2);
                        break;
                    // The relative control offset becomes (0,0) when the previous command was not
                    // quadratic, which makes the first piece of the curve a straight line.
                    case 't':
                        tempX2 = 0;
                        tempY2 = 0;
                        if (prevCmd2 == 'q' || prevCmd2 == 't' || prevCmd2 == 'Q' || prevCmd2 == 'T') {
                            tempX2 = x2 - cx2;
                            tempY2 = y2 - cy2;
                        }
                        cx2 = x2 + tempX2;
                        cy2 = y2 + tempY2;
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        path2.rQuadTo(tempX2, tempY2, data2[i + 0], data2[i + 1]);
                        break;
                }
                // Records the command just handled for the next pass's reflection checks.
                prevCmd2 = cmd2;
                cmd2 = prevCmd2;
            }
            // The pen state is stored back before the submit refresh below, which does not read
            // it.
            coords2[0] = x2;
            coords2[1] = y2;
            coords2[2] = cx2;
            coords2[3] = cy2;
            coords2[4] = sx2;
            coords2[5] = sy2;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords2[0])
                        .append(coords2[1])
                        .append(coords2[2])
                        .append(coords2[3])
                        .append(coords2[4]), coords2[5], "test");
            // The submit button is enabled only while both fields are non-empty.
            SignInActivity.accessSubmitButton(SignInActivity.this)
                    .setEnabled(SignInActivity.accessAccountEdit(SignInActivity.this).getText().length() > 0
                            && SignInActivity.accessPasswordEdit(SignInActivity.this).getText().length() > 0);
        }

        // Android calls this after each change. It runs four replays and does no UI work, because
        // onTextChanged has already set the submit state for this edit.
        @Override
        public void afterTextChanged(Editable s) {
            // The first of four local Paths in this callback; each is dropped when the method
            // returns.
            Path path = new Path();
            float[] coords = {1, 2, 3, 4, 5, 6};
            // The letter the first pass treats as the previous command for the smooth-curve tests.
            char prevCmd = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd = (char) (int) TraceUtil.readChar(2L, 49L);
            float[] data = {1, 2, 3, 4, 5, 6};
            float x = coords[0];
            float y = coords[1];
            float cx = coords[2];
            float cy = coords[3];
            float sx = coords[4];
            float sy = coords[5];
            float tempX, tempY;
            // Default stride for Z and for any letter not listed.
            int len = 2;
            switch (cmd) {
                case 'M':
                case 'm':
                    len = 2;
                    break;
                case 'L':
                case 'l':
                    len = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len = 4;
                    break;
                case 'T':
                case 't':
                    len = 2;
                    break;
                case 'C':
                case 'c':
                    len = 6;
                    break;
                case 'A':
                case 'a':
                    len = 7;
                    break;
                // After closing, the pen and the control point both sit at the subpath start
                // (5,6), so a following smooth curve would mirror nothing.
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(sx, sy);
                    x = cx = sx;
                    y = cy = sy;
                    break;
            }
            // The loop's bounds check uses i alone, so the stride has to fit the six operands for
            // each pass's reads to stay inside data.
            for (int i = 0; i < data.length; i += len) {
                switch (cmd) {
                    case 'A':
                        cx = data[i + 5];
                        cy = data[i + 6];
                        x = cx;
                        y = cy;
                        break;
                    // The relative arc adds slots 5 and 6 to the pen and copies the result into
                    // the control point; no arc segment is drawn.
                    case 'a':
                        x += data[i + 5];
                        y += data[i + 6];
                        cx = x;
                        cy = y;
                        break;
                    // Only the first pair sets sx, sy, so a later Z would return to (1,2) and not
                    // to (5,6).
                    case 'M':
                        x = data[i + 0];
                        y = data[i + 1];
                        if (i > 0) path.lineTo(data[i + 0], data[i + 1]);
                        else {
                            path.moveTo(data[i + 0], data[i + 1]);
                            sx = x;
                            sy = y;
                        }
                        break;
                    // Relative move: the subpath start is the pen after the first offset, (2,4)
                    // from the unpacked (1,2).
                    case 'm':
                        x += data[i + 0];
                        y += data[i + 1];
                        if (i > 0) path.rLineTo(data[i + 0], data[i + 1]);
                        else {
                            path.rMoveTo(data[i + 0], data[i + 1]);
                            sx = x;
                            sy = y;
                        }
                        break;
                    case 'L':
                        x = data[i + 0];
                        y = data[i + 1];
                        path.lineTo(data[i + 0], data[i + 1]);
                        break;
                    case 'l':
                        x += data[i + 0];
                        y += data[i + 1];
                        path.rLineTo(data[i + 0], data[i + 1]);
                        break;
                    case 'H':
                        x = data[i + 0];
                        path.lineTo(data[i + 0], y);
                        break;
                    case 'h':
                        x += data[i + 0];
                        path.rLineTo(data[i + 0], 0);
                        break;
                    case 'V':
                        y = data[i + 0];
                        path.lineTo(x, data[i + 0]);
                        break;
                    case 'v':
                        y += data[i + 0];
                        path.rLineTo(0, data[i + 0]);
                        break;
                    case 'C':
                        x = data[i + 4];
                        y = data[i + 5];
                        cx = data[i + 2];
                        cy = data[i + 3];
                        path.cubicTo(data[i + 0], data[i + 1],
                                cx, cy,
                                x, y);
                        break;
                    case 'c':
                        tempX = x + data[i + 4];
                        tempY = y + data[i + 5];
                        cx = x + data[i + 2];
                        cy = y + data[i + 3];
                        path.rCubicTo(data[i + 0], data[i + 1],
                                data[i + 2], data[i + 3],
                                data[i + 4], data[i + 5]);
                        x = tempX;
                        y = tempY;
                        break;
                    case 'S':
                        tempX = x;
                        tempY = y;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            tempX = 2 * x - cx;
                            tempY = 2 * y - cy;
                        }
                        cx = data[i + 0];
                        cy = data[i + 1];
                        x = data[i + 2];
                        y = data[i + 3];
                        path.cubicTo(tempX, tempY,
                                data[i + 0], data[i + 1],
                                x, y);
                        break;
                    case 's':
                        tempX = 0;
                        tempY = 0;
                        if (prevCmd == 'c' || prevCmd == 's' || prevCmd == 'C' || prevCmd == 'S') {
                            tempX = x - cx;
                            tempY = y - cy;
                        }
                        cx = x + data[i + 0];
                        cy = y + data[i + 1];
                        x += data[i + 2];
                        y += data[i + 3];
                        path.rCubicTo(tempX, tempY,
                                data[i + 0], data[i + 1],
                                data[i + 2], data[i + 3]);
                        break;
                    case 'Q':
                        cx = data[i + 0];
                        cy = data[i + 1];
                        x = data[i + 2];
                        y = data[i + 3];
                        path.quadTo(cx, cy, x, y);
                        break;
                    case 'q':
                        cx = x + data[i + 0];
                        cy = y + data[i + 1];
                        x += data[i + 2];
                        y += data[i + 3];
                        path.rQuadTo(data[i + 0], data[i + 1], data[i + 2], data[i + 3]);
                        break;
                    case 'T':
                        tempX = x;
                        tempY = y;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            tempX = 2 * x - cx;
                            tempY = 2 * y - cy;
                        }
                        cx = tempX;
                        cy = tempY;
                        x = data[i + 0];
                        y = data[i + 1];
                        path.quadTo(tempX, tempY, x, y);
                        break;
                    // Trace from pen (1,2) and control point (3,4), assuming a non-quadratic first
                    // prevCmd: rQuadTo(0,0,1,2) moves to (2,4); rQuadTo(1,2,3,4) moves to (5,8);
                    // rQuadTo(2,2,5,6) ends at (10,14).
                    case 't':
                        tempX = 0;
                        tempY = 0;
                        if (prevCmd == 'q' || prevCmd == 't' || prevCmd == 'Q' || prevCmd == 'T') {
                            tempX = x - cx;
                            tempY = y - cy;
                        }
                        cx = x + tempX;
                        cy = y + tempY;
                        x += data[i + 0];
                        y += data[i + 1];
                        path.rQuadTo(tempX, tempY, data[i + 0], data[i + 1]);
                        break;
                }
                // Stores the current letter for the next pass's reflection checks.
                prevCmd = cmd;
                cmd = prevCmd;
            }
            coords[0] = x;
            coords[1] = y;
            coords[2] = cx;
            coords[3] = cy;
            coords[4] = sx;
            coords[5] = sy;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords[0])
                        .append(coords[1])
                        .append(coords[2])
                        .append(coords[3])
                        .append(coords[4]), coords[5], "test");
            // Second replay of afterTextChanged, starting from the same literal pen state as every
            // replay.
            Path path1 = new Path();
            float[] coords1 = {1, 2, 3, 4, 5, 6};
            char prevCmd1 = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd1 = (char) (int) TraceUtil.readChar(2L, 49L);
            float[] data1 = {1, 2, 3, 4, 5, 6};
            float x1 = coords1[0];
            float y1 = coords1[1];
            float cx1 = coords1[2];
            float cy1 = coords1[3];
            float sx1 = coords1[4];
            float sy1 = coords1[5];
            float tempX1, tempY1;
            int len1 = 2;
            switch (cmd1) {
                case 'M':
                case 'm':
                    len1 = 2;
                    break;
                case 'L':
                case 'l':
                    len1 = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len1 = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len1 = 4;
                    break;
                case 'T':
                case 't':
                    len1 = 2;
                    break;
                case 'C':
                case 'c':
                    len1 = 6;
                    break;
                case 'A':
                case 'a':
                    len1 = 7;
                    break;
                case 'Z':
                case 'z':
                    path1.close();
                    path1.moveTo(sx1, sy1);
                    x1 = cx1 = sx1;
                    y1 = cy1 = sy1;
                    break;
            }
            // The pass count again comes from len1 over six operands: 3, 6 or 1 passes for strides
            // 2, 1 and 6.
            for (int i = 0; i < data1.length; i += len1) {
                switch (cmd1) {
                    case 'A':
                        cx1 = data1[i + 5];
                        cy1 = data1[i + 6];
                        x1 = cx1;
                        y1 = cy1;
                        break;
                    case 'a':
                        x1 += data1[i + 5];
                        y1 += data1[i + 6];
                        cx1 = x1;
                        cy1 = y1;
                        break;
                    case 'M':
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        if (i > 0) path1.lineTo(data1[i + 0], data1[i + 1]);
                        else {
                            path1.moveTo(data1[i + 0], data1[i + 1]);
                            sx1 = x1;
                            sy1 = y1;
                        }
                        break;
                    case 'm':
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        if (i > 0) path1.rLineTo(data1[i + 0], data1[i + 1]);
                        else {
                            path1.rMoveTo(data1[i + 0], data1[i + 1]);
                            sx1 = x1;
                            sy1 = y1;
                        }
                        break;
                    case 'L':
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        path1.lineTo(data1[i + 0], data1[i + 1]);
                        break;
                    case 'l':
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        path1.rLineTo(data1[i + 0], data1[i + 1]);
                        break;
                    case 'H':
                        x1 = data1[i + 0];
                        path1.lineTo(data1[i + 0], y1);
                        break;
                    case 'h':
                        x1 += data1[i + 0];
                        path1.rLineTo(data1[i + 0], 0);
                        break;
                    case 'V':
                        y1 = data1[i + 0];
                        path1.lineTo(x1, data1[i + 0]);
                        break;
                    case 'v':
                        y1 += data1[i + 0];
                        path1.rLineTo(0, data1[i + 0]);
                        break;
                    case 'C':
                        x1 = data1[i + 4];
                        y1 = data1[i + 5];
                        cx1 = data1[i + 2];
                        cy1 = data1[i + 3];
                        path1.cubicTo(data1[i + 0], data1[i + 1],
                                cx1, cy1,
                                x1, y1);
                        break;
                    case 'c':
                        tempX1 = x1 + data1[i + 4];
                        tempY1 = y1 + data1[i + 5];
                        cx1 = x1 + data1[i + 2];
                        cy1 = y1 + data1[i + 3];
                        path1.rCubicTo(data1[i + 0], data1[i + 1],
                                data1[i + 2], data1[i + 3],
                                data1[i + 4], data1[i + 5]);
                        x1 = tempX1;
                        y1 = tempY1;
                        break;
                    // Mirror through the pen when the previous command was a cubic; the stored
                    // control point then becomes data1 slots 0 and 1.
                    case 'S':
                        tempX1 = x1;
                        tempY1 = y1;
                        if (prevCmd1 == 'c' || prevCmd1 == 's' || prevCmd1 == 'C' || prevCmd1 == 'S') {
                            tempX1 = 2 * x1 - cx1;
                            tempY1 = 2 * y1 - cy1;
                        }
                        cx1 = data1[i + 0];
                        cy1 = data1[i + 1];
                        x1 = data1[i + 2];
                        y1 = data1[i + 3];
                        path1.cubicTo(tempX1, tempY1,
                                data1[i + 0], data1[i + 1],
                                x1, y1);
                        break;
                    case 's':
                        tempX1 = 0;
                        tempY1 = 0;
                        if (prevCmd1 == 'c' || prevCmd1 == 's' || prevCmd1 == 'C' || prevCmd1 == 'S') {
                            tempX1 = x1 - cx1;
                            tempY1 = y1 - cy1;
                        }
                        cx1 = x1 + data1[i + 0];
                        cy1 = y1 + data1[i + 1];
                        x1 += data1[i + 2];
                        y1 += data1[i + 3];
                        path1.rCubicTo(tempX1, tempY1,
                                data1[i + 0], data1[i + 1],
                                data1[i + 2], data1[i + 3]);
                        break;
                    case 'Q':
                        cx1 = data1[i + 0];
                        cy1 = data1[i + 1];
                        x1 = data1[i + 2];
                        y1 = data1[i + 3];
                        path1.quadTo(cx1, cy1, x1, y1);
                        break;
                    case 'q':
                        cx1 = x1 + data1[i + 0];
                        cy1 = y1 + data1[i + 1];
                        x1 += data1[i + 2];
                        y1 += data1[i + 3];
                        path1.rQuadTo(data1[i + 0], data1[i + 1], data1[i + 2], data1[i + 3]);
                        break;
                    // The control point actually used, mirrored or not, is what cx1, cy1 keeps for
                    // the next T.
                    case 'T':
                        tempX1 = x1;
                        tempY1 = y1;
                        if (prevCmd1 == 'q' || prevCmd1 == 't' || prevCmd1 == 'Q' || prevCmd1 == 'T') {
                            tempX1 = 2 * x1 - cx1;
                            tempY1 = 2 * y1 - cy1;
                        }
                        cx1 = tempX1;
                        cy1 = tempY1;
                        x1 = data1[i + 0];
                        y1 = data1[i + 1];
                        path1.quadTo(tempX1, tempY1, x1, y1);
                        break;
                    case 't':
                        tempX1 = 0;
                        tempY1 = 0;
                        if (prevCmd1 == 'q' || prevCmd1 == 't' || prevCmd1 == 'Q' || prevCmd1 == 'T') {
                            tempX1 = x1 - cx1;
                            tempY1 = y1 - cy1;
                        }
                        cx1 = x1 + tempX1;
                        cy1 = y1 + tempY1;
                        x1 += data1[i + 0];
                        y1 += data1[i + 1];
                        path1.rQuadTo(tempX1, tempY1, data1[i + 0], data1[i + 1]);
                        break;
                }
                // Stores the command after the pass so the next pass's smooth test can see it.
                prevCmd1 = cmd1;
            }
            coords1[0] = x1;
            coords1[1] = y1;
            coords1[2] = cx1;
            coords1[3] = cy1;
            coords1[4] = sx1;
            coords1[5] = sy1;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords1[0])
                        .append(coords1[1])
                        .append(coords1[2])
                        .append(coords1[3])
                        .append(coords1[4]), coords1[5], "test");
            // Third replay, independent of the first two.
            Path path2 = new Path();
            float[] coords2 = {1, 2, 3, 4, 5, 6};
            char prevCmd2 = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd2 = (char) (int) TraceUtil.readChar(2L, 49L);
            float[] data2 = {1, 2, 3, 4, 5, 6};
            float x2 = coords2[0];
            float y2 = coords2[1];
            float cx2 = coords2[2];
            float cy2 = coords2[3];
            float sx2 = coords2[4];
            float sy2 = coords2[5];
            float tempX2, tempY2;
            int len2 = 2;
            switch (cmd2) {
                case 'M':
                case 'm':
                    len2 = 2;
                    break;
                case 'L':
                case 'l':
                    len2 = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len2 = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len2 = 4;
                    break;
                case 'T':
                case 't':
                    len2 = 2;
                    break;
                case 'C':
                case 'c':
                    len2 = 6;
                    break;
                case 'A':
                case 'a':
                    len2 = 7;
                    break;
                case 'Z':
                case 'z':
                    path2.close();
                    path2.moveTo(sx2, sy2);
                    x2 = cx2 = sx2;
                    y2 = cy2 = sy2;
                    break;
            }
            // Stride and data length again fix how many command repeats run.
            for (int i = 0; i < data2.length; i += len2) {
                switch (cmd2) {
                    case 'A':
                        cx2 = data2[i + 5];
                        cy2 = data2[i + 6];
                        x2 = cx2;
                        y2 = cy2;
                        break;
                    case 'a':
                        x2 += data2[i + 5];
                        y2 += data2[i + 6];
                        cx2 = x2;
                        cy2 = y2;
                        break;
                    case 'M':
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        if (i > 0) path2.lineTo(data2[i + 0], data2[i + 1]);
                        else {
                            path2.moveTo(data2[i + 0], data2[i + 1]);
                            sx2 = x2;
                            sy2 = y2;
                        }
                        break;
                    case 'm':
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        if (i > 0) path2.rLineTo(data2[i + 0], data2[i + 1]);
                        else {
                            path2.rMoveTo(data2[i + 0], data2[i + 1]);
                            sx2 = x2;
                            sy2 = y2;
                        }
                        break;
                    case 'L':
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        path2.lineTo(data2[i + 0], data2[i + 1]);
                        break;
                    // Relative line: each offset is added to the pen and passed unchanged to
                    // rLineTo.
                    case 'l':
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        path2.rLineTo(data2[i + 0], data2[i + 1]);
                        break;
                    case 'H':
                        x2 = data2[i + 0];
                        path2.lineTo(data2[i + 0], y2);
                        break;
                    // Relative horizontal line: only x2 accumulates, reaching 22 from 1 over the
                    // six operands.
                    case 'h':
                        x2 += data2[i + 0];
                        path2.rLineTo(data2[i + 0], 0);
                        break;
                    case 'V':
                        y2 = data2[i + 0];
                        path2.lineTo(x2, data2[i + 0]);
                        break;
                    case 'v':
                        y2 += data2[i + 0];
                        path2.rLineTo(0, data2[i + 0]);
                        break;
                    case 'C':
                        x2 = data2[i + 4];
                        y2 = data2[i + 5];
                        cx2 = data2[i + 2];
                        cy2 = data2[i + 3];
                        path2.cubicTo(data2[i + 0], data2[i + 1],
                                cx2, cy2,
                                x2, y2);
                        break;
                    case 'c':
                        tempX2 = x2 + data2[i + 4];
                        tempY2 = y2 + data2[i + 5];
                        cx2 = x2 + data2[i + 2];
                        cy2 = y2 + data2[i + 3];
                        path2.rCubicTo(data2[i + 0], data2[i + 1],
                                data2[i + 2], data2[i + 3],
                                data2[i + 4], data2[i + 5]);
                        x2 = tempX2;
                        y2 = tempY2;
                        break;
                    case 'S':
                        tempX2 = x2;
                        tempY2 = y2;
                        if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
                            tempX2 = 2 * x2 - cx2;
                            tempY2 = 2 * y2 - cy2;
                        }
                        cx2 = data2[i + 0];
                        cy2 = data2[i + 1];
                        x2 = data2[i + 2];
                        y2 = data2[i + 3];
                        path2.cubicTo(tempX2, tempY2,
                                data2[i + 0], data2[i + 1],
                                x2, y2);
                        break;
                    case 's':
                        tempX2 = 0;
                        tempY2 = 0;
                        if (prevCmd2 == 'c' || prevCmd2 == 's' || prevCmd2 == 'C' || prevCmd2 == 'S') {
                            tempX2 = x2 - cx2;
                            tempY2 = y2 - cy2;
                        }
                        cx2 = x2 + data2[i + 0];
                        cy2 = y2 + data2[i + 1];
                        x2 += data2[i + 2];
                        y2 += data2[i + 3];
                        path2.rCubicTo(tempX2, tempY2,
                                data2[i + 0], data2[i + 1],
                                data2[i + 2], data2[i + 3]);
                        break;
                    case 'Q':
                        cx2 = data2[i + 0];
                        cy2 = data2[i + 1];
                        x2 = data2[i + 2];
                        y2 = data2[i + 3];
                        path2.quadTo(cx2, cy2, x2, y2);
                        break;
                    case 'q':
                        cx2 = x2 + data2[i + 0];
                        cy2 = y2 + data2[i + 1];
                        x2 += data2[i + 2];
                        y2 += data2[i + 3];
                        path2.rQuadTo(data2[i + 0], data2[i + 1], data2[i + 2], data2[i + 3]);
                        break;
                    case 'T':
                        tempX2 = x2;
                        tempY2 = y2;
                        if (prevCmd2 == 'q' || prevCmd2 == 't' || prevCmd2 == 'Q' || prevCmd2 == 'T') {
                            tempX2 = 2 * x2 - cx2;
                            tempY2 = 2 * y2 - cy2;
                        }
                        cx2 = tempX2;
                        cy2 = tempY2;
                        x2 = data2[i + 0];
                        y2 = data2[i + 1];
                        path2.quadTo(tempX2, tempY2, x2, y2);
                        break;
                    case 't':
                        tempX2 = 0;
                        tempY2 = 0;
                        if (prevCmd2 == 'q' || prevCmd2 == 't' || prevCmd2 == 'Q' || prevCmd2 == 'T') {
                            tempX2 = x2 - cx2;
                            tempY2 = y2 - cy2;
                        }
                        cx2 = x2 + tempX2;
                        cy2 = y2 + tempY2;
                        x2 += data2[i + 0];
                        y2 += data2[i + 1];
                        path2.rQuadTo(tempX2, tempY2, data2[i + 0], data2[i + 1]);
                        break;
                }
                // Records the letter just processed.
                prevCmd2 = cmd2;
                cmd2 = prevCmd2;
            }
            coords2[0] = x2;
            coords2[1] = y2;
            coords2[2] = cx2;
            coords2[3] = cy2;
            coords2[4] = sx2;
            coords2[5] = sy2;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords2[0])
                        .append(coords2[1])
                        .append(coords2[2])
                        .append(coords2[3])
                        .append(coords2[4]), coords2[5], "test");
            // Fourth and last replay, after which the callback returns without touching any view.
            Path path3 = new Path();
            float[] coords3 = {1, 2, 3, 4, 5, 6};
            char prevCmd3 = (char) (int) TraceUtil.readChar(2L, 48L);
            char cmd3 = (char) (int) TraceUtil.readChar(2L, 49L);
            float[] data3 = {1, 2, 3, 4, 5, 6};
            float x3 = coords3[0];
            float y3 = coords3[1];
            float cx3 = coords3[2];
            float cy3 = coords3[3];
            float sx3 = coords3[4];
            float sy3 = coords3[5];
            float tempX3, tempY3;
            int len3 = 2;
            // Operand counts are the same as in every replay: 1, 2, 4, 6 or 7 depending on the
            // letter.
            switch (cmd3) {
                case 'M':
                case 'm':
                    len3 = 2;
                    break;
                case 'L':
                case 'l':
                    len3 = 2;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    len3 = 1;
                    break;
                case 'Q':
                case 'q':
                case 'S':
                case 's':
                    len3 = 4;
                    break;
                case 'T':
                case 't':
                    len3 = 2;
                    break;
                case 'C':
                case 'c':
                    len3 = 6;
                    break;
                case 'A':
                case 'a':
                    len3 = 7;
                    break;
                case 'Z':
                case 'z':
                    path3.close();
                    path3.moveTo(sx3, sy3);
                    x3 = cx3 = sx3;
                    y3 = cy3 = sy3;
                    break;
            }
            // Each pass consumes len3 operands starting at index i.
            for (int i = 0; i < data3.length; i += len3) {
                switch (cmd3) {
                    case 'A':
                        cx3 = data3[i + 5];
                        cy3 = data3[i + 6];
                        x3 = cx3;
                        y3 = cy3;
                        break;
                    case 'a':
                        x3 += data3[i + 5];
                        y3 += data3[i + 6];
                        cx3 = x3;
                        cy3 = y3;
                        break;
                    case 'M':
                        x3 = data3[i + 0];
                        y3 = data3[i + 1];
                        if (i > 0) path3.lineTo(data3[i + 0], data3[i + 1]);
                        else {
                            path3.moveTo(data3[i + 0], data3[i + 1]);
                            sx3 = x3;
                            sy3 = y3;
                        }
                        break;
                    case 'm':
                        x3 += data3[i + 0];
                        y3 += data3[i + 1];
                        if (i > 0) path3.rLineTo(data3[i + 0], data3[i + 1]);
                        else {
                            path3.rMoveTo(data3[i + 0], data3[i + 1]);
                            sx3 = x3;
                            sy3 = y3;
                        }
                        break;
                    case 'L':
                        x3 = data3[i + 0];
                        y3 = data3[i + 1];
                        path3.lineTo(data3[i + 0], data3[i + 1]);
                        break;
                    case 'l':
                        x3 += data3[i + 0];
                        y3 += data3[i + 1];
                        path3.rLineTo(data3[i + 0], data3[i + 1]);
                        break;
                    case 'H':
                        x3 = data3[i + 0];
                        path3.lineTo(data3[i + 0], y3);
                        break;
                    case 'h':
                        x3 += data3[i + 0];
                        path3.rLineTo(data3[i + 0], 0);
                        break;
                    case 'V':
                        y3 = data3[i + 0];
                        path3.lineTo(x3, data3[i + 0]);
                        break;
                    case 'v':
                        y3 += data3[i + 0];
                        path3.rLineTo(0, data3[i + 0]);
                        break;
                    case 'C':
                        x3 = data3[i + 4];
                        y3 = data3[i + 5];
                        cx3 = data3[i + 2];
                        cy3 = data3[i + 3];
                        path3.cubicTo(data3[i + 0], data3[i + 1],
                                cx3, cy3,
                                x3, y3);
                        break;
                    case 'c':
                        tempX3 = x3 + data3[i + 4];
                        tempY3 = y3 + data3[i + 5];
                        cx3 = x3 + data3[i + 2];
                        cy3 = y3 + data3[i + 3];
                        path3.rCubicTo(data3[i + 0], data3[i + 1],
                                data3[i + 2], data3[i + 3],
                                data3[i + 4], data3[i + 5]);
                        x3 = tempX3;
                        y3 = tempY3;
                        break;
                    case 'S':
                        tempX3 = x3;
                        tempY3 = y3;
                        // For example, if prevCmd3 is C, pen (1,2) and control point (3,4) give a
                        // first control point of (-1,0).
                        if (prevCmd3 == 'c' || prevCmd3 == 's' || prevCmd3 == 'C' || prevCmd3 == 'S') {
                            tempX3 = 2 * x3 - cx3;
                            tempY3 = 2 * y3 - cy3;
                        }
                        cx3 = data3[i + 0];
                        cy3 = data3[i + 1];
                        x3 = data3[i + 2];
                        y3 = data3[i + 3];
                        path3.cubicTo(tempX3, tempY3,
                                data3[i + 0], data3[i + 1],
                                x3, y3);
                        break;
                    case 's':
                        tempX3 = 0;
                        tempY3 = 0;
                        if (prevCmd3 == 'c' || prevCmd3 == 's' || prevCmd3 == 'C' || prevCmd3 == 'S') {
                            tempX3 = x3 - cx3;
                            tempY3 = y3 - cy3;
                        }
                        cx3 = x3 + data3[i + 0];
                        cy3 = y3 + data3[i + 1];
                        x3 += data3[i + 2];
                        y3 += data3[i + 3];
                        path3.rCubicTo(tempX3, tempY3,
                                data3[i + 0], data3[i + 1],
                                data3[i + 2], data3[i + 3]);
                        break;
                    case 'Q':
                        cx3 = data3[i + 0];
                        cy3 = data3[i + 1];
                        x3 = data3[i + 2];
                        y3 = data3[i + 3];
                        path3.quadTo(cx3, cy3, x3, y3);
                        break;
                    case 'q':
                        cx3 = x3 + data3[i + 0];
                        cy3 = y3 + data3[i + 1];
                        x3 += data3[i + 2];
                        y3 += data3[i + 3];
                        path3.rQuadTo(data3[i + 0], data3[i + 1], data3[i + 2], data3[i + 3]);
                        break;
                    // After the first pass, T mirrors its own stored control point; from the
                    // stride-2 trace the control points go (1,2), (1,2), (5,6).
                    case 'T':
                        tempX3 = x3;
                        tempY3 = y3;
                        if (prevCmd3 == 'q' || prevCmd3 == 't' || prevCmd3 == 'Q' || prevCmd3 == 'T') {
                            tempX3 = 2 * x3 - cx3;
                            tempY3 = 2 * y3 - cy3;
                        }
                        cx3 = tempX3;
                        cy3 = tempY3;
                        x3 = data3[i + 0];
                        y3 = data3[i + 1];
                        path3.quadTo(tempX3, tempY3, x3, y3);
                        break;
                    case 't':
                        tempX3 = 0;
                        tempY3 = 0;
                        if (prevCmd3 == 'q' || prevCmd3 == 't' || prevCmd3 == 'Q' || prevCmd3 == 'T') {
                            tempX3 = x3 - cx3;
                            tempY3 = y3 - cy3;
                        }
                        cx3 = x3 + tempX3;
                        cy3 = y3 + tempY3;
                        x3 += data3[i + 0];
                        y3 += data3[i + 1];
                        path3.rQuadTo(tempX3, tempY3, data3[i + 0], data3[i + 1]);
                        break;
                }
                // Updates the remembered letter after each pass.
                prevCmd3 = cmd3;
                cmd3 = prevCmd3;
            }
            // Final pen state, written back in unpacking order.
            coords3[0] = x3;
            coords3[1] = y3;
            coords3[2] = cx3;
            coords3[3] = cy3;
            coords3[4] = sx3;
            coords3[5] = sy3;
            if (System.currentTimeMillis() < 0)
                TraceUtil.trace(TraceUtil.newBuilder("")
                        .append(coords3[0])
                        .append(coords3[1])
                        .append(coords3[2])
                        .append(coords3[3])
                        .append(coords3[4]), coords3[5], "test");
        }
    };

    /**
     * Shows the form: the account and password fields, watched from the start, and submit, which
     * stays disabled until both fields hold text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because they search the inflated
        // hierarchy and return null when an id is not found there.
        setContentView(R.layout.activity_sign_in);
        accountEdit = findViewById(R.id.account_edit);
        passwordEdit = findViewById(R.id.password_edit);
        submitButton = findViewById(R.id.submit_button);
        // Sets submit to disabled before any typing, because the watcher changes it only in
        // response to edits; without this it would start in whatever state the layout gives it.
        submitButton.setEnabled(false);
        // Both fields share one watcher. It does not check which field changed; it re-reads both
        // through the accessors, so registering it twice is enough.
        accountEdit.addTextChangedListener(fieldWatcher);
        passwordEdit.addTextChangedListener(fieldWatcher);
    }

    /**
     * Static form of the input check: true when neither field is too short (see hasShortInput); a
     * null activity throws NullPointerException.
     */
    public static boolean accessIsInputValid(SignInActivity activity) {
        // Worked case: account "abcd" and password "wxyz" have four characters each, so
        // hasShortInput is false and this returns true; a three-character password makes it return
        // false.
        return !activity.hasShortInput();
    }

    /**
     * Getter for progressDialog; it returns null unless some caller has set the public field.
     */
    public static AlertDialog accessDialog(SignInActivity activity) {
        return activity.progressDialog;
    }

    /**
     * Builds an implicit Intent that carries only a fixed action string, with no component or
     * extras, so Android resolves it to whichever activity declares that action.
     */
    public static Intent createSignInIntent() {
        return new Intent("com.eldevan.uncle.SIGN_IN");
    }

    /**
     * onTextChanged reads the account field through this getter; before onCreate it returns null.
     */
    public static EditText accessAccountEdit(SignInActivity activity) {
        return activity.accountEdit;
    }

    /**
     * onTextChanged reads the password field through this getter; before onCreate it returns null.
     */
    public static EditText accessPasswordEdit(SignInActivity activity) {
        return activity.passwordEdit;
    }

    /**
     * onTextChanged calls setEnabled on the View returned here after each edit.
     */
    public static View accessSubmitButton(SignInActivity activity) {
        return activity.submitButton;
    }

    /**
     * Runs three local path replays that leave every field untouched, then reports whether either
     * field holds fewer than four characters. It reads accountEdit and passwordEdit directly, so
     * calling it before onCreate makes getText throw NullPointerException on the null field.
     */
    public final boolean hasShortInput() {
        // Replays one path command over fixed sample points; the paths are not used further.
        Path path3 = new Path();

        // Pen state in the usual order: current point, last control point, subpath start, unpacked
        // into x, y, newX, newY and moveToX, moveToY.
        float[] oldPoints3 = new float[]{1, 2, 3, 4, 5, 6};
        // The letter this replay treats as the previous command; it reaches the S, s, T and t
        // tests only on the first pass.
        char oldCmd = (char) (int) TraceUtil.combine(2L, 48L);
        // The command letter, read through TraceUtil.combine rather than readChar; it selects both
        // the stride and the drawing case.
        char cmd = (char) (int) TraceUtil.combine(2L, 49L);
        float[] originPoints3 = new float[]{1, 2, 3, 4, 5, 6};
        float x = oldPoints3[0], y = oldPoints3[1];
        float newX = oldPoints3[2], newY = oldPoints3[3];
        float moveToX = oldPoints3[4], moveToY = oldPoints3[5];
        // gap is the operand stride. M, L, m, l, T, t and unlisted letters are not named below and
        // keep this default of 2.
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
            // Unlike the watcher's version, this resets newX, newY as well as the pen to the
            // subpath start, still the unpacked (5,6).
            case 'z':
            case 'Z':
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
        // With six operands, gap 2 gives passes at 0, 2 and 4, gap 1 gives six passes, and gap 6
        // gives one.
        for (int i = 0; i < originPoints3.length; i += gap) {
            switch (cmd) {
                // Only the first pair records moveToX, moveToY; with data 1..6 the passes are
                // moveTo(1,2), lineTo(3,4) and lineTo(5,6).
                case 'M': {
                    x = originPoints3[i + 0];
                    y = originPoints3[i + 1];
                    if (i > 0) {
                        path3.lineTo(originPoints3[i + 0], originPoints3[i + 1]);
                    } else {
                        path3.moveTo(originPoints3[i + 0], originPoints3[i + 1]);
                        moveToX = x;
                        moveToY = y;
                    }
                }
                break;
                // Here the segment is added before the pen is updated, which is equivalent because
                // lineTo takes the target directly.
                case 'L': {
                    path3.lineTo(originPoints3[i + 0], originPoints3[i + 1]);
                    x = originPoints3[i + 0];
                    y = originPoints3[i + 1];
                }
                break;
                // From pen (1,2), the first offset moves both the pen and the subpath start to
                // (2,4); the next two offsets draw lines to (5,8) and (10,14).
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
                case 'h': {
                    path3.rLineTo(originPoints3[i + 0], 0);
                    x += originPoints3[i + 0];
                }
                break;
                // The relative arc offsets in slots 5 and 6 move the pen, and the control point
                // follows; the Path is not changed.
                case 'a': {
                    x += originPoints3[i + 5];
                    y += originPoints3[i + 6];
                    newX = x;
                    newY = y;
                }
                break;
                // The absolute arc end in slots 5 and 6 becomes both the pen and the control
                // point; nothing is drawn.
                case 'A': {
                    x = originPoints3[i + 5];
                    y = originPoints3[i + 6];
                    newX = x;
                    newY = y;
                }
                break;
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
                // Absolute cubic: the pen becomes data slots 4 and 5 and the stored control point
                // becomes slots 2 and 3, (5,6) and (3,4) for data 1..6.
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
                // newX and newY are computed from the pen before it advances, so no scratch pair
                // is needed. From (1,2) that gives control point (4,6) and pen (6,8).
                case 'c':
                    path3.rCubicTo(originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3], originPoints3[i + 4], originPoints3[i + 5]);
                    newX = x + originPoints3[i + 2];
                    newY = y + originPoints3[i + 3];
                    x += originPoints3[i + 4];
                    y += originPoints3[i + 5];
                    break;
                // On the pass at 0 with data 1..4, the control point is (1,2) and the pen ends at
                // (3,4).
                case 'Q': {
                    path3.quadTo(originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3]);
                    newX = originPoints3[i + 0];
                    newY = originPoints3[i + 1];
                    x = originPoints3[i + 2];
                    y = originPoints3[i + 3];
                }
                break;
                // From pen (1,2): control point (2,4), pen (4,6), with rQuadTo getting the raw
                // offsets.
                case 'q':
                    path3.rQuadTo(originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3]);
                    newX = x + originPoints3[i + 0];
                    newY = y + originPoints3[i + 1];
                    x += originPoints3[i + 2];
                    y += originPoints3[i + 3];
                    break;
                // The mirrored control point is written into x, y themselves before being passed
                // to cubicTo, and x, y are then reset to the end point. If oldCmd is C, pen (1,2)
                // and control point (3,4) give control (-1,0) and a final pen of (3,4).
                case 'S': {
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
                // After a cubic the control offset is the pen minus the stored control point;
                // otherwise it is (0,0). newX, newY keeps the absolute second control point.
                case 's': {
                    float controlPointX = 0;
                    float controlPointY = 0;
                    if (oldCmd == 'c' || oldCmd == 's' || oldCmd == 'C' || oldCmd == 'S') {
                        controlPointX = x - newX;
                        controlPointY = y - newY;
                    }
                    path3.rCubicTo(controlPointX, controlPointY, originPoints3[i + 0], originPoints3[i + 1], originPoints3[i + 2], originPoints3[i + 3]);
                    newX = x + originPoints3[i + 0];
                    newY = y + originPoints3[i + 1];
                    x += originPoints3[i + 2];
                    y += originPoints3[i + 3];
                }
                break;
                // The mirrored point replaces x, y, is used as the control point, and is stored in
                // newX, newY before x, y move to the end point. The stride-2 trace from (1,2)
                // gives quadTo(1,2,1,2), quadTo(1,2,3,4), then quadTo(5,6,5,6) once oldCmd is T.
                case 'T': {
                    if (oldCmd == 'q' || oldCmd == 't' || oldCmd == 'Q' || oldCmd == 'T') {
                        x = 2 * x - newX;
                        y = 2 * y - newY;
                    }
                    path3.quadTo(x, y, originPoints3[i + 0], originPoints3[i + 1]);
                    newX = x;
                    newY = y;
                    x = originPoints3[i + 0];
                    y = originPoints3[i + 1];
                }
                break;
                // The stored control point is the offset plus the old pen, taken before x, y
                // advance. From (1,2) with control point (3,4) and a non-quadratic first oldCmd,
                // the pen runs (2,4), (5,8), (10,14).
                case 't': {
                    float controlPointX = 0;
                    float controlPointY = 0;
                    if (oldCmd == 'q' || oldCmd == 't' || oldCmd == 'Q' || oldCmd == 'T') {
                        controlPointX = x - newX;
                        controlPointY = y - newY;
                    }
                    path3.rQuadTo(controlPointX, controlPointY, originPoints3[i + 0], originPoints3[i + 1]);
                    newX = controlPointX + x;
                    newY = controlPointY + y;
                    x += originPoints3[i + 0];
                    y += originPoints3[i + 1];
                }
                break;
                // Z and unlisted letters arrive here, so their passes only advance i and oldCmd.
                default:
                    break;
            }
            // Stores the letter for the next pass's smooth tests.
            oldCmd = cmd;
        }
        // Writes the final pen, control point and subpath start back in the order they were
        // unpacked.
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


        // Second replay in hasShortInput, with its own Path and arrays and the same literal
        // starting values.
        Path path2 = new Path();

        // Same six-slot layout as oldPoints3.
        float[] oldPoints2 = new float[]{1, 2, 3, 4, 5, 6};
        // The first-pass previous command for this replay, read the same way as oldCmd.
        char oldCmd2 = (char) (int) TraceUtil.combine(2L, 48L);
        char cmd2 = (char) (int) TraceUtil.combine(2L, 49L);
        float[] originPoints2 = new float[]{1, 2, 3, 4, 5, 6};
        float x2 = oldPoints2[0], y2 = oldPoints2[1];
        float newX2 = oldPoints2[2], newY2 = oldPoints2[3];
        float moveToX2 = oldPoints2[4], moveToY2 = oldPoints2[5];
        // Default stride for every letter the switch does not list, moves and lines included.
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
            // Closes the contour, reopens it at (5,6), and puts the pen and control point there.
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
        // The number of passes is fixed by gap2 and the six operands.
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
                // The subpath start becomes the pen after the first offset, not the raw offset.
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
                // Relative line: each offset goes straight to rLineTo, and the pen accumulates it.
                case 'l': {
                    path2.rLineTo(originPoints2[i + 0], originPoints2[i + 1]);
                    x2 += originPoints2[i + 0];
                    y2 += originPoints2[i + 1];
                }
                break;
                // Only x2 moves; six passes of stride 1 take x2 from 1 to 22.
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
                // Only y2 moves; six passes take it from 2 to 23.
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
                // The mirror, taken only after a cubic, overwrites x2, y2 before being used as the
                // first control point; the end point then replaces it.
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
                // The zero default offset makes the first control point coincide with the pen when
                // the previous command was not a cubic.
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
                // The control point used is stored in newX2, newY2 so the next T can mirror it.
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
                // Offsets are measured from the pen; newX2 adds the pen back so the stored control
                // point stays absolute.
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
            // Records the letter for the next pass.
            oldCmd2 = cmd2;
        }
        // Pen state saved in unpacking order.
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


        // Third and last replay before the length check.
        Path path1 = new Path();

        // The final state array for this replay.
        float[] oldPoints = new float[]{1, 2, 3, 4, 5, 6};
        // The first-pass previous command for the smooth tests in this replay.
        char oldCmd1 = (char) (int) TraceUtil.combine(2L, 48L);
        char cmd1 = (char) (int) TraceUtil.combine(2L, 49L);
        float[] originPoints = new float[]{1, 2, 3, 4, 5, 6};
        float x1 = oldPoints[0], y1 = oldPoints[1];
        float newX1 = oldPoints[2], newY1 = oldPoints[3];
        float moveToX1 = oldPoints[4], moveToY1 = oldPoints[5];
        // Default stride of 2 for the unlisted letters.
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
            // Resets the pen and control point to the subpath start.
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
        // Each pass consumes gap1 operands.
        for (int i = 0; i < originPoints.length; i += gap1) {
            switch (cmd1) {
                // The first pair moves the pen and sets moveToX1, moveToY1; later pairs draw
                // lines.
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
                // Adds each offset to both the Path and the pen.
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
                // The horizontal line keeps y1 and takes x1 from the operand.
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
                // The vertical line keeps x1 and takes y1 from the operand.
                case 'V': {
                    path1.lineTo(x1, originPoints[i + 0]);
                    y1 = originPoints[i + 0];
                }
                break;
                // Stores the second control point, slots 2 and 3, for a later S.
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
                // The control point and the pen are both computed from the old pen, the control
                // point first.
                case 'c':
                    path1.rCubicTo(originPoints[i + 0], originPoints[i + 1], originPoints[i + 2], originPoints[i + 3], originPoints[i + 4], originPoints[i + 5]);
                    newX1 = x1 + originPoints[i + 2];
                    newY1 = y1 + originPoints[i + 3];
                    x1 += originPoints[i + 4];
                    y1 += originPoints[i + 5];
                    break;
                // Stores the control point, slots 0 and 1, for a later T.
                case 'Q': {
                    path1.quadTo(originPoints[i + 0], originPoints[i + 1], originPoints[i + 2], originPoints[i + 3]);
                    newX1 = originPoints[i + 0];
                    newY1 = originPoints[i + 1];
                    x1 = originPoints[i + 2];
                    y1 = originPoints[i + 3];
                }
                break;
                // Relative quadratic: the absolute control point is the pen plus slots 0 and 1.
                case 'q':
                    path1.rQuadTo(originPoints[i + 0], originPoints[i + 1], originPoints[i + 2], originPoints[i + 3]);
                    newX1 = x1 + originPoints[i + 0];
                    newY1 = y1 + originPoints[i + 1];
                    x1 += originPoints[i + 2];
                    y1 += originPoints[i + 3];
                    break;
                // Mirrors through the pen only after a cubic, then replaces the pen with the end
                // point.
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
                // Relative smooth cubic with an offset control point of zero when there was no
                // prior cubic.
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
                // The mirrored or plain control point is stored for the next T.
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
                // The relative offset plus the pen gives the stored control point.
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
            // Remembers the letter after each pass.
            oldCmd1 = cmd1;
            cmd1 = oldCmd1;
        }
        // Final pen state for the last replay; nothing below reads it.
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

        // Each field counts the characters of its current text, and either one under four makes
        // the result true. For example, account "sam" (3) returns true without the password length
        // deciding it, while "alice" with "pass" returns false.
        return accountEdit.getText().toString().length() < 4 ||
                passwordEdit.getText().toString().length() < 4 ? true : false;
    }
}
