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

/** The add to toast action message of the innertube protocol. */
public final class AddToToastActionOuterClass$AddToToastAction extends ancp implements aneb {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE;
    public static final AddToToastActionOuterClass$AddToToastAction a;
    private static volatile aneh PARSER;
    public static final ancn addToToastAction;
    public Object c;
    public int b;
    private byte memoizedIsInitialized = 2;

    static {
        AddToToastActionOuterClass$AddToToastAction instance = new AddToToastActionOuterClass$AddToToastAction();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, instance);
        addToToastAction = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76623563, anfl.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);
    }

    private AddToToastActionOuterClass$AddToToastAction() {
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
                return new AddToToastActionOuterClass$AddToToastAction();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AddToToastActionOuterClass$AddToToastAction.class) {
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
