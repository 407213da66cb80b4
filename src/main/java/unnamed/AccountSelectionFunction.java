package unnamed;

/** The account selection step that AddonSessionManager chains after loading accounts: kind 5 selects for an operation context, kind 4 validates an account's requirements. An AsyncFunction2: it goes through Tasks.wrapAsync into FutureChain.transformAsync. What each kind does is not shown, so apply throws. */
public class AccountSelectionFunction implements AsyncFunction2 {
    public final Object owner;

    public final Object argument;

    public final int kind;

    /** Kind 5 takes the manager and an AccountOperationContext; kind 4 the requirements list and an AccountId (AddonSessionManager). */
    public AccountSelectionFunction(Object owner, Object argument, int value, Object object) {
        this.owner = owner;
        this.argument = argument;
        this.kind = value;
    }
}
