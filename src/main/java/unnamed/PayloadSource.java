// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PayloadSource {
    static boolean hasPayload(PayloadResult payloadResult) {
        throw new UnsupportedOperationException();
    }

    default Object load() {
        throw new UnsupportedOperationException();
    }
}
