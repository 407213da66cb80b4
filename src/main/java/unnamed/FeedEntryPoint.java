package unnamed;

/** Entry point of the activity component: the feed controller it hands out (ProviderFactory2), for the generated component to implement; nothing in the tree implements it yet. */
public interface FeedEntryPoint {
    Object feedController();
}
