package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.RendererContainer;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The show post creation dialog footer command message of the innertube protocol. */
public final class ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand extends ancp implements aneb {
    public static final ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showPostCreationDialogFooterCommand;
    public int bitField0;
    public RendererContainer footerRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand instance = new ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.class, instance);
        showPostCreationDialogFooterCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.DEFAULT_INSTANCE, ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.DEFAULT_INSTANCE, null, 369262379, anfl.MESSAGE, ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.class);
    }

    private ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "footerRenderer"});
            case 3:
                return new ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.class) {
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
