package unnamed;

/** The fragment registry that ShareHost hands out and MainFragmentCommandHandler looks the main fragment up in by id; what it holds is not shown, so findById throws. */
public class FragmentRegistry {
    public ParentFragment findById(Object value) {
        throw new UnsupportedOperationException();
    }
}
