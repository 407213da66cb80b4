package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;
import unnamed.Options;

/** The submit survey command message of the innertube protocol. */
public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends ancp implements aneb {
    public static final SubmitSurveyCommandOuterClass$SubmitSurveyCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn submitSurveyCommand;
    public boolean answered;
    public boolean dismissed;
    public Options options;
    private byte memoizedIsInitialized = 2;

    static {
        SubmitSurveyCommandOuterClass$SubmitSurveyCommand instance = new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class, instance);
        submitSurveyCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 288174649, anfl.MESSAGE, SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class);
    }

    private SubmitSurveyCommandOuterClass$SubmitSurveyCommand() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new SubmitSurveyCommandOuterClass$SubmitSurveyCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class) {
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
