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

/** The show dma consent flow command message of the innertube protocol. */
public final class ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand extends ancp implements aneb {
    public static final ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showDmaConsentFlowCommand;
    private byte memoizedIsInitialized = 2;

    static {
        ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand instance = new ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class, instance);
        showDmaConsentFlowCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 512156911, anfl.MESSAGE, ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class);
    }

    private ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand() {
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
                return new ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class) {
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
