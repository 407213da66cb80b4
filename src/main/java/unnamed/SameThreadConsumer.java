package unnamed;

/** The same thread consumer that its users hand on; INSTANCE is a shared empty instance (it was null before), and no user reads a member of it yet. */
public class SameThreadConsumer {
    public static final SameThreadConsumer INSTANCE = new SameThreadConsumer();
}
