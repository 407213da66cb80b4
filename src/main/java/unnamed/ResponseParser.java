/*
 * A parser type with an instance method taking bytes and a registry, plus static methods giving
 * futures or a parser from a provider.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The response parser a parser source provides (AsyncCallbackDispatcher): parses bytes with a registry. */
public class ResponseParser {
    /**
     * The int is accepted but not stored in any field.
     */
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
