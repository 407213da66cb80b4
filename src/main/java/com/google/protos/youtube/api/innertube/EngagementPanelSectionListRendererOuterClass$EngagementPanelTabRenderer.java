package com.google.protos.youtube.api.innertube;

import unnamed.ArtworkSource;
import unnamed.ButtonEndpoint;
import unnamed.CommandEndpoint;
import unnamed.TabAccessibility;
import unnamed.anch;
import unnamed.anci;
import unnamed.anck;
import unnamed.ancn;
import unnamed.anco;
import unnamed.ancp;
import unnamed.aneb;
import unnamed.aneh;
import unnamed.anfl;

/** The engagement panel tab renderer message of the innertube protocol. */
public final class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends ancp implements aneb {
    public static final EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public static final ancn engagementPanelTabRenderer;
    public boolean f;
    public anck g;
    public int b;
    public ArtworkSource e;
    public TabAccessibility h;
    public String d = "";
    public String c = "";
    public CommandEndpoint i;
    private byte memoizedIsInitialized = 2;

    static {
        EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer instance = new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class, instance);
        engagementPanelTabRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.DEFAULT_INSTANCE, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.DEFAULT_INSTANCE, null, 292019130, anfl.MESSAGE, EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class);
    }

    private EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[] {"b", "f", "e", "d", "c"});
            case 3:
                return new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.class) {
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
