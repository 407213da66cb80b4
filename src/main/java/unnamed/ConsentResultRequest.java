package unnamed;

/** The consent result request that ConsentEventConverter and ConsentResultConverter use; its members are as its users read and write them. */
public class ConsentResultRequest {
    public int b;

    public Object c;

    public static ConsentResultRequest DEFAULT_INSTANCE = new ConsentResultRequest();
}
