package unnamed;

/** The AdapterModule that ServiceProvider3 uses; nothing shows yet what createAdapterState does, so it throws. */
public class AdapterModule {

    static AdapterState createAdapterState(Object adapterInput, Object channelPair) {
        throw new UnsupportedOperationException();
    }
}
