package unnamed;

import java.util.Map;
import java.util.HashMap;
import com.google.common.util.concurrent.ListenableFuture;

/** A settings record message (flags, index, counts, labels, settings by account and bollard settings) that many callers read and write directly; get and update, the store-side reads AutoplayToggleController makes, aren't shown, so they throw. */
public class QualityRecord extends ancp implements aneb {
    public static final QualityRecord DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        QualityRecord instance = new QualityRecord();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(QualityRecord.class, instance);
    }

    protected QualityRecord() {
    }

    /** The settings by account id; as a message's map field, empty until an entry is put (BadgeCountController reads it before any). */
    public Map settingsByAccount = java.util.Collections.emptyMap();

    /** Bollard settings by config key (TaggedFunction case 9 puts them through MessageBuilder.putSetting). */
    public Map bollardSettings;

    public int flags;

    public boolean enabled;

    public HashMap extras;

    public int index;

    public Object c;

    public int b;

    public Object e;

    public int remainingBloom;

    public static int DEFAULT;

    public int presenceBits;

    public Object label;

    public Object quality;

    public int bitField;

    public int remainingCount;

    public QualityRecord get() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture update(CountUpdate countUpdate) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\7\2\4\3\4\4\4", new Object[] {"enabled", "b", "remainingBloom", "remainingCount"});
            case 3:
                return new QualityRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (QualityRecord.class) {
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
