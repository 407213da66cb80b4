// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInfo3 {
    static Object create() {
        throw new UnsupportedOperationException();
    }

    static ClientInfo3 of(MetadataEntry... metadataEntrys) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(TrackingWrapper trackingWrapper) {
        throw new UnsupportedOperationException();
    }
}
