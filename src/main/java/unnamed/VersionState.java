package unnamed;

import java.util.Map;

/** A message of the app mapping keys to versions (VersionUpdateFunction writes them through mutableVersions, which creates the map when it is missing). */
public class VersionState extends ancp implements aneb {
    public static final VersionState DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        VersionState instance = new VersionState();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(VersionState.class, instance);
    }

    protected VersionState() {
    }

    public Map versions;

    public Map mutableVersions() {
        if (versions == null) {
            versions = new java.util.LinkedHashMap();
        }
        return versions;
    }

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
                return new VersionState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (VersionState.class) {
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
