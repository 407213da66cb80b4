package unnamed;

/** The table factory that SwitchingProvider5 uses; nothing shows what create does yet, so it throws. */
public class TableFactory {
    static Object create() {
        throw new UnsupportedOperationException();
    }
}
