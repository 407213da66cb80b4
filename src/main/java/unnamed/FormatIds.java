package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.concurrent.Executor;

/** Helpers around format ids and their errors: failure and errorEvent make an ErrorEvent of a type and detail. matches tells whether two ids name one format, strictly with the same last-modified time. How an error is reported or made from a throwable, and create aren't shown, so those throw. */
public class FormatIds {
    /** The failure event a format check records in its ErrorSink; the same event as {@link #errorEvent}. */
    public static ErrorEvent failure(String string1, String string2) {
        return errorEvent(string1, string2);
    }

    /**
     * Whether two format ids name the same format: the same itag (c) and xtags (e), and, when
     * strict, the same last-modified time (d). A loose match that fails strictly is a last-modified
     * mismatch: AllowedFormatsCheck records it as "c.lmt_mm" and OnesieDataHandler as
     * "c.lmtmm_mheader".
     */
    public static boolean matches(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId1, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId2, boolean value) {
        return formatIdOuterClass$FormatId1.c == formatIdOuterClass$FormatId2.c
                && formatIdOuterClass$FormatId1.e.equals(formatIdOuterClass$FormatId2.e)
                && (!value || formatIdOuterClass$FormatId1.d == formatIdOuterClass$FormatId2.d);
    }

    /** An event of the given type carrying the detail, as the callers that build one by hand do. */
    public static ErrorEvent errorEvent(String string1, String string2) {
        ErrorEvent event = new ErrorEvent(string1);
        event.detail = string2;
        return event;
    }

    public static void report(ConnectionInfo connectionInfo, Throwable throwable, boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object object, Executor executor1, Executor executor2) {
        throw new UnsupportedOperationException();
    }

    public static ErrorEvent createError(Throwable throwable, int value, Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
