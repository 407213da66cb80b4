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

/** The camera flash endpoint message of the innertube protocol. */
public final class CameraFlashEndpointOuterClass$CameraFlashEndpoint extends ancp implements aneb {
    public static final CameraFlashEndpointOuterClass$CameraFlashEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn cameraFlashEndpoint;
    public boolean b;
    private byte memoizedIsInitialized = 2;

    static {
        CameraFlashEndpointOuterClass$CameraFlashEndpoint instance = new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CameraFlashEndpointOuterClass$CameraFlashEndpoint.class, instance);
        cameraFlashEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, CameraFlashEndpointOuterClass$CameraFlashEndpoint.DEFAULT_INSTANCE, CameraFlashEndpointOuterClass$CameraFlashEndpoint.DEFAULT_INSTANCE, null, 142202467, anfl.MESSAGE, CameraFlashEndpointOuterClass$CameraFlashEndpoint.class);
    }

    private CameraFlashEndpointOuterClass$CameraFlashEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"b"});
            case 3:
                return new CameraFlashEndpointOuterClass$CameraFlashEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CameraFlashEndpointOuterClass$CameraFlashEndpoint.class) {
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
