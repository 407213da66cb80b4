package unnamed;

/** The ayic that InjectedSupportFragment, ReelFragmentBase, InjectableFragment and others use; nothing shows yet what k does, so it throws. */
public class ayic {
    static boolean k(Object object) {
        throw new UnsupportedOperationException();
    }
}
