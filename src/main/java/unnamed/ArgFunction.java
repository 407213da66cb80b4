// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArgFunction {
    public ArgFunction(Object owner, Object argument, int kind) {
    }
}
