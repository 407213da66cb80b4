/*
 * Builds and holds a fixed graph of providers for a playback component, and hands out either those
 * providers or the values they yield. Each constructor creates one switch object for every id from
 * 0 to 122, passing the AppComponent and this instance. It stores each switch bare, through azgq.c
 * or through azha.a. Six fields first get a fresh azgp and are only later passed to azgp.a with
 * their switch, so the constructor's statement order is part of its contract. Static helpers read
 * these fields to build sets, modules, tasks and observers, or to call setters on objects handed
 * in. The interface accessors cast a provider's value to the declared type.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements ComponentEntryPoint over switches numbered 0 to 122. The number after provider,
 * scopedProvider or delegateProvider in a field name is the id its switch was given. For example,
 * provider52 wraps the switch built with 52, and scopedProvider24 wraps the same switch object
 * that provider24 holds bare.
 */
final class ComponentImpl implements ComponentEntryPoint {
  // Set from the constructor; every accessor below returns the same binding either way.
  private final int mode;

  /**
   * Assigned this before any switch is built, together with mode and appComponent.
   */
  private final Object self;

  /**
   * Public, so code outside this class can reach it directly. The helpers below read many of its
   * providers, such as context, executor and feature config. The retry coordinators go one level
   * further, to its parentComponent, for the error reporter. It is set before the first switch is
   * created, and each switch also receives it as its first argument.
   */
  public final AppComponent appComponent;

  /**
   * Kept bare, with no azgq.c or azha.a around it. Both player-module helpers pass this exact
   * switch object as their fifth argument.
   */
  private final azgw provider2;

  /**
   * Holds only the azgq.c result. The switch built with id 8 is not kept in any field of its own.
   */
  public final azgw provider8;

  public final azgw provider7;

  public final azgw provider9;

  private final azgw provider6;

  private final azgw provider5;

  /**
   * One of two fields built through azha.a instead of azgq.c; provider27 is the other.
   */
  private final azgw provider11;

  private final azgw provider16;

  private final azgw provider15;

  private final azgw provider19;

  public final azgw provider18;

  private final azgw provider24;

  /**
   * azgq.c over the same switch object held bare in provider24. requestTracker, both retry
   * coordinators, both sync schedulers and both player modules read this field rather than
   * provider24.
   */
  public final azgw scopedProvider24;

  private final azgw provider23;

  private final azgw provider22;

  private final azgw provider25;

  private final azgw provider27;

  private final azgw provider26;

  private final azgw provider28;

  private final azgw provider29;

  /**
   * A bare switch. The retry coordinators call get on it directly for their VolumeController
   * argument.
   */
  private final azgw provider30;

  /**
   * A bare switch. keyDispatcher resolves it, and getProvider21 and fetchProvider21 return it.
   */
  private final azgw provider21;

  private final azgw provider32;

  public final azgw provider33;

  private final azgw provider34;

  public final azgw provider35;

  private final azgw provider36;

  public final azgw provider37;

  private final azgw provider38;

  private final azgw provider39;

  public final azgw provider40;

  public final azgw provider41;

  private final azgw provider31;

  /**
   * Holds an azgp created early in the constructor. That same instance is later passed to azgp.a
   * with switch 17. The four state-observer helpers call get on this field.
   */
  private final azgw delegateProvider17;

  private final azgw provider43;

  private final azgw provider42;

  public final azgw provider44;

  private final azgw provider20;

  private final azgw delegateProvider14;

  /**
   * Created before provider45, but passed to azgp.a only after provider102, so its azgp instance
   * exists for most of construction before that call. listenerRegistry and both request-factory
   * helpers resolve it.
   */
  public final azgw delegateProvider1;

  public final azgw provider45;

  private final azgw provider46;

  private final azgw scopedProvider46;

  private final azgw provider49;

  private final azgw provider51;

  private final azgw provider50;

  public final azgw provider53;

  private final azgw provider52;

  private final azgw provider48;

  private final azgw delegateProvider3;

  private final azgw provider54;

  public final azgw provider56;

  private final azgw provider55;

  private final azgw provider59;

  private final azgw provider58;

  private final azgw provider60;

  private final azgw provider57;

  public final azgw delegateProvider47;

  /**
   * Its azgp.a call receives azgq.c over the bare switch stored in provider0, so this field and
   * provider0 lead to one switch object. playbackController reads this field.
   */
  private final azgw delegateProvider0;

  private final azgw provider64;

  private final azgw provider63;

  public final azgw provider62;

  private final azgw provider65;

  private final azgw provider66;

  private final azgw provider61;

  public final azgw provider67;

  private final azgw provider68;

  private final azgw provider70;

  public final azgw provider71;

  private final azgw provider72;

  private final azgw provider69;

  private final azgw scopedProvider69;

  private final azgw provider73;

  private final azgw provider74;

  private final azgw provider75;

  private final azgw scopedProvider75;

  private final azgw provider76;

  private final azgw scopedProvider76;

  private final azgw provider77;

  private final azgw provider78;

  private final azgw provider79;

  private final azgw scopedProvider79;

  public final azgw provider81;

  private final azgw provider80;

  private final azgw provider82;

  private final azgw provider83;

  public final azgw provider84;

  private final azgw provider86;

  private final azgw provider85;

  private final azgw provider87;

  private final azgw provider13;

  private final azgw provider88;

  private final azgw scopedProvider88;

  private final azgw provider89;

  private final azgw scopedProvider89;

  private final azgw provider90;

  private final azgw scopedProvider90;

  private final azgw provider91;

  private final azgw scopedProvider91;

  private final azgw provider92;

  private final azgw provider12;

  public final azgw provider93;

  private final azgw provider10;

  private final azgw provider94;

  private final azgw scopedProvider94;

  private final azgw provider4;

  private final azgw provider96;

  private final azgw provider95;

  private final azgw provider97;

  private final azgw provider98;

  private final azgw provider99;

  private final azgw provider100;

  private final azgw provider101;

  private final azgw provider102;

  private final azgw provider103;

  /**
   * A bare switch for id 0. It must be assigned before the delegateProvider0 wiring that reads it.
   */
  private final azgw provider0;

  private final azgw provider104;

  private final azgw provider105;

  private final azgw provider106;

  private final azgw provider107;

  private final azgw provider108;

  private final azgw provider109;

  private final azgw provider110;

  public final azgw provider112;

  private final azgw provider113;

  public final azgw provider115;

  private final azgw provider114;

  public final azgw provider117;

  private final azgw provider116;

  private final azgw provider118;

  private final azgw provider119;

  private final azgw provider120;

  private final azgw provider121;

  public final azgw provider122;

  /**
   * Sets mode, self and appComponent first. It then builds one ProviderSwitch for each id from 0
   * to 122, each given appComponent and this component. The six delegate fields depend on
   * statement order: each gets a new azgp before the switches listed after it, and only later is
   * that same instance passed to azgp.a together with its wrapped switch.
   */
  public ComponentImpl(AppComponent appComponent, int mode) {
    this.mode = mode;
    this.self = this;
    this.appComponent = appComponent;
    // Switch 2 is kept bare. Compare provider8 on the next line, which keeps only the azgq.c
    // result, so the plain switch for 8 cannot be reached from any field.
    this.provider2 = new ProviderSwitch(appComponent, this, 2);
    // For most ids, azgq.c receives the new switch directly and only its result is stored.
    this.provider8 = azgq.c(new ProviderSwitch(appComponent, this, 8));
    this.provider7 = azgq.c(new ProviderSwitch(appComponent, this, 7));
    this.provider9 = azgq.c(new ProviderSwitch(appComponent, this, 9));
    this.provider6 = azgq.c(new ProviderSwitch(appComponent, this, 6));
    this.provider5 = azgq.c(new ProviderSwitch(appComponent, this, 5));
    // azha.a is used here and for id 27 only. Do not swap it for azgq.c without checking what each
    // returns, since the fields hand these results out unchanged.
    this.provider11 = azha.a(new ProviderSwitch(appComponent, this, 11));
    this.provider16 = azgq.c(new ProviderSwitch(appComponent, this, 16));
    this.provider15 = azgq.c(new ProviderSwitch(appComponent, this, 15));
    this.provider19 = azgq.c(new ProviderSwitch(appComponent, this, 19));
    this.provider18 = azgq.c(new ProviderSwitch(appComponent, this, 18));
    // The switch for 24 is stored twice: raw in provider24 and inside azgq.c in scopedProvider24.
    // Both fields lead to one ProviderSwitch object, so its id and arguments are shared.
    this.provider24 = new ProviderSwitch(appComponent, this, 24);
    this.scopedProvider24 = azgq.c(this.provider24);
    this.provider23 = azgq.c(new ProviderSwitch(appComponent, this, 23));
    this.provider22 = azgq.c(new ProviderSwitch(appComponent, this, 22));
    this.provider25 = azgq.c(new ProviderSwitch(appComponent, this, 25));
    this.provider27 = azha.a(new ProviderSwitch(appComponent, this, 27));
    this.provider26 = azgq.c(new ProviderSwitch(appComponent, this, 26));
    this.provider28 = azgq.c(new ProviderSwitch(appComponent, this, 28));
    this.provider29 = azgq.c(new ProviderSwitch(appComponent, this, 29));
    // Ids 30 and 21 stay bare. The retry coordinators and keyDispatcher therefore call get on
    // these switches with no azgq.c in between.
    this.provider30 = new ProviderSwitch(appComponent, this, 30);
    this.provider21 = new ProviderSwitch(appComponent, this, 21);
    this.provider32 = azgq.c(new ProviderSwitch(appComponent, this, 32));
    this.provider33 = azgq.c(new ProviderSwitch(appComponent, this, 33));
    this.provider34 = azgq.c(new ProviderSwitch(appComponent, this, 34));
    this.provider35 = azgq.c(new ProviderSwitch(appComponent, this, 35));
    this.provider36 = azgq.c(new ProviderSwitch(appComponent, this, 36));
    this.provider37 = azgq.c(new ProviderSwitch(appComponent, this, 37));
    this.provider38 = azgq.c(new ProviderSwitch(appComponent, this, 38));
    this.provider39 = azgq.c(new ProviderSwitch(appComponent, this, 39));
    this.provider40 = azgq.c(new ProviderSwitch(appComponent, this, 40));
    this.provider41 = azgq.c(new ProviderSwitch(appComponent, this, 41));
    this.provider31 = azgq.c(new ProviderSwitch(appComponent, this, 31));
    // The azgp for delegate 17 is created before switches 43, 42, 44 and 20. azgp.a for it runs
    // only after scopedProvider46. Moving that call above this line would hand azgp.a a null
    // field.
    this.delegateProvider17 = new azgp();
    this.provider43 = azgq.c(new ProviderSwitch(appComponent, this, 43));
    this.provider42 = azgq.c(new ProviderSwitch(appComponent, this, 42));
    this.provider44 = azgq.c(new ProviderSwitch(appComponent, this, 44));
    this.provider20 = azgq.c(new ProviderSwitch(appComponent, this, 20));
    // delegateProvider14 and delegateProvider1 get their azgp instances here. Delegate 14 is
    // completed right after delegate 17, but delegate 1 has no azgp.a call until after
    // provider102.
    this.delegateProvider14 = new azgp();
    this.delegateProvider1 = new azgp();
    this.provider45 = azgq.c(new ProviderSwitch(appComponent, this, 45));
    // Switch 46 is kept bare and also wrapped by azgq.c on the next line. getScopedProvider46 and
    // fetchScopedProvider46 return the wrapped one.
    this.provider46 = new ProviderSwitch(appComponent, this, 46);
    this.scopedProvider46 = azgq.c(this.provider46);
    // azgp.a receives the field cast to azgp. The field's declared type is azgw, so it must still
    // hold the azgp assigned above; any other azgw stored there would make this cast throw
    // ClassCastException.
    azgp.a((azgp) this.delegateProvider17, azgq.c(new ProviderSwitch(appComponent, this, 17)));
    azgp.a((azgp) this.delegateProvider14, azgq.c(new ProviderSwitch(appComponent, this, 14)));
    this.provider49 = azgq.c(new ProviderSwitch(appComponent, this, 49));
    this.provider51 = azgq.c(new ProviderSwitch(appComponent, this, 51));
    this.provider50 = azgq.c(new ProviderSwitch(appComponent, this, 50));
    this.provider53 = azgq.c(new ProviderSwitch(appComponent, this, 53));
    this.provider52 = azgq.c(new ProviderSwitch(appComponent, this, 52));
    this.provider48 = azgq.c(new ProviderSwitch(appComponent, this, 48));
    // delegateProvider3 is created before switches 54 to 57 and is completed only after
    // provider99. The player modules pass this field unresolved.
    this.delegateProvider3 = new azgp();
    this.provider54 = azgq.c(new ProviderSwitch(appComponent, this, 54));
    this.provider56 = azgq.c(new ProviderSwitch(appComponent, this, 56));
    this.provider55 = azgq.c(new ProviderSwitch(appComponent, this, 55));
    this.provider59 = azgq.c(new ProviderSwitch(appComponent, this, 59));
    this.provider58 = azgq.c(new ProviderSwitch(appComponent, this, 58));
    this.provider60 = azgq.c(new ProviderSwitch(appComponent, this, 60));
    this.provider57 = azgq.c(new ProviderSwitch(appComponent, this, 57));
    // delegateProvider47 is completed after provider87, and delegateProvider0 only after provider0
    // is stored further down.
    this.delegateProvider47 = new azgp();
    this.delegateProvider0 = new azgp();
    this.provider64 = azgq.c(new ProviderSwitch(appComponent, this, 64));
    this.provider63 = azgq.c(new ProviderSwitch(appComponent, this, 63));
    this.provider62 = azgq.c(new ProviderSwitch(appComponent, this, 62));
    this.provider65 = azgq.c(new ProviderSwitch(appComponent, this, 65));
    this.provider66 = azgq.c(new ProviderSwitch(appComponent, this, 66));
    this.provider61 = azgq.c(new ProviderSwitch(appComponent, this, 61));
    this.provider67 = azgq.c(new ProviderSwitch(appComponent, this, 67));
    this.provider68 = azgq.c(new ProviderSwitch(appComponent, this, 68));
    this.provider70 = azgq.c(new ProviderSwitch(appComponent, this, 70));
    this.provider71 = azgq.c(new ProviderSwitch(appComponent, this, 71));
    this.provider72 = azgq.c(new ProviderSwitch(appComponent, this, 72));
    // Ids 69, 75, 76 and 79 are each stored bare and wrapped. The eager-binding helpers call get
    // on the wrapped form.
    this.provider69 = new ProviderSwitch(appComponent, this, 69);
    this.scopedProvider69 = azgq.c(this.provider69);
    this.provider73 = azgq.c(new ProviderSwitch(appComponent, this, 73));
    this.provider74 = azgq.c(new ProviderSwitch(appComponent, this, 74));
    this.provider75 = new ProviderSwitch(appComponent, this, 75);
    this.scopedProvider75 = azgq.c(this.provider75);
    this.provider76 = new ProviderSwitch(appComponent, this, 76);
    this.scopedProvider76 = azgq.c(this.provider76);
    this.provider77 = azgq.c(new ProviderSwitch(appComponent, this, 77));
    this.provider78 = azgq.c(new ProviderSwitch(appComponent, this, 78));
    this.provider79 = new ProviderSwitch(appComponent, this, 79);
    this.scopedProvider79 = azgq.c(this.provider79);
    this.provider81 = azgq.c(new ProviderSwitch(appComponent, this, 81));
    this.provider80 = azgq.c(new ProviderSwitch(appComponent, this, 80));
    this.provider82 = azgq.c(new ProviderSwitch(appComponent, this, 82));
    this.provider83 = azgq.c(new ProviderSwitch(appComponent, this, 83));
    this.provider84 = azgq.c(new ProviderSwitch(appComponent, this, 84));
    this.provider86 = azgq.c(new ProviderSwitch(appComponent, this, 86));
    this.provider85 = azgq.c(new ProviderSwitch(appComponent, this, 85));
    this.provider87 = azgq.c(new ProviderSwitch(appComponent, this, 87));
    // This second azgp.a call completes delegate 47, whose instance backs mediaSessionManager.
    azgp.a((azgp) this.delegateProvider47, azgq.c(new ProviderSwitch(appComponent, this, 47)));
    this.provider13 = azgq.c(new ProviderSwitch(appComponent, this, 13));
    this.provider88 = new ProviderSwitch(appComponent, this, 88);
    this.scopedProvider88 = azgq.c(this.provider88);
    this.provider89 = new ProviderSwitch(appComponent, this, 89);
    this.scopedProvider89 = azgq.c(this.provider89);
    this.provider90 = new ProviderSwitch(appComponent, this, 90);
    this.scopedProvider90 = azgq.c(this.provider90);
    this.provider91 = new ProviderSwitch(appComponent, this, 91);
    this.scopedProvider91 = azgq.c(this.provider91);
    this.provider92 = azgq.c(new ProviderSwitch(appComponent, this, 92));
    // Switch 12 is kept bare, between provider92 and provider93. getProvider12 and fetchProvider12
    // return this unwrapped object.
    this.provider12 = new ProviderSwitch(appComponent, this, 12);
    this.provider93 = azgq.c(new ProviderSwitch(appComponent, this, 93));
    this.provider10 = azgq.c(new ProviderSwitch(appComponent, this, 10));
    this.provider94 = new ProviderSwitch(appComponent, this, 94);
    this.scopedProvider94 = azgq.c(this.provider94);
    // Switch 4 is kept bare, right after the scoped wrapper for 94.
    this.provider4 = new ProviderSwitch(appComponent, this, 4);
    this.provider96 = azgq.c(new ProviderSwitch(appComponent, this, 96));
    this.provider95 = azgq.c(new ProviderSwitch(appComponent, this, 95));
    this.provider97 = azgq.c(new ProviderSwitch(appComponent, this, 97));
    this.provider98 = azgq.c(new ProviderSwitch(appComponent, this, 98));
    this.provider99 = azgq.c(new ProviderSwitch(appComponent, this, 99));
    // Delegate 3 receives its wrapped switch only here, after every switch from 4 through 99 that
    // comes earlier in the constructor.
    azgp.a((azgp) this.delegateProvider3, azgq.c(new ProviderSwitch(appComponent, this, 3)));
    // Switches 100, 101 and 102 stay bare. The player modules pass these exact objects, so
    // wrapping them here would change what PlayerModule receives.
    this.provider100 = new ProviderSwitch(appComponent, this, 100);
    this.provider101 = new ProviderSwitch(appComponent, this, 101);
    this.provider102 = new ProviderSwitch(appComponent, this, 102);
    // Delegate 1 is completed here, the fifth of the six azgp.a calls.
    azgp.a((azgp) this.delegateProvider1, azgq.c(new ProviderSwitch(appComponent, this, 1)));
    this.provider103 = azgq.c(new ProviderSwitch(appComponent, this, 103));
    // provider0 is stored bare first, because the next line passes that same field through azgq.c
    // to azgp.a. Swapping the two lines would pass null to azgq.c.
    this.provider0 = new ProviderSwitch(appComponent, this, 0);
    azgp.a((azgp) this.delegateProvider0, azgq.c(this.provider0));
    this.provider104 = azgq.c(new ProviderSwitch(appComponent, this, 104));
    this.provider105 = azgq.c(new ProviderSwitch(appComponent, this, 105));
    this.provider106 = azgq.c(new ProviderSwitch(appComponent, this, 106));
    this.provider107 = azgq.c(new ProviderSwitch(appComponent, this, 107));
    this.provider108 = azgq.c(new ProviderSwitch(appComponent, this, 108));
    this.provider109 = azgq.c(new ProviderSwitch(appComponent, this, 109));
    this.provider110 = azgq.c(new ProviderSwitch(appComponent, this, 110));
    this.provider112 = azgq.c(new ProviderSwitch(appComponent, this, 112));
    // Built but not kept.
    azgq.c(new ProviderSwitch(appComponent, this, 111));
    // The ids from 113 on each get their own azgq.c result. Several back interface accessors, such
    // as dataSource113, layoutController, notificationPresenter, queueSyncer and requestFactory.
    this.provider113 = azgq.c(new ProviderSwitch(appComponent, this, 113));
    this.provider115 = azgq.c(new ProviderSwitch(appComponent, this, 115));
    this.provider114 = azgq.c(new ProviderSwitch(appComponent, this, 114));
    this.provider117 = azgq.c(new ProviderSwitch(appComponent, this, 117));
    this.provider116 = azgq.c(new ProviderSwitch(appComponent, this, 116));
    this.provider118 = azgq.c(new ProviderSwitch(appComponent, this, 118));
    this.provider119 = azgq.c(new ProviderSwitch(appComponent, this, 119));
    this.provider120 = azgq.c(new ProviderSwitch(appComponent, this, 120));
    this.provider121 = azgq.c(new ProviderSwitch(appComponent, this, 121));
    this.provider122 = azgq.c(new ProviderSwitch(appComponent, this, 122));
  }

  // Same graph as above, wired through SecondaryProviderSwitch.
  public ComponentImpl(AppComponent appComponent, int mode, byte[] marker) {
    // Matches the first constructor line for line: the same ids, the same choice of bare, azgq.c
    // or azha.a, and the same statement order. A change to either graph needs the same change in
    // the other, or the two constructors will yield different wiring for the same field.
    this.mode = mode;
    this.self = this;
    this.appComponent = appComponent;
    // SecondaryProviderSwitch gets the same three arguments as ProviderSwitch, so only the switch
    // class differs between the two constructors.
    this.provider2 = new SecondaryProviderSwitch(appComponent, this, 2);
    this.provider8 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 8));
    this.provider7 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 7));
    this.provider9 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 9));
    this.provider6 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 6));
    this.provider5 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 5));
    this.provider11 = azha.a(new SecondaryProviderSwitch(appComponent, this, 11));
    this.provider16 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 16));
    this.provider15 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 15));
    this.provider19 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 19));
    this.provider18 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 18));
    this.provider24 = new SecondaryProviderSwitch(appComponent, this, 24);
    this.scopedProvider24 = azgq.c(this.provider24);
    this.provider23 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 23));
    this.provider22 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 22));
    this.provider25 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 25));
    this.provider27 = azha.a(new SecondaryProviderSwitch(appComponent, this, 27));
    this.provider26 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 26));
    this.provider28 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 28));
    this.provider29 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 29));
    this.provider30 = new SecondaryProviderSwitch(appComponent, this, 30);
    this.provider21 = new SecondaryProviderSwitch(appComponent, this, 21);
    this.provider32 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 32));
    this.provider33 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 33));
    this.provider34 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 34));
    this.provider35 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 35));
    this.provider36 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 36));
    this.provider37 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 37));
    this.provider38 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 38));
    this.provider39 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 39));
    this.provider40 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 40));
    this.provider41 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 41));
    this.provider31 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 31));
    this.delegateProvider17 = new azgp();
    this.provider43 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 43));
    this.provider42 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 42));
    this.provider44 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 44));
    this.provider20 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 20));
    this.delegateProvider14 = new azgp();
    this.delegateProvider1 = new azgp();
    this.provider45 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 45));
    this.provider46 = new SecondaryProviderSwitch(appComponent, this, 46);
    this.scopedProvider46 = azgq.c(this.provider46);
    // As in the first constructor, these azgp.a calls must come after the azgp assignments for 17
    // and 14 above.
    azgp.a((azgp) this.delegateProvider17, azgq.c(new SecondaryProviderSwitch(appComponent, this, 17)));
    azgp.a((azgp) this.delegateProvider14, azgq.c(new SecondaryProviderSwitch(appComponent, this, 14)));
    this.provider49 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 49));
    this.provider51 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 51));
    this.provider50 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 50));
    this.provider53 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 53));
    this.provider52 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 52));
    this.provider48 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 48));
    this.delegateProvider3 = new azgp();
    this.provider54 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 54));
    this.provider56 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 56));
    this.provider55 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 55));
    this.provider59 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 59));
    this.provider58 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 58));
    this.provider60 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 60));
    this.provider57 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 57));
    this.delegateProvider47 = new azgp();
    this.delegateProvider0 = new azgp();
    this.provider64 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 64));
    this.provider63 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 63));
    this.provider62 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 62));
    this.provider65 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 65));
    this.provider66 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 66));
    this.provider61 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 61));
    this.provider67 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 67));
    this.provider68 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 68));
    this.provider70 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 70));
    this.provider71 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 71));
    this.provider72 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 72));
    this.provider69 = new SecondaryProviderSwitch(appComponent, this, 69);
    this.scopedProvider69 = azgq.c(this.provider69);
    this.provider73 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 73));
    this.provider74 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 74));
    this.provider75 = new SecondaryProviderSwitch(appComponent, this, 75);
    this.scopedProvider75 = azgq.c(this.provider75);
    this.provider76 = new SecondaryProviderSwitch(appComponent, this, 76);
    this.scopedProvider76 = azgq.c(this.provider76);
    this.provider77 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 77));
    this.provider78 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 78));
    this.provider79 = new SecondaryProviderSwitch(appComponent, this, 79);
    this.scopedProvider79 = azgq.c(this.provider79);
    this.provider81 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 81));
    this.provider80 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 80));
    this.provider82 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 82));
    this.provider83 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 83));
    this.provider84 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 84));
    this.provider86 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 86));
    this.provider85 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 85));
    this.provider87 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 87));
    azgp.a((azgp) this.delegateProvider47, azgq.c(new SecondaryProviderSwitch(appComponent, this, 47)));
    this.provider13 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 13));
    this.provider88 = new SecondaryProviderSwitch(appComponent, this, 88);
    this.scopedProvider88 = azgq.c(this.provider88);
    this.provider89 = new SecondaryProviderSwitch(appComponent, this, 89);
    this.scopedProvider89 = azgq.c(this.provider89);
    this.provider90 = new SecondaryProviderSwitch(appComponent, this, 90);
    this.scopedProvider90 = azgq.c(this.provider90);
    this.provider91 = new SecondaryProviderSwitch(appComponent, this, 91);
    this.scopedProvider91 = azgq.c(this.provider91);
    this.provider92 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 92));
    this.provider12 = new SecondaryProviderSwitch(appComponent, this, 12);
    this.provider93 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 93));
    this.provider10 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 10));
    this.provider94 = new SecondaryProviderSwitch(appComponent, this, 94);
    this.scopedProvider94 = azgq.c(this.provider94);
    this.provider4 = new SecondaryProviderSwitch(appComponent, this, 4);
    this.provider96 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 96));
    this.provider95 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 95));
    this.provider97 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 97));
    this.provider98 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 98));
    this.provider99 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 99));
    azgp.a((azgp) this.delegateProvider3, azgq.c(new SecondaryProviderSwitch(appComponent, this, 3)));
    this.provider100 = new SecondaryProviderSwitch(appComponent, this, 100);
    this.provider101 = new SecondaryProviderSwitch(appComponent, this, 101);
    this.provider102 = new SecondaryProviderSwitch(appComponent, this, 102);
    azgp.a((azgp) this.delegateProvider1, azgq.c(new SecondaryProviderSwitch(appComponent, this, 1)));
    this.provider103 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 103));
    this.provider0 = new SecondaryProviderSwitch(appComponent, this, 0);
    // The same ordering rule as before: provider0 must be stored before it is handed to azgq.c for
    // delegateProvider0.
    azgp.a((azgp) this.delegateProvider0, azgq.c(this.provider0));
    this.provider104 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 104));
    this.provider105 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 105));
    this.provider106 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 106));
    this.provider107 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 107));
    this.provider108 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 108));
    this.provider109 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 109));
    this.provider110 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 110));
    this.provider112 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 112));
    // Built but not kept.
    azgq.c(new SecondaryProviderSwitch(appComponent, this, 111));
    this.provider113 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 113));
    this.provider115 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 115));
    this.provider114 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 114));
    this.provider117 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 117));
    this.provider116 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 116));
    this.provider118 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 118));
    this.provider119 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 119));
    this.provider120 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 120));
    this.provider121 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 121));
    this.provider122 = azgq.c(new SecondaryProviderSwitch(appComponent, this, 122));
  }

  /**
   * Returns the azgq.c result over switch 40. Every get accessor for a field in this class has a
   * fetch twin that reads the same field, here fetchProvider40, so renaming or rewiring one means
   * touching both.
   */
  static azgw getProvider40(ComponentImpl component) {
    return component.provider40;
  }

  /**
   * Returns the azgp instance itself. The field is final and set in the constructor, so every
   * caller gets the object that azgp.a received after provider99 was built.
   */
  static azgw getDelegateProvider3(ComponentImpl component) {
    return component.delegateProvider3;
  }

  /**
   * provider45 is public as well, so this accessor and direct field access return one object.
   */
  static azgw getProvider45(ComponentImpl component) {
    return component.provider45;
  }

  static azgw getProvider83(ComponentImpl component) {
    return component.provider83;
  }

  /**
   * Returns the wrapped switch 9. playbackMonitor resolves it, injectMediaSessionManager reads it
   * for its last argument, and the local prefetch tasks receive it cast to bbko.
   */
  static azgw getProvider9(ComponentImpl component) {
    return component.provider9;
  }

  /**
   * provider18 backs sessionState, activeSessionState, the ConnectivityHelper's SessionState
   * argument and one PlayerModule argument. This accessor hands out that one wrapped switch.
   */
  static azgw getProvider18(ComponentImpl component) {
    return component.provider18;
  }

  /**
   * Returns bare switch 21 with no azgq.c around it, the same object keyDispatcher calls get on.
   */
  static azgw getProvider21(ComponentImpl component) {
    return component.provider21;
  }

  static azgw getProvider57(ComponentImpl component) {
    return component.provider57;
  }

  static azgw getProvider10(ComponentImpl component) {
    return component.provider10;
  }

  /**
   * Returns the azha.a result for switch 11, one of the two fields built that way.
   */
  static azgw getProvider11(ComponentImpl component) {
    return component.provider11;
  }

  static azgw getProvider54(ComponentImpl component) {
    return component.provider54;
  }

  static azgw getProvider63(ComponentImpl component) {
    return component.provider63;
  }

  static azgw getProvider64(ComponentImpl component) {
    return component.provider64;
  }

  static azgw getProvider93(ComponentImpl component) {
    return component.provider93;
  }

  static azgw getProvider56(ComponentImpl component) {
    return component.provider56;
  }

  static azgw getProvider84(ComponentImpl component) {
    return component.provider84;
  }

  /**
   * Returns azgq.c over switch 94, whose bare switch is kept separately in provider94.
   */
  static azgw getScopedProvider94(ComponentImpl component) {
    return component.scopedProvider94;
  }

  static azgw getProvider19(ComponentImpl component) {
    return component.provider19;
  }

  static azgw getProvider52(ComponentImpl component) {
    return component.provider52;
  }

  /**
   * Returns the azgp instance that syncCoordinator resolves. It was passed to azgp.a with switch
   * 14 right after delegate 17.
   */
  static azgw getDelegateProvider14(ComponentImpl component) {
    return component.delegateProvider14;
  }

  /**
   * Returns the azgp instance behind mediaSessionManager. Its azgp.a call runs inside the
   * constructor, after provider87.
   */
  static azgw getDelegateProvider47(ComponentImpl component) {
    return component.delegateProvider47;
  }

  static azgw getProvider82(ComponentImpl component) {
    return component.provider82;
  }

  static azgw getProvider51(ComponentImpl component) {
    return component.provider51;
  }

  static azgw getProvider20(ComponentImpl component) {
    return component.provider20;
  }

  static azgw getProvider87(ComponentImpl component) {
    return component.provider87;
  }

  static azgw getProvider58(ComponentImpl component) {
    return component.provider58;
  }

  /**
   * Builds a new ConnectivityHelper on each call. Java evaluates the six arguments left to right,
   * so the context is resolved first and appComponent's feature config last. If one get throws,
   * the later ones are never called and no helper is made. provider18 and provider55 come from
   * this component; the rest come from appComponent.
   */
  static ConnectivityHelper newConnectivityHelper(ComponentImpl component) {
    return new ConnectivityHelper((Context) component.appComponent.contextProvider.get(), (SessionState) component.provider18.get(), (TaskScheduler) component.appComponent.taskSchedulerProvider.get(),
        (Executor) component.appComponent.executorProvider.get(), (ServiceConfig) component.provider55.get(), (FeatureConfig) component.appComponent.featureConfigProvider.get());
  }

  static azgw getProvider36(ComponentImpl component) {
    return component.provider36;
  }

  static azgw getProvider71(ComponentImpl component) {
    return component.provider71;
  }

  static azgw getProvider38(ComponentImpl component) {
    return component.provider38;
  }

  static azgw getProvider49(ComponentImpl component) {
    return component.provider49;
  }

  static azgw getProvider53(ComponentImpl component) {
    return component.provider53;
  }

  static azgw getProvider15(ComponentImpl component) {
    return component.provider15;
  }

  static azgw getProvider16(ComponentImpl component) {
    return component.provider16;
  }

  /**
   * Returns the bare switch stored for id 12, not an azgq.c result.
   */
  static azgw getProvider12(ComponentImpl component) {
    return component.provider12;
  }

  static azgw getProvider13(ComponentImpl component) {
    return component.provider13;
  }

  static azgw getProvider65(ComponentImpl component) {
    return component.provider65;
  }

  static azgw getProvider39(ComponentImpl component) {
    return component.provider39;
  }

  static azgw getProvider37(ComponentImpl component) {
    return component.provider37;
  }

  static azgw getProvider59(ComponentImpl component) {
    return component.provider59;
  }

  static azgw getProvider80(ComponentImpl component) {
    return component.provider80;
  }

  static azgw getProvider81(ComponentImpl component) {
    return component.provider81;
  }

  /**
   * Returns the azha.a result for switch 27, the second field built that way.
   */
  static azgw getProvider27(ComponentImpl component) {
    return component.provider27;
  }

  /**
   * Returns bare switch 4, stored without azgq.c.
   */
  static azgw getProvider4(ComponentImpl component) {
    return component.provider4;
  }

  /**
   * Returns the Set that aldp.v gives for four handlers in this order: the default handler, the
   * lifecycle handler, appComponent's handler, and a FallbackHandler newly created on each call.
   * Only appHandler reads anything from a component. The others come from static factories or a
   * constructor.
   */
  static Set newHandlerSet(ComponentImpl component) {
    return aldp.v(DefaultHandlers.defaultHandler(), LifecycleHandlers.lifecycleHandler(), component.appComponent.appHandler(), new FallbackHandler());
  }

  /**
   * Resolves appComponent's session listener on each call and hands that single value to aldp.s,
   * returning its Set.
   */
  static Set newSessionListenerSet(ComponentImpl component) {
    return aldp.s((SessionListener) component.appComponent.sessionListenerProvider.get());
  }

  /**
   * Adds eight listeners one by one with h, in a fixed order. Six are resolved from appComponent
   * providers, and the media and network listeners come from appComponent methods in the middle.
   * Then j adds what EventListeners.forDispatcher returns for provider23's EventDispatcher, the
   * one eventDispatcher hands out. g produces the Set. Every get runs on each call, so the
   * listeners are resolved at call time.
   */
  static Set newEventListenerSet(ComponentImpl component) {
    aldn builder = aldp.j(9);
    builder.h((EventListener) component.appComponent.loggingListenerProvider.get());
    builder.h((EventListener) component.appComponent.analyticsListenerProvider.get());
    builder.h(component.appComponent.mediaEventListener());
    builder.h(component.appComponent.networkEventListener());
    builder.h((EventListener) component.appComponent.errorListenerProvider.get());
    builder.h((EventListener) component.appComponent.stateListenerProvider.get());
    builder.h((EventListener) component.appComponent.cacheListenerProvider.get());
    builder.h((EventListener) component.appComponent.queueListenerProvider.get());
    builder.j(EventListeners.forDispatcher((EventDispatcher) component.provider23.get()));
    return builder.g();
  }

  /**
   * Hands aldp.u three interceptors: appComponent's default one and two built fresh on each call.
   * PlaybackInterceptor and NetworkInterceptor receive provider objects rather than resolved
   * values, so this method calls get on none of them.
   */
  static Set newInterceptorSet(ComponentImpl component) {
    AppComponent app = component.appComponent;
    return aldp.u(app.defaultInterceptor(), new PlaybackInterceptor(app.appStateProvider, app.networkClientProvider, app.timeoutPolicyProvider),
        new NetworkInterceptor(component.appComponent.uploadServiceProvider, component.appComponent.userAgentProvider));
  }

  /**
   * Builds a PlayerModule from twenty-three providers without resolving any of them. The arguments
   * are positional: where two share a type, swapping them still compiles but wires the wrong
   * binding, so the order must follow the PlayerModule constructor. From this component it passes
   * bare switches 2, 100, 101 and 102, delegateProvider3, provider18, scopedProvider24, and
   * provider49 after azgx.b.
   */
  static PlayerModule newPlayerModule(ComponentImpl component) {
    AppComponent app = component.appComponent;
    // provider49 is the only argument passed through azgx.b first. getProvider49 and
    // fetchProvider49 return the unwrapped field.
    azgw wrappedProvider49 = azgx.b(component.provider49);
    return new PlayerModule(app.appStateProvider, app.playerSettingsProvider, app.trackSelectorProvider, app.bandwidthMeterProvider, component.provider2,
        component.delegateProvider3, component.provider18, component.scopedProvider24, app.taskSchedulerProvider, app.accountRepositoryProvider,
        component.provider100, app.loadControlProvider, app.eventLoggerProvider, app.timeSourceProvider, component.provider101, app.renderersProvider,
        wrappedProvider49, app.audioSinkProvider, app.featureConfigProvider, app.mediaSourceProvider, component.provider102, app.drmProvider, app.cacheProvider);
  }

  /**
   * Wraps an empty j$.util.Optional, the type imported here rather than java.util.Optional,
   * through OptionalBindings.optionalOf. createEmptyOptionalBinding has the same body and, like
   * this method, reads no component state.
   */
  static OptionalBinding newEmptyOptionalBinding() {
    return OptionalBindings.optionalOf(Optional.empty());
  }

  /**
   * Forwards to initialize with no null check, so a null initializer throws NullPointerException
   * here. invokeInitializer does the same.
   */
  static void runInitializer(Initializer initializer) {
    initializer.initialize();
  }

  /**
   * Resolves five values in argument order and passes them to bindSources. The two FeatureConfig
   * arguments come from different places: this component's provider52 first, appComponent's
   * feature config second. Swapping them would compile, since both are cast to FeatureConfig.
   * populatePlaybackService is identical.
   */
  static void injectPlaybackService(ComponentImpl component, PlaybackService service) {
    service.bindSources((DataSource) component.provider44.get(), (DataSource) component.provider7.get(), (DataSource) component.provider50.get(), (FeatureConfig) component.provider52.get(),
        (FeatureConfig) component.appComponent.featureConfigProvider.get());
  }

  /**
   * Calls start on the task. invokeStartupTask has the same body, and a null task throws
   * NullPointerException in both.
   */
  static void runStartupTask(StartupTask task) {
    task.start();
  }

  /**
   * Returns azgq.c over switch 91; the bare switch stays in provider91.
   */
  static azgw getScopedProvider91(ComponentImpl component) {
    return component.scopedProvider91;
  }

  static azgw getProvider86(ComponentImpl component) {
    return component.provider86;
  }

  static azgw getScopedProvider89(ComponentImpl component) {
    return component.scopedProvider89;
  }

  static azgw getProvider96(ComponentImpl component) {
    return component.provider96;
  }

  static azgw getProvider95(ComponentImpl component) {
    return component.provider95;
  }

  static azgw getProvider60(ComponentImpl component) {
    return component.provider60;
  }

  static azgw getProvider97(ComponentImpl component) {
    return component.provider97;
  }

  /**
   * Returns azgq.c over switch 46, the wrapper built directly after the bare provider46.
   */
  static azgw getScopedProvider46(ComponentImpl component) {
    return component.scopedProvider46;
  }

  /**
   * Returns the azgp that listenerRegistry, newRequestFactory and createRequestFactory resolve.
   * Among the delegate fields, its azgp.a call comes last but one, after provider102.
   */
  static azgw getDelegateProvider1(ComponentImpl component) {
    return component.delegateProvider1;
  }

  static azgw getProvider5(ComponentImpl component) {
    return component.provider5;
  }

  /**
   * Returns the azgp wired last in the constructor. Its target is azgq.c over the bare switch also
   * stored in provider0, and playbackController resolves it.
   */
  static azgw getDelegateProvider0(ComponentImpl component) {
    return component.delegateProvider0;
  }

  static azgw getProvider31(ComponentImpl component) {
    return component.provider31;
  }

  static azgw getScopedProvider88(ComponentImpl component) {
    return component.scopedProvider88;
  }

  static azgw getScopedProvider90(ComponentImpl component) {
    return component.scopedProvider90;
  }

  static azgw getProvider6(ComponentImpl component) {
    return component.provider6;
  }

  static azgw getProvider33(ComponentImpl component) {
    return component.provider33;
  }

  static azgw getProvider43(ComponentImpl component) {
    return component.provider43;
  }

  static azgw getProvider44(ComponentImpl component) {
    return component.provider44;
  }

  static azgw getProvider42(ComponentImpl component) {
    return component.provider42;
  }

  static azgw getProvider99(ComponentImpl component) {
    return component.provider99;
  }

  static azgw getProvider35(ComponentImpl component) {
    return component.provider35;
  }

  static azgw getProvider72(ComponentImpl component) {
    return component.provider72;
  }

  static azgw getProvider32(ComponentImpl component) {
    return component.provider32;
  }

  static azgw getProvider66(ComponentImpl component) {
    return component.provider66;
  }

  static azgw getProvider34(ComponentImpl component) {
    return component.provider34;
  }

  static azgw getProvider70(ComponentImpl component) {
    return component.provider70;
  }

  /**
   * Calls register on the host. invokeListenerHost is identical.
   */
  static void runListenerHost(ListenerHost host) {
    host.register();
  }

  // Resolves the listed bindings up front; the resulting set is not kept.
  static void initEagerBindings(ComponentImpl component) {
    // Calls get in argument order on providers 61, 67, 68, 73, 74, 77 and 78, and on the azgq.c
    // wrappers for 69, 75, 76 and 79 rather than their bare switches. If one get throws, the later
    // bindings are never resolved.
    aldp.x(component.provider61.get(), component.provider67.get(), component.provider68.get(), component.scopedProvider69.get(), component.provider73.get(),
        component.provider74.get(), component.scopedProvider75.get(), component.scopedProvider76.get(), component.provider77.get(), component.provider78.get(),
        component.scopedProvider79.get());
  }

  /**
   * The same body as newEmptyOptionalBinding. It takes no component, so it depends on no field of
   * this class.
   */
  static OptionalBinding createEmptyOptionalBinding() {
    return OptionalBindings.optionalOf(Optional.empty());
  }

  static void invokeInitializer(Initializer initializer) {
    initializer.initialize();
  }

  static void invokeStartupTask(StartupTask task) {
    task.start();
  }

  /**
   * Starts watching on the given watcher. invokeConnectionWatcher has the same one-line body.
   */
  static void runConnectionWatcher(ConnectionWatcher watcher) {
    watcher.startWatching();
  }

  /**
   * Calls warmUp on the cache passed in; invokePlayerCache is its twin.
   */
  static void runPlayerCache(PlayerCache cache) {
    cache.warmUp();
  }

  static void invokeListenerHost(ListenerHost host) {
    host.register();
  }

  /**
   * Builds the same ConnectivityHelper as newConnectivityHelper, resolving its arguments in the
   * same order. The two must change together.
   */
  static ConnectivityHelper createConnectivityHelper(ComponentImpl component) {
    return new ConnectivityHelper((Context) component.appComponent.contextProvider.get(), (SessionState) component.provider18.get(), (TaskScheduler) component.appComponent.taskSchedulerProvider.get(),
        (Executor) component.appComponent.executorProvider.get(), (ServiceConfig) component.provider55.get(), (FeatureConfig) component.appComponent.featureConfigProvider.get());
  }

  /**
   * Resolves twelve values left to right and builds a new PlaybackRetryCoordinator on each call.
   * Three RetryPolicy arguments come from providers 25, 28 and 29, in that order, and are told
   * apart only by position. The ErrorReporter is read through appComponent.parentComponent.
   * provider30 is a bare switch, and the RequestTracker comes from scopedProvider24, not the bare
   * provider24.
   */
  static PlaybackRetryCoordinator createPlaybackCoordinator(ComponentImpl component) {
    return new PlaybackRetryCoordinator((AccountRepository) component.appComponent.accountRepositoryProvider.get(), (ConnectionMonitor) component.provider22.get(), (RetryPolicy) component.provider25.get(),
        (ErrorReporter) component.appComponent.parentComponent.errorReporterProvider.get(), (CacheController) component.provider26.get(), (RetryPolicy) component.provider28.get(),
        (RetryPolicy) component.provider29.get(), (VolumeController) component.provider30.get(), (RequestTracker) component.scopedProvider24.get(),
        (EventLogger) component.appComponent.eventLoggerProvider.get(), (FeatureConfig) component.appComponent.featureConfigProvider.get(), (Executor) component.appComponent.executorProvider.get());
  }

  /**
   * Returns the azgq.c result over switch 8. No field holds that switch unwrapped.
   */
  static azgw fetchProvider8(ComponentImpl component) {
    return component.provider8;
  }

  static azgw fetchProvider7(ComponentImpl component) {
    return component.provider7;
  }

  static azgw fetchProvider98(ComponentImpl component) {
    return component.provider98;
  }

  static azgw fetchProvider85(ComponentImpl component) {
    return component.provider85;
  }

  /**
   * Returns the azgp that the four state-observer helpers call get on.
   */
  static azgw fetchDelegateProvider17(ComponentImpl component) {
    return component.delegateProvider17;
  }

  static azgw fetchProvider62(ComponentImpl component) {
    return component.provider62;
  }

  /**
   * Returns the same wrapped object as getScopedProvider24 and requestTracker's source.
   */
  static azgw fetchScopedProvider24(ComponentImpl component) {
    return component.scopedProvider24;
  }

  static azgw fetchProvider48(ComponentImpl component) {
    return component.provider48;
  }

  /**
   * Resolves provider7 and then provider44, passing them to attachSources in that order.
   * injectPlaybackService and injectActivityHost take these sources in other positions, so the
   * order is specific to each target.
   */
  static void injectPlayerOverlay(ComponentImpl component, PlayerOverlay overlay) {
    overlay.attachSources((DataSource) component.provider7.get(), (DataSource) component.provider44.get());
  }

  /**
   * Passes provider52's FeatureConfig, provider72's DataSource, provider64's QueueManager and
   * provider9's PlaybackMonitor, resolved in that order. These are the providers that
   * featureConfig, dataSource72, queueManager and playbackMonitor call.
   */
  static void injectMediaSessionManager(ComponentImpl component, MediaSessionManager manager) {
    manager.configure((FeatureConfig) component.provider52.get(), (DataSource) component.provider72.get(), (QueueManager) component.provider64.get(), (PlaybackMonitor) component.provider9.get());
  }

  static void invokeConnectionWatcher(ConnectionWatcher watcher) {
    watcher.startWatching();
  }

  /**
   * Resolves only provider44, the source most injection helpers here share. populateRendererHost
   * is identical.
   */
  static void injectRendererHost(ComponentImpl component, RendererHost host) {
    host.setSource((DataSource) component.provider44.get());
  }

  static void invokePlayerCache(PlayerCache cache) {
    cache.warmUp();
  }

  static azgw fetchProvider93(ComponentImpl component) {
    return component.provider93;
  }

  static azgw fetchProvider56(ComponentImpl component) {
    return component.provider56;
  }

  static azgw fetchProvider84(ComponentImpl component) {
    return component.provider84;
  }

  static azgw fetchScopedProvider94(ComponentImpl component) {
    return component.scopedProvider94;
  }

  static azgw fetchProvider19(ComponentImpl component) {
    return component.provider19;
  }

  static azgw fetchProvider52(ComponentImpl component) {
    return component.provider52;
  }

  static azgw fetchDelegateProvider14(ComponentImpl component) {
    return component.delegateProvider14;
  }

  static azgw fetchDelegateProvider47(ComponentImpl component) {
    return component.delegateProvider47;
  }

  static azgw fetchProvider82(ComponentImpl component) {
    return component.provider82;
  }

  static azgw fetchProvider51(ComponentImpl component) {
    return component.provider51;
  }

  static azgw fetchProvider20(ComponentImpl component) {
    return component.provider20;
  }

  static azgw fetchProvider87(ComponentImpl component) {
    return component.provider87;
  }

  static azgw fetchProvider58(ComponentImpl component) {
    return component.provider58;
  }

  /**
   * Like every fetch accessor, this returns the field unchanged. A scoped field gives the azgq.c
   * wrapper, never the bare switch beside it.
   */
  static azgw fetchScopedProvider91(ComponentImpl component) {
    return component.scopedProvider91;
  }

  static azgw fetchProvider86(ComponentImpl component) {
    return component.provider86;
  }

  static azgw fetchScopedProvider89(ComponentImpl component) {
    return component.scopedProvider89;
  }

  static azgw fetchProvider96(ComponentImpl component) {
    return component.provider96;
  }

  static azgw fetchProvider95(ComponentImpl component) {
    return component.provider95;
  }

  static azgw fetchProvider60(ComponentImpl component) {
    return component.provider60;
  }

  static azgw fetchProvider97(ComponentImpl component) {
    return component.provider97;
  }

  static azgw fetchScopedProvider46(ComponentImpl component) {
    return component.scopedProvider46;
  }

  static azgw fetchDelegateProvider1(ComponentImpl component) {
    return component.delegateProvider1;
  }

  static azgw fetchProvider5(ComponentImpl component) {
    return component.provider5;
  }

  static azgw fetchDelegateProvider0(ComponentImpl component) {
    return component.delegateProvider0;
  }

  static azgw fetchProvider31(ComponentImpl component) {
    return component.provider31;
  }

  static azgw fetchScopedProvider88(ComponentImpl component) {
    return component.scopedProvider88;
  }

  static azgw fetchProvider92(ComponentImpl component) {
    return component.provider92;
  }

  static azgw fetchProvider41(ComponentImpl component) {
    return component.provider41;
  }

  static azgw fetchProvider40(ComponentImpl component) {
    return component.provider40;
  }

  static azgw fetchDelegateProvider3(ComponentImpl component) {
    return component.delegateProvider3;
  }

  static azgw fetchProvider45(ComponentImpl component) {
    return component.provider45;
  }

  static azgw fetchProvider83(ComponentImpl component) {
    return component.provider83;
  }

  static azgw fetchProvider9(ComponentImpl component) {
    return component.provider9;
  }

  static azgw fetchProvider18(ComponentImpl component) {
    return component.provider18;
  }

  static azgw fetchProvider21(ComponentImpl component) {
    return component.provider21;
  }

  static azgw fetchProvider57(ComponentImpl component) {
    return component.provider57;
  }

  static azgw fetchProvider10(ComponentImpl component) {
    return component.provider10;
  }

  static azgw fetchProvider11(ComponentImpl component) {
    return component.provider11;
  }

  static azgw fetchProvider54(ComponentImpl component) {
    return component.provider54;
  }

  static azgw fetchProvider63(ComponentImpl component) {
    return component.provider63;
  }

  static azgw fetchProvider64(ComponentImpl component) {
    return component.provider64;
  }

  static azgw fetchProvider80(ComponentImpl component) {
    return component.provider80;
  }

  static azgw fetchProvider81(ComponentImpl component) {
    return component.provider81;
  }

  static azgw fetchProvider27(ComponentImpl component) {
    return component.provider27;
  }

  static azgw fetchProvider4(ComponentImpl component) {
    return component.provider4;
  }

  /**
   * Builds the same four-handler Set as newHandlerSet, with a fresh FallbackHandler on each call.
   */
  static Set createHandlerSet(ComponentImpl component) {
    return aldp.v(DefaultHandlers.defaultHandler(), LifecycleHandlers.lifecycleHandler(), component.appComponent.appHandler(), new FallbackHandler());
  }

  static Set createSessionListenerSet(ComponentImpl component) {
    return aldp.s((SessionListener) component.appComponent.sessionListenerProvider.get());
  }

  /**
   * Repeats newEventListenerSet step for step. The order of the h calls and the final j call must
   * stay the same in both.
   */
  static Set createEventListenerSet(ComponentImpl component) {
    aldn builder = aldp.j(9);
    builder.h((EventListener) component.appComponent.loggingListenerProvider.get());
    builder.h((EventListener) component.appComponent.analyticsListenerProvider.get());
    builder.h(component.appComponent.mediaEventListener());
    builder.h(component.appComponent.networkEventListener());
    builder.h((EventListener) component.appComponent.errorListenerProvider.get());
    builder.h((EventListener) component.appComponent.stateListenerProvider.get());
    builder.h((EventListener) component.appComponent.cacheListenerProvider.get());
    builder.h((EventListener) component.appComponent.queueListenerProvider.get());
    builder.j(EventListeners.forDispatcher((EventDispatcher) component.provider23.get()));
    return builder.g();
  }

  static Set createInterceptorSet(ComponentImpl component) {
    AppComponent app = component.appComponent;
    return aldp.u(app.defaultInterceptor(), new PlaybackInterceptor(app.appStateProvider, app.networkClientProvider, app.timeoutPolicyProvider),
        new NetworkInterceptor(component.appComponent.uploadServiceProvider, component.appComponent.userAgentProvider));
  }

  /**
   * Mirrors newPlayerModule argument for argument, including the azgx.b wrap of provider49.
   */
  static PlayerModule createPlayerModule(ComponentImpl component) {
    AppComponent app = component.appComponent;
    azgw wrappedProvider49 = azgx.b(component.provider49);
    return new PlayerModule(app.appStateProvider, app.playerSettingsProvider, app.trackSelectorProvider, app.bandwidthMeterProvider, component.provider2,
        component.delegateProvider3, component.provider18, component.scopedProvider24, app.taskSchedulerProvider, app.accountRepositoryProvider,
        component.provider100, app.loadControlProvider, app.eventLoggerProvider, app.timeSourceProvider, component.provider101, app.renderersProvider,
        wrappedProvider49, app.audioSinkProvider, app.featureConfigProvider, app.mediaSourceProvider, component.provider102, app.drmProvider, app.cacheProvider);
  }

  static void populatePlaybackService(ComponentImpl component, PlaybackService service) {
    service.bindSources((DataSource) component.provider44.get(), (DataSource) component.provider7.get(), (DataSource) component.provider50.get(), (FeatureConfig) component.provider52.get(),
        (FeatureConfig) component.appComponent.featureConfigProvider.get());
  }

  static void populatePlayerOverlay(ComponentImpl component, PlayerOverlay overlay) {
    overlay.attachSources((DataSource) component.provider7.get(), (DataSource) component.provider44.get());
  }

  static void populateMediaSessionManager(ComponentImpl component, MediaSessionManager manager) {
    manager.configure((FeatureConfig) component.provider52.get(), (DataSource) component.provider72.get(), (QueueManager) component.provider64.get(), (PlaybackMonitor) component.provider9.get());
  }

  static void populateRendererHost(ComponentImpl component, RendererHost host) {
    host.setSource((DataSource) component.provider44.get());
  }

  // Resolves the listed bindings up front; the resulting set is not kept.
  static void warmEagerBindings(ComponentImpl component) {
    aldp.x(component.provider61.get(), component.provider67.get(), component.provider68.get(), component.scopedProvider69.get(), component.provider73.get(),
        component.provider74.get(), component.scopedProvider75.get(), component.scopedProvider76.get(), component.provider77.get(), component.provider78.get(),
        component.scopedProvider79.get());
  }

  /**
   * Resolves providers 42, 44 and 7, in that order, for setSources. populateActivityHost repeats
   * it.
   */
  static void injectActivityHost(ComponentImpl component, ActivityHost host) {
    host.setSources((DataSource) component.provider42.get(), (DataSource) component.provider44.get(), (DataSource) component.provider7.get());
  }

  static void populateActivityHost(ComponentImpl component, ActivityHost host) {
    host.setSources((DataSource) component.provider42.get(), (DataSource) component.provider44.get(), (DataSource) component.provider7.get());
  }

  /**
   * Hands the scheduler six providers unresolved: 103, 44, 31, the scoped 24, 20 and
   * appComponent's feature config. No get runs here, and a new scheduler is created on every call.
   */
  static SyncScheduler newSyncScheduler(ComponentImpl component) {
    return new SyncScheduler(component.provider103, component.provider44, component.provider31, component.scopedProvider24, component.provider20,
        component.appComponent.featureConfigProvider);
  }

  /**
   * Resolves delegateProvider1 at call time and passes that ListenerRegistry, with
   * RequestFactories.defaultOptions, to buildFactory. requestFactory differs: it returns
   * provider121's value instead of building one.
   */
  static RequestFactory newRequestFactory(ComponentImpl component) {
    return RequestFactories.buildFactory(RequestFactories.defaultOptions(), (ListenerRegistry) component.delegateProvider1.get());
  }

  /**
   * Resolves provider44 once per call and attaches it. populateSyncCoordinator is the same.
   */
  static void injectSyncCoordinator(ComponentImpl component, SyncCoordinator coordinator) {
    coordinator.attachSource((DataSource) component.provider44.get());
  }

  static SyncScheduler createSyncScheduler(ComponentImpl component) {
    return new SyncScheduler(component.provider103, component.provider44, component.provider31, component.scopedProvider24, component.provider20,
        component.appComponent.featureConfigProvider);
  }

  static RequestFactory createRequestFactory(ComponentImpl component) {
    return RequestFactories.buildFactory(RequestFactories.defaultOptions(), (ListenerRegistry) component.delegateProvider1.get());
  }

  static void populateSyncCoordinator(ComponentImpl component, SyncCoordinator coordinator) {
    coordinator.attachSource((DataSource) component.provider44.get());
  }

  /**
   * Calls bind on the handle. invokeServiceHandle has the same body.
   */
  static void runServiceHandle(ServiceHandle handle) {
    handle.bind();
  }

  static void invokeServiceHandle(ServiceHandle handle) {
    handle.bind();
  }

  /**
   * Passes four appComponent providers cast to bbko, without resolving them, plus a null typed as
   * char[]. The typed null fixes which MetadataRepository constructor the compiler picks. A
   * provider that is not a bbko makes the cast throw ClassCastException. metadataRepository
   * returns provider87's value, not an instance built here.
   */
  static MetadataRepository newMetadataRepository(ComponentImpl component) {
    AppComponent app = component.appComponent;
    return new MetadataRepository((bbko) app.databaseProvider, (bbko) app.metadataClientProvider, (bbko) app.metadataCacheProvider, (bbko) app.metadataParserProvider, (char[]) null);
  }

  static MetadataRepository createMetadataRepository(ComponentImpl component) {
    AppComponent app = component.appComponent;
    return new MetadataRepository((bbko) app.databaseProvider, (bbko) app.metadataClientProvider, (bbko) app.metadataCacheProvider, (bbko) app.metadataParserProvider, (char[]) null);
  }

  static azgw fetchScopedProvider90(ComponentImpl component) {
    return component.scopedProvider90;
  }

  static azgw fetchProvider6(ComponentImpl component) {
    return component.provider6;
  }

  static azgw fetchProvider33(ComponentImpl component) {
    return component.provider33;
  }

  static azgw fetchProvider43(ComponentImpl component) {
    return component.provider43;
  }

  static azgw fetchProvider44(ComponentImpl component) {
    return component.provider44;
  }

  static azgw fetchProvider42(ComponentImpl component) {
    return component.provider42;
  }

  static azgw fetchProvider99(ComponentImpl component) {
    return component.provider99;
  }

  static azgw fetchProvider35(ComponentImpl component) {
    return component.provider35;
  }

  static azgw fetchProvider72(ComponentImpl component) {
    return component.provider72;
  }

  static azgw fetchProvider32(ComponentImpl component) {
    return component.provider32;
  }

  static azgw fetchProvider66(ComponentImpl component) {
    return component.provider66;
  }

  static azgw fetchProvider34(ComponentImpl component) {
    return component.provider34;
  }

  static azgw fetchProvider70(ComponentImpl component) {
    return component.provider70;
  }

  static azgw fetchProvider36(ComponentImpl component) {
    return component.provider36;
  }

  static azgw fetchProvider71(ComponentImpl component) {
    return component.provider71;
  }

  static azgw fetchProvider38(ComponentImpl component) {
    return component.provider38;
  }

  static azgw fetchProvider49(ComponentImpl component) {
    return component.provider49;
  }

  static azgw fetchProvider53(ComponentImpl component) {
    return component.provider53;
  }

  static azgw fetchProvider15(ComponentImpl component) {
    return component.provider15;
  }

  static azgw fetchProvider16(ComponentImpl component) {
    return component.provider16;
  }

  static azgw fetchProvider12(ComponentImpl component) {
    return component.provider12;
  }

  static azgw fetchProvider13(ComponentImpl component) {
    return component.provider13;
  }

  static azgw fetchProvider65(ComponentImpl component) {
    return component.provider65;
  }

  static azgw fetchProvider39(ComponentImpl component) {
    return component.provider39;
  }

  static azgw fetchProvider37(ComponentImpl component) {
    return component.provider37;
  }

  static azgw fetchProvider59(ComponentImpl component) {
    return component.provider59;
  }

  /**
   * Uses the three-argument PrefetchTask constructor with appComponent's prefetch service and
   * network client cast to bbko. The local variants below select a four-argument overload through
   * an extra null typed as byte[].
   */
  static PrefetchTask newPrefetchTask(ComponentImpl component) {
    AppComponent app = component.appComponent;
    return new PrefetchTask((bbko) app.prefetchServiceProvider, (bbko) app.networkClientProvider, (char[]) null);
  }

  static PrefetchTask createPrefetchTask(ComponentImpl component) {
    AppComponent app = component.appComponent;
    return new PrefetchTask((bbko) app.prefetchServiceProvider, (bbko) app.networkClientProvider, (char[]) null);
  }

  /**
   * Passes appComponent's local storage provider and this component's provider9, both cast to bbko
   * and not resolved. provider9 is the same wrapped switch behind playbackMonitor.
   */
  static PrefetchTask newLocalPrefetchTask(ComponentImpl component) {
    return new PrefetchTask((bbko) component.appComponent.localStorageProvider, (bbko) component.provider9, (byte[]) null, (char[]) null);
  }

  static PrefetchTask createLocalPrefetchTask(ComponentImpl component) {
    return new PrefetchTask((bbko) component.appComponent.localStorageProvider, (bbko) component.provider9, (byte[]) null, (char[]) null);
  }

  /**
   * Resolves delegateProvider17 on each call and hands the StateHolder to StateObservers.observe.
   */
  static StateObserver newStateObserver(ComponentImpl component) {
    return StateObservers.observe((StateHolder) component.delegateProvider17.get());
  }

  static StateObserver createStateObserver(ComponentImpl component) {
    return StateObservers.observe((StateHolder) component.delegateProvider17.get());
  }

  /**
   * Differs from newStateObserver only in calling PlaybackStateObservers.observePlayback on the
   * same holder from delegateProvider17.
   */
  static StateObserver newPlaybackStateObserver(ComponentImpl component) {
    return PlaybackStateObservers.observePlayback((StateHolder) component.delegateProvider17.get());
  }

  static StateObserver createPlaybackStateObserver(ComponentImpl component) {
    return PlaybackStateObservers.observePlayback((StateHolder) component.delegateProvider17.get());
  }

  /**
   * Passes appComponent's upload service cast to bbko, then nulls typed as byte[] and char[] to
   * select the constructor. The same upload service provider also goes to NetworkInterceptor in
   * the interceptor sets.
   */
  static UploadTask newUploadTask(ComponentImpl component) {
    return new UploadTask((bbko) component.appComponent.uploadServiceProvider, (byte[]) null, (char[]) null);
  }

  static UploadTask createUploadTask(ComponentImpl component) {
    return new UploadTask((bbko) component.appComponent.uploadServiceProvider, (byte[]) null, (char[]) null);
  }

  /**
   * Takes the same twelve arguments, in the same order and from the same providers, as
   * createPlaybackCoordinator.
   */
  static PlaybackRetryCoordinator newPlaybackCoordinator(ComponentImpl component) {
    return new PlaybackRetryCoordinator((AccountRepository) component.appComponent.accountRepositoryProvider.get(), (ConnectionMonitor) component.provider22.get(), (RetryPolicy) component.provider25.get(),
        (ErrorReporter) component.appComponent.parentComponent.errorReporterProvider.get(), (CacheController) component.provider26.get(), (RetryPolicy) component.provider28.get(),
        (RetryPolicy) component.provider29.get(), (VolumeController) component.provider30.get(), (RequestTracker) component.scopedProvider24.get(),
        (EventLogger) component.appComponent.eventLoggerProvider.get(), (FeatureConfig) component.appComponent.featureConfigProvider.get(), (Executor) component.appComponent.executorProvider.get());
  }

  static azgw getProvider8(ComponentImpl component) {
    return component.provider8;
  }

  static azgw getProvider7(ComponentImpl component) {
    return component.provider7;
  }

  static azgw getProvider98(ComponentImpl component) {
    return component.provider98;
  }

  static azgw getProvider85(ComponentImpl component) {
    return component.provider85;
  }

  static azgw getDelegateProvider17(ComponentImpl component) {
    return component.delegateProvider17;
  }

  static azgw getProvider62(ComponentImpl component) {
    return component.provider62;
  }

  static azgw getScopedProvider24(ComponentImpl component) {
    return component.scopedProvider24;
  }

  static azgw getProvider48(ComponentImpl component) {
    return component.provider48;
  }

  static azgw getProvider92(ComponentImpl component) {
    return component.provider92;
  }

  static azgw getProvider41(ComponentImpl component) {
    return component.provider41;
  }

  /**
   * Casts provider18's value to SessionState; a value of another type throws ClassCastException
   * here. activeSessionState reads the same provider, so both return whatever provider18 yields on
   * that call.
   */
  @Override
  public final SessionState sessionState() {
    if (mode != 0) {
      return (SessionState) provider18.get();
    }
    return (SessionState) provider18.get();
  }

  /**
   * The four serviceConfig accessors each read a different provider: 98, 99, 95 and 97, all cast
   * to ServiceConfig. The ConnectivityHelper takes its ServiceConfig from provider55 instead.
   */
  @Override
  public final ServiceConfig serviceConfig98() {
    if (mode != 0) {
      return (ServiceConfig) provider98.get();
    }
    return (ServiceConfig) provider98.get();
  }

  @Override
  public final ServiceConfig serviceConfig99() {
    if (mode != 0) {
      return (ServiceConfig) provider99.get();
    }
    return (ServiceConfig) provider99.get();
  }

  @Override
  public final ServiceConfig serviceConfig95() {
    if (mode != 0) {
      return (ServiceConfig) provider95.get();
    }
    return (ServiceConfig) provider95.get();
  }

  @Override
  public final ServiceConfig serviceConfig97() {
    if (mode != 0) {
      return (ServiceConfig) provider97.get();
    }
    return (ServiceConfig) provider97.get();
  }

  /**
   * Reads appComponent's time source provider, the same one passed unresolved into the player
   * modules.
   */
  @Override
  public final TimeSource timeSource() {
    if (mode != 0) {
      return (TimeSource) appComponent.timeSourceProvider.get();
    }
    return (TimeSource) appComponent.timeSourceProvider.get();
  }

  @Override
  public final SessionState activeSessionState() {
    if (mode != 0) {
      return (SessionState) provider18.get();
    }
    return (SessionState) provider18.get();
  }

  /**
   * Reads scopedProvider24, the azgq.c wrapper, not the bare provider24. The retry coordinators
   * resolve the same field.
   */
  @Override
  public final RequestTracker requestTracker() {
    if (mode != 0) {
      return (RequestTracker) scopedProvider24.get();
    }
    return (RequestTracker) scopedProvider24.get();
  }

  /**
   * Resolves delegateProvider14, whose azgp received switch 14 during construction.
   */
  @Override
  public final SyncCoordinator syncCoordinator() {
    if (mode != 0) {
      return (SyncCoordinator) delegateProvider14.get();
    }
    return (SyncCoordinator) delegateProvider14.get();
  }

  /**
   * The DataSource accessors differ only in the provider they read, and the number in each name is
   * the switch id. For example, dataSource7 resolves provider7, which injectPlayerOverlay passes
   * first.
   */
  @Override
  public final DataSource dataSource7() {
    if (mode != 0) {
      return (DataSource) provider7.get();
    }
    return (DataSource) provider7.get();
  }

  @Override
  public final DataSource dataSource113() {
    if (mode != 0) {
      return (DataSource) provider113.get();
    }
    return (DataSource) provider113.get();
  }

  @Override
  public final DataSource dataSource118() {
    if (mode != 0) {
      return (DataSource) provider118.get();
    }
    return (DataSource) provider118.get();
  }

  @Override
  public final DataSource dataSource53() {
    if (mode != 0) {
      return (DataSource) provider53.get();
    }
    return (DataSource) provider53.get();
  }

  @Override
  public final DataSource dataSource50() {
    if (mode != 0) {
      return (DataSource) provider50.get();
    }
    return (DataSource) provider50.get();
  }

  /**
   * Resolves provider44, the source also passed to the playback service, overlay, renderer host,
   * activity host and sync coordinator.
   */
  @Override
  public final DataSource dataSource44() {
    if (mode != 0) {
      return (DataSource) provider44.get();
    }
    return (DataSource) provider44.get();
  }

  @Override
  public final DataSource dataSource42() {
    if (mode != 0) {
      return (DataSource) provider42.get();
    }
    return (DataSource) provider42.get();
  }

  @Override
  public final DataSource dataSource96() {
    if (mode != 0) {
      return (DataSource) provider96.get();
    }
    return (DataSource) provider96.get();
  }

  @Override
  public final DataSource dataSource60() {
    if (mode != 0) {
      return (DataSource) provider60.get();
    }
    return (DataSource) provider60.get();
  }

  /**
   * The only accessor with parameters. It passes this component and both selections, in that
   * order, to DataSources.createDataSource instead of reading a field.
   */
  @Override
  public final DataSource dataSourceFor(Selection first, Selection second) {
    if (mode != 0) {
      return DataSources.createDataSource(this, first, second);
    }
    return DataSources.createDataSource(this, first, second);
  }

  @Override
  public final DataSource dataSource105() {
    if (mode != 0) {
      return (DataSource) provider105.get();
    }
    return (DataSource) provider105.get();
  }

  @Override
  public final DataSource dataSource106() {
    if (mode != 0) {
      return (DataSource) provider106.get();
    }
    return (DataSource) provider106.get();
  }

  @Override
  public final DataSource dataSource110() {
    if (mode != 0) {
      return (DataSource) provider110.get();
    }
    return (DataSource) provider110.get();
  }

  @Override
  public final DataSource dataSource109() {
    if (mode != 0) {
      return (DataSource) provider109.get();
    }
    return (DataSource) provider109.get();
  }

  @Override
  public final DataSource dataSource72() {
    if (mode != 0) {
      return (DataSource) provider72.get();
    }
    return (DataSource) provider72.get();
  }

  @Override
  public final DataSource dataSource66() {
    if (mode != 0) {
      return (DataSource) provider66.get();
    }
    return (DataSource) provider66.get();
  }

  @Override
  public final DataSource dataSource70() {
    if (mode != 0) {
      return (DataSource) provider70.get();
    }
    return (DataSource) provider70.get();
  }

  @Override
  public final DataSource dataSource71() {
    if (mode != 0) {
      return (DataSource) provider71.get();
    }
    return (DataSource) provider71.get();
  }

  @Override
  public final DataSource dataSource108() {
    if (mode != 0) {
      return (DataSource) provider108.get();
    }
    return (DataSource) provider108.get();
  }

  @Override
  public final DataSource dataSource65() {
    if (mode != 0) {
      return (DataSource) provider65.get();
    }
    return (DataSource) provider65.get();
  }

  @Override
  public final DataSource dataSource107() {
    if (mode != 0) {
      return (DataSource) provider107.get();
    }
    return (DataSource) provider107.get();
  }

  /**
   * provider21 is a bare switch, so this accessor calls the switch directly, with no azgq.c result
   * in between.
   */
  @Override
  public final KeyDispatcher keyDispatcher() {
    if (mode != 0) {
      return (KeyDispatcher) provider21.get();
    }
    return (KeyDispatcher) provider21.get();
  }

  @Override
  public final LayoutController layoutController() {
    if (mode != 0) {
      return (LayoutController) provider114.get();
    }
    return (LayoutController) provider114.get();
  }

  /**
   * Reads this component's provider52, while appFeatureConfig reads appComponent's provider. Both
   * are cast to FeatureConfig, so callers must pick the one they mean.
   */
  @Override
  public final FeatureConfig featureConfig() {
    if (mode != 0) {
      return (FeatureConfig) provider52.get();
    }
    return (FeatureConfig) provider52.get();
  }

  @Override
  public final FeatureConfig appFeatureConfig() {
    if (mode != 0) {
      return (FeatureConfig) appComponent.featureConfigProvider.get();
    }
    return (FeatureConfig) appComponent.featureConfigProvider.get();
  }

  /**
   * Returns provider121's value. newRequestFactory and createRequestFactory instead build a new
   * factory from delegateProvider1 on every call.
   */
  @Override
  public final RequestFactory requestFactory() {
    if (mode != 0) {
      return (RequestFactory) provider121.get();
    }
    return (RequestFactory) provider121.get();
  }

  @Override
  public final PlaybackMonitor playbackMonitor() {
    if (mode != 0) {
      return (PlaybackMonitor) provider9.get();
    }
    return (PlaybackMonitor) provider9.get();
  }

  @Override
  public final QueueManager queueManager() {
    if (mode != 0) {
      return (QueueManager) provider64.get();
    }
    return (QueueManager) provider64.get();
  }

  /**
   * Reads provider68, while the retry coordinators take their CacheController from provider26; the
   * two are separate providers.
   */
  @Override
  public final CacheController cacheController() {
    if (mode != 0) {
      return (CacheController) provider68.get();
    }
    return (CacheController) provider68.get();
  }

  /**
   * Resolves provider87, not the freshly built repository that newMetadataRepository returns.
   */
  @Override
  public final MetadataRepository metadataRepository() {
    if (mode != 0) {
      return (MetadataRepository) provider87.get();
    }
    return (MetadataRepository) provider87.get();
  }

  @Override
  public final StateObserver stateObserver120() {
    if (mode != 0) {
      return (StateObserver) provider120.get();
    }
    return (StateObserver) provider120.get();
  }

  @Override
  public final StateObserver stateObserver119() {
    if (mode != 0) {
      return (StateObserver) provider119.get();
    }
    return (StateObserver) provider119.get();
  }

  @Override
  public final NotificationPresenter notificationPresenter() {
    if (mode != 0) {
      return (NotificationPresenter) provider117.get();
    }
    return (NotificationPresenter) provider117.get();
  }

  @Override
  public final ConnectionMonitor connectionMonitor() {
    if (mode != 0) {
      return (ConnectionMonitor) provider22.get();
    }
    return (ConnectionMonitor) provider22.get();
  }

  /**
   * Reads provider23, the same provider whose dispatcher feeds the last entry of the event
   * listener sets.
   */
  @Override
  public final EventDispatcher eventDispatcher() {
    if (mode != 0) {
      return (EventDispatcher) provider23.get();
    }
    return (EventDispatcher) provider23.get();
  }

  @Override
  public final PlayerFactory playerFactory() {
    if (mode != 0) {
      return (PlayerFactory) provider59.get();
    }
    return (PlayerFactory) provider59.get();
  }

  /**
   * Resolves delegateProvider1, the azgp that the request-factory helpers also read.
   */
  @Override
  public final ListenerRegistry listenerRegistry() {
    if (mode != 0) {
      return (ListenerRegistry) delegateProvider1.get();
    }
    return (ListenerRegistry) delegateProvider1.get();
  }

  /**
   * Resolves delegateProvider0, whose azgp received azgq.c over the bare switch also stored as
   * provider0.
   */
  @Override
  public final PlaybackController playbackController() {
    if (mode != 0) {
      return (PlaybackController) delegateProvider0.get();
    }
    return (PlaybackController) delegateProvider0.get();
  }

  @Override
  public final SessionController sessionController() {
    if (mode != 0) {
      return (SessionController) provider62.get();
    }
    return (SessionController) provider62.get();
  }

  /**
   * Resolves delegateProvider47, completed by azgp.a after provider87 in both constructors.
   */
  @Override
  public final MediaSessionManager mediaSessionManager() {
    if (mode != 0) {
      return (MediaSessionManager) delegateProvider47.get();
    }
    return (MediaSessionManager) delegateProvider47.get();
  }

  @Override
  public final AudioFocusHandler audioFocusHandler() {
    if (mode != 0) {
      return (AudioFocusHandler) provider6.get();
    }
    return (AudioFocusHandler) provider6.get();
  }

  /**
   * Resolves provider48, a wrapped switch built after provider52 and before the azgp for delegate
   * 3.
   */
  @Override
  public final PlaybackService playbackService() {
    if (mode != 0) {
      return (PlaybackService) provider48.get();
    }
    return (PlaybackService) provider48.get();
  }

  @Override
  public final QueueSyncer queueSyncer() {
    if (mode != 0) {
      return (QueueSyncer) provider116.get();
    }
    return (QueueSyncer) provider116.get();
  }

  @Override
  public final TrackResolver trackResolver() {
    if (mode != 0) {
      return (TrackResolver) provider104.get();
    }
    return (TrackResolver) provider104.get();
  }

  /**
   * Resolves provider10, a wrapped switch created after the bare provider12.
   */
  @Override
  public final PlayerOverlay playerOverlay() {
    if (mode != 0) {
      return (PlayerOverlay) provider10.get();
    }
    return (PlayerOverlay) provider10.get();
  }

    // Providers and accessors that callers name and this component did not hold yet: each
    // accessor returns the provider of the same name; the others are not shown yet.
    public Provider additionalReelCallbacksProvider;
    /**
     * These fields are public and not final, so each holds null until some caller assigns it. Each
     * static accessor below reads its field at call time and returns whatever is stored then.
     */
    public Provider apiEventsProvider;
    public Provider apiLoaderProvider;
    public Provider broadcastEventsProvider;
    public Provider bufferingEventsProvider;
    public Provider cacheManagerDelegateProvider;
    public Provider cacheManagerProvider;
    public Provider completionEventsProvider;
    public Provider contextBroadcastEventsProvider;
    public Provider contextEventsProvider;
    public Provider contextHolderEventsProvider;
    public Provider controllerBroadcastEventsProvider;
    public Provider controllerEventSinkProvider;
    public Provider controllerServiceProvider;
    public Provider controllerSignalsProvider;
    public Provider controllerStateStoreProvider;
    public Provider dispatcherEventsProvider;
    public Provider errorEventSinkProvider;
    public Provider errorEventsProvider;
    public Provider eventLoggerPluginsProvider;
    public Provider eventLoggerProvider;
    public Provider fallbackCandidateKeyProvider;
    public Provider historyCandidateKeyProvider;
    public Provider identifierEventsProvider;
    public Provider identitySourceProvider;
    public Provider launchEventsProvider;
    public Provider launcherEventSinkProvider;
    public Provider listenerErrorsProvider;
    public Provider listenerStateProvider;
    public Provider listenerUpdatesProvider;
    public Provider loadMonitorProvider;
    public Provider mediaCacheProvider;
    public Provider messageEventsProvider;
    public Provider playbackEventSinkProvider;
    public Provider playbackHistoryProvider;
    public Provider playbackStateLoaderProvider;
    public Provider playbackStateProvider;
    public Provider playbackStateStoreProvider;
    public Provider playbackUpdatesProvider;
    public Provider playerApiProvider;
    public Provider playerStateEventsProvider;
    public Provider playlistCandidateKeyProvider;
    public Provider probeResultsProvider;
    public Provider proberUpdatesProvider;
    public Provider progressEventsProvider;
    public Provider qualityEventSinkProvider;
    public Provider qualityEventsProvider;
    public Provider qualityFactoryProvider;
    public Provider qualitySettingsProvider;
    public Provider queueCandidateKeyProvider;
    public Provider queueReelCallbackProvider;
    public Provider recentCandidateKeyProvider;
    public Provider reelCachingStarterProvider;
    public Provider reelEndpointHolderProvider;
    public Provider reelHostProvider;
    public Provider reelLauncherProvider;
    public Provider reelSignalsProvider;
    public Provider reelThreadPoolProvider;
    public Provider scheduledStateEventsProvider;
    public Provider seekEventsProvider;
    public Provider serviceHolderProvider;
    public Provider serviceUpdatesProvider;
    public Provider sessionCandidateKeyProvider;
    public Provider sessionEventSinkProvider;
    public Provider sessionHolderProvider;
    public Provider sessionLoadMonitorProvider;
    public Provider sessionMessageFactoryProvider;
    public Provider sessionProvider;
    public Provider sessionQualityFactoryProvider;
    public Provider sessionReelCallbackProvider;
    public Provider sessionRestorerProvider;
    public Provider sessionServiceHolderProvider;
    public Provider signalDispatcherProvider;
    public Provider stateEventSinkProvider;
    public Provider stateModificationEventsProvider;
    public Provider taskTrackerProvider;
    public Provider thumbnailLoaderProvider;

    /**
     * Reads the field on each call rather than caching it, so a provider assigned later shows up
     * on the next call.
     */
    static Provider additionalReelCallbacksProvider(ComponentImpl component) {
        return component.additionalReelCallbacksProvider;
    }

    static Provider apiEventsProvider(ComponentImpl component) {
        return component.apiEventsProvider;
    }

    static Provider apiLoaderProvider(ComponentImpl component) {
        return component.apiLoaderProvider;
    }

    static Provider broadcastEventsProvider(ComponentImpl component) {
        return component.broadcastEventsProvider;
    }

    static Provider bufferingEventsProvider(ComponentImpl component) {
        return component.bufferingEventsProvider;
    }

    static Provider cacheManagerDelegateProvider(ComponentImpl component) {
        return component.cacheManagerDelegateProvider;
    }

    static Provider cacheManagerProvider(ComponentImpl component) {
        return component.cacheManagerProvider;
    }

    static Provider completionEventsProvider(ComponentImpl component) {
        return component.completionEventsProvider;
    }

    static Provider contextBroadcastEventsProvider(ComponentImpl component) {
        return component.contextBroadcastEventsProvider;
    }

    static Provider contextEventsProvider(ComponentImpl component) {
        return component.contextEventsProvider;
    }

    static Provider contextHolderEventsProvider(ComponentImpl component) {
        return component.contextHolderEventsProvider;
    }

    static Provider controllerBroadcastEventsProvider(ComponentImpl component) {
        return component.controllerBroadcastEventsProvider;
    }

    static Provider controllerEventSinkProvider(ComponentImpl component) {
        return component.controllerEventSinkProvider;
    }

    static Provider controllerServiceProvider(ComponentImpl component) {
        return component.controllerServiceProvider;
    }

    static Provider controllerSignalsProvider(ComponentImpl component) {
        return component.controllerSignalsProvider;
    }

    static Provider controllerStateStoreProvider(ComponentImpl component) {
        return component.controllerStateStoreProvider;
    }

    static Provider dispatcherEventsProvider(ComponentImpl component) {
        return component.dispatcherEventsProvider;
    }

    static Provider errorEventSinkProvider(ComponentImpl component) {
        return component.errorEventSinkProvider;
    }

    static Provider errorEventsProvider(ComponentImpl component) {
        return component.errorEventsProvider;
    }

    static Provider eventLoggerPluginsProvider(ComponentImpl component) {
        return component.eventLoggerPluginsProvider;
    }

    static Provider eventLoggerProvider(ComponentImpl component) {
        return component.eventLoggerProvider;
    }

    static Provider fallbackCandidateKeyProvider(ComponentImpl component) {
        return component.fallbackCandidateKeyProvider;
    }

    static Provider historyCandidateKeyProvider(ComponentImpl component) {
        return component.historyCandidateKeyProvider;
    }

    static Provider identifierEventsProvider(ComponentImpl component) {
        return component.identifierEventsProvider;
    }

    static Provider identitySourceProvider(ComponentImpl component) {
        return component.identitySourceProvider;
    }

    static Provider launchEventsProvider(ComponentImpl component) {
        return component.launchEventsProvider;
    }

    static Provider launcherEventSinkProvider(ComponentImpl component) {
        return component.launcherEventSinkProvider;
    }

    static Provider listenerErrorsProvider(ComponentImpl component) {
        return component.listenerErrorsProvider;
    }

    static Provider listenerStateProvider(ComponentImpl component) {
        return component.listenerStateProvider;
    }

    static Provider listenerUpdatesProvider(ComponentImpl component) {
        return component.listenerUpdatesProvider;
    }

    static Provider loadMonitorProvider(ComponentImpl component) {
        return component.loadMonitorProvider;
    }

    static Provider mediaCacheProvider(ComponentImpl component) {
        return component.mediaCacheProvider;
    }

    static Provider messageEventsProvider(ComponentImpl component) {
        return component.messageEventsProvider;
    }

    static Provider playbackEventSinkProvider(ComponentImpl component) {
        return component.playbackEventSinkProvider;
    }

    static Provider playbackHistoryProvider(ComponentImpl component) {
        return component.playbackHistoryProvider;
    }

    static Provider playbackStateLoaderProvider(ComponentImpl component) {
        return component.playbackStateLoaderProvider;
    }

    static Provider playbackStateProvider(ComponentImpl component) {
        return component.playbackStateProvider;
    }

    static Provider playbackStateStoreProvider(ComponentImpl component) {
        return component.playbackStateStoreProvider;
    }

    static Provider playbackUpdatesProvider(ComponentImpl component) {
        return component.playbackUpdatesProvider;
    }

    static Provider playerApiProvider(ComponentImpl component) {
        return component.playerApiProvider;
    }

    static Provider playerStateEventsProvider(ComponentImpl component) {
        return component.playerStateEventsProvider;
    }

    static Provider playlistCandidateKeyProvider(ComponentImpl component) {
        return component.playlistCandidateKeyProvider;
    }

    static Provider probeResultsProvider(ComponentImpl component) {
        return component.probeResultsProvider;
    }

    static Provider proberUpdatesProvider(ComponentImpl component) {
        return component.proberUpdatesProvider;
    }

    static Provider progressEventsProvider(ComponentImpl component) {
        return component.progressEventsProvider;
    }

    static Provider qualityEventSinkProvider(ComponentImpl component) {
        return component.qualityEventSinkProvider;
    }

    static Provider qualityEventsProvider(ComponentImpl component) {
        return component.qualityEventsProvider;
    }

    static Provider qualityFactoryProvider(ComponentImpl component) {
        return component.qualityFactoryProvider;
    }

    static Provider qualitySettingsProvider(ComponentImpl component) {
        return component.qualitySettingsProvider;
    }

    static Provider queueCandidateKeyProvider(ComponentImpl component) {
        return component.queueCandidateKeyProvider;
    }

    static Provider queueReelCallbackProvider(ComponentImpl component) {
        return component.queueReelCallbackProvider;
    }

    static Provider recentCandidateKeyProvider(ComponentImpl component) {
        return component.recentCandidateKeyProvider;
    }

    static Provider reelCachingStarterProvider(ComponentImpl component) {
        return component.reelCachingStarterProvider;
    }

    static Provider reelEndpointHolderProvider(ComponentImpl component) {
        return component.reelEndpointHolderProvider;
    }

    static Provider reelHostProvider(ComponentImpl component) {
        return component.reelHostProvider;
    }

    static Provider reelLauncherProvider(ComponentImpl component) {
        return component.reelLauncherProvider;
    }

    static Provider reelSignalsProvider(ComponentImpl component) {
        return component.reelSignalsProvider;
    }

    static Provider reelThreadPoolProvider(ComponentImpl component) {
        return component.reelThreadPoolProvider;
    }

    static Provider scheduledStateEventsProvider(ComponentImpl component) {
        return component.scheduledStateEventsProvider;
    }

    static Provider seekEventsProvider(ComponentImpl component) {
        return component.seekEventsProvider;
    }

    static Provider serviceHolderProvider(ComponentImpl component) {
        return component.serviceHolderProvider;
    }

    static Provider serviceUpdatesProvider(ComponentImpl component) {
        return component.serviceUpdatesProvider;
    }

    static Provider sessionCandidateKeyProvider(ComponentImpl component) {
        return component.sessionCandidateKeyProvider;
    }

    static Provider sessionEventSinkProvider(ComponentImpl component) {
        return component.sessionEventSinkProvider;
    }

    static Provider sessionHolderProvider(ComponentImpl component) {
        return component.sessionHolderProvider;
    }

    static Provider sessionLoadMonitorProvider(ComponentImpl component) {
        return component.sessionLoadMonitorProvider;
    }

    static Provider sessionMessageFactoryProvider(ComponentImpl component) {
        return component.sessionMessageFactoryProvider;
    }

    static Provider sessionProvider(ComponentImpl component) {
        return component.sessionProvider;
    }

    static Provider sessionQualityFactoryProvider(ComponentImpl component) {
        return component.sessionQualityFactoryProvider;
    }

    static Provider sessionReelCallbackProvider(ComponentImpl component) {
        return component.sessionReelCallbackProvider;
    }

    static Provider sessionRestorerProvider(ComponentImpl component) {
        return component.sessionRestorerProvider;
    }

    static Provider sessionServiceHolderProvider(ComponentImpl component) {
        return component.sessionServiceHolderProvider;
    }

    static Provider signalDispatcherProvider(ComponentImpl component) {
        return component.signalDispatcherProvider;
    }

    static Provider stateEventSinkProvider(ComponentImpl component) {
        return component.stateEventSinkProvider;
    }

    static Provider stateModificationEventsProvider(ComponentImpl component) {
        return component.stateModificationEventsProvider;
    }

    static Provider taskTrackerProvider(ComponentImpl component) {
        return component.taskTrackerProvider;
    }

    static Provider thumbnailLoaderProvider(ComponentImpl component) {
        return component.thumbnailLoaderProvider;
    }

    static EventLogging apiEventLogging(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the public clientPlugins field as stored, null until something assigns it.
     */
    static java.util.Set clientPlugins(ComponentImpl component) {
        return component.clientPlugins;
    }

    static Providers controllerCoreOptions(ComponentImpl component) {
        return component.controllerCoreOptions;
    }

    static StreamModule controllerEventSource(ComponentImpl component) {
        return component.controllerEventSource;
    }

    static EventStreamModule controllerListeners(ComponentImpl component) {
        return component.controllerListeners;
    }

    static Object ensureSessionDependencies(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static EventLogging eventLogging(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static java.util.Set loggerExtensions(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static java.util.Set loggerPlugins(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static ReelPlayerModule playerBindingOptions(ComponentImpl component) {
        return component.playerBindingOptions;
    }

    static StreamModule playerEventSource(ComponentImpl component) {
        return component.playerEventSource;
    }

    static Object reelDelegateOptions(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static SequenceConfig sequenceConfig(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static SequenceStore sequenceStore(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static java.util.Set servicePlugins(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static Object serviceProviderListeners(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static Object serviceProviderOptions(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    static SessionFactory sessionFactory(ComponentImpl component) {
        throw new UnsupportedOperationException();
    }

    // The parts of the graph that the accessors above hand out.
    public java.util.Set clientPlugins;
    /**
     * Public and mutable, like the Provider fields above. The matching accessors return these
     * values unchanged.
     */
    public Providers controllerCoreOptions;
    public StreamModule controllerEventSource;
    public EventStreamModule controllerListeners;
    public ReelPlayerModule playerBindingOptions;
    public StreamModule playerEventSource;

    // Providers and accessors that callers name on this component and that it did not hold yet.
    public Provider actionStreamProvider;
    /**
     * Also public and non-final, so each field is null until a caller assigns it.
     */
    public Provider appStateChangesProvider;
    public Provider closedEventsProvider;
    public Provider configBundleProvider;
    public Provider controllerSessionProvider;
    public Provider dispatchServiceHolderProvider;
    public Provider formatProvider;
    public Provider mediaActionEventsProvider;
    public Provider mediaActionListenerProvider;
    public Provider openEventsProvider;
    public Provider openingEventsProvider;
    public Provider persisterEventsProvider;
    public Provider primarySourceProvider;
    public Provider providerCacheDelegateProvider;
    public Provider providerManagerProvider;
    public Provider providerMediaCacheProvider;
    public Provider providerQualitySettingsProvider;
    public Provider providerUpdatesProvider;
    public Provider queueLoadingEventsProvider;
    public Provider queueManagerProvider;
    public Provider secondarySourceProvider;
    public Provider sessionDependencyProvider;
    public Provider sessionResourceProvider;
    public Provider settingsProvider;
    public Provider stateStreamProvider;
    public Provider switchEventsProvider;
    public Provider themeChangesProvider;
    public Provider themeProvider;
    public Provider timelineProvider;
    public Provider unavailableEventsProvider;
    public Provider videoLoadedEventsProvider;

    /** Injects the members of the given ReelDelegate from this component; nothing shows yet which. */
    static ReelDelegate injectReelDelegate(ComponentImpl component, ReelDelegate reelDelegate) {
        throw new UnsupportedOperationException();
    }

    /** Injects the members of the given ControllerSession from this component; nothing shows yet which. */
    static ControllerSession injectControllerSession(ComponentImpl component, ControllerSession controllerSession) {
        throw new UnsupportedOperationException();
    }

    /** Injects the members of the given PlaybackStateStore from this component; nothing shows yet which. */
    static PlaybackStateStore injectPlaybackStateStore(ComponentImpl component, PlaybackStateStore playbackStateStore) {
        throw new UnsupportedOperationException();
    }

    /** Injects the members of the given PlayerBinding from this component; nothing shows yet which. */
    static PlayerBinding injectPlayerBinding(ComponentImpl component, PlayerBinding playerBinding) {
        throw new UnsupportedOperationException();
    }

    /** Injects the members of the given ControllerService from this component; nothing shows yet which. */
    static ControllerService injectControllerService(ComponentImpl component, ControllerService controllerService) {
        throw new UnsupportedOperationException();
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static void injectMediaActionListener(ComponentImpl arg0, MediaActionListener arg1) {
        throw new UnsupportedOperationException();
    }

    static PlaybackPolicy playbackPolicy() {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public Object extraConfig;

    /*
     * The component's accessors that ProviderSwitch hands each built value to before returning it
     * (PlayerApi, DeviceRegistry, Prober, ListenerRegistry, ControllerCore, PlayerTask); nothing
     * shows yet what they do with it.
     */
    static void access$4100(PlayerApi playerApi) {
        throw new UnsupportedOperationException();
    }

    static void access$4200(DeviceRegistry deviceRegistry) {
        throw new UnsupportedOperationException();
    }

    static void access$3300(Prober prober) {
        throw new UnsupportedOperationException();
    }

    static void access$3500(ListenerRegistry listenerRegistry) {
        throw new UnsupportedOperationException();
    }

    static void access$3400(ControllerCore controllerCore) {
        throw new UnsupportedOperationException();
    }

    static void access$4300(PlayerTask playerTask) {
        throw new UnsupportedOperationException();
    }
}
