// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Authorization extends ApiCallback {
    public String id() {
        throw new UnsupportedOperationException();
    }
}
