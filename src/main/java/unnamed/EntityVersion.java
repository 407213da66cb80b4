// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityVersion {
    public static EntityVersion defaultInstance;
}
