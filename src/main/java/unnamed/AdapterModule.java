// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdapterModule {

    static AdapterState createAdapterState(Object adapterInput, Object channelPair) {
        throw new UnsupportedOperationException();
    }
}
