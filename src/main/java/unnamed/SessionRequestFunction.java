// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionRequestFunction {
    public SessionRequestFunction(Object object, int value) {
    }
}
