// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionIdFunction {
    public SessionIdFunction(Object object, int value) {
    }
}
