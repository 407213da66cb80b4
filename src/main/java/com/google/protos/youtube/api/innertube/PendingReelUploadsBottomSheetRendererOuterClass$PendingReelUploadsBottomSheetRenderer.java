package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.Command;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The pending reel uploads bottom sheet renderer message of the innertube protocol. */
public final class PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer extends ancp implements aneb {
    public static final PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn pendingReelUploadsBottomSheetRenderer;
    public Command title;
    private byte memoizedIsInitialized = 2;

    static {
        PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer instance = new PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer.class, instance);
        pendingReelUploadsBottomSheetRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 291412923, anfl.MESSAGE, PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer.class);
    }

    private PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"title"});
            case 3:
                return new PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer.class) {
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
