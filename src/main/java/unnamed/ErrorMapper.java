package unnamed;

/** An error mapper built with a kind (the error side of PlaybackFragment's and TaggedFunction's subscriptions, Subscription.map); nothing reads a member of it yet. */
public class ErrorMapper {
    public ErrorMapper(int value) {
    }
}
