package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.concurrent.Executor;

/** Helpers around format ids and their errors: failure and errorEvent make an ErrorEvent of a type and detail. How two ids match, how an error is reported or made from a throwable, and create aren't shown, so those throw. */
public class FormatIds {
    /** The failure event a format check records in its ErrorSink; the same event as {@link #errorEvent}. */
    public static ErrorEvent failure(String string1, String string2) {
        return errorEvent(string1, string2);
    }

    public static boolean matches(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId1, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId2, boolean value) {
        throw new UnsupportedOperationException();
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
