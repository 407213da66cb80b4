// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelStateSource extends InstanceProvider {
    public ReelStateSource get() {
        throw new UnsupportedOperationException();
    }
}
