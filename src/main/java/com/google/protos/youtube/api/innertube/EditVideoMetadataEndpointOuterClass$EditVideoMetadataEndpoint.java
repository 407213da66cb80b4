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

/** The edit video metadata endpoint message of the innertube protocol. */
public final class EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint extends ancp implements aneb {
    public static final EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn editVideoMetadataEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint instance = new EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.class, instance);
        editVideoMetadataEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 63560970, anfl.MESSAGE, EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.class);
    }

    private EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint() {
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
                return new EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.class) {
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
