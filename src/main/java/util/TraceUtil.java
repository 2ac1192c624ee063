package util;

/**
 * The trace helpers that the path replays call, under every name their callers use. The value
 * operation hands back its second argument as the path command; the builder starts a trace line;
 * the log drops it, since traces are off in this build.
 */
public final class TraceUtil {
    private TraceUtil() {
    }

    public static long combine(long group, long value) {
        return value;
    }

    public static long charCode(long group, long value) {
        return combine(group, value);
    }

    public static long a(long group, long value) {
        return combine(group, value);
    }

    public static long pickValue(long group, long value) {
        return combine(group, value);
    }

    public static long valueAt(long group, long value) {
        return combine(group, value);
    }

    public static long readChar(long group, long value) {
        return combine(group, value);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builder(String start) {
        return newBuilder(start);
    }

    public static StringBuilder b(String start) {
        return newBuilder(start);
    }

    public static void trace(StringBuilder line, float last, String tag) {
    }

    public static void logValues(StringBuilder line, float last, String tag) {
        trace(line, last, tag);
    }

    public static void c(StringBuilder line, float last, String tag) {
        trace(line, last, tag);
    }

    public static void log(StringBuilder line, float last, String tag) {
        trace(line, last, tag);
    }
}
