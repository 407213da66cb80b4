package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.TeaserWidthSpec;
import unnamed.anbw;
import unnamed.anch;
import unnamed.anci;
import unnamed.anck;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The add item to live chat teaser command message of the innertube protocol. */
public final class AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand extends ancp implements aneb {
    public static final AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn addItemToChatTeaserCommand;
    public Object itemKey;
    public long timestamp;
    public anck item;
    public TeaserWidthSpec widthSpec;
    public anbw showDuration;
    private byte memoizedIsInitialized = 2;

    static {
        AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand instance = new AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.class, instance);
        addItemToChatTeaserCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.DEFAULT_INSTANCE, AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.DEFAULT_INSTANCE, null, 392792774, anfl.MESSAGE, AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.class);
    }

    private AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {"timestamp"});
            case 3:
                return new AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.class) {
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
