package unnamed;

/** Account chooser fragment that InjectedFragment injects with the account chooser and the sign-in repository. */
public class AccountChooserFragment extends InjectedFragment {
    public Object accountChooser;

    public Object signInRepository;
}
