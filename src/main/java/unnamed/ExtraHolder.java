// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtraHolder {
    public ExtraHolder(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public ExtraHolder(Object object1, ImmutableList immutableList, Object object2, int value) {
    }
}
