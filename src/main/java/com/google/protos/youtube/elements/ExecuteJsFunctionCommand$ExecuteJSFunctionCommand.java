package com.google.protos.youtube.elements;

import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The execute jsfunction command message of the elements protocol. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends ancp implements aneb {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn extension342268478;
    private byte memoizedIsInitialized = 2;

    static {
        ExecuteJsFunctionCommand$ExecuteJSFunctionCommand instance = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, instance);
        extension342268478 = ancp.newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 342268478, anfl.MESSAGE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);
    }

    private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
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
                return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class) {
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
