package unnamed;

/** The sign in dialog host type that AdSessionManager and SignInFragmentFactory implement; it declares nothing, since no caller reads a member through it. */
public interface SignInDialogHost {
}
