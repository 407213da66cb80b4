package unnamed;

/** The theme type that ComponentFactory6, DataModel, ReelOverlayStyle and others use; it holds themeValue; nothing shows what name does yet, so it throws. */
public class ThemeType {
    public Object themeValue;

    public Object name() {
        throw new UnsupportedOperationException();
    }
}
