package unnamed;

/**
 * An entity key read back as the message it encodes (ActionRunnable6's default kind takes the
 * payload of "k/asset_item_usage_state_entity_..." keys as a string). How a key string decodes is
 * not shown yet.
 */
public final class EntityKeyMessage {
    public Payload payload;

    /** What the callers do with the payload: read it as a string. */
    public interface Payload {
        String asString();
    }

    public static EntityKeyMessage parse(String key) {
        throw new UnsupportedOperationException();
    }
}
