package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class HandoffCheck {
    public final Object host;
    public final HandoffToken token;
    public final int kind;

    public HandoffCheck(Object host, HandoffToken token, int kind) {
        this.host = host;
        this.token = token;
        this.kind = kind;
    }
}
