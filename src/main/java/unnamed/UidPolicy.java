package unnamed;

/** The uid policy that SecurityPolicyCheck uses; nothing shows what isAllowed does yet, so it throws. */
public class UidPolicy {
    public boolean isAllowed(int value) {
        throw new UnsupportedOperationException();
    }
}
