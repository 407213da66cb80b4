package unnamed;

/** Builds a protocol message (MessageLite.Builder); {@link anch} is the runtime's builder. */
public interface anea {
    <T extends ancp> T build();
}
