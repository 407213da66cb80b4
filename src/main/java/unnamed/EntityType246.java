// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityType246 {
    public static String TYPE;
}
