package unnamed;

/** A hosted measurement component whose identity TaskRunnable8 hands the cached app-instance id; how getIdentity finds it is not shown, so it throws. */
public class HostedComponent {
    public IdentityApi getIdentity() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the identity. */
    public interface IdentityApi {
        void setCachedAppInstanceId(Object arg1);
    }
}
