// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import androidx.media3.common.Format;

public class SabrPreconditions {
    static void validate(MemoryInfoProvider memoryInfoProvider) {
        throw new UnsupportedOperationException();
    }

    static void checkArgument(Object value) {
        throw new UnsupportedOperationException();
    }

    public static Object checkExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNull(Format format) {
        throw new UnsupportedOperationException();
    }

    static void checkError(Object object) {
        throw new UnsupportedOperationException();
    }
}
