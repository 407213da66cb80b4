package unnamed;

import com.google.research.xeno.effect.Effect;

/** A protocol message of the app under the name {@code EffectsState} that its callers give it; its fields are those they read and write. */
public class EffectsState extends ancp implements aneb {
    public static final EffectsState DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectsState instance = new EffectsState();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectsState.class, instance);
    }

    protected EffectsState() {
    }

    public Effect activeEffect;

    public Effect baseEffect;

    public boolean enabled;

    public int effectType;

    public String effectId;

    public java.util.List effectRegistry = emptyProtobufList();

    public EffectConfigProto effectConfig;

    public FeatureConfig featureConfig;

    /** What the callers ask of the feature config. */
    public interface FeatureConfig {
        boolean logsEffectSource();
    }

    public Provider<ProjectState> projectSource;

    public Flag adjustmentConfig;

    public float primaryLevel;

    public float secondaryLevel;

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
                return new EffectsState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectsState.class) {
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
