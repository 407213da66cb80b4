package unnamed;

/** A stored entity SwitchedFunction matches against an extension; nothing shows how, so it throws. */
public class StoredEntity {
    public boolean matches(ancn ancn) {
        throw new UnsupportedOperationException();
    }
}
