package unnamed;

/** The toggle parameter that ComponentRequestFactory uses; it holds KEY; nothing shows what isEnabled does yet, so it throws. */
public class ToggleParameter {
    public static Object KEY;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
