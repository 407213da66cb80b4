// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class altq {
    public altq(float[] value1, int value2, int value3) {
    }
}
