package unnamed;

/** A share host whose fragment registry SwitchConsumer9 reads; nothing shows how, so it throws. */
public class ShareHost {
    public FragmentRegistry getFragmentManager() {
        throw new UnsupportedOperationException();
    }
}
