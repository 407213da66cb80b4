// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferDefaults {
    static Object provideRetryPolicy() {
        throw new UnsupportedOperationException();
    }

    static Object provideBackoffPolicy() {
        throw new UnsupportedOperationException();
    }

    static Object provideNetworkPolicy() {
        throw new UnsupportedOperationException();
    }
}
