package unnamed;

/** The dialog fragment that its Hilt base, InjectableFragment2, injects on first attach. */
public class InjectedDialogFragment extends InjectableFragment2 {
}
