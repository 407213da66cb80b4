package unnamed;

/** Holds the OAuth info that AppComponent reads from its provider; what get gives is not shown yet. */
public class OAuthInfoHolder implements Provider2 {

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
