package unnamed;

/** The skip controller of PlayerOverlaysPresenter: e says whether it is armed, d and b start and stop it; what they do isn't shown, so they throw. */
public class kwr {
    public boolean e;

    public void d() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
