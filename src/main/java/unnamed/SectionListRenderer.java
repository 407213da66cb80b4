package unnamed;

/** The section list renderer that EngagementPanelTabsController and NextPanelPresenter (and 2 more) use; it holds continuation and header, typed as they read them. A message: the value of the sectionListRenderer extension, as its readers cast it; its fields are not in its message info (nothing shows their numbers). */
public class SectionListRenderer extends ancp implements aneb {
    public static final SectionListRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SectionListRenderer instance = new SectionListRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SectionListRenderer.class, instance);
    }

    public SectionListContinuation continuation;

    public SectionListHeader header;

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
                return new SectionListRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SectionListRenderer.class) {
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
