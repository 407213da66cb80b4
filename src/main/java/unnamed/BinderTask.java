// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BinderTask {
    public Object execute() {
        throw new UnsupportedOperationException();
    }
}
