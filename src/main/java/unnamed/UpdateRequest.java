package unnamed;

/** Update request message CoreService takes and CoreServiceProxy parses; its dynamicMethod isn't shown, so it throws; DEFAULT_INSTANCE is the empty request it is parsed against. */
public class UpdateRequest extends ancp {
    public UpdateRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }

    public UpdateRequest(Object object, int value) {
    }

    public static final UpdateRequest DEFAULT_INSTANCE = new UpdateRequest();

    public Object options;

    public int presenceBits;

    public Object value;

    public MessageBuilder builder;

    public SettingsValue settingsValue;

    public int fieldBits;

    public UpdateRequest() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
