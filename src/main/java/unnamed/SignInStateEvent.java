package unnamed;

/** A sign-in state event: whether signed in and the account id AdSessionManager compares; nothing in the tree sets them yet. */
public class SignInStateEvent {
    public boolean signedIn;

    public Object accountId;
}
