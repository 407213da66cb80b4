package unnamed;

/** The consent identifier that ConsentIdsConverter uses; getNumber shows no behaviour yet, so it throws. */
public class ConsentIdentifier {
    public Object getNumber() {
        throw new UnsupportedOperationException();
    }
}
