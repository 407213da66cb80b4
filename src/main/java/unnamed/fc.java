package unnamed;

/** Holds b and d, which EmbeddedPlayerComponent, EndpointClassRegistry, FeedController and 5 others read; nothing in the tree sets them, so they keep the fields' default. */
public class fc {
    public Object b;

    public Object d;
}
