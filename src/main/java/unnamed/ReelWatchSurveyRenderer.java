package unnamed;

/** The reel watch survey renderer message, the value of the reelWatchSurveyRenderer extension that ReelWatchSurveyController reads and casts to it: holds bitField0_ and trackingParams as its callers set and read them, and SurveyRenderer's surveyId and content (ReelWatchSurveyHolder casts the same value to SurveyRenderer); they are not in its message info (nothing shows their numbers). */
public class ReelWatchSurveyRenderer extends SurveyRenderer {
    public static final ReelWatchSurveyRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReelWatchSurveyRenderer instance = new ReelWatchSurveyRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelWatchSurveyRenderer.class, instance);
    }

    public int bitField0_;

    public byte[] trackingParams;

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
                return new ReelWatchSurveyRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchSurveyRenderer.class) {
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
