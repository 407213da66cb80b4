package unnamed;

/** The interaction filter (implements Condition) that ReelSwipeController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InteractionFilter implements Condition {
    public InteractionFilter(int value) {
    }
}
