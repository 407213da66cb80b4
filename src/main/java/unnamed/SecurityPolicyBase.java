// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecurityPolicyBase {
    public Status authorize(int value) {
        throw new UnsupportedOperationException();
    }
}
