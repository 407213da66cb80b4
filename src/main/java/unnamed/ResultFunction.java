// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultFunction {
    public ResultFunction(int value) {
    }
}
