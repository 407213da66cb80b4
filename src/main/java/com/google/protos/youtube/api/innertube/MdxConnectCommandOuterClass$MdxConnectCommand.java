package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.MdxSessionSource;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The mdx connect command message of the innertube protocol. */
public final class MdxConnectCommandOuterClass$MdxConnectCommand extends ancp implements aneb {
    public static final MdxConnectCommandOuterClass$MdxConnectCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn mdxConnectCommand;
    public MdxSessionSource sessionSource;
    private byte memoizedIsInitialized = 2;

    static {
        MdxConnectCommandOuterClass$MdxConnectCommand instance = new MdxConnectCommandOuterClass$MdxConnectCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MdxConnectCommandOuterClass$MdxConnectCommand.class, instance);
        mdxConnectCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 492234561, anfl.MESSAGE, MdxConnectCommandOuterClass$MdxConnectCommand.class);
    }

    private MdxConnectCommandOuterClass$MdxConnectCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"sessionSource"});
            case 3:
                return new MdxConnectCommandOuterClass$MdxConnectCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MdxConnectCommandOuterClass$MdxConnectCommand.class) {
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
