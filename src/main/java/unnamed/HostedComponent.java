// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostedComponent {
    public IdentityApi getIdentity() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the identity. */
    public interface IdentityApi {
        void setCachedAppInstanceId(Object arg1);
    }
}
