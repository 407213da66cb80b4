// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityType158 {
    public static String TYPE;
}
