package unnamed;

/** The system UI module; provideSystemUi gives the binding ServiceFactory2 returns; nothing shows how, so it throws. */
public class SystemUiModule {
    static Object provideSystemUi() {
        throw new UnsupportedOperationException();
    }
}
