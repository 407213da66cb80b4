package unnamed;

import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;

/** A share-kids panel message: bit 1 marks the source and target ActionCommandResolver copies into a request; nothing in the tree sets them yet. A message: the value of the showShareWithKidsPanelCommand extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class ShareKidsPanel extends ancp implements aneb {
    public static final ShareKidsPanel DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ShareKidsPanel instance = new ShareKidsPanel();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShareKidsPanel.class, instance);
    }

    public int bitField0_;

    public Object source;

    public Object target;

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
                return new ShareKidsPanel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShareKidsPanel.class) {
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
