package unnamed;

/** Looks a value up by string (SwitchingFunction5); nothing shows how, so it throws. */
public class StringLookup {
    public Object lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
