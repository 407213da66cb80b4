package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.PanelContent;
import unnamed.Stat;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The refresh panel endpoint message of the innertube protocol. */
public final class RefreshPanelEndpointOuterClass$RefreshPanelEndpoint extends ancp implements aneb {
    public static final RefreshPanelEndpointOuterClass$RefreshPanelEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn refreshPanelEndpoint;
    public int b;
    public Stat d;
    public Object e;
    public PanelContent f;
    public String c = "";
    private byte memoizedIsInitialized = 2;

    static {
        RefreshPanelEndpointOuterClass$RefreshPanelEndpoint instance = new RefreshPanelEndpointOuterClass$RefreshPanelEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class, instance);
        refreshPanelEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.DEFAULT_INSTANCE, RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.DEFAULT_INSTANCE, null, 380210655, anfl.MESSAGE, RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class);
    }

    private RefreshPanelEndpointOuterClass$RefreshPanelEndpoint() {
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
                return new RefreshPanelEndpointOuterClass$RefreshPanelEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class) {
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
