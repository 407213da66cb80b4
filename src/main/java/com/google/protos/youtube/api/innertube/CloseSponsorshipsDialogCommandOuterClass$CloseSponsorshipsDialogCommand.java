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

/** The close sponsorships dialog command message of the innertube protocol. */
public final class CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand extends ancp implements aneb {
    public static final CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn closeSponsorshipsDialogCommand;
    private byte memoizedIsInitialized = 2;

    static {
        CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand instance = new CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.class, instance);
        closeSponsorshipsDialogCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 252663493, anfl.MESSAGE, CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.class);
    }

    private CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand() {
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
                return new CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.class) {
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
