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

/** The hide engagement panel endpoint message of the innertube protocol. */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends ancp implements aneb {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn hideEngagementPanelEndpoint;
    public int targetCase;
    public Object target;
    public boolean useActivePanel;
    public boolean deferIfEngaged;
    public int bitField;
    public CommandContext onHideCommand;
    private byte memoizedIsInitialized = 2;

    static {
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint instance = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, instance);
        hideEngagementPanelEndpoint = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE, null, 183437148, anfl.MESSAGE, HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class);
    }

    private HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0002", new Object[] {"bitField", "useActivePanel", "deferIfEngaged", "onHideCommand"});
            case 3:
                return new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class) {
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
