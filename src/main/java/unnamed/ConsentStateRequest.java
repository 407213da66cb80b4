package unnamed;

/** The consent state request that ConsentEventConverter and ConsentStateConverter use; its members are as its users read and write them. */
public class ConsentStateRequest {
    public int b;

    public Object c;

    public static ConsentStateRequest DEFAULT_INSTANCE = new ConsentStateRequest();
}
