/*
 * Builds a graph of Provider objects for playback services and hands out their values through
 * interface getters and static package accessors. The constructor creates one ComponentFactory2
 * per integer index, passing the shared AppComponent and this graph, and stores it bare or wrapped
 * by CachedProviders.wrap or ProvidersLazy.wrap. Six fields start as empty ProviderList
 * placeholders and get their delegates later in the same constructor, so code that reads those
 * fields in between sees the placeholder rather than null. Getters call get() on one provider and
 * cast the value to their return type. Static helpers build sets, maps and config objects from
 * several providers, or push resolved values into objects through their inject methods.
 */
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
 * It also holds many Binding references. Being final, the class cannot be subclassed, so these
 * fields can't be shadowed or extended. Access and finality are set field by field, and that split
 * is what callers depend on. Public fields can be read from any package, and public non-final ones
 * can also be overwritten from any package. Private ones can be reached only from code inside this
 * class.
 */
public final class ComponentGraph implements GraphComponent {
    /**
     * Refers to the graph itself. Field initializers run after the superclass constructor and
     * before the rest of the constructor body, so this is set before any ComponentFactory2 below
     * receives this.
     */
    private final ComponentGraph self = this;
    /**
     * Every ComponentFactory2 receives this same AppComponent. Many getters also read it directly,
     * such as getChannelPair, getAppSettings and getSharedSet. It is public and final, so other
     * code can read it but cannot replace it after construction.
     */
    public final AppComponent appComponent;
    /**
     * Stored as the bare factory for index 3, with no wrapper. createPlaybackGraphConfig passes
     * this Provider object on without resolving it, so the receiver decides when get() runs.
     */
    private final Provider provider3;
    public final Provider provider9;
    public final Provider provider8;
    /**
     * Built from factory index 10; the field name does not follow the index. getStorageManager and
     * injectAccountStore cast its value to StorageManager. createFeatureResolver casts the
     * Provider object itself to BindingProvider. So the wrapper returned by CachedProviders.wrap
     * must be a BindingProvider, and the value it yields must be a StorageManager.
     */
    public final Provider logFactory;
    private final Provider provider7;
    private final Provider provider6;
    private final Provider provider12;
    private final Provider provider17;
    private final Provider provider16;
    private final Provider provider20;
    /**
     * Built from factory index 19. getModalityTracker, getClientContext and
     * createSessionInitializer all cast its value to PlaybackModalityTracker, so a different type
     * from that factory would fail in all three places.
     */
    public final Provider requestFactory;
    /**
     * A ProviderList placeholder from the start of the constructor; factory 0 becomes its delegate
     * near the end. getAnalyticsTracker casts its value to AnalyticsTracker and getFeatureFlags
     * casts the same value to PlaybackSink, so that one value must implement both types or one of
     * the two getters throws ClassCastException.
     */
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
    /**
     * Public and final. Outside code reading provider15 gets the ProviderList placeholder, not its
     * delegate, and cannot swap in another provider. getMessageStore resolves it as a
     * MessageStore.
     */
    public final Provider provider15;
    /**
     * Public placeholder for index 2. getTaskHandler casts its value to TaskHandler; getProvider2
     * returns the placeholder object itself.
     */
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
    /**
     * Holds the bare factory whose wrapped form is provider46. Both refer to the same
     * ComponentFactory2 instance, so any code that calls get() through this field bypasses
     * whatever CachedProviders.wrap adds. The other unscoped fields follow the same pairing.
     */
    private final Provider unscopedProvider46;
    /**
     * Public wrapped form of factory 46. getDeviceSignals casts its value to DeviceSignals.
     * createPlaybackGraphConfig and createSessionState pass the Provider object on unresolved.
     */
    public final Provider provider46;
    private final Provider provider4;
    private final Provider provider47;
    public final Provider provider49;
    private final Provider provider48;
    private final Provider provider52;
    private final Provider provider51;
    public final Provider provider53;
    private final Provider provider50;
    /**
     * Public placeholder for index 39; it gets its delegate only after providers 40 to 94 exist.
     * getAccountStore resolves it as an AccountStore.
     */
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
    /**
     * Wrapped factory 11. getClientRuntime casts its value to DeliveryEngine, the same type that
     * injectDeliveryEngine fills from providers 8 and 35.
     */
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
    /**
     * Public and bare, like 129, 130 and 131. Any outside caller of get() on it reaches factory
     * 121 directly, with no wrapper in between.
     */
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
    /**
     * The last Provider field assigned in the constructor. Everything from here on in the field
     * list is either a Binding or a field the constructor never assigns.
     */
    public final Provider provider152;

    /**
     * Assigns every final Provider field exactly once, as Java requires for blank finals. Adding a
     * final field means adding its assignment here. Order matters: each ComponentFactory2 receives
     * this while fields later in the order are still null. A factory that reads graph fields while
     * it is being constructed therefore sees only the fields assigned before it. Reads made after
     * the constructor returns see them all. The constructor itself does not check appComponent for
     * null.
     */
    public ComponentGraph(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Index 3 is stored bare. So are 5, 13, 38, 112 to 114, 121, 129 to 131 and 151. Those
        // fields hold the ComponentFactory2 itself, so each get() on them goes straight to the
        // factory.
        provider3 = new ComponentFactory2(appComponent, this, 3);
        // Most indices are wrapped by CachedProviders.wrap before they are stored, so callers of
        // these fields and their getters go through the wrapper rather than the factory.
        provider9 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 9));
        provider8 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 8));
        // logFactory takes factory 10 and requestFactory takes factory 19, so search by index, not
        // by field name, when matching a field to its factory.
        logFactory = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 10));
        provider7 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 7));
        provider6 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 6));
        // Index 12 uses ProvidersLazy.wrap, as do 124 and 126, instead of CachedProviders.wrap.
        // getProvider12 hands out this ProvidersLazy wrapper.
        provider12 = ProvidersLazy.wrap(new ComponentFactory2(appComponent, this, 12));
        provider17 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 17));
        provider16 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 16));
        provider20 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 20));
        requestFactory = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 19));
        // provider0 becomes a non-null ProviderList here. Its delegate, factory 0, is attached
        // only after the providers up to 132 are built, so anything that captures this field in
        // between holds the placeholder object.
        this.provider0 = new ProviderList();
        provider23 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 23));
        provider24 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 24));
        provider25 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 25));
        provider26 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 26));
        provider27 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 27));
        provider28 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 28));
        provider29 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 29));
        provider30 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 30));
        provider31 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 31));
        provider32 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 32));
        provider22 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 22));
        // Placeholder for index 18. Its delegate is attached right after provider37 is built.
        // createModelHolder and createFallbackModelHolder both resolve it.
        this.provider18 = new ProviderList();
        provider34 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 34));
        provider33 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 33));
        provider35 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 35));
        provider21 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 21));
        // Placeholders 15 and 2 are created together. Placeholder 15 gets its delegate a few lines
        // below; placeholder 2 waits until after provider115 exists.
        this.provider15 = new ProviderList();
        this.provider2 = new ProviderList();
        provider36 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 36));
        // Index 38 stays bare while 37 right after it is wrapped, so getProvider38 returns the
        // factory itself.
        provider38 = new ComponentFactory2(appComponent, this, 38);
        provider37 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 37));
        // Resolve the forward-declared providers once their dependencies exist.
        ProviderList.setDelegate((ProviderList) this.provider18,
                CachedProviders.wrap(new ComponentFactory2(appComponent, this, 18)));
        ProviderList.setDelegate((ProviderList) this.provider15,
                CachedProviders.wrap(new ComponentFactory2(appComponent, this, 15)));
        provider41 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 41));
        provider43 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 43));
        provider42 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 42));
        provider45 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 45));
        provider44 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 44));
        provider40 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 40));
        // Keeps bare factory 46 in its own field before wrapping it. The same split is used for
        // 71, 77, 78, 81, 95 to 98, 100, 103, 105, 1, 119, 120 and 147.
        unscopedProvider46 = new ComponentFactory2(appComponent, this, 46);
        provider46 = CachedProviders.wrap(unscopedProvider46);
        // Placeholder for index 4. createPlaybackGraphConfig and getProvider4 hand out this
        // object; factory 4 becomes its delegate only after providers 5 to 111 are built.
        this.provider4 = new ProviderList();
        provider47 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 47));
        provider49 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 49));
        provider48 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 48));
        provider52 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 52));
        provider51 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 51));
        provider53 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 53));
        provider50 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 50));
        // Placeholder for index 39. Its delegate is set after provider93. getAccountStore and
        // getProvider39 use this same object.
        this.provider39 = new ProviderList();
        provider57 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 57));
        provider56 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 56));
        provider62 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 62));
        provider61 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 61));
        provider60 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 60));
        provider63 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 63));
        provider59 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 59));
        provider65 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 65));
        provider64 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 64));
        provider58 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 58));
        provider55 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 55));
        provider66 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 66));
        provider67 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 67));
        provider54 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 54));
        provider68 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 68));
        provider70 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 70));
        provider69 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 69));
        provider72 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 72));
        provider73 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 73));
        provider74 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 74));
        unscopedProvider71 = new ComponentFactory2(appComponent, this, 71);
        provider71 = CachedProviders.wrap(unscopedProvider71);
        provider75 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 75));
        provider76 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 76));
        unscopedProvider77 = new ComponentFactory2(appComponent, this, 77);
        provider77 = CachedProviders.wrap(unscopedProvider77);
        unscopedProvider78 = new ComponentFactory2(appComponent, this, 78);
        provider78 = CachedProviders.wrap(unscopedProvider78);
        provider79 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 79));
        provider80 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 80));
        unscopedProvider81 = new ComponentFactory2(appComponent, this, 81);
        provider81 = CachedProviders.wrap(unscopedProvider81);
        provider83 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 83));
        provider84 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 84));
        provider85 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 85));
        provider82 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 82));
        provider87 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 87));
        provider86 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 86));
        provider88 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 88));
        provider89 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 89));
        provider90 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 90));
        provider92 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 92));
        provider91 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 91));
        provider94 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 94));
        provider93 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 93));
        // Attaches factory 39 once providers 40 to 94 exist, and before provider14 and the
        // factories after it are created.
        ProviderList.setDelegate((ProviderList) this.provider39,
                CachedProviders.wrap(new ComponentFactory2(appComponent, this, 39)));
        provider14 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 14));
        unscopedProvider95 = new ComponentFactory2(appComponent, this, 95);
        provider95 = CachedProviders.wrap(unscopedProvider95);
        unscopedProvider96 = new ComponentFactory2(appComponent, this, 96);
        provider96 = CachedProviders.wrap(unscopedProvider96);
        unscopedProvider97 = new ComponentFactory2(appComponent, this, 97);
        provider97 = CachedProviders.wrap(unscopedProvider97);
        unscopedProvider98 = new ComponentFactory2(appComponent, this, 98);
        provider98 = CachedProviders.wrap(unscopedProvider98);
        provider99 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 99));
        provider102 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 102));
        unscopedProvider103 = new ComponentFactory2(appComponent, this, 103);
        provider103 = CachedProviders.wrap(unscopedProvider103);
        provider101 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 101));
        unscopedProvider100 = new ComponentFactory2(appComponent, this, 100);
        provider100 = CachedProviders.wrap(unscopedProvider100);
        // Index 13 stays bare between wrapped neighbours, so getProvider13 returns the
        // ComponentFactory2 with no wrapper.
        provider13 = new ComponentFactory2(appComponent, this, 13);
        provider104 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 104));
        provider11 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 11));
        unscopedProvider105 = new ComponentFactory2(appComponent, this, 105);
        provider105 = CachedProviders.wrap(unscopedProvider105);
        provider106 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 106));
        provider5 = new ComponentFactory2(appComponent, this, 5);
        provider108 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 108));
        provider107 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 107));
        provider109 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 109));
        provider110 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 110));
        provider111 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 111));
        // Delegate for index 4, attached once providers 5 to 111 have been built.
        ProviderList.setDelegate((ProviderList) this.provider4,
                CachedProviders.wrap(new ComponentFactory2(appComponent, this, 4)));
        // 112, 113 and 114 are stored bare. createPlaybackGraphConfig passes all three on
        // unresolved; 113 is public as well.
        provider112 = new ComponentFactory2(appComponent, this, 112);
        provider113 = new ComponentFactory2(appComponent, this, 113);
        provider114 = new ComponentFactory2(appComponent, this, 114);
        provider116 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 116));
        provider115 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 115));
        // Delegate for index 2, whose value getTaskHandler resolves as a TaskHandler.
        ProviderList.setDelegate((ProviderList) this.provider2,
                CachedProviders.wrap(new ComponentFactory2(appComponent, this, 2)));
        provider117 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 117));
        provider118 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 118));
        // Index 1 is also kept bare in unscopedProvider1, and provider1 holds the wrapped form of
        // that same factory instance.
        unscopedProvider1 = new ComponentFactory2(appComponent, this, 1);
        provider1 = CachedProviders.wrap(unscopedProvider1);
        unscopedProvider119 = new ComponentFactory2(appComponent, this, 119);
        provider119 = CachedProviders.wrap(unscopedProvider119);
        provider122 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 122));
        provider123 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 123));
        // ProvidersLazy is used again for 124 and 126, while 125 between them goes through
        // CachedProviders.
        provider124 = ProvidersLazy.wrap(new ComponentFactory2(appComponent, this, 124));
        provider126 = ProvidersLazy.wrap(new ComponentFactory2(appComponent, this, 126));
        provider125 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 125));
        provider127 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 127));
        provider128 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 128));
        // 129, 121, 130 and 131 are bare and public, so outside code that calls get() on them
        // reaches the factory on each call.
        provider129 = new ComponentFactory2(appComponent, this, 129);
        provider121 = new ComponentFactory2(appComponent, this, 121);
        provider130 = new ComponentFactory2(appComponent, this, 130);
        provider131 = new ComponentFactory2(appComponent, this, 131);
        unscopedProvider120 = new ComponentFactory2(appComponent, this, 120);
        provider120 = CachedProviders.wrap(unscopedProvider120);
        provider132 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 132));
        // Index 0 is the last placeholder to receive a delegate. Only providers 133 and later are
        // built after this point.
        ProviderList.setDelegate((ProviderList) this.provider0,
                CachedProviders.wrap(new ComponentFactory2(appComponent, this, 0)));
        provider133 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 133));
        provider134 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 134));
        provider135 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 135));
        provider136 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 136));
        provider137 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 137));
        provider138 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 138));
        CachedProviders.wrap(new ComponentFactory2(appComponent, this, 139));
        provider140 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 140));
        provider142 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 142));
        provider141 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 141));
        provider143 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 143));
        provider144 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 144));
        provider145 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 145));
        provider146 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 146));
        provider148 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 148));
        provider149 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 149));
        provider150 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 150));
        // 151 is bare, 147 is kept bare and wrapped, and 152 is wrapped. That ends the Provider
        // assignments.
        provider151 = new ComponentFactory2(appComponent, this, 151);
        unscopedProvider147 = new ComponentFactory2(appComponent, this, 147);
        provider147 = CachedProviders.wrap(unscopedProvider147);
        provider152 = CachedProviders.wrap(new ComponentFactory2(appComponent, this, 152));
        // binding674 to binding857 are blank final fields, so Java requires each to be assigned
        // exactly once in the constructor. They are set to null here and, being final, stay null
        // for the life of the graph. Dropping any one of these lines is a compile error.
        this.binding674 = null;
        this.binding675 = null;
        this.binding676 = null;
        this.binding677 = null;
        this.binding678 = null;
        this.binding679 = null;
        this.binding680 = null;
        this.binding681 = null;
        this.binding682 = null;
        this.binding683 = null;
        this.binding684 = null;
        this.binding685 = null;
        this.binding686 = null;
        this.binding687 = null;
        this.binding688 = null;
        this.binding689 = null;
        this.binding690 = null;
        this.binding691 = null;
        this.binding692 = null;
        this.binding693 = null;
        this.binding694 = null;
        this.binding695 = null;
        this.binding696 = null;
        this.binding697 = null;
        this.binding698 = null;
        this.binding699 = null;
        this.binding700 = null;
        this.binding701 = null;
        this.binding702 = null;
        this.binding703 = null;
        this.binding704 = null;
        this.binding705 = null;
        this.binding706 = null;
        this.binding707 = null;
        this.binding708 = null;
        this.binding709 = null;
        this.binding710 = null;
        this.binding711 = null;
        this.binding712 = null;
        this.binding713 = null;
        this.binding714 = null;
        this.binding715 = null;
        this.binding716 = null;
        this.binding717 = null;
        this.binding718 = null;
        this.binding719 = null;
        this.binding720 = null;
        this.binding721 = null;
        this.binding722 = null;
        this.binding723 = null;
        this.binding724 = null;
        this.binding725 = null;
        this.binding726 = null;
        this.binding727 = null;
        this.binding728 = null;
        this.binding729 = null;
        this.binding730 = null;
        this.binding731 = null;
        this.binding732 = null;
        this.binding733 = null;
        this.binding734 = null;
        this.binding735 = null;
        this.binding736 = null;
        this.binding737 = null;
        this.binding738 = null;
        this.binding739 = null;
        this.binding740 = null;
        this.binding741 = null;
        this.binding742 = null;
        this.binding743 = null;
        this.binding744 = null;
        this.binding745 = null;
        this.binding746 = null;
        this.binding747 = null;
        this.binding748 = null;
        this.binding749 = null;
        this.binding750 = null;
        this.binding751 = null;
        this.binding752 = null;
        this.binding753 = null;
        this.binding754 = null;
        this.binding755 = null;
        this.binding756 = null;
        this.binding757 = null;
        this.binding758 = null;
        this.binding759 = null;
        this.binding760 = null;
        this.binding761 = null;
        this.binding762 = null;
        this.binding763 = null;
        this.binding764 = null;
        this.binding765 = null;
        this.binding766 = null;
        this.binding767 = null;
        this.binding768 = null;
        this.binding769 = null;
        this.binding770 = null;
        this.binding771 = null;
        this.binding772 = null;
        this.binding773 = null;
        this.binding774 = null;
        this.binding775 = null;
        this.binding776 = null;
        this.binding777 = null;
        this.binding778 = null;
        this.binding779 = null;
        this.binding780 = null;
        this.binding781 = null;
        this.binding782 = null;
        this.binding783 = null;
        this.binding784 = null;
        this.binding785 = null;
        this.binding786 = null;
        this.binding787 = null;
        this.binding788 = null;
        this.binding789 = null;
        this.binding790 = null;
        this.binding791 = null;
        this.binding792 = null;
        this.binding793 = null;
        this.binding794 = null;
        this.binding795 = null;
        this.binding796 = null;
        this.binding797 = null;
        this.binding798 = null;
        this.binding799 = null;
        this.binding800 = null;
        this.binding801 = null;
        this.binding802 = null;
        this.binding803 = null;
        this.binding804 = null;
        this.binding805 = null;
        this.binding806 = null;
        this.binding807 = null;
        this.binding808 = null;
        this.binding809 = null;
        this.binding810 = null;
        this.binding811 = null;
        this.binding812 = null;
        this.binding813 = null;
        this.binding814 = null;
        this.binding815 = null;
        this.binding816 = null;
        this.binding817 = null;
        this.binding818 = null;
        this.binding819 = null;
        this.binding820 = null;
        this.binding821 = null;
        this.binding822 = null;
        this.binding823 = null;
        this.binding824 = null;
        this.binding825 = null;
        this.binding826 = null;
        this.binding827 = null;
        this.binding828 = null;
        this.binding829 = null;
        this.binding830 = null;
        this.binding831 = null;
        this.binding832 = null;
        this.binding833 = null;
        this.binding834 = null;
        this.binding835 = null;
        this.binding836 = null;
        this.binding837 = null;
        this.binding838 = null;
        this.binding839 = null;
        this.binding840 = null;
        this.binding841 = null;
        this.binding842 = null;
        this.binding843 = null;
        this.binding844 = null;
        this.binding845 = null;
        this.binding846 = null;
        this.binding847 = null;
        this.binding848 = null;
        this.binding849 = null;
        this.binding850 = null;
        this.binding851 = null;
        this.binding852 = null;
        this.binding853 = null;
        this.binding854 = null;
        this.binding855 = null;
        this.binding856 = null;
        this.binding857 = null;
    }

    /**
     * Static accessors of this form take the graph as an argument and return one Provider field
     * without resolving it. They let classes in the same package reach private fields such as
     * provider99, and mirror public ones such as provider32. A null graph throws
     * NullPointerException.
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

    /**
     * Returns the ProviderList placeholder, not its delegate, so a caller gets the same object
     * whether it asks before or after the constructor's setDelegate call.
     */
    static Provider getProvider4(ComponentGraph graph) {
        return graph.provider4;
    }

    static Provider getProvider36(ComponentGraph graph) {
        return graph.provider36;
    }

    static Provider getProvider89(ComponentGraph graph) {
        return graph.provider89;
    }

    /**
     * Returns the CachedProviders wrapper around factory 10, the same object getStorageManager
     * resolves.
     */
    static Provider getLogFactory(ComponentGraph graph) {
        return graph.logFactory;
    }

    /**
     * Returns the wrapper around factory 19, the same object the later static requestFactory
     * accessor returns.
     */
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

    /**
     * Returns the ProvidersLazy wrapper, not a CachedProviders one.
     */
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

    /**
     * Returns placeholder 15, whose delegate is factory 15 once the constructor has run.
     */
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
     * Java evaluates arguments left to right, so get() runs on the context provider,
     * requestFactory, the client config, the executor, provider48 and the channel pair, in that
     * order. If one cast throws ClassCastException, the providers after it are not resolved. Every
     * call builds a new SessionInitializer from the current values.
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

    /**
     * Returns the bare factory 13 itself, not a wrapper.
     */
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

    /**
     * Returns placeholder 2; its delegate is attached after provider115.
     */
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
     * Resolves provider60 on each call and stores its value, cast to PluginBinding, as the only
     * entry, under the key PlaybackPlugin.class.
     */
    static Map createPluginMap(ComponentGraph graph) {
        return MapUtils.singleton(PlaybackPlugin.class, (PluginBinding) graph.provider60.get());
    }

    /**
     * Resolves providers 83, 84 and 85 in that order, casts each to AudioRouteHandler and hands
     * the three values to SetUtils.ofThree.
     */
    static Set createAudioRouteHandlers(ComponentGraph graph) {
        return SetUtils.ofThree((AudioRouteHandler) graph.provider83.get(), (AudioRouteHandler) graph.provider84.get(),
                (AudioRouteHandler) graph.provider85.get());
    }

    /**
     * Unlike the sets around it, only the third member comes through the graph's inputs. Two
     * members come from static create methods, and the fourth is a fresh NoOpHandler, so each call
     * yields a NoOpHandler distinct from earlier calls.
     */
    static Set createHandlerSet(ComponentGraph graph) {
        return SetUtils.ofFour(DefaultHandlers.create(), FallbackHandlers.create(), graph.appComponent.createHandler(),
                new NoOpHandler());
    }

    /**
     * The first callback comes from the AppComponent and the second from this graph's provider70,
     * both cast to TrackerCallback.
     */
    static Set createTrackerCallbacks(ComponentGraph graph) {
        return SetUtils.ofTwo((TrackerCallback) graph.appComponent.trackerCallbackProvider.get(),
                (TrackerCallback) graph.provider70.get());
    }

    /**
     * Delegates to the instance method getSharedSet, so each call builds the set again rather than
     * returning a stored one.
     */
    static Set sharedSetOf(ComponentGraph graph) {
        return graph.getSharedSet();
    }

    /**
     * Passes twenty-three Provider objects without calling get(), so nothing is resolved here.
     * Their order must match the PlaybackGraphConfig constructor's parameters. Only provider41 is
     * wrapped first, by LazyProviders.of.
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

    /**
     * This and the other one-line hooks (initializePlayback, runDeferredInitializer, startRefresh,
     * startWorkerPool) call a single method on their argument; a null argument throws
     * NullPointerException.
     */
    static void startTask(StartupTask task) {
        task.start();
    }

    /**
     * Resolves providers 35, 8 and 42 as ServiceProvider, then provider44 and the AppComponent's
     * channel pair as ChannelPair, in argument order, and passes all five to monitor.inject.
     */
    static void injectNetworkMonitor(ComponentGraph graph, NetworkMonitor monitor) {
        monitor.inject((ServiceProvider) graph.provider35.get(), (ServiceProvider) graph.provider8.get(),
                (ServiceProvider) graph.provider42.get(), (ChannelPair) graph.provider44.get(),
                (ChannelPair) graph.appComponent.channelPairProvider.get());
    }

    static void initializePlayback(PlaybackInitializer initializer) {
        initializer.initialize();
    }

    /**
     * Subscribes a WatcherCallback, built from the watcher and the code 18, to the watcher's
     * source events cast to ServiceProvider. The handle returned by subscribe goes into a
     * DisposableGroup created for this call alone.
     */
    static void watchConnection(ConnectionWatcher watcher) {
        DisposableGroup disposables = new DisposableGroup();
        WatcherCallback callback = new WatcherCallback(watcher, 18);
        disposables.add(((ServiceProvider) watcher.source.events).subscribe(callback));
    }

    /**
     * Tears down the monitor's current hooks and subscribes again. The device callback is
     * unregistered only when callbackRegistered is true and a callback is set; callbackRegistered
     * and deviceCallback themselves are not changed here.
     */
    static void restartAudioRouteMonitor(AudioRouteMonitor monitor) {
        if (monitor.callbackRegistered) {
            AudioDeviceCallback callback = monitor.deviceCallback;
            if (callback != null) {
                monitor.audioService.unregisterCallback(callback);
            }
        }
        // On a first call the subscription can be null, and disposal is skipped. Otherwise it goes
        // to Subscriptions.dispose as an AtomicReference, so the stored object must be one or the
        // cast throws ClassCastException.
        Subscription subscription = monitor.subscription;
        if (subscription != null) {
            Subscriptions.dispose((AtomicReference) subscription);
        }
        // Because disposal runs first, only the newly created subscription is left stored in the
        // monitor's field. The new AudioRouteObserver is given the monitor itself.
        monitor.subscription = monitor.routeChanges.subscribe(new AudioRouteObserver(monitor));
    }

    /**
     * Uses the same two ServiceProviders as the start of injectNetworkMonitor, but passes them in
     * the opposite order: provider8 then provider35.
     */
    static void injectDeliveryEngine(ComponentGraph graph, DeliveryEngine engine) {
        engine.inject((ServiceProvider) graph.provider8.get(), (ServiceProvider) graph.provider35.get());
    }

    /**
     * Passes provider44 as ChannelPair, provider74 as ServiceProvider, provider57 as Clock and
     * logFactory's value as StorageManager, resolved in that order.
     */
    static void injectAccountStore(ComponentGraph graph, AccountStore store) {
        store.inject((ChannelPair) graph.provider44.get(), (ServiceProvider) graph.provider74.get(),
                (Clock) graph.provider57.get(), (StorageManager) graph.logFactory.get());
    }

    static void runDeferredInitializer(DeferredInitializer initializer) {
        initializer.initialize();
    }

    /**
     * provider35 is the ServiceProvider shared by several inject helpers and by getStateSource, so
     * all of them receive its value.
     */
    static void injectStateObserver(ComponentGraph graph, StateObserver observer) {
        observer.inject((ServiceProvider) graph.provider35.get());
    }

    static void startRefresh(RefreshTask task) {
        task.start();
    }

    // Builds the plugin set; the result is not kept.
    static void buildPluginSet(ComponentGraph graph) {
        // Calls get() on thirteen providers in this order, ending with the AppComponent's
        // additionalPluginProvider; a failure in any get() stops the ones after it.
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
     * Resolves provider33, provider35 and provider8, all cast to ServiceProvider, in that order.
     */
    static void injectViewStateBinder(ComponentGraph graph, ViewStateBinder binder) {
        binder.inject((ServiceProvider) graph.provider33.get(), (ServiceProvider) graph.provider35.get(),
                (ServiceProvider) graph.provider8.get());
    }

    /**
     * Delegates to createSessionState, which builds a new SessionState on every call.
     */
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
     * Casts four AppComponent Provider objects, not their values, to BindingProvider. The typed
     * null (char[]) selects the PlaybackDependencies constructor overload whose last parameter is
     * char[], and that parameter receives null.
     */
    static PlaybackDependencies createPlaybackDependencies(ComponentGraph graph) {
        AppComponent appComponent = graph.appComponent;
        return new PlaybackDependencies((BindingProvider) appComponent.apiProvider,
                (BindingProvider) appComponent.playerFactoryProvider, (BindingProvider) appComponent.layoutProvider,
                (BindingProvider) appComponent.endpointProvider, (char[]) null);
    }

    /**
     * The byte[] and char[] nulls pick the four-parameter FeatureResolver constructor by type.
     * logFactory, the wrapper from CachedProviders.wrap, is passed as a BindingProvider without
     * being resolved.
     */
    static FeatureResolver createFeatureResolver(ComponentGraph graph) {
        return new FeatureResolver((BindingProvider) graph.appComponent.flagStoreProvider,
                (BindingProvider) graph.logFactory, (byte[]) null, (char[]) null);
    }

    /**
     * Both model-holder helpers resolve the same provider18 placeholder as a ModelHolderBinding.
     * They differ only in the factory class that wraps the value.
     */
    static ModelHolder createModelHolder(ComponentGraph graph) {
        return ModelHolderFactory.create((ModelHolderBinding) graph.provider18.get());
    }

    static ModelHolder createFallbackModelHolder(ComponentGraph graph) {
        return FallbackModelHolderFactory.create((ModelHolderBinding) graph.provider18.get());
    }

    /**
     * get() runs on both provider56 and provider58 before the flag is read, whichever queue is
     * chosen. If isAlternatePathEnabled() returns true the queue from provider58 is returned; if
     * false, the one from provider56.
     */
    static UploadQueue selectUploadQueue(ComponentGraph graph) {
        // The cast to DefaultUploadQueue throws ClassCastException if provider56 yields another
        // type, even on calls where the experimental queue would be chosen.
        UploadQueue queue = (DefaultUploadQueue) graph.provider56.get();
        ExperimentalUploadQueue experimentalQueue = (ExperimentalUploadQueue) graph.provider58.get();
        if (((FeatureFlags) graph.appComponent.featureFlagsProvider.get()).isAlternatePathEnabled()) {
            queue = experimentalQueue;
        }
        // Throws NullPointerException when the chosen provider yielded null, so callers never
        // receive a null queue.
        Objects.requireNonNull(queue);
        return queue;
    }

    /**
     * The enabled flag copies isAlternatePathEnabled, the same switch selectUploadQueue reads, so
     * both helpers follow the FeatureFlags value present when each one runs.
     */
    static QueueOptions createQueueOptions(ComponentGraph graph) {
        FeatureFlags flags = (FeatureFlags) graph.appComponent.featureFlagsProvider.get();
        QueueOptionsBuilder builder = QueueOptions.builder();
        builder.setEnabled(flags.isAlternatePathEnabled());
        // Optional.of rejects null, so a null from build() throws NullPointerException here before
        // QueueOptionsModule.provide is reached.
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
     * Returns the same value, through the same cast, as getClientContext: both resolve
     * requestFactory.
     */
    @Override
    public final PlaybackModalityTracker getModalityTracker() {
        return (PlaybackModalityTracker) requestFactory.get();
    }

    public final Set getSharedSet() {
        // The 9 is passed to SetUtils.builder as given. Eight entries are added one by one below,
        // and addAll adds whatever ProviderHelper.create returns.
        SetBuilder setBuilder = SetUtils.builder(9);
        setBuilder.add((Contribution) appComponent.primaryContributionProvider.get());
        setBuilder.add((Contribution) appComponent.featureContributionProvider.get());
        // createDefaultContribution and createPlatformContribution are AppComponent methods, so
        // they run on every call of this method rather than coming from a provider.
        setBuilder.add(appComponent.createDefaultContribution());
        setBuilder.add(appComponent.createPlatformContribution());
        setBuilder.add((Contribution) appComponent.lifecycleContributionProvider.get());
        setBuilder.add((Contribution) appComponent.secondaryContributionProvider.get());
        setBuilder.add((Contribution) appComponent.systemContributionProvider.get());
        setBuilder.add((Contribution) appComponent.extraContributionProvider.get());
        // provider94's value is cast to RequestBinding, the same value getRequestBinding returns.
        // ProviderHelper.create turns it into the collection added here.
        setBuilder.addAll(ProviderHelper.create((RequestBinding) provider94.get()));
        return setBuilder.build();
    }

    /**
     * The four executor getters each resolve a different provider: background 110, main 111, io
     * 107 and network 109. All four cast the value to ScheduledExecutor.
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

    /**
     * Returns the AppComponent configProvider's value with no cast, unlike the getters around it.
     */
    @Override
    public final ConfigProvider getAppSettings() {
        return appComponent.configProvider.get();
    }

    @Override
    public final PlaybackModalityTracker getClientContext() {
        return (PlaybackModalityTracker) requestFactory.get();
    }

    /**
     * Goes through provider46, the wrapped form, not unscopedProvider46.
     */
    @Override
    public final DeviceSignals getDeviceSignals() {
        return (DeviceSignals) provider46.get();
    }

    /**
     * Resolves through placeholder 15, so it relies on the delegate attached in the constructor.
     */
    @Override
    public final MessageStore getMessageStore() {
        return (MessageStore) provider15.get();
    }

    /**
     * provider8 also feeds injectNetworkMonitor, injectDeliveryEngine and injectViewStateBinder,
     * so those objects and this getter's callers get the same ServiceProvider value.
     */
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

    /**
     * provider35 is the most shared ServiceProvider here: the state observer, message store,
     * network monitor, delivery engine and view-state binder all receive its value.
     */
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
     * Reads no field. It passes this graph and both filters to ChainHelper.chain and returns that
     * result.
     */
    @Override
    public final ServiceProvider getFilterSource(ChainFunction filterA, ChainFunction filterB) {
        return ChainHelper.chain(this, filterA, filterB);
    }

    /**
     * The Source getters from here to getEmitterSource each resolve a distinct provider and cast
     * it to ServiceProvider. A provider that yields another type fails only at its own getter.
     */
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

    /**
     * provider74 is also what injectAccountStore passes as its ServiceProvider.
     */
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

    @Override
    public final AnalyticsTracker getAnalyticsTracker() {
        return (AnalyticsTracker) provider0.get();
    }

    @Override
    public final KeyValueStore getKeyValueStore() {
        return (KeyValueStore) provider59.get();
    }

    /**
     * Two ChannelPair sources exist: this graph's provider44 here, and the AppComponent's
     * channelPairProvider in getChannelPair. injectNetworkMonitor passes both.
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

    public final SessionState createSessionState() {
        return new SessionState(provider117, provider35, provider22, provider46, provider21,
                this.appComponent.channelPairProvider);
    }

    @Override
    public final Clock getClock() {
        return (Clock) provider57.get();
    }

    /**
     * provider69 also feeds buildPluginSet, so its value is both the EventLogger returned here and
     * one of that set's members.
     */
    @Override
    public final EventLogger getSchedulerHub() {
        return (EventLogger) provider69.get();
    }

    /**
     * Returns provider93's value cast to PlaybackDependencies; createPlaybackDependencies is a
     * separate helper that builds a new one instead.
     */
    @Override
    public final PlaybackDependencies getChannelPool() {
        return (PlaybackDependencies) provider93.get();
    }

    /**
     * getSocketFactory and getDispatchPool both return ModelHolder, from providers 145 and 144
     * respectively.
     */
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

    /**
     * Resolves placeholder 2, whose delegate is factory 2.
     */
    @Override
    public final TaskHandler getTaskHandler() {
        return (TaskHandler) provider2.get();
    }

    @Override
    public final PlaybackSink getFeatureFlags() {
        return (PlaybackSink) provider0.get();
    }

    /**
     * Returns provider55's value. The flag-based choice in selectUploadQueue is a separate helper
     * that this getter does not call.
     */
    @Override
    public final UploadQueue getUploadQueue() {
        return (UploadQueue) provider55.get();
    }

    /**
     * Resolves placeholder 39, whose delegate is factory 39.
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

    /**
     * provider116 is public, so outside code can also read the Provider directly.
     */
    @Override
    public final ReelDelegate getEventBus() {
        return (ReelDelegate) provider116.get();
    }

    @Override
    public final DeliveryEngine getClientRuntime() {
        return (DeliveryEngine) provider11.get();
    }

  /**
   * binding1 to binding296 are public and not final, so any code with a graph reference can read
   * or overwrite them. The constructor assigns none of them, so each starts as null.
   */
  public Binding binding1;

  public Binding binding2;

  public Binding binding3;

  public Binding binding4;

  public Binding binding5;

  public Binding binding6;

  public Binding binding7;

  public Binding binding8;

  public Binding binding9;

  public Binding binding10;

  public Binding binding11;

  public Binding binding12;

  public Binding binding13;

  public Binding binding14;

  public Binding binding15;

  public Binding binding16;

  public Binding binding17;

  public Binding binding18;

  public Binding binding19;

  public Binding binding20;

  public Binding binding21;

  public Binding binding22;

  public Binding binding23;

  public Binding binding24;

  public Binding binding25;

  public Binding binding26;

  public Binding binding27;

  public Binding binding28;

  public Binding binding29;

  public Binding binding30;

  public Binding binding31;

  public Binding binding32;

  public Binding binding33;

  public Binding binding34;

  public Binding binding35;

  public Binding binding36;

  public Binding binding37;

  public Binding binding38;

  public Binding binding39;

  public Binding binding40;

  public Binding binding41;

  public Binding binding42;

  public Binding binding43;

  public Binding binding44;

  public Binding binding45;

  public Binding binding46;

  public Binding binding47;

  public Binding binding48;

  public Binding binding49;

  public Binding binding50;

  public Binding binding51;

  public Binding binding52;

  public Binding binding53;

  public Binding binding54;

  public Binding binding55;

  public Binding binding56;

  public Binding binding57;

  public Binding binding58;

  public Binding binding59;

  public Binding binding60;

  public Binding binding61;

  public Binding binding62;

  public Binding binding63;

  public Binding binding64;

  public Binding binding65;

  public Binding binding66;

  public Binding binding67;

  public Binding binding68;

  public Binding binding69;

  public Binding binding70;

  public Binding binding71;

  public Binding binding72;

  public Binding binding73;

  public Binding binding74;

  public Binding binding75;

  public Binding binding76;

  public Binding binding77;

  public Binding binding78;

  public Binding binding79;

  public Binding binding80;

  public Binding binding81;

  public Binding binding82;

  public Binding binding83;

  public Binding binding84;

  public Binding binding85;

  public Binding binding86;

  public Binding binding87;

  public Binding binding88;

  public Binding binding89;

  public Binding binding90;

  public Binding binding91;

  public Binding binding92;

  public Binding binding93;

  public Binding binding94;

  public Binding binding95;

  public Binding binding96;

  public Binding binding97;

  public Binding binding98;

  public Binding binding99;

  public Binding binding100;

  public Binding binding101;

  public Binding binding102;

  public Binding binding103;

  public Binding binding104;

  public Binding binding105;

  public Binding binding106;

  public Binding binding107;

  public Binding binding108;

  public Binding binding109;

  public Binding binding110;

  public Binding binding111;

  public Binding binding112;

  public Binding binding113;

  public Binding binding114;

  public Binding binding115;

  public Binding binding116;

  public Binding binding117;

  public Binding binding118;

  public Binding binding119;

  public Binding binding120;

  public Binding binding121;

  public Binding binding122;

  public Binding binding123;

  public Binding binding124;

  public Binding binding125;

  public Binding binding126;

  public Binding binding127;

  public Binding binding128;

  public Binding binding129;

  public Binding binding130;

  public Binding binding131;

  public Binding binding132;

  public Binding binding133;

  public Binding binding134;

  public Binding binding135;

  public Binding binding136;

  public Binding binding137;

  public Binding binding138;

  public Binding binding139;

  public Binding binding140;

  public Binding binding141;

  public Binding binding142;

  public Binding binding143;

  public Binding binding144;

  public Binding binding145;

  public Binding binding146;

  public Binding binding147;

  public Binding binding148;

  public Binding binding149;

  public Binding binding150;

  public Binding binding151;

  public Binding binding152;

  public Binding binding153;

  public Binding binding154;

  public Binding binding155;

  public Binding binding156;

  public Binding binding157;

  public Binding binding158;

  public Binding binding159;

  public Binding binding160;

  public Binding binding161;

  public Binding binding162;

  public Binding binding163;

  public Binding binding164;

  public Binding binding165;

  public Binding binding166;

  public Binding binding167;

  public Binding binding168;

  public Binding binding169;

  public Binding binding170;

  public Binding binding171;

  public Binding binding172;

  public Binding binding173;

  public Binding binding174;

  public Binding binding175;

  public Binding binding176;

  public Binding binding177;

  public Binding binding178;

  public Binding binding179;

  public Binding binding180;

  public Binding binding181;

  public Binding binding182;

  public Binding binding183;

  public Binding binding184;

  public Binding binding185;

  public Binding binding186;

  public Binding binding187;

  public Binding binding188;

  public Binding binding189;

  public Binding binding190;

  public Binding binding191;

  public Binding binding192;

  public Binding binding193;

  public Binding binding194;

  public Binding binding195;

  public Binding binding196;

  public Binding binding197;

  public Binding binding198;

  public Binding binding199;

  public Binding binding200;

  public Binding binding201;

  public Binding binding202;

  public Binding binding203;

  public Binding binding204;

  public Binding binding205;

  public Binding binding206;

  public Binding binding207;

  public Binding binding208;

  public Binding binding209;

  public Binding binding210;

  public Binding binding211;

  public Binding binding212;

  public Binding binding213;

  public Binding binding214;

  public Binding binding215;

  public Binding binding216;

  public Binding binding217;

  public Binding binding218;

  public Binding binding219;

  public Binding binding220;

  public Binding binding221;

  public Binding binding222;

  public Binding binding223;

  public Binding binding224;

  public Binding binding225;

  public Binding binding226;

  public Binding binding227;

  public Binding binding228;

  public Binding binding229;

  public Binding binding230;

  public Binding binding231;

  public Binding binding232;

  public Binding binding233;

  public Binding binding234;

  public Binding binding235;

  public Binding binding236;

  public Binding binding237;

  public Binding binding238;

  public Binding binding239;

  public Binding binding240;

  public Binding binding241;

  public Binding binding242;

  public Binding binding243;

  public Binding binding244;

  public Binding binding245;

  public Binding binding246;

  public Binding binding247;

  public Binding binding248;

  public Binding binding249;

  public Binding binding250;

  public Binding binding251;

  public Binding binding252;

  public Binding binding253;

  public Binding binding254;

  public Binding binding255;

  public Binding binding256;

  public Binding binding257;

  public Binding binding258;

  public Binding binding259;

  public Binding binding260;

  public Binding binding261;

  public Binding binding262;

  public Binding binding263;

  public Binding binding264;

  public Binding binding265;

  public Binding binding266;

  public Binding binding267;

  public Binding binding268;

  public Binding binding269;

  public Binding binding270;

  public Binding binding271;

  public Binding binding272;

  public Binding binding273;

  public Binding binding274;

  public Binding binding275;

  public Binding binding276;

  public Binding binding277;

  public Binding binding278;

  public Binding binding279;

  public Binding binding280;

  public Binding binding281;

  public Binding binding282;

  public Binding binding283;

  public Binding binding284;

  public Binding binding285;

  public Binding binding286;

  public Binding binding287;

  public Binding binding288;

  public Binding binding289;

  public Binding binding290;

  public Binding binding291;

  public Binding binding292;

  public Binding binding293;

  public Binding binding294;

  public Binding binding295;

  public Binding binding296;

  /**
   * From binding297 to binding662 the fields are private, except binding337, 390, 443, 496, 549,
   * 602 and 655, which are public.
   */
  private Binding binding297;

  private Binding binding298;

  private Binding binding299;

  private Binding binding300;

  private Binding binding301;

  private Binding binding302;

  private Binding binding303;

  private Binding binding304;

  private Binding binding305;

  private Binding binding306;

  private Binding binding307;

  private Binding binding308;

  private Binding binding309;

  private Binding binding310;

  private Binding binding311;

  private Binding binding312;

  private Binding binding313;

  private Binding binding314;

  private Binding binding315;

  private Binding binding316;

  private Binding binding317;

  private Binding binding318;

  private Binding binding319;

  private Binding binding320;

  private Binding binding321;

  private Binding binding322;

  private Binding binding323;

  private Binding binding324;

  private Binding binding325;

  private Binding binding326;

  private Binding binding327;

  private Binding binding328;

  private Binding binding329;

  private Binding binding330;

  private Binding binding331;

  private Binding binding332;

  private Binding binding333;

  private Binding binding334;

  private Binding binding335;

  private Binding binding336;

  /**
   * The public exceptions fall every 53 fields: 337, 390, 443, 496, 549, 602 and 655.
   */
  public Binding binding337;

  private Binding binding338;

  private Binding binding339;

  private Binding binding340;

  private Binding binding341;

  private Binding binding342;

  private Binding binding343;

  private Binding binding344;

  private Binding binding345;

  private Binding binding346;

  private Binding binding347;

  private Binding binding348;

  private Binding binding349;

  private Binding binding350;

  private Binding binding351;

  private Binding binding352;

  private Binding binding353;

  private Binding binding354;

  private Binding binding355;

  private Binding binding356;

  private Binding binding357;

  private Binding binding358;

  private Binding binding359;

  private Binding binding360;

  private Binding binding361;

  private Binding binding362;

  private Binding binding363;

  private Binding binding364;

  private Binding binding365;

  private Binding binding366;

  private Binding binding367;

  private Binding binding368;

  private Binding binding369;

  private Binding binding370;

  private Binding binding371;

  private Binding binding372;

  private Binding binding373;

  private Binding binding374;

  private Binding binding375;

  private Binding binding376;

  private Binding binding377;

  private Binding binding378;

  private Binding binding379;

  private Binding binding380;

  private Binding binding381;

  private Binding binding382;

  private Binding binding383;

  private Binding binding384;

  private Binding binding385;

  private Binding binding386;

  private Binding binding387;

  private Binding binding388;

  private Binding binding389;

  public Binding binding390;

  private Binding binding391;

  private Binding binding392;

  private Binding binding393;

  private Binding binding394;

  private Binding binding395;

  private Binding binding396;

  private Binding binding397;

  private Binding binding398;

  private Binding binding399;

  private Binding binding400;

  private Binding binding401;

  private Binding binding402;

  private Binding binding403;

  private Binding binding404;

  private Binding binding405;

  private Binding binding406;

  private Binding binding407;

  private Binding binding408;

  private Binding binding409;

  private Binding binding410;

  private Binding binding411;

  private Binding binding412;

  private Binding binding413;

  private Binding binding414;

  private Binding binding415;

  private Binding binding416;

  private Binding binding417;

  private Binding binding418;

  private Binding binding419;

  private Binding binding420;

  private Binding binding421;

  private Binding binding422;

  private Binding binding423;

  private Binding binding424;

  private Binding binding425;

  private Binding binding426;

  private Binding binding427;

  private Binding binding428;

  private Binding binding429;

  private Binding binding430;

  private Binding binding431;

  private Binding binding432;

  private Binding binding433;

  private Binding binding434;

  private Binding binding435;

  private Binding binding436;

  private Binding binding437;

  private Binding binding438;

  private Binding binding439;

  private Binding binding440;

  private Binding binding441;

  private Binding binding442;

  public Binding binding443;

  private Binding binding444;

  private Binding binding445;

  private Binding binding446;

  private Binding binding447;

  private Binding binding448;

  private Binding binding449;

  private Binding binding450;

  private Binding binding451;

  private Binding binding452;

  private Binding binding453;

  private Binding binding454;

  private Binding binding455;

  private Binding binding456;

  private Binding binding457;

  private Binding binding458;

  private Binding binding459;

  private Binding binding460;

  private Binding binding461;

  private Binding binding462;

  private Binding binding463;

  private Binding binding464;

  private Binding binding465;

  private Binding binding466;

  private Binding binding467;

  private Binding binding468;

  private Binding binding469;

  private Binding binding470;

  private Binding binding471;

  private Binding binding472;

  private Binding binding473;

  private Binding binding474;

  private Binding binding475;

  private Binding binding476;

  private Binding binding477;

  private Binding binding478;

  private Binding binding479;

  private Binding binding480;

  private Binding binding481;

  private Binding binding482;

  private Binding binding483;

  private Binding binding484;

  private Binding binding485;

  private Binding binding486;

  private Binding binding487;

  private Binding binding488;

  private Binding binding489;

  private Binding binding490;

  private Binding binding491;

  private Binding binding492;

  private Binding binding493;

  private Binding binding494;

  private Binding binding495;

  public Binding binding496;

  private Binding binding497;

  private Binding binding498;

  private Binding binding499;

  private Binding binding500;

  private Binding binding501;

  private Binding binding502;

  private Binding binding503;

  private Binding binding504;

  private Binding binding505;

  private Binding binding506;

  private Binding binding507;

  private Binding binding508;

  private Binding binding509;

  private Binding binding510;

  private Binding binding511;

  private Binding binding512;

  private Binding binding513;

  private Binding binding514;

  private Binding binding515;

  private Binding binding516;

  private Binding binding517;

  private Binding binding518;

  private Binding binding519;

  private Binding binding520;

  private Binding binding521;

  private Binding binding522;

  private Binding binding523;

  private Binding binding524;

  private Binding binding525;

  private Binding binding526;

  private Binding binding527;

  private Binding binding528;

  private Binding binding529;

  private Binding binding530;

  private Binding binding531;

  private Binding binding532;

  private Binding binding533;

  private Binding binding534;

  private Binding binding535;

  private Binding binding536;

  private Binding binding537;

  private Binding binding538;

  private Binding binding539;

  private Binding binding540;

  private Binding binding541;

  private Binding binding542;

  private Binding binding543;

  private Binding binding544;

  private Binding binding545;

  private Binding binding546;

  private Binding binding547;

  private Binding binding548;

  public Binding binding549;

  private Binding binding550;

  private Binding binding551;

  private Binding binding552;

  private Binding binding553;

  private Binding binding554;

  private Binding binding555;

  private Binding binding556;

  private Binding binding557;

  private Binding binding558;

  private Binding binding559;

  private Binding binding560;

  private Binding binding561;

  private Binding binding562;

  private Binding binding563;

  private Binding binding564;

  private Binding binding565;

  private Binding binding566;

  private Binding binding567;

  private Binding binding568;

  private Binding binding569;

  private Binding binding570;

  private Binding binding571;

  private Binding binding572;

  private Binding binding573;

  private Binding binding574;

  private Binding binding575;

  private Binding binding576;

  private Binding binding577;

  private Binding binding578;

  private Binding binding579;

  private Binding binding580;

  private Binding binding581;

  private Binding binding582;

  private Binding binding583;

  private Binding binding584;

  private Binding binding585;

  private Binding binding586;

  private Binding binding587;

  private Binding binding588;

  private Binding binding589;

  private Binding binding590;

  private Binding binding591;

  private Binding binding592;

  private Binding binding593;

  private Binding binding594;

  private Binding binding595;

  private Binding binding596;

  private Binding binding597;

  private Binding binding598;

  private Binding binding599;

  private Binding binding600;

  private Binding binding601;

  public Binding binding602;

  private Binding binding603;

  private Binding binding604;

  private Binding binding605;

  private Binding binding606;

  private Binding binding607;

  private Binding binding608;

  private Binding binding609;

  private Binding binding610;

  private Binding binding611;

  private Binding binding612;

  private Binding binding613;

  private Binding binding614;

  private Binding binding615;

  private Binding binding616;

  private Binding binding617;

  private Binding binding618;

  private Binding binding619;

  private Binding binding620;

  private Binding binding621;

  private Binding binding622;

  private Binding binding623;

  private Binding binding624;

  private Binding binding625;

  private Binding binding626;

  private Binding binding627;

  private Binding binding628;

  private Binding binding629;

  private Binding binding630;

  private Binding binding631;

  private Binding binding632;

  private Binding binding633;

  private Binding binding634;

  private Binding binding635;

  private Binding binding636;

  private Binding binding637;

  private Binding binding638;

  private Binding binding639;

  private Binding binding640;

  private Binding binding641;

  private Binding binding642;

  private Binding binding643;

  private Binding binding644;

  private Binding binding645;

  private Binding binding646;

  private Binding binding647;

  private Binding binding648;

  private Binding binding649;

  private Binding binding650;

  private Binding binding651;

  private Binding binding652;

  private Binding binding653;

  private Binding binding654;

  public Binding binding655;

  private Binding binding656;

  private Binding binding657;

  private Binding binding658;

  private Binding binding659;

  private Binding binding660;

  private Binding binding661;

  private Binding binding662;

  /**
   * binding663 to binding673 are public and non-final, the last writable bindings before the final
   * block.
   */
  public Binding binding663;

  public Binding binding664;

  public Binding binding665;

  public Binding binding666;

  public Binding binding667;

  public Binding binding668;

  public Binding binding669;

  public Binding binding670;

  public Binding binding671;

  public Binding binding672;

  public Binding binding673;

  /**
   * From here to binding857 every binding is final and fixed at null by the constructor. Public
   * and private fields are mixed, so check a field's modifier before reading it from another
   * class.
   */
  public final Binding binding674;

  public final Binding binding675;

  public final Binding binding676;

  public final Binding binding677;

  public final Binding binding678;

  public final Binding binding679;

  private final Binding binding680;

  private final Binding binding681;

  private final Binding binding682;

  private final Binding binding683;

  private final Binding binding684;

  private final Binding binding685;

  public final Binding binding686;

  private final Binding binding687;

  public final Binding binding688;

  private final Binding binding689;

  private final Binding binding690;

  public final Binding binding691;

  private final Binding binding692;

  public final Binding binding693;

  private final Binding binding694;

  private final Binding binding695;

  private final Binding binding696;

  private final Binding binding697;

  private final Binding binding698;

  private final Binding binding699;

  private final Binding binding700;

  public final Binding binding701;

  public final Binding binding702;

  private final Binding binding703;

  private final Binding binding704;

  public final Binding binding705;

  public final Binding binding706;

  public final Binding binding707;

  public final Binding binding708;

  private final Binding binding709;

  public final Binding binding710;

  public final Binding binding711;

  private final Binding binding712;

  private final Binding binding713;

  public final Binding binding714;

  public final Binding binding715;

  public final Binding binding716;

  private final Binding binding717;

  private final Binding binding718;

  private final Binding binding719;

  public final Binding binding720;

  public final Binding binding721;

  public final Binding binding722;

  private final Binding binding723;

  private final Binding binding724;

  public final Binding binding725;

  public final Binding binding726;

  private final Binding binding727;

  private final Binding binding728;

  private final Binding binding729;

  private final Binding binding730;

  private final Binding binding731;

  private final Binding binding732;

  private final Binding binding733;

  private final Binding binding734;

  private final Binding binding735;

  public final Binding binding736;

  public final Binding binding737;

  private final Binding binding738;

  private final Binding binding739;

  private final Binding binding740;

  private final Binding binding741;

  public final Binding binding742;

  public final Binding binding743;

  public final Binding binding744;

  public final Binding binding745;

  public final Binding binding746;

  public final Binding binding747;

  public final Binding binding748;

  public final Binding binding749;

  public final Binding binding750;

  public final Binding binding751;

  public final Binding binding752;

  public final Binding binding753;

  public final Binding binding754;

  public final Binding binding755;

  public final Binding binding756;

  public final Binding binding757;

  public final Binding binding758;

  public final Binding binding759;

  private final Binding binding760;

  private final Binding binding761;

  private final Binding binding762;

  private final Binding binding763;

  private final Binding binding764;

  private final Binding binding765;

  private final Binding binding766;

  private final Binding binding767;

  private final Binding binding768;

  private final Binding binding769;

  public final Binding binding770;

  public final Binding binding771;

  private final Binding binding772;

  public final Binding binding773;

  public final Binding binding774;

  public final Binding binding775;

  public final Binding binding776;

  private final Binding binding777;

  public final Binding binding778;

  private final Binding binding779;

  private final Binding binding780;

  private final Binding binding781;

  private final Binding binding782;

  private final Binding binding783;

  private final Binding binding784;

  private final Binding binding785;

  private final Binding binding786;

  public final Binding binding787;

  public final Binding binding788;

  public final Binding binding789;

  private final Binding binding790;

  private final Binding binding791;

  public final Binding binding792;

  public final Binding binding793;

  public final Binding binding794;

  public final Binding binding795;

  public final Binding binding796;

  public final Binding binding797;

  public final Binding binding798;

  public final Binding binding799;

  public final Binding binding800;

  public final Binding binding801;

  public final Binding binding802;

  private final Binding binding803;

  public final Binding binding804;

  public final Binding binding805;

  public final Binding binding806;

  public final Binding binding807;

  public final Binding binding808;

  public final Binding binding809;

  public final Binding binding810;

  public final Binding binding811;

  public final Binding binding812;

  public final Binding binding813;

  public final Binding binding814;

  public final Binding binding815;

  public final Binding binding816;

  private final Binding binding817;

  private final Binding binding818;

  public final Binding binding819;

  public final Binding binding820;

  private final Binding binding821;

  private final Binding binding822;

  public final Binding binding823;

  public final Binding binding824;

  public final Binding binding825;

  public final Binding binding826;

  public final Binding binding827;

  public final Binding binding828;

  public final Binding binding829;

  private final Binding binding830;

  private final Binding binding831;

  public final Binding binding832;

  private final Binding binding833;

  public final Binding binding834;

  public final Binding binding835;

  public final Binding binding836;

  public final Binding binding837;

  public final Binding binding838;

  public final Binding binding839;

  public final Binding binding840;

  public final Binding binding841;

  public final Binding binding842;

  public final Binding binding843;

  private final Binding binding844;

  public final Binding binding845;

  public final Binding binding846;

  public final Binding binding847;

  public final Binding binding848;

  public final Binding binding849;

  public final Binding binding850;

  public final Binding binding851;

  public final Binding binding852;

  public final Binding binding853;

  public final Binding binding854;

  public final Binding binding855;

  public final Binding binding856;

  public final Binding binding857;

    // Providers and accessors that callers name and this component did not hold yet: each
    // accessor returns the provider of the same name; the others are not shown yet.
    public Provider accessibilityMonitor;
    public Provider activityRef;
    public Provider adOverlay;
    public Provider adReceiver;
    public Provider audioSubject;
    public Provider bufferClearObservers;
    public Provider bufferedSubject;
    public Provider captionSubject;
    /**
     * This public field is separate from the AppComponent's channelPairProvider that
     * getChannelPair reads. The constructor does not assign it, so it holds null until some code
     * stores a provider in it.
     */
    public Provider channelPair;
    public Provider chunkHashObservers;
    public Provider clearBufferObservers;
    /**
     * Not what getClientContext returns; that getter resolves requestFactory.
     */
    public Provider clientContext;
    /**
     * getClock resolves provider57, not this field.
     */
    public Provider clock;
    public Provider clockSource;
    public Provider controlsOverlay;
    public Provider dispatchLogger;
    public Provider endScreenOverlay;
    public Provider endedSubject;
    public Provider errorOverlay;
    public Provider errorSubject;
    public Provider exceptionHandler;
    public Provider focusManager;
    public Provider infoOverlay;
    public Provider interactionListeners;
    public Provider interactionLogger;
    public Provider launchObservers;
    public Provider layoutWatcher;
    public Provider listCallbacks;
    public Provider loadSubject;
    public Provider loadedSubject;
    public Provider loadingOverlay;
    public Provider loopCallbacks;
    public Provider modalityReelCallback;
    /**
     * Separate from requestFactory, which getModalityTracker resolves. The constructor leaves this
     * field null.
     */
    public Provider modalityTracker;
    public Provider modelSubject;
    public Provider mutedSubject;
    public Provider overlayCallbacks;
    public Provider overlayReelCallback;
    public Provider pausedSubject;
    public Provider persistentReelCallbacks;
    public Provider playbackContext;
    public Provider playbackEngine;
    public Provider playbackLauncher;
    public Provider playbackObservers;
    public Provider playbackPipeline;
    public Provider playbackStatus;
    public Provider playerFactory;
    public Provider playerModel;
    public Provider playerRegistry;
    public Provider playerSession;
    public Provider positionTracker;
    public Provider proofObservers;
    public Provider qualitySubject;
    public Provider receiver;
    public Provider reelCallback;
    public Provider reelCallbackList;
    public Provider reelCallbacks;
    public Provider renderCallbacks;
    public Provider rendererRegistry;
    public Provider resizedSubject;
    public Provider routeSelector;
    public Provider seekedSubject;
    public Provider seekingSubject;
    public Provider segmentObservers;
    public Provider segmentSet;
    public Provider sequenceController;
    public Provider sequenceObservers;
    public Provider sessionClockSource;
    public Provider startedSubject;
    public Provider stateObservers;
    public Provider stateSubject;
    public Provider statusCallbacks;
    public Provider stoppedSubject;
    public Provider thumbnailOverlay;
    public Provider trackCallbacks;
    public Provider trackManager;
    public Provider verificationObservers;
    public Provider videoSubject;

    /**
     * Each accessor in this run returns the public field of the same name as it stands at call
     * time, without resolving it. A null graph throws NullPointerException.
     */
    static Provider accessibilityMonitor(ComponentGraph component) {
        return component.accessibilityMonitor;
    }

    static Provider activityRef(ComponentGraph component) {
        return component.activityRef;
    }

    static Provider adOverlay(ComponentGraph component) {
        return component.adOverlay;
    }

    static Provider adReceiver(ComponentGraph component) {
        return component.adReceiver;
    }

    static Provider audioSubject(ComponentGraph component) {
        return component.audioSubject;
    }

    static Provider bufferClearObservers(ComponentGraph component) {
        return component.bufferClearObservers;
    }

    static Provider bufferedSubject(ComponentGraph component) {
        return component.bufferedSubject;
    }

    static Provider captionSubject(ComponentGraph component) {
        return component.captionSubject;
    }

    static Provider channelPair(ComponentGraph component) {
        return component.channelPair;
    }

    static Provider chunkHashObservers(ComponentGraph component) {
        return component.chunkHashObservers;
    }

    static Provider clearBufferObservers(ComponentGraph component) {
        return component.clearBufferObservers;
    }

    static Provider clientContext(ComponentGraph component) {
        return component.clientContext;
    }

    static Provider clock(ComponentGraph component) {
        return component.clock;
    }

    static Provider clockSource(ComponentGraph component) {
        return component.clockSource;
    }

    static Provider controlsOverlay(ComponentGraph component) {
        return component.controlsOverlay;
    }

    static Provider dispatchLogger(ComponentGraph component) {
        return component.dispatchLogger;
    }

    static Provider endScreenOverlay(ComponentGraph component) {
        return component.endScreenOverlay;
    }

    static Provider endedSubject(ComponentGraph component) {
        return component.endedSubject;
    }

    static Provider errorOverlay(ComponentGraph component) {
        return component.errorOverlay;
    }

    static Provider errorSubject(ComponentGraph component) {
        return component.errorSubject;
    }

    static Provider exceptionHandler(ComponentGraph component) {
        return component.exceptionHandler;
    }

    static Provider focusManager(ComponentGraph component) {
        return component.focusManager;
    }

    static Provider infoOverlay(ComponentGraph component) {
        return component.infoOverlay;
    }

    static Provider interactionListeners(ComponentGraph component) {
        return component.interactionListeners;
    }

    static Provider interactionLogger(ComponentGraph component) {
        return component.interactionLogger;
    }

    static Provider launchObservers(ComponentGraph component) {
        return component.launchObservers;
    }

    static Provider layoutWatcher(ComponentGraph component) {
        return component.layoutWatcher;
    }

    static Provider listCallbacks(ComponentGraph component) {
        return component.listCallbacks;
    }

    static Provider loadSubject(ComponentGraph component) {
        return component.loadSubject;
    }

    static Provider loadedSubject(ComponentGraph component) {
        return component.loadedSubject;
    }

    static Provider loadingOverlay(ComponentGraph component) {
        return component.loadingOverlay;
    }

    static Provider loopCallbacks(ComponentGraph component) {
        return component.loopCallbacks;
    }

    static Provider modalityReelCallback(ComponentGraph component) {
        return component.modalityReelCallback;
    }

    static Provider modalityTracker(ComponentGraph component) {
        return component.modalityTracker;
    }

    static Provider modelSubject(ComponentGraph component) {
        return component.modelSubject;
    }

    static Provider mutedSubject(ComponentGraph component) {
        return component.mutedSubject;
    }

    static Provider overlayCallbacks(ComponentGraph component) {
        return component.overlayCallbacks;
    }

    static Provider overlayReelCallback(ComponentGraph component) {
        return component.overlayReelCallback;
    }

    static Provider pausedSubject(ComponentGraph component) {
        return component.pausedSubject;
    }

    static Provider persistentReelCallbacks(ComponentGraph component) {
        return component.persistentReelCallbacks;
    }

    static Provider playbackContext(ComponentGraph component) {
        return component.playbackContext;
    }

    static Provider playbackEngine(ComponentGraph component) {
        return component.playbackEngine;
    }

    static Provider playbackLauncher(ComponentGraph component) {
        return component.playbackLauncher;
    }

    static Provider playbackObservers(ComponentGraph component) {
        return component.playbackObservers;
    }

    static Provider playbackPipeline(ComponentGraph component) {
        return component.playbackPipeline;
    }

    static Provider playbackStatus(ComponentGraph component) {
        return component.playbackStatus;
    }

    static Provider playerFactory(ComponentGraph component) {
        return component.playerFactory;
    }

    static Provider playerModel(ComponentGraph component) {
        return component.playerModel;
    }

    static Provider playerRegistry(ComponentGraph component) {
        return component.playerRegistry;
    }

    static Provider playerSession(ComponentGraph component) {
        return component.playerSession;
    }

    static Provider positionTracker(ComponentGraph component) {
        return component.positionTracker;
    }

    static Provider proofObservers(ComponentGraph component) {
        return component.proofObservers;
    }

    static Provider qualitySubject(ComponentGraph component) {
        return component.qualitySubject;
    }

    static Provider receiver(ComponentGraph component) {
        return component.receiver;
    }

    static Provider reelCallback(ComponentGraph component) {
        return component.reelCallback;
    }

    static Provider reelCallbackList(ComponentGraph component) {
        return component.reelCallbackList;
    }

    static Provider reelCallbacks(ComponentGraph component) {
        return component.reelCallbacks;
    }

    static Provider renderCallbacks(ComponentGraph component) {
        return component.renderCallbacks;
    }

    static Provider rendererRegistry(ComponentGraph component) {
        return component.rendererRegistry;
    }

    /**
     * Unlike its neighbours, this reads a field the constructor assigns, so it always returns the
     * wrapper around factory 19, the same object as getRequestFactory.
     */
    static Provider requestFactory(ComponentGraph component) {
        return component.requestFactory;
    }

    static Provider resizedSubject(ComponentGraph component) {
        return component.resizedSubject;
    }

    static Provider routeSelector(ComponentGraph component) {
        return component.routeSelector;
    }

    static Provider seekedSubject(ComponentGraph component) {
        return component.seekedSubject;
    }

    static Provider seekingSubject(ComponentGraph component) {
        return component.seekingSubject;
    }

    static Provider segmentObservers(ComponentGraph component) {
        return component.segmentObservers;
    }

    static Provider segmentSet(ComponentGraph component) {
        return component.segmentSet;
    }

    static Provider sequenceController(ComponentGraph component) {
        return component.sequenceController;
    }

    static Provider sequenceObservers(ComponentGraph component) {
        return component.sequenceObservers;
    }

    static Provider sessionClockSource(ComponentGraph component) {
        return component.sessionClockSource;
    }

    static Provider startedSubject(ComponentGraph component) {
        return component.startedSubject;
    }

    static Provider stateObservers(ComponentGraph component) {
        return component.stateObservers;
    }

    static Provider stateSubject(ComponentGraph component) {
        return component.stateSubject;
    }

    static Provider statusCallbacks(ComponentGraph component) {
        return component.statusCallbacks;
    }

    static Provider stoppedSubject(ComponentGraph component) {
        return component.stoppedSubject;
    }

    static Provider thumbnailOverlay(ComponentGraph component) {
        return component.thumbnailOverlay;
    }

    static Provider trackCallbacks(ComponentGraph component) {
        return component.trackCallbacks;
    }

    static Provider trackManager(ComponentGraph component) {
        return component.trackManager;
    }

    static Provider verificationObservers(ComponentGraph component) {
        return component.verificationObservers;
    }

    static Provider videoSubject(ComponentGraph component) {
        return component.videoSubject;
    }

    static Object channelSet(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    /**
     * The field it returns is declared further down. Java lets any method of the class use any
     * field, whatever the declaration order.
     */
    static Provider engineConfig(ComponentGraph component) {
        return component.engineConfig;
    }

    static ErrorReporter errorReporter(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static Provider exceptionPolicy(ComponentGraph component) {
        return component.exceptionPolicy;
    }

    static Object fallbackUrlFilter(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static JobModule jobSource(ComponentGraph component) {
        return component.jobSource;
    }

    static Object loggerFilters(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static Object loggerPlugins(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static LoaderModule metadataSource(ComponentGraph component) {
        return component.metadataSource;
    }

    static Provider offlineCache(ComponentGraph component) {
        return component.offlineCache;
    }

    static Provider offlineLicense(ComponentGraph component) {
        return component.offlineLicense;
    }

    static Provider offlineStore(ComponentGraph component) {
        return component.offlineStore;
    }

    static Provider offlineSync(ComponentGraph component) {
        return component.offlineSync;
    }

    static Object overlaySource(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static Object playbackContextCache(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the field with the declared type SessionFactory, not a Provider, so callers get the
     * object itself.
     */
    static SessionFactory playbackTracker(ComponentGraph component) {
        return component.playbackTracker;
    }

    static ReelCallbacks reelDelegateSource(ComponentGraph component) {
        return component.reelDelegateSource;
    }

    static ModuleProviders rendererSource(ComponentGraph component) {
        return component.rendererSource;
    }

    static Object requestContext(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static Provider routerTarget(ComponentGraph component) {
        return component.routerTarget;
    }

    static Object taskFactory(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static Timeline timeline(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static Object urlFilter(ComponentGraph component) {
        throw new UnsupportedOperationException();
    }

    static Provider verificationSource(ComponentGraph component) {
        return component.verificationSource;
    }

    static ModuleProviders viewSource(ComponentGraph component) {
        return component.viewSource;
    }

    // The parts of the graph that the accessors above hand out.
    public Provider engineConfig;
    /**
     * These fields are public and non-final, and the constructor does not assign them, so each
     * reads null until other code stores a value.
     */
    public Provider exceptionPolicy;
    public JobModule jobSource;
    public LoaderModule metadataSource;
    public Provider offlineLicense;
    public Provider offlineCache;
    public Provider offlineStore;
    public Provider offlineSync;
    public SessionFactory playbackTracker;
    public ReelCallbacks reelDelegateSource;
    public ModuleProviders rendererSource;
    public Provider routerTarget;
    public Provider verificationSource;
    public ModuleProviders viewSource;

    // Providers and accessors that callers name on this component and that it did not hold yet.
    public Provider getAccountStoreProvider;
    public Provider getBaseActivityProvider;
    public Provider getBundleHolderProvider;
    public Provider getChainFunctionProvider;
    public Provider getConditionProvider;
    public Provider getConfigStoreProvider;
    public Provider getControllerEnabledProvider;
    public Provider getCrashHandlerConfigProvider;
    public Provider getErrorReporterProvider;
    public Provider getEventSink;
    public Provider getFlagValuesProvider;
    public Provider getInspectorProvider;
    public Provider getMediaStoreProvider;
    public Provider getPipelineEnabledProvider;
    public Provider getServiceEnabledProvider;
    public Provider getStatusProvider;

    /**
     * These accessors take Object and cast it to ComponentGraph before reading the field. Any
     * other object type throws ClassCastException, and null throws NullPointerException when the
     * field is read.
     */
    static Provider getAccountStoreProvider(Object component) {
        return ((ComponentGraph) component).getAccountStoreProvider;
    }

    static Provider getAdDisplayConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getAlertSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getBaseActivityProvider(Object component) {
        return ((ComponentGraph) component).getBaseActivityProvider;
    }

    static Object getBindingBundle(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getBundleHolderProvider(Object component) {
        return ((ComponentGraph) component).getBundleHolderProvider;
    }

    static Provider getChainFunctionProvider(Object component) {
        return ((ComponentGraph) component).getChainFunctionProvider;
    }

    static Provider getConditionProvider(Object component) {
        return ((ComponentGraph) component).getConditionProvider;
    }

    static Provider getConfigNode(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getConfigStoreProvider(Object component) {
        return ((ComponentGraph) component).getConfigStoreProvider;
    }

    /**
     * Returns an OptionalValue field declared after these accessors; like the Provider fields, it
     * is public and not set by the constructor.
     */
    static OptionalValue getControllerDefaults(Object component) {
        return ((ComponentGraph) component).getControllerDefaults;
    }

    static Provider getControllerEnabledProvider(Object component) {
        return ((ComponentGraph) component).getControllerEnabledProvider;
    }

    static OptionalValue getControllerLimit(Object component) {
        return ((ComponentGraph) component).getControllerLimit;
    }

    static OptionalValue getControllerThreshold(Object component) {
        return ((ComponentGraph) component).getControllerThreshold;
    }

    static Provider getCrashHandlerConfigProvider(Object component) {
        return ((ComponentGraph) component).getCrashHandlerConfigProvider;
    }

    static Provider getErrorReporterProvider(Object component) {
        return ((ComponentGraph) component).getErrorReporterProvider;
    }

    static Provider getEventSink(Object component) {
        return ((ComponentGraph) component).getEventSink;
    }

    static Object getFilterSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFlagValuesProvider(Object component) {
        return ((ComponentGraph) component).getFlagValuesProvider;
    }

    static Provider getInspectorProvider(Object component) {
        return ((ComponentGraph) component).getInspectorProvider;
    }

    static Object getItemSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getLocatorOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getLogWriter(Object component) {
        throw new UnsupportedOperationException();
    }

    static Mappers getMapperConfig(Object component) {
        return ((ComponentGraph) component).getMapperConfig;
    }

    static Object getMediaRouteSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Object getMediaSourceSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getMediaStoreProvider(Object component) {
        return ((ComponentGraph) component).getMediaStoreProvider;
    }

    static Object getMediaSupplier(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getPipelineEnabledProvider(Object component) {
        return ((ComponentGraph) component).getPipelineEnabledProvider;
    }

    static OptionalValue getPipelineLimit(Object component) {
        return ((ComponentGraph) component).getPipelineLimit;
    }

    static OptionalValue getPipelineOptions(Object component) {
        return ((ComponentGraph) component).getPipelineOptions;
    }

    static OptionalValue getPipelineSetting(Object component) {
        return ((ComponentGraph) component).getPipelineSetting;
    }

    static OptionalValue getPipelineThreshold(Object component) {
        return ((ComponentGraph) component).getPipelineThreshold;
    }

    static OptionalValue getPrimaryControllerSetting(Object component) {
        return ((ComponentGraph) component).getPrimaryControllerSetting;
    }

    static SearchTracker getSearchTracker(Object component) {
        throw new UnsupportedOperationException();
    }

    static OptionalValue getSecondaryControllerSetting(Object component) {
        return ((ComponentGraph) component).getSecondaryControllerSetting;
    }

    static Provider getServiceEnabledProvider(Object component) {
        return ((ComponentGraph) component).getServiceEnabledProvider;
    }

    static SpeechRequest getSpeechRequest(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getStatusProvider(Object component) {
        return ((ComponentGraph) component).getStatusProvider;
    }

    // The parts of the graph that the accessors above hand out.
    public OptionalValue getControllerDefaults;
    /**
     * Public, non-final and left null by the constructor; the matching static accessors above
     * return them as they stand.
     */
    public OptionalValue getControllerLimit;
    public OptionalValue getControllerThreshold;
    public Mappers getMapperConfig;
    public OptionalValue getPipelineLimit;
    public OptionalValue getPipelineOptions;
    public OptionalValue getPipelineSetting;
    public OptionalValue getPipelineThreshold;
    public OptionalValue getPrimaryControllerSetting;
    public OptionalValue getSecondaryControllerSetting;

    // Accessors that callers name on this class; those with a field of the same name hand it on.

    static Provider getPrimaryHandle(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getSecondaryHandle(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getFeedController(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getGraphExperiments(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getGestureConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getCaptionPreferences(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getBannerConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getThemeDelegate(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getHintController(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getJumpController(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object getDispatchSupplier(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider getPlaybackConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object setReelDelegate(ComponentGraph componentGraph, ReelDelegate reelDelegate) {
        throw new UnsupportedOperationException();
    }

    static Object initSequence(ComponentGraph componentGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider adFocusManager(ComponentGraph componentGraph) {
        throw new UnsupportedOperationException();
    }

    static Object setPlayerRegistry(ComponentGraph componentGraph, PlayerRegistry playerRegistry) {
        throw new UnsupportedOperationException();
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static void setDataLoader(ComponentGraph arg0, DataLoader arg1) {
        throw new UnsupportedOperationException();
    }

    static void setJobRunner(ComponentGraph arg0, JobRunner arg1) {
        throw new UnsupportedOperationException();
    }

    static void setPlaybackEngine(ComponentGraph arg0, PlaybackEngine arg1) {
        throw new UnsupportedOperationException();
    }

    static void access$3300(VerificationMonitor arg0) {
        throw new UnsupportedOperationException();
    }

    static void access$3400(ViewTracker arg0) {
        throw new UnsupportedOperationException();
    }

    static void access$3500(BackgroundTask arg0) {
        throw new UnsupportedOperationException();
    }

    static void access$3600(OverlayController arg0) {
        throw new UnsupportedOperationException();
    }

    static void access$3700(PlaybackContext arg0) {
        throw new UnsupportedOperationException();
    }

    static void access$3800(QueueNotifier arg0) {
        throw new UnsupportedOperationException();
    }

    static void access$3900(CommandRouter arg0) {
        throw new UnsupportedOperationException();
    }

    static void setPlaybackStatus(ComponentGraph arg0, PlaybackStatus2 arg1) {
        throw new UnsupportedOperationException();
    }

    static Object uploadNotifier(ComponentGraph2 arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * This group reads fields of ComponentGraph2, not of this class, so its result depends only on
     * the argument passed in. A null argument throws NullPointerException.
     */
    static Provider deviceInfoProvider(ComponentGraph2 graph) {
        return graph.deviceInfoProvider;
    }

    static Provider experimentConfigProvider(ComponentGraph2 graph) {
        return graph.experimentConfigProvider;
    }

    static Provider featureFlagsProvider(ComponentGraph2 graph) {
        return graph.featureFlagsProvider;
    }

    static Provider uploadSchedulerProvider(ComponentGraph2 graph) {
        return graph.uploadSchedulerProvider;
    }

    static Provider uploadServiceProvider(ComponentGraph2 graph) {
        return graph.uploadServiceProvider;
    }

    /** The reel store that ServiceFactory2's case 1348 hands to PlaylistModule; nothing shows what it is. */
    static Object reelStore(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider channelStoreProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider commentsLauncherSourceProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider dialogLauncherSourceProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider endpointResolverProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider graphOfflineStoreProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider metadataStoreProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider playlistFetcherProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider playlistLauncherSourceProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider sessionLoggerProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    static Provider settingsLauncherSourceProvider(ComponentGraph2 graph) {
        throw new UnsupportedOperationException();
    }

    public Object adBreakRulesProvider;
    public Provider adEndCallbacksProvider;
    public Provider adEndEventsProvider;
    public Provider adEventsProvider;
    public Provider adSkipCallbacksProvider;
    public Provider adStartCallbacksProvider;
    public Provider adStartEventsProvider;
    public Provider audioEventsProvider;
    public Provider bufferEventsProvider;
    public Provider cacheWarmerProvider;
    public Provider captionEventsProvider;
    /**
     * Not the AppComponent's channelPairProvider that getChannelPair and createPlaybackGraphConfig
     * reach through appComponent. This field belongs to the graph and starts as null.
     */
    public Provider channelPairProvider;
    public Provider clientContextProvider;
    public Provider clockSourceProvider;
    public azgw commandRouterProvider;
    /**
     * An AppComponent field separate from the final appComponent set by the constructor. It is
     * public, not final and starts as null, so the constructor's factories never see it.
     */
    public AppComponent component;
    public Provider compositeEmbargoHandlerProvider;
    public Provider cueEventsProvider;
    public Provider dataLoaderProvider;
    public Provider dispatchLoggerProvider;
    public Provider embargoHandlerProvider;
    /**
     * Like the other fields in this block, public, non-final and not assigned by the constructor.
     */
    public Provider loadEventsProvider;
    public Provider modalityTrackerProvider;
    public Provider playbackObserversProvider;
    public Provider playbackStatusProvider;
    public Provider playerModelProvider;
    public Provider playerRegistryProvider;
    public Provider prefetchQueueProvider;
    public Object prefetchTargetsProvider;
    public Provider qualityEventsProvider;
    public Provider queueCoordinatorProvider;
    public Object queueFetcherProvider;
    public Object queueFilterProvider;
    public Provider queueLoaderProvider;
    public Object queueLoggerProvider;
    public Object queueRendererProvider;
    public Object queueSorterProvider;
    public Object queueStateProvider;
    public Object queueTrackerProvider;
    public Provider receiverProvider;
    public Provider requestBuilderProvider;
    public Provider schedulerObserversProvider;
    public Provider screenStateProvider;
    public Provider seekEventsProvider;
    public Provider startObserversProvider;
    public Provider stateEventsProvider;
    public Provider videoEventsProvider;
    public Provider volumeEventsProvider;

    static Object prefetchLogger(ComponentGraph2 arg0) {
        throw new UnsupportedOperationException();
    }

    static Object prefetchCache(ComponentGraph2 arg0) {
        throw new UnsupportedOperationException();
    }

    static Object prefetchScheduler(ComponentGraph2 arg0) {
        throw new UnsupportedOperationException();
    }

    static Object prefetchPolicy(ComponentGraph2 arg0) {
        throw new UnsupportedOperationException();
    }

    static Object getEmptyValue() {
        throw new UnsupportedOperationException();
    }
}
