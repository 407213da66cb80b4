package unnamed;

/** The transfer defaults that SwitchingProvider5 uses; nothing shows what provideBackoffPolicy, provideNetworkPolicy, provideRetryPolicy do yet, so they throw. */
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
