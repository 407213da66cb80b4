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

/** The audio track picker endpoint message of the innertube protocol. */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends ancp implements aneb {
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn audioTrackPickerEndpoint;
    private byte memoizedIsInitialized = 2;

    static {
        AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint instance = new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, instance);
        audioTrackPickerEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100498558, anfl.MESSAGE, AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class);
    }

    private AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint() {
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
                return new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class) {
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
