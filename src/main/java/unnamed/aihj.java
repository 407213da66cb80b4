package unnamed;

/** The aihj that ComponentFragment, HiltFragmentBase use; nothing shows yet what J does, so it throws. */
public class aihj {
    static boj J(Object componentFragment, boj boj) {
        throw new UnsupportedOperationException();
    }
}
