// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionEntryPoint {
    public ActionController actionController() {
        throw new UnsupportedOperationException();
    }
}
