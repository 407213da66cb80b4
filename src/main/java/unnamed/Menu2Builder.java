package unnamed;

/** Builds a Menu2 (OfflineSettingsManager gets one from Menu2.d()); its steps are not shown yet. */
public class Menu2Builder extends MenuBuilder {
    public void b(int value) {
        throw new UnsupportedOperationException();
    }

    public void e(Object object) {
        throw new UnsupportedOperationException();
    }

    public Menu2 a(Object object, ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }
}
