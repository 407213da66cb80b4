package unnamed;

/** Picks account candidates; built with a value and a kind, the kind picks how the value is matched. */
public class AccountFilter {
    private final String value;
    private final int kind;

    protected AccountFilter() {
        this(null, -1);
    }

    public boolean matches(Candidate candidate) {
        throw new UnsupportedOperationException();
    }

    public AccountFilter(String string, int value) {
        this.value = string;
        this.kind = value;
    }
}
