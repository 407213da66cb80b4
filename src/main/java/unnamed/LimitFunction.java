// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LimitFunction {
    public LimitFunction(int value1, int value2) {
    }
}
