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

/** The delete video endpoint message of the innertube protocol. */
public final class DeleteVideoEndpointOuterClass$DeleteVideoEndpoint extends ancp implements aneb {
    public static final DeleteVideoEndpointOuterClass$DeleteVideoEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn deleteVideoEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        DeleteVideoEndpointOuterClass$DeleteVideoEndpoint instance = new DeleteVideoEndpointOuterClass$DeleteVideoEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class, instance);
        deleteVideoEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64157372, anfl.MESSAGE, DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class);
    }

    private DeleteVideoEndpointOuterClass$DeleteVideoEndpoint() {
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
                return new DeleteVideoEndpointOuterClass$DeleteVideoEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class) {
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
