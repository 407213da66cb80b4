// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentIdsRequest {
    public Provider c;

    public static Object IDS_CONVERTER;

    public static Object DEFAULT_INSTANCE;
}
