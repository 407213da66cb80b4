// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostedComponent {
    public Object getIdentity() {
        throw new UnsupportedOperationException();
    }
}
