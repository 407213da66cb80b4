package unnamed;

/** The wifi provider that SwitchingProvider9 uses; nothing shows what get does yet, so it throws. */
public class WifiProvider {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
