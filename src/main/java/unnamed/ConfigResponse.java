package unnamed;

/** The config that CoreService.getConfig() hands its proxy, which serializes it (SessionConfig is one). */
public interface ConfigResponse {
    /** The response prototype that ShortsSourceCommandStub:368 hands newStub; nothing sets it yet. */
    AckResponse DEFAULT_INSTANCE = null;

    byte[] toByteArray();
}
