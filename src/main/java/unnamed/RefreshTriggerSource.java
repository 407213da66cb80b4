// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RefreshTriggerSource {
    public Object triggers() {
        throw new UnsupportedOperationException();
    }
}
