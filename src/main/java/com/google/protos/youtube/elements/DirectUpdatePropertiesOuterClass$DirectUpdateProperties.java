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

/** The direct update properties message of the elements protocol. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends ancp implements aneb {
    public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn extension402418170;
    private byte memoizedIsInitialized = 2;

    static {
        DirectUpdatePropertiesOuterClass$DirectUpdateProperties instance = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, instance);
        extension402418170 = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 402418170, anfl.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);
    }

    private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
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
                return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class) {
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
