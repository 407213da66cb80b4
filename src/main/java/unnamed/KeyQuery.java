// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyQuery {
    public KeyQuery(String string, int value1, int value2, Object object1, Object object2) {
    }
}
