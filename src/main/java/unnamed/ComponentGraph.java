package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one Provider per factory index; every ComponentFactory receives the AppComponent, this
 * graph and its own index. Value types are checked only by the casts where values are used, so a
 * provider whose value doesn't match fails with ClassCastException when that getter runs, not when
 * the graph is built.
 */
public final class ComponentGraph implements GraphComponent {
    private final ComponentGraph self = this;
    public final AppComponent appComponent;
    private final Provider provider3;
    public final Provider provider9;
    public final Provider provider8;
    public final Provider logFactory;
    private final Provider provider7;
    private final Provider provider6;
    private final Provider provider12;
    private final Provider provider17;
    private final Provider provider16;
    private final Provider provider20;
    public final Provider requestFactory;
    private final Provider provider0;
    private final Provider provider23;
    public final Provider provider24;
    private final Provider provider25;
    public final Provider provider26;
    private final Provider provider27;
    public final Provider provider28;
    private final Provider provider29;
    private final Provider provider30;
    public final Provider provider31;
    public final Provider provider32;
    private final Provider provider22;
    private final Provider provider18;
    public final Provider provider34;
    private final Provider provider33;
    public final Provider provider35;
    private final Provider provider21;
    public final Provider provider15;
    public final Provider provider2;
    public final Provider provider36;
    private final Provider provider38;
    private final Provider provider37;
    private final Provider provider41;
    private final Provider provider43;
    private final Provider provider42;
    public final Provider provider45;
    public final Provider provider44;
    private final Provider provider40;
    private final Provider unscopedProvider46;
    public final Provider provider46;
    private final Provider provider4;
    private final Provider provider47;
    public final Provider provider49;
    private final Provider provider48;
    private final Provider provider52;
    private final Provider provider51;
    public final Provider provider53;
    private final Provider provider50;
    public final Provider provider39;
    private final Provider provider57;
    private final Provider provider56;
    public final Provider provider62;
    private final Provider provider61;
    private final Provider provider60;
    private final Provider provider63;
    private final Provider provider59;
    public final Provider provider65;
    private final Provider provider64;
    private final Provider provider58;
    public final Provider provider55;
    private final Provider provider66;
    private final Provider provider67;
    private final Provider provider54;
    public final Provider provider68;
    private final Provider provider70;
    private final Provider provider69;
    private final Provider provider72;
    public final Provider provider73;
    private final Provider provider74;
    private final Provider unscopedProvider71;
    private final Provider provider71;
    private final Provider provider75;
    private final Provider provider76;
    private final Provider unscopedProvider77;
    private final Provider provider77;
    private final Provider unscopedProvider78;
    private final Provider provider78;
    private final Provider provider79;
    private final Provider provider80;
    private final Provider unscopedProvider81;
    private final Provider provider81;
    private final Provider provider83;
    private final Provider provider84;
    private final Provider provider85;
    private final Provider provider82;
    public final Provider provider87;
    private final Provider provider86;
    private final Provider provider88;
    private final Provider provider89;
    public final Provider provider90;
    private final Provider provider92;
    private final Provider provider91;
    private final Provider provider94;
    private final Provider provider93;
    private final Provider provider14;
    private final Provider unscopedProvider95;
    private final Provider provider95;
    private final Provider unscopedProvider96;
    private final Provider provider96;
    private final Provider unscopedProvider97;
    private final Provider provider97;
    private final Provider unscopedProvider98;
    private final Provider provider98;
    private final Provider provider99;
    public final Provider provider102;
    private final Provider unscopedProvider103;
    public final Provider provider103;
    public final Provider provider101;
    private final Provider unscopedProvider100;
    private final Provider provider100;
    private final Provider provider13;
    public final Provider provider104;
    private final Provider provider11;
    private final Provider unscopedProvider105;
    private final Provider provider105;
    private final Provider provider106;
    private final Provider provider5;
    public final Provider provider108;
    private final Provider provider107;
    private final Provider provider109;
    private final Provider provider110;
    private final Provider provider111;
    private final Provider provider112;
    public final Provider provider113;
    private final Provider provider114;
    public final Provider provider116;
    private final Provider provider115;
    private final Provider provider117;
    public final Provider provider118;
    private final Provider unscopedProvider1;
    private final Provider provider1;
    private final Provider unscopedProvider119;
    private final Provider provider119;
    public final Provider provider122;
    public final Provider provider123;
    public final Provider provider124;
    public final Provider provider126;
    public final Provider provider125;
    public final Provider provider127;
    public final Provider provider128;
    public final Provider provider129;
    public final Provider provider121;
    public final Provider provider130;
    public final Provider provider131;
    private final Provider unscopedProvider120;
    private final Provider provider120;
    private final Provider provider132;
    private final Provider provider133;
    private final Provider provider134;
    private final Provider provider135;
    private final Provider provider136;
    private final Provider provider137;
    private final Provider provider138;
    private final Provider provider140;
    public final Provider provider142;
    private final Provider provider141;
    private final Provider provider143;
    private final Provider provider144;
    private final Provider provider145;
    private final Provider provider146;
    public final Provider provider148;
    public final Provider provider149;
    public final Provider provider150;
    public final Provider provider151;
    private final Provider unscopedProvider147;
    public final Provider provider147;
    public final Provider provider152;

    /**
     * The graph passes itself to each factory while its own final fields are still being assigned,
     * so any graph field a factory read during construction would still be null. Reads of other
     * providers have to wait until get() is called, after this constructor returns.
     */
    public ComponentGraph(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Kept as a bare factory rather than passed through CachedProviders.wrap, as are indices
        // 38, 13, 5, 112 to 114, 121, 129 to 131 and 151. Each get() on these goes straight to the
        // factory.
        provider3 = new ComponentFactory(appComponent, this, 3);
        provider9 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 9));
        provider8 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 8));
        // Built from index 10 despite its name. Its value is used as a StorageManager in
        // getStorageManager and injectAccountStore, and the provider itself is cast to
        // BindingProvider in createFeatureResolver.
        logFactory = CachedProviders.wrap(new ComponentFactory(appComponent, this, 10));
        provider7 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 7));
        provider6 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 6));
        // Wrapped by ProvidersLazy.wrap instead of CachedProviders.wrap, like indices 124 and 126.
        // Keep the wrapper as it is when moving any of these three.
        provider12 = ProvidersLazy.wrap(new ComponentFactory(appComponent, this, 12));
        provider17 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 17));
        provider16 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 16));
        provider20 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 20));
        // Index 19. Its value is the PlaybackModalityTracker returned by both getModalityTracker
        // and getClientContext, and the one passed to SessionInitializer.
        requestFactory = CachedProviders.wrap(new ComponentFactory(appComponent, this, 19));
        // Placeholder, so providers built before index 0 can already hold a reference to it. Its
        // delegate is set only near the end of the constructor. Placeholders 18, 15, 2, 4 and 39
        // follow the same pattern, each resolved by the setDelegate call that wraps its own index.
        this.provider0 = new ProviderList();
        provider23 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 23));
        provider24 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 24));
        provider25 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 25));
        provider26 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 26));
        provider27 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 27));
        provider28 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 28));
        provider29 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 29));
        provider30 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 30));
        provider31 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 31));
        provider32 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 32));
        provider22 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 22));
        this.provider18 = new ProviderList();
        provider34 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 34));
        provider33 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 33));
        provider35 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 35));
        provider21 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 21));
        this.provider15 = new ProviderList();
        this.provider2 = new ProviderList();
        provider36 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 36));
        provider38 = new ComponentFactory(appComponent, this, 38);
        provider37 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 37));
        // Resolve the forward-declared providers once their dependencies exist.
        ProviderList.setDelegate((ProviderList) this.provider18,
                CachedProviders.wrap(new ComponentFactory(appComponent, this, 18)));
        // Until this call provider15 has no delegate. This constructor never calls get(), so no
        // placeholder is read before its delegate is in place.
        ProviderList.setDelegate((ProviderList) this.provider15,
                CachedProviders.wrap(new ComponentFactory(appComponent, this, 15)));
        provider41 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 41));
        provider43 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 43));
        provider42 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 42));
        provider45 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 45));
        provider44 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 44));
        provider40 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 40));
        // The bare factory for index 46 is kept in its own field next to the wrapped provider46.
        // The same pairing is used for 71, 77, 78, 81, 95 to 98, 103, 100, 105, 1, 119, 120 and
        // 147.
        unscopedProvider46 = new ComponentFactory(appComponent, this, 46);
        provider46 = CachedProviders.wrap(unscopedProvider46);
        this.provider4 = new ProviderList();
        provider47 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 47));
        provider49 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 49));
        provider48 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 48));
        provider52 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 52));
        provider51 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 51));
        provider53 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 53));
        provider50 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 50));
        this.provider39 = new ProviderList();
        provider57 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 57));
        provider56 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 56));
        provider62 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 62));
        provider61 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 61));
        provider60 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 60));
        provider63 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 63));
        provider59 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 59));
        provider65 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 65));
        provider64 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 64));
        provider58 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 58));
        provider55 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 55));
        provider66 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 66));
        provider67 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 67));
        provider54 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 54));
        provider68 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 68));
        provider70 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 70));
        provider69 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 69));
        provider72 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 72));
        provider73 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 73));
        provider74 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 74));
        unscopedProvider71 = new ComponentFactory(appComponent, this, 71);
        provider71 = CachedProviders.wrap(unscopedProvider71);
        provider75 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 75));
        provider76 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 76));
        unscopedProvider77 = new ComponentFactory(appComponent, this, 77);
        provider77 = CachedProviders.wrap(unscopedProvider77);
        unscopedProvider78 = new ComponentFactory(appComponent, this, 78);
        provider78 = CachedProviders.wrap(unscopedProvider78);
        provider79 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 79));
        provider80 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 80));
        unscopedProvider81 = new ComponentFactory(appComponent, this, 81);
        provider81 = CachedProviders.wrap(unscopedProvider81);
        provider83 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 83));
        provider84 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 84));
        provider85 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 85));
        provider82 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 82));
        provider87 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 87));
        provider86 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 86));
        provider88 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 88));
        provider89 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 89));
        provider90 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 90));
        provider92 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 92));
        provider91 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 91));
        provider94 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 94));
        provider93 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 93));
        // provider39 gets its delegate only after indices 41 through 93 are assigned.
        // getAccountStore and getProvider39 read it.
        ProviderList.setDelegate((ProviderList) this.provider39,
                CachedProviders.wrap(new ComponentFactory(appComponent, this, 39)));
        provider14 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 14));
        unscopedProvider95 = new ComponentFactory(appComponent, this, 95);
        provider95 = CachedProviders.wrap(unscopedProvider95);
        unscopedProvider96 = new ComponentFactory(appComponent, this, 96);
        provider96 = CachedProviders.wrap(unscopedProvider96);
        unscopedProvider97 = new ComponentFactory(appComponent, this, 97);
        provider97 = CachedProviders.wrap(unscopedProvider97);
        unscopedProvider98 = new ComponentFactory(appComponent, this, 98);
        provider98 = CachedProviders.wrap(unscopedProvider98);
        provider99 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 99));
        provider102 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 102));
        unscopedProvider103 = new ComponentFactory(appComponent, this, 103);
        provider103 = CachedProviders.wrap(unscopedProvider103);
        provider101 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 101));
        unscopedProvider100 = new ComponentFactory(appComponent, this, 100);
        provider100 = CachedProviders.wrap(unscopedProvider100);
        provider13 = new ComponentFactory(appComponent, this, 13);
        provider104 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 104));
        provider11 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 11));
        unscopedProvider105 = new ComponentFactory(appComponent, this, 105);
        provider105 = CachedProviders.wrap(unscopedProvider105);
        provider106 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 106));
        provider5 = new ComponentFactory(appComponent, this, 5);
        provider108 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 108));
        provider107 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 107));
        provider109 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 109));
        provider110 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 110));
        provider111 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 111));
        // provider4 is also handed out unresolved through createPlaybackGraphConfig and
        // getProvider4, so those holders share this placeholder object.
        ProviderList.setDelegate((ProviderList) this.provider4,
                CachedProviders.wrap(new ComponentFactory(appComponent, this, 4)));
        provider112 = new ComponentFactory(appComponent, this, 112);
        provider113 = new ComponentFactory(appComponent, this, 113);
        provider114 = new ComponentFactory(appComponent, this, 114);
        provider116 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 116));
        provider115 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 115));
        ProviderList.setDelegate((ProviderList) this.provider2,
                CachedProviders.wrap(new ComponentFactory(appComponent, this, 2)));
        provider117 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 117));
        provider118 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 118));
        unscopedProvider1 = new ComponentFactory(appComponent, this, 1);
        provider1 = CachedProviders.wrap(unscopedProvider1);
        unscopedProvider119 = new ComponentFactory(appComponent, this, 119);
        provider119 = CachedProviders.wrap(unscopedProvider119);
        provider122 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 122));
        provider123 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 123));
        provider124 = ProvidersLazy.wrap(new ComponentFactory(appComponent, this, 124));
        provider126 = ProvidersLazy.wrap(new ComponentFactory(appComponent, this, 126));
        provider125 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 125));
        provider127 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 127));
        provider128 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 128));
        provider129 = new ComponentFactory(appComponent, this, 129);
        provider121 = new ComponentFactory(appComponent, this, 121);
        provider130 = new ComponentFactory(appComponent, this, 130);
        provider131 = new ComponentFactory(appComponent, this, 131);
        unscopedProvider120 = new ComponentFactory(appComponent, this, 120);
        provider120 = CachedProviders.wrap(unscopedProvider120);
        provider132 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 132));
        // Last placeholder resolved. provider0's value is cast to AnalyticsTracker in
        // getAnalyticsTracker and to PlaybackSink in getFeatureFlags, so whatever index 0 builds
        // must satisfy both casts.
        ProviderList.setDelegate((ProviderList) this.provider0,
                CachedProviders.wrap(new ComponentFactory(appComponent, this, 0)));
        provider133 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 133));
        provider134 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 134));
        provider135 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 135));
        provider136 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 136));
        provider137 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 137));
        provider138 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 138));
        CachedProviders.wrap(new ComponentFactory(appComponent, this, 139));
        provider140 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 140));
        provider142 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 142));
        provider141 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 141));
        provider143 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 143));
        provider144 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 144));
        provider145 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 145));
        provider146 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 146));
        provider148 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 148));
        provider149 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 149));
        provider150 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 150));
        provider151 = new ComponentFactory(appComponent, this, 151);
        unscopedProvider147 = new ComponentFactory(appComponent, this, 147);
        provider147 = CachedProviders.wrap(unscopedProvider147);
        provider152 = CachedProviders.wrap(new ComponentFactory(appComponent, this, 152));
    }

    /**
     * These static accessors return the provider itself, not its value, so the caller decides when
     * and whether get() runs. For placeholders such as provider4 or provider0, the caller receives
     * the ProviderList object itself.
     */
    static Provider getProvider99(ComponentGraph graph) {
        return graph.provider99;
    }

    static Provider getProvider32(ComponentGraph graph) {
        return graph.provider32;
    }

    static Provider getProvider31(ComponentGraph graph) {
        return graph.provider31;
    }

    static Provider getProvider38(ComponentGraph graph) {
        return graph.provider38;
    }

    static Provider getProvider4(ComponentGraph graph) {
        return graph.provider4;
    }

    static Provider getProvider36(ComponentGraph graph) {
        return graph.provider36;
    }

    static Provider getProvider89(ComponentGraph graph) {
        return graph.provider89;
    }

    static Provider getLogFactory(ComponentGraph graph) {
        return graph.logFactory;
    }

    static Provider getRequestFactory(ComponentGraph graph) {
        return graph.requestFactory;
    }

    static Provider getProvider50(ComponentGraph graph) {
        return graph.provider50;
    }

    static Provider getProvider64(ComponentGraph graph) {
        return graph.provider64;
    }

    static Provider getProvider115(ComponentGraph graph) {
        return graph.provider115;
    }

    static Provider getProvider11(ComponentGraph graph) {
        return graph.provider11;
    }

    static Provider getProvider12(ComponentGraph graph) {
        return graph.provider12;
    }

    static Provider getProvider47(ComponentGraph graph) {
        return graph.provider47;
    }

    static Provider getProvider56(ComponentGraph graph) {
        return graph.provider56;
    }

    static Provider getProvider57(ComponentGraph graph) {
        return graph.provider57;
    }

    static Provider getProvider104(ComponentGraph graph) {
        return graph.provider104;
    }

    static Provider getProvider49(ComponentGraph graph) {
        return graph.provider49;
    }

    static Provider getProvider90(ComponentGraph graph) {
        return graph.provider90;
    }

    static Provider getProvider105(ComponentGraph graph) {
        return graph.provider105;
    }

    static Provider getProvider20(ComponentGraph graph) {
        return graph.provider20;
    }

    static Provider getProvider44(ComponentGraph graph) {
        return graph.provider44;
    }

    static Provider getProvider15(ComponentGraph graph) {
        return graph.provider15;
    }

    static Provider getProvider39(ComponentGraph graph) {
        return graph.provider39;
    }

    static Provider getProvider88(ComponentGraph graph) {
        return graph.provider88;
    }

    /**
     * Mixes values from this graph (indices 19 and 48) with values from the AppComponent. All six
     * get() calls run here, so every new SessionInitializer resolves all six.
     */
    static SessionInitializer createSessionInitializer(ComponentGraph graph) {
        return new SessionInitializer((Context) graph.appComponent.contextProvider.get(),
                (PlaybackModalityTracker) graph.requestFactory.get(),
                (ClientConfig) graph.appComponent.clientConfigProvider.get(),
                (Executor) graph.appComponent.executorProvider.get(), (ScheduledExecutor) graph.provider48.get(),
                (ChannelPair) graph.appComponent.channelPairProvider.get());
    }

    static Provider getProvider7(ComponentGraph graph) {
        return graph.provider7;
    }

    static Provider getProvider24(ComponentGraph graph) {
        return graph.provider24;
    }

    static Provider getProvider34(ComponentGraph graph) {
        return graph.provider34;
    }

    static Provider getProvider35(ComponentGraph graph) {
        return graph.provider35;
    }

    static Provider getProvider33(ComponentGraph graph) {
        return graph.provider33;
    }

    static Provider getProvider111(ComponentGraph graph) {
        return graph.provider111;
    }

    static Provider getProvider26(ComponentGraph graph) {
        return graph.provider26;
    }

    static Provider getProvider74(ComponentGraph graph) {
        return graph.provider74;
    }

    static Provider getProvider23(ComponentGraph graph) {
        return graph.provider23;
    }

    static Provider getProvider67(ComponentGraph graph) {
        return graph.provider67;
    }

    static Provider getProvider25(ComponentGraph graph) {
        return graph.provider25;
    }

    static Provider getProvider59(ComponentGraph graph) {
        return graph.provider59;
    }

    static Provider getProvider72(ComponentGraph graph) {
        return graph.provider72;
    }

    static Provider getProvider27(ComponentGraph graph) {
        return graph.provider27;
    }

    static Provider getProvider73(ComponentGraph graph) {
        return graph.provider73;
    }

    static Provider getProvider29(ComponentGraph graph) {
        return graph.provider29;
    }

    static Provider getProvider61(ComponentGraph graph) {
        return graph.provider61;
    }

    static Provider getProvider62(ComponentGraph graph) {
        return graph.provider62;
    }

    static Provider getProvider41(ComponentGraph graph) {
        return graph.provider41;
    }

    static Provider getProvider45(ComponentGraph graph) {
        return graph.provider45;
    }

    static Provider getProvider16(ComponentGraph graph) {
        return graph.provider16;
    }

    static Provider getProvider17(ComponentGraph graph) {
        return graph.provider17;
    }

    static Provider getProvider13(ComponentGraph graph) {
        return graph.provider13;
    }

    static Provider getProvider14(ComponentGraph graph) {
        return graph.provider14;
    }

    static Provider getProvider66(ComponentGraph graph) {
        return graph.provider66;
    }

    static Provider getProvider30(ComponentGraph graph) {
        return graph.provider30;
    }

    static Provider getProvider43(ComponentGraph graph) {
        return graph.provider43;
    }

    static Provider getProvider106(ComponentGraph graph) {
        return graph.provider106;
    }

    static Provider getProvider21(ComponentGraph graph) {
        return graph.provider21;
    }

    static Provider getProvider93(ComponentGraph graph) {
        return graph.provider93;
    }

    static Provider getProvider51(ComponentGraph graph) {
        return graph.provider51;
    }

    static Provider getProvider63(ComponentGraph graph) {
        return graph.provider63;
    }

    static Provider getProvider98(ComponentGraph graph) {
        return graph.provider98;
    }

    static Provider getProvider92(ComponentGraph graph) {
        return graph.provider92;
    }

    static Provider getProvider65(ComponentGraph graph) {
        return graph.provider65;
    }

    static Provider getProvider96(ComponentGraph graph) {
        return graph.provider96;
    }

    static Provider getProvider52(ComponentGraph graph) {
        return graph.provider52;
    }

    static Provider getProvider2(ComponentGraph graph) {
        return graph.provider2;
    }

    static Provider getProvider107(ComponentGraph graph) {
        return graph.provider107;
    }

    static Provider getProvider53(ComponentGraph graph) {
        return graph.provider53;
    }

    static Provider getProvider109(ComponentGraph graph) {
        return graph.provider109;
    }

    static Provider getProvider37(ComponentGraph graph) {
        return graph.provider37;
    }

    static Provider getProvider118(ComponentGraph graph) {
        return graph.provider118;
    }

    static Provider getProvider100(ComponentGraph graph) {
        return graph.provider100;
    }

    static Provider getProvider6(ComponentGraph graph) {
        return graph.provider6;
    }

    static Provider getProvider132(ComponentGraph graph) {
        return graph.provider132;
    }

    static Provider getProvider119(ComponentGraph graph) {
        return graph.provider119;
    }

    static Provider getProvider22(ComponentGraph graph) {
        return graph.provider22;
    }

    static Provider getProvider120(ComponentGraph graph) {
        return graph.provider120;
    }

    static Provider getProvider1(ComponentGraph graph) {
        return graph.provider1;
    }

    static Provider getProvider95(ComponentGraph graph) {
        return graph.provider95;
    }

    static Provider getProvider97(ComponentGraph graph) {
        return graph.provider97;
    }

    /**
     * Single-entry map keyed by PlaybackPlugin.class, holding the value of index 60.
     */
    static Map createPluginMap(ComponentGraph graph) {
        return MapUtils.singleton(PlaybackPlugin.class, (PluginBinding) graph.provider60.get());
    }

    /**
     * Resolves indices 83, 84 and 85 on every call and passes them to SetUtils.ofThree in that
     * order.
     */
    static Set createAudioRouteHandlers(ComponentGraph graph) {
        return SetUtils.ofThree((AudioRouteHandler) graph.provider83.get(), (AudioRouteHandler) graph.provider84.get(),
                (AudioRouteHandler) graph.provider85.get());
    }

    /**
     * NoOpHandler is constructed anew for each call, so sets from two calls never share that
     * entry.
     */
    static Set createHandlerSet(ComponentGraph graph) {
        return SetUtils.ofFour(DefaultHandlers.create(), FallbackHandlers.create(), graph.appComponent.createHandler(),
                new NoOpHandler());
    }

    /**
     * One callback comes from the AppComponent, the other from index 70 of this graph.
     */
    static Set createTrackerCallbacks(ComponentGraph graph) {
        return SetUtils.ofTwo((TrackerCallback) graph.appComponent.trackerCallbackProvider.get(),
                (TrackerCallback) graph.provider70.get());
    }

    /**
     * Same as getSharedSet, so a new set is built on each call.
     */
    static Set sharedSetOf(ComponentGraph graph) {
        return graph.getSharedSet();
    }

    /**
     * Hands over providers, not values, so nothing is resolved here; only provider41 is wrapped by
     * LazyProviders.of. The 23 arguments are positional, and the graph's own fields are all typed
     * Provider, so swapping two of them still compiles.
     */
    static PlaybackGraphConfig createPlaybackGraphConfig(ComponentGraph graph) {
        AppComponent appComponent = graph.appComponent;
        return new PlaybackGraphConfig(appComponent.coreProvider, appComponent.settingsStoreProvider,
                appComponent.formatProvider, appComponent.gatewayProvider, graph.provider3, graph.provider4,
                graph.requestFactory, graph.provider46, appComponent.clientConfigProvider,
                appComponent.dispatcherProvider, graph.provider112, appComponent.pluginRegistryProvider,
                appComponent.accountProvider, appComponent.configProvider, graph.provider113,
                appComponent.deviceInfoProvider, LazyProviders.of(graph.provider41), appComponent.historyProvider,
                appComponent.channelPairProvider, appComponent.featureStoreProvider, graph.provider114,
                appComponent.proxyProvider, appComponent.eventGatewayProvider);
    }

    static void startTask(StartupTask task) {
        task.start();
    }

    /**
     * Argument order matters: three ServiceProvider values (indices 35, 8, 42), then two
     * ChannelPair values, the first from index 44 and the second from the AppComponent. A swap
     * within the same type still compiles.
     */
    static void injectNetworkMonitor(ComponentGraph graph, NetworkMonitor monitor) {
        monitor.inject((ServiceProvider) graph.provider35.get(), (ServiceProvider) graph.provider8.get(),
                (ServiceProvider) graph.provider42.get(), (ChannelPair) graph.provider44.get(),
                (ChannelPair) graph.appComponent.channelPairProvider.get());
    }

    static void initializePlayback(PlaybackInitializer initializer) {
        initializer.initialize();
    }

    static void watchConnection(ConnectionWatcher watcher) {
        DisposableGroup disposables = new DisposableGroup();
        WatcherCallback callback = new WatcherCallback(watcher, 18);
        disposables.add(((ServiceProvider) watcher.source.events).subscribe(callback));
    }

    /**
     * Re-subscribes the monitor to routeChanges. The device callback is unregistered only when
     * callbackRegistered is set and a callback exists; callbackRegistered itself is not changed
     * here.
     */
    static void restartAudioRouteMonitor(AudioRouteMonitor monitor) {
        if (monitor.callbackRegistered) {
            AudioDeviceCallback callback = monitor.deviceCallback;
            if (callback != null) {
                monitor.audioService.unregisterCallback(callback);
            }
        }
        // The previous subscription is disposed before the field is overwritten; without that, no
        // reference to it would remain here to dispose it. Subscriptions.dispose is given an
        // AtomicReference, so the stored Subscription must be one at runtime or the cast throws.
        Subscription subscription = monitor.subscription;
        if (subscription != null) {
            Subscriptions.dispose((AtomicReference) subscription);
        }
        monitor.subscription = monitor.routeChanges.subscribe(new AudioRouteObserver(monitor));
    }

    static void injectDeliveryEngine(ComponentGraph graph, DeliveryEngine engine) {
        engine.inject((ServiceProvider) graph.provider8.get(), (ServiceProvider) graph.provider35.get());
    }

    /**
     * The fourth argument is logFactory's value, cast to StorageManager.
     */
    static void injectAccountStore(ComponentGraph graph, AccountStore store) {
        store.inject((ChannelPair) graph.provider44.get(), (ServiceProvider) graph.provider74.get(),
                (Clock) graph.provider57.get(), (StorageManager) graph.logFactory.get());
    }

    static void runDeferredInitializer(DeferredInitializer initializer) {
        initializer.initialize();
    }

    static void injectStateObserver(ComponentGraph graph, StateObserver observer) {
        observer.inject((ServiceProvider) graph.provider35.get());
    }

    static void startRefresh(RefreshTask task) {
        task.start();
    }

    // Builds the plugin set; the result is not kept.
    static void buildPluginSet(ComponentGraph graph) {
        // Each get() still runs, so calling this resolves all thirteen providers, including the
        // AppComponent's additionalPluginProvider, even though the set is dropped.
        SetUtils.ofMany(graph.provider54.get(), graph.provider68.get(), graph.provider69.get(),
                graph.provider71.get(), graph.provider75.get(), graph.provider76.get(), graph.provider77.get(),
                graph.provider78.get(), graph.provider79.get(), graph.provider80.get(), graph.provider81.get(),
                graph.provider82.get(), graph.appComponent.additionalPluginProvider.get());
    }

    static Provider getProvider28(ComponentGraph graph) {
        return graph.provider28;
    }

    static Provider getProvider86(ComponentGraph graph) {
        return graph.provider86;
    }

    static Provider getProvider87(ComponentGraph graph) {
        return graph.provider87;
    }

    static Provider getProvider5(ComponentGraph graph) {
        return graph.provider5;
    }

    /**
     * Argument order is indices 33, 35 and 8, all cast to ServiceProvider, so a swap still
     * compiles.
     */
    static void injectViewStateBinder(ComponentGraph graph, ViewStateBinder binder) {
        binder.inject((ServiceProvider) graph.provider33.get(), (ServiceProvider) graph.provider35.get(),
                (ServiceProvider) graph.provider8.get());
    }

    static SessionState sessionStateOf(ComponentGraph graph) {
        return graph.createSessionState();
    }

    static void injectMessageStore(ComponentGraph graph, MessageStore store) {
        store.inject((ServiceProvider) graph.provider35.get());
    }

    static void startWorkerPool(WorkerPool pool) {
        pool.start();
    }

    /**
     * The four AppComponent providers are passed unresolved and cast to BindingProvider. A
     * provider of any other type fails that cast here.
     */
    static PlaybackDependencies createPlaybackDependencies(ComponentGraph graph) {
        AppComponent appComponent = graph.appComponent;
        return new PlaybackDependencies((BindingProvider) appComponent.apiProvider,
                (BindingProvider) appComponent.playerFactoryProvider, (BindingProvider) appComponent.layoutProvider,
                (BindingProvider) appComponent.endpointProvider, (char[]) null);
    }

    /**
     * logFactory is passed as a provider, not its value, and must itself be a BindingProvider.
     */
    static FeatureResolver createFeatureResolver(ComponentGraph graph) {
        return new FeatureResolver((BindingProvider) graph.appComponent.flagStoreProvider,
                (BindingProvider) graph.logFactory, (byte[]) null, (char[]) null);
    }

    /**
     * Both this and createFallbackModelHolder resolve provider18, the placeholder set up in the
     * constructor. They differ only in the factory class applied to it.
     */
    static ModelHolder createModelHolder(ComponentGraph graph) {
        return ModelHolderFactory.create((ModelHolderBinding) graph.provider18.get());
    }

    static ModelHolder createFallbackModelHolder(ComponentGraph graph) {
        return FallbackModelHolderFactory.create((ModelHolderBinding) graph.provider18.get());
    }

    /**
     * Both queues are resolved before the flag is read, so index 58 is built even when the default
     * queue is returned, and index 56 even when the experimental one is. requireNonNull makes a
     * null from the chosen provider fail here with NullPointerException rather than later at the
     * caller.
     */
    static UploadQueue selectUploadQueue(ComponentGraph graph) {
        UploadQueue queue = (DefaultUploadQueue) graph.provider56.get();
        ExperimentalUploadQueue experimentalQueue = (ExperimentalUploadQueue) graph.provider58.get();
        if (((FeatureFlags) graph.appComponent.featureFlagsProvider.get()).isAlternatePathEnabled()) {
            queue = experimentalQueue;
        }
        Objects.requireNonNull(queue);
        return queue;
    }

    /**
     * The enabled setting mirrors the same isAlternatePathEnabled flag that selectUploadQueue
     * reads. Optional.of throws NullPointerException if build() returns null.
     */
    static QueueOptions createQueueOptions(ComponentGraph graph) {
        FeatureFlags flags = (FeatureFlags) graph.appComponent.featureFlagsProvider.get();
        QueueOptionsBuilder builder = QueueOptions.builder();
        builder.setEnabled(flags.isAlternatePathEnabled());
        return QueueOptionsModule.provide(Optional.of(builder.build()));
    }

    static Provider getProvider9(ComponentGraph graph) {
        return graph.provider9;
    }

    static Provider getProvider8(ComponentGraph graph) {
        return graph.provider8;
    }

    static Provider getProvider110(ComponentGraph graph) {
        return graph.provider110;
    }

    static Provider getProvider91(ComponentGraph graph) {
        return graph.provider91;
    }

    static Provider getProvider18(ComponentGraph graph) {
        return graph.provider18;
    }

    static Provider getProvider55(ComponentGraph graph) {
        return graph.provider55;
    }

    static Provider getProvider46(ComponentGraph graph) {
        return graph.provider46;
    }

    static Provider getProvider40(ComponentGraph graph) {
        return graph.provider40;
    }

    static Provider getProvider0(ComponentGraph graph) {
        return graph.provider0;
    }

    /**
     * Same provider as getClientContext; both return the value of requestFactory (index 19).
     */
    @Override
    public final PlaybackModalityTracker getModalityTracker() {
        return (PlaybackModalityTracker) requestFactory.get();
    }

    /**
     * Built fresh on every call: eight single contributions from the AppComponent, then everything
     * ProviderHelper.create derives from the request binding at index 94.
     * createDefaultContribution and createPlatformContribution run again on each call.
     */
    public final Set getSharedSet() {
        SetBuilder setBuilder = SetUtils.builder(9);
        setBuilder.add((Contribution) appComponent.primaryContributionProvider.get());
        setBuilder.add((Contribution) appComponent.featureContributionProvider.get());
        setBuilder.add(appComponent.createDefaultContribution());
        setBuilder.add(appComponent.createPlatformContribution());
        setBuilder.add((Contribution) appComponent.lifecycleContributionProvider.get());
        setBuilder.add((Contribution) appComponent.secondaryContributionProvider.get());
        setBuilder.add((Contribution) appComponent.systemContributionProvider.get());
        setBuilder.add((Contribution) appComponent.extraContributionProvider.get());
        setBuilder.addAll(ProviderHelper.create((RequestBinding) provider94.get()));
        return setBuilder.build();
    }

    /**
     * The four executors come from separate indices: background 110, main 111, io 107, network
     * 109.
     */
    @Override
    public final ScheduledExecutor getBackgroundExecutor() {
        return (ScheduledExecutor) provider110.get();
    }

    @Override
    public final ScheduledExecutor getMainExecutor() {
        return (ScheduledExecutor) provider111.get();
    }

    @Override
    public final ScheduledExecutor getIoExecutor() {
        return (ScheduledExecutor) provider107.get();
    }

    @Override
    public final ScheduledExecutor getNetworkExecutor() {
        return (ScheduledExecutor) provider109.get();
    }

    @Override
    public final ConfigProvider getAppSettings() {
        return (ConfigProvider) appComponent.configProvider.get();
    }

    @Override
    public final PlaybackModalityTracker getClientContext() {
        return (PlaybackModalityTracker) requestFactory.get();
    }

    @Override
    public final DeviceSignals getDeviceSignals() {
        return (DeviceSignals) provider46.get();
    }

    /**
     * provider15 is a placeholder whose delegate wraps index 15.
     */
    @Override
    public final MessageStore getMessageStore() {
        return (MessageStore) provider15.get();
    }

    @Override
    public final ServiceProvider getSessionSource() {
        return (ServiceProvider) provider8.get();
    }

    @Override
    public final ServiceProvider getRequestSource() {
        return (ServiceProvider) provider140.get();
    }

    @Override
    public final ServiceProvider getRetrySource() {
        return (ServiceProvider) provider143.get();
    }

    public final ServiceProvider getSchedulerSource() {
        return (ServiceProvider) provider148.get();
    }

    @Override
    public final ServiceProvider getEventSource() {
        return (ServiceProvider) provider45.get();
    }

    @Override
    public final ServiceProvider getUpdateSource() {
        return (ServiceProvider) provider42.get();
    }

    @Override
    public final ServiceProvider getStateSource() {
        return (ServiceProvider) provider35.get();
    }

    @Override
    public final ServiceProvider getQueueSource() {
        return (ServiceProvider) provider33.get();
    }

    @Override
    public final ServiceProvider getControlSource() {
        return (ServiceProvider) provider108.get();
    }

    @Override
    public final ServiceProvider getStatusSource() {
        return (ServiceProvider) provider53.get();
    }

    /**
     * Passes this graph along with both filters; no provider is resolved here.
     */
    @Override
    public final ServiceProvider getFilterSource(ChainFunction filterA, ChainFunction filterB) {
        return ChainHelper.chain(this, filterA, filterB);
    }

    @Override
    public final ServiceProvider getBindingSource() {
        return (ServiceProvider) provider133.get();
    }

    @Override
    public final ServiceProvider getHelperSource() {
        return (ServiceProvider) provider134.get();
    }

    @Override
    public final ServiceProvider getHolderSource() {
        return (ServiceProvider) provider138.get();
    }

    @Override
    public final ServiceProvider getFactorySource() {
        return (ServiceProvider) provider137.get();
    }

    @Override
    public final ServiceProvider getCounterSource() {
        return (ServiceProvider) provider74.get();
    }

    @Override
    public final ServiceProvider getLifecycleSource() {
        return (ServiceProvider) provider67.get();
    }

    @Override
    public final ServiceProvider getRouterSource() {
        return (ServiceProvider) provider72.get();
    }

    @Override
    public final ServiceProvider getMonitorSource() {
        return (ServiceProvider) provider73.get();
    }

    @Override
    public final ServiceProvider getStreamSource() {
        return (ServiceProvider) provider136.get();
    }

    @Override
    public final ServiceProvider getSinkSource() {
        return (ServiceProvider) provider66.get();
    }

    @Override
    public final ServiceProvider getEmitterSource() {
        return (ServiceProvider) provider135.get();
    }

    /**
     * Reads provider0, the same provider that getFeatureFlags casts to PlaybackSink.
     */
    @Override
    public final AnalyticsTracker getAnalyticsTracker() {
        return (AnalyticsTracker) provider0.get();
    }

    @Override
    public final KeyValueStore getKeyValueStore() {
        return (KeyValueStore) provider59.get();
    }

    /**
     * Index 44 of this graph, a different provider from the AppComponent's channelPairProvider
     * that getChannelPair returns.
     */
    @Override
    public final ChannelPair getPlayerConfig() {
        return (ChannelPair) provider44.get();
    }

    @Override
    public final ChannelPair getChannelPair() {
        return (ChannelPair) appComponent.channelPairProvider.get();
    }

    @Override
    public final ProviderRegistry getSessionRegistry() {
        return (ProviderRegistry) provider146.get();
    }

    @Override
    public final StorageManager getStorageManager() {
        return (StorageManager) logFactory.get();
    }

    /**
     * Hands over providers rather than values, so nothing is resolved until SessionState reads
     * them. A new SessionState is made on each call.
     */
    public final SessionState createSessionState() {
        AppComponent appComponent = this.appComponent;
        return new SessionState(provider117, provider35, provider22, provider46, provider21,
                appComponent.channelPairProvider);
    }

    @Override
    public final Clock getClock() {
        return (Clock) provider57.get();
    }

    @Override
    public final EventLogger getSchedulerHub() {
        return (EventLogger) provider69.get();
    }

    @Override
    public final PlaybackDependencies getChannelPool() {
        return (PlaybackDependencies) provider93.get();
    }

    @Override
    public final ModelHolder getSocketFactory() {
        return (ModelHolder) provider145.get();
    }

    @Override
    public final ModelHolder getDispatchPool() {
        return (ModelHolder) provider144.get();
    }

    @Override
    public final EndpointResolver getRetryPolicy() {
        return (EndpointResolver) provider142.get();
    }

    @Override
    public final TimerService getTimerService() {
        return (TimerService) provider122.get();
    }

    @Override
    public final RequestBinding getRequestBinding() {
        return (RequestBinding) provider94.get();
    }

    @Override
    public final LogSink getLogSink() {
        return (LogSink) provider52.get();
    }

    @Override
    public final TaskHandler getTaskHandler() {
        return (TaskHandler) provider2.get();
    }

    /**
     * Same provider0 as getAnalyticsTracker, cast to a different type.
     */
    @Override
    public final PlaybackSink getFeatureFlags() {
        return (PlaybackSink) provider0.get();
    }

    /**
     * Reads index 55 directly and does not go through selectUploadQueue or its feature flag.
     */
    @Override
    public final UploadQueue getUploadQueue() {
        return (UploadQueue) provider55.get();
    }

    /**
     * provider39 is a placeholder whose delegate wraps index 39.
     */
    @Override
    public final AccountStore getAccountStore() {
        return (AccountStore) provider39.get();
    }

    @Override
    public final PlaybackController getPlaybackController() {
        return (PlaybackController) provider7.get();
    }

    @Override
    public final NetworkMonitor getNetworkMonitor() {
        return (NetworkMonitor) provider40.get();
    }

    @Override
    public final SyncScheduler getSyncScheduler() {
        return (SyncScheduler) provider141.get();
    }

    @Override
    public final ReelDelegate getEventBus() {
        return (ReelDelegate) provider116.get();
    }

    @Override
    public final DeliveryEngine getClientRuntime() {
        return (DeliveryEngine) provider11.get();
    }
}
