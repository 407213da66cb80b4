package unnamed;

/** Settings: render context and balanced degradation flag; nothing shows how, so it throws. */
public class Settings3 {
    public Object renderContext() {
        throw new UnsupportedOperationException();
    }

    public Settings3(String string) {
    }

    public boolean isBalancedDegradationEnabled() {
        throw new UnsupportedOperationException();
    }
}
