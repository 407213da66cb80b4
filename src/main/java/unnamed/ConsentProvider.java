package unnamed;

/** The consent provider that ServiceProvider2 uses; get shows no behaviour yet, so it throws. */
public class ConsentProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
