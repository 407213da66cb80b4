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

/** The filter chip transform command message of the innertube protocol. */
public final class FilterChipTransformCommandOuterClass$FilterChipTransformCommand extends ancp implements aneb {
    public static final FilterChipTransformCommandOuterClass$FilterChipTransformCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn filterChipTransformCommand;
    public int bits;
    public CommandContext endpoint;
    private byte memoizedIsInitialized = 2;

    static {
        FilterChipTransformCommandOuterClass$FilterChipTransformCommand instance = new FilterChipTransformCommandOuterClass$FilterChipTransformCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FilterChipTransformCommandOuterClass$FilterChipTransformCommand.class, instance);
        filterChipTransformCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 355248151, anfl.MESSAGE, FilterChipTransformCommandOuterClass$FilterChipTransformCommand.class);
    }

    private FilterChipTransformCommandOuterClass$FilterChipTransformCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"endpoint"});
            case 3:
                return new FilterChipTransformCommandOuterClass$FilterChipTransformCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FilterChipTransformCommandOuterClass$FilterChipTransformCommand.class) {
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
