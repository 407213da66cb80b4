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

/** The entity update command message of the innertube protocol. */
public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends ancp implements aneb {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn entityUpdateCommand;
    private byte memoizedIsInitialized = 2;

    /** Bits 1 and 2 mark value and key as set (CommandResolver3). */
    public int bitField0;

    public Object value;

    public Object key;

    public Object options;

    static {
        EntityUpdateCommandOuterClass$EntityUpdateCommand instance = new EntityUpdateCommandOuterClass$EntityUpdateCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, instance);
        entityUpdateCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 300347778, anfl.MESSAGE, EntityUpdateCommandOuterClass$EntityUpdateCommand.class);
    }

    private EntityUpdateCommandOuterClass$EntityUpdateCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u100a\u0002", new Object[] {"bitField0", "value", "key", "options"});
            case 3:
                return new EntityUpdateCommandOuterClass$EntityUpdateCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EntityUpdateCommandOuterClass$EntityUpdateCommand.class) {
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
