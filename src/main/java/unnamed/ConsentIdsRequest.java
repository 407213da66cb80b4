package unnamed;

/** The consent ids request that ConsentEventConverter and ConsentIdsConverter use; its members are as its users read and write them. */
public class ConsentIdsRequest {
    public Object c;

    public static Object IDS_CONVERTER;

    public static ConsentIdsRequest DEFAULT_INSTANCE = new ConsentIdsRequest();
}
