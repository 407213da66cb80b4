package unnamed;

/** The stream consumer that the settings holders subscribe with themselves and a kind (OfflineSettingsManager and others); nothing shows what it does with a value, so a(Object) throws. */
public class SettingsConsumer implements bain {
    public final Object target;
    public final int kind;

    public SettingsConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
