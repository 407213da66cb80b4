package unnamed;

/** The lookup source that MultiCaseFunction2 uses; lookup shows no behaviour yet, so it throws. */
public class LookupSource {
    public Items lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
