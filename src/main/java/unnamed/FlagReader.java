// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FlagReader extends AnimationSettings {
    public SingleResult getBooleanFlag(long value) {
        throw new UnsupportedOperationException();
    }

    public Object getLong(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public int getLongFlag(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture read(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static AccountLinker read(FlagStore flagStore) {
        throw new UnsupportedOperationException();
    }
}
