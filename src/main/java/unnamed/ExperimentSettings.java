/*
 * A message type on the ancp base. Its static block creates DEFAULT_INSTANCE and registers it with
 * ancp before anything else can ask for it, and dynamicMethod then answers the base class's
 * requests by the ordinal of the anco value it is given. The objects passed with the message info
 * list only flagSet, so the other public fields and getters sit outside that description.
 */
package unnamed;

/** A protocol message of the app under the name {@code ExperimentSettings} that its callers give it; its fields are those they read and write. */
public class ExperimentSettings extends ancp implements aneb {
    public static final ExperimentSettings DEFAULT_INSTANCE;
    /**
     * Kept volatile so that the double-checked creation in dynamicMethod hands other threads a
     * fully built parser and not a partly constructed one.
     */
    private static volatile aneh PARSER;

    static {
        ExperimentSettings instance = new ExperimentSettings();
        DEFAULT_INSTANCE = instance;
        // The instance is registered under this class while the class loads, so the base class can
        // find the default before any parse or build request comes in.
        ancp.registerDefaultInstance(ExperimentSettings.class, instance);
    }

    /**
     * Protected so that new instances come from inside the class: the static block and the case
     * that returns new ExperimentSettings().
     */
    protected ExperimentSettings() {
    }

    /** The experiment flag set that readers ask whether a numbered flag is on. */
    public interface Flags {
        boolean isEnabled(long flagId);
    }

    public boolean shouldTagRequests() {
        throw new UnsupportedOperationException();
    }

    public int bits;

    public Object enabledA;

    public Object enabledB;

    public Object lengthValue;

    public Flags flagSet;

    public Flags playerFlags;

    public Flags streamingFlags;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isLiveEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPrefetchEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isQoeReportingEnabled() {
        throw new UnsupportedOperationException();
    }

    public StreamingConfig getStreamingConfig() {
        throw new UnsupportedOperationException();
    }

    public boolean isRequestIdentifierEnabled() {
        throw new UnsupportedOperationException();
    }

    public Flags flags;

    public boolean suppressesErrors() {
        throw new UnsupportedOperationException();
    }

    public Flags readFlags;

    public MediaConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    /** The media config that getConfig gives: its presence bits b and its executor config r (ServiceProvider2:258/261). */
    public static class MediaConfig {
        public int b;

        public ExecutorConfig r;
    }

    public Requests requests;

    /** Where stats requests go (AsyncCallbackDispatcher hands back the future of the request). */
    public interface Requests {
        com.google.common.util.concurrent.ListenableFuture request(StatsRequest request);
    }

    public boolean isErrorRecoveryEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPoTokenEnabled() {
        throw new UnsupportedOperationException();
    }

    /** Writes the failure to the app's log (Logger4); logExperimentErrorAlt does the same. */
    public static Object logExperimentError(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }

    public static Object logExperimentErrorAlt(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }

    public int getBufferSize() {
        throw new UnsupportedOperationException();
    }

    public boolean isSsdaiEnabled() {
        throw new UnsupportedOperationException();
    }

    public long getUnsetTimeUs() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // The base class picks the operation by the ordinal of method, and arg0 and arg1 are not
        // read in any case here.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Pairs the encoded info string with the field name flagSet, which the base class
                // uses to reach that field.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"flagSet"});
            case 3:
                return new ExperimentSettings();
            case 4:
                // The builder starts from DEFAULT_INSTANCE, so a new builder begins with no field
                // set.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, so the common path after the first
                // call costs a single volatile read and no lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentSettings.class) {
                        // Read again under the class lock: two threads that both saw null get
                        // through here one at a time, and only the first one creates the anci.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal beyond 6 is not handled and throws.
                throw new UnsupportedOperationException();
        }
    }
}
