package unnamed;

/** Kinded success handlers (a SuccessListener); nothing shows how, so it throws. */
public class SuccessHandlers implements SuccessListener {
    public SuccessHandlers(int value) {
    }

    @Override
    public void onResult(Object obj) {
        throw new UnsupportedOperationException();
    }
}
