package unnamed;

/** The end-of-meeting flow fragment (EomCommandHandler shows it by tag); HiltFragmentBase4 is its injecting base. */
public class EomFlowFragment extends HiltFragmentBase4 {
    public void show(FragmentManager2 fragmentManager2, String string) {
        throw new UnsupportedOperationException();
    }
}
