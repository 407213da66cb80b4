/*
 * Holds the host's support fragment manager and a tag equal to SignInFragment's canonical class
 * name.
 */
package unnamed;

public final class SignInFragmentFactory implements SignInDialogHost {
    public static final String FRAGMENT_TAG = SignInFragment.class.getCanonicalName();

    public final da fragmentManager;

    public SignInFragmentFactory(cg fragmentManager) {
        this.fragmentManager = fragmentManager.getSupportFragmentManager();
    }
}
