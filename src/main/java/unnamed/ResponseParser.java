// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResponseParser {
    public ResponseParser(int value) {
    }

    static ListenableFuture defaultInstance() {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture fetch() {
        throw new UnsupportedOperationException();
    }

    static Object provideParser(Provider provider, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    public Object parse(byte[] bytes, Registry registry) {
        throw new UnsupportedOperationException();
    }
}
