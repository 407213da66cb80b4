// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignInStateEvent {
    public boolean signedIn;

    public Object accountId;
}
