package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/** The config message that Projector reads from an Envelope (cases 8-9: its section and media fetch hot config); its fields are those its callers read, no field numbers shown. */
public final class EnvelopeConfig extends ancp implements aneb {
    public static final EnvelopeConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EnvelopeConfig instance = new EnvelopeConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EnvelopeConfig.class, instance);
    }

    private EnvelopeConfig() {
    }

    public Section section;

    public MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new EnvelopeConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
