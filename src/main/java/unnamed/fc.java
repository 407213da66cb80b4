package unnamed;

/** The activity type that FeedController and EndpointClassRegistry take; FeedController reads its b and d streams, which nothing in the tree sets, so they keep the fields' default. */
public class fc {
    public Object b;

    public Object d;
}
