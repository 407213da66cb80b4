package unnamed;

/** Resolves an id (SwitchFunction9); what it resolves to is not shown, so resolve throws. */
public class IdResolver {
    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }
}
