package unnamed;

/** Built by ActionClickListener with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActivityConsumer {
    public ActivityConsumer(Object object, int value) {
    }
}
