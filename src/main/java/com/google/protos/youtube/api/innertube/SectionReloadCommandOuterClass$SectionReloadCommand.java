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

/** The section reload command message of the innertube protocol. */
public final class SectionReloadCommandOuterClass$SectionReloadCommand extends ancp implements aneb {
    public static final SectionReloadCommandOuterClass$SectionReloadCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn sectionReloadCommand;
    public String targetId = "";
    private byte memoizedIsInitialized = 2;

    static {
        SectionReloadCommandOuterClass$SectionReloadCommand instance = new SectionReloadCommandOuterClass$SectionReloadCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SectionReloadCommandOuterClass$SectionReloadCommand.class, instance);
        sectionReloadCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 354135686, anfl.MESSAGE, SectionReloadCommandOuterClass$SectionReloadCommand.class);
    }

    private SectionReloadCommandOuterClass$SectionReloadCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"targetId"});
            case 3:
                return new SectionReloadCommandOuterClass$SectionReloadCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SectionReloadCommandOuterClass$SectionReloadCommand.class) {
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
