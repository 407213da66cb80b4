// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MapKey {
    public Object id;

    public MapKey(Class value1, Class value2) {
    }
}
