// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentIdsRequest {
    public Object c;

    public static Object IDS_CONVERTER;

    public static ConsentIdsRequest DEFAULT_INSTANCE = new ConsentIdsRequest();
}
