// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryResolver {
    public EntryResolver(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }
}
