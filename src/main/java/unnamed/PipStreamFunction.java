// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipStreamFunction {
    public PipStreamFunction(int value) {
    }
}
