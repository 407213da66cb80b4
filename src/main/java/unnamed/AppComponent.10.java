package unnamed;
import android.content.SharedPreferences;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.mdx.blocks.CastErrorMapperProdContainer;

// This file holds one section of the AppComponent class. It wires up the provider fields
// for the first and second sets of bindings and defines the helper factories they use.
// Used here, declared in other parts:
//   public final AnimationConfig createAnimationConfig()
public final class AppComponent extends BaseComponent {
  private BindingProvider reservedProvider1;
  private BindingProvider reservedProvider2;
  private BindingProvider reservedProvider3;
  private BindingProvider reservedProvider4;
  private BindingProvider reservedProvider5;
  private BindingProvider reservedProvider6;
  private BindingProvider reservedProvider7;
  private BindingProvider reservedProvider8;
  private BindingProvider reservedProvider9;
  private BindingProvider reservedProvider10;
  private BindingProvider reservedProvider11;
  public BindingProvider loggingDirectorProvider;
  public BindingProvider configProvider;
  public BindingProvider reservedPublicProvider;
  public BindingProvider loaderProvider;
  public BindingProvider preferencesProvider;
  public BindingProvider clockProvider;
  public BindingProvider binding520;
  public BindingProvider binding518;
  public BindingProvider binding481;
  public BindingProvider binding480;
  public BindingProvider binding475;
  public BindingProvider binding471;
  public BindingProvider binding469;
  public BindingProvider binding525;
  public BindingProvider binding466;
  public BindingProvider binding527;
  public BindingProvider binding531;
  public BindingProvider binding532;
  public BindingProvider binding533;
  public BindingProvider binding530;
  public BindingProvider binding536;
  public BindingProvider binding540;
  public BindingProvider binding541;
  public BindingProvider binding538;
  public BindingProvider binding544;
  public BindingProvider binding537;
  public BindingProvider binding549;
  public BindingProvider binding535;
  public BindingProvider configSourceProvider;
  public BindingProvider binding470;
  public BindingProvider binding385;
  public BindingProvider binding606;
  public BindingProvider binding612;
  public BindingProvider binding610;
  public BindingProvider binding615;
  public BindingProvider cachedBinding601;
  public BindingProvider binding618;
  public BindingProvider binding620;
  public BindingProvider binding619;
  public BindingProvider binding624;
  public BindingProvider binding625;
  public BindingProvider binding628;
  public BindingProvider binding629;
  public BindingProvider binding631;
  public BindingProvider binding633;
  public BindingProvider binding634;
  public BindingProvider binding637;
  public BindingProvider binding635;
  public BindingProvider binding632;
  public BindingProvider binding638;
  public BindingProvider binding641;
  public BindingProvider deferredBindingThird;
  public BindingProvider binding644;
  public BindingProvider binding645;
  public BindingProvider binding646;
  public BindingProvider binding643;
  public BindingProvider binding551;
  public BindingProvider binding555;
  public BindingProvider deferredBindingFirst;
  public BindingProvider deferredBindingSecond;
  public BindingProvider binding564;
  public BindingProvider binding457;
  public BindingProvider binding565;
  public BindingProvider binding566;
  public BindingProvider binding574;
  public BindingProvider binding573;
  public BindingProvider binding576;
  public BindingProvider binding579;
  public BindingProvider binding577;
  public BindingProvider binding570;
  public BindingProvider binding588;
  public BindingProvider binding589;
  public BindingProvider binding587;
  public BindingProvider binding590;
  public BindingProvider binding585;
  public BindingProvider binding568;
  public BindingProvider binding567;
  public BindingProvider binding594;
  public BindingProvider binding435;
  public BindingProvider binding596;
  public BindingProvider binding597;
  public BindingProvider binding598;
  public BindingProvider binding650;
  public BindingProvider binding649;
  public BindingProvider binding652;
  public BindingProvider binding653;
  public BindingProvider binding630;
  public BindingProvider binding670;
  public BindingProvider binding676;
  public BindingProvider binding664;
  public BindingProvider binding680;
  public BindingProvider binding683;
  private BindingProvider binding468;
  private BindingProvider binding516;
  private BindingProvider binding517;
  private BindingProvider binding519;
  private BindingProvider binding521;
  private BindingProvider binding479;
  private BindingProvider binding522;
  private BindingProvider binding523;
  private BindingProvider binding467;
  private BindingProvider binding526;
  private BindingProvider storeProvider;
  private BindingProvider binding580;
  private BindingProvider binding581;
  private BindingProvider binding572;
  private BindingProvider binding571;
  private BindingProvider binding583;
  private BindingProvider binding582;
  private BindingProvider binding569;
  private BindingProvider binding584;
  private BindingProvider binding586;
  private BindingProvider mapProvider;
  private BindingProvider binding592;
  private BindingProvider binding593;
  private BindingProvider binding595;
  private BindingProvider binding456;
  private BindingProvider binding434;
  private BindingProvider binding433;
  private BindingProvider binding599;
  private BindingProvider binding600;
  private BindingProvider binding605;
  private BindingProvider binding607;
  private BindingProvider binding604;
  private BindingProvider binding608;
  private BindingProvider binding603;
  private BindingProvider binding609;
  private BindingProvider binding611;
  private BindingProvider binding602;
  private BindingProvider binding524;
  private BindingProvider binding528;
  private BindingProvider binding465;
  private BindingProvider binding539;
  private BindingProvider binding542;
  private BindingProvider binding543;
  private BindingProvider binding546;
  private BindingProvider binding547;
  private BindingProvider binding545;
  private BindingProvider binding548;
  private BindingProvider binding534;
  private BindingProvider binding553;
  private BindingProvider binding554;
  private BindingProvider binding552;
  private BindingProvider binding550;
  private BindingProvider binding529;
  private BindingProvider binding556;
  private BindingProvider binding557;
  private BindingProvider binding558;
  private BindingProvider binding559;
  private BindingProvider binding560;
  private BindingProvider binding561;
  private BindingProvider binding563;
  private BindingProvider binding562;
  private BindingProvider binding575;
  private BindingProvider binding578;
  public BindingProvider executor;
  private BindingProvider binding663;
  private BindingProvider binding661;
  private BindingProvider binding666;
  private BindingProvider binding667;
  private BindingProvider binding665;
  private BindingProvider binding668;
  private BindingProvider binding671;
  private BindingProvider binding672;
  private BindingProvider binding674;
  private BindingProvider binding673;
  private BindingProvider binding675;
  private BindingProvider binding669;
  private BindingProvider binding677;
  private BindingProvider binding678;
  private BindingProvider binding679;
  private BindingProvider binding682;
  private BindingProvider binding681;
  private BindingProvider cachedBinding680;
  private BindingProvider binding660;
  private BindingProvider binding685;
  private BindingProvider binding684;
  private BindingProvider binding687;
  private BindingProvider binding686;
  private BindingProvider binding380;
  private BindingProvider cachedBinding602;
  private BindingProvider binding613;
  private BindingProvider binding614;
  private BindingProvider binding601;
  private BindingProvider binding616;
  private BindingProvider binding617;
  private BindingProvider binding621;
  private BindingProvider binding622;
  private BindingProvider binding386;
  private BindingProvider binding623;
  private BindingProvider binding636;
  private BindingProvider binding639;
  private BindingProvider binding640;
  private BindingProvider binding642;
  private BindingProvider binding651;
  private BindingProvider binding648;
  private BindingProvider binding647;
  private BindingProvider binding655;
  private BindingProvider binding654;
  private BindingProvider binding627;
  private BindingProvider binding626;
  private BindingProvider binding658;
  private BindingProvider binding657;
  private BindingProvider binding656;
  private BindingProvider binding659;
  private BindingProvider binding662;
  /**
   * Java runs field initializers after the superclass constructor returns. So self is still null
   * for any code that reads it during BaseComponent's constructor.
   */
  public final AppComponent self = this;

  private final AccessibilityHelper createCoordinator() {
    // Java evaluates arguments left to right, so configProvider.get() runs before
    // loggingDirectorProvider.get(). Both fields must be non-null, and each result must match its
    // cast type, or the call throws.
    return new AccessibilityHelper((HelperConfig) configProvider.get(), (LoggingDirector) loggingDirectorProvider.get());
  }

  /**
   * Wraps clockProvider itself, not a value from it. No get() happens here, so clockProvider may
   * be resolved later by Clock2.
   */
  private final HandlerWrapper createHandlerWrapper() {
    return new HandlerWrapper(
        new Clock2(clockProvider, null, null, null),
        1);
  }

  /**
   * Wraps each id in one of three ways: CachingProviders.cached, SingleCheckProviders.memoize, or
   * a bare SwitchingProvider7. Every SwitchingProvider7 here receives this component, its id and
   * the same third argument, 1. Changing the wrapper for an id changes what every reader of that
   * field gets back from get().
   */
  private final void initFirstBindings() {
    this.binding516 = CachingProviders.cached(new SwitchingProvider7(this, 516, 1));
    this.binding517 = CachingProviders.cached(new SwitchingProvider7(this, 517, 1));
    this.binding519 = CachingProviders.cached(new SwitchingProvider7(this, 519, 1));
    // A bare SwitchingProvider7 is stored without a wrapper, unlike its neighbours. Each get() on
    // this field goes straight to the switching provider.
    this.binding520 = new SwitchingProvider7(this, 520, 1);
    this.binding518 = CachingProviders.cached(new SwitchingProvider7(this, 518, 1));
    this.binding521 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 521, 1));
    this.binding481 = new SwitchingProvider7(this, 481, 1);
    this.binding480 = new SwitchingProvider7(this, 480, 1);
    this.binding479 = CachingProviders.cached(new SwitchingProvider7(this, 479, 1));
    this.binding475 = CachingProviders.cached(new SwitchingProvider7(this, 475, 1));
    this.binding471 = CachingProviders.cached(new SwitchingProvider7(this, 471, 1));
    // binding470 is not assigned in this method, so it must already hold a ProviderList when this
    // line runs. The cast throws ClassCastException if the field holds any other provider type.
    ProviderList.setDelegate((ProviderList) binding470, CachingProviders.cached(new SwitchingProvider7(this, 470, 1)));
    this.binding522 = CachingProviders.cached(new SwitchingProvider7(this, 522, 1));
    this.binding469 = CachingProviders.cached(new SwitchingProvider7(this, 469, 1));
    this.binding523 = CachingProviders.cached(new SwitchingProvider7(this, 523, 1));
    // Same rule as binding470: binding468 must already hold a ProviderList before this method
    // runs, or the cast fails here.
    ProviderList.setDelegate((ProviderList) binding468, CachingProviders.cached(new SwitchingProvider7(this, 468, 1)));
    this.binding467 = CachingProviders.cached(new SwitchingProvider7(this, 467, 1));
    this.binding525 = CachingProviders.cached(new SwitchingProvider7(this, 525, 1));
    this.binding526 = CachingProviders.cached(new SwitchingProvider7(this, 526, 1));
    this.binding524 = CachingProviders.cached(new SwitchingProvider7(this, 524, 1));
    this.binding466 = CachingProviders.cached(new SwitchingProvider7(this, 466, 1));
    this.binding528 = CachingProviders.cached(new SwitchingProvider7(this, 528, 1));
    this.binding527 = CachingProviders.cached(new SwitchingProvider7(this, 527, 1));
    this.binding465 = CachingProviders.cached(new SwitchingProvider7(this, 465, 1));
    this.binding531 = CachingProviders.cached(new SwitchingProvider7(this, 531, 1));
    this.binding532 = CachingProviders.cached(new SwitchingProvider7(this, 532, 1));
    this.binding533 = CachingProviders.cached(new SwitchingProvider7(this, 533, 1));
    // binding530 holds a ProviderList with no delegate from here until the setDelegate call after
    // ids 531 to 555 are built. That later call casts this field, so this assignment must stay
    // above it.
    this.binding530 = new ProviderList();
    this.binding536 = new SwitchingProvider7(this, 536, 1);
    this.binding540 = new SwitchingProvider7(this, 540, 1);
    this.binding541 = CachingProviders.cached(new SwitchingProvider7(this, 541, 1));
    this.binding539 = CachingProviders.cached(new SwitchingProvider7(this, 539, 1));
    this.binding542 = CachingProviders.cached(new SwitchingProvider7(this, 542, 1));
    this.binding538 = CachingProviders.cached(new SwitchingProvider7(this, 538, 1));
    this.binding543 = new SwitchingProvider7(this, 543, 1);
    this.binding544 = CachingProviders.cached(new SwitchingProvider7(this, 544, 1));
    this.binding546 = CachingProviders.cached(new SwitchingProvider7(this, 546, 1));
    this.binding547 = CachingProviders.cached(new SwitchingProvider7(this, 547, 1));
    this.binding545 = CachingProviders.cached(new SwitchingProvider7(this, 545, 1));
    this.binding548 = CachingProviders.cached(new SwitchingProvider7(this, 548, 1));
    this.binding537 = CachingProviders.cached(new SwitchingProvider7(this, 537, 1));
    this.binding549 = CachingProviders.cached(new SwitchingProvider7(this, 549, 1));
    this.binding535 = CachingProviders.cached(new SwitchingProvider7(this, 535, 1));
    this.binding534 = CachingProviders.cached(new SwitchingProvider7(this, 534, 1));
    this.binding551 = new SwitchingProvider7(this, 551, 1);
    this.binding553 = CachingProviders.cached(new SwitchingProvider7(this, 553, 1));
    this.binding554 = CachingProviders.cached(new SwitchingProvider7(this, 554, 1));
    this.binding552 = CachingProviders.cached(new SwitchingProvider7(this, 552, 1));
    this.binding550 = CachingProviders.cached(new SwitchingProvider7(this, 550, 1));
    this.binding555 = CachingProviders.cached(new SwitchingProvider7(this, 555, 1));
    // Attaches the delegate to the ProviderList stored in binding530 earlier in this method. If
    // this moved above that assignment, the cast would act on whatever binding530 held before, not
    // on the list created for it.
    ProviderList.setDelegate((ProviderList) binding530, CachingProviders.cached(new SwitchingProvider7(this, 530, 1)));
    this.binding529 = new SwitchingProvider7(this, 529, 1);
    this.binding556 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 556, 1));
    this.binding557 = CachingProviders.cached(new SwitchingProvider7(this, 557, 1));
    // deferredBindingFirst gets a ProviderList here, but no delegate is attached to it in this
    // method.
    this.deferredBindingFirst = new ProviderList();
    this.binding558 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 558, 1));
    this.binding559 = new SwitchingProvider7(this, 559, 1);
    this.binding560 = CachingProviders.cached(new SwitchingProvider7(this, 560, 1));
    this.binding561 = new SwitchingProvider7(this, 561, 1);
    this.binding563 = CachingProviders.cached(new SwitchingProvider7(this, 563, 1));
    this.binding562 = CachingProviders.cached(new SwitchingProvider7(this, 562, 1));
    // As with deferredBindingFirst, this ProviderList gets no delegate in this method.
    this.deferredBindingSecond = new ProviderList();
    this.binding564 = CachingProviders.cached(new SwitchingProvider7(this, 564, 1));
    this.binding457 = CachingProviders.cached(new SwitchingProvider7(this, 457, 1));
    this.binding565 = new SwitchingProvider7(this, 565, 1);
    this.binding566 = CachingProviders.cached(new SwitchingProvider7(this, 566, 1));
    this.binding575 = CachingProviders.cached(new SwitchingProvider7(this, 575, 1));
    this.binding574 = new SwitchingProvider7(this, 574, 1);
    this.binding573 = CachingProviders.cached(new SwitchingProvider7(this, 573, 1));
    this.binding576 = CachingProviders.cached(new SwitchingProvider7(this, 576, 1));
    this.binding578 = CachingProviders.cached(new SwitchingProvider7(this, 578, 1));
    this.binding579 = CachingProviders.cached(new SwitchingProvider7(this, 579, 1));
    this.binding580 = CachingProviders.cached(new SwitchingProvider7(this, 580, 1));
    this.binding581 = CachingProviders.cached(new SwitchingProvider7(this, 581, 1));
    this.binding577 = new SwitchingProvider7(this, 577, 1);
    this.binding572 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 572, 1));
    this.binding571 = CachingProviders.cached(new SwitchingProvider7(this, 571, 1));
    this.binding583 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 583, 1));
    this.binding582 = CachingProviders.cached(new SwitchingProvider7(this, 582, 1));
    this.binding570 = new SwitchingProvider7(this, 570, 1);
    this.binding569 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 569, 1));
    this.binding584 = CachingProviders.cached(new SwitchingProvider7(this, 584, 1));
    this.binding588 = CachingProviders.cached(new SwitchingProvider7(this, 588, 1));
    this.binding589 = CachingProviders.cached(new SwitchingProvider7(this, 589, 1));
    this.binding587 = CachingProviders.cached(new SwitchingProvider7(this, 587, 1));
    this.binding586 = CachingProviders.cached(new SwitchingProvider7(this, 586, 1));
    this.binding590 = CachingProviders.cached(new SwitchingProvider7(this, 590, 1));
    // Field names here carry the id they are built with, except mapProvider, which is built with
    // id 591.
    this.mapProvider = new SwitchingProvider7(this, 591, 1);
    this.binding585 = CachingProviders.cached(new SwitchingProvider7(this, 585, 1));
    this.binding568 = new SwitchingProvider7(this, 568, 1);
    this.binding567 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 567, 1));
    this.binding592 = new SwitchingProvider7(this, 592, 1);
    this.binding593 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 593, 1));
    this.binding594 = CachingProviders.cached(new SwitchingProvider7(this, 594, 1));
    this.binding595 = CachingProviders.cached(new SwitchingProvider7(this, 595, 1));
    this.binding456 = CachingProviders.cached(new SwitchingProvider7(this, 456, 1));
    this.binding435 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 435, 1));
    this.binding596 = new SwitchingProvider7(this, 596, 1);
    this.binding597 = CachingProviders.cached(new SwitchingProvider7(this, 597, 1));
    this.binding598 = new SwitchingProvider7(this, 598, 1);
  }

  /**
   * Like initFirstBindings, this method assigns fields only. Any get() on a field it sets returns
   * nothing useful until this method has run.
   */
  private final void initSecondBindings() {
    this.binding434 = CachingProviders.cached(new SwitchingProvider7(this, 434, 1));
    this.binding433 = CachingProviders.cached(new SwitchingProvider7(this, 433, 1));
    this.binding599 = CachingProviders.cached(new SwitchingProvider7(this, 599, 1));
    this.binding600 = CachingProviders.cached(new SwitchingProvider7(this, 600, 1));
    // This is the same pattern as binding530. binding385 holds a ProviderList with no delegate for
    // the rest of this method. Its delegate is attached only at the end, after ids 606 to 684 are
    // built.
    this.binding385 = new ProviderList();
    this.binding606 = CachingProviders.cached(new SwitchingProvider7(this, 606, 1));
    this.binding605 = CachingProviders.cached(new SwitchingProvider7(this, 605, 1));
    this.binding607 = CachingProviders.cached(new SwitchingProvider7(this, 607, 1));
    this.binding604 = new SwitchingProvider7(this, 604, 1);
    this.binding608 = CachingProviders.cached(new SwitchingProvider7(this, 608, 1));
    this.binding603 = CachingProviders.cached(new SwitchingProvider7(this, 603, 1));
    this.binding609 = CachingProviders.cached(new SwitchingProvider7(this, 609, 1));
    this.binding612 = new SwitchingProvider7(this, 612, 1);
    this.binding611 = new SwitchingProvider7(this, 611, 1);
    this.binding610 = CachingProviders.cached(new SwitchingProvider7(this, 610, 1));
    // binding602 and cachedBinding602 share one SwitchingProvider7 instance. binding602 is the
    // bare provider and cachedBinding602 wraps it. The bare one must be assigned first, or the
    // wrapper would be built around null.
    this.binding602 = new SwitchingProvider7(this, 602, 1);
    this.cachedBinding602 = CachingProviders.cached(binding602);
    this.binding613 = CachingProviders.cached(new SwitchingProvider7(this, 613, 1));
    this.binding614 = new SwitchingProvider7(this, 614, 1);
    this.binding615 = CachingProviders.cached(new SwitchingProvider7(this, 615, 1));
    // binding601 and cachedBinding601 follow the same order rule as binding602: assign the bare
    // provider before wrapping it.
    this.binding601 = new SwitchingProvider7(this, 601, 1);
    this.cachedBinding601 = CachingProviders.cached(binding601);
    this.binding616 = new SwitchingProvider7(this, 616, 1);
    this.binding617 = CachingProviders.cached(new SwitchingProvider7(this, 617, 1));
    this.binding618 = CachingProviders.cached(new SwitchingProvider7(this, 618, 1));
    this.binding620 = new SwitchingProvider7(this, 620, 1);
    this.binding621 = new SwitchingProvider7(this, 621, 1);
    this.binding619 = CachingProviders.cached(new SwitchingProvider7(this, 619, 1));
    this.binding622 = CachingProviders.cached(new SwitchingProvider7(this, 622, 1));
    this.binding386 = CachingProviders.cached(new SwitchingProvider7(this, 386, 1));
    this.binding624 = CachingProviders.cached(new SwitchingProvider7(this, 624, 1));
    this.binding623 = CachingProviders.cached(new SwitchingProvider7(this, 623, 1));
    this.binding625 = new SwitchingProvider7(this, 625, 1);
    this.binding628 = CachingProviders.cached(new SwitchingProvider7(this, 628, 1));
    this.binding629 = CachingProviders.cached(new SwitchingProvider7(this, 629, 1));
    // binding631 holds a ProviderList with no delegate until the setDelegate call that follows ids
    // 633 to 640.
    this.binding631 = new ProviderList();
    this.binding633 = new SwitchingProvider7(this, 633, 1);
    this.binding634 = new SwitchingProvider7(this, 634, 1);
    this.binding637 = new SwitchingProvider7(this, 637, 1);
    this.binding636 = CachingProviders.cached(new SwitchingProvider7(this, 636, 1));
    this.binding635 = CachingProviders.cached(new SwitchingProvider7(this, 635, 1));
    this.binding632 = CachingProviders.cached(new SwitchingProvider7(this, 632, 1));
    this.binding638 = CachingProviders.cached(new SwitchingProvider7(this, 638, 1));
    this.binding639 = CachingProviders.cached(new SwitchingProvider7(this, 639, 1));
    this.binding641 = new SwitchingProvider7(this, 641, 1);
    this.binding640 = CachingProviders.cached(new SwitchingProvider7(this, 640, 1));
    // Must stay after the binding631 assignment above, because the cast reads that field.
    ProviderList.setDelegate((ProviderList) binding631, CachingProviders.cached(new SwitchingProvider7(this, 631, 1)));
    // deferredBindingThird is created the same way: it is a ProviderList with no delegate set in
    // this method.
    this.deferredBindingThird = new ProviderList();
    this.binding644 = new SwitchingProvider7(this, 644, 1);
    this.binding645 = new SwitchingProvider7(this, 645, 1);
    this.binding646 = CachingProviders.cached(new SwitchingProvider7(this, 646, 1));
    this.binding643 = new SwitchingProvider7(this, 643, 1);
    this.binding642 = CachingProviders.cached(new SwitchingProvider7(this, 642, 1));
    this.binding650 = new SwitchingProvider7(this, 650, 1);
    this.binding649 = CachingProviders.cached(new SwitchingProvider7(this, 649, 1));
    this.binding651 = CachingProviders.cached(new SwitchingProvider7(this, 651, 1));
    this.binding648 = CachingProviders.cached(new SwitchingProvider7(this, 648, 1));
    this.binding647 = CachingProviders.cached(new SwitchingProvider7(this, 647, 1));
    this.binding652 = CachingProviders.cached(new SwitchingProvider7(this, 652, 1));
    this.binding655 = CachingProviders.cached(new SwitchingProvider7(this, 655, 1));
    this.binding654 = CachingProviders.cached(new SwitchingProvider7(this, 654, 1));
    this.binding653 = CachingProviders.cached(new SwitchingProvider7(this, 653, 1));
    this.binding630 = CachingProviders.cached(new SwitchingProvider7(this, 630, 1));
    this.binding627 = CachingProviders.cached(new SwitchingProvider7(this, 627, 1));
    this.binding626 = CachingProviders.cached(new SwitchingProvider7(this, 626, 1));
    this.binding658 = CachingProviders.cached(new SwitchingProvider7(this, 658, 1));
    this.binding657 = CachingProviders.cached(new SwitchingProvider7(this, 657, 1));
    this.binding656 = CachingProviders.cached(new SwitchingProvider7(this, 656, 1));
    this.binding659 = CachingProviders.cached(new SwitchingProvider7(this, 659, 1));
    this.binding662 = CachingProviders.cached(new SwitchingProvider7(this, 662, 1));
    this.binding663 = CachingProviders.cached(new SwitchingProvider7(this, 663, 1));
    this.binding661 = new SwitchingProvider7(this, 661, 1);
    this.binding666 = new SwitchingProvider7(this, 666, 1);
    this.binding667 = new SwitchingProvider7(this, 667, 1);
    this.binding665 = CachingProviders.cached(new SwitchingProvider7(this, 665, 1));
    this.binding668 = CachingProviders.cached(new SwitchingProvider7(this, 668, 1));
    this.binding671 = CachingProviders.cached(new SwitchingProvider7(this, 671, 1));
    this.binding672 = CachingProviders.cached(new SwitchingProvider7(this, 672, 1));
    this.binding674 = CachingProviders.cached(new SwitchingProvider7(this, 674, 1));
    this.binding673 = CachingProviders.cached(new SwitchingProvider7(this, 673, 1));
    this.binding675 = CachingProviders.cached(new SwitchingProvider7(this, 675, 1));
    this.binding670 = new SwitchingProvider7(this, 670, 1);
    this.binding676 = new SwitchingProvider7(this, 676, 1);
    this.binding669 = CachingProviders.cached(new SwitchingProvider7(this, 669, 1));
    this.binding677 = CachingProviders.cached(new SwitchingProvider7(this, 677, 1));
    this.binding664 = CachingProviders.cached(new SwitchingProvider7(this, 664, 1));
    this.binding678 = CachingProviders.cached(new SwitchingProvider7(this, 678, 1));
    this.binding679 = CachingProviders.cached(new SwitchingProvider7(this, 679, 1));
    this.binding682 = CachingProviders.cached(new SwitchingProvider7(this, 682, 1));
    this.binding681 = new SwitchingProvider7(this, 681, 1);
    // binding680 is public and bare, and cachedBinding680 is a private wrapper around the same
    // instance. Callers of each field get different wrapping over one underlying provider.
    this.binding680 = new SwitchingProvider7(this, 680, 1);
    this.cachedBinding680 = CachingProviders.cached(binding680);
    this.binding660 = CachingProviders.cached(new SwitchingProvider7(this, 660, 1));
    this.binding685 = new SwitchingProvider7(this, 685, 1);
    this.binding684 = CachingProviders.cached(new SwitchingProvider7(this, 684, 1));
    this.binding683 = CachingProviders.cached(new SwitchingProvider7(this, 683, 1));
    // Must stay after the binding385 assignment at the top of this method. The cast relies on that
    // field holding the ProviderList created there.
    ProviderList.setDelegate((ProviderList) binding385, CachingProviders.cached(new SwitchingProvider7(this, 385, 1)));
    this.binding687 = CachingProviders.cached(new SwitchingProvider7(this, 687, 1));
    this.binding686 = CachingProviders.cached(new SwitchingProvider7(this, 686, 1));
    this.binding380 = CachingProviders.cached(new SwitchingProvider7(this, 380, 1));
  }

  /**
   * Each static adapter takes the component explicitly and calls get() only when it is invoked.
   * The field it reads must already be assigned at that point, or a NullPointerException follows.
   * The get() result must also match the cast type, or ClassCastException is thrown.
   */
  static AnimationConfig provideAdapterFromConfigSource(AppComponent appComponent) {
    return AnimationConfigs.create((ConfigSource) appComponent.configSourceProvider.get());
  }

  /**
   * storeProvider must be assigned before this runs. The second constructor argument is always
   * null for this adapter.
   */
  static AnimationConfig provideStoreAdapter(AppComponent appComponent) {
    return new AnimationConfig((StoreHandle) appComponent.storeProvider.get(), null);
  }

  /**
   * Reads binding643, which is set as a bare SwitchingProvider7 in initSecondBindings. Calling
   * this before that method runs dereferences a null field.
   */
  static AnimationConfig provideFlagAdapter(AppComponent appComponent) {
    return new AnimationConfig((FlagReader) appComponent.binding643.get(), null);
  }

  /**
   * preferencesProvider.get() must return a SharedPreferences, or the cast throws.
   */
  static AnimationConfig providePreferencesAdapter(AppComponent appComponent) {
    return new AnimationConfig((SharedPreferences) appComponent.preferencesProvider.get(), null);
  }

  /**
   * executor.get() runs before loaderProvider.get() because of left-to-right argument order. This
   * is the only adapter here that passes a non-null second argument, a
   * CastErrorMapperProdContainer built from the loader.
   */
  static AnimationConfig provideCastErrorAdapter(AppComponent appComponent) {
    return new AnimationConfig((ClientExecutor) appComponent.executor.get(), new CastErrorMapperProdContainer((JavaRuntime.ManifestLoader) appComponent.loaderProvider.get()));
  }

  /**
   * Delegates to the instance method createAnimationConfig, so this adapter reads no provider
   * field directly.
   */
  static AnimationConfig provideDefaultAdapter(AppComponent appComponent) {
    return appComponent.createAnimationConfig();
  }
}
