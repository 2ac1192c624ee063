/*
 * Checks and requests Android runtime permissions for the camera and for reading images from
 * storage, and chooses the storage permission by API level. Both public methods return true when
 * the permission they look for is already held. Otherwise they ask the system through
 * ActivityCompat.requestPermissions and return false, so the caller learns the outcome later
 * through the activity's permission-result callback and can call again. Camera requests pass the
 * requestCode field, which the constructor sets to 1, while every storage request passes 0, so one
 * callback can tell the two kinds apart. Blocks placed between the real steps update the private
 * counter and accumulator fields, and no return value or request argument is taken from them.
 */
package app.image;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Each instance carries its own requestCode and its own counter and accumulator, so two instances
 * never share state. All the permission state itself lives in the system and is read fresh on
 * every call.
 */
public class PermissionHelper {
    // Scratch state that the filler blocks below keep changing; nothing reads it
    private int counter = 0;
    /**
     * Starts at -2.0f, and the constructor's first block takes it from there. Traced through every
     * block, the constructor leaves it at about 10.2 with counter at -1.
     */
    private float accumulator = -2.0f;
    public int pendingFlag;
    /**
     * Public and mutable: a caller who assigns a new value before calling requestCameraPermission
     * sends that value to the system instead of 1. The storage method never reads it and always
     * passes 0.
     */
    public int requestCode;

    /**
     * Runs its blocks in order, with the two public fields assigned between them. The blocks only
     * read counter and accumulator, so where the assignments sit does not change anything. When it
     * returns, counter is -1 and accumulator is about 10.2, a pair that every later block in the
     * class maps back to itself.
     */
    public PermissionHelper() {
        // First block, traced from the field initialisers: accumulator goes from -2 to -1 and
        // counter from 0 to 1, so both negated tests below are true. The inner test (-1 >= 4)
        // fails, which selects the reset branch.
        try {
            accumulator++;
            counter++;
            try {
                // Both parts must hold: accumulator below 2 and counter above 0. With -1 and 1 on
                // this first pass, they do.
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        // Resets both fields, then accumulator rises to 1. The two steps after the
                        // branch then leave counter at -1 and accumulator at 2, the state the
                        // second block starts from.
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Assigned between blocks. Because the blocks never read it, moving this line up or down
        // leaves every traced value unchanged.
        pendingFlag = 0;
        // Second block: accumulator goes from 2 to 3 and counter from -1 to 0. Since 3 >= 2, the
        // first test fails and control takes the outer else loop.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    // Counter is 0 throughout, so each pass sets accumulator to 0 + 9.2 = 9.2.
                    // That never reaches 21.3, so all 19 passes run and leave 9.2.
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                // Counter drops from 0 back to -1 and accumulator rises from 9.2 to about 10.2.
                // This is the pair that the third and later blocks start from and return to.
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // The only place requestCode gets its value, so camera requests from a fresh instance
        // carry 1 unless a caller reassigns it.
        requestCode = 1;
        // From here on, every block starts at counter -1 and accumulator about 10.2. It raises
        // them to 0 and 11.2, fails the first test because 11.2 >= 2, and runs the 19-pass loop,
        // which sets 9.2 each time. It then ends back at -1 and 10.2.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Same start and end values as the block above: counter -1 and accumulator about 10.2
        // going in and coming out.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Each repeated block costs a constant 19 loop passes, because the break threshold of 21.3
        // is never met while counter is 0.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Start and end state here is again counter -1 and accumulator about 10.2.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // No value computed here reaches pendingFlag or requestCode, which were both assigned
        // earlier in the constructor.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Both fields go up by one on entry and come back down by the end, with the loop setting
        // accumulator to 9.2 in between.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // State stays at the same fixed pair of counter -1 and accumulator about 10.2.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Same trace as before: 10.2 to 11.2, then 9.2 after the loop, then 10.2 again. Counter
        // goes -1, 0, -1.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Nothing in these steps calls out of the class or touches the system.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Each inner try wraps only this field arithmetic, and the outer try wraps the inner one.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Same fixed-point trace, so the order of these blocks does not affect the final state.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Counter is 0 for the whole loop, so the loop body computes the same 9.2 on all 19
        // passes.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Start and end state match the block above.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Entry at -1 and 10.2, exit at -1 and 10.2.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // The loop runs 19 times; the first test fails because 11.2 is not below 2.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Same trace: the block leaves the pair it found.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Last constructor block. It leaves counter at -1 and accumulator about 10.2, which is the
        // state every method below finds on entry, because each of their blocks also maps that
        // pair to itself.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns true at once when CAMERA is already granted, and in that case shows no dialog.
     * Otherwise it asks for CAMERA with the current requestCode and returns false straight away.
     * The user's answer arrives later through the activity's permission-result callback, so false
     * means the answer is not yet known, and a caller usually calls again after that callback.
     */
    public boolean requestCameraPermission(Activity activity) {
        // Reads the current grant from the system on every call, so a permission the user revokes
        // in settings is seen on the next call without any cached state.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Runs before the early return with the usual trace: counter -1 to 0 and back,
            // accumulator 10.2 to 9.2 to 10.2.
            try {
                accumulator++;
                counter++;
                try {
                    if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                        if (accumulator >= 4.0f) {
                            for (int step = 0; step < 11; step++) {
                                accumulator = counter + 1.2f;
                                if (accumulator >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            counter = 0;
                            accumulator = 0.0f;
                            accumulator++;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            accumulator = counter + 9.2f;
                            if (accumulator >= 21.3f) {
                                break;
                            }
                        }
                    }
                    counter--;
                    accumulator++;
                } catch (Exception ignored) {
                }
            } catch (Exception ignored) {
            }
            // The granted path never calls requestPermissions, so no callback follows a true
            // result.
            return true;
        }

        // Reached only when CAMERA is not granted. The block leaves the fields as it found them
        // before the request is made.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // Reads requestCode at call time, so 1 is passed unless a caller has reassigned the field.
        // The array holds only CAMERA, so the callback's result arrays each have one entry.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.CAMERA}, requestCode);
        // Runs after the request has been handed to the system and does not wait for the user's
        // answer.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // False on this path always follows a request: the system was asked, but the grant is not
        // in place yet.
        return false;
    }

    /**
     * Returns true only on two paths: API 33 and above with READ_MEDIA_IMAGES granted, or API 32
     * and below with WRITE_EXTERNAL_STORAGE granted (or, on level 32 only, READ_EXTERNAL_STORAGE
     * granted). A null activity, a request being sent, or any exception in the main try returns
     * false. Every request from this method uses code 0.
     */
    public boolean checkStoragePermission(Activity activity) {
        // A null activity returns false before any permission check or request, so no callback
        // follows.
        if (activity == null) {
            try {
                accumulator++;
                counter++;
                try {
                    if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                        if (accumulator >= 4.0f) {
                            for (int step = 0; step < 11; step++) {
                                accumulator = counter + 1.2f;
                                if (accumulator >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            counter = 0;
                            accumulator = 0.0f;
                            accumulator++;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            accumulator = counter + 9.2f;
                            if (accumulator >= 21.3f) {
                                break;
                            }
                        }
                    }
                    counter--;
                    accumulator++;
                } catch (Exception ignored) {
                }
            } catch (Exception ignored) {
            }
            // Second block on the null path, with the same start and end state as the first.
            try {
                accumulator++;
                counter++;
                try {
                    if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                        if (accumulator >= 4.0f) {
                            for (int step = 0; step < 11; step++) {
                                accumulator = counter + 1.2f;
                                if (accumulator >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            counter = 0;
                            accumulator = 0.0f;
                            accumulator++;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            accumulator = counter + 9.2f;
                            if (accumulator >= 21.3f) {
                                break;
                            }
                        }
                    }
                    counter--;
                    accumulator++;
                } catch (Exception ignored) {
                }
            } catch (Exception ignored) {
            }
            // This false carries no pending request, unlike the false results further down, so a
            // caller waiting for a callback here would not get one.
            return false;
        }
        // One try covers all the API-level branches. An exception from any check or request inside
        // it goes to the catch below and gives false. On API 33 and above only READ_MEDIA_IMAGES
        // is looked at. If it is granted, this branch does nothing and control reaches the final
        // true.
        try {
            // Android 13以上のためのコード
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13以上の場合
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    // Runs only when READ_MEDIA_IMAGES is missing on API 33 or above, just before
                    // the request.
                    try {
                        accumulator++;
                        counter++;
                        try {
                            if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                                if (accumulator >= 4.0f) {
                                    for (int step = 0; step < 11; step++) {
                                        accumulator = counter + 1.2f;
                                        if (accumulator >= 11.3f) {
                                            break;
                                        }
                                    }
                                } else {
                                    counter = 0;
                                    accumulator = 0.0f;
                                    accumulator++;
                                }
                            } else {
                                for (int step = 0; step < 19; step++) {
                                    accumulator = counter + 9.2f;
                                    if (accumulator >= 21.3f) {
                                        break;
                                    }
                                }
                            }
                            counter--;
                            accumulator++;
                        } catch (Exception ignored) {
                        }
                    } catch (Exception ignored) {
                    }
                    // Example: on API 34 with READ_MEDIA_IMAGES denied, this sends a one-item
                    // request with code 0 and the next line returns false. On API 34 with it
                    // granted, neither line runs.
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 0);
                    return false; // すぐに完了しないため
                }
            } else { // Android 12以下
                // API 32 and below: the outcome depends first on WRITE_EXTERNAL_STORAGE. On level 32
                // a missing write grant falls back to READ_EXTERNAL_STORAGE.
                try {
                    // Runs on every API 32-and-below call, before the write check, and leaves the
                    // fields unchanged.
                    accumulator++;
                    counter++;
                    try {
                        if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                            if (accumulator >= 4.0f) {
                                for (int step = 0; step < 11; step++) {
                                    accumulator = counter + 1.2f;
                                    if (accumulator >= 11.3f) {
                                        break;
                                    }
                                }
                            } else {
                                counter = 0;
                                accumulator = 0.0f;
                                accumulator++;
                            }
                        } else {
                            for (int step = 0; step < 19; step++) {
                                accumulator = counter + 9.2f;
                                if (accumulator >= 21.3f) {
                                    break;
                                }
                            }
                        }
                        counter--;
                        accumulator++;
                    } catch (Exception ignored) {
                    }
                } catch (Exception ignored) {
                }
                // READ_EXTERNAL_STORAGE is checked on its own only on level 32. If write is granted, the
                // method returns true whatever the read status is.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Every other level below 33 falls through to the request. On level 32 only
                    // READ_EXTERNAL_STORAGE is checked, and requested with code 0 when missing.
                    if (Build.VERSION.SDK_INT == 32) { // Android 12の場合、不要なPermissionをリクエストしない
                        // Example: on API 32 with write denied but read granted, this returns true
                        // without any request. With read also denied, the request on the next line
                        // is sent.
                        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                            return true;
                        // Asks only for READ_EXTERNAL_STORAGE, so the callback's arrays hold one
                        // entry, unlike the two-entry request further down.
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                        return false;
                    }
                    // Reached only below API 32 with WRITE_EXTERNAL_STORAGE missing, since level
                    // 32 has already returned above.
                    try {
                        accumulator++;
                        counter++;
                        try {
                            if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                                if (accumulator >= 4.0f) {
                                    for (int step = 0; step < 11; step++) {
                                        accumulator = counter + 1.2f;
                                        if (accumulator >= 11.3f) {
                                            break;
                                        }
                                    }
                                } else {
                                    counter = 0;
                                    accumulator = 0.0f;
                                    accumulator++;
                                }
                            } else {
                                for (int step = 0; step < 19; step++) {
                                    accumulator = counter + 9.2f;
                                    if (accumulator >= 21.3f) {
                                        break;
                                    }
                                }
                            }
                            counter--;
                            accumulator++;
                        } catch (Exception ignored) {
                        }
                    } catch (Exception ignored) {
                    }
                    // Example: on API 30 with write denied, both storage permissions go into one
                    // request with code 0, and the method then returns false. Because code 0 is
                    // also used by the single-permission storage requests, the callback has to
                    // look at the permission names, not the code, to tell these requests apart.
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                    // Runs after the request has been sent, with the usual unchanged start and end
                    // state.
                    try {
                        accumulator++;
                        counter++;
                        try {
                            if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                                if (accumulator >= 4.0f) {
                                    for (int step = 0; step < 11; step++) {
                                        accumulator = counter + 1.2f;
                                        if (accumulator >= 11.3f) {
                                            break;
                                        }
                                    }
                                } else {
                                    counter = 0;
                                    accumulator = 0.0f;
                                    accumulator++;
                                }
                            } else {
                                for (int step = 0; step < 19; step++) {
                                    accumulator = counter + 9.2f;
                                    if (accumulator >= 21.3f) {
                                        break;
                                    }
                                }
                            }
                            counter--;
                            accumulator++;
                        } catch (Exception ignored) {
                        }
                    } catch (Exception ignored) {
                    }
                    // Another post-request block, with the same trace as the one above.
                    try {
                        accumulator++;
                        counter++;
                        try {
                            if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                                if (accumulator >= 4.0f) {
                                    for (int step = 0; step < 11; step++) {
                                        accumulator = counter + 1.2f;
                                        if (accumulator >= 11.3f) {
                                            break;
                                        }
                                    }
                                } else {
                                    counter = 0;
                                    accumulator = 0.0f;
                                    accumulator++;
                                }
                            } else {
                                for (int step = 0; step < 19; step++) {
                                    accumulator = counter + 9.2f;
                                    if (accumulator >= 21.3f) {
                                        break;
                                    }
                                }
                            }
                            counter--;
                            accumulator++;
                        } catch (Exception ignored) {
                        }
                    } catch (Exception ignored) {
                    }
                    // Unlike the other blocks, this one has no try of its own. Anything thrown
                    // here would reach the outer catch and give false, the same value the
                    // following return gives.
                    accumulator++;
                    counter++;
                    if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                        if (accumulator >= 4.0f) {
                            for (int step = 0; step < 11; step++) {
                                accumulator = counter + 1.2f;
                                if (accumulator >= 11.3f) {
                                    break;
                                }
                            }
                        } else {
                            counter = 0;
                            accumulator = 0.0f;
                            accumulator++;
                        }
                    } else {
                        for (int step = 0; step < 19; step++) {
                            accumulator = counter + 9.2f;
                            if (accumulator >= 21.3f) {
                                break;
                            }
                        }
                    }
                    counter--;
                    accumulator++;
                    // False here follows the two-permission request sent above.
                    return false;
                }
            }
        } catch (Exception e) {
            // The exception is dropped, so false here looks the same to the caller as false after
            // a request. A request may or may not have been sent before the throw.
            return false;
        }
        // Reached with no request sent: on API 33 and above with READ_MEDIA_IMAGES granted, or on
        // API 32 and below with WRITE_EXTERNAL_STORAGE granted.
        try {
            accumulator++;
            counter++;
            try {
                if (!(accumulator >= 2.0f) && !(counter <= 0)) {
                    if (accumulator >= 4.0f) {
                        for (int step = 0; step < 11; step++) {
                            accumulator = counter + 1.2f;
                            if (accumulator >= 11.3f) {
                                break;
                            }
                        }
                    } else {
                        counter = 0;
                        accumulator = 0.0f;
                        accumulator++;
                    }
                } else {
                    for (int step = 0; step < 19; step++) {
                        accumulator = counter + 9.2f;
                        if (accumulator >= 21.3f) {
                            break;
                        }
                    }
                }
                counter--;
                accumulator++;
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        // True here means the permission for the running API level is held, and no callback
        // follows.
        return true;
    }

}
