package unnamed;

/** The payload source contract; TaggedPayload implements it. load shows no behaviour yet. */
public interface PayloadSource {
    static boolean hasPayload(PayloadResult payloadResult) {
        throw new UnsupportedOperationException();
    }

    default Object load() {
        throw new UnsupportedOperationException();
    }
}
