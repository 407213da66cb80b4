package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.SurfaceDescriptor;
import unnamed.anch;
import unnamed.anci;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The show engagement panel navigation endpoint message of the innertube protocol. */
public final class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint extends ancp implements aneb {
    public static final ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn showEngagementPanelNavigationEndpoint;
    public SurfaceDescriptor surfaceDescriptor;
    private byte memoizedIsInitialized = 2;

    static {
        ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint instance = new ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class, instance);
        showEngagementPanelNavigationEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.DEFAULT_INSTANCE, ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.DEFAULT_INSTANCE, null, 163501208, anfl.MESSAGE, ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class);
    }

    private ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint() {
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
                return new ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class) {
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
