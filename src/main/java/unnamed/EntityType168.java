// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityType168 {
    public static String TYPE;
}
