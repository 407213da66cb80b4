package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.CommentDialogRenderer;
import unnamed.DialogButtonRenderer;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The open create reply dialog action message of the innertube protocol. */
public final class OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction extends ancp implements aneb {
    public static final OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn openCreateReplyDialogAction;
    public CommentDialogRenderer replyDialog;
    public DialogButtonRenderer primaryButton;
    public DialogButtonRenderer secondaryButton;
    private byte memoizedIsInitialized = 2;

    static {
        OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction instance = new OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class, instance);
        openCreateReplyDialogAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 145308295, anfl.MESSAGE, OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class);
    }

    private OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"replyDialog"});
            case 3:
                return new OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class) {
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
