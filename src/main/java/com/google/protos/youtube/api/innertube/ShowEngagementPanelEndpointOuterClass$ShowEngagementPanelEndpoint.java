package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.EndpointCommandProto;
import unnamed.EngagedProduct;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The show engagement panel endpoint message of the innertube protocol. */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends ancp implements aneb {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE;
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint a;
    private static volatile aneh PARSER;
    public static final ancn showEngagementPanelEndpoint;
    public Object d;
    public Object c;
    public EngagedProduct engagedProduct;
    public boolean expanded;
    public EndpointCommandProto command;
    private byte memoizedIsInitialized = 2;

    static {
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint instance = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, instance);
        showEngagementPanelEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE, null, 138681778, anfl.MESSAGE, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class);
    }

    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"expanded"});
            case 3:
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class) {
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
