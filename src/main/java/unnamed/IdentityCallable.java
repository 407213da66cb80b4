// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentityCallable {
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
