package unnamed;

/** The system bar appearance StatusBarController makes light or dark unless its state is overridden; nothing shows how, so it throws. */
public class SystemBarAppearance {
    public Object state;

    public void setLightStatusBar(boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean isOverridden(Object object) {
        throw new UnsupportedOperationException();
    }
}
