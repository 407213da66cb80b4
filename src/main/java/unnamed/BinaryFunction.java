// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface BinaryFunction {
    Object apply(Object object1, Object object2);
}
