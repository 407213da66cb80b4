package unnamed;

/** The error consumer that LifecycleBinder binds beside a settings consumer, chosen by kind; nothing shows what it does with an error, so a(Object) throws. */
public class SettingsErrorHandler implements bain {
    public final int kind;

    public SettingsErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        throw new UnsupportedOperationException();
    }
}
