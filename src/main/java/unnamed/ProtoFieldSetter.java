// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoFieldSetter {
    public ProtoFieldSetter(Object target, int value) {
    }
}
