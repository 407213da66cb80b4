package unnamed;

/** The update token that DeferredRunnable creates; nothing reads what it is given, so it keeps none of it. */
public class UpdateToken {
    public UpdateToken(int value) {
    }
}
