package unnamed;

/** Request message PlayerLayoutProxy parses from bytes against DEFAULT_INSTANCE and whose optional b it checks; nothing in the tree builds DEFAULT_INSTANCE. */
public class KeyedStreamRequest {
    public static KeyedStreamRequest DEFAULT_INSTANCE;

    public j$.util.Optional b;
}
