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

/** The edit channel avatar endpoint message of the innertube protocol. */
public final class EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint extends ancp implements aneb {
    public static final EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn editChannelAvatarEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint instance = new EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class, instance);
        editChannelAvatarEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 311688876, anfl.MESSAGE, EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class);
    }

    private EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint() {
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
                return new EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class) {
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
