package unnamed;

/** The int setting callable that SmartDownloadsSettingsHandler creates and submits to its background executor (FutureUtils.submit runs a Callable); nothing reads what its constructor is given, so it keeps none of it, and call throws. */
public class IntSettingCallable implements java.util.concurrent.Callable {
    public IntSettingCallable(SmartDownloadsSettingsHandler smartDownloadsSettingsHandler, int value1, int value2) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
