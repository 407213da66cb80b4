package com.google.protos.youtube.api.innertube;

import java.util.Collection;
import unnamed.CommandContext;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The account link command message of the innertube protocol. */
public final class AccountLinkCommandOuterClass$AccountLinkCommand extends ancp implements aneb {
    public static final AccountLinkCommandOuterClass$AccountLinkCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn accountLinkCommand;
    public int bitField0_;
    public String thirdPartyId = "";
    public String consentLanguageKeys = "";
    public Collection capabilities;
    public CommandContext successCommand;
    public CommandContext failureCommand;
    private byte memoizedIsInitialized = 2;

    static {
        AccountLinkCommandOuterClass$AccountLinkCommand instance = new AccountLinkCommandOuterClass$AccountLinkCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AccountLinkCommandOuterClass$AccountLinkCommand.class, instance);
        accountLinkCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, AccountLinkCommandOuterClass$AccountLinkCommand.DEFAULT_INSTANCE, AccountLinkCommandOuterClass$AccountLinkCommand.DEFAULT_INSTANCE, null, 194259413, anfl.MESSAGE, AccountLinkCommandOuterClass$AccountLinkCommand.class);
    }

    private AccountLinkCommandOuterClass$AccountLinkCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0_", "thirdPartyId", "consentLanguageKeys", "successCommand", "failureCommand"});
            case 3:
                return new AccountLinkCommandOuterClass$AccountLinkCommand();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccountLinkCommandOuterClass$AccountLinkCommand.class) {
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
