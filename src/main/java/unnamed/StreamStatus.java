package unnamed;

/** The stream status that ConditionPredicate and LiveCreationFragment use; it holds state, typed as they read it. */
public class StreamStatus {
    public int state;
}
