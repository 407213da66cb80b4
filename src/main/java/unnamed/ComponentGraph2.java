package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Part 2 of 12 of the ComponentGraph2 class: provider fields, the constructor that wires them up,
// and static factory and accessor methods.
public final class ComponentGraph2 {
  /**
   * These binding fields are not final, so they can change after construction. Code that copies
   * one of them, such as provideTimedContextService, gets whatever the field holds at that moment.
   */
  public azgw bindingUpperC;

  public azgw bindingUpperD;

  public azgw bindingE;

  public azgw bindingAB;

  public azgw bindingB;

  public azgw bindingC;

  private azgw firstTaskFilterProvider;

  private azgw secondTaskFilterProvider;

  private azgw bindingNc;

  private azgw bindingNd;

  private azgw taskStoreProvider;

  private azgw taskRegistryProvider;

  private azgw bindingNx;

  private azgw taskFilterProvider;

  private azgw bindingNz;

  public azgw bindingS;

  public azgw bindingU;

  public final AppComponent appComponent;

  /**
   * Every final providerNNN field must be assigned exactly once in the constructor, or the class
   * does not compile. A new final provider needs its own line there.
   */
  public final azgw provider681;

  public final azgw provider682;

  public final azgw provider683;

  public final azgw provider684;

  public final azgw provider685;

  public final azgw provider686;

  private final azgw provider688;

  private final azgw provider687;

  private final azgw provider690;

  private final azgw provider689;

  private final azgw provider691;

  private final azgw provider692;

  public final azgw provider693;

  private final azgw provider694;

  public final azgw provider695;

  private final azgw provider696;

  private final azgw provider697;

  public final azgw provider698;

  private final azgw provider700;

  public final azgw provider699;

  private final azgw provider701;

  private final azgw provider702;

  private final azgw provider704;

  private final azgw provider705;

  private final azgw provider703;

  private final azgw provider706;

  private final azgw provider708;

  public final azgw provider707;

  public final azgw provider709;

  private final azgw provider710;

  private final azgw provider711;

  public final azgw provider713;

  public final azgw provider712;

  public final azgw provider714;

  public final azgw provider715;

  private final azgw provider717;

  public final azgw provider716;

  public final azgw provider718;

  private final azgw provider719;

  private final azgw provider720;

  public final azgw provider721;

  public final azgw provider722;

  public final azgw provider723;

  private final azgw provider725;

  private final azgw provider724;

  private final azgw provider726;

  public final azgw provider727;

  public final azgw provider728;

  public final azgw provider729;

  private final azgw provider730;

  private final azgw provider731;

  public final azgw provider732;

  public final azgw provider733;

  private final azgw provider734;

  private final azgw provider735;

  private final azgw provider736;

  private final azgw provider739;

  private final azgw provider738;

  private final azgw provider737;

  private final azgw provider740;

  private final azgw provider741;

  private final azgw provider743;

  public final azgw provider742;

  public final azgw provider744;

  private final azgw provider745;

  private final azgw provider746;

  private final azgw provider747;

  private final azgw provider748;

  public final azgw provider749;

  public final azgw provider750;

  public final azgw provider751;

  public final azgw provider752;

  public final azgw provider753;

  public final azgw provider754;

  public final azgw provider755;

  public final azgw provider756;

  public final azgw provider757;

  public final azgw provider758;

  public final azgw provider759;

  public final azgw provider760;

  public final azgw provider761;

  public final azgw provider762;

  public final azgw provider763;

  public final azgw provider764;

  public final azgw provider765;

  public final azgw provider766;

  private final azgw provider767;

  private final azgw provider768;

  private final azgw provider769;

  private final azgw provider770;

  private final azgw provider771;

  private final azgw provider772;

  private final azgw provider773;

  private final azgw provider775;

  private final azgw provider774;

  private final azgw provider776;

  public final azgw provider777;

  public final azgw provider778;

  private final azgw provider780;

  public final azgw provider779;

  public final azgw provider781;

  public final azgw provider782;

  public final azgw provider783;

  private final azgw provider784;

  public final azgw provider785;

  private final azgw provider788;

  private final azgw provider787;

  private final azgw provider789;

  private final azgw provider786;

  private final azgw provider791;

  private final azgw provider792;

  private final azgw provider793;

  private final azgw provider794;

  public final azgw provider795;

  public final azgw provider796;

  public final azgw provider797;

  private final azgw provider798;

  private final azgw provider799;

  public final azgw provider800;

  public final azgw provider801;

  public final azgw provider802;

  public final azgw provider803;

  public final azgw provider805;

  public final azgw provider804;

  public final azgw provider806;

  public final azgw provider807;

  public final azgw provider809;

  public final azgw provider808;

  public final azgw provider810;

  private final azgw provider811;

  public final azgw provider812;

  public final azgw provider813;

  public final azgw provider815;

  public final azgw provider816;

  public final azgw provider814;

  public final azgw provider817;

  public final azgw provider819;

  public final azgw provider818;

  public final azgw provider820;

  public final azgw provider822;

  public final azgw provider823;

  public final azgw provider821;

  public final azgw provider824;

  private final azgw provider825;

  private final azgw provider826;

  public final azgw provider827;

  public final azgw provider828;

  private final azgw provider829;

  private final azgw provider830;

  public final azgw provider831;

  public final azgw provider832;

  public final azgw provider833;

  public final azgw provider834;

  public final azgw provider835;

  public final azgw provider836;

  public final azgw provider837;

  private final azgw provider838;

  private final azgw provider839;

  public final azgw provider840;

  private final azgw provider841;

  public final azgw provider842;

  public final azgw provider843;

  public final azgw provider844;

  public final azgw provider845;

  public final azgw provider846;

  public final azgw provider847;

  public final azgw provider851;

  public final azgw provider852;

  public final azgw provider850;

  public final azgw provider849;

  private final azgw provider848;

  public final azgw wrappedProvider848;

  public final azgw provider853;

  public final azgw provider854;

  public final azgw provider855;

  public final azgw provider856;

  public final azgw provider857;

  public final azgw provider858;

  public final azgw provider861;

  public final azgw provider860;

  public final azgw provider862;

  public final azgw provider859;

  public final azgw provider863;

  public final azgw provider864;

  /**
   * The constructor runs in a fixed order: appComponent first, then the seven init methods, then
   * the provider681 through provider864 assignments. Reordering these steps changes which fields
   * are already set when each later step runs.
   */
  public ComponentGraph2(AppComponent appComponent) {
    // This is assigned before anything else so it is non-null when the init methods run and when
    // each SwitchingProvider5 below receives it.
    this.appComponent = appComponent;
    // The init methods run before any providerNNN field below is assigned. Any of them that reads
    // one of those final fields sees null, so an init step that needs such a provider must come
    // after its assignment.
    initBindings();
    initBindingsA();
    initBindingsB();
    initProvidersA();
    initProvidersB();
    initFirstBindings();
    initSecondBindings();
    // Each SwitchingProvider5 gets the field's own number as its id. Keep the number passed equal
    // to the field's suffix, since the fields are named after it. Three wrappings are used:
    // azgq.c, azha.a, or none. Changing a field's wrapping changes how get() behaves for every
    // consumer of that field.
    provider681 = azgq.c(new SwitchingProvider5(appComponent, 681));
    provider682 = azgq.c(new SwitchingProvider5(appComponent, 682));
    provider683 = azgq.c(new SwitchingProvider5(appComponent, 683));
    // This one is stored bare, without the azgq.c wrapper that most of its neighbours get.
    provider684 = new SwitchingProvider5(appComponent, 684);
    provider685 = azgq.c(new SwitchingProvider5(appComponent, 685));
    provider686 = azgq.c(new SwitchingProvider5(appComponent, 686));
    provider688 = new SwitchingProvider5(appComponent, 688);
    provider687 = azgq.c(new SwitchingProvider5(appComponent, 687));
    provider690 = azgq.c(new SwitchingProvider5(appComponent, 690));
    provider689 = azgq.c(new SwitchingProvider5(appComponent, 689));
    provider691 = azgq.c(new SwitchingProvider5(appComponent, 691));
    provider692 = azgq.c(new SwitchingProvider5(appComponent, 692));
    provider693 = azgq.c(new SwitchingProvider5(appComponent, 693));
    provider694 = azgq.c(new SwitchingProvider5(appComponent, 694));
    provider695 = azgq.c(new SwitchingProvider5(appComponent, 695));
    provider696 = azgq.c(new SwitchingProvider5(appComponent, 696));
    provider697 = azgq.c(new SwitchingProvider5(appComponent, 697));
    provider698 = azgq.c(new SwitchingProvider5(appComponent, 698));
    provider700 = azgq.c(new SwitchingProvider5(appComponent, 700));
    provider699 = azgq.c(new SwitchingProvider5(appComponent, 699));
    provider701 = new SwitchingProvider5(appComponent, 701);
    provider702 = new SwitchingProvider5(appComponent, 702);
    provider704 = azgq.c(new SwitchingProvider5(appComponent, 704));
    // This one is wrapped with azha.a rather than azgq.c, so it is built differently from the
    // providers around it.
    provider705 = azha.a(new SwitchingProvider5(appComponent, 705));
    provider703 = azgq.c(new SwitchingProvider5(appComponent, 703));
    provider706 = azgq.c(new SwitchingProvider5(appComponent, 706));
    provider708 = azgq.c(new SwitchingProvider5(appComponent, 708));
    provider707 = azgq.c(new SwitchingProvider5(appComponent, 707));
    provider709 = new SwitchingProvider5(appComponent, 709);
    provider710 = new SwitchingProvider5(appComponent, 710);
    provider711 = azgq.c(new SwitchingProvider5(appComponent, 711));
    provider713 = azgq.c(new SwitchingProvider5(appComponent, 713));
    provider712 = azgq.c(new SwitchingProvider5(appComponent, 712));
    provider714 = azgq.c(new SwitchingProvider5(appComponent, 714));
    provider715 = new SwitchingProvider5(appComponent, 715);
    provider717 = azgq.c(new SwitchingProvider5(appComponent, 717));
    provider716 = azgq.c(new SwitchingProvider5(appComponent, 716));
    provider718 = azgq.c(new SwitchingProvider5(appComponent, 718));
    provider719 = azgq.c(new SwitchingProvider5(appComponent, 719));
    provider720 = azgq.c(new SwitchingProvider5(appComponent, 720));
    provider721 = azgq.c(new SwitchingProvider5(appComponent, 721));
    provider722 = azgq.c(new SwitchingProvider5(appComponent, 722));
    provider723 = new SwitchingProvider5(appComponent, 723);
    provider725 = azgq.c(new SwitchingProvider5(appComponent, 725));
    provider724 = azgq.c(new SwitchingProvider5(appComponent, 724));
    provider726 = azgq.c(new SwitchingProvider5(appComponent, 726));
    provider727 = azgq.c(new SwitchingProvider5(appComponent, 727));
    provider728 = azgq.c(new SwitchingProvider5(appComponent, 728));
    provider729 = azgq.c(new SwitchingProvider5(appComponent, 729));
    provider730 = azgq.c(new SwitchingProvider5(appComponent, 730));
    provider731 = azgq.c(new SwitchingProvider5(appComponent, 731));
    provider732 = azgq.c(new SwitchingProvider5(appComponent, 732));
    provider733 = azgq.c(new SwitchingProvider5(appComponent, 733));
    provider734 = azgq.c(new SwitchingProvider5(appComponent, 734));
    provider735 = azgq.c(new SwitchingProvider5(appComponent, 735));
    provider736 = azgq.c(new SwitchingProvider5(appComponent, 736));
    provider739 = azgq.c(new SwitchingProvider5(appComponent, 739));
    provider738 = azgq.c(new SwitchingProvider5(appComponent, 738));
    provider737 = azgq.c(new SwitchingProvider5(appComponent, 737));
    provider740 = azgq.c(new SwitchingProvider5(appComponent, 740));
    provider741 = azgq.c(new SwitchingProvider5(appComponent, 741));
    provider743 = azgq.c(new SwitchingProvider5(appComponent, 743));
    provider742 = azgq.c(new SwitchingProvider5(appComponent, 742));
    provider744 = azgq.c(new SwitchingProvider5(appComponent, 744));
    provider745 = azgq.c(new SwitchingProvider5(appComponent, 745));
    provider746 = azgq.c(new SwitchingProvider5(appComponent, 746));
    provider747 = azgq.c(new SwitchingProvider5(appComponent, 747));
    provider748 = azgq.c(new SwitchingProvider5(appComponent, 748));
    provider749 = azgq.c(new SwitchingProvider5(appComponent, 749));
    provider750 = azgq.c(new SwitchingProvider5(appComponent, 750));
    provider751 = azgq.c(new SwitchingProvider5(appComponent, 751));
    provider752 = azgq.c(new SwitchingProvider5(appComponent, 752));
    provider753 = new SwitchingProvider5(appComponent, 753);
    provider754 = azgq.c(new SwitchingProvider5(appComponent, 754));
    provider755 = new SwitchingProvider5(appComponent, 755);
    provider756 = azgq.c(new SwitchingProvider5(appComponent, 756));
    provider757 = azgq.c(new SwitchingProvider5(appComponent, 757));
    provider758 = azgq.c(new SwitchingProvider5(appComponent, 758));
    provider759 = azgq.c(new SwitchingProvider5(appComponent, 759));
    provider760 = azgq.c(new SwitchingProvider5(appComponent, 760));
    provider761 = azgq.c(new SwitchingProvider5(appComponent, 761));
    provider762 = azgq.c(new SwitchingProvider5(appComponent, 762));
    provider763 = azgq.c(new SwitchingProvider5(appComponent, 763));
    provider764 = azgq.c(new SwitchingProvider5(appComponent, 764));
    provider765 = azgq.c(new SwitchingProvider5(appComponent, 765));
    provider766 = azgq.c(new SwitchingProvider5(appComponent, 766));
    provider767 = azgq.c(new SwitchingProvider5(appComponent, 767));
    provider768 = azgq.c(new SwitchingProvider5(appComponent, 768));
    provider769 = azgq.c(new SwitchingProvider5(appComponent, 769));
    provider770 = new SwitchingProvider5(appComponent, 770);
    provider771 = azha.a(new SwitchingProvider5(appComponent, 771));
    provider772 = azgq.c(new SwitchingProvider5(appComponent, 772));
    provider773 = azgq.c(new SwitchingProvider5(appComponent, 773));
    provider775 = new SwitchingProvider5(appComponent, 775);
    provider774 = azgq.c(new SwitchingProvider5(appComponent, 774));
    provider776 = new SwitchingProvider5(appComponent, 776);
    provider777 = azgq.c(new SwitchingProvider5(appComponent, 777));
    provider778 = azha.a(new SwitchingProvider5(appComponent, 778));
    provider780 = azgq.c(new SwitchingProvider5(appComponent, 780));
    provider779 = azgq.c(new SwitchingProvider5(appComponent, 779));
    provider781 = azgq.c(new SwitchingProvider5(appComponent, 781));
    provider782 = new SwitchingProvider5(appComponent, 782);
    provider783 = azha.a(new SwitchingProvider5(appComponent, 783));
    provider784 = azgq.c(new SwitchingProvider5(appComponent, 784));
    provider785 = azha.a(new SwitchingProvider5(appComponent, 785));
    provider788 = azgq.c(new SwitchingProvider5(appComponent, 788));
    provider787 = azgq.c(new SwitchingProvider5(appComponent, 787));
    provider789 = azgq.c(new SwitchingProvider5(appComponent, 789));
    provider786 = azgq.c(new SwitchingProvider5(appComponent, 786));
    provider791 = azgq.c(new SwitchingProvider5(appComponent, 791));
    provider792 = azgq.c(new SwitchingProvider5(appComponent, 792));
    provider793 = azgq.c(new SwitchingProvider5(appComponent, 793));
    provider794 = azgq.c(new SwitchingProvider5(appComponent, 794));
    provider795 = azgq.c(new SwitchingProvider5(appComponent, 795));
    provider796 = azgq.c(new SwitchingProvider5(appComponent, 796));
    provider797 = azgq.c(new SwitchingProvider5(appComponent, 797));
    provider798 = azgq.c(new SwitchingProvider5(appComponent, 798));
    provider799 = azgq.c(new SwitchingProvider5(appComponent, 799));
    provider800 = azgq.c(new SwitchingProvider5(appComponent, 800));
    provider801 = azgq.c(new SwitchingProvider5(appComponent, 801));
    provider802 = new SwitchingProvider5(appComponent, 802);
    provider803 = azgq.c(new SwitchingProvider5(appComponent, 803));
    provider805 = azgq.c(new SwitchingProvider5(appComponent, 805));
    provider804 = azgq.c(new SwitchingProvider5(appComponent, 804));
    provider806 = azgq.c(new SwitchingProvider5(appComponent, 806));
    provider807 = azgq.c(new SwitchingProvider5(appComponent, 807));
    provider809 = new SwitchingProvider5(appComponent, 809);
    provider808 = azgq.c(new SwitchingProvider5(appComponent, 808));
    provider810 = azgq.c(new SwitchingProvider5(appComponent, 810));
    provider811 = azgq.c(new SwitchingProvider5(appComponent, 811));
    provider812 = azgq.c(new SwitchingProvider5(appComponent, 812));
    provider813 = new SwitchingProvider5(appComponent, 813);
    provider815 = azgq.c(new SwitchingProvider5(appComponent, 815));
    provider816 = azgq.c(new SwitchingProvider5(appComponent, 816));
    provider814 = azgq.c(new SwitchingProvider5(appComponent, 814));
    provider817 = new SwitchingProvider5(appComponent, 817);
    provider819 = azgq.c(new SwitchingProvider5(appComponent, 819));
    provider818 = azgq.c(new SwitchingProvider5(appComponent, 818));
    provider820 = azha.a(new SwitchingProvider5(appComponent, 820));
    provider822 = new SwitchingProvider5(appComponent, 822);
    provider823 = new SwitchingProvider5(appComponent, 823);
    provider821 = azgq.c(new SwitchingProvider5(appComponent, 821));
    provider824 = azgq.c(new SwitchingProvider5(appComponent, 824));
    provider825 = azgq.c(new SwitchingProvider5(appComponent, 825));
    provider826 = azgq.c(new SwitchingProvider5(appComponent, 826));
    provider827 = azgq.c(new SwitchingProvider5(appComponent, 827));
    provider828 = azgq.c(new SwitchingProvider5(appComponent, 828));
    provider829 = azgq.c(new SwitchingProvider5(appComponent, 829));
    provider830 = azgq.c(new SwitchingProvider5(appComponent, 830));
    provider831 = azgq.c(new SwitchingProvider5(appComponent, 831));
    provider832 = new SwitchingProvider5(appComponent, 832);
    provider833 = new SwitchingProvider5(appComponent, 833);
    provider834 = azgq.c(new SwitchingProvider5(appComponent, 834));
    provider835 = azgq.c(new SwitchingProvider5(appComponent, 835));
    provider836 = azgq.c(new SwitchingProvider5(appComponent, 836));
    provider837 = azha.a(new SwitchingProvider5(appComponent, 837));
    provider838 = azgq.c(new SwitchingProvider5(appComponent, 838));
    provider839 = azgq.c(new SwitchingProvider5(appComponent, 839));
    provider840 = azgq.c(new SwitchingProvider5(appComponent, 840));
    provider841 = azgq.c(new SwitchingProvider5(appComponent, 841));
    provider842 = azgq.c(new SwitchingProvider5(appComponent, 842));
    provider843 = azgq.c(new SwitchingProvider5(appComponent, 843));
    provider844 = azgq.c(new SwitchingProvider5(appComponent, 844));
    provider845 = azgq.c(new SwitchingProvider5(appComponent, 845));
    provider846 = azgq.c(new SwitchingProvider5(appComponent, 846));
    provider847 = azgq.c(new SwitchingProvider5(appComponent, 847));
    provider851 = azha.a(new SwitchingProvider5(appComponent, 851));
    provider852 = azha.a(new SwitchingProvider5(appComponent, 852));
    provider850 = azha.a(new SwitchingProvider5(appComponent, 850));
    provider849 = azha.a(new SwitchingProvider5(appComponent, 849));
    // The bare instance stays in this private field, and wrappedProvider848 wraps that same
    // object. Both fields are backed by one SwitchingProvider5 with id 848, so consumers of either
    // field reach the same provider.
    provider848 = new SwitchingProvider5(appComponent, 848);
    // This must come after provider848 is assigned. If it ran earlier, azgq.c would receive null.
    wrappedProvider848 = azgq.c(provider848);
    provider853 = azgq.c(new SwitchingProvider5(appComponent, 853));
    provider854 = azgq.c(new SwitchingProvider5(appComponent, 854));
    provider855 = azgq.c(new SwitchingProvider5(appComponent, 855));
    provider856 = new SwitchingProvider5(appComponent, 856);
    provider857 = azha.a(new SwitchingProvider5(appComponent, 857));
    provider858 = azgq.c(new SwitchingProvider5(appComponent, 858));
    provider861 = azgq.c(new SwitchingProvider5(appComponent, 861));
    provider860 = azgq.c(new SwitchingProvider5(appComponent, 860));
    provider862 = azgq.c(new SwitchingProvider5(appComponent, 862));
    provider859 = azgq.c(new SwitchingProvider5(appComponent, 859));
    provider863 = azgq.c(new SwitchingProvider5(appComponent, 863));
    provider864 = azgq.c(new SwitchingProvider5(appComponent, 864));
  }

  /**
   * Each call builds a new TaskSettings and a new ExecutorTaskRunner. Whether callers share one
   * runner is decided by how its provider is wrapped, not here.
   */
  static TaskRunner provideTaskRunner(ComponentGraph2 componentGraph2) {
    alxa executor = (alxa) componentGraph2.appComponent.executorProvider.get();
    TaskSettings taskSettings = new TaskSettings(4, null);
    int mode = taskSettings.mode;
    // The mode must be 3 or 4. A different mode passed to TaskSettings above fails this guard
    // before any runner is built.
    Checks.check(mode == 4 || mode == 3);
    aldp entries = aldp.s(new TaskSettingsEntry(taskSettings));
    return new ExecutorTaskRunner(executor, entries);
  }

  /**
   * A new TaskFilterAdapter and handler are made on every call. Store and registry come from the
   * same providers used by provideCombinedFilterTaskHandler, so both handlers work against the
   * same source bindings.
   */
  static TaskHandler provideFilteredTaskHandler(ComponentGraph2 componentGraph2) {
    TaskStore taskStore = (TaskStore) componentGraph2.taskStoreProvider.get();
    TaskRegistry taskRegistry = (TaskRegistry) componentGraph2.taskRegistryProvider.get();
    TaskFilter taskFilter = (TaskFilter) componentGraph2.taskFilterProvider.get();
    TaskFilterAdapter filterAdapter = new TaskFilterAdapter(taskFilter);
    return new FilteredTaskHandler(taskStore, taskRegistry, filterAdapter);
  }

  static TaskHandler provideCombinedFilterTaskHandler(ComponentGraph2 componentGraph2) {
    TaskStore taskStore = (TaskStore) componentGraph2.taskStoreProvider.get();
    TaskRegistry taskRegistry = (TaskRegistry) componentGraph2.taskRegistryProvider.get();
    TaskFilter taskFilter = (TaskFilter) componentGraph2.taskFilterProvider.get();
    TaskFilter firstFilter = (TaskFilter) componentGraph2.firstTaskFilterProvider.get();
    TaskFilter secondFilter = (TaskFilter) componentGraph2.secondTaskFilterProvider.get();
    // The argument order follows the first and second filter providers. Swapping them changes
    // which filter TaskFilter receives in which position.
    TaskFilter combinedFilter = new TaskFilter(firstFilter, secondFilter);
    return new CombinedFilterTaskHandler(taskStore, taskRegistry, combinedFilter);
  }

  static SlotManager provideSlotManager(ComponentGraph2 componentGraph2) {
    return componentGraph2.createSlotManager();
  }

  static RefreshHandler provideRefreshHandler(ComponentGraph2 componentGraph2) {
    return componentGraph2.createRefreshHandler();
  }

  static IndexedBinding provideIndexedBinding(ComponentGraph2 componentGraph2) {
    return new IndexedBinding((BindingSource) componentGraph2.bindingSourceProvider.get(), 0);
  }

  static TimedContextService provideTimedContextService(ComponentGraph2 componentGraph2) {
    Context context = (Context) componentGraph2.appComponent.contextProvider.get();
    // This is the secondary time source. Other factories here use timeSourceProvider, so switching
    // between the two changes which clock this service reads.
    TimeSource timeSource = (TimeSource) componentGraph2.appComponent.secondaryTimeSourceProvider.get();
    // The service receives the bindingB provider itself, not a value from it. bindingB is
    // non-final and is read at call time, so if it is still null when this runs, null is passed
    // in.
    azgw binding = componentGraph2.bindingB;
    return new TimedContextService(context, timeSource, binding);
  }

  static CrashJournalController provideCrashJournalController(ComponentGraph2 componentGraph2) {
    CrashJournalController controller =
        ((CrashJournalHolder) componentGraph2.appComponent.crashJournalHolderProvider.get()).crashJournalController;
    // Fails fast when the holder has no controller.
    controller.getClass();
    return controller;
  }

  static ContextInfo provideContextInfo(ComponentGraph2 componentGraph2) {
    // A new ContextInfo is derived on each call from the Context that appComponent provides at
    // that time.
    return ContextInfos.fromContext((Context) componentGraph2.appComponent.contextProvider.get());
  }

  static EntryDispatcher provideEntryDispatcher(ComponentGraph2 componentGraph2) {
    AppComponent appComponent = componentGraph2.appComponent;
    // The dispatcher gets the entry list and the shared executor from appComponent. Its TimedEntry
    // uses timeSourceProvider, not the secondary time source used by provideTimedContextService.
    return new EntryDispatcher(aldp.s(new TimedEntry((TimeSource) appComponent.timeSourceProvider.get())),
        (Executor) componentGraph2.appComponent.executorProvider.get());
  }

  static RequestService provideRequestService(ComponentGraph2 componentGraph2) {
    return RequestServices.create(componentGraph2.appComponent.requestServiceSource());
  }

  static RequestCoordinator provideRequestCoordinator(ComponentGraph2 componentGraph2) {
    RequestConfig requestConfig = (RequestConfig) componentGraph2.appComponent.requestConfigProvider.get();
    RequestLogger requestLogger = (RequestLogger) componentGraph2.appComponent.requestLoggerProvider.get();
    RequestService requestService = (RequestService) componentGraph2.appComponent.requestServiceProvider.get();
    RequestPolicy configuredPolicy = (RequestPolicy) componentGraph2.appComponent.requestPolicyProvider.get();
    // When requests are disabled, RequestPolicy.DEFAULT replaces the configured policy. The
    // configured policy is still fetched from its provider either way, so that provider's get()
    // runs even when its result is discarded.
    RequestPolicy policy = !requestConfig.enabled ? RequestPolicy.DEFAULT : configuredPolicy;
    return new RequestCoordinator(requestService, requestLogger, policy);
  }

  static PassiveAuthCodeRetriever providePassiveAuthCodeRetriever(ComponentGraph2 componentGraph2) {
    AuthCodeClient authCodeClient = (AuthCodeClient) componentGraph2.appComponent.authCodeClientProvider.get();
    TimeSource timeSource = (TimeSource) componentGraph2.appComponent.timeSourceProvider.get();
    AuthAccountStore authAccountStore = (AuthAccountStore) componentGraph2.appComponent.authAccountStoreProvider.get();
    AuthStateTracker authStateTracker = (AuthStateTracker) componentGraph2.appComponent.authStateTrackerProvider.get();
    // Every call creates a new single-thread scheduled executor, and only the returned retriever
    // holds a reference to it. Calling this method repeatedly therefore starts one extra named
    // thread per call. How often that happens depends on the wrapping of this binding.
    return new PassiveAuthCodeRetriever(authCodeClient, timeSource,
        Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("passiveAuthCodeRetriever", 0)),
        authAccountStore, authStateTracker);
  }

  static CachedValue provideCachedValue(ComponentGraph2 componentGraph2) {
    // The callback, loader and cached value are rebuilt on every call. Two callers that receive
    // separate results do not share cached state unless the CacheStore from cacheStoreProvider is
    // itself shared.
    LoaderCallback loaderCallback = new LoaderCallback((LoaderSource) componentGraph2.loaderSourceProvider.get(), 1);
    AsyncLoader asyncLoader = AsyncLoader.create((Executor) componentGraph2.appComponent.executorProvider.get(), loaderCallback);
    // The cache store, the loader and the time source are all passed in together. The loader runs
    // on the executor from appComponent, not on the caller's thread.
    return CachedValues.create((CacheStore) componentGraph2.cacheStoreProvider.get(), asyncLoader,
        (TimeSource) componentGraph2.appComponent.timeSourceProvider.get(), 7200000L);
  }

  static ConfigBundle provideConfigBundle(ComponentGraph2 componentGraph2) {
    // The builder reads from the whole appComponent, and a new ConfigBundle is built on each call.
    return new ConfigBundleBuilder(componentGraph2.appComponent).build();
  }

  static ReelDelegate provideReelDelegate(ComponentGraph2 componentGraph2) {
    return ReelDelegates.create((ReelSource) componentGraph2.appComponent.reelSourceProvider.get());
  }

  static ResponsiveFeedFlags provideResponsiveFeedFlags(ComponentGraph2 componentGraph2) {
    return componentGraph2.createResponsiveFeedFlags();
  }

  static FeedRenderer provideFeedRenderer(ComponentGraph2 componentGraph2) {
    AppComponent appComponent = componentGraph2.appComponent;
    return new FeedRenderer((FeedModel) appComponent.feedModelProvider.get(),
        (FeedSettings) componentGraph2.appComponent.feedSettingsProvider.get());
  }

  static FeedLoader provideFeedLoader(ComponentGraph2 componentGraph2) {
    FeedSource feedSource = (FeedSource) componentGraph2.primaryFeedSourceProvider.get();
    FeedScheduler feedScheduler = (FeedScheduler) componentGraph2.appComponent.feedSchedulerProvider.get();
    return new FeedLoader(feedSource, feedScheduler);
  }

  /**
   * This matches provideFeedLoader except for the feed source. Both loaders share the scheduler
   * from appComponent, so work from both loaders runs through that one scheduler.
   */
  static FeedLoader provideSecondaryFeedLoader(ComponentGraph2 componentGraph2) {
    FeedSource feedSource = (FeedSource) componentGraph2.secondaryFeedSourceProvider.get();
    FeedScheduler feedScheduler = (FeedScheduler) componentGraph2.appComponent.feedSchedulerProvider.get();
    return new FeedLoader(feedSource, feedScheduler);
  }

  static FeedLayout provideFeedLayout(ComponentGraph2 componentGraph2) {
    bbko feedLayoutProvider = componentGraph2.feedLayoutProvider;
    int layoutMarker = FeedLayoutMarker.value;
    FeedLayout feedLayout = (FeedLayout) feedLayoutProvider.get();
    // Fails fast when the binding provides null.
    feedLayout.getClass();
    return feedLayout;
  }

  static FeedLayoutPair provideFeedLayoutPair(ComponentGraph2 componentGraph2) {
    return componentGraph2.createFeedLayoutPair();
  }

  static float provideScale(ComponentGraph2 componentGraph2) {
    ScaleSettings scaleSettings = (ScaleSettings) componentGraph2.appComponent.scaleSettingsProvider.get();
    int scaleMarker = ScaleMarker.value;
    // If scale() returns a wider numeric type, this cast rounds the result to float precision.
    return (float) scaleSettings.scale();
  }

  /**
   * These static accessors return the provider field as it is stored, not a provided instance.
   * Callers must call get() themselves. A field that has not been assigned yet is returned as
   * null.
   */
  static azgw peekBindingLR(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingLR;
  }

  static azgw peekBindingLU(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingLU;
  }

  static azgw peekBindingKh(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingKh;
  }

  static azgw peekBindingJC(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingJC;
  }

  static azgw peekBindingAH(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingAH;
  }

  static azgw peekBindingHQ(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingHQ;
  }

  static azgw peekBindingAp(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingAp;
  }

  static azgw peekBindingAr(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingAr;
  }

  static azgw peekMPProvider(ComponentGraph2 componentGraph2) {
    return componentGraph2.mPProvider;
  }

  static azgw peekBindingEV(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingEV;
  }

  static azgw peekBindingHq(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingHq;
  }

  static azgw peekMTProvider(ComponentGraph2 componentGraph2) {
    return componentGraph2.mTProvider;
  }

  static azgw peekBindingDQ(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingDQ;
  }

  static azgw peekBindingEl(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingEl;
  }

  static azgw peekBindingBc(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingBc;
  }

  static azgw peekBindingCV(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingCV;
  }

  static azgw peekBindingJo(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingJo;
  }

  static azgw peekBindingBA(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingBA;
  }

  static azgw peekBindingNS(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingNS;
  }

  static azgw peekBindingHR(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingHR;
  }

  static azgw peekBindingAn(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingAn;
  }

  /**
   * provider713 is final and set in the constructor, so after construction this accessor always
   * returns the same reference.
   */
  static azgw peekProvider713(ComponentGraph2 componentGraph2) {
    return componentGraph2.provider713;
  }

  static azgw peekBindingIn(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingIn;
  }

  static azgw peekBindingIq(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingIq;
  }

  static azgw peekBindingDT(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingDT;
  }

  static azgw peekBindingJs(ComponentGraph2 componentGraph2) {
    return componentGraph2.bindingJs;
  }
}
