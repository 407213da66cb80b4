package com.google.protos.youtube.elements;

import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The intersection criteria message of the elements protocol. */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends ancp implements aneb {
    public static final IntersectionPropertiesOuterClass$IntersectionCriteria DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn extension3;
    private byte memoizedIsInitialized = 2;

    static {
        IntersectionPropertiesOuterClass$IntersectionCriteria instance = new IntersectionPropertiesOuterClass$IntersectionCriteria();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionCriteria.class, instance);
        extension3 = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 3, anfl.MESSAGE, IntersectionPropertiesOuterClass$IntersectionCriteria.class);
    }

    private IntersectionPropertiesOuterClass$IntersectionCriteria() {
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
                return new IntersectionPropertiesOuterClass$IntersectionCriteria();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (IntersectionPropertiesOuterClass$IntersectionCriteria.class) {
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
