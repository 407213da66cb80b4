package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class HandoffToken {
    public final Object token;

    public HandoffToken(Object token) {
        this.token = token;
    }
}
