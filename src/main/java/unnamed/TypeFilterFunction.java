// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypeFilterFunction {
    public TypeFilterFunction(Class value1, int value2) {
    }
}
