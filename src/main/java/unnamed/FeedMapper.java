package unnamed;

/** The feed mapper that FeedController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedMapper {
    public FeedMapper(FeedController feedController, int value) {
    }
}
