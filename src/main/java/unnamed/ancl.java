// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ancl {
    Object dynamicMethod(anco anco, Object object1, Object object2);
}
