package unnamed;

import java.util.concurrent.Executor;
import androidx.media3.common.Format;

/** Argument and state checks of the streaming (SABR) buffer code. */
public class SabrPreconditions {
    static void validate(MemoryInfoProvider memoryInfoProvider) {
        throw new UnsupportedOperationException();
    }

    static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    public static Object checkExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** Throws NullPointerException for a null format (TrackSampleStream checks the format it hands on). */
    static void checkNotNull(Format format) {
        Checks.checkNotNull(format);
    }

    static void checkError(Object object) {
        throw new UnsupportedOperationException();
    }
}
