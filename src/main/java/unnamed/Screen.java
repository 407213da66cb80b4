package unnamed;

/** A screen whose id sign-in and screen-data messages report (FilterCallback, SwitchingAsyncCallable); nothing shows how, so it throws. */
public interface Screen {
    default Object id() {
        throw new UnsupportedOperationException();
    }
}
