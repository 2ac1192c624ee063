/*
 * Runs copies of one path-command interpreter inside each lifecycle callback of a JobScheduler
 * service. Each copy turns a single command letter from TraceUtil.pickValue and the fixed floats 1
 * to 6 into calls on an android.graphics.Path. A copy seeds its cursor, control point and subpath
 * start from a six-slot array, sets how many operands one command uses, and walks the coordinates
 * while remembering the previous letter for smooth curves. At the end it writes the final state
 * back to the array. Copies share no state with each other; the only data that outlives a callback
 * is the uncleCodes map, which onCreate builds between copies. onStartJob and onStopJob both
 * return false.
 */
package com.eldevan.uncle;

import util.TraceUtil;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.Path;
import android.util.ArrayMap;

/**
 * A JobService subclass, so the system runs it when a scheduled job fires. All four overrides run
 * the same interpreter code. They differ in how many copies they run and in what they return, and
 * onCreate also sets up the map.
 */
public class UncleService extends JobService {
    /**
     * Map from a text label to a text value. It is public and is assigned only in onCreate, so it
     * is null until onCreate has run. Each onCreate call replaces the whole map rather than adding
     * to an older one.
     */
    public ArrayMap<String, String> uncleCodes;

    /**
     * Calls super.onCreate first, then runs eight independent interpreter blocks. It creates
     * uncleCodes after the fourth block and puts one entry after each of the fifth, sixth and
     * seventh blocks. No block reads the map, so the blocks can move relative to the puts without
     * changing the map's contents.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Each block below applies one path command to a fixed set of coordinates.
        {
            // A fresh Path for each block, so the segments drawn here never join the contours of
            // another block. Every moveTo, lineTo and curve call below appends to this object
            // only.
            Path path = new Path();
            // Six slots, in order: cursor x and y, last control point x and y, and subpath start x
            // and y. They are read into locals just below and written back in the same order at
            // the end of the block, so a change to the slot layout must be made in both places.
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            // Stands for the letter applied on the previous pass. The smooth-curve cases (s, S, t,
            // T) mirror the stored control point only when this is a matching curve letter. Its
            // starting value is whatever TraceUtil.pickValue yields, so that result decides
            // whether the very first pass reflects.
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            // The one command letter for the whole block. Every loop pass applies this same
            // letter, so a block never mixes command kinds. Any letter not named in the loop's
            // switch still advances index but draws nothing.
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            // The coordinate stream that the loop consumes. Its length of 6 bounds the loop, and
            // each case reads its operands at fixed offsets from index.
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            // Unpacking the seed gives cursor (1, 2), control point (3, 4) and subpath start (5,
            // 6). Absolute and relative commands alike start from these values.
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            // index is the first operand of the current group in val. incr is how many operands
            // one command consumes. It defaults to 2, which covers the one-pair letters (L, l, M,
            // m, T, t) and any letter the switch below does not name.
            int index = 0;
            int incr = 2;
            // Chooses the operand count before looping, because the loop advances by incr after
            // each pass. For example, 'C' sets 6, so one pass reads val[0..5] and index jumps to
            // 6, which ends the loop. 'H' sets 1, so six passes each read a single value.
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                // Close is handled once, before the loop. It ends the current contour and puts
                // both cursor and control point at the subpath start, (5, 6) from current[4..5].
                // The moveTo then opens a fresh contour there. The loop still makes three passes
                // with incr 2, but it has no z or Z case, so nothing more is added.
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            // Runs while index is below 6. The advance comes after the switch, so each case reads
            // the operands of its own pass.
            while (index < val.length) {
                switch (cmd) {
                    // Absolute arc: only the endpoint at offsets 5 and 6 is read, offsets 0 to 4
                    // are not read, and nothing is added to path. Setting the control point onto
                    // the new cursor makes any later reflection offset (0, 0).
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    // Absolute cubic. The second control point (offsets 2, 3) is stored as
                    // ctrlPointX/Y so that a following S or s can mirror it, and the endpoint
                    // (offsets 4, 5) becomes the cursor. With val 1 to 6: cubicTo(1,2,3,4,5,6),
                    // control (3, 4), cursor (5, 6).
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    // Relative cubic. The stored control point is made absolute by adding the
                    // cursor before the cursor itself moves. From (1, 2): control (1+3, 2+4) = (4,
                    // 6), cursor (1+5, 2+6) = (6, 8). Swapping the two assignment pairs would add
                    // the already-moved cursor instead.
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // Set after every pass, including passes whose letter matched no case. From the
                // second pass on, lastCmd therefore always equals cmd.
                lastCmd = cmd;
                index += incr;
            }
            // The final cursor, control point and subpath start go back into current in the same
            // slot order used when they were read.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // TraceUtil.logValues receives the six final values only when System.currentTimeMillis
            // returns a negative number. Otherwise the block ends with current as computed.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }
        {
            // Second block, the same interpreter as the first with its own Path and locals. The
            // enclosing braces scope every name, so the same declarations can appear again without
            // clashing.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            // incr keeps its default 2 unless the switch names the letter. With val of length 6,
            // one full pass uses 6 / incr groups: six for incr 1, three for incr 2 and one for
            // incr 6.
            int incr = 2;
            switch (cmd) {
                // Horizontal and vertical lines take a single coordinate each, which is why these
                // four letters drop incr to 1.
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    // Absolute horizontal line: y stays put and x takes each value in turn. Six
                    // passes with val 1 to 6 leave the cursor at (6, 2). The control point is not
                    // touched and stays at the seeded (3, 4).
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    // Relative horizontal line: each value is added to x. Starting from 1, six
                    // passes add 1+2+3+4+5+6 = 21, so x ends at 22 and y stays 2.
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    // Absolute vertical line: x stays at the seeded 1 and y takes each value,
                    // ending at (1, 6).
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    // Relative vertical line: y grows by each value, from 2 to 2 + 21 = 23.
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // Because lastCmd takes on cmd here, the value that the smooth cases compare
                // differs from the pickValue seed only on the first pass.
                lastCmd = cmd;
                index += incr;
            }
            // After an 'H' run the array holds 6, 2, 3, 4, 5, 6. Only the cursor x changed,
            // because the line cases leave the control point and subpath start alone.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Logging is gated on a negative clock reading. In that case it gets a builder holding
            // the first five values, plus the sixth and the label "test" as separate arguments.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }
        {
            // Third copy of the interpreter. Its Path starts empty, so the first command of this
            // block begins a new contour.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            // For the move cases, index also serves as a first-pair test: index 0 means the pair
            // being read is the first of the command.
            int index = 0;
            int incr = 2;
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    // Relative line: each pair is an offset from the cursor. Three passes from (1,
                    // 2) end at (1+1+3+5, 2+2+4+6) = (10, 14).
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    // Absolute line: three passes with incr 2 draw to (1, 2), (3, 4) and (5, 6),
                    // leaving the cursor at (5, 6).
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    // Absolute move. Only the first pair moves the pen and records the subpath
                    // start; later pairs of the same command are drawn as lines. With val 1 to 6:
                    // moveTo(1, 2), lineTo(3, 4), lineTo(5, 6), start (1, 2), cursor (5, 6).
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        // The else branch is the only place in the loop where the subpath start
                        // changes, so a later close in the same contour returns to the first
                        // pair's point.
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    // Relative move. The cursor is updated before the branch, so the subpath start
                    // captures the already-offset point. From (1, 2): rMoveTo(1, 2) puts start and
                    // cursor at (2, 4), rLineTo(3, 4) reaches (5, 8), and rLineTo(5, 6) ends at
                    // (10, 14).
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                lastCmd = cmd;
                index += incr;
            }
            // After an 'M' run the array becomes 5, 6, 3, 4, 1, 2. The subpath start moved to the
            // first pair, while the control point kept its seed because no move or line case
            // updates it.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Reached only for a negative time reading; the values passed are the six just
            // written.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }

        {
            // Fourth copy. It runs before uncleCodes is created, so no code in it could use the
            // map even if it tried.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                // Quadratic and smooth-cubic letters take four operands: a control point pair and
                // an endpoint pair. index therefore moves by 4 per pass.
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    // Absolute quadratic. Its control point is stored as given so that a following
                    // T or t can mirror it. The first pass with val 1 to 6 calls quadTo(1,2,3,4)
                    // and leaves control (1, 2) and cursor (3, 4).
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    // Relative quadratic. The stored control point is the offset plus the cursor
                    // as it was before it moves. From (1, 2): rQuadTo(1,2,3,4), control (2, 4),
                    // cursor (4, 6).
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    // Smooth relative quadratic. The implied control point is the old one mirrored
                    // through the cursor and kept as an offset: cursor minus old control. After a
                    // non-quadratic letter the offset stays (0, 0), so the control point sits on
                    // the cursor.
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        // Example with a matching previous letter: cursor (1, 2) and control (3,
                        // 4) give offset (-2, -2). rQuadTo(-2,-2,1,2) then draws to (2, 4) and
                        // stores the absolute control (-1, 0).
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    // Smooth absolute quadratic. The mirrored point 2 * cursor - control is
                    // written into currentX/Y themselves. That value feeds quadTo, is then stored
                    // as the control point, and only afterwards is the cursor set to the endpoint.
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            // Trace with val 1 to 6 when the first pass does not reflect. Pass 1
                            // draws quadTo(1,2,1,2). Pass 2 reflects (2*1-1, 2*2-2) = (1, 2) and
                            // draws to (3, 4). Pass 3 reflects (6-1, 8-2) = (5, 6) and draws to
                            // (5, 6).
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // Must stay after the switch. If it ran first, every pass, the first included,
                // would see its own letter as the previous one and always reflect.
                lastCmd = cmd;
                index += incr;
            }
            // Write-back in the fixed slot order.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // The builder from TraceUtil.newBuilder gets five appended values, and the sixth goes
            // in as its own argument. None of it runs unless the clock value is negative.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }

        // Created between the fourth and fifth blocks. The three puts below all come after this
        // line, so each of them finds a map.
        uncleCodes = new ArrayMap<>();

        {
            // Fifth copy, the first one to run after the map exists. It still reads and writes
            // only its own locals and path.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                // A full cubic takes six operands, two control points and an endpoint, so with val
                // of length 6 one pass consumes everything.
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    // The absolute cubic sets the cursor before the control point, but neither
                    // assignment reads the other, so their order does not matter here.
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    // rCubicTo treats all six numbers as offsets from the pen position at the
                    // start of this segment. That is why the cursor is advanced only after the
                    // control point is computed from it.
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    // Smooth relative cubic. With no reflection, the first pass from (1, 2) calls
                    // rCubicTo(0,0,1,2,3,4), stores control (1+1, 2+2) = (2, 4) and moves the
                    // cursor to (1+3, 2+4) = (4, 6).
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        // Only cubic letters qualify. After a quadratic letter the mirroring is
                        // skipped even though a control point is stored.
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    // Same reflection as T but for cubics: 2 * cursor - control. Cursor (1, 2)
                    // with control (3, 4) gives a first control point of (-1, 0). The second
                    // control point (offsets 0, 1) is what gets stored for the next smooth curve.
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                lastCmd = cmd;
                index += incr;
            }
            // After a single 'C' pass the array holds 5, 6, 3, 4, 5, 6, with cursor and stored
            // control point from the operands and subpath start unchanged.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Runs only when the millisecond clock is below zero.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }

        // First entry. The value is kept as a String exactly as written, not parsed into a number.
        uncleCodes.put("uncle", "5550100100");

        {
            // Sixth copy, again seeded from its own fresh current array.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                // Arc letters reserve seven operands per group.
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                // Closing resets both cursor and control point to the subpath start read from
                // current[4..5]. The loop's switch has no close case, so all the closing work
                // happens here, before any operands are read.
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    // Each arc case sets the control point equal to the new cursor, so a smooth
                    // curve right after it would get a zero reflection offset.
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    // Relative arc: the endpoint operands are added to the cursor instead of
                    // replacing it.
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // incr is at least 1 in every branch, so index always grows and the loop makes at
                // most six passes.
                lastCmd = cmd;
                index += incr;
            }
            // The slots are written in order even when the letter matched no case, so current then
            // keeps its seed values.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Same negative-time guard as every block.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }

        // Second entry, under a key different from the first, so it adds to the map rather than
        // replacing the earlier value.
        uncleCodes.put("second uncle", "555010020");

        {
            // Seventh copy. Its Path and current are new, so it does not depend on anything the
            // earlier blocks computed.
            Path path = new Path();
            // Since current is re-created here, every copy starts from the same seed (1, 2), (3,
            // 4), (5, 6).
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            // Both letters come from pickValue with the same argument pairs used in every block.
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    // Smooth relative quadratic across three passes with val 1 to 6, assuming the
                    // first pass does not reflect. Pass 1 draws rQuadTo(0,0,1,2), giving control
                    // (1, 2) and cursor (2, 4). Pass 2 uses offset (1, 1), giving control (3, 5)
                    // and cursor (5, 8). Pass 3 uses offset (2, 3), giving control (7, 11) and
                    // cursor (10, 14).
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    // Unlike t, this case overwrites the cursor with the reflected point before
                    // drawing. Between that step and the endpoint assignment, the pre-reflection
                    // cursor is held nowhere.
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    // Java cases in one switch share a scope, which is why the s case uses
                    // ctrlPointX2/Y2 while t uses ctrlPointX1/Y1. Reusing one name would not
                    // compile.
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // The previous letter is updated after each pass.
                lastCmd = cmd;
                index += incr;
            }
            // Results are stored into this block's own array.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Negative-clock guard.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }

        // Third key, distinct from the other two, so the map ends onCreate with three entries.
        uncleCodes.put("third uncle", "555010030");

        {
            // Eighth and last block of onCreate. Its results end with the method.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                // Letters missing from this switch, such as L, l, M, m, T and t, keep incr at 2.
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    // A later M pair draws a line, not a move, so one M command with three pairs
                    // yields one contour of two line segments.
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    // The quadratic's control point comes straight from offsets 0 and 1. Only T
                    // and t later read it back through ctrlPointX/Y.
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    // The mirror formula 2 * cursor - control needs the previous control point to
                    // be absolute. That holds because every curve case above stores it in absolute
                    // form.
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // Keeping lastCmd and index updates together after the switch ties each pass to
                // exactly one operand group.
                lastCmd = cmd;
                index += incr;
            }
            // Final state into the six slots.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Logs only for a negative time value.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }
    }

    /**
     * Runs one interpreter pass at method level and then returns whatever JobService's own
     * onStartCommand returns. intent, flags and startId are passed only to that call.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Same interpreter as the onCreate blocks, written without enclosing braces because there
        // is only one copy in this method.
        Path path = new Path();
        float[] current = new float[]{1, 2, 3, 4, 5, 6};
        char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
        char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
        float[] val = new float[]{1, 2, 3, 4, 5, 6};
        float currentX = current[0];
        float currentY = current[1];
        float ctrlPointX = current[2];
        float ctrlPointY = current[3];
        float currentSegmentStartX = current[4];
        float currentSegmentStartY = current[5];
        int index = 0;
        int incr = 2;
        // The same operand-count switch: 1 for H/h/V/v, 6 for C/c, 4 for Q/q/S/s and 7 for A/a. A
        // close is applied before looping.
        switch (cmd) {
            case 'h':
            case 'H':
            case 'v':
            case 'V':
                incr = 1;
                break;
            case 'C':
            case 'c':
                incr = 6;
                break;
            case 'q':
            case 'Q':
            case 's':
            case 'S':
                incr = 4;
                break;
            case 'A':
            case 'a':
                incr = 7;
                break;
            case 'z':
            case 'Z':
                path.close();
                currentX = currentSegmentStartX;
                currentY = currentSegmentStartY;
                ctrlPointX = currentSegmentStartX;
                ctrlPointY = currentSegmentStartY;
                path.moveTo(currentX, currentY);
                break;
        }
        while (index < val.length) {
            switch (cmd) {
                case 'A':
                    currentX = val[index + 5];
                    currentY = val[index + 6];
                    ctrlPointX = currentX;ctrlPointY = currentY;
                    break;
                case 'a':
                    currentX += val[index + 5];
                    currentY += val[index + 6];
                    ctrlPointX = currentX;ctrlPointY = currentY;
                    break;
                case 'C':
                    path.cubicTo(
                            val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                    currentX = val[index + 4];
                    currentY = val[index + 5];
                    ctrlPointX = val[index + 2];
                    ctrlPointY = val[index + 3];
                    break;
                case 'c':
                    path.rCubicTo(
                            val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                    ctrlPointX = currentX + val[index + 2];
                    ctrlPointY = currentY + val[index + 3];
                    currentX += val[index + 4];
                    currentY += val[index + 5];

                    break;
                case 'H':
                    path.lineTo(val[index + 0], currentY);
                    currentX = val[index + 0];
                    break;
                case 'h':
                    path.rLineTo(val[index + 0], 0);
                    currentX += val[index + 0];
                    break;
                case 'l':
                    path.rLineTo(val[index + 0], val[index + 1]);
                    currentX += val[index + 0];
                    currentY += val[index + 1];
                    break;
                case 'L':
                    path.lineTo(val[index + 0], val[index + 1]);
                    currentX = val[index + 0];
                    currentY = val[index + 1];
                    break;
                case 'V':
                    path.lineTo(currentX, val[index + 0]);
                    currentY = val[index + 0];
                    break;
                case 'v':
                    path.rLineTo(0, val[index + 0]);
                    currentY += val[index + 0];
                    break;
                case 'M':
                    currentX = val[index + 0];
                    currentY = val[index + 1];
                    if (index > 0) {
                        path.lineTo(val[index + 0], val[index + 1]);
                    } else {
                        path.moveTo(val[index + 0], val[index + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'm':
                    currentX += val[index + 0];
                    currentY += val[index + 1];
                    if (index > 0) {
                        path.rLineTo(val[index + 0], val[index + 1]);
                    } else {
                        path.rMoveTo(val[index + 0], val[index + 1]);
                        currentSegmentStartX = currentX;
                        currentSegmentStartY = currentY;
                    }
                    break;
                case 'Q':
                    path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                    ctrlPointX = val[index + 0];
                    ctrlPointY = val[index + 1];
                    currentX = val[index + 2];
                    currentY = val[index + 3];
                    break;
                case 'q':
                    path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                    ctrlPointX = currentX + val[index + 0];
                    ctrlPointY = currentY + val[index + 1];
                    currentX += val[index + 2];
                    currentY += val[index + 3];
                    break;
                // In this copy the smooth quadratic declares ctrlPointX2/Y2 and the smooth cubic
                // declares ctrlPointX1/Y1, the reverse of the other copies. The arithmetic is the
                // same.
                case 't':
                    float ctrlPointX2 = 0;
                    float ctrlPointY2 = 0;
                    if (lastCmd == 'q' || lastCmd == 't'
                            || lastCmd == 'Q' || lastCmd == 'T') {
                        ctrlPointX2 = currentX - ctrlPointX;
                        ctrlPointY2 = currentY - ctrlPointY;
                    }
                    path.rQuadTo(ctrlPointX2, ctrlPointY2,
                            val[index + 0], val[index + 1]);
                    ctrlPointX = currentX + ctrlPointX2;
                    ctrlPointY = currentY + ctrlPointY2;
                    currentX += val[index + 0];
                    currentY += val[index + 1];
                    break;
                case 'T':
                    if (lastCmd == 'q' || lastCmd == 't'
                            || lastCmd == 'Q' || lastCmd == 'T') {
                        // Mirroring through the cursor: cursor (3, 4) with control (1, 2) gives
                        // (5, 6) as the implied control point.
                        currentX = currentX * 2 - ctrlPointX;
                        currentY = currentY * 2 - ctrlPointY;
                    }
                    path.quadTo(currentX, currentY,
                            val[index + 0], val[index + 1]);
                    ctrlPointX = currentX;
                    ctrlPointY = currentY;
                    currentX = val[index + 0];
                    currentY = val[index + 1];
                    break;
                case 's':
                    // Calculate the first control point.
                    float ctrlPointX1 = 0;
                    float ctrlPointY1 = 0;
                    if (lastCmd == 'c' || lastCmd == 's'
                            || lastCmd == 'C' || lastCmd == 'S') {
                        // Offset form of the cubic reflection. From cursor (1, 2) with control (3,
                        // 4) and a matching previous letter, the offset is (-2, -2).
                        // rCubicTo(-2,-2,1,2,3,4) then stores control (2, 4) and cursor (4, 6).
                        ctrlPointX1 = currentX - ctrlPointX;
                        ctrlPointY1 = currentY - ctrlPointY;
                    }
                    path.rCubicTo(ctrlPointX1, ctrlPointY1,
                            val[index + 0], val[index + 1],
                            val[index + 2], val[index + 3]);

                    ctrlPointX = currentX + val[index + 0];
                    ctrlPointY = currentY + val[index + 1];
                    currentX += val[index + 2];
                    currentY += val[index + 3];
                    break;
                case 'S':
                    if (lastCmd == 'c' || lastCmd == 's'
                            || lastCmd == 'C' || lastCmd == 'S') {
                        currentX = currentX * 2 - ctrlPointX;
                        currentY = currentY * 2 - ctrlPointY;

                    }
                    path.cubicTo(
                            currentX, currentY,
                            val[index + 0], val[index + 1],
                            val[index + 2], val[index + 3]);
                    ctrlPointX = val[index + 0];
                    ctrlPointY = val[index + 1];
                    currentX = val[index + 2];
                    currentY = val[index + 3];
                    break;
            }
            // The previous-letter update here also feeds the next pass's reflection tests.
            lastCmd = cmd;
            index += incr;
        }
        // Write-back completes before the superclass call, so it does not depend on that call's
        // result.
        current[0] = currentX;
        current[1] = currentY;
        current[2] = ctrlPointX;
        current[3] = ctrlPointY;
        current[4] = currentSegmentStartX;
        current[5] = currentSegmentStartY;
        // Guarded logging, reached only for a negative clock value.
        if (System.currentTimeMillis() < 0) {
            TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
        }

        // Runs after the interpreter, so its result is what the system gets back.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs two interpreter blocks and returns false. To JobScheduler that means the job's work is
     * done when this method returns, so no later jobFinished call is expected. params is not read.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        {
            // First of two copies in onStartJob, both on the calling thread before the method
            // returns.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            // The operand count is fixed once per block, because cmd does not change inside the
            // loop.
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    // With index 0 the move starts a contour and sets the subpath start. With
                    // index 2 or 4 the same letter draws lines instead.
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    // The reflection offset is recomputed every pass from the latest cursor and
                    // control point, so a chain of t passes keeps the curve smooth through each
                    // joint.
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // Same bookkeeping order as elsewhere: letter first, then index.
                lastCmd = cmd;
                index += incr;
            }
            // Final values land in this block's array.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // The log call is conditional on a negative millisecond count.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }

        {
            // Second copy in onStartJob. It runs only after the first has fully finished, and the
            // two share nothing.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            // z and Z act only here. Every other letter acts only inside the loop.
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    // H keeps the y value left by earlier passes. In this block that is always the
                    // seeded 2, because no other H operand changes y.
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    // Absolute quadratic: operands 0 and 1 are the control point and operands 2
                    // and 3 are the endpoint, both used as given.
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    // The T reflection applies from the second pass on, because lastCmd equals T
                    // by then.
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // Updated after the pass.
                lastCmd = cmd;
                index += incr;
            }
            // Stored back in order.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Only on a negative clock reading.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }
        // false: the job counts as finished when this method returns.
        return false;
    }

    /**
     * Called by JobScheduler when the job must stop before it finishes. It runs two interpreter
     * blocks and returns false, which asks the system not to reschedule the job. params is not
     * read.
     */
    @Override
    public boolean onStopJob(JobParameters params) {
        {
            // First of two copies in onStopJob, identical in logic to the others.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            // The operand count is chosen from cmd before any coordinates are read.
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    // The relative cubic converts the control point to absolute before moving the
                    // cursor. From (1, 2) this gives control (4, 6) and cursor (6, 8).
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    // Absolute vertical: x stays at the seeded 1 while y steps through 1 to 6.
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    // With no matching previous letter the offset is (0, 0), and rQuadTo then
                    // places its control point on the current pen position.
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // The previous letter advances with each pass.
                lastCmd = cmd;
                index += incr;
            }
            // The six results are written in their slot order.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Logging is gated on a negative time value.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }

        {
            // Second and last copy in onStopJob. It runs after the first and shares nothing with
            // it.
            Path path = new Path();
            float[] current = new float[]{1, 2, 3, 4, 5, 6};
            char lastCmd = (char) (int) TraceUtil.pickValue(2L, 48L);
            char cmd = (char) (int) TraceUtil.pickValue(2L, 49L);
            float[] val = new float[]{1, 2, 3, 4, 5, 6};
            float currentX = current[0];
            float currentY = current[1];
            float ctrlPointX = current[2];
            float ctrlPointY = current[3];
            float currentSegmentStartX = current[4];
            float currentSegmentStartY = current[5];
            int index = 0;
            int incr = 2;
            // The same letter-to-operand-count rules as in every other copy.
            switch (cmd) {
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'C':
                case 'c':
                    incr = 6;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'A':
                case 'a':
                    incr = 7;
                    break;
                case 'z':
                case 'Z':
                    path.close();
                    currentX = currentSegmentStartX;
                    currentY = currentSegmentStartY;
                    ctrlPointX = currentSegmentStartX;
                    ctrlPointY = currentSegmentStartY;
                    path.moveTo(currentX, currentY);
                    break;
            }
            while (index < val.length) {
                switch (cmd) {
                    case 'A':
                        currentX = val[index + 5];
                        currentY = val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'a':
                        currentX += val[index + 5];
                        currentY += val[index + 6];
                        ctrlPointX = currentX;ctrlPointY = currentY;
                        break;
                    case 'C':
                        path.cubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        currentX = val[index + 4];
                        currentY = val[index + 5];
                        ctrlPointX = val[index + 2];
                        ctrlPointY = val[index + 3];
                        break;
                    case 'c':
                        path.rCubicTo(
                                val[index + 0], val[index + 1], val[index + 2], val[index + 3], val[index + 4], val[index + 5]);
                        ctrlPointX = currentX + val[index + 2];
                        ctrlPointY = currentY + val[index + 3];
                        currentX += val[index + 4];
                        currentY += val[index + 5];

                        break;
                    case 'H':
                        path.lineTo(val[index + 0], currentY);
                        currentX = val[index + 0];
                        break;
                    case 'h':
                        path.rLineTo(val[index + 0], 0);
                        currentX += val[index + 0];
                        break;
                    case 'l':
                        path.rLineTo(val[index + 0], val[index + 1]);
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    case 'L':
                        path.lineTo(val[index + 0], val[index + 1]);
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 'V':
                        path.lineTo(currentX, val[index + 0]);
                        currentY = val[index + 0];
                        break;
                    case 'v':
                        path.rLineTo(0, val[index + 0]);
                        currentY += val[index + 0];
                        break;
                    // The subpath start changes only on a move's first pair; later pairs leave it
                    // alone.
                    case 'M':
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        if (index > 0) {
                            path.lineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.moveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'm':
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        if (index > 0) {
                            path.rLineTo(val[index + 0], val[index + 1]);
                        } else {
                            path.rMoveTo(val[index + 0], val[index + 1]);
                            currentSegmentStartX = currentX;
                            currentSegmentStartY = currentY;
                        }
                        break;
                    case 'Q':
                        path.quadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                    case 'q':
                        path.rQuadTo(val[index + 0], val[index + 1], val[index + 2], val[index + 3]);
                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    case 't':
                        float ctrlPointX1 = 0;
                        float ctrlPointY1 = 0;
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            ctrlPointX1 = currentX - ctrlPointX;
                            ctrlPointY1 = currentY - ctrlPointY;
                        }
                        path.rQuadTo(ctrlPointX1, ctrlPointY1,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX + ctrlPointX1;
                        ctrlPointY = currentY + ctrlPointY1;
                        currentX += val[index + 0];
                        currentY += val[index + 1];
                        break;
                    // The reflected point is computed in place in currentX/Y, used as the control
                    // point, and then replaced by the endpoint.
                    case 'T':
                        if (lastCmd == 'q' || lastCmd == 't'
                                || lastCmd == 'Q' || lastCmd == 'T') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;
                        }
                        path.quadTo(currentX, currentY,
                                val[index + 0], val[index + 1]);
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        currentX = val[index + 0];
                        currentY = val[index + 1];
                        break;
                    case 's':
                        // Calculate the first control point.
                        float ctrlPointX2 = 0;
                        float ctrlPointY2 = 0;
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            ctrlPointX2 = currentX - ctrlPointX;
                            ctrlPointY2 = currentY - ctrlPointY;
                        }
                        path.rCubicTo(ctrlPointX2, ctrlPointY2,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);

                        ctrlPointX = currentX + val[index + 0];
                        ctrlPointY = currentY + val[index + 1];
                        currentX += val[index + 2];
                        currentY += val[index + 3];
                        break;
                    // The S case stores the second control point (offsets 0, 1) so that the next
                    // smooth cubic can mirror it.
                    case 'S':
                        if (lastCmd == 'c' || lastCmd == 's'
                                || lastCmd == 'C' || lastCmd == 'S') {
                            currentX = currentX * 2 - ctrlPointX;
                            currentY = currentY * 2 - ctrlPointY;

                        }
                        path.cubicTo(
                                currentX, currentY,
                                val[index + 0], val[index + 1],
                                val[index + 2], val[index + 3]);
                        ctrlPointX = val[index + 0];
                        ctrlPointY = val[index + 1];
                        currentX = val[index + 2];
                        currentY = val[index + 3];
                        break;
                }
                // The letter is recorded after each pass.
                lastCmd = cmd;
                index += incr;
            }
            // Final state into current.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = ctrlPointX;
            current[3] = ctrlPointY;
            current[4] = currentSegmentStartX;
            current[5] = currentSegmentStartY;
            // Reached only if the clock value is negative.
            if (System.currentTimeMillis() < 0) {
                TraceUtil.logValues(TraceUtil.newBuilder("").append(current[0]).append(current[1]).append(current[2]).append(current[3]).append(current[4]), current[5], "test");
            }
        }
        // false: the system is asked not to retry the job after this stop.
        return false;
    }
}
