package unnamed;

/** The AutoHideModule that ServiceFactory uses; nothing shows yet what provideAutoHide does, so it throws. */
public class AutoHideModule {
    static Object provideAutoHide(AutoHideScheduler autoHideScheduler) {
        throw new UnsupportedOperationException();
    }
}
