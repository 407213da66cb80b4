// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdFunction {
    public IdFunction(String string, int value) {
    }
}
