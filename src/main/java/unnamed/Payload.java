// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Payload extends ancp {
    public static Payload defaultInstance;

    public Options options;

    public LoggingData toLoggingData() {
        throw new UnsupportedOperationException();
    }

    public static Payload DEFAULT_INSTANCE;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
