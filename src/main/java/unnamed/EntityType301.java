// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityType301 {
    public static String TYPE;
}
