package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import j$.util.Optional;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import youtube.media.engine.api.MediaEngineAudioContainer;

// The ComponentGraph2 class: provider fields, the constructor that wires them up,
// and static factory and accessor methods.
public final class ComponentGraph2 extends AppComponent2 {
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
  /** The same component as appComponent, under the name the application graph reads. */
  public final AppComponent parentComponent;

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
   * Assigns the providers that no init method assigns: each the field that holds the
   * SwitchingProvider5 case that builds what its readers take (one value under two names).
   */
  private void initUnassigned() {
    this.configStoreProvider = (Provider) this.bindingAP;
  }

  /**
   * The constructor runs in a fixed order: appComponent first, then the eight init methods, then
   * the provider681 through provider864 assignments. Reordering these steps changes which fields
   * are already set when each later step runs.
   */
  public ComponentGraph2(AppComponent appComponent) {
    // This is assigned before anything else so it is non-null when the init methods run and when
    // each SwitchingProvider5 below receives it.
    this.appComponent = appComponent;
    this.parentComponent = appComponent;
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
    initUnassigned();
    // Each final bindingNNN is the binding that SwitchingProvider5 id NNN builds, already held by
    // the field that the init methods set for that id; the two names share one provider.
    this.binding192 = this.bindingJi;
    this.binding193 = this.bindingJh;
    this.binding194 = this.bindingJg;
    this.binding195 = this.bindingJf;
    this.binding196 = this.bindingJj;
    this.binding197 = this.bindingJk;
    this.binding198 = this.bindingJm;
    this.binding199 = this.bindingJl;
    this.binding200 = this.bindingJo;
    this.binding201 = this.bindingJt;
    this.binding202 = this.bindingJs;
    this.binding203 = this.bindingJr;
    this.binding204 = this.bindingJq;
    this.binding208 = this.bindingJp;
    this.binding214 = this.bindingJx;
    this.binding215 = this.bindingJu;
    this.binding216 = this.bindingJw;
    this.binding217 = this.bindingJv;
    this.binding218 = this.bindingJy;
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
    return scaleSettings.scale();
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

  /**
   * Holds bindings as plain fields, each read through a static accessor that takes the graph
   * explicitly. Fields from binding1 to binding191 are not final, so they hold null until something
   * assigns them. Fields from binding192 on are final, so each must be assigned exactly once in
   * every constructor.
   */

  /**
   * Public, non-final fields can be reassigned by any class. A getter below returns whatever
   * reference is stored at the moment of the call, not a snapshot from construction.
   */
  public azgw binding1;
  public azgw binding2;
  public azgw binding3;
  public azgw binding4;
  public azgw binding5;
  public azgw binding6;
  public azgw binding7;
  public azgw binding8;
  public azgw binding9;
  public azgw binding10;
  public azgw binding11;
  public azgw binding12;
  public azgw binding13;
  public azgw binding14;
  public azgw binding15;
  public azgw binding16;
  public azgw binding17;
  public azgw binding18;
  public azgw binding19;
  public azgw binding20;
  public azgw binding21;
  public azgw binding22;
  public azgw binding23;
  public azgw binding24;
  public azgw binding25;
  public azgw binding26;
  public azgw binding27;
  public azgw binding28;
  public azgw binding29;
  public azgw binding30;
  public azgw binding31;
  public azgw binding32;
  public azgw binding33;
  public azgw binding34;
  public azgw binding35;
  public azgw binding36;
  public azgw binding37;
  public azgw binding38;
  public azgw binding39;
  public azgw binding40;
  public azgw binding41;
  public azgw binding42;
  public azgw binding43;
  public azgw binding44;
  public azgw binding45;
  public azgw binding46;
  public azgw binding47;
  public azgw binding48;
  public azgw binding49;
  public azgw binding50;
  public azgw binding51;
  public azgw binding52;
  public azgw binding53;
  public azgw binding54;
  public azgw binding55;
  public azgw binding56;
  public azgw binding57;
  public azgw binding58;
  public azgw binding59;
  public azgw binding60;
  public azgw binding61;
  public azgw binding62;
  public azgw binding63;
  public azgw binding64;
  public azgw binding65;
  public azgw binding66;
  public azgw binding67;
  public azgw binding68;
  public azgw binding69;
  public azgw binding70;
  public azgw binding71;
  public azgw binding72;
  public azgw binding73;
  public azgw binding74;
  public azgw binding75;
  public azgw binding76;
  public azgw binding77;
  public azgw binding78;
  public azgw binding79;
  public azgw binding80;
  public azgw binding81;
  public azgw binding82;
  public azgw binding83;
  public azgw binding84;
  public azgw binding85;
  public azgw binding86;
  public azgw binding87;
  public azgw binding88;
  public azgw binding89;
  public azgw binding90;
  public azgw binding91;
  public azgw binding92;
  public azgw binding93;
  public azgw binding94;
  public azgw binding95;
  public azgw binding96;
  public azgw binding97;
  public azgw binding98;
  public azgw binding99;
  public azgw binding100;
  public azgw binding101;
  public azgw binding102;
  public azgw binding103;
  public azgw binding104;
  public azgw binding105;
  public azgw binding106;
  public azgw binding107;
  public azgw binding108;
  public azgw binding109;
  public azgw binding110;
  public azgw binding111;
  public azgw binding112;
  public azgw binding113;
  public azgw binding114;
  public azgw binding115;
  public azgw binding116;
  public azgw binding117;
  public azgw binding118;
  public azgw binding119;
  public azgw binding120;
  public azgw binding121;
  public azgw binding122;
  public azgw binding123;
  public azgw binding124;
  public azgw binding125;
  public azgw binding126;
  public azgw binding127;
  public azgw binding128;
  public azgw binding129;
  public azgw binding130;
  public azgw binding131;
  public azgw binding132;
  public azgw binding133;
  public azgw binding134;
  public azgw binding135;
  public azgw binding136;
  public azgw binding137;
  public azgw binding138;
  public azgw binding139;
  public azgw binding140;
  public azgw binding141;
  public azgw binding142;
  /**
   * From here to binding191 most fields are private, so other classes in the package can reach
   * them only through the static getters below. Removing a getter cuts off that access.
   */
  private azgw binding143;
  private azgw binding144;
  private azgw binding145;
  private azgw binding146;
  /**
   * binding147 is public, unlike its private neighbours. It is still read through getBinding147
   * like the rest.
   */
  public azgw binding147;
  public azgw binding148;
  private azgw binding149;
  public azgw binding150;
  private azgw binding151;
  private azgw binding152;
  private azgw binding153;
  private azgw binding154;
  private azgw binding155;
  private azgw binding156;
  private azgw binding157;
  private azgw binding158;
  public azgw binding159;
  private azgw binding160;
  private azgw binding161;
  private azgw binding162;
  private azgw binding163;
  private azgw binding164;
  private azgw binding165;
  private azgw binding166;
  private azgw binding167;
  private azgw binding168;
  public azgw binding169;
  private azgw binding170;
  public azgw binding171;
  public azgw binding172;
  public azgw binding173;
  public azgw binding174;
  public azgw binding175;
  private azgw binding176;
  private azgw binding177;
  private azgw binding178;
  private azgw binding179;
  private azgw binding180;
  private azgw binding181;
  private azgw binding182;
  private azgw binding183;
  private azgw binding184;
  private azgw binding185;
  private azgw binding186;
  private azgw binding187;
  private azgw binding188;
  private azgw binding189;
  private azgw binding190;
  private azgw binding191;
  /**
   * Both createSourceHandle and the flag readers go through appComponent, so it must be set before
   * either is called. Because it is final, it cannot change after construction.
   */
  /**
   * The final bindings mix public and private visibility. The private ones, such as binding193 to
   * binding195, are reachable from outside only via their getters.
   */
  public final azgw binding192;
  private final azgw binding193;
  private final azgw binding194;
  private final azgw binding195;
  public final azgw binding196;
  private final azgw binding197;
  public final azgw binding198;
  private final azgw binding199;
  private final azgw binding200;
  private final azgw binding201;
  private final azgw binding202;
  public final azgw binding203;
  private final azgw binding204;
  private azgw binding205;
  private azgw binding206;
  private azgw binding207;
  private final azgw binding208;
  public azgw binding209;
  private azgw binding210;
  public azgw binding211;
  public azgw binding212;
  private azgw binding213;
  public final azgw binding214;
  public final azgw binding215;
  private final azgw binding216;
  private final azgw binding217;
  public final azgw binding218;

  /**
   * Builds a new handle on every call; nothing is cached. The graph must be non-null and its
   * appComponent set, or the first dereference throws NullPointerException.
   */
  static SourceHandle createSourceHandle(ComponentGraph2 graph) {
    // The provider result is cast unchecked at runtime against Source. Any other type throws
    // ClassCastException here, before the null check runs.
    Source source = (Source) graph.appComponent.sourceProvider.get();
    // A null source fails fast with NullPointerException here, rather than being stored in a
    // handle and failing on later use.
    Objects.requireNonNull(source);
    // The second argument is passed through unchanged as the literal 5. Changing it changes what
    // every handle from this method is built with.
    return new IndexedSourceHandle(source, 5);
  }

  /**
   * Each static getter only reads one field. It does no null check and no lazy creation, so a
   * never-assigned non-final field comes back as null. Callers pass the graph, and a null graph
   * throws NullPointerException.
   */
  static azgw getBinding210(ComponentGraph2 graph) {
    return graph.binding210;
  }

  static azgw getBinding140(ComponentGraph2 graph) {
    return graph.binding140;
  }

  static azgw getBinding177(ComponentGraph2 graph) {
    return graph.binding177;
  }

  static azgw getBinding132(ComponentGraph2 graph) {
    return graph.binding132;
  }

  static azgw getBinding207(ComponentGraph2 graph) {
    return graph.binding207;
  }

  static azgw getBinding192(ComponentGraph2 graph) {
    return graph.binding192;
  }

  static azgw getBinding217(ComponentGraph2 graph) {
    return graph.binding217;
  }

  static azgw getBinding178(ComponentGraph2 graph) {
    return graph.binding178;
  }

  static azgw getBinding188(ComponentGraph2 graph) {
    return graph.binding188;
  }

  /**
   * The getters are not in field order, and their order carries no meaning. Moving or regrouping
   * them changes nothing at runtime.
   */
  static azgw getBinding164(ComponentGraph2 graph) {
    return graph.binding164;
  }

  static azgw getBinding165(ComponentGraph2 graph) {
    return graph.binding165;
  }

  static azgw getBinding166(ComponentGraph2 graph) {
    return graph.binding166;
  }

  static azgw getBinding158(ComponentGraph2 graph) {
    return graph.binding158;
  }

  static azgw getBinding160(ComponentGraph2 graph) {
    return graph.binding160;
  }

  static azgw getBinding162(ComponentGraph2 graph) {
    return graph.binding162;
  }

  static azgw getBinding167(ComponentGraph2 graph) {
    return graph.binding167;
  }

  static azgw getBinding159(ComponentGraph2 graph) {
    return graph.binding159;
  }

  static azgw getBinding161(ComponentGraph2 graph) {
    return graph.binding161;
  }

  static azgw getBinding163(ComponentGraph2 graph) {
    return graph.binding163;
  }

  static azgw getBinding196(ComponentGraph2 graph) {
    return graph.binding196;
  }

  static azgw getBinding156(ComponentGraph2 graph) {
    return graph.binding156;
  }

  /**
   * Public fields like binding58 also have getters. Callers may use either path, so a change to a
   * field's visibility must keep its getter.
   */
  static azgw getBinding58(ComponentGraph2 graph) {
    return graph.binding58;
  }

  static azgw getBinding138(ComponentGraph2 graph) {
    return graph.binding138;
  }

  static azgw getBinding137(ComponentGraph2 graph) {
    return graph.binding137;
  }

  static azgw getBinding193(ComponentGraph2 graph) {
    return graph.binding193;
  }

  static azgw getBinding174(ComponentGraph2 graph) {
    return graph.binding174;
  }

  static azgw getBinding218(ComponentGraph2 graph) {
    return graph.binding218;
  }

  static azgw getBinding195(ComponentGraph2 graph) {
    return graph.binding195;
  }

  static azgw getBinding157(ComponentGraph2 graph) {
    return graph.binding157;
  }

  static azgw getBinding136(ComponentGraph2 graph) {
    return graph.binding136;
  }

  static azgw getBinding152(ComponentGraph2 graph) {
    return graph.binding152;
  }

  static azgw getBinding38(ComponentGraph2 graph) {
    return graph.binding38;
  }

  static azgw getBinding212(ComponentGraph2 graph) {
    return graph.binding212;
  }

  static azgw getBinding199(ComponentGraph2 graph) {
    return graph.binding199;
  }

  static azgw getBinding191(ComponentGraph2 graph) {
    return graph.binding191;
  }

  static azgw getBinding127(ComponentGraph2 graph) {
    return graph.binding127;
  }

  static azgw getBinding206(ComponentGraph2 graph) {
    return graph.binding206;
  }

  static azgw getBinding211(ComponentGraph2 graph) {
    return graph.binding211;
  }

  static azgw getBinding130(ComponentGraph2 graph) {
    return graph.binding130;
  }

  static azgw getBinding209(ComponentGraph2 graph) {
    return graph.binding209;
  }

  static azgw getBinding131(ComponentGraph2 graph) {
    return graph.binding131;
  }

  static azgw getBinding32(ComponentGraph2 graph) {
    return graph.binding32;
  }

  static azgw getBinding149(ComponentGraph2 graph) {
    return graph.binding149;
  }

  static azgw getBinding176(ComponentGraph2 graph) {
    return graph.binding176;
  }

  static azgw getBinding194(ComponentGraph2 graph) {
    return graph.binding194;
  }

  static azgw getBinding139(ComponentGraph2 graph) {
    return graph.binding139;
  }

  static azgw getBinding182(ComponentGraph2 graph) {
    return graph.binding182;
  }

  static azgw getBinding186(ComponentGraph2 graph) {
    return graph.binding186;
  }

  static azgw getBinding135(ComponentGraph2 graph) {
    return graph.binding135;
  }

  static azgw getBinding52(ComponentGraph2 graph) {
    return graph.binding52;
  }

  static azgw getBinding169(ComponentGraph2 graph) {
    return graph.binding169;
  }

  static azgw getBinding134(ComponentGraph2 graph) {
    return graph.binding134;
  }

  static azgw getBinding122(ComponentGraph2 graph) {
    return graph.binding122;
  }

  static azgw getBinding200(ComponentGraph2 graph) {
    return graph.binding200;
  }

  static azgw getBinding105(ComponentGraph2 graph) {
    return graph.binding105;
  }

  static azgw getBinding172(ComponentGraph2 graph) {
    return graph.binding172;
  }

  static azgw getBinding183(ComponentGraph2 graph) {
    return graph.binding183;
  }

  static azgw getBinding181(ComponentGraph2 graph) {
    return graph.binding181;
  }

  static azgw getBinding180(ComponentGraph2 graph) {
    return graph.binding180;
  }

  static azgw getBinding150(ComponentGraph2 graph) {
    return graph.binding150;
  }

  static azgw getBinding190(ComponentGraph2 graph) {
    return graph.binding190;
  }

  static azgw getBinding184(ComponentGraph2 graph) {
    return graph.binding184;
  }

  static azgw getBinding215(ComponentGraph2 graph) {
    return graph.binding215;
  }

  static azgw getBinding214(ComponentGraph2 graph) {
    return graph.binding214;
  }

  static azgw getBinding216(ComponentGraph2 graph) {
    return graph.binding216;
  }

  static azgw getBinding208(ComponentGraph2 graph) {
    return graph.binding208;
  }

  static azgw getBinding125(ComponentGraph2 graph) {
    return graph.binding125;
  }

  static azgw getBinding70(ComponentGraph2 graph) {
    return graph.binding70;
  }

  static azgw getBinding144(ComponentGraph2 graph) {
    return graph.binding144;
  }

  static azgw getBinding204(ComponentGraph2 graph) {
    return graph.binding204;
  }

  static azgw getBinding189(ComponentGraph2 graph) {
    return graph.binding189;
  }

  static azgw getBinding117(ComponentGraph2 graph) {
    return graph.binding117;
  }

  static azgw getBinding124(ComponentGraph2 graph) {
    return graph.binding124;
  }

  static azgw getBinding175(ComponentGraph2 graph) {
    return graph.binding175;
  }

  // Reads flag 45416567 (default 0) as an int.
  static int readFlag45416567(ComponentGraph2 graph) {
    // Narrowing the long to int keeps only the low 32 bits. For example, 2147483648 becomes
    // -2147483648 and 4294967296 becomes 0, so stored values outside the int range come back
    // wrapped, not clamped. The method keeps no copy: each call asks flagStoreProvider for the
    // store and reads the flag again.
    return (int) ((FlagStore) graph.appComponent.flagStoreProvider.get()).getLong(45416567L, 0L);
  }

  static azgw getBinding143(ComponentGraph2 graph) {
    return graph.binding143;
  }

  static azgw getBinding146(ComponentGraph2 graph) {
    return graph.binding146;
  }

  static azgw getBinding185(ComponentGraph2 graph) {
    return graph.binding185;
  }

  static azgw getBinding213(ComponentGraph2 graph) {
    return graph.binding213;
  }

  static azgw getBinding147(ComponentGraph2 graph) {
    return graph.binding147;
  }

  static azgw getBinding205(ComponentGraph2 graph) {
    return graph.binding205;
  }

  static azgw getBinding197(ComponentGraph2 graph) {
    return graph.binding197;
  }

  static azgw getBinding148(ComponentGraph2 graph) {
    return graph.binding148;
  }

  static azgw getBinding198(ComponentGraph2 graph) {
    return graph.binding198;
  }

  static azgw getBinding112(ComponentGraph2 graph) {
    return graph.binding112;
  }

  static azgw getBinding203(ComponentGraph2 graph) {
    return graph.binding203;
  }

  static azgw getBinding202(ComponentGraph2 graph) {
    return graph.binding202;
  }

  static azgw getBinding201(ComponentGraph2 graph) {
    return graph.binding201;
  }

  static azgw getBinding129(ComponentGraph2 graph) {
    return graph.binding129;
  }

  static azgw getBinding47(ComponentGraph2 graph) {
    return graph.binding47;
  }

  static azgw getBinding62(ComponentGraph2 graph) {
    return graph.binding62;
  }

  static azgw getBinding170(ComponentGraph2 graph) {
    return graph.binding170;
  }

  static azgw getBinding179(ComponentGraph2 graph) {
    return graph.binding179;
  }

  static azgw getBinding133(ComponentGraph2 graph) {
    return graph.binding133;
  }

  static azgw getBinding171(ComponentGraph2 graph) {
    return graph.binding171;
  }

  static azgw getBinding141(ComponentGraph2 graph) {
    return graph.binding141;
  }

  static azgw getBinding17(ComponentGraph2 graph) {
    return graph.binding17;
  }

  static azgw getBinding1(ComponentGraph2 graph) {
    return graph.binding1;
  }

  static azgw getBinding2(ComponentGraph2 graph) {
    return graph.binding2;
  }

  static azgw getBinding173(ComponentGraph2 graph) {
    return graph.binding173;
  }

  static azgw getBinding4(ComponentGraph2 graph) {
    return graph.binding4;
  }

  static azgw getBinding187(ComponentGraph2 graph) {
    return graph.binding187;
  }

  static azgw getBinding128(ComponentGraph2 graph) {
    return graph.binding128;
  }

  static azgw getBinding153(ComponentGraph2 graph) {
    return graph.binding153;
  }

  static azgw getBinding154(ComponentGraph2 graph) {
    return graph.binding154;
  }

  static azgw getBinding3(ComponentGraph2 graph) {
    return graph.binding3;
  }

  static azgw getBinding151(ComponentGraph2 graph) {
    return graph.binding151;
  }

  static azgw getBinding5(ComponentGraph2 graph) {
    return graph.binding5;
  }

  static azgw getBinding54(ComponentGraph2 graph) {
    return graph.binding54;
  }

  static azgw getBinding142(ComponentGraph2 graph) {
    return graph.binding142;
  }

  static azgw getBinding145(ComponentGraph2 graph) {
    return graph.binding145;
  }

  static azgw getBinding109(ComponentGraph2 graph) {
    return graph.binding109;
  }

  static azgw getBinding126(ComponentGraph2 graph) {
    return graph.binding126;
  }

  static azgw getBinding168(ComponentGraph2 graph) {
    return graph.binding168;
  }

  static azgw getBinding293(ComponentGraph2 graph) {
    return graph.binding293;
  }

  static azgw getBinding244(ComponentGraph2 graph) {
    return graph.binding244;
  }

  static azgw getBinding221(ComponentGraph2 graph) {
    return graph.binding221;
  }

  static azgw getBinding36(ComponentGraph2 graph) {
    return graph.binding36;
  }

  static azgw getBinding278(ComponentGraph2 graph) {
    return graph.binding278;
  }

  static azgw getBinding279(ComponentGraph2 graph) {
    return graph.binding279;
  }

  static azgw getBinding296(ComponentGraph2 graph) {
    return graph.binding296;
  }

  static azgw getBinding226(ComponentGraph2 graph) {
    return graph.binding226;
  }

  static azgw getBinding241(ComponentGraph2 graph) {
    return graph.binding241;
  }

  static azgw getBinding223(ComponentGraph2 graph) {
    return graph.binding223;
  }

  static azgw getBinding222(ComponentGraph2 graph) {
    return graph.binding222;
  }

  static azgw getBinding224(ComponentGraph2 graph) {
    return graph.binding224;
  }

  static azgw getBinding251(ComponentGraph2 graph) {
    return graph.binding251;
  }

  // Reads flag 45416566 (default 0) as an int.
  static int readFlag45416566(ComponentGraph2 graph) {
    // Uses the same narrowing as readFlag45416567, with a separate flag id. A long of 4294967297
    // reads as 1. Like the other reader, it fetches the store through the provider on every call.
    return (int) ((FlagStore) graph.appComponent.flagStoreProvider.get()).getLong(45416566L, 0L);
  }

  static azgw getBinding261(ComponentGraph2 graph) {
    return graph.binding261;
  }

  static azgw getBinding230(ComponentGraph2 graph) {
    return graph.binding230;
  }

  static azgw getBinding252(ComponentGraph2 graph) {
    return graph.binding252;
  }

  static azgw getBinding316(ComponentGraph2 graph) {
    return graph.binding316;
  }

  static azgw getBinding281(ComponentGraph2 graph) {
    return graph.binding281;
  }

  static azgw getBinding285(ComponentGraph2 graph) {
    return graph.binding285;
  }

  static azgw getBinding273(ComponentGraph2 graph) {
    return graph.binding273;
  }

  static azgw getBinding269(ComponentGraph2 graph) {
    return graph.binding269;
  }

  static azgw getBinding268(ComponentGraph2 graph) {
    return graph.binding268;
  }

  static azgw getBinding280(ComponentGraph2 graph) {
    return graph.binding280;
  }

  static azgw getBinding270(ComponentGraph2 graph) {
    return graph.binding270;
  }

  static azgw getBinding275(ComponentGraph2 graph) {
    return graph.binding275;
  }

  static azgw getBinding274(ComponentGraph2 graph) {
    return graph.binding274;
  }

  static azgw getBinding277(ComponentGraph2 graph) {
    return graph.binding277;
  }

  static azgw getBinding276(ComponentGraph2 graph) {
    return graph.binding276;
  }

  static azgw getBinding243(ComponentGraph2 graph) {
    return graph.binding243;
  }

  static azgw getBinding93(ComponentGraph2 graph) {
    return graph.binding93;
  }

  static azgw getBinding234(ComponentGraph2 graph) {
    return graph.binding234;
  }

  static azgw getBinding325(ComponentGraph2 graph) {
    return graph.binding325;
  }

  static azgw getBinding306(ComponentGraph2 graph) {
    return graph.binding306;
  }

  static azgw getBinding219(ComponentGraph2 graph) {
    return graph.binding219;
  }

  static azgw getBinding45(ComponentGraph2 graph) {
    return graph.binding45;
  }

  static azgw getBinding310(ComponentGraph2 graph) {
    return graph.binding310;
  }

  static azgw getBinding297(ComponentGraph2 graph) {
    return graph.binding297;
  }

  static azgw getBinding115(ComponentGraph2 graph) {
    return graph.binding115;
  }

  static azgw getBinding259(ComponentGraph2 graph) {
    return graph.binding259;
  }

  static azgw getBinding298(ComponentGraph2 graph) {
    return graph.binding298;
  }

  static azgw getBinding311(ComponentGraph2 graph) {
    return graph.binding311;
  }

  static azgw getBinding96(ComponentGraph2 graph) {
    return graph.binding96;
  }

  static azgw getBinding286(ComponentGraph2 graph) {
    return graph.binding286;
  }

  static azgw getBinding299(ComponentGraph2 graph) {
    return graph.binding299;
  }

  static azgw getBinding321(ComponentGraph2 graph) {
    return graph.binding321;
  }

  static azgw getBinding19(ComponentGraph2 graph) {
    return graph.binding19;
  }

  static azgw getBinding255(ComponentGraph2 graph) {
    return graph.binding255;
  }

  static azgw getBinding254(ComponentGraph2 graph) {
    return graph.binding254;
  }

  static azgw getBinding313(ComponentGraph2 graph) {
    return graph.binding313;
  }

  static azgw getBinding294(ComponentGraph2 graph) {
    return graph.binding294;
  }

  static azgw getBinding284(ComponentGraph2 graph) {
    return graph.binding284;
  }

  static azgw getBinding248(ComponentGraph2 graph) {
    return graph.binding248;
  }

  static azgw getBinding239(ComponentGraph2 graph) {
    return graph.binding239;
  }

  static azgw getBinding301(ComponentGraph2 graph) {
    return graph.binding301;
  }

  static azgw getBinding302(ComponentGraph2 graph) {
    return graph.binding302;
  }

  static azgw getBinding303(ComponentGraph2 graph) {
    return graph.binding303;
  }

  static azgw getBinding236(ComponentGraph2 graph) {
    return graph.binding236;
  }

  static azgw getBinding231(ComponentGraph2 graph) {
    return graph.binding231;
  }

  static azgw getBinding232(ComponentGraph2 graph) {
    return graph.binding232;
  }

  static azgw getBinding59(ComponentGraph2 graph) {
    return graph.binding59;
  }

  static azgw getBinding247(ComponentGraph2 graph) {
    return graph.binding247;
  }

  static azgw getBinding104(ComponentGraph2 graph) {
    return graph.binding104;
  }

  static azgw getBinding309(ComponentGraph2 graph) {
    return graph.binding309;
  }

  static azgw getBinding290(ComponentGraph2 graph) {
    return graph.binding290;
  }

  static azgw getBinding260(ComponentGraph2 graph) {
    return graph.binding260;
  }

  /**
   * Lets classes that hold only the graph reference call firstIntValue in the same static form as
   * the field getters. The result is returned unchanged.
   */
  static int getFirstIntValue(ComponentGraph2 graph) {
    return graph.firstIntValue();
  }

  static azgw getBinding228(ComponentGraph2 graph) {
    return graph.binding228;
  }

  static azgw getBinding312(ComponentGraph2 graph) {
    return graph.binding312;
  }

  static azgw getBinding319(ComponentGraph2 graph) {
    return graph.binding319;
  }

  static azgw getBinding304(ComponentGraph2 graph) {
    return graph.binding304;
  }

  static azgw getBinding305(ComponentGraph2 graph) {
    return graph.binding305;
  }

  static azgw getBinding267(ComponentGraph2 graph) {
    return graph.binding267;
  }

  static azgw getBinding318(ComponentGraph2 graph) {
    return graph.binding318;
  }

  static azgw getBinding249(ComponentGraph2 graph) {
    return graph.binding249;
  }

  static azgw getBinding227(ComponentGraph2 graph) {
    return graph.binding227;
  }

  static azgw getBinding229(ComponentGraph2 graph) {
    return graph.binding229;
  }

  static azgw getBinding235(ComponentGraph2 graph) {
    return graph.binding235;
  }

  static azgw getBinding233(ComponentGraph2 graph) {
    return graph.binding233;
  }

  static azgw getBinding220(ComponentGraph2 graph) {
    return graph.binding220;
  }

  static azgw getBinding257(ComponentGraph2 graph) {
    return graph.binding257;
  }

  static azgw getBinding258(ComponentGraph2 graph) {
    return graph.binding258;
  }

  static azgw getBinding320(ComponentGraph2 graph) {
    return graph.binding320;
  }

  static azgw getBinding225(ComponentGraph2 graph) {
    return graph.binding225;
  }

  static azgw getBinding308(ComponentGraph2 graph) {
    return graph.binding308;
  }

  static azgw getBinding322(ComponentGraph2 graph) {
    return graph.binding322;
  }

  static azgw getBinding307(ComponentGraph2 graph) {
    return graph.binding307;
  }

  static azgw getBinding238(ComponentGraph2 graph) {
    return graph.binding238;
  }

  static azgw getBinding324(ComponentGraph2 graph) {
    return graph.binding324;
  }

  static azgw getBinding271(ComponentGraph2 graph) {
    return graph.binding271;
  }

  static azgw getBinding246(ComponentGraph2 graph) {
    return graph.binding246;
  }

  static azgw getBinding272(ComponentGraph2 graph) {
    return graph.binding272;
  }

  static azgw getBinding250(ComponentGraph2 graph) {
    return graph.binding250;
  }

  static azgw getBinding253(ComponentGraph2 graph) {
    return graph.binding253;
  }

  static azgw getBinding256(ComponentGraph2 graph) {
    return graph.binding256;
  }

  static azgw getBinding242(ComponentGraph2 graph) {
    return graph.binding242;
  }

  static azgw getBinding240(ComponentGraph2 graph) {
    return graph.binding240;
  }

  static azgw getBinding323(ComponentGraph2 graph) {
    return graph.binding323;
  }

  static azgw getBinding295(ComponentGraph2 graph) {
    return graph.binding295;
  }

  static azgw getBinding300(ComponentGraph2 graph) {
    return graph.binding300;
  }

  static azgw getBinding245(ComponentGraph2 graph) {
    return graph.binding245;
  }

  static azgw getBinding237(ComponentGraph2 graph) {
    return graph.binding237;
  }

  static azgw getBinding282(ComponentGraph2 graph) {
    return graph.binding282;
  }

  static azgw getBinding314(ComponentGraph2 graph) {
    return graph.binding314;
  }

  static azgw getBinding317(ComponentGraph2 graph) {
    return graph.binding317;
  }

  static azgw getBinding315(ComponentGraph2 graph) {
    return graph.binding315;
  }

  static azgw getBinding292(ComponentGraph2 graph) {
    return graph.binding292;
  }

  static azgw getBinding263(ComponentGraph2 graph) {
    return graph.binding263;
  }

  static azgw getBinding262(ComponentGraph2 graph) {
    return graph.binding262;
  }

  static azgw getBinding264(ComponentGraph2 graph) {
    return graph.binding264;
  }

  static azgw getBinding266(ComponentGraph2 graph) {
    return graph.binding266;
  }

  static azgw getBinding265(ComponentGraph2 graph) {
    return graph.binding265;
  }

  static azgw getBinding291(ComponentGraph2 graph) {
    return graph.binding291;
  }

  static azgw getBinding283(ComponentGraph2 graph) {
    return graph.binding283;
  }

  static azgw getBinding287(ComponentGraph2 graph) {
    return graph.binding287;
  }

  static azgw getBinding289(ComponentGraph2 graph) {
    return graph.binding289;
  }

  static azgw getBinding288(ComponentGraph2 graph) {
    return graph.binding288;
  }

  static azgw getBinding98(ComponentGraph2 graph) {
    return graph.binding98;
  }

  static azgw getBinding10(ComponentGraph2 graph) {
    return graph.binding10;
  }

  /**
   * Mirrors getFirstIntValue for secondIntValue. It adds no caching or checks of its own, so
   * calling it twice calls secondIntValue twice.
   */
  static int getSecondIntValue(ComponentGraph2 graph) {
    return graph.secondIntValue();
  }

  /**
   * Holds the azgw bindings of one graph and offers static helpers that read them or build objects
   * from them. Every field is a reference. Non-final fields read as null until something assigns
   * them, while final fields are assigned exactly once during construction.
   */

    public azgw bindingH;
    public azgw bindingAT;
    public azgw bindingAV;
    public azgw bindingAW;
    public azgw bindingAX;
    public azgw bindingAY;
    public azgw bindingAZ;
    public azgw bindingAl;
    public azgw bindingAm;
    public azgw bindingBa;
    public azgw bindingBb;
    public azgw bindingBo;
    public azgw bindingCB;
    public azgw cCProvider;
    public azgw bindingCF;
    public azgw bindingCG;
    public azgw bindingCH;
    public azgw bindingCI;
    public azgw bindingCJ;
    public azgw bindingCP;
    public azgw bindingCR;
    public azgw bindingCw;
    public azgw bindingCx;
    public azgw bindingCy;
    public azgw bindingDF;
    public azgw bindingDJ;
    public azgw bindingDK;
    public azgw bindingDM;
    public azgw bindingDc;
    public azgw bindingDu;
    public azgw bindingEM;
    public azgw bindingEn;
    public azgw bindingEp;
    public azgw bindingF;
    public azgw bindingFa;
    public azgw bindingFb;
    public azgw fcProvider;
    public azgw bindingG;
    /**
     * These private fields are reachable from other classes only through the static getters below.
     * Renaming or removing one means updating its getter too.
     */
    private azgw bindingHA;
    private azgw bindingHB;
    private azgw bindingHC;
    private azgw bindingID;
    public azgw bindingJ;
    private azgw bindingJF;
    private azgw bindingJH;
    private azgw bindingJN;
    private azgw bindingJP;
    private azgw bindingJp;
    private azgw bindingJr;
    private azgw bindingKm;
    private azgw bindingKt;
    private azgw bindingLF;
    private azgw bindingLG;
    private azgw bindingLI;
    private azgw bindingLJ;
    private azgw bindingLM;
    private azgw bindingLP;
    private azgw bindingLQ;
    private azgw bindingLV;
    private azgw bindingLW;
    private azgw bindingLX;
    private azgw bindingLY;
    private azgw bindingLe;
    private azgw bindingLf;
    private azgw bindingLg;
    private azgw bindingLh;
    private azgw bindingLi;
    private azgw ljProvider;
    private azgw bindingLk;
    private azgw lpProvider;
    private azgw bindingLq;
    private azgw bindingLr;
    private azgw bindingLt;
    private azgw bindingLu;
    private azgw mFProvider;
    private azgw mVProvider;
    private azgw mbProvider;
    private azgw mnProvider;
    private azgw bindingND;
    private azgw bindingNF;
    private azgw bindingNV;
    private azgw bindingNa;
    private azgw bindingNf;
    private azgw bindingNn;
    private azgw bindingNp;
    private azgw bindingOa;
    private azgw bindingOb;
    private azgw bindingOd;
    public azgw xProvider;
    /**
     * Final bindings cannot be replaced after construction. A getter on one of these always
     * returns the same reference for a given graph.
     */
    public azgw bindingFd;
    public azgw bindingFe;
    public azgw bindingFf;
    public azgw bindingFg;
    public azgw bindingFh;
    public azgw bindingFi;
    private azgw bindingOj;
    private azgw bindingOm;
    public azgw bindingFj;
    private azgw bindingOn;
    public azgw bindingFk;
    public azgw bindingFl;
    public azgw bindingFm;
    private azgw bindingOr;
    private azgw bindingOs;
    private azgw bindingOx;
    public azgw bindingFn;
    public azgw bindingFo;
    public azgw bindingFp;
    public azgw bindingFq;
    public azgw bindingFr;
    public azgw bindingFs;
    private azgw bindingOA;
    public azgw bindingFt;
    public azgw bindingFu;
    public azgw bindingFv;
    public azgw bindingFw;
    public azgw bindingFx;
    public azgw bindingFy;
    public azgw bindingFz;
    public azgw bindingFA;
    public azgw bindingFB;
    public azgw bindingFC;
    private azgw bindingOJ;
    private azgw bindingOL;
    public azgw bindingFD;
    public azgw bindingFE;
    public azgw bindingFF;
    public azgw bindingFG;
    public azgw bindingFH;
    public azgw bindingFI;
    public azgw bindingFJ;
    public azgw bindingFK;
    public azgw bindingFL;
    public azgw bindingFM;
    public azgw bindingFN;
    public azgw bindingFO;
    public azgw bindingFP;
    public azgw bindingFQ;
    public azgw bindingFR;
    public azgw bindingFS;
    public azgw bindingFT;
    public azgw bindingFU;
    public azgw bindingFV;
    public azgw bindingFW;
    public azgw bindingFX;
    public azgw bindingFY;
    public azgw bindingFZ;
    public azgw bindingGa;
    public azgw bindingGb;
    public azgw bindingGc;
    private azgw bindingPg;
    public azgw bindingGd;
    private azgw bindingPh;
    private azgw bindingPk;
    private azgw bindingPl;
    private azgw bindingPm;
    private azgw bindingPn;
    public azgw bindingGe;
    public azgw bindingGf;
    public azgw bindingGg;
    public azgw bindingGh;
    public azgw bindingGi;
    public azgw bindingGj;
    public azgw bindingGk;
    public azgw bindingGl;
    public azgw bindingGm;
    public azgw bindingGn;
    public azgw bindingGo;
    public azgw bindingGp;
    public azgw bindingGq;
    public azgw bindingGr;
    public azgw bindingGs;
    public azgw bindingGt;
    public azgw bindingGu;
    public azgw bindingGv;
    public azgw bindingGw;
    public azgw bindingGx;
    public azgw bindingGy;
    public azgw bindingGz;
    public azgw bindingGA;
    public azgw bindingGB;
    public azgw bindingGC;
    public azgw bindingGD;
    public azgw bindingGE;
    private azgw bindingPs;
    public azgw bindingGF;
    public azgw bindingGG;
    public azgw bindingGH;
    public azgw bindingGI;
    public azgw bindingGJ;
    public azgw bindingGK;
    public azgw bindingGL;
    public azgw bindingGM;
    public azgw bindingGN;
    private azgw bindingPw;
    private azgw bindingPx;
    public azgw bindingGO;
    public azgw bindingGP;
    public azgw bindingGQ;
    public azgw bindingGR;
    public azgw bindingGS;
    public azgw bindingGT;
    public azgw bindingGU;
    public azgw bindingGV;
    public azgw bindingGW;
    public azgw bindingGX;
    public azgw bindingGY;
    public azgw bindingGZ;


    /**
     * Each static getter takes the graph as a parameter instead of being an instance method, so
     * code elsewhere in the package can read a field, including a private one, through a plain
     * static call. A getter reads the field at call time and keeps no copy, so it reflects any
     * later assignment to a non-final field and returns null if that field has not been set yet.
     */
    static azgw getMVProvider(ComponentGraph2 graph) {
        return graph.mVProvider;
    }

    static azgw getBindingOa(ComponentGraph2 graph) {
        return graph.bindingOa;
    }

    static azgw getBindingCR(ComponentGraph2 graph) {
        return graph.bindingCR;
    }

    static azgw getBindingLI(ComponentGraph2 graph) {
        return graph.bindingLI;
    }

    static azgw getBindingLJ(ComponentGraph2 graph) {
        return graph.bindingLJ;
    }

    static azgw getBindingLM(ComponentGraph2 graph) {
        return graph.bindingLM;
    }

    static azgw getBindingAl(ComponentGraph2 graph) {
        return graph.bindingAl;
    }

    static azgw getBindingPh(ComponentGraph2 graph) {
        return graph.bindingPh;
    }

    static azgw getBindingNf(ComponentGraph2 graph) {
        return graph.bindingNf;
    }

    static azgw getBindingPn(ComponentGraph2 graph) {
        return graph.bindingPn;
    }

    static azgw getBindingDu(ComponentGraph2 graph) {
        return graph.bindingDu;
    }

    static azgw getBindingLF(ComponentGraph2 graph) {
        return graph.bindingLF;
    }

    static azgw getBindingFy(ComponentGraph2 graph) {
        return graph.bindingFy;
    }

    static azgw getBindingAV(ComponentGraph2 graph) {
        return graph.bindingAV;
    }

    static azgw getBindingAW(ComponentGraph2 graph) {
        return graph.bindingAW;
    }

    static azgw getBindingLe(ComponentGraph2 graph) {
        return graph.bindingLe;
    }

    static azgw getBindingLf(ComponentGraph2 graph) {
        return graph.bindingLf;
    }

    static azgw getBindingAX(ComponentGraph2 graph) {
        return graph.bindingAX;
    }

    static azgw getBindingLh(ComponentGraph2 graph) {
        return graph.bindingLh;
    }

    static azgw getBindingLg(ComponentGraph2 graph) {
        return graph.bindingLg;
    }

    static azgw getBindingAY(ComponentGraph2 graph) {
        return graph.bindingAY;
    }

    static azgw getBindingBa(ComponentGraph2 graph) {
        return graph.bindingBa;
    }

    static azgw getBindingLi(ComponentGraph2 graph) {
        return graph.bindingLi;
    }

    static azgw getBindingLk(ComponentGraph2 graph) {
        return graph.bindingLk;
    }

    static azgw getLjProvider(ComponentGraph2 graph) {
        return graph.ljProvider;
    }

    static azgw getBindingOs(ComponentGraph2 graph) {
        return graph.bindingOs;
    }

    static azgw getBindingOr(ComponentGraph2 graph) {
        return graph.bindingOr;
    }

    static azgw getBindingNn(ComponentGraph2 graph) {
        return graph.bindingNn;
    }

    static azgw getBindingNF(ComponentGraph2 graph) {
        return graph.bindingNF;
    }

    static azgw getBindingF(ComponentGraph2 graph) {
        return graph.bindingF;
    }

    static azgw getBindingCF(ComponentGraph2 graph) {
        return graph.bindingCF;
    }

    static azgw getBindingPs(ComponentGraph2 graph) {
        return graph.bindingPs;
    }

    static azgw getMnProvider(ComponentGraph2 graph) {
        return graph.mnProvider;
    }

    static azgw getBindingKt(ComponentGraph2 graph) {
        return graph.bindingKt;
    }

    static azgw getBindingJH(ComponentGraph2 graph) {
        return graph.bindingJH;
    }

    static azgw getBindingCx(ComponentGraph2 graph) {
        return graph.bindingCx;
    }

    static azgw getBindingJN(ComponentGraph2 graph) {
        return graph.bindingJN;
    }

    static azgw getBindingCy(ComponentGraph2 graph) {
        return graph.bindingCy;
    }

    static azgw getBindingCG(ComponentGraph2 graph) {
        return graph.bindingCG;
    }

    static azgw getBindingCH(ComponentGraph2 graph) {
        return graph.bindingCH;
    }

    static azgw getBindingDF(ComponentGraph2 graph) {
        return graph.bindingDF;
    }

    static azgw getBindingOA(ComponentGraph2 graph) {
        return graph.bindingOA;
    }

    static azgw getBindingPk(ComponentGraph2 graph) {
        return graph.bindingPk;
    }

    static azgw getBindingJP(ComponentGraph2 graph) {
        return graph.bindingJP;
    }

    static azgw getBindingNV(ComponentGraph2 graph) {
        return graph.bindingNV;
    }

    static azgw getBindingAm(ComponentGraph2 graph) {
        return graph.bindingAm;
    }

    static azgw getBindingEn(ComponentGraph2 graph) {
        return graph.bindingEn;
    }

    static azgw getCCProvider(ComponentGraph2 graph) {
        return graph.cCProvider;
    }

    static azgw getBindingCI(ComponentGraph2 graph) {
        return graph.bindingCI;
    }

    static azgw getBindingCJ(ComponentGraph2 graph) {
        return graph.bindingCJ;
    }

    static azgw getBindingND(ComponentGraph2 graph) {
        return graph.bindingND;
    }

    static azgw getBindingFn(ComponentGraph2 graph) {
        return graph.bindingFn;
    }

    /**
     * The int comes from the graph's own instance method on every call and is never cached here.
     * Two calls can therefore differ if the underlying state changes between them.
     */
    static int intFlagThreeOf(ComponentGraph2 graph) {
        return graph.getIntFlagThree();
    }

    static azgw getBindingDJ(ComponentGraph2 graph) {
        return graph.bindingDJ;
    }

    static azgw getBindingOd(ComponentGraph2 graph) {
        return graph.bindingOd;
    }

    static azgw getBindingPw(ComponentGraph2 graph) {
        return graph.bindingPw;
    }

    static azgw getBindingPx(ComponentGraph2 graph) {
        return graph.bindingPx;
    }

    static azgw getBindingEM(ComponentGraph2 graph) {
        return graph.bindingEM;
    }

    static azgw getBindingNp(ComponentGraph2 graph) {
        return graph.bindingNp;
    }

    static azgw getBindingAT(ComponentGraph2 graph) {
        return graph.bindingAT;
    }

    static azgw getBindingKm(ComponentGraph2 graph) {
        return graph.bindingKm;
    }

    static azgw getBindingLV(ComponentGraph2 graph) {
        return graph.bindingLV;
    }

    static azgw getBindingBo(ComponentGraph2 graph) {
        return graph.bindingBo;
    }

    static azgw getBindingLW(ComponentGraph2 graph) {
        return graph.bindingLW;
    }

    static azgw getBindingDc(ComponentGraph2 graph) {
        return graph.bindingDc;
    }

    static azgw getBindingLY(ComponentGraph2 graph) {
        return graph.bindingLY;
    }

    static azgw getBindingDM(ComponentGraph2 graph) {
        return graph.bindingDM;
    }

    static azgw getBindingLX(ComponentGraph2 graph) {
        return graph.bindingLX;
    }

    static azgw getBindingLG(ComponentGraph2 graph) {
        return graph.bindingLG;
    }

    static azgw getBindingOn(ComponentGraph2 graph) {
        return graph.bindingOn;
    }

    static azgw getMFProvider(ComponentGraph2 graph) {
        return graph.mFProvider;
    }

    static azgw getBindingLP(ComponentGraph2 graph) {
        return graph.bindingLP;
    }

    static azgw getBindingLQ(ComponentGraph2 graph) {
        return graph.bindingLQ;
    }

    static azgw getBindingNa(ComponentGraph2 graph) {
        return graph.bindingNa;
    }

    static azgw getBindingH(ComponentGraph2 graph) {
        return graph.bindingH;
    }

    static azgw getBindingBb(ComponentGraph2 graph) {
        return graph.bindingBb;
    }

    static azgw getBindingOj(ComponentGraph2 graph) {
        return graph.bindingOj;
    }

    static azgw getBindingGx(ComponentGraph2 graph) {
        return graph.bindingGx;
    }

    static azgw getBindingFh(ComponentGraph2 graph) {
        return graph.bindingFh;
    }

    static azgw getBindingPg(ComponentGraph2 graph) {
        return graph.bindingPg;
    }

    static azgw getBindingPm(ComponentGraph2 graph) {
        return graph.bindingPm;
    }

    static azgw getBindingCw(ComponentGraph2 graph) {
        return graph.bindingCw;
    }

    static azgw getBindingCP(ComponentGraph2 graph) {
        return graph.bindingCP;
    }

    static azgw getXProvider(ComponentGraph2 graph) {
        return graph.xProvider;
    }

    static azgw getBindingJp(ComponentGraph2 graph) {
        return graph.bindingJp;
    }

    static azgw getBindingLu(ComponentGraph2 graph) {
        return graph.bindingLu;
    }

    static azgw getBindingLq(ComponentGraph2 graph) {
        return graph.bindingLq;
    }

    static azgw getBindingPl(ComponentGraph2 graph) {
        return graph.bindingPl;
    }

    static azgw getBindingOL(ComponentGraph2 graph) {
        return graph.bindingOL;
    }

    static azgw getBindingAZ(ComponentGraph2 graph) {
        return graph.bindingAZ;
    }

    static azgw getBindingLt(ComponentGraph2 graph) {
        return graph.bindingLt;
    }

    static azgw getLpProvider(ComponentGraph2 graph) {
        return graph.lpProvider;
    }

    static azgw getBindingFe(ComponentGraph2 graph) {
        return graph.bindingFe;
    }

    static azgw getBindingEp(ComponentGraph2 graph) {
        return graph.bindingEp;
    }

    static azgw getBindingCB(ComponentGraph2 graph) {
        return graph.bindingCB;
    }

    static azgw getBindingLr(ComponentGraph2 graph) {
        return graph.bindingLr;
    }

    static azgw getBindingNd(ComponentGraph2 graph) {
        return graph.bindingNd;
    }

    static azgw getBindingID(ComponentGraph2 graph) {
        return graph.bindingID;
    }

    static azgw getBindingOb(ComponentGraph2 graph) {
        return graph.bindingOb;
    }

    static azgw getBindingDK(ComponentGraph2 graph) {
        return graph.bindingDK;
    }

    static azgw getBindingOm(ComponentGraph2 graph) {
        return graph.bindingOm;
    }

    static azgw getBindingJF(ComponentGraph2 graph) {
        return graph.bindingJF;
    }

    static azgw getBindingJr(ComponentGraph2 graph) {
        return graph.bindingJr;
    }

    static azgw getBindingOx(ComponentGraph2 graph) {
        return graph.bindingOx;
    }

    static azgw getBindingFo(ComponentGraph2 graph) {
        return graph.bindingFo;
    }

    static azgw getMbProvider(ComponentGraph2 graph) {
        return graph.mbProvider;
    }

    static azgw getBindingOJ(ComponentGraph2 graph) {
        return graph.bindingOJ;
    }

    static azgw getBindingNW(ComponentGraph2 graph) {
        return graph.bindingNW;
    }

    static azgw getBindingOy(ComponentGraph2 graph) {
        return graph.bindingOy;
    }

    static azgw getBindingOI(ComponentGraph2 graph) {
        return graph.bindingOI;
    }

    static azgw getBindingOW(ComponentGraph2 graph) {
        return graph.bindingOW;
    }

    static azgw getBindingKn(ComponentGraph2 graph) {
        return graph.bindingKn;
    }

    static azgw getBindingCi(ComponentGraph2 graph) {
        return graph.bindingCi;
    }

    static azgw getBindingNl(ComponentGraph2 graph) {
        return graph.bindingNl;
    }

    static azgw getBindingDE(ComponentGraph2 graph) {
        return graph.bindingDE;
    }

    static azgw getBindingEH(ComponentGraph2 graph) {
        return graph.bindingEH;
    }

    static azgw getBindingCM(ComponentGraph2 graph) {
        return graph.bindingCM;
    }

    static azgw getBindingCN(ComponentGraph2 graph) {
        return graph.bindingCN;
    }

    static azgw getBindingNk(ComponentGraph2 graph) {
        return graph.bindingNk;
    }

    static azgw getBindingEE(ComponentGraph2 graph) {
        return graph.bindingEE;
    }

    static azgw getBindingKG(ComponentGraph2 graph) {
        return graph.bindingKG;
    }

    static azgw getBindingIK(ComponentGraph2 graph) {
        return graph.bindingIK;
    }

    static azgw getBindingNC(ComponentGraph2 graph) {
        return graph.bindingNC;
    }

    static azgw getMXProvider(ComponentGraph2 graph) {
        return graph.mXProvider;
    }

    static azgw getBindingIL(ComponentGraph2 graph) {
        return graph.bindingIL;
    }

    static azgw getBindingY(ComponentGraph2 graph) {
        return graph.bindingY;
    }

    static azgw getBindingLd(ComponentGraph2 graph) {
        return graph.bindingLd;
    }

    static azgw getBindingKT(ComponentGraph2 graph) {
        return graph.bindingKT;
    }

    static azgw getBindingDe(ComponentGraph2 graph) {
        return graph.bindingDe;
    }

    static azgw getBindingDf(ComponentGraph2 graph) {
        return graph.bindingDf;
    }

    static azgw getBindingNH(ComponentGraph2 graph) {
        return graph.bindingNH;
    }

    static azgw getBindingOg(ComponentGraph2 graph) {
        return graph.bindingOg;
    }

    static azgw getBindingIk(ComponentGraph2 graph) {
        return graph.bindingIk;
    }

    static azgw getBindingDL(ComponentGraph2 graph) {
        return graph.bindingDL;
    }

    static azgw getBindingFl(ComponentGraph2 graph) {
        return graph.bindingFl;
    }

    static azgw getMQProvider(ComponentGraph2 graph) {
        return graph.mQProvider;
    }

    static azgw getMEProvider(ComponentGraph2 graph) {
        return graph.mEProvider;
    }

    static azgw getBindingEh(ComponentGraph2 graph) {
        return graph.bindingEh;
    }

    static azgw getBindingDG(ComponentGraph2 graph) {
        return graph.bindingDG;
    }

    static azgw getBindingCl(ComponentGraph2 graph) {
        return graph.bindingCl;
    }

    static azgw getBindingCc(ComponentGraph2 graph) {
        return graph.bindingCc;
    }

    static azgw getBindingLC(ComponentGraph2 graph) {
        return graph.bindingLC;
    }

    static azgw getBindingLD(ComponentGraph2 graph) {
        return graph.bindingLD;
    }

    static azgw getBindingEc(ComponentGraph2 graph) {
        return graph.bindingEc;
    }

    static azgw getBindingHT(ComponentGraph2 graph) {
        return graph.bindingHT;
    }

    static azgw getBindingAs(ComponentGraph2 graph) {
        return graph.bindingAs;
    }

    static azgw getBindingPt(ComponentGraph2 graph) {
        return graph.bindingPt;
    }

    static azgw getBindingNm(ComponentGraph2 graph) {
        return graph.bindingNm;
    }

    static azgw getBindingKj(ComponentGraph2 graph) {
        return graph.bindingKj;
    }

    static azgw getBindingAR(ComponentGraph2 graph) {
        return graph.bindingAR;
    }

    static azgw getBindingEg(ComponentGraph2 graph) {
        return graph.bindingEg;
    }

    static azgw getBindingPy(ComponentGraph2 graph) {
        return graph.bindingPy;
    }

    static azgw getBindingCp(ComponentGraph2 graph) {
        return graph.bindingCp;
    }

    static azgw getBindingAS(ComponentGraph2 graph) {
        return graph.bindingAS;
    }

    static azgw getBindingKl(ComponentGraph2 graph) {
        return graph.bindingKl;
    }

    static azgw getBindingAL(ComponentGraph2 graph) {
        return graph.bindingAL;
    }

    static azgw getMpProvider(ComponentGraph2 graph) {
        return graph.mpProvider;
    }

    static azgw getBindingJA(ComponentGraph2 graph) {
        return graph.bindingJA;
    }

    static azgw getBindingJz(ComponentGraph2 graph) {
        return graph.bindingJz;
    }

    static azgw getMjProvider(ComponentGraph2 graph) {
        return graph.mjProvider;
    }

    static azgw getBindingCu(ComponentGraph2 graph) {
        return graph.bindingCu;
    }

    static azgw getBindingEm(ComponentGraph2 graph) {
        return graph.bindingEm;
    }

    static azgw getBindingFv(ComponentGraph2 graph) {
        return graph.bindingFv;
    }

    static azgw getBindingN(ComponentGraph2 graph) {
        return graph.bindingN;
    }

    static azgw getMZProvider(ComponentGraph2 graph) {
        return graph.mZProvider;
    }

    static azgw getBindingFC(ComponentGraph2 graph) {
        return graph.bindingFC;
    }

    static azgw getBindingKP(ComponentGraph2 graph) {
        return graph.bindingKP;
    }

    static azgw getBindingCk(ComponentGraph2 graph) {
        return graph.bindingCk;
    }

    static azgw getMwProvider(ComponentGraph2 graph) {
        return graph.mwProvider;
    }

    static azgw getBindingOP(ComponentGraph2 graph) {
        return graph.bindingOP;
    }

    static azgw getBindingOp(ComponentGraph2 graph) {
        return graph.bindingOp;
    }

    static azgw getBindingAg(ComponentGraph2 graph) {
        return graph.bindingAg;
    }

    static azgw getBindingMW(ComponentGraph2 graph) {
        return graph.bindingMW;
    }

    static azgw getBindingBT(ComponentGraph2 graph) {
        return graph.bindingBT;
    }

    static azgw getBindingAO(ComponentGraph2 graph) {
        return graph.bindingAO;
    }

    static azgw getBindingFr(ComponentGraph2 graph) {
        return graph.bindingFr;
    }

    static azgw getBindingFq(ComponentGraph2 graph) {
        return graph.bindingFq;
    }

    static azgw getBindingOt(ComponentGraph2 graph) {
        return graph.bindingOt;
    }

    static azgw getBindingIl(ComponentGraph2 graph) {
        return graph.bindingIl;
    }

    static azgw getBindingOX(ComponentGraph2 graph) {
        return graph.bindingOX;
    }

    static azgw getBindingNG(ComponentGraph2 graph) {
        return graph.bindingNG;
    }

    static azgw getBindingPj(ComponentGraph2 graph) {
        return graph.bindingPj;
    }

    static azgw getBindingEX(ComponentGraph2 graph) {
        return graph.bindingEX;
    }

    static azgw getBindingCr(ComponentGraph2 graph) {
        return graph.bindingCr;
    }

    static azgw getBindingFs(ComponentGraph2 graph) {
        return graph.bindingFs;
    }

    static azgw getBindingOl(ComponentGraph2 graph) {
        return graph.bindingOl;
    }

    static azgw getBindingCf(ComponentGraph2 graph) {
        return graph.bindingCf;
    }

    static azgw getBindingOS(ComponentGraph2 graph) {
        return graph.bindingOS;
    }

    static azgw getBindingFu(ComponentGraph2 graph) {
        return graph.bindingFu;
    }

    static azgw getMDProvider(ComponentGraph2 graph) {
        return graph.mDProvider;
    }

    static azgw getBindingOC(ComponentGraph2 graph) {
        return graph.bindingOC;
    }

    static azgw getBindingIR(ComponentGraph2 graph) {
        return graph.bindingIR;
    }

    static azgw getBindingAB(ComponentGraph2 graph) {
        return graph.bindingAB;
    }

    static azgw getBindingHu(ComponentGraph2 graph) {
        return graph.bindingHu;
    }

    static azgw getBindingJl(ComponentGraph2 graph) {
        return graph.bindingJl;
    }

    static azgw getBindingJm(ComponentGraph2 graph) {
        return graph.bindingJm;
    }

    static azgw getBindingDW(ComponentGraph2 graph) {
        return graph.bindingDW;
    }

    static azgw getBindingIA(ComponentGraph2 graph) {
        return graph.bindingIA;
    }

    static azgw getBindingHt(ComponentGraph2 graph) {
        return graph.bindingHt;
    }

    static azgw getMOProvider(ComponentGraph2 graph) {
        return graph.mOProvider;
    }

    static azgw getBindingBM(ComponentGraph2 graph) {
        return graph.bindingBM;
    }

    static azgw getBindingAD(ComponentGraph2 graph) {
        return graph.bindingAD;
    }

    static azgw getBindingEz(ComponentGraph2 graph) {
        return graph.bindingEz;
    }

    static azgw getBindingOw(ComponentGraph2 graph) {
        return graph.bindingOw;
    }

    static azgw getBindingIe(ComponentGraph2 graph) {
        return graph.bindingIe;
    }

    static azgw getBindingIg(ComponentGraph2 graph) {
        return graph.bindingIg;
    }

    static azgw getMdProvider(ComponentGraph2 graph) {
        return graph.mdProvider;
    }

    static azgw getBindingAM(ComponentGraph2 graph) {
        return graph.bindingAM;
    }

    static azgw getBindingJB(ComponentGraph2 graph) {
        return graph.bindingJB;
    }

    static azgw getBindingEe(ComponentGraph2 graph) {
        return graph.bindingEe;
    }

    static azgw getBindingPd(ComponentGraph2 graph) {
        return graph.bindingPd;
    }

    static azgw getBindingLb(ComponentGraph2 graph) {
        return graph.bindingLb;
    }

    static azgw getBindingKS(ComponentGraph2 graph) {
        return graph.bindingKS;
    }

    static azgw getBindingII(ComponentGraph2 graph) {
        return graph.bindingII;
    }

    static azgw getBindingKA(ComponentGraph2 graph) {
        return graph.bindingKA;
    }

    static azgw getBindingIG(ComponentGraph2 graph) {
        return graph.bindingIG;
    }

    static azgw getBindingKC(ComponentGraph2 graph) {
        return graph.bindingKC;
    }

    static azgw getBindingKE(ComponentGraph2 graph) {
        return graph.bindingKE;
    }

    static azgw getBindingLc(ComponentGraph2 graph) {
        return graph.bindingLc;
    }

    static azgw getBindingKF(ComponentGraph2 graph) {
        return graph.bindingKF;
    }

    // Factory methods that build instances from this graph's bindings.
    static ContextHolder createContextHolder(ComponentGraph2 graph) {
        // The value from bindingRoot is cast to Context, so a binding holding any other type fails
        // here with a ClassCastException. The provider is queried on every call, and nothing is
        // stored on the graph.
        return ContextHolders.of((Context) graph.appComponent.bindingRoot.get());
    }

    static Object createContextBinder(ComponentGraph2 graph) {
        // Like createContextHolder, this asks bindingRoot afresh and casts to Context. It returns
        // a new ContextBinder on each call, so callers that need one shared instance must keep the
        // result themselves.
        Context context = (Context) graph.appComponent.bindingRoot.get();
        return new ContextBinder(context);
    }

    /**
     * This passes three providers into ApiResponse rather than the values they would produce. As a
     * result, none of them is asked for a value while this method runs.
     */
    static Object createApiResponse(ComponentGraph2 graph) {
        AppComponent component = graph.appComponent;
        // Two of the three inputs come from the app component and one, bindingDS, from this graph.
        // Moving a binding between the two changes which object this method must read.
        azgw hkProvider = component.hkProvider;
        azgw bindingDS = graph.bindingDS;
        azgw bindingGB = component.bindingGB;
        // Each azgw reference is cast to bbko. A provider of another type throws
        // ClassCastException here rather than inside ApiResponse. The explicit byte[] cast on null
        // fixes which constructor is chosen. Without it, a second constructor taking a different
        // reference type in that position would make the call ambiguous and stop it compiling.
        return new ApiResponse((bbko) hkProvider, (bbko) bindingDS, (bbko) bindingGB, (byte[]) null);
    }

    static Object createExecutorHolder(ComponentGraph2 graph) {
        // The executor is fetched from the app component's provider on every call and cast to
        // Executor. A provider of another type throws ClassCastException here.
        Executor executor = (Executor) graph.appComponent.executorProvider.get();
        // A new ExecutorHolder is built on each call with null as its second argument. Two calls
        // yield two distinct holders, even if they wrap the same Executor.
        return new ExecutorHolder(executor, null);
    }

    static Object createClockSource(ComponentGraph2 graph) {
        // The ClockHolder comes from this graph's own instance method. That makes the graph's
        // state, not the app component's, decide what the ClockSource wraps.
        ClockHolder clockHolder = graph.createClockHolder();
        // A new ClockSource is returned on each call with null as its second argument. Callers
        // that compare identity or need one shared source must hold on to a single result.
        return new ClockSource(clockHolder, null);
    }
  public azgw bindingN;
  public azgw bindingP;
  public azgw bindingR;
  public azgw bindingUpper;
  public azgw bindingAd;
  public azgw bindingAw;
  public azgw bindingBP;
  public azgw bindingCD;
  public azgw bindingCM;
  public azgw cmProvider;
  public azgw bindingCn;
  public azgw bindingD;
  public azgw bindingDO;
  public azgw bindingDP;
  public azgw bindingDS;
  public azgw dkProvider;
  public azgw bindingEd;
  public azgw bindingEq;
  public azgw bindingEs;
  public azgw bindingEv;
  public azgw bindingEw;
  public azgw activityLifecycleCallbacksProvider;
  private azgw sslGuardProvider;
  private azgw defaultTracingConfigProvider;
  private azgw accountProvidersProvider;
  private azgw homePermissionsProvider;
  private azgw tiktokSyncProvider;
  private azgw afterPackageReplacedProvider;
  private azgw lottieProvider;
  private azgw rxThreadPoolStartupListenerProvider;
  private azgw uncaughtExceptionHandlerProvider;
  private azgw uploadTaskProvider;
  private azgw uploadStorageTaskProvider;
  private azgw configFetchTaskProvider;
  private azgw homePrefetchTaskProvider;
  private azgw networkQualityLoggerProvider;
  private azgw notificationProcessingProvider;
  private azgw firmReferenceManagerProvider;
  private azgw blockableFuturesFailureModeProvider;
  private azgw tracingConfigProvider;
  private azgw bindingHp;
  private azgw bindingHq;
  private azgw hrProvider;
  private azgw bindingHs;
  private azgw bindingHt;
  private azgw bindingHu;
  private azgw bindingHv;
  private azgw bindingHw;
  private azgw bindingHx;
  private azgw primesMetricServicesProvider;
  private azgw bindingHz;
  public azgw bindingI;
  private azgw bindingIA;
  private azgw bindingIM;
  private azgw bindingIT;
  private azgw bindingIV;
  private azgw notificationInteractionProvider;
  private azgw clockTimeMonitorProvider;
  private azgw delayedEventDispatchProvider;
  private azgw pingFlushProvider;
  private azgw syncWorkerProvider;
  private azgw syncPeriodicWorkerProvider;
  private azgw bindingIw;
  private azgw bindingJI;
  private azgw bindingJK;
  private azgw bindingJL;
  private azgw bindingJO;
  private azgw bindingJQ;
  private azgw bindingJR;
  private azgw bindingJS;
  private azgw bindingJT;
  private azgw bindingJU;
  private azgw bindingJV;
  private azgw bindingJW;
  private azgw bindingJX;
  private azgw bindingJY;
  private azgw bindingJZ;
  private azgw bindingJa;
  private azgw bindingJb;
  private azgw bindingJc;
  private azgw bindingJd;
  private azgw bindingJe;
  private azgw bindingJf;
  private azgw bindingJg;
  private azgw bindingJh;
  private azgw bindingJi;
  private azgw bindingJj;
  private azgw bindingJk;
  private azgw bindingJl;
  private azgw bindingJm;
  private azgw bindingJn;
  private azgw bindingJo;
  private azgw bindingJq;
  private azgw bindingJs;
  private azgw bindingJt;
  private azgw bindingJu;
  private azgw bindingJv;
  private azgw bindingJw;
  private azgw bindingJx;
  private azgw bindingJy;
  private azgw bindingJz;
  public azgw bindingK;
  private azgw bindingKA;
  private azgw bindingKB;
  private azgw bindingKC;
  private azgw bindingKD;
  private azgw bindingKE;
  private azgw bindingKF;
  private azgw bindingKG;
  private azgw bindingKH;
  private azgw bindingKI;
  private azgw bindingKJ;
  private azgw bindingKK;
  private azgw bindingKL;
  private azgw bindingKM;
  private azgw bindingKN;
  private azgw bindingKO;
  private azgw bindingKP;
  private azgw bindingKQ;
  private azgw bindingKR;
  private azgw bindingKS;
  private azgw bindingKU;
  private azgw bindingKW;
  private azgw bindingKX;
  private azgw bindingKZ;
  private azgw bindingKb;
  private azgw bindingKc;
  private azgw bindingKd;
  private azgw bindingKe;
  private azgw bindingKf;
  private azgw bindingKg;
  private azgw bindingKh;
  private azgw bindingKi;
  private azgw bindingKj;
  private azgw bindingKk;
  private azgw bindingKl;
  private azgw bindingKn;
  private azgw bindingKo;
  private azgw bindingKp;
  private azgw bindingKq;
  private azgw bindingKr;
  private azgw bindingKs;
  private azgw bindingKu;
  public azgw bindingL;
  private azgw bindingLA;
  private azgw bindingLH;
  private azgw bindingLd;
  private azgw bindingLm;
  private azgw bindingLp;
  private azgw bindingLv;
  private azgw bindingLz;
  public azgw mProvider;
  private azgw mKProvider;
  private azgw mLProvider;
  private azgw mMProvider;
  private azgw mNProvider;
  private azgw mmProvider;
  private azgw bindingMo;
  private azgw mpProvider;
  private azgw mtProvider;
  private azgw muProvider;
  private azgw bindingMv;
  private azgw bindingMw;
  private azgw mxProvider;
  private azgw myProvider;
  public azgw nProvider;
  private azgw bindingNG;
  private azgw bindingNH;
  private azgw bindingNI;
  private azgw bindingNJ;
  private azgw bindingNL;
  private azgw playbackActionProvider;
  private azgw bindingNm;
  private azgw nrProvider;
  private azgw nsProvider;
  private azgw bindingNt;
  private azgw nuProvider;
  private azgw bindingNv;
  private azgw bindingNw;
  public azgw bindingO;
  public azgw rProvider;
  public azgw bindingV;
  private azgw bindingOz;
  private azgw bindingPe;
  private azgw bindingPf;
  private azgw bindingPr;

  /**
   * Builds the upload event logger and the EventSet it receives.
   */
  static Object createSyncTaskFactory(ComponentGraph2 componentgraph2) {
    // createPrimarySupplier and createSecondarySupplier are each called twice: once for the
    // EventSet and once for the logger. Whether the two calls return the same object depends on
    // those factory methods.
    Object primary = componentgraph2.createPrimarySupplier();
    Object secondary = componentgraph2.createSecondarySupplier();
    azgw eventDependency = componentgraph2.bindingU;
    EventSet eventset = new EventSet((BooleanSupplier2) primary, (BooleanSupplier2) secondary, eventDependency);
    azgw executorProvider = componentgraph2.appComponent.backgroundExecutorProvider;
    Object primaryAgain = componentgraph2.createPrimarySupplier();
    Object secondaryAgain = componentgraph2.createSecondarySupplier();
    // The executor is resolved here with get(), while nProvider below goes through azgq.a instead
    // of being resolved.
    Executor executor = (Executor) executorProvider.get();
    azfd lazyDependency = azgq.a(componentgraph2.nProvider);
    AccountSyncManager syncManager = componentgraph2.appComponent.getAccountSyncManager();
    // bindingU is passed both to the EventSet and directly to the logger.
    azgw eventDependency2 = componentgraph2.bindingU;

    return new UploadEventLogger(eventset, (BooleanSupplier2) primaryAgain, (BooleanSupplier2) secondaryAgain, executor, lazyDependency, syncManager, eventDependency2);
  }

  /**
   * bindingV is resolved with get() at once, while the second argument is azgz.a passed through
   * azgq.a.
   */
  static Object createTrackingScheduler(ComponentGraph2 componentgraph2) {
    ContextBinder binder = (ContextBinder) componentgraph2.bindingV.get();
    azfd lazyDependency = azgq.a(azgz.a);
    return new TaskWrapper(binder, lazyDependency);
  }

  /**
   * The second ReelPaneHelper argument is always null here.
   */
  static Object createNetworkStatusReporter(ComponentGraph2 componentgraph2) {
    ExperimentFlagsV2 flags = (ExperimentFlagsV2) componentgraph2.bindingPe.get();
    return new ReelPaneHelper(flags, null);
  }

  static Object getDeviceContextTask(ComponentGraph2 componentgraph2) {
    return componentgraph2.createDeviceContextTask();
  }

  /**
   * Each call resolves the context, client info, store provider and config, and creates three
   * fresh pane sources and a pane helper for the new handler.
   */
  static Object createBrowseFetchTask(ComponentGraph2 componentgraph2) {
    Context context = (Context) componentgraph2.appComponent.applicationContextProvider.get();
    ClientInfoProvider clientInfo = (ClientInfoProvider) componentgraph2.appComponent.clientInfoBinding.get();
    StoreProvider storeProvider = (StoreProvider) componentgraph2.appComponent.storeProviderBinding.get();
    AppComponent appComponent = componentgraph2.appComponent;
    PaneSource paneSource = componentgraph2.createPrimaryPaneSource();
    PaneHelper paneHelper = componentgraph2.createPaneHelper();
    PaneSource paneSource2 = componentgraph2.createSecondaryPaneSource();
    PaneSource paneSource3 = componentgraph2.createTertiaryPaneSource();
    OfflineHelper config = (OfflineHelper) appComponent.configBinding.get();
    return new DownloadEntityHandler(context, clientInfo, storeProvider, paneSource, paneHelper, paneSource2, paneSource3, config);
  }

  static Object getLocaleUpdateTask(ComponentGraph2 componentgraph2) {
    return componentgraph2.createLocaleUpdateTask();
  }

  static Object getAuthTokenRefreshTask(ComponentGraph2 componentgraph2) {
    return componentgraph2.createAuthTokenRefreshTask();
  }

  /**
   * Only bindingI is resolved here. The four bindings and the wrapped task set dependency are
   * handed to TaskSetFactory unresolved.
   */
  static Object createStartupRegistry(ComponentGraph2 componentgraph2) {
    TaskSource taskSource = (TaskSource) componentgraph2.bindingI.get();
    azgw taskSetDependency = componentgraph2.appComponent.taskSetDependencyBinding;
    return TaskSetFactory.create(taskSource, componentgraph2.bindingHu, componentgraph2.bindingHv, componentgraph2.bindingHw, componentgraph2.bindingHx, azgq.a(taskSetDependency));
  }

  /**
   * The TaskWrapper receives bindingB unresolved, together with the application context.
   */
  static Object createTracingListener(ComponentGraph2 componentgraph2) {
    Context context = (Context) componentgraph2.appComponent.applicationContextProvider.get();
    azgw bindingB = componentgraph2.bindingB;
    TaskWrapper taskWrapper = new TaskWrapper(context, bindingB);
    return new SegmentSet(taskWrapper);
  }

  /**
   * A new ContextBinder is created on each call, bound to the application context.
   */
  static Object createLoggingService(ComponentGraph2 componentgraph2) {
    Context context = (Context) componentgraph2.appComponent.applicationContextProvider.get();
    return new ContextBinder(context);
  }

  /**
   * These accessors return the binding field itself rather than its value, so callers decide when,
   * and whether, to resolve it.
   */
  static azgw getChimeStoreTarget(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingKR;
  }

  static azgw getChimeRemoveTarget(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingKQ;
  }

  static azgw getBackgroundPrefs(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingBP;
  }

  static azgw getNetworkQualityField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingNL;
  }

  static azgw getOfflineSettings(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingDP;
  }

  static azgw getOfflineLibrary(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingDO;
  }

  static azgw getSyncField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEs;
  }

  static azgw getTracingField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingHx;
  }

  static azgw getPrimesField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingPr;
  }

  static azgw getNotificationField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingGr;
  }

  static azgw getEqualityField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEq;
  }

  static azgw getWakeupField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEw;
  }

  static azgw getDm2Field(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingDS;
  }

  static azgw getLvField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingLv;
  }

  static azgw getCmField(ComponentGraph2 componentgraph2) {
    return componentgraph2.cmProvider;
  }

  static azgw getMnField(ComponentGraph2 componentgraph2) {
    return componentgraph2.mNProvider;
  }

  static azgw getCnField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingCn;
  }

  static azgw getMmField(ComponentGraph2 componentgraph2) {
    return componentgraph2.mMProvider;
  }

  static azgw getJiField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingJI;
  }

  static azgw getEdField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEd;
  }

  static azgw getPfField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingPf;
  }

  static azgw getNjField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingNJ;
  }

  static azgw getEvField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEv;
  }

  static azgw getMkField(ComponentGraph2 componentgraph2) {
    return componentgraph2.mKProvider;
  }

  static azgw getMlField(ComponentGraph2 componentgraph2) {
    return componentgraph2.mLProvider;
  }

  static azgw getOzField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingOz;
  }

  /**
   * Delegates to getLongFlag(), which is evaluated on each call.
   */
  static long getLongFlagValue(ComponentGraph2 componentgraph2) {
    return componentgraph2.getLongFlag();
  }

  /**
   * Wraps the single resolved element from bindingHt with aldp.s. A new element is resolved on
   * every call.
   */
  static Set getHtSet(ComponentGraph2 componentgraph2) {
    return aldp.s((Callback3) componentgraph2.bindingHt.get());
  }

  /**
   * akwx.k is applied to bindingH before bindingN is resolved, and its result is not kept.
   */
  static Set getNSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.bindingH);
    return aldp.s((Callback3) componentgraph2.bindingN.get());
  }

  /**
   * A new MediaEngineAudioContainer is created on every call with the manifest loader resolved at
   * that moment.
   */
  static MediaEngineAudioContainer createAudioContainer(ComponentGraph2 componentgraph2) {
    JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) componentgraph2.appComponent.manifestLoaderBinding.get();
    return new MediaEngineAudioContainer(loader);
  }

  static boolean isAccountPrefDisabled(ComponentGraph2 componentgraph2) {
    // The result is negated, so an unset flag reads as false through the default and the method
    // returns true. Only an explicit true for this flag makes it return false.
    return !componentgraph2.appComponent.getFlags().getBoolean(45613686L, false);
  }

  static boolean isKwEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagKw();
  }

  static boolean isKxEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagKx();
  }

  static boolean isKzEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagKz();
  }

  static boolean isBackgroundSupported(ComponentGraph2 componentgraph2) {
    ExperimentFlags flags = (ExperimentFlags) componentgraph2.appComponent.experimentFlagsBinding.get();
    // static read kept ahead of the flag lookup; it may trigger class initialization
    int guard = FlagGuard.guardValue;
    return flags.isBackgroundSupported();
  }

  /**
   * Same order as isBackgroundSupported: the flags object is resolved, then the static guard is
   * read, then the flag is looked up. An unset flag gives false.
   */
  static boolean isAelFlagEnabled(ComponentGraph2 componentgraph2) {
    ExperimentFlags flags = (ExperimentFlags) componentgraph2.appComponent.experimentFlagsBinding.get();
    int guard = FlagGuard.guardValue;
    return flags.getBoolean(45415695L, false);
  }

  static boolean isLgEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLg();
  }

  static boolean isLhEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLh();
  }

  static boolean isLkEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLk();
  }

  /**
   * Same order as isAelFlagEnabled with a different flag id. An unset flag gives false.
   */
  static boolean isAelFlagTwoEnabled(ComponentGraph2 componentgraph2) {
    ExperimentFlags flags = (ExperimentFlags) componentgraph2.appComponent.experimentFlagsBinding.get();
    int guard = FlagGuard.guardValue;
    return flags.getBoolean(45545657L, false);
  }

  static boolean isLmEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLm();
  }

  /**
   * Same order as isAelFlagEnabled with a different flag id. An unset flag gives false.
   */
  static boolean isAelFlagThreeEnabled(ComponentGraph2 componentgraph2) {
    ExperimentFlags flags = (ExperimentFlags) componentgraph2.appComponent.experimentFlagsBinding.get();
    int guard = FlagGuard.guardValue;
    return flags.getBoolean(45623821L, false);
  }

  static boolean isLpEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLp();
  }

  static boolean isLqEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLq();
  }

  static boolean isLuEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLu();
  }

  static boolean isLvEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLv();
  }

  static Map createOfflineTaskMap(ComponentGraph2 componentgraph2) {
    // The argument to alcp.i equals the number of entries added below (44). Keep the two in step
    // when a tag is added or removed.
    alcl builder = alcp.i(44);
    // Keys are literal tag strings and are matched as written. Several tags share one binding: the
    // four MDD tags, the two offline_r tags, the two offline_pas tags, the two transfer wakeup
    // tags, the three upload tags, the two config fetch tags and the three delayed event dispatch
    // tags. The map therefore has 44 keys but fewer distinct bindings.
    builder.g("offline_library_browse_fetch", componentgraph2.appComponent.offlineLibraryBrowseFetchBinding);
    builder.g("MDD.MAINTENANCE.PERIODIC.GCM.TASK", componentgraph2.appComponent.mddTaskBinding);
    builder.g("MDD.CHARGING.PERIODIC.TASK", componentgraph2.appComponent.mddTaskBinding);
    builder.g("MDD.CELLULAR.CHARGING.PERIODIC.TASK", componentgraph2.appComponent.mddTaskBinding);
    builder.g("MDD.WIFI.CHARGING.PERIODIC.TASK", componentgraph2.appComponent.mddTaskBinding);
    builder.g("offline_settings_fetch", componentgraph2.appComponent.offlineSettingsFetchBinding);
    builder.g("AuthTokenRefresh", componentgraph2.appComponent.authTokenRefreshBinding);
    builder.g("locale_update_runner", componentgraph2.appComponent.localeUpdateBinding);
    builder.g("NetworkStatusReporter", componentgraph2.appComponent.networkStatusReporterBinding);
    builder.g("device_context_task", componentgraph2.appComponent.deviceContextTaskBinding);
    builder.g("notification_registration_task", componentgraph2.appComponent.notificationRegistrationBinding);
    builder.g("mdx_background_scanner", componentgraph2.appComponent.mdxBackgroundScannerBinding);
    builder.g("OnDeviceSuggestIndexFetcher", componentgraph2.appComponent.onDeviceSuggestIndexFetcherBinding);
    builder.g("modular_onboarding_check", componentgraph2.appComponent.modularOnboardingCheckBinding);
    builder.g("SystemHealthBackgroundTask", componentgraph2.appComponent.systemHealthTaskBinding);
    builder.g("AccountsRemovedTask", componentgraph2.appComponent.accountsRemovedTaskBinding);
    builder.g("IdentityStoreBackfillTask", componentgraph2.appComponent.identityStoreBackfillBinding);
    builder.g("offline_r_charging", componentgraph2.appComponent.offlineRefreshBinding);
    builder.g("offline_r", componentgraph2.appComponent.offlineRefreshBinding);
    builder.g("offline_r_inc", componentgraph2.appComponent.offlineRefreshIncrementalBinding);
    builder.g("offline_pas", componentgraph2.appComponent.offlinePasBinding);
    builder.g("offline_pas_single", componentgraph2.appComponent.offlinePasBinding);
    builder.g("offline_auto_offline", componentgraph2.appComponent.offlineAutoOfflineBinding);
    builder.g("transfer_dm2", componentgraph2.appComponent.transferDm2Binding);
    builder.g("transfer_wifi_wakeup", componentgraph2.appComponent.transferWakeupBinding);
    builder.g("transfer_connectivity_wakeup", componentgraph2.appComponent.transferWakeupBinding);
    builder.g("offline_client_state", componentgraph2.appComponent.offlineClientStateBinding);
    builder.g("offline_auto_refresh_wakeup", componentgraph2.appComponent.offlineAutoRefreshWakeupBinding);
    builder.g("offline_transfer_keep_alive", componentgraph2.appComponent.offlineTransferKeepAliveBinding);
    builder.g("yt_upload_wifi_req", componentgraph2.uploadTaskProvider);
    builder.g("yt_upload_network_req", componentgraph2.uploadTaskProvider);
    builder.g("yt_upload_long_retry", componentgraph2.uploadTaskProvider);
    builder.g("yt_upload_storage_req", componentgraph2.uploadStorageTaskProvider);
    builder.g("innertube_config_fetch_charging", componentgraph2.configFetchTaskProvider);
    builder.g("innertube_config_fetch", componentgraph2.configFetchTaskProvider);
    builder.g("BACKGROUND_HOME_PREFETCH", componentgraph2.homePrefetchTaskProvider);
    builder.g("NetworkQualityLogger", componentgraph2.networkQualityLoggerProvider);
    builder.g("notification_processing", componentgraph2.notificationProcessingProvider);
    builder.g("notification_interaction", componentgraph2.notificationInteractionProvider);
    builder.g("ClockTimeMonitor", componentgraph2.clockTimeMonitorProvider);
    builder.g("delayed_event_dispatch_fast_tier_one_off_task", componentgraph2.delayedEventDispatchProvider);
    builder.g("delayed_event_dispatch_default_tier_one_off_task", componentgraph2.delayedEventDispatchProvider);
    builder.g("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", componentgraph2.delayedEventDispatchProvider);
    builder.g("ping_flush_one_off", componentgraph2.pingFlushProvider);
    // Bindings go into the map unresolved, so no task object is created until a caller resolves
    // the entry for its tag.
    return builder.c();
  }

  /**
   * Single-entry map; the binding is stored unresolved.
   */
  static Map createPushTokenMap(ComponentGraph2 componentgraph2) {
    return alcp.m(100000012, componentgraph2.bindingNz);
  }

  /**
   * Seven integer keys, each mapped to an unresolved binding. The argument to alcp.i equals the
   * entry count. Keys are not added in ascending order.
   */
  static Map createGcmTaskMap(ComponentGraph2 componentgraph2) {
    alcl builder = alcp.i(7);
    builder.g(200000013, componentgraph2.nrProvider);
    builder.g(200000017, componentgraph2.nsProvider);
    builder.g(200000028, componentgraph2.bindingNt);
    builder.g(200000043, componentgraph2.nuProvider);
    builder.g(200000076, componentgraph2.bindingNv);
    builder.g(200000050, componentgraph2.bindingNw);
    builder.g(200000034, componentgraph2.bindingNx);
    return builder.c();
  }

  /**
   * Builds a three-entry map from Tag to startup handler: STARTUP_LISTENERS, LOGGING and
   * UNCAUGHT_EXCEPTION_HANDLER.
   */
  static Map createStartupListenerMap(ComponentGraph2 componentgraph2) {
    AppComponent appComponent = componentgraph2.appComponent;
    Tag tag = Tag.STARTUP_LISTENERS;
    TaskBindings taskbindings;
    Tracer tracer = appComponent.getTracer();
    // FirmReferenceManager is kept in its own single-entry map and passed to TaskBindings next to
    // the nine named listeners, not among them.
    alcp firmReferences = alcp.m("FirmReferenceManager", componentgraph2.firmReferenceManagerProvider);
    // The argument to alcp.i equals the nine listeners added below. The listener providers are
    // stored unresolved.
    alcl builder = alcp.i(9);
    builder.g("Set BlockableFutures failure mode", componentgraph2.blockableFuturesFailureModeProvider);
    builder.g("TracingConfig", componentgraph2.tracingConfigProvider);
    builder.g("PrimesMetricServices", componentgraph2.primesMetricServicesProvider);
    builder.g("ActivityLifecycleCallbacks", componentgraph2.activityLifecycleCallbacksProvider);
    builder.g("SslGuard", componentgraph2.sslGuardProvider);
    builder.g("DefaultTracingConfig", componentgraph2.defaultTracingConfigProvider);
    builder.g("AfterPackageReplaced", componentgraph2.afterPackageReplacedProvider);
    builder.g("Lottie", componentgraph2.lottieProvider);
    builder.g("RxThreadPoolStartupListener", componentgraph2.rxThreadPoolStartupListenerProvider);
    alcp listeners = builder.c();
    taskbindings = new TaskBindings(tracer, listeners, firmReferences);
    Tag tag1 = Tag.LOGGING;
    // The LOGGING entry wraps azgz.a in two adapters, and no binding of this graph is used for it.
    azgr absent = azgz.a;
    ProviderAdapter adapter = new ProviderAdapter(absent);
    ProviderAdapter2 adapter2 = new ProviderAdapter2(adapter);
    AppComponent appComponent2 = componentgraph2.appComponent;
    Tag tag2 = Tag.UNCAUGHT_EXCEPTION_HANDLER;
    azgw exceptionHandler = componentgraph2.uncaughtExceptionHandlerProvider;
    // The context holder is resolved with get() while this map is built. The exception handler
    // provider is passed without being resolved.
    ContextHolder contextHolder = (ContextHolder) appComponent2.contextHolderBinding.get();
    return alcp.o(tag, taskbindings, tag1, adapter2, tag2, new TaskWithListener(exceptionHandler, contextHolder));
  }

  static Map createChimeMap(ComponentGraph2 componentgraph2) {
    azgw chime = componentgraph2.appComponent.chimeBinding;
    // The byte[] cast on null picks a single ClockSource constructor overload. Without it, the
    // call could be ambiguous between overloads.
    return alcp.m("CHIME", new ClockSource((Object) chime, (byte[]) null));
  }

  /**
   * Unlike the task maps, every target here is resolved with get() or built at once, so building
   * this map creates all thirteen targets up front. The argument to alcp.i equals the number of
   * entries added below.
   */
  static Map createChimeTargetMap(ComponentGraph2 componentgraph2) {
    AppComponent appComponent = componentgraph2.appComponent;
    alcl builder = alcp.i(13);
    builder.g("CHIME_STORE_TARGET", (ChimeTarget) appComponent.chimeStoreTargetBinding.get());
    builder.g("CHIME_REMOVE_TARGET", (ChimeTarget) componentgraph2.appComponent.chimeRemoveTargetBinding.get());
    builder.g("CHIME_FETCH_LATEST_THREADS", (ChimeTarget) componentgraph2.appComponent.chimeFetchLatestThreadsBinding.get());
    builder.g("CHIME_FETCH_UPDATED_THREADS", (ChimeTarget) componentgraph2.appComponent.chimeFetchUpdatedThreadsBinding.get());
    builder.g("CHIME_THREAD_STATE_UPDATE", (ChimeTarget) componentgraph2.appComponent.chimeThreadStateUpdateBinding.get());
    builder.g("CHIME_CREATE_USER_SUBSCRIPTION", (ChimeTarget) componentgraph2.appComponent.chimeCreateSubscriptionBinding.get());
    builder.g("CHIME_DELETE_USER_SUBSCRIPTION", (ChimeTarget) componentgraph2.appComponent.chimeDeleteSubscriptionBinding.get());
    builder.g("CHIME_SET_USER_PREFERENCE", (ChimeTarget) componentgraph2.appComponent.chimeSetUserPreferenceBinding.get());
    builder.g("CHIME_NOTIFICATION_RECEIVED", componentgraph2.appComponent.getNotificationReceivedTarget());
    builder.g("CHIME_PERIODIC_JOB", (ChimeTarget) componentgraph2.mnProvider.get());
    builder.g("CHIME_REFRESH_NOTIFICATIONS", componentgraph2.createRefreshNotificationsTarget());
    builder.g("GNP_REGISTRATION", (ChimeTarget) componentgraph2.appComponent.gnpRegistrationBinding.get());
    builder.g("GNP_PERIODIC_REGISTRATION", componentgraph2.appComponent.getPeriodicRegistration());
    return builder.c();
  }

  /**
   * Three fixed names mapped to unresolved bindings. The names are the exact lookup keys.
   */
  static Map createPermissionMap(ComponentGraph2 componentgraph2) {
    return alcp.o("TikTok AccountProviders", componentgraph2.accountProvidersProvider, "Home Permissions", componentgraph2.homePermissionsProvider, "TikTok Sync", componentgraph2.tiktokSyncProvider);
  }

  /**
   * Both configs are constructed anew on every call. Only the OneGoogle config receives the
   * application context.
   */
  static Map createOneGoogleMap(ComponentGraph2 componentgraph2) {
    Context context = (Context) componentgraph2.appComponent.applicationContextProvider.get();
    return alcp.n("onegoogle-android", new OneGoogleConfig(context), "obake_android", new ObakeConfig());
  }

  static Set getActivityCallbacks(ComponentGraph2 componentgraph2) {
    bbko callbackProvider = componentgraph2.bindingHp;
    // When EnumUtils.isEnabled() is false, the provider is never resolved and alha.a is returned
    // in its place.
    Set callbacks = EnumUtils.isEnabled() ? aldp.s((Callback3) callbackProvider.get()) : alha.a;
    // Whichever branch was taken, a null set is rejected here with NullPointerException instead of
    // being handed to the caller.
    if (callbacks == null) {
      throw new NullPointerException();
    } else {
      return callbacks;
    }
  }

  /**
   * akwx.k is applied to bindingF before bindingHq is resolved, and its result is not kept.
   */
  static Set getHqSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.bindingF);
    return aldp.s((Callback3) componentgraph2.bindingHq.get());
  }

  static Set getLifecycleCallbacks(ComponentGraph2 componentgraph2) {
    AppComponent appcomponent = componentgraph2.appComponent;
    bbko callbackProvider = componentgraph2.bindingHz;
    FeatureFlags4 featureFlags = (FeatureFlags4) appcomponent.featureFlagsBinding.get();
    // static read kept ahead of the flag lookup; it may trigger class initialization
    int marker = FeatureFlags4.classMarker;
    Set callbacks;
    // Only the lowest bit of the value from readFlag decides the result. For example, 3 gives true
    // and 2 gives false. Higher bits are ignored.
    boolean flag = 1 == (featureFlags.readFlag(269484900) & 1);
    akwx optional = akwx.k(flag);
    // The flag is wrapped by akwx.k and read back with e(true), so the callbacks are installed
    // whenever the wrapped read gives true.
    Boolean boolean1 = (Boolean) optional.e(true);
    if (boolean1.booleanValue()) {
      callbacks = aldp.s((Application.ActivityLifecycleCallbacks) callbackProvider.get());
    } else {
      callbacks = alha.a;
    }
    // Both branches are checked, so a null set fails here with NullPointerException rather than
    // later in whoever consumes the set.
    if (callbacks == null) {
      throw new NullPointerException();
    }
    return callbacks;
  }

  /**
   * akwx.k is applied to mProvider before hrProvider is resolved, and its result is not kept.
   */
  static Set getHrSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.mProvider);
    return aldp.s((Callback3) componentgraph2.hrProvider.get());
  }

  static Set createSyncWorkerSet(ComponentGraph2 componentgraph2) {
    AppComponent appcomponent = componentgraph2.appComponent;
    azgw awProvider = componentgraph2.bindingAw;
    azgw syncDependency = appcomponent.syncDependencyBinding;
    azgw syncExtraDependency = appcomponent.syncExtraDependencyBinding;
    // The worker map is keyed by fully qualified class names held as strings. Renaming or moving
    // those worker classes is not caught at compile time, and the keys would then no longer match
    // the classes.
    return aldp.u(new SyncDependencies(awProvider, syncDependency, syncExtraDependency), new SyncEntries(), new WorkerSetHolder(alcp.n("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", componentgraph2.syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", componentgraph2.syncPeriodicWorkerProvider), (WorkerFactory) componentgraph2.appComponent.workerFactoryBinding.get()));
  }

  /**
   * akwx.k is applied to the condition binding before the callback binding is resolved, and its
   * result is not kept.
   */
  static Set getIvSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.appComponent.appCallbackConditionBinding);
    return aldp.s((Callback3) componentgraph2.appComponent.appCallbackBinding.get());
  }

  /**
   * akwx.k is applied to xProvider before bindingHs is resolved, and its result is not kept.
   */
  static Set getHsSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.xProvider);
    return aldp.s((Callback3) componentgraph2.bindingHs.get());
  }

  static Set createSyncRequestSet(ComponentGraph2 componentgraph2) {
    // aldp.x takes six requests as direct arguments and the remaining five in the trailing array,
    // for eleven in all. All are resolved with get() or created when the set is built.
    return aldp.x((SyncRequest) componentgraph2.appComponent.syncRequestKD.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKC.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKA.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKB.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKE.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKF.get(), new SyncRequest[]{(SyncRequest) componentgraph2.appComponent.syncRequestKG.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKH.get(), componentgraph2.appComponent.createSyncRequest(), (SyncRequest) componentgraph2.mmProvider.get(), (SyncRequest) componentgraph2.mpProvider.get()});
  }

  /**
   * Returns a set holding the one action resolved from playbackActionProvider.
   */
  static Set getPlaybackActionSet(ComponentGraph2 componentgraph2) {
    return aldp.s((PlaybackAction) componentgraph2.playbackActionProvider.get());
  }

  /**
   * Graph of providers whose static helpers build or inject objects, drawing on its own provider
   * fields and on the enclosing appComponent. The helpers read the fields when they are called, so a
   * provider field that is still null at that point makes the helper throw NullPointerException.
   */
  public Provider3 rootBinding8;
  public Provider3 thirdExperimentFlagsProvider;
  public Provider3 experimentFlags3Provider;
  public Provider3 rootBinding3;
  public Provider3 contributedItemProvider;
  public Provider3 rootBinding7;
  public Provider3 rootBinding21;
  public Provider3 rootBinding25;
  public Provider3 rootBinding26;
  public Provider3 rootBinding49;
  public Provider3 rootBinding99;
  public Provider3 rootBinding105;
  public Provider3 actionTrackerProvider;
  public Provider3 rootBinding32;
  public Provider3 rootLazyBinding14;
  public Provider3 secondExperimentFlagsProvider;
  public Provider3 rootBinding98;
  public Provider3 rootLazyBinding20;
  public Provider3 accountUiProvider;
  public Provider3 webViewConfigProvider;
  public Provider3 rootLazyBinding23;
  public Provider3 rootLazyBinding22;
  private Provider3 rootBinding59;
  private Provider3 rootBinding42;
  private Provider3 rootBinding23;
  private Provider3 rootBinding28;
  private Provider3 rootBinding29;
  private Provider3 rootBinding31;
  private Provider3 rootBinding35;
  private Provider3 rootBinding38;
  private Provider3 rootBinding39;
  private Provider3 rootBinding41;
  private Provider3 rootBinding43;
  private Provider3 rootBinding44;
  private Provider3 rootBinding45;
  private Provider3 rootBinding47;
  private Provider3 rootBinding84;
  private Provider3 rootPresenterProvider;
  private Provider3 rootBinding4;
  private Provider3 rootBinding5;
  private Provider3 injectionTargetDependencyProvider;
  private Provider4 enabledControllerProvider;
  private Provider4 disabledControllerProvider;
  private Provider4 enabledServiceProvider;
  private Provider4 disabledServiceProvider;
  private Provider3 rootLazyBinding15;
  private Provider3 rootLazyBinding18;
  private Provider3 rootLazyBinding19;
  private Provider3 primaryFeatureListenerProvider;
  private Provider3 secondaryFeatureListenerProvider;
  /**
   * Final: every helper reaches app-wide bindings through this one component, and it cannot be
   * replaced after construction.
   */

  /**
   * Wraps each of the three app-level state events in a new StateUpdateEvent. The first wrapper
   * gets -2 and the other two get 0, all with a null third argument. The three are returned as one
   * fixed set.
   */
  static Set createBoundSet(ComponentGraph2 graph) {
    StateUpdateEvent stateUpdateEvent1 = graph.appComponent.primaryStateEvent();
    StateUpdateEvent stateUpdateEvent2 = new StateUpdateEvent(stateUpdateEvent1, -2, null);
    StateUpdateEvent stateUpdateEvent3 = graph.appComponent.secondaryStateEvent();
    StateUpdateEvent stateUpdateEvent4 = new StateUpdateEvent(stateUpdateEvent3, 0, null);
    StateUpdateEvent stateUpdateEvent5 = graph.appComponent.tertiaryStateEvent();
    return FrozenSet.ofThree(stateUpdateEvent2, stateUpdateEvent4, new StateUpdateEvent(stateUpdateEvent5, 0, null));
  }

  static Set getContributedItemSet(ComponentGraph2 graph) {
    // Produces a one-element set holding whatever the contributed-item provider returns at call
    // time.
    return FrozenSet.ofOne((ContributedItem) graph.contributedItemProvider.get());
  }

  static Set getSharedSet(ComponentGraph2 graph) {
    AuthSession2 authSession2Var = (AuthSession2) graph.appComponent.authSessionProvider.get();
    FrozenSet set1 = authSession2Var.sharedSet();
    // getClass() dereferences the set, so a null from sharedSet() fails here with
    // NullPointerException instead of reaching whoever consumes the bound set.
    set1.getClass();
    return set1;
  }

  static Set getReferencedSet(ComponentGraph2 graph) {
    AuthSession2 authSession2Var = (AuthSession2) graph.appComponent.authSessionProvider.get();
    FrozenSet set1 = authSession2Var.referencedSet();
    // Same null guard as in getSharedSet: a null referencedSet() throws here, not later.
    set1.getClass();
    return set1;
  }

  /**
   * Both feature listeners are obtained from their providers before any flag is read. Their
   * construction, and any side effects of it, happens even when the flag later leaves them out of
   * the set.
   */
  static Set buildListenerSet(ComponentGraph2 graph) {
    FlagStore invalidationReporter = (FlagStore) graph.appComponent.flagStoreProvider.get();
    PrimaryFeatureListener primaryListener = (PrimaryFeatureListener) graph.primaryFeatureListenerProvider.get();
    SecondaryFeatureListener secondaryListener = (SecondaryFeatureListener) graph.secondaryFeatureListenerProvider.get();
    BaseListener baseListener = (BaseListener) graph.appComponent.baseListenerProvider.get();
    ListenerSource listenerSource = (ListenerSource) graph.appComponent.listenerSourceProvider.get();
    FlagStore invalidationReporter2 = (FlagStore) graph.appComponent.flagStoreProvider.get();
    FlaggedListener flaggedListener = new FlaggedListener(listenerSource, invalidationReporter2);
    // The set is built mutable and then copied into a frozen set, so the result cannot be changed
    // later. The flagged and base listeners are always present. Entries that are equal by equals()
    // collapse into one.
    Set set = new HashSet<>();
    // The first two listeners are only included when their flags are on.
    if (FlagReader.read(invalidationReporter).primaryEnabled) {
		set.add(primaryListener);
	}
    // The flags are read again for each check rather than once. The two decisions rest on separate
    // reads of the same store.
    if (FlagReader.read(invalidationReporter).secondaryEnabled) {
		set.add(secondaryListener);
	}
    set.add(flaggedListener);
    set.add(baseListener);
    return FrozenSet.copyOf(set);
  }

  /**
   * Every checker built here shares the single ResponseMetadata factory instance.
   */
  static PermissionChecker createDefaultPermissionChecker() {
    Factory objectFactory = ResponseMetadata.INSTANCE;
    return new DefaultPermissionChecker(objectFactory);
  }

  static Set createGroupUtilsSet() {
    return FrozenSet.ofOne(new GroupUtils());
  }

  public static final CompositeHandlerFactory createHandlerFactory() {
        // Builds two fresh handlers on every call, indexed 1 and 0, and passes them as one fixed
        // set to the composite factory.
        FrozenSet set1 = FrozenSet.ofTwo(new IndexedHandler(1), new IndexedHandler(0));
        return new CompositeHandlerFactory(set1);
    }

  // Picks one of two implementations according to the feature flag.
  static SwitchableService getSwitchableService(ComponentGraph2 graph) {
    ExperimentFlags flags2 = (ExperimentFlags) graph.appComponent.experimentFlagsProvider.get();
    Provider4 provider4 = graph.enabledServiceProvider;
    Provider4 provider42 = graph.disabledServiceProvider;
    SwitchableService factory;
    if (flags2.isFeatureEnabled()) {
		factory = (SwitchableService) provider4.get();
	} else {
		factory = (SwitchableService) provider42.get();
	}
    // Null guard on the chosen implementation. A provider that yields null fails inside this
    // factory method, whichever branch was taken.
    factory.getClass();
    return factory;
  }

  // Picks one of two implementations according to the feature flag.
  static SwitchableController getSwitchableController(ComponentGraph2 graph) {
    ExperimentFlags flags2 = (ExperimentFlags) graph.appComponent.experimentFlagsProvider.get();
    Provider4 provider4 = graph.enabledControllerProvider;
    Provider4 provider42 = graph.disabledControllerProvider;
    SwitchableController factory;
    if (flags2.isFeatureEnabled()) {
		factory = (SwitchableController) provider4.get();
	} else {
		factory = (SwitchableController) provider42.get();
	}
    // Null guard on the chosen controller, as in getSwitchableService.
    factory.getClass();
    return factory;
  }

  /**
   * Delegates to the instance's primaryFlags(); the static form is used where a graph reference is
   * passed in.
   */
  static ExperimentFlags getPrimaryFlags(ComponentGraph2 graph) {
    return graph.primaryFlags();
  }

  /**
   * A new ExperimentFlags on every call. Account settings and flag store come from the app
   * component's providers at call time.
   */
  static ExperimentFlags createExperimentFlags(ComponentGraph2 graph) {
    return new ExperimentFlags((AccountSettings) graph.appComponent.accountSettingsProvider.get(),
        (FlagStore) graph.appComponent.flagStoreProvider.get());
  }

  /**
   * Delegates to the instance's secondaryFlags().
   */
  static ExperimentFlags getSecondaryFlags(ComponentGraph2 graph) {
    return graph.secondaryFlags();
  }

  /**
   * Delegates to createHandlerFactory, so each call yields a new factory with new handlers, never
   * a shared one.
   */
  static CompositeHandlerFactory createDefaultHandlerFactory() {
    return createHandlerFactory();
  }

  /**
   * Only a lazy wrapper is stored. The dependency is not created until the target first asks for
   * it.
   */
  static void injectLazyDependency(ComponentGraph2 graph, InjectionTarget delegate) {
    delegate.lazyDependency = Providers.lazy(graph.injectionTargetDependencyProvider);
  }

  static void initializeTarget(Initializable target) {
    target.initialize();
  }

  static void bindTarget(Bindable target) {
    target.bind();
  }

  /**
   * Both channels are attached to the same event sink before the target is handed to the
   * dispatcher. The target is therefore fully wired by the time the dispatcher holds it.
   */
  static void registerRegistrant(ComponentGraph2 graph, Registrant target) {
    Dispatcher dispatcher1 = (Dispatcher) graph.appComponent.dispatcherProvider.get();
    EventSink eventSink = (EventSink) graph.appComponent.eventSinkProvider.get();
    target.firstChannel.attach(eventSink);
    target.secondChannel.attach(eventSink);
    dispatcher1.register(target);
  }

  static void populateRootModel(ComponentGraph2 graph, RootModel rootModel) {
    // The fields from here up to dispatcher are filled with instances fetched now. Every one of
    // these providers runs during injection, and an exception from any of them propagates, leaving
    // rootModel only partly populated.
    rootModel.scheduledExecutor = (ScheduledExecutorService) graph.appComponent.scheduledExecutorProvider.get();
    rootModel.primaryScheduler = (Scheduler2) graph.appComponent.primarySchedulerProvider.get();
    rootModel.secondaryScheduler = (Scheduler2) graph.appComponent.secondarySchedulerProvider.get();
    rootModel.accountSettings = (AccountSettings) graph.appComponent.accountSettingsProvider.get();
    rootModel.rootCoordinator = (RootCoordinator) graph.appComponent.rootCoordinatorProvider.get();
    rootModel.serviceState = (ServiceState) graph.appComponent.serviceStateProvider.get();
    rootModel.rootPresenter = (RootPresenter) graph.rootPresenterProvider.get();
    rootModel.contextHolder = (ContextHolder) graph.appComponent.contextHolderProvider.get();
    rootModel.serviceManager = (ServiceManager) graph.appComponent.serviceManagerProvider.get();
    rootModel.configProvider = (ConfigProvider) graph.appComponent.configProviderProvider.get();
    rootModel.clock = (Clock) graph.appComponent.clockProvider.get();
    rootModel.appDependency = graph.appComponent.createAppDependency();
    rootModel.clientFlags = (ClientFlags) graph.appComponent.clientFlagsProvider.get();
    rootModel.settingsStore = (SettingsStore) graph.appComponent.settingsStoreProvider.get();
    rootModel.serviceAdapter = (ServiceAdapter) graph.appComponent.serviceAdapterProvider.get();
    rootModel.actionTracker = (ActionTracker) graph.actionTrackerProvider.get();
    rootModel.firstExperimentFlags = (ExperimentFlags2) graph.appComponent.firstExperimentFlagsProvider.get();
    rootModel.secondExperimentFlags = (ExperimentFlags2) graph.secondExperimentFlagsProvider.get();
    // Fields named dependencyProvider receive the provider itself, not an instance. Nothing behind
    // them is created until the model calls get().
    rootModel.dependencyProvider1 = graph.appComponent.appBinding1;
    rootModel.thirdExperimentFlags = (ExperimentFlags2) graph.thirdExperimentFlagsProvider.get();
    graph.secondaryFlags();
    rootModel.dependencyProvider2 = graph.appComponent.appBinding2;
    rootModel.experimentFlags3 = (ExperimentFlags3) graph.experimentFlags3Provider.get();
    rootModel.dispatcher = (Dispatcher) graph.appComponent.dispatcherProvider.get();
    rootModel.dependencyProvider3 = graph.rootBinding3;
    rootModel.dependencyProvider4 = graph.rootBinding4;
    rootModel.dependencyProvider5 = graph.rootBinding5;
    rootModel.dependencyProvider6 = graph.appComponent.appBinding6;
    rootModel.dependencyProvider7 = graph.rootBinding7;
    rootModel.dependencyProvider8 = graph.rootBinding8;
    rootModel.dependencyProvider9 = graph.appComponent.appBinding9;
    rootModel.dependencyProvider10 = graph.appComponent.appBinding10;
    rootModel.dependencyProvider11 = graph.appComponent.appBinding11;
    rootModel.dependencyProvider12 = graph.appComponent.appBinding12;
    rootModel.dependencyProvider13 = graph.appComponent.appBinding13;
    rootModel.dependencyProvider14 = graph.appComponent.appBinding14;
    rootModel.dependencyProvider15 = graph.appComponent.appBinding15;
    rootModel.dependencyProvider16 = graph.appComponent.appBinding16;
    rootModel.dependencyProvider17 = graph.appComponent.appBinding17;
    rootModel.dependencyProvider18 = graph.appComponent.appBinding18;
    rootModel.dependencyProvider19 = graph.appComponent.appBinding19;
    rootModel.dependencyProvider20 = graph.appComponent.appBinding20;
    rootModel.dependencyProvider21 = graph.rootBinding21;
    rootModel.dependencyProvider22 = graph.appComponent.appBinding22;
    rootModel.dependencyProvider23 = graph.rootBinding23;
    rootModel.dependencyProvider24 = graph.appComponent.appBinding24;
    rootModel.dependencyProvider25 = graph.rootBinding25;
    rootModel.dependencyProvider26 = graph.rootBinding26;
    rootModel.dependencyProvider27 = graph.appComponent.appBinding27;
    rootModel.dependencyProvider28 = graph.rootBinding28;
    rootModel.dependencyProvider29 = graph.rootBinding29;
    rootModel.dependencyProvider30 = graph.appComponent.appBinding30;
    rootModel.dependencyProvider31 = graph.rootBinding31;
    rootModel.dependencyProvider32 = graph.rootBinding32;
    rootModel.dependencyProvider33 = graph.appComponent.appBinding33;
    rootModel.dependencyProvider34 = graph.appComponent.appBinding34;
    rootModel.dependencyProvider35 = graph.rootBinding35;
    rootModel.dependencyProvider36 = graph.appComponent.appBinding36;
    rootModel.dependencyProvider37 = graph.appComponent.appBinding37;
    rootModel.dependencyProvider38 = graph.rootBinding38;
    rootModel.dependencyProvider39 = graph.rootBinding39;
    rootModel.dependencyProvider40 = graph.appComponent.appBinding40;
    rootModel.dependencyProvider41 = graph.rootBinding41;
    rootModel.dependencyProvider42 = graph.rootBinding42;
    rootModel.dependencyProvider43 = graph.rootBinding43;
    rootModel.dependencyProvider44 = graph.rootBinding44;
    rootModel.dependencyProvider45 = graph.rootBinding45;
    rootModel.dependencyProvider46 = graph.appComponent.appBinding46;
    rootModel.dependencyProvider47 = graph.rootBinding47;
    rootModel.dependencyProvider48 = graph.rootBinding48;
    rootModel.dependencyProvider49 = graph.rootBinding49;
    rootModel.dependencyProvider50 = graph.rootBinding50;
    rootModel.dependencyProvider51 = graph.rootBinding51;
    rootModel.dependencyProvider52 = graph.rootBinding52;
    rootModel.dependencyProvider53 = graph.appComponent.appBinding53;
    rootModel.dependencyProvider54 = graph.appComponent.appBinding54;
    rootModel.dependencyProvider55 = graph.appComponent.appBinding55;
    rootModel.dependencyProvider56 = graph.appComponent.appBinding56;
    rootModel.dependencyProvider57 = graph.appComponent.appBinding57;
    rootModel.dependencyProvider58 = graph.rootBinding58;
    rootModel.dependencyProvider59 = graph.rootBinding59;
    rootModel.dependencyProvider60 = graph.rootBinding60;
    // This field takes the same provider that getContributedItemSet reads, so both paths draw from
    // one binding.
    rootModel.contributedItemDependency = graph.contributedItemProvider;
    rootModel.dependencyProvider62 = graph.rootBinding62;
    rootModel.dependencyProvider63 = graph.appComponent.appBinding63;
    rootModel.dependencyProvider64 = graph.appComponent.appBinding64;
    rootModel.dependencyProvider65 = graph.appComponent.appBinding65;
    rootModel.dependencyProvider66 = graph.appComponent.appBinding66;
    rootModel.dependencyProvider67 = graph.rootBinding67;
    rootModel.dependencyProvider68 = graph.appComponent.appBinding68;
    rootModel.dependencyProvider69 = graph.appComponent.appBinding69;
    rootModel.dependencyProvider70 = graph.rootBinding70;
    rootModel.dependencyProvider71 = graph.rootBinding71;
    rootModel.dependencyProvider72 = graph.rootBinding72;
    rootModel.dependencyProvider73 = graph.rootBinding73;
    rootModel.dependencyProvider74 = graph.appComponent.appBinding74;
    rootModel.dependencyProvider75 = graph.appComponent.appBinding75;
    rootModel.dependencyProvider76 = graph.rootBinding76;
    rootModel.dependencyProvider77 = graph.rootBinding77;
    rootModel.dependencyProvider78 = graph.rootBinding78;
    rootModel.dependencyProvider79 = graph.appComponent.appBinding79;
    rootModel.dependencyProvider80 = graph.rootBinding80;
    rootModel.dependencyProvider81 = graph.rootBinding81;
    rootModel.dependencyProvider82 = graph.appComponent.appBinding82;
    rootModel.dependencyProvider83 = graph.rootBinding83;
    rootModel.dependencyProvider84 = graph.rootBinding84;
    rootModel.dependencyProvider85 = graph.appComponent.appBinding85;
    rootModel.dependencyProvider86 = graph.appComponent.appBinding86;
    rootModel.dependencyProvider87 = graph.appComponent.appBinding87;
    rootModel.dependencyProvider88 = graph.appComponent.appBinding88;
    rootModel.dependencyProvider89 = graph.appComponent.appBinding89;
    rootModel.dependencyProvider90 = graph.appComponent.appBinding90;
    rootModel.dependencyProvider91 = graph.rootBinding91;
    rootModel.dependencyProvider92 = graph.appComponent.appBinding92;
    rootModel.dependencyProvider93 = graph.appComponent.appBinding93;
    rootModel.dependencyProvider94 = graph.rootBinding94;
    rootModel.dependencyProvider95 = graph.appComponent.appBinding95;
    rootModel.dependencyProvider96 = graph.rootBinding96;
    rootModel.dependencyProvider97 = graph.appComponent.appBinding97;
    rootModel.dependencyProvider98 = graph.rootBinding98;
    rootModel.dependencyProvider99 = graph.rootBinding99;
    rootModel.dependencyProvider100 = graph.rootBinding100;
    rootModel.dependencyProvider101 = graph.rootBinding101;
    rootModel.dependencyProvider102 = graph.appComponent.appBinding102;
    rootModel.dependencyProvider103 = graph.appComponent.appBinding103;
    rootModel.dependencyProvider104 = graph.rootBinding104;
    rootModel.dependencyProvider105 = graph.rootBinding105;
    rootModel.dependencyProvider106 = graph.rootBinding106;
    rootModel.dependencyProvider107 = graph.appComponent.appBinding107;
    rootModel.dependencyProvider108 = graph.rootBinding108;
    rootModel.dependencyProvider109 = graph.rootBinding109;
    rootModel.dependencyProvider110 = graph.appComponent.appBinding110;
    rootModel.dependencyProvider111 = graph.appComponent.appBinding111;
    rootModel.dependencyProvider112 = graph.appComponent.appBinding112;
    rootModel.dependencyProvider113 = graph.rootBinding113;
    rootModel.dependencyProvider114 = graph.rootBinding114;
    rootModel.dependencyProvider115 = graph.rootBinding115;
    // Lazy wrappers defer creation until the model first asks for the value.
    rootModel.lazyDependency1 = Providers.lazy(graph.rootLazyBinding1);
    rootModel.lazyDependency2 = Providers.lazy(graph.appComponent.appLazyBinding2);
    rootModel.lazyDependency3 = Providers.lazy(graph.rootLazyBinding3);
    rootModel.lazyDependency4 = Providers.lazy(graph.rootLazyBinding4);
    rootModel.lazyDependency5 = Providers.lazy(graph.rootLazyBinding5);
    rootModel.lazyDependency6 = Providers.lazy(graph.rootLazyBinding6);
    rootModel.lazyDependency7 = Providers.lazy(graph.rootLazyBinding7);
    rootModel.lazyDependency8 = Providers.lazy(graph.rootLazyBinding8);
    rootModel.lazyDependency9 = Providers.lazy(graph.rootLazyBinding9);
    rootModel.lazyDependency10 = Providers.lazy(graph.rootLazyBinding10);
    rootModel.lazyDependency11 = Providers.lazy(graph.appComponent.appLazyBinding11);
    rootModel.lazyDependency12 = Providers.lazy(graph.rootLazyBinding12);
    rootModel.lazyDependency13 = Providers.lazy(graph.rootLazyBinding13);
    rootModel.lazyDependency14 = Providers.lazy(graph.rootLazyBinding14);
    rootModel.lazyDependency15 = Providers.lazy(graph.rootLazyBinding15);
    rootModel.lazyDependency16 = Providers.lazy(graph.appComponent.appLazyBinding16);
    Providers.lazy(graph.appComponent.appDiscardedLazyBinding);
    rootModel.lazyDependency17 = Providers.lazy(graph.appComponent.appLazyBinding17);
    rootModel.lazyDependency18 = Providers.lazy(graph.rootLazyBinding18);
    rootModel.lazyDependency19 = Providers.lazy(graph.rootLazyBinding19);
    rootModel.lazyDependency20 = Providers.lazy(graph.rootLazyBinding20);
    rootModel.lazyDependency21 = Providers.lazy(graph.appComponent.appLazyBinding21);
    rootModel.lazyDependency22 = Providers.lazy(graph.rootLazyBinding22);
    rootModel.lazyDependency23 = Providers.lazy(graph.rootLazyBinding23);
    // This graph always injects an empty Optional here, so the model must cope with the value
    // being absent.
    rootModel.optionalDependency = Optional.empty();
    rootModel.lazyDependency24 = Providers.lazy(graph.appComponent.appLazyBinding24);
    rootModel.lazyDependency25 = Providers.lazy(graph.appComponent.appLazyBinding25);
    rootModel.lazyDependency26 = Providers.lazy(graph.appComponent.appLazyBinding26);
    rootModel.lazyDependency27 = Providers.lazy(graph.appComponent.appLazyBinding27);
  }

  /**
   * All four dependencies of the web-view handler are resolved at registration time, not when a
   * web view is shown.
   */
  static void registerWebViewTask(ComponentGraph2 graph) {
    AppComponent appComponent1 = graph.appComponent;
    ActivityRouter.mapOf(SurfaceKind.WEBVIEW,
        new WebViewHandler((Context) appComponent1.contextProvider.get(),
            (AccountUi) graph.accountUiProvider.get(),
            (ExecutorService) graph.appComponent.executorServiceProvider.get(),
            (WebViewConfig) graph.webViewConfigProvider.get()));
  }

  static Set emptyPrimarySet() {
    EmptyFrozenSet emptySet = EmptyFrozenSet.INSTANCE;
    // Null guard only. Every call returns the same shared empty instance, so callers must not
    // expect a distinct set per call.
    emptySet.getClass();
    return emptySet;
  }

  static Set emptySecondarySet() {
    EmptyFrozenSet emptySet = EmptyFrozenSet.INSTANCE;
    // Same shared empty instance and null guard as emptyPrimarySet.
    emptySet.getClass();
    return emptySet;
  }

  /**
   * Each call creates a fresh adapter through createAdapter(). The scheduled executor is passed in
   * as a plain Executor, with a final argument of 1.
   */
  static TransferRepository createSingleTransferRepository(ComponentGraph2 graph) {
    AppComponent appComponent1 = graph.appComponent;
    Object recyclerViewAdapter = graph.createAdapter();
    Executor executor = (Executor) appComponent1.scheduledExecutorProvider.get();
    return new TransferRepository(recyclerViewAdapter, executor, 1);
  }

  /**
   * Identical to createSingleTransferRepository except that the final argument is 2. Each call
   * gets its own adapter.
   */
  static TransferRepository createDualTransferRepository(ComponentGraph2 graph) {
    AppComponent appComponent1 = graph.appComponent;
    Object recyclerViewAdapter = graph.createAdapter();
    Executor executor = (Executor) appComponent1.scheduledExecutorProvider.get();
    return new TransferRepository(recyclerViewAdapter, executor, 2);
  }

  /**
   * A new SessionResolver is created per task. Resolvers are never shared between tasks built
   * here.
   */
  static AccountAwareTask createAccountAwareTask(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountSettings2 accountSettings2 = (AccountSettings2) graph.appComponent.accountSettings2Provider.get();
    AccountInfo accountInfo = (AccountInfo) graph.appComponent.accountInfoProvider.get();
    SessionResolver sessionResolver = graph.createSessionResolver();
    return new AccountAwareTask(context, accountSettings2, accountInfo, sessionResolver, 1);
  }

  /**
   * The link task takes its arguments in a different order from AccountAwareTask: account info
   * comes before the resolver, and the settings come after it.
   */
  static AccountAwareLinkTask createAccountAwareLinkTask(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountInfo accountInfo = (AccountInfo) graph.appComponent.accountInfoProvider.get();
    AppComponent appComponent = graph.appComponent;
    SessionResolver sessionResolver = graph.createSessionResolver();
    AccountSettings2 accountSettings2 = (AccountSettings2) appComponent.accountSettings2Provider.get();
    LinkResolver linkResolver = (LinkResolver) graph.appComponent.linkResolverProvider.get();
    return new AccountAwareLinkTask(context, accountInfo, sessionResolver, accountSettings2, linkResolver, 1);
  }

  /**
   * The simple task uses neither account settings nor a link resolver, only context, account info
   * and a fresh session resolver.
   */
  static AccountAwareSimpleTask createAccountAwareSimpleTask(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountInfo accountInfo = (AccountInfo) graph.appComponent.accountInfoProvider.get();
    SessionResolver sessionResolver = graph.createSessionResolver();
    return new AccountAwareSimpleTask(context, accountInfo, sessionResolver, 1);
  }

  /**
   * Uses the AccountAwareTask constructor that takes a clock instead of account settings, with a
   * final argument of 2 rather than 1.
   */
  static AccountAwareTask createClockedAccountAwareTask(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountInfo accountInfo = (AccountInfo) graph.appComponent.accountInfoProvider.get();
    Clock clock = (Clock) graph.appComponent.clockProvider.get();
    SessionResolver sessionResolver = graph.createSessionResolver();
    return new AccountAwareTask(context, accountInfo, clock, sessionResolver, 2);
  }

  /**
   * Holds the providers for this graph, while appComponent supplies the app-wide ones. Each static
   * method below builds one binding from the graph passed in. It calls get() where an instance is
   * needed at once, and passes the Provider itself where the receiver resolves it.
   */

    public Provider analyticsProvider;
    public Provider configProvider;
    public Provider scheduleOptionsProvider;
    public Provider scheduler2Provider;
    public Provider actionContextProvider;
    public Provider serviceConnectorProvider;
    public Provider registrationSourceProvider;
    public Provider clientInfoProvider;
    public Provider zeroStateProvider;
    public Provider aiSourceProvider;
    public Provider featureGateProvider;
    public Provider uploadServiceProvider;
    public Provider bannerProvider;
    public Provider bundleHolderProvider;
    public Provider offlineConfigProvider;
    public Provider activityCallbackHolderProvider;
    public Provider contextProvider;
    public Provider cacheProvider;
    public Provider loginClientProvider;
    public Provider detailsProvider;
    public Provider contextHolderProvider;
    public Provider downloadManagerProvider;
    public Provider formatProvider;
    public Provider fallbackProvider;
    public Provider backgroundExecutorProvider;
    private Provider syncSourceProvider;
    private Provider logProcessorProvider;
    private Provider scheduleProvider;
    public Provider indexProvider;
    private Provider segmentStoreProvider;
    private Provider sectionStateProvider;
    private Provider sectionSourceProvider;
    Provider paneHelperProvider;
    private Provider shelfProvider;
    private Provider actionTargetProvider;
    private Provider videoItemProvider;
    private Provider downloadsSettingsHolderProvider;
    private Provider settingsHolderProvider;
    private Provider disclaimerSettingsHolderProvider;
    private Provider offlineStatusProvider;
    private Provider commentsClientProvider;
    private Provider compatConfigProvider;
    public Provider experimentFlagsProvider;
    public Provider keyProvider;
    private Provider serviceTagProvider;
    public Provider clockSourceProvider;
    private Provider runtimeConfigProvider;
    private Provider telemetrySettingsProvider;
    private Provider navigatorProvider;
    private Provider actionSourceProvider;
    private Provider actionStoreProvider;
    private Provider sectionsPresenterProvider;
    private Provider addonSessionStateProvider;
    private Provider addonSessionConfigProvider;
    private Provider urlBuilderEntryProvider;
    private Provider statsRegistrationEntryProvider;
    private Provider imageRegistrationEntryProvider;
    private Provider jsTrackerRegistrationEntryProvider;
    private Provider tertiaryPaneSourceProvider;
    private Provider actionPaneHelperProvider;
    private Provider schedulerProvider;
    private Provider qoeReporterProvider;
    private Provider scheduleHelperProvider;
    private Provider addonSessionManagerProvider;
    private Provider schedulerPaneSourceProvider;
    private Provider channelBinderProvider;
    private Provider channelBinderInstanceProvider;
    private Provider experimentFlagsBindingProvider;
    private Provider experimentFlagsInstanceProvider;
    private Provider sharedHandleProvider;
    private Provider actionContextBindingProvider;
    private Provider alternateActionContextProvider;
    private Provider segmentSetProvider;
    private Provider segmentSetInstanceProvider;
    private Provider configReaderProvider;
    private Provider componentHostBindingProvider;
    private Provider componentHostInstanceProvider;
    private Provider experimentFlagsOverrideProvider;
    private Provider experimentFlagsOverrideInstanceProvider;
    private Provider syncHolderProvider;
    private Provider paneHelperBindingProvider;
    private Provider downloadPaneHelperProvider;
    private Provider dependencyInjectorProvider;
    private Provider injectedDependencyProvider;
    private Provider serviceRegistrationProvider;
    private Provider storedSegmentSetProvider;
    private Provider componentHostProvider;
    private Provider aiPlatformRouterProvider;
    private Provider sourceTaskProvider;
    private Provider syncRepositoryProvider;
    public Provider contextHelperProvider;
    private Provider taskCommentsBinderProvider;
    private Provider syncControllerProvider;
    private Provider experimentFlagsDefaultsProvider;
    private Provider experimentFlagsDefaultsInstanceProvider;
    private Provider experimentFlagsSnapshotProvider;
    private Provider experimentFlagsSnapshotInstanceProvider;
    private Provider clockSourceBindingProvider;
    private Provider clockSourceInstanceProvider;
    private Provider flagsPaneSourceProvider;
    private Provider speechRequestProvider;
    private Provider speechRequestInstanceProvider;
    private Provider compatHelperProvider;
    private Provider primaryPaneSourceProvider;
    private Provider secondaryPaneSourceProvider;
    private Provider actionContextInstanceProvider;
    public Provider resourcesProvider;
    private Provider sourceTaskInstanceProvider;
    private Provider syncRepositoryInstanceProvider;
    private Provider primaryPaneSourceInstanceProvider;
    private Provider secondaryPaneSourceInstanceProvider;
    private Provider tertiaryPaneSourceInstanceProvider;
    private Provider paneHelperInstanceProvider;
    private Provider entryPaneHelperProvider;
    private Provider sectionLoaderProvider;
    private Provider recommendationsSectionProvider;
    private Provider sectionCounterProvider;
    private Provider disclaimerVisibilityCheckProvider;
    private Provider requestInterceptorProvider;
    private Provider finalStageProvider;
    private Provider middleStageProvider;
    private Provider openingStageProvider;
    private Provider closingStageProvider;
    private Provider lateStageProvider;
    public Provider queueProvider;
    public Provider repositoryProvider;
    public Provider registrationConfigProvider;
    public Provider executorProvider;
    public Provider actionLoggerProvider;
    public Provider zoneProvider;
    /**
     * Every factory reaches app-wide providers through this field. It is final, so it never
     * changes after construction.
     */
    public Provider eventTrackerProvider;
    public Provider actionConfigProvider;
    public Provider eventSinkProvider;
    public Provider aadsSettingsProvider;
    public Provider featureHolderProvider;

    /**
     * Builds the downloads screen presenter from five sections. Only the smartDownloadsFirst flag
     * changes their order.
     */
    static SectionsPresenter sectionsPresenter(ComponentGraph2 graph) {
        ImmutableList sectionOrder;
        // The flag only swaps downloads and smart downloads. The banner stays first, and
        // recommendations and disclaimer stay last. Every type listed in either order needs an
        // entry in the sections map built below.
        if (((ExperimentFlags) graph.appComponent.experimentFlagsProvider.get()).smartDownloadsFirst()) {
            sectionOrder = ImmutableList.of(
                SectionType.BANNER_SECTION,
                SectionType.SMART_DOWNLOADS_SECTION,
                SectionType.DOWNLOADS_SECTION,
                SectionType.RECOMMENDATIONS_SECTION,
                SectionType.DISCLAIMER_SECTION
            );
        } else {
            sectionOrder = ImmutableList.of(
                SectionType.BANNER_SECTION,
                SectionType.DOWNLOADS_SECTION,
                SectionType.SMART_DOWNLOADS_SECTION,
                SectionType.RECOMMENDATIONS_SECTION,
                SectionType.DISCLAIMER_SECTION
            );
        }
        // getClass() on a null reference throws NullPointerException, so a null list fails here
        // rather than inside SectionBinding.
        sectionOrder.getClass();
        AppComponent app = graph.appComponent;
        SectionType bannerType = SectionType.BANNER_SECTION;
        SectionDeps bannerDeps = new SectionDeps(
            app.contextProvider,
            app.schedulerProvider,
            app.loginClientProvider,
            app.clientInfoProvider,
            app.contextHolderProvider,
            graph.sectionStateProvider,
            app.featureFlagsProvider
        );
        SectionSource sectionSource = (SectionSource) graph.sectionSourceProvider.get();
        SectionBinding bannerBinding = new SectionBinding(bannerDeps, sectionSource, 1);
        SectionType downloadsType = SectionType.DOWNLOADS_SECTION;
        SectionType zeroStateType = SectionType.ZERO_STATE;
        // These flags come from featureFlagsProvider, not from experimentFlagsProvider, which
        // decides the section order above. The two are separate providers.
        ExperimentFlags featureFlags = (ExperimentFlags) app.featureFlagsProvider.get();
        // Both zero-state items are built on every call. The flag below picks one, and the other
        // is dropped.
        SectionItem flaggedZeroStateItem = new SectionItem(
            (BaseProvider) app.contextProvider, (BaseProvider) graph.sectionStateProvider, 5, (boolean[]) null);
        SectionItem defaultZeroStateItem = new SectionItem(
            (BaseProvider) app.itemRendererProvider, (BaseProvider) app.offlineStatusProvider, 4, (int[]) null);
        // Flag 45421399 selects which zero-state item the downloads section uses
        SectionItem zeroStateItem = featureFlags.getBoolean(45421399L, false) ? flaggedZeroStateItem : defaultZeroStateItem;
        // Video rows use the renderer and video item providers. The header and the default
        // zero-state item share the renderer and offline status providers.
        SectionItem videoItem = new SectionItem(app.itemRendererProvider, app.videoItemProvider, 0);
        SectionAction playlistAction = new SectionAction((BaseProvider) app.itemRendererProvider, 1, (byte[]) null);
        SectionItem headerItem = new SectionItem(
            (BaseProvider) app.itemRendererProvider, (BaseProvider) app.offlineStatusProvider, 2, (char[]) null);
        ItemMap downloadsItems = ItemMap.of(
            zeroStateType,
            zeroStateItem,
            SectionType.VIDEO,
            videoItem,
            SectionType.PLAYLIST,
            playlistAction,
            SectionType.SECTION_HEADER,
            headerItem,
            SectionType.EXPAND_BUTTON,
            new SectionAction(app.expandButtonProvider, 0)
        );
        SectionLoader sectionLoader = graph.newSectionLoader();
        SectionCounter sectionCounter = graph.newSectionCounter();
        DisclaimerVisibilityCheck visibilityCheck = graph.newDisclaimerVisibilityCheck();
        SettingsHolder downloadsSettings = (SettingsHolder) app.downloadsSettingsHolderProvider.get();
        OfflineStatus offlineStatus = (OfflineStatus) app.offlineStatusProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        app.experimentFlagsProvider.get();
        SectionRegistry downloadsRegistry = new SectionRegistry(
            downloadsItems, sectionLoader, sectionCounter, visibilityCheck, downloadsSettings, offlineStatus, executor);
        SectionType smartDownloadsType = SectionType.SMART_DOWNLOADS_SECTION;
        // Sized for the eight entries put below: video, playlist, shelf, zero state, header,
        // opt-in banner, spinner and error message.
        ItemMapBuilder smartItems = ItemMap.builderWithExpectedSize(8);
        smartItems.put(SectionType.VIDEO,
            new SectionFactoryA(app.schedulerProvider, app.experimentFlagsProvider, app.smartDownloadsProvider, 0));
        smartItems.put(SectionType.PLAYLIST,
            new SectionItem((BaseProvider) app.contextProvider, (BaseProvider) graph.sectionStateProvider, 1, (byte[]) null));
        smartItems.put(SectionType.HORIZONTAL_VIDEO_SHELF,
            new SectionFactoryA(app.contextProvider, app.schedulerProvider, graph.shelfProvider, 1, null));
        smartItems.put(SectionType.ZERO_STATE,
            new SectionFactoryB(app.contextProvider, app.schedulerProvider, app.contextHolderProvider,
                app.zeroStateProvider, graph.sectionStateProvider, app.featureFlagsProvider, 0));
        smartItems.put(SectionType.SECTION_HEADER,
            new SectionFactoryC(app.contextProvider, app.schedulerProvider, graph.sectionStateProvider,
                app.featureFlagsProvider, 0));
        // The opt-in banner takes the same paneHelperProvider whose instance is passed straight to
        // the SectionSet below.
        smartItems.put(SectionType.SMART_DOWNLOADS_OPT_IN_BANNER,
            new SectionFactoryB(app.contextProvider, app.schedulerProvider, graph.paneHelperProvider,
                graph.sectionStateProvider, app.featureFlagsProvider, app.smartDownloadsProvider, 1, null));
        smartItems.put(SectionType.LOADING_SPINNER,
            new SectionFactoryC(app.contextProvider, app.schedulerProvider, graph.sectionStateProvider,
                app.featureFlagsProvider, 1, null));
        // The error section is built with no dependencies, unlike every other smart downloads
        // entry.
        smartItems.put(SectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new SmartDownloadsErrorSection());
        ItemMap smartDownloadsItems = smartItems.build();
        AadsSettings aadsSettings = (AadsSettings) app.aadsSettingsProvider.get();
        SettingsHolder smartSettings = (SettingsHolder) app.settingsHolderProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) app.clientInfoProvider.get();
        EventSink eventSink = (EventSink) app.eventSinkProvider.get();
        PaneHelper paneHelper = (PaneHelper) graph.paneHelperProvider.get();
        // This loader and counter come from their own calls, separate from those handed to the
        // downloads registry.
        SectionLoader smartLoader = graph.newSectionLoader();
        SectionCounter smartCounter = graph.newSectionCounter();
        Executor smartExecutor = (Executor) app.executorProvider.get();
        DownloadsController downloadsController = (DownloadsController) app.downloadsControllerProvider.get();
        LoginClient loginClient = (LoginClient) app.loginClientProvider.get();
        Context context = (Context) app.contextProvider.get();
        ActionContext actionContext = graph.actionContext();
        ExperimentFlags smartFlags = (ExperimentFlags) app.experimentFlagsProvider.get();
        SectionSet smartDownloadsSet = new SectionSet(
            smartDownloadsItems,
            aadsSettings,
            smartSettings,
            clientInfo,
            eventSink,
            paneHelper,
            smartLoader,
            smartCounter,
            smartExecutor,
            downloadsController,
            loginClient,
            context,
            actionContext,
            smartFlags
        );
        SectionType recommendationsType = SectionType.RECOMMENDATIONS_SECTION;
        RecommendationsSection recommendations = graph.newRecommendationsSection();
        SectionType disclaimerType = SectionType.DISCLAIMER_SECTION;
        LoginClient disclaimerLoginClient = (LoginClient) app.loginClientProvider.get();
        // The disclaimer factory takes the same four providers as the banner's context, scheduler,
        // section state and feature flags inputs.
        DisclaimerSectionFactory disclaimerFactory = new DisclaimerSectionFactory(
            app.contextProvider,
            app.schedulerProvider,
            graph.sectionStateProvider,
            app.featureFlagsProvider
        );
        SettingsHolder disclaimerSettings = (SettingsHolder) app.disclaimerSettingsHolderProvider.get();
        // The disclaimer loader gets its own visibility check from a separate call, not the one
        // given to the downloads registry.
        DisclaimerVisibilityCheck disclaimerCheck = graph.newDisclaimerVisibilityCheck();
        Executor disclaimerExecutor = (Executor) app.executorProvider.get();
        ClientInfoProvider disclaimerClientInfo = (ClientInfoProvider) app.clientInfoProvider.get();
        // There are five entries, one for each type in sectionOrder. When adding a section, add it
        // both here and to both order lists above.
        ItemMap sections = ItemMap.of(
            bannerType,
            bannerBinding,
            downloadsType,
            downloadsRegistry,
            smartDownloadsType,
            smartDownloadsSet,
            recommendationsType,
            recommendations,
            disclaimerType,
            new ServiceDisclaimerLoader(
                disclaimerLoginClient,
                disclaimerFactory,
                disclaimerSettings,
                disclaimerCheck,
                disclaimerExecutor,
                disclaimerClientInfo
            )
        );
        SectionBinding sectionBinding = new SectionBinding(sectionOrder, sections, 5);
        return new SectionsPresenter(sectionBinding, 2);
    }

    static DataSourceEntity urlBuilderEntry(ComponentGraph2 graph) {
        return graph.entryPaneHelper().create(146, UrlBuilder.class, new FunctionAdapter2(19));
    }

    static DataSourceEntity statsRegistrationEntry(ComponentGraph2 graph) {
        return graph.entryPaneHelper().create(137, StatsRegistration.class, new OfflineErrorMapper(4));
    }

    static DataSourceEntity imageRegistrationEntry(ComponentGraph2 graph) {
        return graph.entryPaneHelper().create(152, ImageRegistration.class, new OfflineErrorMapper(5));
    }

    static DataSourceEntity jsTrackerRegistrationEntry(ComponentGraph2 graph) {
        return graph.entryPaneHelper().create(151, JsTrackerRegistration.class, new OfflineErrorMapper(3));
    }

    /**
     * callbacks is held as Object. getClass() throws NullPointerException when it is null, and the
     * cast throws ClassCastException if it is not an ActivityLifecycleCallbacks.
     */
    static Application.ActivityLifecycleCallbacks activityLifecycleCallbacks(ComponentGraph2 graph) {
        Object callbacks = ((ActivityCallbackHolder) graph.appComponent.activityCallbackHolderProvider.get()).callbacks;
        callbacks.getClass();
        return (Application.ActivityLifecycleCallbacks) callbacks;
    }

    static PaneSource provideTertiaryPaneSource(ComponentGraph2 graph) {
        return graph.tertiaryPaneSource();
    }

    static PaneHelper provideActionPaneHelper(ComponentGraph2 graph) {
        ActionContext actionContext = (ActionContext) graph.actionContextProvider.get();
        Provider actionTarget = graph.actionTargetProvider;
        // The null cast to char[] picks which PaneHelper constructor overload is called. The
        // download pane helper below uses the same overload.
        return new PaneHelper((Object) actionContext, (Object) actionTarget, (char[]) null);
    }

    static QoeReporter provideQoeReporter(ComponentGraph2 graph) {
        ServiceConnector serviceConnector = (ServiceConnector) graph.appComponent.serviceConnectorProvider.get();
        FeatureHolder featureHolder = (FeatureHolder) graph.appComponent.featureHolderProvider.get();
        return new QoeReporter(serviceConnector, featureHolder);
    }

    static ScheduleHelper provideScheduleHelper(ComponentGraph2 graph) {
        OptionalValue.of(graph.scheduleProvider);
        OptionalValue.of(graph.scheduleOptionsProvider);
        return new ScheduleHelper(null, null);
    }

    static AddonSessionManager provideAddonSessionManager(ComponentGraph2 graph) {
        Context context = (Context) graph.appComponent.contextProvider.get();
        AppComponent app = graph.appComponent;
        Provider executor = app.executorProvider;
        Provider sessionState = app.addonSessionStateProvider;
        Provider sessionConfig = app.addonSessionConfigProvider;
        return new AddonSessionManager(context, executor, sessionState, sessionConfig);
    }

    /**
     * Resolves the scheduler now. The flags pane source below is built from a provider through a
     * different constructor.
     */
    static PaneSource provideSchedulerPaneSource(ComponentGraph2 graph) {
        Scheduler scheduler = (Scheduler) graph.appComponent.schedulerProvider.get();
        return new PaneSource(scheduler);
    }

    static ChannelBinder provideChannelBinder(ComponentGraph2 graph) {
        return graph.channelBinder();
    }

    static ExperimentFlags2 provideExperimentFlags(ComponentGraph2 graph) {
        return graph.experimentFlags();
    }

    static SharedHandle provideSharedHandle(ComponentGraph2 graph) {
        Context context = (Context) graph.appComponent.contextProvider.get();
        return new SharedHandle(context, null);
    }

    /**
     * The action source comes from this graph; every other input comes from appComponent. All are
     * passed as providers, so none is resolved here.
     */
    static ActionContext provideActionContext(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        return new ActionContext(
            graph.actionSourceProvider,
            app.aadsSettingsProvider,
            app.actionConfigProvider,
            app.actionStoreProvider,
            app.executorProvider,
            app.actionLoggerProvider
        );
    }

    /**
     * This takes the same inputs as provideActionContext but calls a different constructor: the
     * store comes after the logger, and a trailing null is added. Each argument list matches its
     * own overload, so the two must not be aligned with each other.
     */
    static ActionContext provideAlternateActionContext(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        return new ActionContext(
            graph.actionSourceProvider,
            app.aadsSettingsProvider,
            app.actionConfigProvider,
            app.executorProvider,
            app.actionLoggerProvider,
            app.actionStoreProvider,
            null
        );
    }

    static SegmentSet provideSegmentSet(ComponentGraph2 graph) {
        return graph.segmentSet();
    }

    /**
     * The client info and event tracker are both resolved now and handed to the DataSource. The
     * null cast to byte[] picks the DataSource constructor overload.
     */
    static ConfigReader provideConfigReader(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        return new ConfigReader(
            new DataSource(
                (Object) (ClientInfoProvider) app.clientInfoProvider.get(),
                (Object) (EventTracker) graph.appComponent.eventTrackerProvider.get(),
                (byte[]) null));
    }

    static ComponentHost provideComponentHost(ComponentGraph2 graph) {
        return graph.componentHost();
    }

    static ExperimentFlags2 provideExperimentFlagsOverride(ComponentGraph2 graph) {
        return graph.experimentFlagsOverride();
    }

    static SyncHolder provideSyncHolder(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        // The providers themselves are passed, so the sync source and background executor are not
        // resolved here. The casts throw ClassCastException if either provider is not a
        // BaseProvider.
        return new SyncHolder(
            (BaseProvider) graph.syncSourceProvider, (BaseProvider) app.backgroundExecutorProvider, (byte[]) null, (byte[]) null);
    }

    static PaneHelper providePaneHelper(ComponentGraph2 graph) {
        // The same paneHelper() that backs paneHelperProvider's consumers is called here.
        return graph.paneHelper();
    }

    static PaneHelper provideDownloadPaneHelper(ComponentGraph2 graph) {
        DownloadManager downloadManager = (DownloadManager) graph.appComponent.downloadManagerProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) graph.appComponent.clientInfoProvider.get();
        return new PaneHelper((Object) downloadManager, (Object) clientInfo, (char[]) null);
    }

    /**
     * Every call overwrites target.dependency, replacing any earlier value, and calls get() once.
     */
    static void injectDependency(ComponentGraph2 graph, InjectionTarget target) {
        target.dependency = (InjectedDependency) graph.injectedDependencyProvider.get();
    }

    static StreamzRecorder provideStreamzRecorder(ComponentGraph2 graph) {
        return new StreamzRecorder((BundleHolder) graph.bundleHolderProvider.get(), 1, null);
    }

    static ServiceRegistration provideServiceRegistration(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        // Only the registration source provider goes through CachedProviders.wrap. The context
        // holder and registration config providers are passed as they are.
        ApiResponse response = new ApiResponse(
            (BaseProvider) CachedProviders.wrap(app.registrationSourceProvider),
            (BaseProvider) app.contextHolderProvider,
            (BaseProvider) app.registrationConfigProvider,
            (byte[]) null,
            (short[]) null);
        return new ServiceRegistration(response);
    }

    static SegmentSet provideStoredSegmentSet(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        return new SegmentSet(app.segmentStoreProvider);
    }

    /**
     * Backed by a PrefsStore over the component host and context, plus the comments client, with
     * EmptyValue.INSTANCE as the third input. It runs on appComponent's default execution context.
     */
    static CommentsBinder provideCommentsBinder(ComponentGraph2 graph) {
        CommentsSource source = new CommentsSource(
            new PrefsStore(
                (ComponentHost) graph.componentHostProvider.get(),
                (Context) graph.appComponent.contextProvider.get()),
            (ClientProvider) graph.appComponent.commentsClientProvider.get(),
            EmptyValue.INSTANCE);
        ExecutionContext executionContext = graph.appComponent.executionContext();
        return new CommentsBinder(source, executionContext);
    }

    static AiPlatformRouter provideAiPlatformRouter(ComponentGraph2 graph) {
        Context context = (Context) graph.appComponent.contextProvider.get();
        OptionalValue aiSource = OptionalValue.of((AiSource) graph.aiSourceProvider.get());
        FeatureGate featureGate = (FeatureGate) graph.featureGateProvider.get();
        ClockSource clockSource = (ClockSource) graph.appComponent.clockSourceProvider.get();
        // The context and AI source are fetched a second time for the coordinator, apart from the
        // router's own copies fetched above.
        Context coordinatorContext = (Context) graph.appComponent.contextProvider.get();
        OptionalValue coordinatorAiSource = OptionalValue.of((AiSource) graph.aiSourceProvider.get());
        graph.appComponent.runtimeConfigProvider.get();
        // The coordinator receives this interceptor on its own, and requestInterceptor() is called
        // again to head the intercepted list. Whether both calls yield the same object depends on
        // requestInterceptor().
        RequestInterceptor interceptor = graph.requestInterceptor();
        // Seven stages in a fixed order: opening, the two default stages, middle, late, closing,
        // then final. CompositeList.of takes its last elements as a trailing array, so the final
        // stage goes inside that array.
        CompositeList primaryStages = CompositeList.of(
            graph.openingStage(),
            DefaultStages.first(),
            DefaultStages.second(),
            graph.middleStage(),
            graph.lateStage(),
            graph.closingStage(),
            new RequestStage[]{graph.finalStage()});
        // This list must stay the primary list with the request interceptor in front, which makes
        // eight stages against seven. Every other stage keeps the same relative order, so a stage
        // added to one list belongs in the other at the matching position.
        CompositeList interceptedStages = CompositeList.of(
            graph.requestInterceptor(),
            graph.openingStage(),
            DefaultStages.first(),
            DefaultStages.second(),
            graph.middleStage(),
            graph.lateStage(),
            new RequestStage[]{graph.closingStage(), graph.finalStage()});
        AppComponent app = graph.appComponent;
        Provider offlineConfig = app.offlineConfigProvider;
        Analytics analytics = (Analytics) app.analyticsProvider.get();
        // experimentConfig() is called once for the coordinator and again for the router, so each
        // gets the result of its own call.
        ExperimentFlags2 coordinatorConfig = graph.appComponent.experimentConfig();
        OfflineCoordinator coordinator = new OfflineCoordinator(
            coordinatorContext,
            coordinatorAiSource,
            interceptor,
            primaryStages,
            interceptedStages,
            offlineConfig,
            analytics,
            coordinatorConfig
        );
        Executor backgroundExecutor = (Executor) graph.appComponent.backgroundExecutorProvider.get();
        OptionalValue navigator = OptionalValue.of((Navigator) graph.appComponent.navigatorProvider.get());
        AppComponent routerApp = graph.appComponent;
        Provider routerOfflineConfig = routerApp.offlineConfigProvider;
        Analytics routerAnalytics = (Analytics) routerApp.analyticsProvider.get();
        FeatureHolder featureHolder = (FeatureHolder) graph.appComponent.featureHolderProvider.get();
        UploadService uploadService = (UploadService) graph.uploadServiceProvider.get();
        ServiceTag serviceTag = (ServiceTag) graph.appComponent.serviceTagProvider.get();
        // This is a new ClockSource built from the service tag, not the one from
        // clockSourceProvider. The router receives both clocks.
        OptionalValue taggedClock = OptionalValue.of(new ClockSource(serviceTag, null));
        ExperimentFlags2 routerConfig = graph.appComponent.experimentConfig();
        return new AiPlatformRouter(
            context,
            aiSource,
            featureGate,
            clockSource,
            coordinator,
            backgroundExecutor,
            navigator,
            routerOfflineConfig,
            routerAnalytics,
            featureHolder,
            uploadService,
            taggedClock,
            routerConfig
        );
    }

    static SourceTask provideSourceTask(ComponentGraph2 graph) {
        return graph.sourceTask();
    }

    static SyncRepository provideSyncRepository(ComponentGraph2 graph) {
        return graph.syncRepository();
    }

    static ContextHelper provideContextHelper(ComponentGraph2 graph) {
        Context context = (Context) graph.appComponent.contextProvider.get();
        return new ContextHelper(context);
    }

    /**
     * Unlike provideCommentsBinder, this binds the source task and uses the alternate execution
     * context.
     */
    static CommentsBinder provideTaskCommentsBinder(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        SourceTask sourceTask = graph.sourceTask();
        ExecutionContext executionContext = app.alternateExecutionContext();
        return new CommentsBinder(sourceTask, executionContext);
    }

    static SyncController provideSyncController(ComponentGraph2 graph) {
        Navigator navigator = (Navigator) graph.appComponent.navigatorProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) graph.appComponent.clientInfoProvider.get();
        graph.logProcessorProvider.get();
        TelemetrySettings telemetrySettings = (TelemetrySettings) graph.appComponent.telemetrySettingsProvider.get();
        Context context = (Context) graph.appComponent.contextProvider.get();
        AppComponent app = graph.appComponent;
        Provider offlineConfig = app.offlineConfigProvider;
        // Feature holder and offline config are read from the same appComponent. The config is
        // passed as a provider, and the holder is resolved now.
        FeatureHolder featureHolder = (FeatureHolder) app.featureHolderProvider.get();
        Executor backgroundExecutor = (Executor) graph.appComponent.backgroundExecutorProvider.get();
        ContextHolder contextHolder = (ContextHolder) graph.appComponent.contextHolderProvider.get();
        return new SyncController(
            navigator, clientInfo, telemetrySettings, context, offlineConfig, featureHolder, backgroundExecutor, contextHolder);
    }

    static ExperimentFlags2 provideExperimentFlagsDefaults(ComponentGraph2 graph) {
        return graph.experimentFlagsDefaults();
    }

    static ExperimentFlags2 provideExperimentFlagsSnapshot(ComponentGraph2 graph) {
        return graph.experimentFlagsSnapshot();
    }

    static ClockSource provideClockSource(ComponentGraph2 graph) {
        return graph.clockSource();
    }

    static PaneSource provideFlagsPaneSource(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        // The feature flags provider is passed unresolved, and the null cast to char[] picks this
        // PaneSource overload.
        return new PaneSource((BaseProvider) app.featureFlagsProvider, (char[]) null);
    }

    static SpeechRequest provideSpeechRequest(ComponentGraph2 graph) {
        return graph.speechRequest();
    }

    static CompatHelper provideCompatHelper(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        // compatConfigProvider is passed on wrapped and is not resolved here, while config and the
        // scheduler are fetched right away.
        LazyValue compatConfig = LazyProviders.lazy(app.compatConfigProvider);
        ConfigProvider config = app.configProvider.get();
        Scheduler2 scheduler = (Scheduler2) graph.appComponent.scheduler2Provider.get();
        return new CompatHelper(compatConfig, config, scheduler);
    }

    static PaneSource providePrimaryPaneSource(ComponentGraph2 graph) {
        return graph.primaryPaneSource();
    }

    static PaneSource provideSecondaryPaneSource(ComponentGraph2 graph) {
        return graph.secondaryPaneSource();
    }

    /**
     * Resources come from the app context obtained through contextProvider.
     */
    static Resources provideResources(ComponentGraph2 graph) {
        Resources resources = ((Context) graph.appComponent.contextProvider.get()).getResources();
        // Throws NullPointerException here if getResources() returns null, instead of failing
        // later in a caller.
        resources.getClass();
        return resources;
    }

  /**
   * Holds one provider per numeric id, all built against the same appComponent. Every field here is
   * null until initProvidersA and initProvidersB have run, and the public ones can be read from
   * outside before that happens.
   */

    public azgw provider312;
    public azgw provider313;
    public azgw provider316;
    public azgw provider318;
    public azgw provider319;
    public azgw provider414;
    public azgw provider415;
    public azgw provider416;
    public azgw provider417;
    public azgw provider419;
    public azgw provider420;
    public azgw provider421;
    public azgw provider424;
    public azgw provider425;
    public azgw provider426;
    public azgw provider427;
    public azgw provider429;
    public azgw provider431;
    public azgw provider430;
    public azgw provider432;
    public azgw provider433;
    public azgw provider434;
    public azgw provider435;
    public azgw provider437;
    public azgw provider436;
    public azgw provider438;
    public azgw provider439;
    public azgw provider440;
    public azgw provider441;
    public azgw provider445;
    public azgw provider447;
    public azgw provider321;
    public azgw provider325;
    public azgw provider326;
    public azgw provider348;
    public azgw provider349;
    public azgw provider345;
    public azgw provider131;
    public azgw provider351;
    public azgw provider350;
    public azgw provider360;
    public azgw provider359;
    public azgw provider363;
    public azgw provider362;
    public azgw provider353;
    public azgw provider371;
    public azgw provider373;
    public azgw provider364;
    public azgw provider377;
    public azgw provider382;
    public azgw provider383;
    public azgw provider387;
    public azgw provider388;
    public azgw provider393;
    public azgw provider400;
    public azgw provider401;
    public azgw provider402;
    public azgw provider448;
    public azgw provider451;
    public azgw provider452;
    public azgw provider455;
    public azgw provider457;
    public azgw provider456;
    public azgw provider458;
    public azgw provider459;
    public azgw provider460;
    public azgw provider461;
    public azgw provider463;
    public azgw provider462;
    public azgw provider465;
    public azgw provider464;
    public azgw provider469;
    public azgw provider477;
    public azgw provider470;
    public azgw provider479;
    public azgw provider480;
    public azgw provider481;
    private azgw provider298;
    private azgw provider300;
    private azgw provider288;
    private azgw provider302;
    private azgw provider303;
    private azgw provider305;
    private azgw provider304;
    private azgw provider306;
    private azgw provider308;
    private azgw provider340;
    private azgw provider341;
    private azgw provider343;
    private azgw provider344;
    private azgw provider342;
    private azgw provider346;
    private azgw provider347;
    private azgw provider352;
    private azgw provider355;
    private azgw provider354;
    private azgw provider356;
    private azgw switchingProvider357;
    private azgw provider357;
    private azgw provider358;
    private azgw provider361;
    private azgw provider367;
    private azgw provider366;
    private azgw provider368;
    private azgw provider369;
    private azgw provider370;
    private azgw provider372;
    private azgw provider365;
    private azgw provider374;
    private azgw provider376;
    private azgw provider375;
    private azgw provider380;
    private azgw provider307;
    private azgw provider309;
    private azgw provider310;
    private azgw provider301;
    private azgw provider314;
    private azgw provider315;
    private azgw provider317;
    private azgw provider320;
    private azgw provider322;
    private azgw provider323;
    private azgw provider324;
    private azgw provider311;
    private azgw provider273;
    private azgw provider327;
    private azgw provider328;
    private azgw provider329;
    private azgw provider330;
    private azgw provider332;
    private azgw provider331;
    private azgw provider333;
    private azgw provider334;
    private azgw provider335;
    private azgw provider336;
    private azgw provider337;
    private azgw provider338;
    private azgw provider339;
    private azgw switchingProvider416;
    private azgw provider422;
    private azgw staticProvider;
    private azgw provider428;
    private azgw provider443;
    private azgw provider444;
    private azgw provider442;
    private azgw provider446;
    private azgw provider449;
    private azgw provider450;
    private azgw provider453;
    private azgw provider454;
    private azgw provider466;
    private azgw provider467;
    private azgw provider468;
    private azgw provider472;
    private azgw provider473;
    private azgw provider474;
    private azgw singleCheckProvider475;
    private azgw provider475;
    private azgw provider476;
    private azgw cachedDelegateProvider;
    private azgw provider478;
    private azgw provider471;
    private azgw provider381;
    private azgw provider379;
    private azgw provider378;
    private azgw provider386;
    private azgw provider385;
    private azgw provider384;
    private azgw provider389;
    private azgw provider390;
    private azgw firstSharedProvider;
    private azgw provider392;
    private azgw provider391;
    private azgw secondSharedProvider;
    private azgw provider396;
    private azgw provider397;
    private azgw provider395;
    private azgw provider398;
    private azgw provider399;
    private azgw provider394;
    private azgw provider403;
    private azgw provider404;
    private azgw provider405;
    private azgw provider406;
    private azgw provider410;
    private azgw provider411;
    private azgw switchingProvider414;
    private azgw switchingProvider415;
    private azgw deferredProvider;
    private azgw pendingProvider;
    /**
     * Both init methods read this field, so it must be assigned before either is called. If it is
     * null, initProvidersB throws a NullPointerException when it reads delegateProvider.
     * initProvidersA would instead pass null into every SwitchingProvider it builds.
     */

    /**
     * Fills the first group of fields, for ids 131 and 273 through 392. Neither this method nor
     * initProvidersB reads a field the other assigns. The only inputs are appComponent and the
     * Constants fields. Calling a method again replaces each field with a newly built object, so
     * nothing reached through an earlier object stays reachable through these fields.
     */
    private final void initProvidersA() {
        // Each field takes one of three forms: wrapped by azgq.c, wrapped by azha.a, or the bare
        // SwitchingProvider. The form is chosen per field, so a line that is moved or copied must
        // keep its own wrapper. In every line here the id passed equals the number in the field
        // name, for example provider298 gets 298. Keep that pairing when adding entries.
        this.provider298 = azgq.c(new SwitchingProvider5(this.appComponent, 298));
        this.provider300 = azgq.c(new SwitchingProvider5(this.appComponent, 300));
        // Kept unwrapped, so each get on this field goes straight to the SwitchingProvider for id
        // 288.
        this.provider288 = new SwitchingProvider5(this.appComponent, 288);
        this.provider302 = new SwitchingProvider5(this.appComponent, 302);
        this.provider303 = azha.a(new SwitchingProvider5(this.appComponent, 303));
        this.provider305 = azha.a(new SwitchingProvider5(this.appComponent, 305));
        this.provider304 = azgq.c(new SwitchingProvider5(this.appComponent, 304));
        this.provider306 = azha.a(new SwitchingProvider5(this.appComponent, 306));
        this.provider308 = azha.a(new SwitchingProvider5(this.appComponent, 308));
        this.provider307 = azgq.c(new SwitchingProvider5(this.appComponent, 307));
        this.provider309 = azgq.c(new SwitchingProvider5(this.appComponent, 309));
        this.provider310 = azgq.c(new SwitchingProvider5(this.appComponent, 310));
        this.provider301 = new SwitchingProvider5(this.appComponent, 301);
        this.provider312 = azgq.c(new SwitchingProvider5(this.appComponent, 312));
        this.provider313 = azgq.c(new SwitchingProvider5(this.appComponent, 313));
        this.provider314 = azgq.c(new SwitchingProvider5(this.appComponent, 314));
        this.provider315 = azgq.c(new SwitchingProvider5(this.appComponent, 315));
        this.provider316 = azgq.c(new SwitchingProvider5(this.appComponent, 316));
        this.provider317 = azgq.c(new SwitchingProvider5(this.appComponent, 317));
        this.provider318 = azgq.c(new SwitchingProvider5(this.appComponent, 318));
        this.provider319 = azgq.c(new SwitchingProvider5(this.appComponent, 319));
        this.provider320 = azgq.c(new SwitchingProvider5(this.appComponent, 320));
        this.provider321 = azgq.c(new SwitchingProvider5(this.appComponent, 321));
        this.provider322 = azgq.c(new SwitchingProvider5(this.appComponent, 322));
        this.provider323 = azgq.c(new SwitchingProvider5(this.appComponent, 323));
        this.provider324 = azgq.c(new SwitchingProvider5(this.appComponent, 324));
        this.provider325 = azgq.c(new SwitchingProvider5(this.appComponent, 325));
        this.provider326 = azgq.c(new SwitchingProvider5(this.appComponent, 326));
        this.provider311 = new SwitchingProvider5(this.appComponent, 311);
        this.provider273 = azgq.c(new SwitchingProvider5(this.appComponent, 273));
        this.provider327 = azgq.c(new SwitchingProvider5(this.appComponent, 327));
        this.provider328 = azgq.c(new SwitchingProvider5(this.appComponent, 328));
        this.provider329 = new SwitchingProvider5(this.appComponent, 329);
        this.provider330 = azgq.c(new SwitchingProvider5(this.appComponent, 330));
        this.provider332 = azgq.c(new SwitchingProvider5(this.appComponent, 332));
        this.provider331 = azgq.c(new SwitchingProvider5(this.appComponent, 331));
        this.provider333 = new SwitchingProvider5(this.appComponent, 333);
        this.provider334 = azgq.c(new SwitchingProvider5(this.appComponent, 334));
        this.provider335 = azgq.c(new SwitchingProvider5(this.appComponent, 335));
        this.provider336 = azgq.c(new SwitchingProvider5(this.appComponent, 336));
        this.provider337 = azgq.c(new SwitchingProvider5(this.appComponent, 337));
        this.provider338 = new SwitchingProvider5(this.appComponent, 338);
        this.provider339 = azgq.c(new SwitchingProvider5(this.appComponent, 339));
        this.provider340 = new SwitchingProvider5(this.appComponent, 340);
        this.provider341 = new SwitchingProvider5(this.appComponent, 341);
        this.provider343 = azgq.c(new SwitchingProvider5(this.appComponent, 343));
        this.provider344 = azgq.c(new SwitchingProvider5(this.appComponent, 344));
        this.provider342 = new SwitchingProvider5(this.appComponent, 342);
        this.provider346 = new SwitchingProvider5(this.appComponent, 346);
        this.provider347 = azgq.c(new SwitchingProvider5(this.appComponent, 347));
        this.provider348 = azgq.c(new SwitchingProvider5(this.appComponent, 348));
        this.provider349 = new SwitchingProvider5(this.appComponent, 349);
        this.provider345 = new SwitchingProvider5(this.appComponent, 345);
        this.provider131 = new SwitchingProvider5(this.appComponent, 131);
        this.provider352 = new SwitchingProvider5(this.appComponent, 352);
        this.provider351 = azgq.c(new SwitchingProvider5(this.appComponent, 351));
        this.provider350 = azgq.c(new SwitchingProvider5(this.appComponent, 350));
        this.provider355 = azgq.c(new SwitchingProvider5(this.appComponent, 355));
        this.provider354 = azgq.c(new SwitchingProvider5(this.appComponent, 354));
        this.provider356 = azgq.c(new SwitchingProvider5(this.appComponent, 356));
        // One SwitchingProvider instance ends up in two fields. switchingProvider357 holds it bare
        // and provider357 holds the azgq.c wrapper around it. Reassigning either field separately
        // breaks that sharing.
        this.provider357 = azgq.c(this.switchingProvider357 = new SwitchingProvider5(this.appComponent, 357));
        // Ids 358 to 363 are all wrapped by azha.a rather than azgq.c, and the lines run in
        // descending order within each triple. Assignment order has no effect here because no line
        // reads another field.
        this.provider360 = azha.a(new SwitchingProvider5(this.appComponent, 360));
        this.provider359 = azha.a(new SwitchingProvider5(this.appComponent, 359));
        this.provider358 = azha.a(new SwitchingProvider5(this.appComponent, 358));
        this.provider363 = azha.a(new SwitchingProvider5(this.appComponent, 363));
        this.provider362 = azha.a(new SwitchingProvider5(this.appComponent, 362));
        this.provider361 = azha.a(new SwitchingProvider5(this.appComponent, 361));
        this.provider353 = azgq.c(new SwitchingProvider5(this.appComponent, 353));
        this.provider367 = azgq.c(new SwitchingProvider5(this.appComponent, 367));
        this.provider366 = azgq.c(new SwitchingProvider5(this.appComponent, 366));
        this.provider368 = azgq.c(new SwitchingProvider5(this.appComponent, 368));
        this.provider369 = azgq.c(new SwitchingProvider5(this.appComponent, 369));
        this.provider370 = azgq.c(new SwitchingProvider5(this.appComponent, 370));
        this.provider371 = azgq.c(new SwitchingProvider5(this.appComponent, 371));
        this.provider372 = azgq.c(new SwitchingProvider5(this.appComponent, 372));
        this.provider373 = azgq.c(new SwitchingProvider5(this.appComponent, 373));
        this.provider365 = azgq.c(new SwitchingProvider5(this.appComponent, 365));
        this.provider374 = azgq.c(new SwitchingProvider5(this.appComponent, 374));
        this.provider376 = azgq.c(new SwitchingProvider5(this.appComponent, 376));
        this.provider375 = azgq.c(new SwitchingProvider5(this.appComponent, 375));
        this.provider364 = azgq.c(new SwitchingProvider5(this.appComponent, 364));
        this.provider380 = azgq.c(new SwitchingProvider5(this.appComponent, 380));
        this.provider381 = azgq.c(new SwitchingProvider5(this.appComponent, 381));
        this.provider379 = azgq.c(new SwitchingProvider5(this.appComponent, 379));
        this.provider378 = azgq.c(new SwitchingProvider5(this.appComponent, 378));
        this.provider377 = azgq.c(new SwitchingProvider5(this.appComponent, 377));
        this.provider382 = azgq.c(new SwitchingProvider5(this.appComponent, 382));
        this.provider386 = azgq.c(new SwitchingProvider5(this.appComponent, 386));
        this.provider385 = azgq.c(new SwitchingProvider5(this.appComponent, 385));
        this.provider384 = azgq.c(new SwitchingProvider5(this.appComponent, 384));
        this.provider383 = azgq.c(new SwitchingProvider5(this.appComponent, 383));
        this.provider387 = azgq.c(new SwitchingProvider5(this.appComponent, 387));
        this.provider389 = azgq.c(new SwitchingProvider5(this.appComponent, 389));
        this.provider390 = new SwitchingProvider5(this.appComponent, 390);
        // This field and secondSharedProvider receive the same Constants.sharedProvider reference,
        // read at the moment of the call. If that static is still null at this point, both fields
        // stay null.
        this.firstSharedProvider = Constants.sharedProvider;
        this.provider392 = azgq.c(new SwitchingProvider5(this.appComponent, 392));
        this.provider391 = new SwitchingProvider5(this.appComponent, 391);
        this.secondSharedProvider = Constants.sharedProvider;
        this.provider388 = azgq.c(new SwitchingProvider5(this.appComponent, 388));
    }

    /**
     * Fills the second group of fields, for ids 393 through 481, plus cachedDelegateProvider. See
     * initProvidersA for the rules on ordering and repeat calls.
     */
    private final void initProvidersB() {
        this.provider396 = azgq.c(new SwitchingProvider5(this.appComponent, 396));
        this.provider397 = azgq.c(new SwitchingProvider5(this.appComponent, 397));
        this.provider395 = azgq.c(new SwitchingProvider5(this.appComponent, 395));
        this.provider398 = azgq.c(new SwitchingProvider5(this.appComponent, 398));
        this.provider399 = new SwitchingProvider5(this.appComponent, 399);
        this.provider394 = azgq.c(new SwitchingProvider5(this.appComponent, 394));
        this.provider393 = azgq.c(new SwitchingProvider5(this.appComponent, 393));
        this.provider400 = azgq.c(new SwitchingProvider5(this.appComponent, 400));
        this.provider401 = azgq.c(new SwitchingProvider5(this.appComponent, 401));
        this.provider402 = new SwitchingProvider5(this.appComponent, 402);
        // The wrapped results below are built but not kept.
        azgq.c(this.provider403 = new SwitchingProvider5(this.appComponent, 403));
        // In the chained form, the field gets the bare SwitchingProvider, not the azgq.c result.
        // For provider403 to provider406 and provider411, this is the reverse of lines like
        // provider410.
        azgq.c(this.provider404 = new SwitchingProvider5(this.appComponent, 404));
        azgq.c(this.provider405 = new SwitchingProvider5(this.appComponent, 405));
        azgq.c(this.provider406 = new SwitchingProvider5(this.appComponent, 406));
        azgq.c(new SwitchingProvider5(this.appComponent, 407));
        azgq.c(new SwitchingProvider5(this.appComponent, 408));
        // Unlike its neighbours, this field keeps the wrapped result. It is also built before id
        // 409.
        this.provider410 = azgq.c(new SwitchingProvider5(this.appComponent, 410));
        azgq.c(new SwitchingProvider5(this.appComponent, 409));
        azgq.c(this.provider411 = new SwitchingProvider5(this.appComponent, 411));
        azgq.c(new SwitchingProvider5(this.appComponent, 412));
        azgq.c(new SwitchingProvider5(this.appComponent, 413));
        // As with id 357, ids 414 to 416 each keep the bare instance in a switchingProvider field
        // and the azgq.c wrapper around that same instance in a provider field.
        this.provider414 = azgq.c(this.switchingProvider414 = new SwitchingProvider5(this.appComponent, 414));
        this.provider415 = azgq.c(this.switchingProvider415 = new SwitchingProvider5(this.appComponent, 415));
        this.provider416 = azgq.c(this.switchingProvider416 = new SwitchingProvider5(this.appComponent, 416));
        // Ids 417, 419 and 420 are public but left bare, so callers outside the class receive an
        // unwrapped SwitchingProvider.
        this.provider417 = new SwitchingProvider5(this.appComponent, 417);
        this.provider419 = new SwitchingProvider5(this.appComponent, 419);
        this.provider420 = new SwitchingProvider5(this.appComponent, 420);
        this.provider422 = azgq.c(new SwitchingProvider5(this.appComponent, 422));
        this.provider421 = azgq.c(new SwitchingProvider5(this.appComponent, 421));
        this.provider424 = azgq.c(new SwitchingProvider5(this.appComponent, 424));
        // This copies the Constants.staticProvider reference as it stands when the method runs.
        // Later changes to that static are not seen through this field.
        this.staticProvider = Constants.staticProvider;
        this.provider425 = azgq.c(new SwitchingProvider5(this.appComponent, 425));
        this.provider426 = azgq.c(new SwitchingProvider5(this.appComponent, 426));
        this.provider428 = new SwitchingProvider5(this.appComponent, 428);
        this.provider427 = azgq.c(new SwitchingProvider5(this.appComponent, 427));
        this.provider429 = azgq.c(new SwitchingProvider5(this.appComponent, 429));
        this.provider431 = azgq.c(new SwitchingProvider5(this.appComponent, 431));
        this.provider430 = azgq.c(new SwitchingProvider5(this.appComponent, 430));
        this.provider432 = azgq.c(new SwitchingProvider5(this.appComponent, 432));
        this.provider433 = azgq.c(new SwitchingProvider5(this.appComponent, 433));
        this.provider434 = azgq.c(new SwitchingProvider5(this.appComponent, 434));
        this.provider435 = azgq.c(new SwitchingProvider5(this.appComponent, 435));
        this.provider437 = new SwitchingProvider5(this.appComponent, 437);
        this.provider436 = azgq.c(new SwitchingProvider5(this.appComponent, 436));
        this.provider438 = azgq.c(new SwitchingProvider5(this.appComponent, 438));
        this.provider439 = azgq.c(new SwitchingProvider5(this.appComponent, 439));
        this.provider440 = azgq.c(new SwitchingProvider5(this.appComponent, 440));
        this.provider443 = azgq.c(new SwitchingProvider5(this.appComponent, 443));
        this.provider444 = azgq.c(new SwitchingProvider5(this.appComponent, 444));
        // Id 442 is wrapped by azha.a while its neighbours use azgq.c. Keep the wrapper tied to
        // the id, not to its position in the list.
        this.provider442 = azha.a(new SwitchingProvider5(this.appComponent, 442));
        this.provider441 = azgq.c(new SwitchingProvider5(this.appComponent, 441));
        this.provider446 = azgq.c(new SwitchingProvider5(this.appComponent, 446));
        this.provider445 = azgq.c(new SwitchingProvider5(this.appComponent, 445));
        this.provider447 = new SwitchingProvider5(this.appComponent, 447);
        this.provider448 = azgq.c(new SwitchingProvider5(this.appComponent, 448));
        this.provider449 = new SwitchingProvider5(this.appComponent, 449);
        this.provider450 = new SwitchingProvider5(this.appComponent, 450);
        this.provider451 = new SwitchingProvider5(this.appComponent, 451);
        this.provider453 = azha.a(new SwitchingProvider5(this.appComponent, 453));
        this.provider454 = new SwitchingProvider5(this.appComponent, 454);
        this.provider452 = azgq.c(new SwitchingProvider5(this.appComponent, 452));
        this.provider455 = azgq.c(new SwitchingProvider5(this.appComponent, 455));
        this.provider457 = new SwitchingProvider5(this.appComponent, 457);
        this.provider456 = azgq.c(new SwitchingProvider5(this.appComponent, 456));
        this.provider458 = azgq.c(new SwitchingProvider5(this.appComponent, 458));
        this.provider459 = azgq.c(new SwitchingProvider5(this.appComponent, 459));
        this.provider460 = azgq.c(new SwitchingProvider5(this.appComponent, 460));
        this.provider461 = azgq.c(new SwitchingProvider5(this.appComponent, 461));
        this.provider463 = new SwitchingProvider5(this.appComponent, 463);
        this.provider462 = new SwitchingProvider5(this.appComponent, 462);
        this.provider465 = azha.a(new SwitchingProvider5(this.appComponent, 465));
        this.provider466 = azha.a(new SwitchingProvider5(this.appComponent, 466));
        this.provider467 = azha.a(new SwitchingProvider5(this.appComponent, 467));
        this.provider464 = azgq.c(new SwitchingProvider5(this.appComponent, 464));
        this.provider468 = azgq.c(new SwitchingProvider5(this.appComponent, 468));
        this.provider469 = azgq.c(new SwitchingProvider5(this.appComponent, 469));
        this.provider472 = azgq.c(new SwitchingProvider5(this.appComponent, 472));
        this.provider473 = azgq.c(new SwitchingProvider5(this.appComponent, 473));
        this.provider474 = azha.a(new SwitchingProvider5(this.appComponent, 474));
        // This uses two layers of wrapping. singleCheckProvider475 holds the azha.a wrapper around
        // the SwitchingProvider, and provider475 holds azgq.c applied to that wrapper. Both fields
        // therefore reach the same inner SwitchingProvider.
        this.provider475 = azgq.c(this.singleCheckProvider475 = azha.a(new SwitchingProvider5(this.appComponent, 475)));
        this.provider476 = azgq.c(new SwitchingProvider5(this.appComponent, 476));
        // This is the only field here not built from a new SwitchingProvider. It wraps whatever
        // appComponent.delegateProvider refers to at this call, so a later change to that field is
        // not reflected here. If that value is null, null is what azgq.c receives.
        this.cachedDelegateProvider = azgq.c(this.appComponent.delegateProvider);
        this.provider477 = azgq.c(new SwitchingProvider5(this.appComponent, 477));
        this.provider478 = azgq.c(new SwitchingProvider5(this.appComponent, 478));
        // Id 471 is assigned after 478 and kept bare. Id 470 follows it, wrapped. None of these
        // lines reads another, so the order is free, but each id's form must stay as written.
        this.provider471 = new SwitchingProvider5(this.appComponent, 471);
        this.provider470 = azgq.c(new SwitchingProvider5(this.appComponent, 470));
        this.provider479 = azgq.c(new SwitchingProvider5(this.appComponent, 479));
        this.provider480 = azgq.c(new SwitchingProvider5(this.appComponent, 480));
        this.provider481 = azgq.c(new SwitchingProvider5(this.appComponent, 481));
    }

  /**
   * Holds one azgw field per binding id from 482 to 680 and fills them all in two init methods. Each
   * field's numeric suffix matches the id passed to SwitchingProvider5 in its assignment, so
   * provider490 is built from new SwitchingProvider5(appComponent, 490).
   */

  /**
   * Every SwitchingProvider5 built here receives this same appComponent together with its own id.
   */

  /**
   * None of these fields is final, and none has an initializer, so each stays null until
   * initFirstBindings or initSecondBindings assigns it. Public fields can be read from other
   * classes. Private ones are only reachable inside this class. Because every field is typed azgw,
   * both a bare SwitchingProvider5 and the results of azgq.c and azha.a must be assignable to
   * azgw.
   */
  public azgw provider483;

  public azgw switchingProvider482;

  public azgw provider484;

  public azgw provider485;

  public azgw provider486;

  public azgw provider487;

  public azgw switchingProvider488;

  public azgw provider489;

  public azgw provider492;

  private azgw provider491;

  public azgw provider490;

  public azgw provider493;

  public azgw provider494;

  public azgw provider495;

  private azgw provider497;

  public azgw provider496;

  public azgw provider498;

  public azgw provider499;

  public azgw provider500;

  public azgw provider501;

  public azgw provider503;

  public azgw provider502;

  public azgw provider504;

  public azgw provider505;

  public azgw provider506;

  public azgw provider507;

  public azgw provider508;

  public azgw provider509;

  public azgw provider510;

  public azgw provider511;

  private azgw provider513;

  private azgw provider512;

  public azgw provider514;

  public azgw provider515;

  public azgw provider516;

  public azgw provider517;

  public azgw provider518;

  public azgw provider519;

  private azgw switchingProvider522;

  private azgw provider521;

  public azgw provider524;

  public azgw provider523;

  public azgw provider520;

  public azgw provider525;

  public azgw switchingProvider526;

  public azgw provider527;

  public azgw provider528;

  public azgw provider529;

  public azgw provider530;

  private azgw provider532;

  public azgw provider531;

  public azgw switchingProvider533;

  public azgw provider534;

  private azgw provider536;

  public azgw provider537;

  public azgw provider538;

  public azgw provider535;

  public azgw provider539;

  public azgw provider540;

  public azgw provider541;

  public azgw provider543;

  public azgw switchingProvider544;

  public azgw provider542;

  public azgw provider545;

  public azgw provider546;

  public azgw provider547;

  public azgw provider548;

  private azgw provider551;

  private azgw switchingProvider552;

  public azgw switchingProvider550;

  public azgw provider549;

  private azgw provider554;

  public azgw provider553;

  private azgw provider555;

  private azgw provider556;

  private azgw provider558;

  public azgw provider557;

  public azgw provider559;

  public azgw provider560;

  public azgw provider561;

  public azgw provider562;

  private azgw switchingProvider565;

  public azgw provider564;

  public azgw provider563;

  public azgw provider566;

  public azgw provider567;

  private azgw switchingProvider568;

  public azgw provider569;

  private azgw provider575;

  private azgw switchingProvider577;

  private azgw provider576;

  private azgw switchingProvider579;

  private azgw switchingProvider580;

  private azgw switchingProvider581;

  private azgw switchingProvider582;

  private azgw switchingProvider583;

  private azgw switchingProvider584;

  private azgw switchingProvider585;

  private azgw provider578;

  private azgw switchingProvider587;

  private azgw provider586;

  private azgw provider588;

  private azgw switchingProvider574;

  private azgw provider573;

  private azgw provider589;

  private azgw provider572;

  private azgw provider571;

  public azgw provider570;

  public azgw provider590;

  public azgw switchingProvider591;

  private azgw provider592;

  public azgw provider593;

  private azgw provider594;

  public azgw provider596;

  public azgw provider595;

  private azgw provider598;

  private azgw switchingProvider601;

  private azgw provider600;

  public azgw provider599;

  public azgw provider597;

  private azgw switchingProvider604;

  public azgw provider603;

  public azgw provider602;

  public azgw provider605;

  public azgw provider607;

  public azgw provider606;

  public azgw provider608;

  public azgw switchingProvider609;

  public azgw provider610;

  public azgw provider611;

  public azgw provider612;

  public azgw provider613;

  public azgw provider614;

  public azgw provider615;

  public azgw provider616;

  private azgw provider619;

  private azgw provider620;

  private azgw provider618;

  public azgw provider617;

  public azgw provider621;

  private azgw provider624;

  private azgw switchingProvider623;

  private azgw provider623;

  public azgw provider622;

  private azgw switchingProvider626;

  public azgw provider625;

  private azgw switchingProvider628;

  public azgw provider627;

  public azgw provider629;

  public azgw provider630;

  public azgw provider631;

  private azgw switchingProvider633;

  public azgw provider632;

  public azgw provider635;

  private azgw provider637;

  public azgw provider636;

  public azgw provider634;

  public azgw provider638;

  public azgw provider639;

  public azgw provider640;

  public azgw provider641;

  public azgw provider642;

  public azgw provider643;

  public azgw provider644;

  public azgw provider645;

  public azgw provider646;

  public azgw provider647;

  private azgw switchingProvider650;

  private azgw provider649;

  private azgw provider651;

  public azgw provider648;

  public azgw provider652;

  public azgw provider653;

  public azgw provider654;

  public azgw provider655;

  private azgw provider657;

  public azgw provider656;

  public azgw provider658;

  private azgw provider660;

  public azgw provider659;

  public azgw provider661;

  public azgw switchingProvider662;

  public azgw provider663;

  public azgw provider664;

  private azgw provider666;

  public azgw provider665;

  public azgw provider667;

  public azgw provider668;

  public azgw provider669;

  public azgw provider670;

  public azgw provider671;

  public azgw provider672;

  private azgw switchingProvider673;

  private azgw provider674;

  private azgw provider675;

  private azgw provider676;

  public azgw provider677;

  public azgw provider678;

  public azgw provider679;

  public azgw provider680;

  /**
   * Sets the fields for ids 482 to 587, except 586. The remaining ids, including 570 to 574, 586
   * and 588, are set in initSecondBindings, so neither method alone leaves every field non-null.
   * The assignments follow neither field-declaration order nor id order (492, then 491, then 490),
   * but each right-hand side uses only appComponent and a constant id. When adding a binding, keep
   * it in the same method as its neighbours and give it an id no other field uses.
   */
  private final void initFirstBindings() {
    // Fields named providerN hold a SwitchingProvider5 passed through azgq.c or azha.a, not the
    // bare instance. The choice of wrapper is made per binding. Moving a line from azgq.c to
    // azha.a, or the reverse, changes what the field holds.
    this.provider483 = azgq.c(new SwitchingProvider5(appComponent, 483));
    // Fields named switchingProviderN keep the bare SwitchingProvider5 with no wrapper call.
    // Adding a wrapper here would change what readers of this field receive.
    this.switchingProvider482 = new SwitchingProvider5(appComponent, 482);
    this.provider484 = azgq.c(new SwitchingProvider5(appComponent, 484));
    this.provider485 = azgq.c(new SwitchingProvider5(appComponent, 485));
    this.provider486 = azgq.c(new SwitchingProvider5(appComponent, 486));
    this.provider487 = azgq.c(new SwitchingProvider5(appComponent, 487));
    this.switchingProvider488 = new SwitchingProvider5(appComponent, 488);
    this.provider489 = azgq.c(new SwitchingProvider5(appComponent, 489));
    this.provider492 = azgq.c(new SwitchingProvider5(appComponent, 492));
    // This is one of the few bindings wrapped with azha.a instead of azgq.c. In this method the
    // others are 551, 575 and 578.
    this.provider491 = azha.a(new SwitchingProvider5(appComponent, 491));
    this.provider490 = azgq.c(new SwitchingProvider5(appComponent, 490));
    this.provider493 = azgq.c(new SwitchingProvider5(appComponent, 493));
    this.provider494 = azgq.c(new SwitchingProvider5(appComponent, 494));
    this.provider495 = azgq.c(new SwitchingProvider5(appComponent, 495));
    this.provider497 = azgq.c(new SwitchingProvider5(appComponent, 497));
    this.provider496 = azgq.c(new SwitchingProvider5(appComponent, 496));
    this.provider498 = azgq.c(new SwitchingProvider5(appComponent, 498));
    this.provider499 = azgq.c(new SwitchingProvider5(appComponent, 499));
    this.provider500 = azgq.c(new SwitchingProvider5(appComponent, 500));
    this.provider501 = azgq.c(new SwitchingProvider5(appComponent, 501));
    this.provider503 = azgq.c(new SwitchingProvider5(appComponent, 503));
    this.provider502 = azgq.c(new SwitchingProvider5(appComponent, 502));
    this.provider504 = azgq.c(new SwitchingProvider5(appComponent, 504));
    this.provider505 = azgq.c(new SwitchingProvider5(appComponent, 505));
    this.provider506 = azgq.c(new SwitchingProvider5(appComponent, 506));
    this.provider507 = azgq.c(new SwitchingProvider5(appComponent, 507));
    this.provider508 = azgq.c(new SwitchingProvider5(appComponent, 508));
    this.provider509 = azgq.c(new SwitchingProvider5(appComponent, 509));
    this.provider510 = azgq.c(new SwitchingProvider5(appComponent, 510));
    this.provider511 = azgq.c(new SwitchingProvider5(appComponent, 511));
    this.provider513 = azgq.c(new SwitchingProvider5(appComponent, 513));
    this.provider512 = azgq.c(new SwitchingProvider5(appComponent, 512));
    this.provider514 = azgq.c(new SwitchingProvider5(appComponent, 514));
    this.provider515 = azgq.c(new SwitchingProvider5(appComponent, 515));
    this.provider516 = azgq.c(new SwitchingProvider5(appComponent, 516));
    this.provider517 = azgq.c(new SwitchingProvider5(appComponent, 517));
    this.provider518 = azgq.c(new SwitchingProvider5(appComponent, 518));
    this.provider519 = azgq.c(new SwitchingProvider5(appComponent, 519));
    // Id 522 is kept bare, while its neighbours 521, 523 and 524 are wrapped with azgq.c.
    this.switchingProvider522 = new SwitchingProvider5(appComponent, 522);
    this.provider521 = azgq.c(new SwitchingProvider5(appComponent, 521));
    this.provider524 = azgq.c(new SwitchingProvider5(appComponent, 524));
    this.provider523 = azgq.c(new SwitchingProvider5(appComponent, 523));
    this.provider520 = azgq.c(new SwitchingProvider5(appComponent, 520));
    this.provider525 = azgq.c(new SwitchingProvider5(appComponent, 525));
    this.switchingProvider526 = new SwitchingProvider5(appComponent, 526);
    this.provider527 = azgq.c(new SwitchingProvider5(appComponent, 527));
    this.provider528 = azgq.c(new SwitchingProvider5(appComponent, 528));
    this.provider529 = azgq.c(new SwitchingProvider5(appComponent, 529));
    this.provider530 = azgq.c(new SwitchingProvider5(appComponent, 530));
    this.provider532 = azgq.c(new SwitchingProvider5(appComponent, 532));
    this.provider531 = azgq.c(new SwitchingProvider5(appComponent, 531));
    this.switchingProvider533 = new SwitchingProvider5(appComponent, 533);
    this.provider534 = azgq.c(new SwitchingProvider5(appComponent, 534));
    this.provider536 = azgq.c(new SwitchingProvider5(appComponent, 536));
    this.provider537 = azgq.c(new SwitchingProvider5(appComponent, 537));
    this.provider538 = azgq.c(new SwitchingProvider5(appComponent, 538));
    this.provider535 = azgq.c(new SwitchingProvider5(appComponent, 535));
    this.provider539 = azgq.c(new SwitchingProvider5(appComponent, 539));
    this.provider540 = azgq.c(new SwitchingProvider5(appComponent, 540));
    this.provider541 = azgq.c(new SwitchingProvider5(appComponent, 541));
    this.provider543 = azgq.c(new SwitchingProvider5(appComponent, 543));
    this.switchingProvider544 = new SwitchingProvider5(appComponent, 544);
    this.provider542 = azgq.c(new SwitchingProvider5(appComponent, 542));
    this.provider545 = azgq.c(new SwitchingProvider5(appComponent, 545));
    this.provider546 = azgq.c(new SwitchingProvider5(appComponent, 546));
    this.provider547 = azgq.c(new SwitchingProvider5(appComponent, 547));
    this.provider548 = azgq.c(new SwitchingProvider5(appComponent, 548));
    // Ids 551, 552 and 550 each use a different form: azha.a, bare, then bare again, followed by
    // 549 wrapped with azgq.c. Each line keeps its own form, even though the ids are adjacent.
    this.provider551 = azha.a(new SwitchingProvider5(appComponent, 551));
    this.switchingProvider552 = new SwitchingProvider5(appComponent, 552);
    this.switchingProvider550 = new SwitchingProvider5(appComponent, 550);
    this.provider549 = azgq.c(new SwitchingProvider5(appComponent, 549));
    this.provider554 = azgq.c(new SwitchingProvider5(appComponent, 554));
    this.provider553 = azgq.c(new SwitchingProvider5(appComponent, 553));
    this.provider555 = azgq.c(new SwitchingProvider5(appComponent, 555));
    this.provider556 = azgq.c(new SwitchingProvider5(appComponent, 556));
    this.provider558 = azgq.c(new SwitchingProvider5(appComponent, 558));
    this.provider557 = azgq.c(new SwitchingProvider5(appComponent, 557));
    this.provider559 = azgq.c(new SwitchingProvider5(appComponent, 559));
    this.provider560 = azgq.c(new SwitchingProvider5(appComponent, 560));
    this.provider561 = azgq.c(new SwitchingProvider5(appComponent, 561));
    this.provider562 = azgq.c(new SwitchingProvider5(appComponent, 562));
    this.switchingProvider565 = new SwitchingProvider5(appComponent, 565);
    this.provider564 = azgq.c(new SwitchingProvider5(appComponent, 564));
    this.provider563 = azgq.c(new SwitchingProvider5(appComponent, 563));
    this.provider566 = azgq.c(new SwitchingProvider5(appComponent, 566));
    this.provider567 = azgq.c(new SwitchingProvider5(appComponent, 567));
    this.switchingProvider568 = new SwitchingProvider5(appComponent, 568);
    this.provider569 = azgq.c(new SwitchingProvider5(appComponent, 569));
    // From 575 onward, the private fields use azha.a (575, 578) or stay bare (577, 579 to 585,
    // 587). The only azgq.c wrap in this stretch is 576.
    this.provider575 = azha.a(new SwitchingProvider5(appComponent, 575));
    this.switchingProvider577 = new SwitchingProvider5(appComponent, 577);
    this.provider576 = azgq.c(new SwitchingProvider5(appComponent, 576));
    // Ids 579 to 585 are seven separate bare instances. They share appComponent but not an object.
    this.switchingProvider579 = new SwitchingProvider5(appComponent, 579);
    this.switchingProvider580 = new SwitchingProvider5(appComponent, 580);
    this.switchingProvider581 = new SwitchingProvider5(appComponent, 581);
    this.switchingProvider582 = new SwitchingProvider5(appComponent, 582);
    this.switchingProvider583 = new SwitchingProvider5(appComponent, 583);
    this.switchingProvider584 = new SwitchingProvider5(appComponent, 584);
    this.switchingProvider585 = new SwitchingProvider5(appComponent, 585);
    this.provider578 = azha.a(new SwitchingProvider5(appComponent, 578));
    this.switchingProvider587 = new SwitchingProvider5(appComponent, 587);
  }

  /**
   * Sets ids 570 to 680, plus 586 and 588 from the lower range. Run together with
   * initFirstBindings, every declared field ends up assigned exactly once. The one exception is id
   * 623, whose two fields are both set by a single statement.
   */
  private final void initSecondBindings() {
    // The azha.a wraps in this method are 586, 588, 589, 596, 605, 607 and 672. Every other
    // wrapped field here uses azgq.c.
    this.provider586 = azha.a(new SwitchingProvider5(appComponent, 586));
    this.provider588 = azha.a(new SwitchingProvider5(appComponent, 588));
    this.switchingProvider574 = new SwitchingProvider5(appComponent, 574);
    this.provider573 = azgq.c(new SwitchingProvider5(appComponent, 573));
    this.provider589 = azha.a(new SwitchingProvider5(appComponent, 589));
    this.provider572 = azgq.c(new SwitchingProvider5(appComponent, 572));
    this.provider571 = azgq.c(new SwitchingProvider5(appComponent, 571));
    this.provider570 = azgq.c(new SwitchingProvider5(appComponent, 570));
    this.provider590 = azgq.c(new SwitchingProvider5(appComponent, 590));
    this.switchingProvider591 = new SwitchingProvider5(appComponent, 591);
    this.provider592 = azgq.c(new SwitchingProvider5(appComponent, 592));
    this.provider593 = azgq.c(new SwitchingProvider5(appComponent, 593));
    this.provider594 = azgq.c(new SwitchingProvider5(appComponent, 594));
    this.provider596 = azha.a(new SwitchingProvider5(appComponent, 596));
    this.provider595 = azgq.c(new SwitchingProvider5(appComponent, 595));
    this.provider598 = azgq.c(new SwitchingProvider5(appComponent, 598));
    this.switchingProvider601 = new SwitchingProvider5(appComponent, 601);
    this.provider600 = azgq.c(new SwitchingProvider5(appComponent, 600));
    this.provider599 = azgq.c(new SwitchingProvider5(appComponent, 599));
    this.provider597 = azgq.c(new SwitchingProvider5(appComponent, 597));
    this.switchingProvider604 = new SwitchingProvider5(appComponent, 604);
    this.provider603 = azgq.c(new SwitchingProvider5(appComponent, 603));
    this.provider602 = azgq.c(new SwitchingProvider5(appComponent, 602));
    this.provider605 = azha.a(new SwitchingProvider5(appComponent, 605));
    this.provider607 = azha.a(new SwitchingProvider5(appComponent, 607));
    this.provider606 = azgq.c(new SwitchingProvider5(appComponent, 606));
    this.provider608 = azgq.c(new SwitchingProvider5(appComponent, 608));
    this.switchingProvider609 = new SwitchingProvider5(appComponent, 609);
    this.provider610 = azgq.c(new SwitchingProvider5(appComponent, 610));
    this.provider611 = azgq.c(new SwitchingProvider5(appComponent, 611));
    this.provider612 = azgq.c(new SwitchingProvider5(appComponent, 612));
    this.provider613 = azgq.c(new SwitchingProvider5(appComponent, 613));
    this.provider614 = azgq.c(new SwitchingProvider5(appComponent, 614));
    this.provider615 = azgq.c(new SwitchingProvider5(appComponent, 615));
    this.provider616 = azgq.c(new SwitchingProvider5(appComponent, 616));
    this.provider619 = azgq.c(new SwitchingProvider5(appComponent, 619));
    this.provider620 = azgq.c(new SwitchingProvider5(appComponent, 620));
    this.provider618 = azgq.c(new SwitchingProvider5(appComponent, 618));
    this.provider617 = azgq.c(new SwitchingProvider5(appComponent, 617));
    this.provider621 = azgq.c(new SwitchingProvider5(appComponent, 621));
    this.provider624 = azgq.c(new SwitchingProvider5(appComponent, 624));
    // The same SwitchingProvider5 instance goes into two fields. switchingProvider623 gets it
    // bare, and provider623 gets it wrapped by azgq.c. Creating a second instance for either field
    // would leave the two fields built from different objects, even though both use id 623.
    this.provider623 = azgq.c(this.switchingProvider623 = new SwitchingProvider5(appComponent, 623));
    this.provider622 = azgq.c(new SwitchingProvider5(appComponent, 622));
    // Ids 626 and 628 stay bare, while 625 and 627, assigned right after each of them, are
    // wrapped.
    this.switchingProvider626 = new SwitchingProvider5(appComponent, 626);
    this.provider625 = azgq.c(new SwitchingProvider5(appComponent, 625));
    this.switchingProvider628 = new SwitchingProvider5(appComponent, 628);
    this.provider627 = azgq.c(new SwitchingProvider5(appComponent, 627));
    this.provider629 = azgq.c(new SwitchingProvider5(appComponent, 629));
    this.provider630 = azgq.c(new SwitchingProvider5(appComponent, 630));
    this.provider631 = azgq.c(new SwitchingProvider5(appComponent, 631));
    this.switchingProvider633 = new SwitchingProvider5(appComponent, 633);
    this.provider632 = azgq.c(new SwitchingProvider5(appComponent, 632));
    this.provider635 = azgq.c(new SwitchingProvider5(appComponent, 635));
    this.provider637 = azgq.c(new SwitchingProvider5(appComponent, 637));
    this.provider636 = azgq.c(new SwitchingProvider5(appComponent, 636));
    this.provider634 = azgq.c(new SwitchingProvider5(appComponent, 634));
    this.provider638 = azgq.c(new SwitchingProvider5(appComponent, 638));
    this.provider639 = azgq.c(new SwitchingProvider5(appComponent, 639));
    this.provider640 = azgq.c(new SwitchingProvider5(appComponent, 640));
    this.provider641 = azgq.c(new SwitchingProvider5(appComponent, 641));
    this.provider642 = azgq.c(new SwitchingProvider5(appComponent, 642));
    this.provider643 = azgq.c(new SwitchingProvider5(appComponent, 643));
    this.provider644 = azgq.c(new SwitchingProvider5(appComponent, 644));
    this.provider645 = azgq.c(new SwitchingProvider5(appComponent, 645));
    this.provider646 = azgq.c(new SwitchingProvider5(appComponent, 646));
    this.provider647 = azgq.c(new SwitchingProvider5(appComponent, 647));
    this.switchingProvider650 = new SwitchingProvider5(appComponent, 650);
    this.provider649 = azgq.c(new SwitchingProvider5(appComponent, 649));
    this.provider651 = azgq.c(new SwitchingProvider5(appComponent, 651));
    this.provider648 = azgq.c(new SwitchingProvider5(appComponent, 648));
    this.provider652 = azgq.c(new SwitchingProvider5(appComponent, 652));
    this.provider653 = azgq.c(new SwitchingProvider5(appComponent, 653));
    this.provider654 = azgq.c(new SwitchingProvider5(appComponent, 654));
    this.provider655 = azgq.c(new SwitchingProvider5(appComponent, 655));
    this.provider657 = azgq.c(new SwitchingProvider5(appComponent, 657));
    this.provider656 = azgq.c(new SwitchingProvider5(appComponent, 656));
    this.provider658 = azgq.c(new SwitchingProvider5(appComponent, 658));
    this.provider660 = azgq.c(new SwitchingProvider5(appComponent, 660));
    this.provider659 = azgq.c(new SwitchingProvider5(appComponent, 659));
    this.provider661 = azgq.c(new SwitchingProvider5(appComponent, 661));
    this.switchingProvider662 = new SwitchingProvider5(appComponent, 662);
    this.provider663 = azgq.c(new SwitchingProvider5(appComponent, 663));
    this.provider664 = azgq.c(new SwitchingProvider5(appComponent, 664));
    this.provider666 = azgq.c(new SwitchingProvider5(appComponent, 666));
    this.provider665 = azgq.c(new SwitchingProvider5(appComponent, 665));
    this.provider667 = azgq.c(new SwitchingProvider5(appComponent, 667));
    this.provider668 = azgq.c(new SwitchingProvider5(appComponent, 668));
    this.provider669 = azgq.c(new SwitchingProvider5(appComponent, 669));
    this.provider670 = azgq.c(new SwitchingProvider5(appComponent, 670));
    this.provider671 = azgq.c(new SwitchingProvider5(appComponent, 671));
    // Id 672 is the last azha.a wrap. Id 673 right after it is bare, and ids 674 to 680 go through
    // azgq.c.
    this.provider672 = azha.a(new SwitchingProvider5(appComponent, 672));
    this.switchingProvider673 = new SwitchingProvider5(appComponent, 673);
    this.provider674 = azgq.c(new SwitchingProvider5(appComponent, 674));
    this.provider675 = azgq.c(new SwitchingProvider5(appComponent, 675));
    this.provider676 = azgq.c(new SwitchingProvider5(appComponent, 676));
    this.provider677 = azgq.c(new SwitchingProvider5(appComponent, 677));
    this.provider678 = azgq.c(new SwitchingProvider5(appComponent, 678));
    this.provider679 = azgq.c(new SwitchingProvider5(appComponent, 679));
    this.provider680 = azgq.c(new SwitchingProvider5(appComponent, 680));
  }

  /**
   * Holds the provider fields of one component graph and the factory methods that assemble objects
   * from them and from appComponent. Public fields are read from outside this class, while private
   * ones are used only by the factories here.
   */
    public azgw noOpProvider, binding0, activeSessionProvider, audioPolicyProvider;
    public azgw clockTickerProvider, deferredBinding1;
    public azgw taskLauncherProvider;
    private azgw paneHelperDependencyProvider, sectionChooserDependencyProvider, listenerHolderProvider, deferredBinding2, deferredBinding3;
    private azgw taskRunnerProvider, processCounterProvider, chimeSourceProvider;
    private azgw deferredBinding4, deferredBinding5, deferredBinding6, deferredBinding7, deferredBinding8, deferredBinding9, deferredBinding10, deferredBinding11;
    private azgw deferredBinding12, deferredBinding13, deferredBinding14, deferredBinding15, deferredBinding16, deferredBinding17, deferredBinding18, deferredBinding19, deferredBinding20, deferredBinding21, deferredBinding22;
    private azgw deferredBinding23, deferredBinding24, deferredBinding25, deferredBinding26, deferredBinding27, deferredBinding28, deferredBinding29, deferredBinding30, deferredBinding31, deferredBinding32, deferredBinding33;

    /**
     * Each create method builds a fresh object per call, and only the providers it reads from may
     * share instances.
     */
    private final ChimeSumFactory createChimeSumFactory() {
        AppComponent appComponent = this.appComponent;
        return new ChimeSumFactory((TaskRunner) this.taskRunnerProvider.get(), (SessionStore) appComponent.sessionStoreProvider.get(), appComponent.createSessionConfig(), (ServiceBinder) this.appComponent.serviceBinderProvider.get(), akwx.k(Boolean.valueOf(true)), this.appComponent.chimeDependencyProvider);
    }

    private final SettingsReader createSettingsReader() {
        return new SettingsReader(azgq.a(this.appComponent.processInfoProvider));
    }

    private final PaneSource createContentPaneSource() {
        // The typed nulls choose the PaneSource constructor overload. Here the order is char[]
        // then byte[], the reverse of the default pane source. Dropping or swapping the casts
        // would pick another constructor or fail to compile.
        return new PaneSource((bbko) this.appComponent.paneContentProvider, (char[]) null, (byte[]) null);
    }

    private final PaneSource createStorePaneSource() {
        // This four-argument call passes untyped nulls, so it compiles only while exactly one
        // four-parameter PaneSource constructor can take them.
        return new PaneSource(this.appComponent.storeSupplierProvider, null, null, null);
    }

    private final PaneSource createDefaultPaneSource() {
        // The byte[]-then-char[] order of the null casts selects this overload, which differs from
        // the content pane source only in that order.
        return new PaneSource((bbko) this.appComponent.defaultPaneProvider, (byte[]) null, (char[]) null);
    }

    private final PaneHelper createPaneHelper() {
        // The boolean[] null selects this PaneHelper overload. The store variant below selects
        // another one by its byte[] and short[] pair.
        return new PaneHelper((Provider2) this.appComponent.firstPaneHelperInputProvider, (Provider2) this.appComponent.secondPaneHelperInputProvider, (boolean[]) null);
    }

    private final PaneHelper createStorePaneHelper() {
        return new PaneHelper((Provider2) this.appComponent.storeSupplierProvider, (Provider2) this.paneHelperDependencyProvider, (byte[]) null, (short[]) null);
    }

    /**
     * These static factories take the graph as an argument and read fields that initBindings
     * assigns. Calling them before initBindings sees null providers.
     */
    static BundleHolder createBundleHolder(ComponentGraph2 componentGraph2) {
        // binding15 is passed as a provider, not a resolved value, so it is read later by
        // BundleHolder. initBindings must have run first, or a null provider is stored.
        return new BundleHolder((Context) componentGraph2.appComponent.bindingRoot.get(), (TaskLauncher) componentGraph2.taskLauncherProvider.get(), componentGraph2.binding15);
    }

    static PaneManager providePaneManager(ComponentGraph2 componentGraph2) {
        return componentGraph2.createPaneManager();
    }

    static BundleHolder createProcessBundleHolder(ComponentGraph2 componentGraph2) {
        return new BundleHolder((ProcessInfo) componentGraph2.appComponent.processInfoProvider.get(), (ServiceBinder) componentGraph2.appComponent.serviceBinderProvider.get(), aldp.s((ProcessCounter) componentGraph2.processCounterProvider.get()));
    }

    private static ClockSource createTickerClockSource(ComponentGraph2 componentGraph2) {
        return new ClockSource((ClockTicker) componentGraph2.clockTickerProvider.get());
    }

    /**
     * Reads the intent holder on every call and returns its intent field. Nothing is cached here.
     */
    private final Intent getIntent() {
        return ((IntentHolder) this.appComponent.intentHolderProvider.get()).intent;
    }

    private final SectionRepository createSectionRepository() {
        // A new SectionLoader is created for every repository, through createSectionLoader.
        return new SectionRepository((SettingsHolder) this.appComponent.settingsProvider1.get(), (SettingsHolder) this.appComponent.settingsProvider2.get(), createSectionLoader(), (Executor) this.appComponent.executor.get());
    }

    private final SectionController createSectionController() {
        SectionType sectionType = SectionType.SECTION_HEADER;
        SectionType sectionType2 = SectionType.VIDEO;
        AppComponent appComponent = this.appComponent;
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.appComponent.accessibilityHelperProvider.get();
        SectionProvider sectionProvider = new SectionProvider((bbko) appComponent.bindingRoot, 3, (short[]) null);
        SectionChooser sectionChooser = new SectionChooser((bbko) this.appComponent.bindingRoot, (bbko) this.sectionChooserDependencyProvider, 3, (short[]) null);
        // Both section sources are built on every call, but only one is placed under
        // SECTION_HEADER, picked by whether accessibility is enabled when the controller is
        // created. The map does not change if accessibility is toggled later.
        return new SectionController(alcp.n(sectionType, true == accessibilityHelper.isEnabled() ? sectionChooser : sectionProvider, sectionType2, new SectionProvider((bbko) this.appComponent.videoSectionInputProvider, 2, (char[]) null)), (Executor) this.appComponent.executor.get(), (ListenerHolder) this.listenerHolderProvider.get(), (Callback) this.appComponent.callbackProvider.get(), (StoreSupplier) this.appComponent.storeSupplierProvider.get(), (ChannelBinder) this.appComponent.channelBinderProvider.get(), (AccessibilityHelper) this.appComponent.executorProvider.get());
    }

    private final SectionLoader createSectionLoader() {
        return new SectionLoader((ClientInfoProvider) this.appComponent.clientInfoProvider.get(), (EventSink) this.appComponent.eventSinkProvider.get(), (PaneHelper) this.paneHelperProvider.get(), (Executor) this.appComponent.executor.get());
    }

    private final DisclaimerVisibilityCheck createDisclaimerVisibilityCheck() {
        return new DisclaimerVisibilityCheck((ListenerHolder) this.listenerHolderProvider.get(), (Callback) this.appComponent.callbackProvider.get(), (StoreSupplier) this.appComponent.storeSupplierProvider.get(), (ClientInfoProvider) this.appComponent.clientInfoProvider.get());
    }

    private final LinkFactory createLinkFactory() {
        // createSettingsReader runs on every call, so each LinkFactory gets its own
        // SettingsReader.
        return new LinkFactory(azgq.a(this.appComponent.sharedSetProvider), azgq.a(this.appComponent.referencedSetProvider), azgq.a(this.appComponent.listenerSetProvider), azgq.a(azgz.a), (SessionSource) this.appComponent.sessionSourceProvider.get(), createSettingsReader());
    }

    private final ChimeSum createChimeRefreshSum() {
        ChimeSumFactory taskFactory = this.appComponent.createTaskFactory();
        ChimeSource chimeSource = (ChimeSource) this.chimeSourceProvider.get();
        // Fails fast when the provider yields null.
        chimeSource.getClass();
        return taskFactory.createSum(chimeSource, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    private final DownloadRequestFactory createDownloadRequestFactory() {
        return new DownloadRequestFactory((Context) this.appComponent.bindingRoot.get(), this.appComponent.getVersionCounter(), (AttemptStore) this.appComponent.attemptStoreProvider.get());
    }

    private final SyncMonitor createSyncMonitor() {
        // The shared executor provider is cast to ExecutorService here, while other factories cast
        // it only to Executor. That provider must therefore yield an ExecutorService, or this call
        // throws ClassCastException.
        return new SyncMonitor((AccountCache) this.appComponent.accountCacheProvider.get(), (ApiResponse) this.appComponent.apiResponseProvider.get(), this.appComponent.configProvider.get(), (AccessibilityHelper) this.appComponent.syncAccessibilityHelperProvider.get(), (ExecutorService) this.appComponent.executor.get(), (BundleHolder) this.appComponent.bundleHolderProvider.get(), (ContextHolder) this.appComponent.contextHolderProvider.get());
    }

    private final Object createSessionPlaybackStatus() {
        return new SessionPlaybackStatus((Context) this.appComponent.bindingRoot.get(), (Analytics) this.appComponent.analyticsProvider.get(), akwx.k((ActiveSession) this.activeSessionProvider.get()), getIntent(), (Intent) this.appComponent.sharedIntentProvider.get(), ((IntentHolder) this.appComponent.intentHolderProvider.get()).returnIntent);
    }

    private final Object createBasicPlaybackStatus() {
        return new BasicPlaybackStatus((Context) this.appComponent.bindingRoot.get());
    }

    private final Object createShortsPlaybackStatus() {
        // Optional.of rejects null, so a null from the eligibility provider throws here instead of
        // becoming an empty Optional.
        return new ShortsPlaybackStatus((Context) this.appComponent.bindingRoot.get(), (Intent) this.appComponent.sharedIntentProvider.get(), getIntent(), (Analytics) this.appComponent.analyticsProvider.get(), Optional.of((ShortsEligibility) this.appComponent.shortsEligibilityProvider.get()));
    }

    private final Object createContextPlaybackStatus() {
        return new ContextPlaybackStatus((Context) this.appComponent.bindingRoot.get(), getIntent(), (Analytics) this.appComponent.analyticsProvider.get(), (ContextHolder) this.appComponent.contextHolderProvider.get());
    }

    private final Object createPlayabilityEvaluator() {
        return new PlayabilityEvaluator((Executor) this.appComponent.executor.get(), this.appComponent.createFeedFetcher(), (ContextHolder) this.appComponent.contextHolderProvider.get());
    }

    private final Object createFullPlaybackStatus() {
        // The intent holder provider is read twice, once for the extra count and once for the
        // flags. getIntent reads it a third time.
        return new FullPlaybackStatus((Context) this.appComponent.bindingRoot.get(), this.appComponent.getVersionCounter(), ((IntentHolder) this.appComponent.intentHolderProvider.get()).extraCount, ((IntentHolder) this.appComponent.intentHolderProvider.get()).extraFlags, getIntent(), (Intent) this.appComponent.sharedIntentProvider.get(), (ContextHolder) this.appComponent.contextHolderProvider.get(), (AudioPolicy) this.audioPolicyProvider.get(), (ImageLoader) this.appComponent.imageLoaderProvider.get(), akwx.k((ActiveSession) this.activeSessionProvider.get()), this.appComponent.provideClockSource(), this.appComponent.provideStatusDependency());
    }

    private final Object createContextTaskOfKind1() {
        // Kind 1 and kind 0 tasks differ only in the integer passed to ContextTask.
        return new ContextTask((Context) this.appComponent.bindingRoot.get(), 1);
    }

    private final Object createContextTaskOfKind0() {
        return new ContextTask((Context) this.appComponent.bindingRoot.get(), 0);
    }

    /**
     * Assigns every provider field. Each SwitchingProvider5 is keyed by its integer id, so ids
     * must stay unique and match the switch they index. Some providers are stored bare, while
     * others go through azgq.c or azha.a first. Changing which wrapper an id gets changes how its
     * value is produced on each get.
     */
    private final void initBindings() {
        AppComponent appComponent = this.appComponent;
        // Every appComponentN local below is the same reference, since appComponent is final.
        this.binding1 = new SwitchingProvider5(appComponent, 1);
        this.binding2 = new SwitchingProvider5(appComponent, 2);
        this.binding3 = new SwitchingProvider5(appComponent, 3);
        this.binding7 = azgq.c(new SwitchingProvider5(appComponent, 7));
        AppComponent appComponent2 = this.appComponent;
        this.binding8 = new SwitchingProvider5(appComponent2, 8);
        this.binding9 = azha.a(new SwitchingProvider5(appComponent2, 9));
        AppComponent appComponent3 = this.appComponent;
        this.binding10 = azha.a(new SwitchingProvider5(appComponent3, 10));
        AppComponent appComponent4 = this.appComponent;
        this.binding6 = azgq.c(new SwitchingProvider5(appComponent4, 6));
        AppComponent appComponent5 = this.appComponent;
        this.binding11 = new SwitchingProvider5(appComponent5, 11);
        this.binding14 = azgq.c(new SwitchingProvider5(appComponent5, 14));
        AppComponent appComponent6 = this.appComponent;
        this.binding15 = new SwitchingProvider5(appComponent6, 15);
        this.taskLauncherProvider = azgq.c(new SwitchingProvider5(appComponent6, 13));
        AppComponent appComponent7 = this.appComponent;
        this.binding16 = new SwitchingProvider5(appComponent7, 16);
        this.binding17 = azgq.c(new SwitchingProvider5(appComponent7, 17));
        AppComponent appComponent8 = this.appComponent;
        this.binding18 = azha.a(new SwitchingProvider5(appComponent8, 18));
        AppComponent appComponent9 = this.appComponent;
        this.binding12 = azgq.c(new SwitchingProvider5(appComponent9, 12));
        AppComponent appComponent10 = this.appComponent;
        this.binding19 = new SwitchingProvider5(appComponent10, 19);
        this.binding21 = new SwitchingProvider5(appComponent10, 21);
        this.binding23 = new SwitchingProvider5(appComponent10, 23);
        this.binding24 = azha.a(new SwitchingProvider5(appComponent10, 24));
        AppComponent appComponent11 = this.appComponent;
        this.binding25 = azha.a(new SwitchingProvider5(appComponent11, 25));
        AppComponent appComponent12 = this.appComponent;
        this.binding22 = azgq.c(new SwitchingProvider5(appComponent12, 22));
        AppComponent appComponent13 = this.appComponent;
        this.binding26 = azha.a(new SwitchingProvider5(appComponent13, 26));
        AppComponent appComponent14 = this.appComponent;
        this.binding27 = azha.a(new SwitchingProvider5(appComponent14, 27));
        AppComponent appComponent15 = this.appComponent;
        this.binding28 = azha.a(new SwitchingProvider5(appComponent15, 28));
        AppComponent appComponent16 = this.appComponent;
        this.binding29 = azha.a(new SwitchingProvider5(appComponent16, 29));
        AppComponent appComponent17 = this.appComponent;
        this.binding20 = azgq.c(new SwitchingProvider5(appComponent17, 20));
        AppComponent appComponent18 = this.appComponent;
        this.binding31 = new SwitchingProvider5(appComponent18, 31);
        this.binding30 = new SwitchingProvider5(appComponent18, 30);
        this.binding33 = new SwitchingProvider5(appComponent18, 33);
        this.binding34 = new SwitchingProvider5(appComponent18, 34);
        this.binding35 = azha.a(new SwitchingProvider5(appComponent18, 35));
        AppComponent appComponent19 = this.appComponent;
        this.binding32 = azgq.c(new SwitchingProvider5(appComponent19, 32));
        AppComponent appComponent20 = this.appComponent;
        this.binding37 = new SwitchingProvider5(appComponent20, 37);
        this.binding38 = azha.a(new SwitchingProvider5(appComponent20, 38));
        AppComponent appComponent21 = this.appComponent;
        this.binding39 = new SwitchingProvider5(appComponent21, 39);
        azgq.c(new SwitchingProvider5(appComponent21, 36));
        AppComponent appComponent22 = this.appComponent;
        this.binding42 = new SwitchingProvider5(appComponent22, 42);
        this.binding41 = new SwitchingProvider5(appComponent22, 41);
        this.binding43 = azha.a(new SwitchingProvider5(appComponent22, 43));
        AppComponent appComponent23 = this.appComponent;
        this.binding40 = azgq.c(new SwitchingProvider5(appComponent23, 40));
        AppComponent appComponent24 = this.appComponent;
        this.binding44 = new SwitchingProvider5(appComponent24, 44);
        this.binding46 = new SwitchingProvider5(appComponent24, 46);
        this.binding47 = new SwitchingProvider5(appComponent24, 47);
        this.binding48 = azha.a(new SwitchingProvider5(appComponent24, 48));
        AppComponent appComponent25 = this.appComponent;
        azha.a(new SwitchingProvider5(appComponent25, 49));
        AppComponent appComponent26 = this.appComponent;
        azgq.c(new SwitchingProvider5(appComponent26, 45));
        AppComponent appComponent27 = this.appComponent;
        this.binding51 = new SwitchingProvider5(appComponent27, 51);
        this.binding52 = azha.a(new SwitchingProvider5(appComponent27, 52));
        AppComponent appComponent28 = this.appComponent;
        this.binding50 = azgq.c(new SwitchingProvider5(appComponent28, 50));
        AppComponent appComponent29 = this.appComponent;
        azgq.c(new SwitchingProvider5(appComponent29, 53));
        AppComponent appComponent30 = this.appComponent;
        this.binding57 = new SwitchingProvider5(appComponent30, 57);
        this.binding56 = new SwitchingProvider5(appComponent30, 56);
        this.binding58 = azha.a(new SwitchingProvider5(appComponent30, 58));
        AppComponent appComponent31 = this.appComponent;
        this.binding55 = azgq.c(new SwitchingProvider5(appComponent31, 55));
        AppComponent appComponent32 = this.appComponent;
        this.binding60 = azha.a(new SwitchingProvider5(appComponent32, 60));
        AppComponent appComponent33 = this.appComponent;
        this.binding59 = azgq.c(new SwitchingProvider5(appComponent33, 59));
        AppComponent appComponent34 = this.appComponent;
        this.binding61 = azha.a(new SwitchingProvider5(appComponent34, 61));
        AppComponent appComponent35 = this.appComponent;
        this.binding54 = azgq.c(new SwitchingProvider5(appComponent35, 54));
        AppComponent appComponent36 = this.appComponent;
        this.binding63 = new SwitchingProvider5(appComponent36, 63);
        this.binding64 = azha.a(new SwitchingProvider5(appComponent36, 64));
        AppComponent appComponent37 = this.appComponent;
        this.binding62 = azgq.c(new SwitchingProvider5(appComponent37, 62));
        AppComponent appComponent38 = this.appComponent;
        this.binding65 = azha.a(new SwitchingProvider5(appComponent38, 65));
        AppComponent appComponent39 = this.appComponent;
        this.binding66 = azha.a(new SwitchingProvider5(appComponent39, 66));
        AppComponent appComponent40 = this.appComponent;
        this.binding67 = azha.a(new SwitchingProvider5(appComponent40, 67));
        AppComponent appComponent41 = this.appComponent;
        this.binding5 = new SwitchingProvider5(appComponent41, 5);
        this.binding4 = new SwitchingProvider5(appComponent41, 4);
        this.binding70 = azgq.c(new SwitchingProvider5(appComponent41, 70));
        AppComponent appComponent42 = this.appComponent;
        this.binding69 = new SwitchingProvider5(appComponent42, 69);
        this.binding68 = new SwitchingProvider5(appComponent42, 68);
        this.binding71 = new SwitchingProvider5(appComponent42, 71);
        this.binding72 = new SwitchingProvider5(appComponent42, 72);
        this.binding75 = new SwitchingProvider5(appComponent42, 75);
        this.binding76 = new SwitchingProvider5(appComponent42, 76);
        this.binding77 = new SwitchingProvider5(appComponent42, 77);
        this.binding74 = new SwitchingProvider5(appComponent42, 74);
        this.binding79 = azgq.c(new SwitchingProvider5(appComponent42, 79));
        AppComponent appComponent43 = this.appComponent;
        this.binding78 = new SwitchingProvider5(appComponent43, 78);
        // This binding is the shared NOOP constant, not a switching provider with an id.
        this.noOpProvider = Constants.NOOP;
        AppComponent appComponent44 = this.appComponent;
        this.binding73 = new SwitchingProvider5(appComponent44, 73);
        this.binding80 = new SwitchingProvider5(appComponent44, 80);
        this.binding81 = new SwitchingProvider5(appComponent44, 81);
        this.binding82 = new SwitchingProvider5(appComponent44, 82);
        this.binding0 = azgq.c(new SwitchingProvider5(appComponent44, 0));
        AppComponent appComponent45 = this.appComponent;
        this.binding83 = new SwitchingProvider5(appComponent45, 83);
        this.binding91 = azgq.c(new SwitchingProvider5(appComponent45, 91));
        AppComponent appComponent46 = this.appComponent;
        this.binding90 = azgq.c(new SwitchingProvider5(appComponent46, 90));
        AppComponent appComponent47 = this.appComponent;
        this.binding89 = azha.a(new SwitchingProvider5(appComponent47, 89));
        AppComponent appComponent48 = this.appComponent;
        this.binding93 = azgq.c(new SwitchingProvider5(appComponent48, 93));
        AppComponent appComponent49 = this.appComponent;
        this.binding92 = azha.a(new SwitchingProvider5(appComponent49, 92));
        AppComponent appComponent50 = this.appComponent;
        this.binding97 = azgq.c(new SwitchingProvider5(appComponent50, 97));
        AppComponent appComponent51 = this.appComponent;
        this.binding96 = azgq.c(new SwitchingProvider5(appComponent51, 96));
        AppComponent appComponent52 = this.appComponent;
        this.binding95 = new SwitchingProvider5(appComponent52, 95);
        this.binding94 = azha.a(new SwitchingProvider5(appComponent52, 94));
        AppComponent appComponent53 = this.appComponent;
        this.binding101 = azgq.c(new SwitchingProvider5(appComponent53, 101));
        AppComponent appComponent54 = this.appComponent;
        this.binding100 = azgq.c(new SwitchingProvider5(appComponent54, 100));
        AppComponent appComponent55 = this.appComponent;
        this.binding103 = new SwitchingProvider5(appComponent55, 103);
        this.binding102 = azgq.c(new SwitchingProvider5(appComponent55, 102));
        AppComponent appComponent56 = this.appComponent;
        this.binding99 = new SwitchingProvider5(appComponent56, 99);
    }

  /**
   * Holds the provider fields for one graph built on a single AppComponent. Most fields are assigned
   * in initBindingsA and initBindingsB, and the static factories at the bottom read them. Any
   * provider field read before its init method has run is still null, and calling get() on it throws
   * NullPointerException.
   */

	/**
	 * Every SwitchingProvider5 in this class gets this same component. Because it is final, all
	 * bindings in one graph resolve through one AppComponent for the graph's whole life.
	 */

	/**
	 * The public fields, down to bindingCM and again from bindingO, can be read from outside this
	 * class. Renaming or narrowing one of them affects those readers.
	 */
	public azgw bindingAA;

	public azgw bindingAC;

	public azgw bindingAD;

	public azgw bindingAE;

	public azgw bindingAF;

	public azgw bindingAG;

	public azgw bindingAH;

	public azgw bindingAI;

	public azgw bindingAJ;

	public azgw bindingAK;

	public azgw bindingAL;

	public azgw bindingAM;

	public azgw bindingAN;

	public azgw bindingAO;

	public azgw bindingAP;

	public azgw bindingAQ;

	public azgw bindingAR;

	public azgw bindingAS;

	public azgw bindingAU;

	public azgw bindingAq;

	public azgw bindingAr;

	public azgw bindingAs;

	public azgw bindingAt;

	public azgw bindingAu;

	public azgw bindingAv;

	public azgw bindingAx;

	public azgw bindingAy;

	public azgw bindingAz;

	/**
	 * The private fields, from here to bindingNz, are reachable only from code inside this class,
	 * such as the init methods and static factories.
	 */
	private azgw bindingHO;

	private azgw bindingHP;

	private azgw bindingHQ;

	private azgw bindingHR;

	private azgw bindingHS;

	private azgw bindingHT;

	private azgw bindingHU;

	private azgw bindingHV;

	private azgw bindingHW;

	private azgw bindingHX;

	private azgw bindingHY;

	private azgw bindingHZ;

	private azgw bindingIB;

	private azgw bindingIC;

	private azgw bindingIE;

	private azgw bindingIF;

	private azgw bindingIG;

	private azgw bindingIH;

	private azgw bindingII;

	private azgw bindingIJ;

	private azgw bindingIK;

	private azgw bindingIL;

	private azgw bindingIN;

	private azgw bindingIO;

	private azgw bindingIP;

	private azgw bindingIQ;

	private azgw bindingIR;

	private azgw bindingIS;

	private azgw bindingIU;

	private azgw bindingIW;

	private azgw bindingIX;

	private azgw bindingIY;

	private azgw bindingIZ;

	private azgw bindingIa;

	private azgw bindingIb;

	private azgw bindingIc;

	private azgw bindingId;

	private azgw bindingIe;

	private azgw bindingIf;

	private azgw bindingIg;

	private azgw bindingIh;

	private azgw bindingIi;

	private azgw bindingIj;

	private azgw bindingIk;

	private azgw bindingIl;

	private azgw bindingIm;

	private azgw bindingIn;

	private azgw bindingIo;

	private azgw bindingIp;

	private azgw bindingIq;

	private azgw bindingIr;

	private azgw bindingIs;

	private azgw bindingIt;

	private azgw bindingIu;

	private azgw bindingIv;

	private azgw bindingIx;

	private azgw bindingIy;

	private azgw bindingIz;

	private azgw bindingJA;

	private azgw bindingJB;

	private azgw bindingJC;

	private azgw bindingJD;

	private azgw bindingJE;

	private azgw bindingJG;

	private azgw bindingJJ;

	private azgw bindingJM;

	private azgw bindingKY;

	private azgw bindingKa;

	private azgw bindingKv;

	private azgw bindingKw;

	private azgw bindingKx;

	private azgw bindingKy;

	private azgw bindingKz;

	private azgw bindingNy;

	public azgw bindingQ;

	/**
	 * Creates the first batch of providers. Each provider here is given the same appComponent and
	 * differs only by its integer, so that integer is the only thing telling two providers apart.
	 * Keep each field paired with its number when reordering lines. The numbers are not in
	 * ascending order, and the order here is the order of creation.
	 */
	private final void initBindingsA() {
		bindingHO = Providers.singleton(new SwitchingProvider5(appComponent, 105));
		bindingHP = Providers.singleton(new SwitchingProvider5(appComponent, 104));
		bindingAq = Providers.singleton(new SwitchingProvider5(appComponent, 107));
		// This placeholder is stored first so that the providers created on the lines that follow
		// can be built while the binding numbered 88 does not exist yet. Its delegate is set once,
		// further down in this method. Nothing may call get() through bindingAr before that point.
		bindingAr = new ProviderList();
		bindingHQ = Providers.singleton(new SwitchingProvider5(appComponent, 113));
		bindingHR = Providers.singleton(new SwitchingProvider5(appComponent, 114));
		bindingHS = Providers.singleton(new SwitchingProvider5(appComponent, 112));
		bindingHT = new SwitchingProvider5(appComponent, 115);
		bindingHU = new SwitchingProvider5(appComponent, 111);
		bindingHV = new SwitchingProvider5(appComponent, 110);
		bindingAs = Providers.singleton(new SwitchingProvider5(appComponent, 109));
		bindingAt = Providers.singleton(new SwitchingProvider5(appComponent, 108));
		bindingAu = Providers.singleton(new SwitchingProvider5(appComponent, 116));
		bindingHW = Providers.singleton(new SwitchingProvider5(appComponent, 117));
		bindingHX = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 106));
		// One SwitchingProvider5 instance is stored twice. bindingHY keeps the bare provider, and
		// bindingHZ keeps the singleton wrapper around that same object. Splitting this into two
		// constructor calls would give the two fields separate providers for 119.
		bindingHZ = Providers.singleton(bindingHY = new SwitchingProvider5(appComponent, 119));
		bindingIa = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 118));
		bindingIb = new SwitchingProvider5(appComponent, 120);
		bindingIc = new SwitchingProvider5(appComponent, 121);
		bindingId = new SwitchingProvider5(appComponent, 122);
		// Supplies the delegate for the placeholder created above.
		ProviderList.setDelegate((ProviderList)this.bindingAr, Providers.singleton(new SwitchingProvider5(appComponent, 88)));
		// Everything from here on is created after bindingAr has its delegate. Moving the
		// setDelegate call below any of these lines changes what is in place when they are built.
		bindingAv = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 123));
		bindingAw = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 87));
		bindingIe = new SwitchingProvider5(appComponent, 125);
		bindingIf = new SwitchingProvider5(appComponent, 124);
		bindingIg = new SwitchingProvider5(appComponent, 127);
		bindingIh = new SwitchingProvider5(appComponent, 126);
		bindingAx = Providers.singleton(new SwitchingProvider5(appComponent, 86));
		bindingAy = Providers.singleton(new SwitchingProvider5(appComponent, 85));
		bindingAz = Providers.singleton(new SwitchingProvider5(appComponent, 84));
		bindingIi = Providers.singleton(new SwitchingProvider5(appComponent, 129));
		bindingIj = new SwitchingProvider5(appComponent, 130);
		bindingAA = Providers.singleton(new SwitchingProvider5(appComponent, 128));
		bindingIk = Providers.singleton(new SwitchingProvider5(appComponent, 135));
		bindingIl = Providers.singleton(new SwitchingProvider5(appComponent, 134));
		// Several fields, such as this one, keep a bare SwitchingProvider5 rather than one passed
		// through Providers.singleton or ProviderWrapper.wrap. The wrapping is chosen per field,
		// so copying a neighbouring line's form changes which wrapper that field returns.
		bindingAB = new SwitchingProvider5(appComponent, 133);
		bindingIm = Providers.singleton(new SwitchingProvider5(appComponent, 132));
		bindingAC = new SwitchingProvider5(appComponent, 136);
		bindingAD = new SwitchingProvider5(appComponent, 137);
		bindingIn = Providers.singleton(new SwitchingProvider5(appComponent, 139));
		bindingIo = Providers.singleton(new SwitchingProvider5(appComponent, 141));
		bindingIp = Providers.singleton(new SwitchingProvider5(appComponent, 142));
		bindingIq = Providers.singleton(new SwitchingProvider5(appComponent, 140));
		bindingIr = new SwitchingProvider5(appComponent, 144);
		bindingAE = Providers.singleton(new SwitchingProvider5(appComponent, 143));
		bindingIs = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 147));
		bindingIt = Providers.singleton(new SwitchingProvider5(appComponent, 148));
		bindingIu = Providers.singleton(new SwitchingProvider5(appComponent, 150));
		bindingIv = Providers.singleton(new SwitchingProvider5(appComponent, 149));
		bindingIw = new SwitchingProvider5(appComponent, 151);
		bindingAF = Providers.singleton(new SwitchingProvider5(appComponent, 146));
		bindingIx = new SwitchingProvider5(appComponent, 145);
		bindingAG = Providers.singleton(new SwitchingProvider5(appComponent, 138));
		bindingIy = Providers.singleton(new SwitchingProvider5(appComponent, 152));
		bindingAH = Providers.singleton(new SwitchingProvider5(appComponent, 154));
		bindingIz = Providers.singleton(new SwitchingProvider5(appComponent, 153));
		bindingIA = Providers.singleton(new SwitchingProvider5(appComponent, 156));
		bindingAI = Providers.singleton(new SwitchingProvider5(appComponent, 155));
		bindingAJ = Providers.singleton(new SwitchingProvider5(appComponent, 157));
		bindingIB = Providers.singleton(new SwitchingProvider5(appComponent, 158));
		bindingAK = Providers.singleton(new SwitchingProvider5(appComponent, 159));
		bindingAL = Providers.singleton(new SwitchingProvider5(appComponent, 160));
		bindingIC = Providers.singleton(new SwitchingProvider5(appComponent, 161));
		bindingID = new SwitchingProvider5(appComponent, 163);
		bindingIE = Providers.singleton(new SwitchingProvider5(appComponent, 162));
		bindingIF = Providers.singleton(new SwitchingProvider5(appComponent, 164));
		bindingIG = Providers.singleton(new SwitchingProvider5(appComponent, 168));
		bindingIH = Providers.singleton(new SwitchingProvider5(appComponent, 169));
		bindingII = Providers.singleton(new SwitchingProvider5(appComponent, 170));
		bindingIJ = new SwitchingProvider5(appComponent, 171);
		bindingIK = new SwitchingProvider5(appComponent, 167);
		bindingIL = new SwitchingProvider5(appComponent, 172);
		bindingIM = Providers.singleton(new SwitchingProvider5(appComponent, 166));
		bindingIN = Providers.singleton(new SwitchingProvider5(appComponent, 165));
		bindingIO = Providers.singleton(new SwitchingProvider5(appComponent, 173));
		bindingIP = new SwitchingProvider5(appComponent, 174);
		bindingIQ = Providers.singleton(new SwitchingProvider5(appComponent, 176));
		bindingIR = Providers.singleton(new SwitchingProvider5(appComponent, 177));
		bindingIS = Providers.singleton(new SwitchingProvider5(appComponent, 175));
		bindingIT = Providers.singleton(new SwitchingProvider5(appComponent, 179));
		bindingIU = new SwitchingProvider5(appComponent, 180);
		bindingIV = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 178));
		bindingIW = Providers.singleton(new SwitchingProvider5(appComponent, 181));
		bindingIX = Providers.singleton(new SwitchingProvider5(appComponent, 182));
		bindingIY = Providers.singleton(new SwitchingProvider5(appComponent, 184));
		bindingIZ = Providers.singleton(new SwitchingProvider5(appComponent, 183));
		bindingJa = Providers.singleton(new SwitchingProvider5(appComponent, 185));
		bindingJb = Providers.singleton(new SwitchingProvider5(appComponent, 189));
		bindingJc = Providers.singleton(new SwitchingProvider5(appComponent, 188));
		bindingJd = Providers.singleton(new SwitchingProvider5(appComponent, 191));
		bindingJe = Providers.singleton(new SwitchingProvider5(appComponent, 190));
		bindingJf = new SwitchingProvider5(appComponent, 195);
		bindingJg = Providers.singleton(new SwitchingProvider5(appComponent, 194));
		bindingJh = Providers.singleton(new SwitchingProvider5(appComponent, 193));
		bindingJi = Providers.singleton(new SwitchingProvider5(appComponent, 192));
		bindingJj = Providers.singleton(new SwitchingProvider5(appComponent, 196));
		bindingJk = new SwitchingProvider5(appComponent, 197);
		bindingJl = new SwitchingProvider5(appComponent, 199);
		bindingJm = new SwitchingProvider5(appComponent, 198);
	}

	/**
	 * Creates the second batch of providers. The same rule applies as in initBindingsA: each field
	 * stays tied to its integer, and creation follows line order, not numeric order.
	 */
	private final void initBindingsB() {
		// As with bindingHY and bindingHZ, the bare provider for 200 and its singleton wrapper
		// share one SwitchingProvider5 instance, because both are assigned in one expression.
		bindingJo = Providers.singleton(bindingJn = new SwitchingProvider5(appComponent, 200));
		// Binding 206 is created here and kept in binding206.
		binding206 = Providers.singleton(new SwitchingProvider5(appComponent, 206));
		bindingJp = new SwitchingProvider5(appComponent, 208);
		bindingJq = new SwitchingProvider5(appComponent, 204);
		bindingJr = Providers.singleton(new SwitchingProvider5(appComponent, 203));
		bindingJs = Providers.singleton(new SwitchingProvider5(appComponent, 202));
		bindingJt = Providers.singleton(new SwitchingProvider5(appComponent, 201));
		bindingAM = Providers.singleton(new SwitchingProvider5(appComponent, 187));
		bindingJu = Providers.singleton(new SwitchingProvider5(appComponent, 215));
		bindingJv = Providers.singleton(new SwitchingProvider5(appComponent, 217));
		bindingJw = Providers.singleton(new SwitchingProvider5(appComponent, 216));
		bindingJx = Providers.singleton(new SwitchingProvider5(appComponent, 214));
		bindingJy = new SwitchingProvider5(appComponent, 218);
		bindingJz = Providers.singleton(new SwitchingProvider5(appComponent, 221));
		bindingJA = Providers.singleton(new SwitchingProvider5(appComponent, 220));
		bindingJB = Providers.singleton(new SwitchingProvider5(appComponent, 219));
		bindingJC = Providers.singleton(new SwitchingProvider5(appComponent, 223));
		bindingJD = new SwitchingProvider5(appComponent, 222);
		bindingJE = Providers.singleton(new SwitchingProvider5(appComponent, 224));
		bindingAN = Providers.singleton(new SwitchingProvider5(appComponent, 186));
		bindingJF = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 226));
		bindingJG = Providers.singleton(new SwitchingProvider5(appComponent, 228));
		bindingJH = Providers.singleton(new SwitchingProvider5(appComponent, 227));
		bindingJI = Providers.singleton(new SwitchingProvider5(appComponent, 229));
		bindingJJ = Providers.singleton(new SwitchingProvider5(appComponent, 225));
		bindingJK = Providers.singleton(new SwitchingProvider5(appComponent, 231));
		bindingJL = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 232));
		bindingJM = Providers.singleton(new SwitchingProvider5(appComponent, 233));
		bindingJN = Providers.singleton(new SwitchingProvider5(appComponent, 235));
		bindingJO = Providers.singleton(new SwitchingProvider5(appComponent, 234));
		bindingJP = new SwitchingProvider5(appComponent, 237);
		bindingJQ = new SwitchingProvider5(appComponent, 238);
		bindingJR = Providers.singleton(new SwitchingProvider5(appComponent, 236));
		bindingJS = Providers.singleton(new SwitchingProvider5(appComponent, 239));
		bindingJT = Providers.singleton(new SwitchingProvider5(appComponent, 240));
		bindingJU = Providers.singleton(new SwitchingProvider5(appComponent, 241));
		bindingJV = Providers.singleton(new SwitchingProvider5(appComponent, 243));
		bindingJW = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 242));
		bindingAO = Providers.singleton(new SwitchingProvider5(appComponent, 245));
		bindingJX = Providers.singleton(new SwitchingProvider5(appComponent, 244));
		bindingJY = Providers.singleton(new SwitchingProvider5(appComponent, 246));
		bindingJZ = Providers.singleton(new SwitchingProvider5(appComponent, 247));
		bindingKa = Providers.singleton(new SwitchingProvider5(appComponent, 248));
		bindingKb = Providers.singleton(new SwitchingProvider5(appComponent, 249));
		bindingKc = Providers.singleton(new SwitchingProvider5(appComponent, 250));
		bindingKd = Providers.singleton(new SwitchingProvider5(appComponent, 251));
		bindingKe = Providers.singleton(new SwitchingProvider5(appComponent, 252));
		bindingKf = Providers.singleton(new SwitchingProvider5(appComponent, 255));
		bindingKg = Providers.singleton(new SwitchingProvider5(appComponent, 256));
		bindingKh = new SwitchingProvider5(appComponent, 254);
		bindingKi = Providers.singleton(new SwitchingProvider5(appComponent, 253));
		bindingAP = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 259));
		bindingAQ = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 258));
		bindingKj = Providers.singleton(new SwitchingProvider5(appComponent, 260));
		bindingAR = Providers.singleton(new SwitchingProvider5(appComponent, 257));
		bindingKk = Providers.singleton(new SwitchingProvider5(appComponent, 261));
		bindingKl = Providers.singleton(new SwitchingProvider5(appComponent, 262));
		bindingAS = Providers.singleton(new SwitchingProvider5(appComponent, 263));
		bindingKm = Providers.singleton(new SwitchingProvider5(appComponent, 267));
		bindingKn = Providers.singleton(new SwitchingProvider5(appComponent, 266));
		bindingAT = Providers.singleton(new SwitchingProvider5(appComponent, 265));
		bindingKo = Providers.singleton(new SwitchingProvider5(appComponent, 264));
		bindingAU = Providers.singleton(new SwitchingProvider5(appComponent, 268));
		bindingKp = Providers.singleton(new SwitchingProvider5(appComponent, 269));
		bindingKq = Providers.singleton(new SwitchingProvider5(appComponent, 270));
		bindingKr = Providers.singleton(new SwitchingProvider5(appComponent, 271));
		bindingKs = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 272));
		bindingKt = Providers.singleton(new SwitchingProvider5(appComponent, 274));
		bindingKu = Providers.singleton(new SwitchingProvider5(appComponent, 276));
		bindingKv = new SwitchingProvider5(appComponent, 279);
		bindingKw = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 278));
		bindingKx = Providers.singleton(new SwitchingProvider5(appComponent, 277));
		bindingKy = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 281));
		bindingKz = Providers.singleton(new SwitchingProvider5(appComponent, 280));
		bindingKA = Providers.singleton(new SwitchingProvider5(appComponent, 282));
		bindingKB = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 284));
		bindingKC = Providers.singleton(new SwitchingProvider5(appComponent, 283));
		bindingKD = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 286));
		bindingKE = Providers.singleton(new SwitchingProvider5(appComponent, 285));
		bindingKF = Providers.singleton(new SwitchingProvider5(appComponent, 287));
		bindingKG = new SwitchingProvider5(appComponent, 275);
		bindingKH = Providers.singleton(new SwitchingProvider5(appComponent, 289));
		bindingKI = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 290));
		bindingKJ = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 292));
		bindingKK = Providers.singleton(new SwitchingProvider5(appComponent, 291));
		bindingKL = Providers.singleton(new SwitchingProvider5(appComponent, 293));
		bindingKM = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 295));
		bindingKN = Providers.singleton(new SwitchingProvider5(appComponent, 294));
		bindingKO = Providers.singleton(new SwitchingProvider5(appComponent, 296));
		bindingKP = Providers.singleton(new SwitchingProvider5(appComponent, 297));
		bindingKQ = ProviderWrapper.wrap(new SwitchingProvider5(appComponent, 299));
	}

	/**
	 * Builds a new VideoFetchTask on every call. Each call invokes get() once on each of the three
	 * providers. The results are cast to the constructor's parameter types, so a provider that
	 * returns another type fails here with ClassCastException. A null graph throws
	 * NullPointerException on the first field read.
	 */
	static VideoFetchTask newVideoFetchTask(ComponentGraph2 graph) {
		return new VideoFetchTask((DownloadOperationHandler)graph.bindingKY.get(), (ClientInfoProvider)graph.appComponent.clientInfoProvider.get(), (Executor)graph.appComponent.executor.get());
	}

	/**
	 * Builds a new PlaybackItemHandler on every call. Its PaneSource comes from bindingIJ, which
	 * holds a bare SwitchingProvider5 with no wrapper, and get() is called on it once per handler.
	 * The Context and ItemStore come from the shared appComponent, not from this graph's own
	 * fields.
	 */
	static PlaybackItemHandler newPlaybackItemHandler(ComponentGraph2 graph) {
		return new PlaybackItemHandler((Context)graph.appComponent.bindingRoot.get(), (ItemStore)graph.appComponent.provider253.get(), (SessionStoreProvider)graph.appComponent.stateHolderProvider.get(), (PaneSource)graph.bindingIJ.get());
	}

	/**
	 * Builds a new PlaybackItemController on every call. Unlike newPlaybackItemHandler, it takes
	 * its PaneSource from createPaneSource(), called once per controller, rather than from
	 * bindingIJ. The two factories therefore obtain their PaneSource by different paths.
	 */
	/** The PaneSource of one PlaybackItemController (see newPlaybackItemController); nothing shows yet how it is made. */
	PaneSource createPaneSource() {
		throw new UnsupportedOperationException();
	}

	static PlaybackItemController newPlaybackItemController(ComponentGraph2 graph) {
		// The trailing 0 is a fixed constructor argument, so every controller made by this factory
		// receives the same value. Changing it here changes it for all of them.
		return new PlaybackItemController((Context)graph.appComponent.bindingRoot.get(), (ItemStore)graph.appComponent.provider253.get(), graph.createPaneSource(), (ClientInfoProvider)graph.appComponent.clientInfoProvider.get(), (Config)graph.appComponent.entry1103.get(), 0);
	}

  /**
   * This is a dependency graph that builds objects from providers held here and in appComponent. The
   * static provide methods take the graph explicitly and delegate to it or to the app component. The
   * create methods construct a new instance on every call and keep no state of their own.
   */

  public Provider3 renderingOptionsProvider;
  public Provider3 initializationModeProvider;
  public Provider3 storeProvider;
  public Provider3 actionCoordinatorProvider;
  public Provider3 loggerProvider;
  public Provider3 videoSelectorProvider;
  public Provider3 taskSchedulerProvider;
  public Provider3 configSnapshotProvider;
  public Provider3 playbackScaleProvider;
  public Provider3 settingsProvider;
  public Provider3 counterProvider;
  public Provider3 optionalSelectorProvider;
  public Provider3 accountProvider;
  public Provider3 queueListenerProvider;
  public Provider3 paneProvider;
  public Provider3 sharedExperimentFlags2Provider;
  public Provider3 clockProvider;
  public Provider3 flag45620942ValueProvider;
  private Provider3 mediaLibraryProvider;
  public Provider3 flag45429489ValueProvider;
  public Provider3 flag45620943ValueProvider;
  private Provider3 bundleProvider;
  private Provider3 resolverProvider;
  private Provider3 flagsBindingProvider;
  private Provider3 flag45382168Provider;
  private Provider3 flag45387500Provider;
  private Provider3 flag45409914Provider;
  private Provider3 flag45390139Provider;
  private Provider3 flag45459720Provider;
  private Provider3 flag45622135Provider;
  private Provider3 flag45630475Provider;
  private Provider3 paneManagerProvider;
  private Provider3 contextBindingProvider;
  private Provider3 mediaClockProvider;
  private Provider3 secondaryPaneManagerProvider;
  public Provider3 flag45359367ValueProvider;
  private Provider3 gateExperimentFlagsProvider;
  private Provider3 trackerProvider;
  private Provider3 flag45417621Provider;
  private Provider3 flag45416772Provider;
  private Provider3 flag45429664Provider;
  private Provider3 flag45364712Provider;
  private Provider3 flag45630857Provider;
  private Provider3 queueingEnabledProvider;
  private Provider3 flag45429842Provider;
  private Provider3 flag45387914Provider;
  private Provider3 flag45625809Provider;
  private Provider3 flag45462053Provider;
  private Provider3 flag45625289Provider;
  private Provider3 seekingEnabledProvider;
  private Provider3 flag45631264Provider;
  private Provider3 verboseLoggingEnabledProvider;
  private Provider3 playerOptionEnabledProvider;
  private Provider3 loopingEnabledProvider;
  private Provider3 flag45370738Provider;
  private Provider3 backgroundPlayEnabledProvider;
  private Provider3 extendedControlsEnabledProvider;
  private Provider3 flag45385101Provider;
  private Provider3 flag45398954Provider;
  private Provider3 flag45409842Provider;
  private Provider3 imageFetcherProvider;
  private Provider3 queueStateProvider;
  private Provider3 createdExperimentFlags2Provider;
  private Provider3 timelineItemProvider;
  private Provider3 analyticsLoggerProvider;
  private Provider3 newExperimentFlags2Provider;
  private Provider3 selectionControllerProvider;
  private Provider3 resourceLoaderProvider;
  private Provider3 builtExperimentFlags2Provider;
  private Provider mediaQueueProvider;
  private Provider3 madeExperimentFlags2Provider;
  private Provider3 configClockSourceProvider;
  private Provider3 serviceBundleProvider;
  private BaseProvider featureModuleInstanceProvider;
  private Provider3 requestOptionsProvider;
  private Provider3 wrappedPaneManagerProvider;
  private Provider3 clientFlagsInstanceProvider;
  private Provider3 defaultVideoSelectorProvider;
  public Provider3 offlineItemFactoryProvider;
  public Provider3 offlineCollectionFactoryProvider;
  public Provider3 offlineVideoItemFactoryProvider;
  public Provider3 offlinePlaylistFactoryProvider;
  public Provider3 clientFlagsProvider;
  public Provider3 featureModuleProvider;
  public Provider3 dispatchServiceProvider;
  public Provider3 renderingOptionsFactoryProvider;

  /**
   * Each offline factory is built from the app context, the current account state and a service
   * bundle obtained from the graph at call time.
   */
  static OfflineItemFactory provideOfflineItemFactory(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountState accountState = (AccountState) graph.appComponent.accountStateProvider.get();
    ServiceBundle serviceBundle = graph.createServiceBundle();
    return new OfflineItemFactory(context, accountState, serviceBundle, 0);
  }

  /**
   * Unlike the item factory, the collection factory also receives the offline tracker from the app
   * component.
   */
  static OfflineCollectionFactory provideOfflineCollectionFactory(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountState accountState = (AccountState) graph.appComponent.accountStateProvider.get();
    AppComponent appComponent = graph.appComponent;
    ServiceBundle serviceBundle = graph.createServiceBundle();
    OfflineTracker offlineTracker = appComponent.offlineTrackerProvider.get();
    return new OfflineCollectionFactory(context, accountState, serviceBundle, offlineTracker, 0);
  }

  static OfflineVideoItemFactory provideOfflineVideoItemFactory(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    StoreProvider accountState = (StoreProvider) graph.appComponent.accountStateProvider.get();
    AppComponent appComponent = graph.appComponent;
    ServiceBundle serviceBundle = graph.createServiceBundle();
    OfflineTracker offlineTracker = appComponent.offlineTrackerProvider.get();
    return new OfflineVideoItemFactory(context, accountState, serviceBundle, offlineTracker);
  }

  /**
   * This factory needs the widest set of inputs. The network status is created fresh per call
   * instead of being read from a provider.
   */
  static OfflinePlaylistFactory provideOfflinePlaylistFactory(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountResolver accountResolver = (AccountResolver) graph.appComponent.accountResolverProvider.get();
    TimeSource timeSource = (TimeSource) graph.appComponent.timeSourceProvider.get();
    ClientInfoProvider eventLogger = (ClientInfoProvider) graph.appComponent.eventLoggerProvider.get();
    StoreProvider accountState = (StoreProvider) graph.appComponent.accountStateProvider.get();
    AppComponent appComponent = graph.appComponent;
    ServiceBundle serviceBundle = graph.createServiceBundle();
    // The explicit (short[]) null cast selects one ServiceBundle constructor overload. Dropping
    // the cast would make the call ambiguous or bind to a different constructor. This bundle wraps
    // the raw dependency provider and is separate from the graph's serviceBundle.
    ServiceBundle dependencyBundle = new ServiceBundle((BaseProvider) appComponent.bundleDependencyProvider, (short[]) null);
    AccessibilityHelper offlineFlags = (AccessibilityHelper) graph.appComponent.offlineFlagsProvider.get();
    NetworkStatus networkStatus = graph.appComponent.createNetworkStatus();
    // serviceBundle and dependencyBundle share a type, so swapping them would still compile. Their
    // positions in this argument list must be preserved.
    return new OfflinePlaylistFactory(context, accountResolver, timeSource, eventLogger, accountState, serviceBundle, dependencyBundle, offlineFlags, networkStatus);
  }

  static ClientFlags provideClientFlags(ComponentGraph2 graph) {
    return graph.createClientFlags();
  }

  static FeatureModule provideFeatureModule(ComponentGraph2 graph) {
    AppComponent appComponent = graph.appComponent;
    BaseProvider featureModuleInstanceProvider = graph.featureModuleInstanceProvider;
    ClientConfig clientConfig = ((ConfigStore) appComponent.configStoreProvider.get()).getConfig().clientConfig;
    FeatureModule featureModule;
    // A missing client config falls back to its default instance
    if ((clientConfig == null ? ClientConfig.DEFAULT : clientConfig).moduleEnabled) {
      featureModule = (FeatureModule) featureModuleInstanceProvider.get();
    } else {
      featureModule = FeatureModule.DISABLED;
    }
    // getClass() throws NullPointerException when the provider hands back null. A null module
    // therefore fails here, inside the graph, and never reaches callers. DISABLED is the value
    // used when the module is switched off, so null is never a valid result.
    featureModule.getClass();
    return featureModule;
  }

  static RenderingOptions provideRenderingOptions(ComponentGraph2 graph) {
    return graph.createRenderingOptions();
  }

  /**
   * Each of the four rendering switches is read independently with false as the fallback. Argument
   * order must match the RenderingOptions constructor, since all four are booleans.
   */
  public final RenderingOptions createRenderingOptions() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    boolean flag45478099 = flags.getBoolean(45478099L, false);
    boolean flag45491721 = flags.getBoolean(45491721L, false);
    boolean flag45614797 = flags.getBoolean(45614797L, false);
    boolean flag45629355 = flags.getBoolean(45629355L, false);
    return new RenderingOptions(flag45478099, flag45491721, flag45614797, flag45629355);
  }

  public final InitializationMode createInitializationMode() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    InitializationMode mode;
    // When flag 45381136 is on, the mode is MANUAL_INITIALIZATION; otherwise it is DISABLE. No
    // other mode is produced here.
    if (flags.getBoolean(45381136L, false)) {
      mode = InitializationMode.MANUAL_INITIALIZATION;
    } else {
      mode = InitializationMode.DISABLE;
    }
    // This is the same null guard through getClass(). Both branches assign an enum constant, so
    // this line only throws if a constant is itself null.
    mode.getClass();
    return mode;
  }

  public final ActionCoordinator createActionCoordinator() {
    ActionRegistry actionRegistry = (ActionRegistry) appComponent.actionRegistryProvider.get();
    return new ActionCoordinator(actionRegistry, 0);
  }

  /**
   * The gate combines three flag sources. Shared flags come from this graph's provider, gate flags
   * from the app component, and local flags are freshly built per call.
   */
  public final FeatureGate createFeatureGate() {
    ExperimentFlags2 sharedFlags = (ExperimentFlags2) sharedExperimentFlags2Provider.get();
    ExperimentFlags gateFlags = (ExperimentFlags) appComponent.gateFlagsProvider.get();
    ExperimentFlags localFlags = createGateExperimentFlags();
    return new FeatureGate(sharedFlags, gateFlags, localFlags);
  }

  public final VideoSelector createVideoSelector() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    DefaultVideoSelector defaultSelector = createDefaultVideoSelector();
    // Both selectors are built before the flag is read, so every call resolves the optional
    // provider even when the default selector is returned. The optional selector wraps its own
    // DefaultVideoSelector instance, separate from defaultSelector.
    Optional optional = (Optional) optionalSelectorProvider.get();
    DefaultVideoSelector wrappedSelector = createDefaultVideoSelector();
    OptionalVideoSelector optionalSelector = new OptionalVideoSelector(optional, wrappedSelector);
    int sentinel = FlagDefaults.SENTINEL;
    // Flag 45598646 chooses between the two selectors, and false is the fallback. Each call
    // re-reads the flag, so callers holding an older result keep their earlier choice.
    if (flags.getBoolean(45598646L, false)) {
      return optionalSelector;
    }
    return defaultSelector;
  }

  public final TaskScheduler createTaskScheduler() {
    // The shared executor is cast to ExecutorService here but only to Executor elsewhere. Whatever
    // executorProvider supplies must implement ExecutorService, or this cast throws
    // ClassCastException.
    ExecutorService service = (ExecutorService) appComponent.executorProvider.get();
    TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.get();
    ConfigSnapshot configSnapshot = createConfigSnapshot();
    SelectionController selectionController = (SelectionController) appComponent.selectionControllerProvider.get();
    Provider3 taskDependencyProvider = appComponent.taskDependencyProvider;
    // taskDependencyProvider is passed unresolved, so TaskScheduler decides when, and whether, to
    // obtain that dependency.
    return new TaskScheduler(service, timeSource, configSnapshot, selectionController, taskDependencyProvider);
  }

  public final ConfigSnapshot createConfigSnapshot() {
    ConfigSnapshot configSnapshot = ConfigReader.read((ConfigStore) appComponent.configStoreProvider.get());
    // This is a null guard: if ConfigReader.read returns null, NullPointerException is thrown here
    // instead of surfacing later inside TaskScheduler or other consumers.
    configSnapshot.getClass();
    return configSnapshot;
  }

  public final float getPlaybackScale() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.getScale();
  }

  public final int getFlag45620942Value() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // The long flag value is narrowed to int, which keeps only the low 32 bits. For example,
    // 4294967297L becomes 1 and 2147483648L becomes -2147483648. Values must stay within int range
    // to come through unchanged.
    return (int) flags.getLong(45620942L, 0L);
  }

  public final int getFlag45429489Value() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // This is the same narrowing from long to int. Values outside int range wrap silently.
    return (int) flags.getLong(45429489L, 0L);
  }

  public final int getFlag45620943Value() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // This is the same narrowing from long to int. Values outside int range wrap silently.
    return (int) flags.getLong(45620943L, 0L);
  }

  public final boolean isFlag45382168Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45382168L, false);
  }

  public final boolean isFlag45387500Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45387500L, false);
  }

  public final boolean isFlag45409914Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45409914L, false);
  }

  public final boolean isFlag45390139Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45390139L, false);
  }

  public final boolean isFlag45459720Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45459720L, false);
  }

  public final boolean isFlag45622135Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45622135L, false);
  }

  public final boolean isFlag45630475Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45630475L, false);
  }

  /**
   * A new PaneManager is created per call. createSecondaryPaneManager builds an equivalent but
   * distinct instance.
   */
  public final PaneManager createPaneManager() {
    Context context = (Context) appComponent.contextProvider.get();
    return new PaneManager(context, null);
  }

  public final Object createContextBinding() {
    Context context = (Context) appComponent.contextProvider.get();
    return new ContextBinding(context);
  }

  /**
   * The media clock is keyed to the media library. createConfigClockSource builds the same
   * ClockSource type from config overrides instead.
   */
  public final Object createMediaClock() {
    MediaLibrary mediaLibrary = (MediaLibrary) mediaLibraryProvider.get();
    SyncTracker syncTracker = (SyncTracker) appComponent.syncTrackerProvider.get();
    return new ClockSource(mediaLibrary, null);
  }

  public final Object createSecondaryPaneManager() {
    Context context = (Context) appComponent.contextProvider.get();
    return new PaneManager(context, null);
  }

  public final long getFlag45359367Value() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // Unlike the other numeric flag getters, this one returns the full long with no narrowing.
    return flags.getLong(45359367L, 0L);
  }

  /**
   * This is built directly from the config store and overrides, not taken from
   * appComponent.flagsProvider. Each call yields a separate instance.
   */
  public final ExperimentFlags createGateExperimentFlags() {
    AppComponent appComponent = this.appComponent;
    return new ExperimentFlags((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) this.appComponent.configOverridesProvider.get());
  }

  /**
   * The construction is identical to createGateExperimentFlags. The two are kept as separate
   * methods so each provider gets its own instance.
   */
  public final ExperimentFlags createExperimentFlags() {
    AppComponent appComponent = this.appComponent;
    return new ExperimentFlags((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) this.appComponent.configOverridesProvider.get());
  }

  public final boolean isFlag45417621Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    // When the flags report isOverridden, this returns true without consulting flag 45417621 at
    // all. The flag value only matters when no override is active.
    return flags.isOverridden() || flags.getBoolean(45417621L, false);
  }

  public final boolean isFlag45416772Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45416772L, false);
  }

  public final boolean isFlag45429664Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45429664L, false);
  }

  public final boolean isFlag45364712Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45364712L, false);
  }

  public final boolean isFlag45630857Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45630857L, false);
  }

  /**
   * The playback settings getters below read live from PlaybackSettings on each call, so they
   * follow setting changes without rebuilding the graph.
   */
  public final boolean isQueueingEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isQueueingEnabled();
  }

  public final boolean isFlag45429842Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45429842L, false);
  }

  public final boolean isFlag45387914Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45387914L, false);
  }

  public final boolean isFlag45625809Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45625809L, false);
  }

  public final boolean isFlag45462053Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45462053L, false);
  }

  public final boolean isFlag45625289Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45625289L, false);
  }

  public final boolean isSeekingEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isSeekingEnabled();
  }

  public final boolean isFlag45631264Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45631264L, false);
  }

  public final boolean isVerboseLoggingEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isVerboseLoggingEnabled();
  }

  public final boolean isPlayerOptionEnabled() {
    ConfigStore configStore = (ConfigStore) appComponent.configStoreProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    PlayerConfig playerConfig = configStore.getConfig().playerConfig;
    // A missing player config falls back to PlayerConfig.DEFAULT, so this never dereferences null
    // at this step.
    return (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).optionEnabled;
  }

  public final boolean isLoopingEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isLoopingEnabled();
  }

  public final boolean isFlag45370738Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45370738L, false);
  }

  public final boolean isBackgroundPlayEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isBackgroundPlayEnabled();
  }

  public final boolean isExtendedControlsEnabled() {
    PlaybackSettings settings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return settings.isExtendedControlsEnabled();
  }

  public final boolean isFlag45385101Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45385101L, false);
  }

  public final boolean isFlag45398954Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45398954L, false);
  }

  public final boolean isFlag45409842Enabled() {
    ExperimentFlags flags = (ExperimentFlags) appComponent.flagsProvider.get();
    int sentinel = FlagDefaults.SENTINEL;
    return flags.getBoolean(45409842L, false);
  }

  /**
   * The image cache and executor come from the app component, so fetchers share them across
   * instances.
   */
  public final ImageFetcher createImageFetcher() {
    ImageCache imageCache = (ImageCache) appComponent.imageCacheProvider.get();
    Executor executor = (Executor) appComponent.executorProvider.get();
    return new ImageFetcher(imageCache, executor);
  }

  /**
   * The binder is parameterised by the source and target event classes. Changing either class
   * changes which events it connects.
   */
  public final ChannelBinder createChannelBinder() {
    Class<SourceEvent> sourceType = SourceEvent.class;
    Class<TargetEvent> targetType = TargetEvent.class;
    ExperimentFlags binderFlags = (ExperimentFlags) appComponent.binderFlagsProvider.get();
    return new ChannelBinder(sourceType, targetType, binderFlags);
  }

  /**
   * This and the three ExperimentFlags2 builders below construct identical objects from the config
   * store and overrides. Each call returns a new instance, so the providers backed by them do not
   * share one.
   */
  public final ExperimentFlags2 createExperimentFlags2() {
    return new ExperimentFlags2((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) appComponent.configOverridesProvider.get());
  }

  public final TimelineItem createTimelineItem() {
    TimelineStore timelineStore = (TimelineStore) appComponent.timelineStoreProvider.get();
    return new TimelineItem(timelineStore);
  }

  public final AnalyticsLogger createAnalyticsLogger() {
    // Both executor arguments are typed Executor, so their order is not checked by the compiler.
    // executorProvider comes before mainExecutorProvider, and swapping them would still compile.
    return new AnalyticsLogger((AnalyticsStore) appComponent.analyticsStoreProvider.get(), (SessionTracker) appComponent.sessionTrackerProvider.get(), (EventSink) appComponent.eventSinkProvider.get(), (Executor) appComponent.executorProvider.get(),
        (Executor) appComponent.mainExecutorProvider.get(), (DeviceInfo) appComponent.deviceInfoProvider.get(), (EventLogger) appComponent.eventLoggerProvider.get());
  }

  public final ExperimentFlags2 newExperimentFlags2() {
    return new ExperimentFlags2((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) appComponent.configOverridesProvider.get());
  }

  public final SelectionController createSelectionController() {
    // A fresh VideoSelector is created per call. Flag 45598646 is therefore evaluated when the
    // SelectionController is built, not when it is used.
    VideoSelector videoSelector = createVideoSelector();
    return new SelectionController(videoSelector, null);
  }

  public final ActionSource createActionSource() {
    return new ActionSource((ActionStore) appComponent.actionStoreProvider.get(), 15);
  }

  public final ResourceLoader createResourceLoader() {
    Context context = (Context) appComponent.contextProvider.get();
    return new ResourceLoader(context);
  }

  public final ExperimentFlags2 buildExperimentFlags2() {
    return new ExperimentFlags2((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) appComponent.configOverridesProvider.get());
  }

  public final MediaQueue createMediaQueue() {
    AppComponent appComponent;
    // MediaQueue receives providers, not instances. Store and config come from the app component,
    // and binder, queue state and listener come from this graph. None of them are resolved during
    // construction.
    return new MediaQueue((appComponent = this.appComponent).mediaQueueStoreProvider, appComponent.mediaQueueConfigProvider, channelBinderProvider, queueStateProvider, queueListenerProvider);
  }

  public final ExperimentFlags2 makeExperimentFlags2() {
    return new ExperimentFlags2((ConfigStore) appComponent.configStoreProvider.get(), (ConfigOverrides) appComponent.configOverridesProvider.get());
  }

  public final ClockSource createConfigClockSource() {
    ConfigOverrides configOverrides = (ConfigOverrides) appComponent.configOverridesProvider.get();
    return new ClockSource(configOverrides, null);
  }

  public final SpeechRequest createSpeechRequest() {
    return new SpeechRequest(appComponent.speechServiceProvider, (RequestOptions) Maybe.fromNullable((RequestOptions) requestOptionsProvider.get()).or(RequestOptions.DEFAULT));
  }

  public final ActionContext createActionContext() {
    PlaylistService playlistService = (PlaylistService) appComponent.playlistServiceProvider.get();
    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) appComponent.mediaSessionHelperProvider.get();
    ImageCache imageCache = (ImageCache) appComponent.imageCacheProvider.get();
    EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
    Executor executor = (Executor) appComponent.executorProvider.get();
    return new ActionContext(playlistService, mediaSessionHelper, imageCache, eventLogger, executor);
  }

  /**
   * This variant is driven by config overrides rather than by the app context.
   */
  public final PaneManager createOverridePaneManager() {
    ConfigOverrides configOverrides = (ConfigOverrides) appComponent.configOverridesProvider.get();
    return new PaneManager(configOverrides);
  }

  /**
   * The wrapped manager encloses a freshly built PaneManager, not one shared with
   * paneManagerProvider.
   */
  public final PaneManager createWrappedPaneManager() {
    Object paneManager = createPaneManager();
    return new PaneManager(paneManager);
  }

  public final DispatchService createDispatchService() {
    EventDispatcher eventDispatcher = (EventDispatcher) appComponent.eventDispatcherProvider.get();
    return new DispatchService(eventDispatcher);
  }

    // Providers and accessors that callers name and this component did not hold yet: each
    // accessor returns the provider of the same name; the others are not shown yet.
    static Provider clientInfoProvider(ComponentGraph2 component) {
        return component.clientInfoProvider;
    }

    static Object accountCallbacks(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object accountCoordinatorInput(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object alarmCallbacks(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Builders builderInput(ComponentGraph2 component) {
        return component.builderInput;
    }

    static Builders builderSource(ComponentGraph2 component) {
        return component.builderSource;
    }

    static Object coordinatorDefaults(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object coordinatorExtras(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object downloadCallbacks(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Map handlerMap(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object initCoordinators(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object listEntries(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object listEntry(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Optional2 optionalWiringInput(ComponentGraph2 component) {
        return component.optionalWiringInput;
    }

    static Object playerCallback(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object refreshCallbacks(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object refreshInput(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object sessionCallbacks(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Modules sharedModuleOptions(ComponentGraph2 component) {
        return component.sharedModuleOptions;
    }

    static Object syncCallbacks(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object syncCoordinatorInput(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object syncModuleInput(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static TimelineItem timelineItem(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Map trackMarkers(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object uploadCallbacks(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Wiring wiringInput(ComponentGraph2 component) {
        return component.wiringInput;
    }

    // The parts of the graph that the accessors above hand out.
    public Builders builderInput;
    public Builders builderSource;
    public Optional2 optionalWiringInput;
    public Modules sharedModuleOptions;
    public Wiring wiringInput;

    // Providers and accessors that callers name and this component did not hold yet: each
    // accessor returns the provider of the same name; the others are not shown yet.
    public Provider accountIdentityProvider;
    public Provider accountProviderProvider;
    public Provider accountSyncOptionsProvider;
    public Provider actionListenersProvider;
    public Provider activityStateProvider;
    public Provider adCuePointsProvider;
    public Provider appClockSourceProvider;
    public Provider appLifecycleProvider;
    public Provider appLogWriterProvider;
    public Provider audioCacheProvider;
    public Provider audioFocusManagerProvider;
    public Provider audioQueueProvider;
    public Provider audioSourceProvider;
    public Provider audioStateProvider;
    public Provider authInterceptorProvider;
    public Provider backgroundTaskDumperProvider;
    public Provider bitmapCacheProvider;
    public Provider cachePrefsProvider;
    public Provider cacheStoreProvider;
    public Provider captureSessionProvider;
    public Provider captureStateProvider;
    public Provider channelConfigProvider;
    public Provider colorSchemeProvider;
    public Provider componentConfigProvider;
    public Provider componentSourceProvider;
    public Provider computationDispatcherProvider;
    public Provider configStoreProvider;
    public Provider connectivityProvider;
    public Provider connectivityTrackerProvider;
    public Provider contextOptionsProvider;
    public Provider contextStateProvider;
    public Provider controlsFlagsProvider;
    public Provider crashHandlerConfigProvider;
    public Provider dataSaverProvider;
    public Provider dataSourceProvider;
    public Provider defaultPanelSourceProvider;
    public Provider dimensionsProvider;
    public Provider dispatchLogProvider;
    public Provider dispatchStoreProvider;
    public Provider doProvider;
    public Provider downloadCacheProvider;
    public Provider downloadControllerProvider;
    public Provider downloadMetricsProvider;
    public Provider downloadNotifierProvider;
    public Provider downloadPolicyProvider;
    public Provider downloadQueueProvider;
    public Provider downloadStoreProvider;
    public Provider downloadTrackerProvider;
    public Provider effectsPipelineHolderProvider;
    public Provider elementsAccessibilityProvider;
    public Provider elementsAnimationProvider;
    public Provider elementsAsyncEnabledProvider;
    public Provider elementsCachingEnabledProvider;
    public Provider elementsFlagsProvider;
    public Provider elementsFontProvider;
    public Provider elementsImageProvider;
    public Provider elementsInterceptorProvider;
    public Provider elementsLoggerProvider;
    public Provider elementsLoggingEnabledProvider;
    public Provider elementsObserverProvider;
    public Provider elementsOptionalProvider;
    public Provider elementsTracingEnabledProvider;
    public Provider embedFlagProvider;
    public Provider embedFullscreenProvider;
    public Provider embedMutedProvider;
    public Provider embedPolicyProvider;
    public Provider embedVisibilityProvider;
    public Provider errorPolicyProvider;
    public Provider eventBusProvider;
    public Provider featureConfigProvider;
    public Provider feedOptionsProvider;
    public Provider fetchCheckerProvider;
    public Provider fetchConfigProvider;
    public Provider fetchListenersProvider;
    public Provider fetchSourceProvider;
    public Provider fetchTargetProvider;
    public Provider fifthHandlerProvider;
    public Provider fifthStageProvider;
    public Provider filteringPreferencesProvider;
    public Provider firstAccountSetProvider;
    public Provider firstHandlerProvider;
    public Provider firstStageProvider;
    public Provider flagSetProvider;
    public Provider flagSetProvider2;
    public Provider flagStoreProvider;
    public Provider foreignFunctionProvider;
    public Provider formatterProvider;
    public Provider fourthHandlerProvider;
    public Provider fourthStageProvider;
    public Provider frameMonitorProvider;
    public Provider frameSourceProvider;
    public Provider graphBundleHolderProvider;
    public Provider graphElementsConfigProvider;
    public Provider graphFlagsProvider;
    public Provider graphViewBinderProvider;
    public Provider groupSettingsProvider;
    public Provider handlerChainProvider;
    public Provider handlerRegistryProvider;
    public Provider hintPolicyProvider;
    public Provider historyOptionsProvider;
    public Provider historyStoreProvider;
    public Provider holderOptionsProvider;
    public Provider iconSetProvider;
    public Provider identityStoreProvider;
    public Provider imageCacheProvider;
    public Provider imageManagerProvider;
    public Provider imageOptionsProvider;
    public Provider imageQueueProvider;
    public Provider imageSettingsProvider;
    public Provider imageSourceProvider;
    public Provider imageStateProvider;
    public Provider keyPressHandlerProvider;
    public Provider layoutConfigProvider;
    public Provider libraryIndexProvider;
    public Provider libraryLayoutProvider;
    public Provider libraryStoreProvider;
    public Provider librarySyncProvider;
    public Provider lifecycleSourceProvider;
    public Provider listPolicyProvider;
    public Provider listStateProvider;
    public Provider localStoreProvider;
    public Provider locatorEntriesProvider;
    public Provider loggerConfigProvider;
    public Provider loggingClientProvider;
    public Provider loggingInterceptorProvider;
    public Provider mdxEnabledProvider;
    public Provider mediaRouterProvider;
    public Provider messageOptionsProvider;
    public Provider navigationCacheProvider;
    public Provider navigationIndexProvider;
    public Provider navigationListenersProvider;
    public Provider networkConfigProvider;
    public Provider networkMetricsProvider;
    public Provider networkObserverProvider;
    public Provider networkStateProvider;
    public Provider notificationIconProvider;
    public Provider notificationOptionsProvider;
    public Provider offlineListenersProvider;
    public Provider offlineSettingsProvider;
    public Provider offlineStoreProvider;
    public Provider overlayRendererProvider;
    public Provider overlayTabsProvider;
    public Provider paneListenersProvider;
    public Provider paneSourceProvider;
    public Provider panelFlagsProvider;
    public Provider panelPrefsProvider;
    public Provider pendingEntityHandlerProvider;
    public Provider pipelineMetricsProvider;
    public Provider pipelineParserProvider;
    public Provider pipelineSourceProvider;
    public Provider pipelineValidatorProvider;
    public Provider pipelineWriterProvider;
    public Provider playbackActionContextProvider;
    public Provider playbackSettingsProvider;
    public Provider playbackStateProvider;
    public Provider playerOverlayProvider;
    public Provider playerPoolProvider;
    public Provider playerSourceProvider;
    public Provider playerStateProvider;
    public Provider playlistCacheProvider;
    public Provider playlistStoreProvider;
    public Provider policyStoreProvider;
    public Provider preferenceListenersProvider;
    public Provider preferenceStoreProvider;
    public Provider prefetchQueueProvider;
    public Provider prefsProvider;
    public Provider primaryEntityHandlerProvider;
    public Provider primaryFeedProvider;
    public Provider primaryWindowOverlayProvider;
    public Provider processLifecycleProvider;
    public Provider queryServiceProvider;
    public Provider queueHandlerProvider;
    public Provider quotaLimiterProvider;
    public Provider readerProviderProvider;
    public Provider renderConfigProvider;
    public Provider reportSinkProvider;
    public Provider requestManagerProvider;
    public Provider requestQueueProvider;
    public Provider resourceHolderProvider;
    public Provider retryPolicyProvider;
    public Provider retryStrategyProvider;
    public Provider rolloutFlagsProvider;
    public Provider screenGeometryReaderProvider;
    public Provider secondAccountSetProvider;
    public Provider secondHandlerProvider;
    public Provider secondStageProvider;
    public Provider secondaryComponentSourceProvider;
    public Provider secondaryFeedProvider;
    public Provider secondaryFetchTargetProvider;
    public Provider secondaryLocatorProvider;
    public Provider secureStorageProvider;
    public Provider serviceConfigProvider;
    public Provider serviceRegistryProvider;
    public Provider settingsLoaderProvider;
    public Provider seventhHandlerProvider;
    public Provider seventhStageProvider;
    public Provider sharedExperimentFlagsProvider;
    public Provider shortsLoggerProvider;
    public Provider sixthHandlerProvider;
    public Provider sixthStageProvider;
    public Provider smartDownloadsStateProvider;
    public Provider stateStoreProvider;
    public Provider storageBackendProvider;
    public Provider storageRootProvider;
    public Provider styleSheetProvider;
    public Provider surfaceConfigProvider;
    public Provider surveyListenersProvider;
    public Provider surveyStoreProvider;
    public Provider syncHandlerProvider;
    public Provider syncSchedulerProvider;
    public Provider syncedEntityHandlerProvider;
    public Provider taskLoaderProvider;
    public Provider taskObserverProvider;
    public Provider taskPolicyProvider;
    public Provider taskQueueProvider;
    public Provider tertiaryFeedProvider;
    public Provider thirdHandlerProvider;
    public Provider thirdStageProvider;
    public Provider threadPolicyProvider;
    public Provider threadPoolProvider;
    public Provider thumbnailTrackerProvider;
    public Provider touchConfigProvider;
    public Provider traceRecorderProvider;
    public Provider trackerOptionsProvider;
    public Provider trackingConfigProvider;
    public Provider trackingDefaultsProvider;
    public Provider trackingFilterProvider;
    public Provider trackingSinkProvider;
    public Provider trackingUploaderProvider;
    public Provider typographyProvider;
    public Provider uploadOptionsProvider;
    public Provider uploadSettingsProvider;
    public Provider videoCacheProvider;
    public Provider videoTrackerProvider;
    public Provider viewBinderProvider;
    public Provider viewCacheProvider;
    public Provider viewRegistryProvider;
    public Provider watchAnalyticsProvider;
    public Provider watchConfigProvider;
    public Provider watchDeviceProvider;
    public Provider watchMediaSessionProvider;
    public Provider watchOverlayProvider;
    public Provider watchStateProvider;
    public Provider workQueueProvider;

    static Provider<AccountIdentity> accountIdentityProvider(ComponentGraph2 component) {
        return component.accountIdentityProvider;
    }

    static Provider accountProviderProvider(ComponentGraph2 component) {
        return component.accountProviderProvider;
    }

    static Provider accountSyncOptionsProvider(ComponentGraph2 component) {
        return component.accountSyncOptionsProvider;
    }

    static Provider actionContextProvider(ComponentGraph2 component) {
        return component.actionContextProvider;
    }

    static Provider actionListenersProvider(ComponentGraph2 component) {
        return component.actionListenersProvider;
    }

    static Provider actionSourceProvider(ComponentGraph2 component) {
        return component.actionSourceProvider;
    }

    static Provider activityStateProvider(ComponentGraph2 component) {
        return component.activityStateProvider;
    }

    static Provider adCuePointsProvider(ComponentGraph2 component) {
        return component.adCuePointsProvider;
    }

    static Provider appClockSourceProvider(ComponentGraph2 component) {
        return component.appClockSourceProvider;
    }

    static Provider appLifecycleProvider(ComponentGraph2 component) {
        return component.appLifecycleProvider;
    }

    static Provider appLogWriterProvider(ComponentGraph2 component) {
        return component.appLogWriterProvider;
    }

    static Provider audioCacheProvider(ComponentGraph2 component) {
        return component.audioCacheProvider;
    }

    static Provider audioFocusManagerProvider(ComponentGraph2 component) {
        return component.audioFocusManagerProvider;
    }

    static Provider audioQueueProvider(ComponentGraph2 component) {
        return component.audioQueueProvider;
    }

    static Provider audioSourceProvider(ComponentGraph2 component) {
        return component.audioSourceProvider;
    }

    static Provider audioStateProvider(ComponentGraph2 component) {
        return component.audioStateProvider;
    }

    static Provider authInterceptorProvider(ComponentGraph2 component) {
        return component.authInterceptorProvider;
    }

    static Provider backgroundTaskDumperProvider(ComponentGraph2 component) {
        return component.backgroundTaskDumperProvider;
    }

    static Provider bitmapCacheProvider(ComponentGraph2 component) {
        return component.bitmapCacheProvider;
    }

    static Provider cachePrefsProvider(ComponentGraph2 component) {
        return component.cachePrefsProvider;
    }

    static Provider cacheProvider(ComponentGraph2 component) {
        return component.cacheProvider;
    }

    static Provider cacheStoreProvider(ComponentGraph2 component) {
        return component.cacheStoreProvider;
    }

    static Provider captureSessionProvider(ComponentGraph2 component) {
        return component.captureSessionProvider;
    }

    static Provider captureStateProvider(ComponentGraph2 component) {
        return component.captureStateProvider;
    }

    static Provider channelConfigProvider(ComponentGraph2 component) {
        return component.channelConfigProvider;
    }

    static Provider3 clockProvider(ComponentGraph2 component) {
        return component.clockProvider;
    }

    static ClockSource clockSource(ComponentGraph2 component) {
        return component.clockSource();
    }

    ClockSource clockSource() {
        return (ClockSource) clockSourceProvider.get();
    }

    ChimeTarget createRefreshNotificationsTarget() {
        throw new UnsupportedOperationException();
    }

    ChannelBinder channelBinder() {
        return (ChannelBinder) channelBinderProvider.get();
    }

    static Provider clockSourceProvider(ComponentGraph2 component) {
        return component.clockSourceProvider;
    }

    static Provider colorSchemeProvider(ComponentGraph2 component) {
        return component.colorSchemeProvider;
    }

    static Provider componentConfigProvider(ComponentGraph2 component) {
        return component.componentConfigProvider;
    }

    static Provider componentSourceProvider(ComponentGraph2 component) {
        return component.componentSourceProvider;
    }

    static Provider computationDispatcherProvider(ComponentGraph2 component) {
        return component.computationDispatcherProvider;
    }

    static Provider configReaderProvider(ComponentGraph2 component) {
        return component.configReaderProvider;
    }

    static Provider configStoreProvider(ComponentGraph2 component) {
        return component.configStoreProvider;
    }

    static Provider connectivityProvider(ComponentGraph2 component) {
        return component.connectivityProvider;
    }

    static Provider connectivityTrackerProvider(ComponentGraph2 component) {
        return component.connectivityTrackerProvider;
    }

    static Provider contextOptionsProvider(ComponentGraph2 component) {
        return component.contextOptionsProvider;
    }

    static Provider contextStateProvider(ComponentGraph2 component) {
        return component.contextStateProvider;
    }

    static Provider controlsFlagsProvider(ComponentGraph2 component) {
        return component.controlsFlagsProvider;
    }

    static Provider crashHandlerConfigProvider(ComponentGraph2 component) {
        return component.crashHandlerConfigProvider;
    }

    static Provider dataSaverProvider(ComponentGraph2 component) {
        return component.dataSaverProvider;
    }

    static Provider dataSourceProvider(ComponentGraph2 component) {
        return component.dataSourceProvider;
    }

    static Provider defaultPanelSourceProvider(ComponentGraph2 component) {
        return component.defaultPanelSourceProvider;
    }

    static Provider dimensionsProvider(ComponentGraph2 component) {
        return component.dimensionsProvider;
    }

    static Provider dispatchLogProvider(ComponentGraph2 component) {
        return component.dispatchLogProvider;
    }

    static Provider dispatchStoreProvider(ComponentGraph2 component) {
        return component.dispatchStoreProvider;
    }

    static Provider doProvider(ComponentGraph2 component) {
        return component.doProvider;
    }

    static Provider downloadCacheProvider(ComponentGraph2 component) {
        return component.downloadCacheProvider;
    }

    static Provider downloadControllerProvider(ComponentGraph2 component) {
        return component.downloadControllerProvider;
    }

    static Provider downloadMetricsProvider(ComponentGraph2 component) {
        return component.downloadMetricsProvider;
    }

    static Provider downloadNotifierProvider(ComponentGraph2 component) {
        return component.downloadNotifierProvider;
    }

    static Provider downloadPolicyProvider(ComponentGraph2 component) {
        return component.downloadPolicyProvider;
    }

    static Provider downloadQueueProvider(ComponentGraph2 component) {
        return component.downloadQueueProvider;
    }

    static Provider downloadStoreProvider(ComponentGraph2 component) {
        return component.downloadStoreProvider;
    }

    static Provider downloadTrackerProvider(ComponentGraph2 component) {
        return component.downloadTrackerProvider;
    }

    static Provider effectsPipelineHolderProvider(ComponentGraph2 component) {
        return component.effectsPipelineHolderProvider;
    }

    static Provider elementsAccessibilityProvider(ComponentGraph2 component) {
        return component.elementsAccessibilityProvider;
    }

    static Provider elementsAnimationProvider(ComponentGraph2 component) {
        return component.elementsAnimationProvider;
    }

    static Provider elementsAsyncEnabledProvider(ComponentGraph2 component) {
        return component.elementsAsyncEnabledProvider;
    }

    static Provider elementsCachingEnabledProvider(ComponentGraph2 component) {
        return component.elementsCachingEnabledProvider;
    }

    static Provider elementsFlagsProvider(ComponentGraph2 component) {
        return component.elementsFlagsProvider;
    }

    static Provider elementsFontProvider(ComponentGraph2 component) {
        return component.elementsFontProvider;
    }

    static Provider elementsImageProvider(ComponentGraph2 component) {
        return component.elementsImageProvider;
    }

    static Provider elementsInterceptorProvider(ComponentGraph2 component) {
        return component.elementsInterceptorProvider;
    }

    static Provider elementsLoggerProvider(ComponentGraph2 component) {
        return component.elementsLoggerProvider;
    }

    static Provider elementsLoggingEnabledProvider(ComponentGraph2 component) {
        return component.elementsLoggingEnabledProvider;
    }

    static Provider elementsObserverProvider(ComponentGraph2 component) {
        return component.elementsObserverProvider;
    }

    static Provider elementsOptionalProvider(ComponentGraph2 component) {
        return component.elementsOptionalProvider;
    }

    static Provider elementsTracingEnabledProvider(ComponentGraph2 component) {
        return component.elementsTracingEnabledProvider;
    }

    static Provider embedFlagProvider(ComponentGraph2 component) {
        return component.embedFlagProvider;
    }

    static Provider embedFullscreenProvider(ComponentGraph2 component) {
        return component.embedFullscreenProvider;
    }

    static Provider embedMutedProvider(ComponentGraph2 component) {
        return component.embedMutedProvider;
    }

    static Provider embedPolicyProvider(ComponentGraph2 component) {
        return component.embedPolicyProvider;
    }

    static Provider embedVisibilityProvider(ComponentGraph2 component) {
        return component.embedVisibilityProvider;
    }

    static Provider errorPolicyProvider(ComponentGraph2 component) {
        return component.errorPolicyProvider;
    }

    static Provider eventBusProvider(ComponentGraph2 component) {
        return component.eventBusProvider;
    }

    static Provider eventSinkProvider(ComponentGraph2 component) {
        return component.eventSinkProvider;
    }

    static Provider experimentFlagsProvider(ComponentGraph2 component) {
        return component.experimentFlagsProvider;
    }

    static Provider featureConfigProvider(ComponentGraph2 component) {
        return component.featureConfigProvider;
    }

    static Provider featureGateProvider(ComponentGraph2 component) {
        return component.featureGateProvider;
    }

    static Provider feedOptionsProvider(ComponentGraph2 component) {
        return component.feedOptionsProvider;
    }

    static Provider fetchCheckerProvider(ComponentGraph2 component) {
        return component.fetchCheckerProvider;
    }

    static Provider fetchConfigProvider(ComponentGraph2 component) {
        return component.fetchConfigProvider;
    }

    static Provider fetchListenersProvider(ComponentGraph2 component) {
        return component.fetchListenersProvider;
    }

    static Provider fetchSourceProvider(ComponentGraph2 component) {
        return component.fetchSourceProvider;
    }

    static Provider fetchTargetProvider(ComponentGraph2 component) {
        return component.fetchTargetProvider;
    }

    static Provider fifthHandlerProvider(ComponentGraph2 component) {
        return component.fifthHandlerProvider;
    }

    static Provider fifthStageProvider(ComponentGraph2 component) {
        return component.fifthStageProvider;
    }

    static Provider filteringPreferencesProvider(ComponentGraph2 component) {
        return component.filteringPreferencesProvider;
    }

    static Provider firstAccountSetProvider(ComponentGraph2 component) {
        return component.firstAccountSetProvider;
    }

    static Provider firstHandlerProvider(ComponentGraph2 component) {
        return component.firstHandlerProvider;
    }

    static Provider firstStageProvider(ComponentGraph2 component) {
        return component.firstStageProvider;
    }

    static Provider<FlagSet> flagSetProvider(ComponentGraph2 component) {
        return component.flagSetProvider;
    }

    static Provider<FlagSet> flagSetProvider2(ComponentGraph2 component) {
        return component.flagSetProvider2;
    }

    static Provider flagStoreProvider(ComponentGraph2 component) {
        return component.flagStoreProvider;
    }

    static Provider foreignFunctionProvider(ComponentGraph2 component) {
        return component.foreignFunctionProvider;
    }

    static Provider formatterProvider(ComponentGraph2 component) {
        return component.formatterProvider;
    }

    static Provider fourthHandlerProvider(ComponentGraph2 component) {
        return component.fourthHandlerProvider;
    }

    static Provider fourthStageProvider(ComponentGraph2 component) {
        return component.fourthStageProvider;
    }

    static Provider frameMonitorProvider(ComponentGraph2 component) {
        return component.frameMonitorProvider;
    }

    static Provider frameSourceProvider(ComponentGraph2 component) {
        return component.frameSourceProvider;
    }

    static Provider graphBundleHolderProvider(ComponentGraph2 component) {
        return component.graphBundleHolderProvider;
    }

    static Provider graphElementsConfigProvider(ComponentGraph2 component) {
        return component.graphElementsConfigProvider;
    }

    static Provider graphFlagsProvider(ComponentGraph2 component) {
        return component.graphFlagsProvider;
    }

    static Provider graphViewBinderProvider(ComponentGraph2 component) {
        return component.graphViewBinderProvider;
    }

    static Provider groupSettingsProvider(ComponentGraph2 component) {
        return component.groupSettingsProvider;
    }

    static Provider handlerChainProvider(ComponentGraph2 component) {
        return component.handlerChainProvider;
    }

    static Provider handlerRegistryProvider(ComponentGraph2 component) {
        return component.handlerRegistryProvider;
    }

    static Provider hintPolicyProvider(ComponentGraph2 component) {
        return component.hintPolicyProvider;
    }

    static Provider historyOptionsProvider(ComponentGraph2 component) {
        return component.historyOptionsProvider;
    }

    static Provider historyStoreProvider(ComponentGraph2 component) {
        return component.historyStoreProvider;
    }

    static Provider holderOptionsProvider(ComponentGraph2 component) {
        return component.holderOptionsProvider;
    }

    static Provider iconSetProvider(ComponentGraph2 component) {
        return component.iconSetProvider;
    }

    static Provider identityStoreProvider(ComponentGraph2 component) {
        return component.identityStoreProvider;
    }

    static Provider imageCacheProvider(ComponentGraph2 component) {
        return component.imageCacheProvider;
    }

    static Provider imageManagerProvider(ComponentGraph2 component) {
        return component.imageManagerProvider;
    }

    static Provider imageOptionsProvider(ComponentGraph2 component) {
        return component.imageOptionsProvider;
    }

    static Provider imageQueueProvider(ComponentGraph2 component) {
        return component.imageQueueProvider;
    }

    static Provider imageSettingsProvider(ComponentGraph2 component) {
        return component.imageSettingsProvider;
    }

    static Provider imageSourceProvider(ComponentGraph2 component) {
        return component.imageSourceProvider;
    }

    static Provider imageStateProvider(ComponentGraph2 component) {
        return component.imageStateProvider;
    }

    static Provider keyPressHandlerProvider(ComponentGraph2 component) {
        return component.keyPressHandlerProvider;
    }

    static Provider layoutConfigProvider(ComponentGraph2 component) {
        return component.layoutConfigProvider;
    }

    static Provider libraryIndexProvider(ComponentGraph2 component) {
        return component.libraryIndexProvider;
    }

    static Provider libraryLayoutProvider(ComponentGraph2 component) {
        return component.libraryLayoutProvider;
    }

    static Provider libraryStoreProvider(ComponentGraph2 component) {
        return component.libraryStoreProvider;
    }

    static Provider librarySyncProvider(ComponentGraph2 component) {
        return component.librarySyncProvider;
    }

    static Provider lifecycleSourceProvider(ComponentGraph2 component) {
        return component.lifecycleSourceProvider;
    }

    static Provider listPolicyProvider(ComponentGraph2 component) {
        return component.listPolicyProvider;
    }

    static Provider listStateProvider(ComponentGraph2 component) {
        return component.listStateProvider;
    }

    static Provider localStoreProvider(ComponentGraph2 component) {
        return component.localStoreProvider;
    }

    static Provider locatorEntriesProvider(ComponentGraph2 component) {
        return component.locatorEntriesProvider;
    }

    static Provider loggerConfigProvider(ComponentGraph2 component) {
        return component.loggerConfigProvider;
    }

    static Provider loggingClientProvider(ComponentGraph2 component) {
        return component.loggingClientProvider;
    }

    static Provider loggingInterceptorProvider(ComponentGraph2 component) {
        return component.loggingInterceptorProvider;
    }

    static Provider mdxEnabledProvider(ComponentGraph2 component) {
        return component.mdxEnabledProvider;
    }

    static Provider mediaRouterProvider(ComponentGraph2 component) {
        return component.mediaRouterProvider;
    }

    static Provider messageOptionsProvider(ComponentGraph2 component) {
        return component.messageOptionsProvider;
    }

    static Provider navigationCacheProvider(ComponentGraph2 component) {
        return component.navigationCacheProvider;
    }

    static Provider navigationIndexProvider(ComponentGraph2 component) {
        return component.navigationIndexProvider;
    }

    static Provider navigationListenersProvider(ComponentGraph2 component) {
        return component.navigationListenersProvider;
    }

    static Provider networkConfigProvider(ComponentGraph2 component) {
        return component.networkConfigProvider;
    }

    static Provider networkMetricsProvider(ComponentGraph2 component) {
        return component.networkMetricsProvider;
    }

    static Provider networkObserverProvider(ComponentGraph2 component) {
        return component.networkObserverProvider;
    }

    static Provider networkStateProvider(ComponentGraph2 component) {
        return component.networkStateProvider;
    }

    static Provider notificationIconProvider(ComponentGraph2 component) {
        return component.notificationIconProvider;
    }

    static Provider notificationOptionsProvider(ComponentGraph2 component) {
        return component.notificationOptionsProvider;
    }

    static Provider offlineListenersProvider(ComponentGraph2 component) {
        return component.offlineListenersProvider;
    }

    static Provider offlineSettingsProvider(ComponentGraph2 component) {
        return component.offlineSettingsProvider;
    }

    static Provider offlineStoreProvider(ComponentGraph2 component) {
        return component.offlineStoreProvider;
    }

    static Provider overlayRendererProvider(ComponentGraph2 component) {
        return component.overlayRendererProvider;
    }

    static Provider overlayTabsProvider(ComponentGraph2 component) {
        return component.overlayTabsProvider;
    }

    static Provider paneHelperProvider(ComponentGraph2 component) {
        return component.paneHelperProvider;
    }

    static Provider paneListenersProvider(ComponentGraph2 component) {
        return component.paneListenersProvider;
    }

    static Provider3 paneManager(ComponentGraph2 component) {
        return component.paneManagerProvider;
    }

    static Provider paneSourceProvider(ComponentGraph2 component) {
        return component.paneSourceProvider;
    }

    static Provider panelFlagsProvider(ComponentGraph2 component) {
        return component.panelFlagsProvider;
    }

    static Provider panelPrefsProvider(ComponentGraph2 component) {
        return component.panelPrefsProvider;
    }

    static Provider pendingEntityHandlerProvider(ComponentGraph2 component) {
        return component.pendingEntityHandlerProvider;
    }

    static Provider pipelineMetricsProvider(ComponentGraph2 component) {
        return component.pipelineMetricsProvider;
    }

    static Provider pipelineParserProvider(ComponentGraph2 component) {
        return component.pipelineParserProvider;
    }

    static Provider pipelineSourceProvider(ComponentGraph2 component) {
        return component.pipelineSourceProvider;
    }

    static Provider pipelineValidatorProvider(ComponentGraph2 component) {
        return component.pipelineValidatorProvider;
    }

    static Provider pipelineWriterProvider(ComponentGraph2 component) {
        return component.pipelineWriterProvider;
    }

    static Provider playbackActionContextProvider(ComponentGraph2 component) {
        return component.playbackActionContextProvider;
    }

    static Provider playbackSettingsProvider(ComponentGraph2 component) {
        return component.playbackSettingsProvider;
    }

    static Provider playbackStateProvider(ComponentGraph2 component) {
        return component.playbackStateProvider;
    }

    static Provider playerOverlayProvider(ComponentGraph2 component) {
        return component.playerOverlayProvider;
    }

    static Provider playerPoolProvider(ComponentGraph2 component) {
        return component.playerPoolProvider;
    }

    static Provider playerSourceProvider(ComponentGraph2 component) {
        return component.playerSourceProvider;
    }

    static Provider playerStateProvider(ComponentGraph2 component) {
        return component.playerStateProvider;
    }

    static Provider playlistCacheProvider(ComponentGraph2 component) {
        return component.playlistCacheProvider;
    }

    static Provider playlistStoreProvider(ComponentGraph2 component) {
        return component.playlistStoreProvider;
    }

    static Provider policyStoreProvider(ComponentGraph2 component) {
        return component.policyStoreProvider;
    }

    static Provider preferenceListenersProvider(ComponentGraph2 component) {
        return component.preferenceListenersProvider;
    }

    static Provider preferenceStoreProvider(ComponentGraph2 component) {
        return component.preferenceStoreProvider;
    }

    static Provider prefetchQueueProvider(ComponentGraph2 component) {
        return component.prefetchQueueProvider;
    }

    static Provider<SharedPrefs> prefsProvider(ComponentGraph2 component) {
        return component.prefsProvider;
    }

    static Provider primaryEntityHandlerProvider(ComponentGraph2 component) {
        return component.primaryEntityHandlerProvider;
    }

    static Provider primaryFeedProvider(ComponentGraph2 component) {
        return component.primaryFeedProvider;
    }

    static Provider primaryWindowOverlayProvider(ComponentGraph2 component) {
        return component.primaryWindowOverlayProvider;
    }

    static Provider processLifecycleProvider(ComponentGraph2 component) {
        return component.processLifecycleProvider;
    }

    static Provider queryServiceProvider(ComponentGraph2 component) {
        return component.queryServiceProvider;
    }

    static Provider queueHandlerProvider(ComponentGraph2 component) {
        return component.queueHandlerProvider;
    }

    static Provider quotaLimiterProvider(ComponentGraph2 component) {
        return component.quotaLimiterProvider;
    }

    static Provider readerProviderProvider(ComponentGraph2 component) {
        return component.readerProviderProvider;
    }

    static Provider renderConfigProvider(ComponentGraph2 component) {
        return component.renderConfigProvider;
    }

    static Provider reportSinkProvider(ComponentGraph2 component) {
        return component.reportSinkProvider;
    }

    static Provider requestManagerProvider(ComponentGraph2 component) {
        return component.requestManagerProvider;
    }

    static Provider3 requestOptionsProvider(ComponentGraph2 component) {
        return component.requestOptionsProvider;
    }

    static Provider requestQueueProvider(ComponentGraph2 component) {
        return component.requestQueueProvider;
    }

    static Provider resourceHolderProvider(ComponentGraph2 component) {
        return component.resourceHolderProvider;
    }

    static Provider resourcesProvider(ComponentGraph2 component) {
        return component.resourcesProvider;
    }

    static Provider retryPolicyProvider(ComponentGraph2 component) {
        return component.retryPolicyProvider;
    }

    static Provider retryStrategyProvider(ComponentGraph2 component) {
        return component.retryStrategyProvider;
    }

    static Provider rolloutFlagsProvider(ComponentGraph2 component) {
        return component.rolloutFlagsProvider;
    }

    static Provider schedulerProvider(ComponentGraph2 component) {
        return component.schedulerProvider;
    }

    static Provider screenGeometryReaderProvider(ComponentGraph2 component) {
        return component.screenGeometryReaderProvider;
    }

    static Provider secondAccountSetProvider(ComponentGraph2 component) {
        return component.secondAccountSetProvider;
    }

    static Provider secondHandlerProvider(ComponentGraph2 component) {
        return component.secondHandlerProvider;
    }

    static Provider secondStageProvider(ComponentGraph2 component) {
        return component.secondStageProvider;
    }

    static Provider secondaryComponentSourceProvider(ComponentGraph2 component) {
        return component.secondaryComponentSourceProvider;
    }

    static Provider secondaryFeedProvider(ComponentGraph2 component) {
        return component.secondaryFeedProvider;
    }

    static Provider secondaryFetchTargetProvider(ComponentGraph2 component) {
        return component.secondaryFetchTargetProvider;
    }

    static Provider secondaryLocatorProvider(ComponentGraph2 component) {
        return component.secondaryLocatorProvider;
    }

    static Provider secureStorageProvider(ComponentGraph2 component) {
        return component.secureStorageProvider;
    }

    static Provider serviceConfigProvider(ComponentGraph2 component) {
        return component.serviceConfigProvider;
    }

    static Provider serviceRegistryProvider(ComponentGraph2 component) {
        return component.serviceRegistryProvider;
    }

    static Provider settingsLoaderProvider(ComponentGraph2 component) {
        return component.settingsLoaderProvider;
    }

    static Provider seventhHandlerProvider(ComponentGraph2 component) {
        return component.seventhHandlerProvider;
    }

    static Provider seventhStageProvider(ComponentGraph2 component) {
        return component.seventhStageProvider;
    }

    static Provider sharedExperimentFlagsProvider(ComponentGraph2 component) {
        return component.sharedExperimentFlagsProvider;
    }

    static Provider sharedHandleProvider(ComponentGraph2 component) {
        return component.sharedHandleProvider;
    }

    static Provider shortsLoggerProvider(ComponentGraph2 component) {
        return component.shortsLoggerProvider;
    }

    static Provider sixthHandlerProvider(ComponentGraph2 component) {
        return component.sixthHandlerProvider;
    }

    static Provider sixthStageProvider(ComponentGraph2 component) {
        return component.sixthStageProvider;
    }

    static Provider smartDownloadsStateProvider(ComponentGraph2 component) {
        return component.smartDownloadsStateProvider;
    }

    static Provider stateStoreProvider(ComponentGraph2 component) {
        return component.stateStoreProvider;
    }

    static Provider storageBackendProvider(ComponentGraph2 component) {
        return component.storageBackendProvider;
    }

    static Provider storageRootProvider(ComponentGraph2 component) {
        return component.storageRootProvider;
    }

    static Provider styleSheetProvider(ComponentGraph2 component) {
        return component.styleSheetProvider;
    }

    static Provider surfaceConfigProvider(ComponentGraph2 component) {
        return component.surfaceConfigProvider;
    }

    static Provider surveyListenersProvider(ComponentGraph2 component) {
        return component.surveyListenersProvider;
    }

    static Provider surveyStoreProvider(ComponentGraph2 component) {
        return component.surveyStoreProvider;
    }

    static Provider syncHandlerProvider(ComponentGraph2 component) {
        return component.syncHandlerProvider;
    }

    static Provider syncSchedulerProvider(ComponentGraph2 component) {
        return component.syncSchedulerProvider;
    }

    static Provider syncedEntityHandlerProvider(ComponentGraph2 component) {
        return component.syncedEntityHandlerProvider;
    }

    static Provider taskLoaderProvider(ComponentGraph2 component) {
        return component.taskLoaderProvider;
    }

    static Provider taskObserverProvider(ComponentGraph2 component) {
        return component.taskObserverProvider;
    }

    static Provider taskPolicyProvider(ComponentGraph2 component) {
        return component.taskPolicyProvider;
    }

    static Provider taskQueueProvider(ComponentGraph2 component) {
        return component.taskQueueProvider;
    }

    static azgw taskRunnerProvider(ComponentGraph2 component) {
        return component.taskRunnerProvider;
    }

    static azgw taskStoreProvider(ComponentGraph2 component) {
        return component.taskStoreProvider;
    }

    static Provider tertiaryFeedProvider(ComponentGraph2 component) {
        return component.tertiaryFeedProvider;
    }

    static Provider thirdHandlerProvider(ComponentGraph2 component) {
        return component.thirdHandlerProvider;
    }

    static Provider thirdStageProvider(ComponentGraph2 component) {
        return component.thirdStageProvider;
    }

    static Provider threadPolicyProvider(ComponentGraph2 component) {
        return component.threadPolicyProvider;
    }

    static Provider threadPoolProvider(ComponentGraph2 component) {
        return component.threadPoolProvider;
    }

    static Provider thumbnailTrackerProvider(ComponentGraph2 component) {
        return component.thumbnailTrackerProvider;
    }

    static Provider touchConfigProvider(ComponentGraph2 component) {
        return component.touchConfigProvider;
    }

    static Provider traceRecorderProvider(ComponentGraph2 component) {
        return component.traceRecorderProvider;
    }

    static Provider trackerOptionsProvider(ComponentGraph2 component) {
        return component.trackerOptionsProvider;
    }

    static Provider trackingConfigProvider(ComponentGraph2 component) {
        return component.trackingConfigProvider;
    }

    static Provider trackingDefaultsProvider(ComponentGraph2 component) {
        return component.trackingDefaultsProvider;
    }

    static Provider trackingFilterProvider(ComponentGraph2 component) {
        return component.trackingFilterProvider;
    }

    static Provider trackingSinkProvider(ComponentGraph2 component) {
        return component.trackingSinkProvider;
    }

    static Provider trackingUploaderProvider(ComponentGraph2 component) {
        return component.trackingUploaderProvider;
    }

    static Provider typographyProvider(ComponentGraph2 component) {
        return component.typographyProvider;
    }

    static Provider uploadOptionsProvider(ComponentGraph2 component) {
        return component.uploadOptionsProvider;
    }

    static Provider uploadSettingsProvider(ComponentGraph2 component) {
        return component.uploadSettingsProvider;
    }

    static Provider videoCacheProvider(ComponentGraph2 component) {
        return component.videoCacheProvider;
    }

    static Provider videoTrackerProvider(ComponentGraph2 component) {
        return component.videoTrackerProvider;
    }

    static Provider viewBinderProvider(ComponentGraph2 component) {
        return component.viewBinderProvider;
    }

    static Provider viewCacheProvider(ComponentGraph2 component) {
        return component.viewCacheProvider;
    }

    static Provider viewRegistryProvider(ComponentGraph2 component) {
        return component.viewRegistryProvider;
    }

    static Provider watchAnalyticsProvider(ComponentGraph2 component) {
        return component.watchAnalyticsProvider;
    }

    static Provider watchConfigProvider(ComponentGraph2 component) {
        return component.watchConfigProvider;
    }

    static Provider watchDeviceProvider(ComponentGraph2 component) {
        return component.watchDeviceProvider;
    }

    static Provider watchMediaSessionProvider(ComponentGraph2 component) {
        return component.watchMediaSessionProvider;
    }

    static Provider watchOverlayProvider(ComponentGraph2 component) {
        return component.watchOverlayProvider;
    }

    static Provider watchStateProvider(ComponentGraph2 component) {
        return component.watchStateProvider;
    }

    static Provider workQueueProvider(ComponentGraph2 component) {
        return component.workQueueProvider;
    }

    static Object accountOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object accountSyncExtras(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object activityHelper(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider aj(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object audioExtras(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object audioOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object audioPlayerConfig(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider bJ(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider bW(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static SetValues baseHandler(ComponentGraph2 component) {
        return component.baseHandler;
    }

    static EntityHandler batchEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object browseInterceptors(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider cW(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider cZ(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object cachedEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object channelBinder(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object channelExtras(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object channelOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object channelState(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object ci(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object clientSettingsOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object clientSettingsState(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object clockConfig(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static SessionHelpers clockOptions(ComponentGraph2 component) {
        return component.clockOptions;
    }

    static Object clockState(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object componentFlags(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static ComponentFactory componentOptions(ComponentGraph2 component) {
        return component.componentOptions;
    }

    static Object connectorOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider creatorNlSignupActivator(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider dR(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider dc(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object defaultBrowseInterceptor(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object defaultEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static EntityHandler deferredEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object densitySettings(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider dg(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object dispatchOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider dn(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object dp(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object dq(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static EntityHandler draftEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider eS(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object eg(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static OptionalValue embedAnalytics(ComponentGraph2 component) {
        return component.embedAnalytics;
    }

    static OptionalValue embedAudio(ComponentGraph2 component) {
        return component.embedAudio;
    }

    static OptionalValue embedCaptions(ComponentGraph2 component) {
        return component.embedCaptions;
    }

    static OptionalValue embedDevice(ComponentGraph2 component) {
        return component.embedDevice;
    }

    static OptionalValue embedExtras(ComponentGraph2 component) {
        return component.embedExtras;
    }

    static OptionalValue embedHints(ComponentGraph2 component) {
        return component.embedHints;
    }

    static OptionalValue embedLogging(ComponentGraph2 component) {
        return component.embedLogging;
    }

    static EmbedOrigin embedOrigin(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static OptionalValue embedPreview(ComponentGraph2 component) {
        return component.embedPreview;
    }

    static OptionalValue embedSettings(ComponentGraph2 component) {
        return component.embedSettings;
    }

    static OptionalValue embedStats(ComponentGraph2 component) {
        return component.embedStats;
    }

    static OptionalValue embedTelemetry(ComponentGraph2 component) {
        return component.embedTelemetry;
    }

    static OptionalValue embedVideo(ComponentGraph2 component) {
        return component.embedVideo;
    }

    static Object eventOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object eventState(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object fZ(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object fa(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object fallbackEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object fallbackHandlerGroup(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object featureOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object feedOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object fetchHandlers(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static StreamHelpers firstStreamOptions(ComponentGraph2 component) {
        return component.firstStreamOptions;
    }

    static Object flagServiceOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object flagsOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object flagsState(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider fo(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object getExperimentFlags(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object holderOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object iK(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object iN(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object imagePlayerConfig(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object imagePlayerExtras(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Guards isQueueHandlerEnabled(ComponentGraph2 component) {
        return component.isQueueHandlerEnabled;
    }

    static Guards isReportingEnabled(ComponentGraph2 component) {
        return component.isReportingEnabled;
    }

    static Guards isTrackingDefaultsEnabled(ComponentGraph2 component) {
        return component.isTrackingDefaultsEnabled;
    }

    static Object jg(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static EntityHandler legacyEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object localEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object loggingSink(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static ServiceModule2 moduleOptions(ComponentGraph2 component) {
        return component.moduleOptions;
    }

    static Object observerState(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object playbackLogger(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object playbackOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object playerLogger(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object playerServices(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Registry2 primaryHandlerGroup(ComponentGraph2 component) {
        return component.primaryHandlerGroup;
    }

    static Provider provideAppBundleHolder(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideAppEventSink(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideAppThemeSource(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object provideBadgeConfig(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideDefaultExperimentFlags(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideLayoutExperimentFlags(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideListValueHolder(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideScrollModel(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideSharedBundleHolder(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideSharedRowRenderer(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideSharedValueHolder(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideTypeface(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideViewControllerConfig(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideWindowEvents(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideWindowPolicy(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object queueOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static EntityHandler remoteEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object requestExtras(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object requestFilters(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object requestOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object requestSettings(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object requestState(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static StreamHelpers secondStreamOptions(ComponentGraph2 component) {
        return component.secondStreamOptions;
    }

    static Object secondaryHandlerGroup(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object sharedEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object sinkOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static PlayerServiceFactory stageRegistry(ComponentGraph2 component) {
        return component.stageRegistry;
    }

    static ConfigFlag storageFlag(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object storeChannelOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object surfaceOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static SyncPolicy syncPolicy(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object tertiaryHandlerGroup(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object trackingPlugins(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static EntityHandler transientEntityHandler(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static Object viewOptions(ComponentGraph2 component) {
        throw new UnsupportedOperationException();
    }

    static WatchWhileModule watchOptions(ComponentGraph2 component) {
        return component.watchOptions;
    }

    // Providers and accessors that callers name on this component and that it did not hold yet.
    public Provider accountChangedProvider;
    public Provider accountHandlerProvider;
    public Provider accountHandlersProvider;
    public Provider accountListenerProvider;
    public Provider accountObserverProvider;
    public Provider accountOptionsProvider;
    public Provider accountSourceProvider;
    public Provider accountStateProvider;
    public Provider accountWatcherProvider;
    public Provider actionDispatcherProvider;
    public Provider actionRegistryProvider;
    public Provider adLayoutBinding;
    public Provider adMediaBinding;
    public Provider addonDataSourceProvider;
    public Provider addonStoreProvider;
    public Provider alarmHandlersProvider;
    public Provider alarmOptionsProvider;
    public Provider alarmStateProvider;
    public Provider animationConfigProvider;
    public Provider animationFlagsProvider;
    public Provider apiResponseProvider;
    public Provider bindingSourceProvider;
    public Provider blockMethodFunction;
    public Provider blockStateChangedProvider;
    public Provider bundleHandlersProvider;
    public Provider bundleHolderSourceProvider;
    public Provider bundleSourceProvider;
    public Provider bundleTaskInputProvider;
    public Provider cacheManagerProvider;
    public Provider captureState;
    public Provider castOptionsProvider;
    public Provider cleanupHandlersProvider;
    public Provider cleanupListenersProvider;
    public Provider cleanupOptionsProvider;
    public Provider clock2Provider;
    public Provider commandStubProvider;
    public Provider componentFactoryProvider;
    public Provider conditionFlagProvider;
    public Provider configDefaultsProvider;
    public Provider configHolderProvider;
    public Provider configObserverSourceProvider;
    public Provider connectorHandlersProvider;
    public Provider controllerHandlersProvider;
    public Provider controllerListenersProvider;
    public Provider controllerRefProvider;
    public Provider coordinatorHandlersProvider;
    public Provider coordinatorLimitsProvider;
    public Provider coordinatorOptionsProvider;
    public Provider coordinatorStateProvider;
    public Provider debugModeEnabledProvider;
    public Provider dependencyProvider;
    public Provider deviceStateReaderProvider;
    public Provider displayStateProvider;
    public Provider downloadHandlersProvider;
    public Provider downloadOptionsProvider;
    public Provider elementDebugEnabledProvider;
    public Provider elementsConfig;
    public Provider elementsOptional;
    public Provider embedAudioFlag;
    public Provider embedCaptionsFlag;
    public Provider embedMutedFlag;
    public Provider embedOptions;
    public Provider embedPlayerConfig;
    public Provider embedQuality;
    public Provider entrySourceProvider;
    public Provider errorPolicy;
    public Provider errorReporterProvider;
    public Provider experimentConfigProvider;
    public Provider experimentFlags2Provider;
    public Provider formButtonsBinding;
    public Provider formButtonsStateBinding;
    public Provider formDataBinding;
    public Provider fragmentHost;
    public Provider frameProcessor;
    public Provider glideConfiguratorProvider;
    public Provider gnpWorkerProvider;
    public Provider holder13Provider;
    public Provider holder15Provider;
    public Provider holder3Provider;
    public Provider holder7Provider;
    public Provider holder8Provider;
    public Provider holder9Provider;
    public Provider intentEnabledProvider;
    public Provider intentFlagProvider;
    public Provider itemBinderProvider;
    public Provider itemFactoryProvider;
    public Provider itemHandlersProvider;
    public Provider liveCoordinator;
    public Provider liveQueue;
    public Provider loaderSourceProvider;
    public Provider localeChangedProvider;
    public Provider mDProvider;
    public Provider mEProvider;
    public Provider mOProvider;
    public Provider mPProvider;
    public Provider mQProvider;
    public Provider mTProvider;
    public Provider mXProvider;
    public Provider mZProvider;
    public Provider mdProvider;
    public Provider mdxScanSchedulerProvider;
    public Provider metricsSinksProvider;
    public Provider mjProvider;
    public Provider mwProvider;
    public Provider navigationLoggerBinding;
    public Provider navigationServiceBinding;
    public Provider navigationStateBinding;
    public Provider offlineResolverProvider;
    public Provider optionalRuntimeProvider;
    public Provider pagerStateProvider;
    public Provider paramsHolderProvider;
    public Provider performanceMonitorProvider;
    public Provider phenotypeReceiverHostProvider;
    public Provider photoConfigStoreProvider;
    public Provider playbackCallbacksProvider;
    public Provider playbackTimerProvider;
    public Provider playbackUtilsProvider;
    public Provider playerListenersProvider;
    public Provider playerOptionsProvider;
    public Provider playerSessionProvider;
    public Provider playerViewProvider;
    public Provider playlistControllerProvider;
    public Provider primaryControllerProvider;
    public Provider secondaryControllerProvider;
    public ParentGraph parentGraph;
    public Provider primaryFeedSourceProvider;
    public Provider provider4Provider;
    public Provider pruningHandlersProvider;
    public Provider pruningOptionsProvider;
    public Provider pushProvider;
    public Provider recorderClockSourceProvider;
    public Provider refreshHandlersProvider;
    public Provider refreshOptionsProvider;
    public Provider registryOptionsProvider;
    public Provider reportingConfigProvider;
    public Provider resolverFlagProvider;
    public Provider resolverPluginProvider;
    public Provider resolverSource;
    public Provider resourceBinderProvider;
    public Provider restartProvider;
    public Provider rootBinding100;
    public Provider rootBinding101;
    public Provider rootBinding104;
    public Provider rootBinding106;
    public Provider rootBinding108;
    public Provider rootBinding109;
    public Provider rootBinding113;
    public Provider rootBinding114;
    public Provider rootBinding115;
    public Provider rootBinding48;
    public Provider rootBinding50;
    public Provider rootBinding51;
    public Provider rootBinding52;
    public Provider rootBinding58;
    public Provider rootBinding60;
    public Provider rootBinding62;
    public Provider rootBinding67;
    public Provider rootBinding70;
    public Provider rootBinding71;
    public Provider rootBinding72;
    public Provider rootBinding73;
    public Provider rootBinding76;
    public Provider rootBinding77;
    public Provider rootBinding78;
    public Provider rootBinding80;
    public Provider rootBinding81;
    public Provider rootBinding83;
    public Provider rootBinding91;
    public Provider rootBinding94;
    public Provider rootBinding96;
    public Provider rootLazyBinding1;
    public Provider rootLazyBinding10;
    public Provider rootLazyBinding12;
    public Provider rootLazyBinding13;
    public Provider rootLazyBinding3;
    public Provider rootLazyBinding4;
    public Provider rootLazyBinding5;
    public Provider rootLazyBinding6;
    public Provider rootLazyBinding7;
    public Provider rootLazyBinding8;
    public Provider rootLazyBinding9;
    public Provider runtimeErrorHandlerProvider;
    public Provider secondaryExperimentFlagsProvider;
    public Provider secondaryFeedSourceProvider;
    public Provider secondaryFlagProvider;
    public Provider secondaryFlagsProvider;
    public Provider serviceHubProvider;
    public Provider sessionCleanupProvider;
    public Provider sessionHandlersProvider;
    public Provider sessionLimitsProvider;
    public Provider sessionListenersProvider;
    public Provider sessionOptionsProvider;
    public Provider sessionProvider;
    public Provider sessionStateProvider;
    public Provider sessionStoreProvider;
    public Provider settings3Provider;
    public Provider settingsStoreProvider;
    public Provider sharedActionBinding;
    public Provider sharedActionContextProvider;
    public Provider sharedExecutorBindingProvider;
    public Provider sharedNotificationHandlerProvider;
    public Provider sharedNotificationLoggerProvider;
    public Provider sharedProcessMonitorProvider;
    public Provider signInTracker;
    public Provider startupListenerProvider;
    public Provider startupStateProvider;
    public Provider storeDefaultsProvider;
    public Provider streamOptionalProvider;
    public Provider syncHandlersProvider;
    public Provider syncOptionsProvider;
    public Provider syncStateProvider;
    public Provider syncStoreProvider;
    public Provider systemTrayProvider;
    public Provider taskOptionsProvider;
    public Provider taskStateProvider;
    public Provider timeZoneChangedProvider;
    public Provider updateProvider;
    public Provider uploadClient;
    public Provider uploadHandlersProvider;
    public Provider uploadListenersProvider;
    public Provider uploadPolicyConfigProvider;
    public Provider uploadSchedulerProvider;
    public Provider videoDecoder;
    public Provider videoEncoder;
    public Provider watchMetricsReporterProvider;
    public Provider wiringOptionsProvider;
    public Provider accountRepositoryBinding;
    public Provider actionContextBinding;
    public Provider apiClientProvider;
    public Provider apiOptionsProvider;
    public Provider bundleHolderBinding;
    public Provider cacheBinding;
    public Provider chainElementBinding;
    public Provider chainInputBinding;
    public Provider chainOptionsBinding;
    public Provider clockSourceBinding;
    public Provider compatHelperBinding;
    public Provider contentLoaderInputBinding;
    public Provider controllerRefBinding;
    public Provider controlsCommandHolderProvider;
    public Provider controlsCommandProvider;
    public Provider deviceInfoProvider;
    public Provider displayConfigProvider;
    public Provider downloadHandlerBinding;
    public Provider editorClockSourceProvider;
    public Provider embeddedPlayerModelProvider;
    public Provider endpointConfigBinding;
    public Provider endpointResolverBinding;
    public Provider experimentFlagsV2Binding;
    public Provider featureInputBinding;
    public Provider frameTrackerProvider;
    public Provider getAccountProvider;
    public Provider getEventHandler;
    public Provider getHistoryBinding;
    public Provider getPaneHelper;
    public Provider graphMediaCatalogProvider;
    public Provider graphStorageStatsProvider;
    public Provider healthMonitorBinding;
    public Provider hubAuthBinding;
    public Provider hubCacheBinding;
    public Provider hubClockBinding;
    public Provider hubDatabaseBinding;
    public Provider hubLifecycleBinding;
    public Provider hubLocaleBinding;
    public Provider hubLoggerBinding;
    public Provider hubMetricsBinding;
    public Provider hubNetworkBinding;
    public Provider hubNotifierBinding;
    public Provider hubPermissionsBinding;
    public Provider hubRouterBinding;
    public Provider hubSchedulerBinding;
    public Provider hubSettingsBinding;
    public Provider hubStorageBinding;
    public Provider hubTelemetryBinding;
    public Provider imageStoreProvider;
    public Provider lastChainElementBinding;
    public Provider localEndpointSourceProvider;
    public Provider mediaStoreProvider;
    public Provider messagePolicyBinding;
    public Provider messageSourceBinding;
    public Provider metricsReporterBinding;
    public Provider moduleInputBinding;
    public Provider notificationStoreProvider;
    public Provider offlineQueueProvider;
    public Provider offlineResponseConverterProvider;
    public Provider playbackInputBinding;
    public Provider playbackUtilsBinding;
    public Provider playerConfigProvider;
    public Provider playerSettingsProvider;
    public Provider playerStateStoreProvider;
    public Provider preferenceStoreBinding;
    public Provider primaryCommandProvider;
    public Provider provideItemSource2;
    public Provider provideScheduler;
    public Provider provideSecondaryScheduler;
    public Provider remoteRegistryProvider;
    public Provider renderTargetProvider;
    public Provider scheduleConfigBinding;
    public Provider scheduleOptionsBinding;
    public Provider scheduleRegistryBinding;
    public Provider scheduleSourceBinding;
    public Provider scheduleTargetBinding;
    public Provider schedulerFallbackBinding;
    public Provider schedulerPrimaryBinding;
    public Provider secondChainElementBinding;
    public Provider secondControllerRefBinding;
    public Provider secondDownloadHandlerBinding;
    public Provider secondMessageSourceBinding;
    public Provider secondModuleInputBinding;
    public Provider secondScheduleConfigBinding;
    public Provider secondScheduleOptionsBinding;
    public Provider secondScheduleTargetBinding;
    public Provider secondaryCommandProvider;
    public Provider shortsCommandProvider;
    public Provider shortsSourceProvider;
    public Provider streamConfigProvider;
    public Provider syncAccountsBinding;
    public Provider syncBackendInputBinding;
    public Provider syncBundleHolderBinding;
    public Provider syncControllerBinding;
    public Provider syncControllerOptionsInputBinding;
    public Provider syncControllerSourceBinding;
    public Provider syncControllerStateBinding;
    public Provider syncControllerTargetBinding;
    public Provider syncExecutorBinding;
    public Provider syncListenerCallbackBinding;
    public Provider syncListenerHookBinding;
    public Provider syncLockProviderBinding;
    public Provider syncLogEmitterBinding;
    public Provider syncMessageRouterBinding;
    public Provider syncOperationInputBinding;
    public Provider syncPolicyProvider;
    public Provider syncQueueInputBinding;
    public Provider syncSchedulerInputBinding;
    public Provider syncSessionInputBinding;
    public Provider syncSettingsBinding;
    public Provider syncTaskInputBinding;
    public Provider syncTriggersBinding;
    public Provider syncUsageMonitorBinding;
    public Provider thirdChainElementBinding;
    public Provider timeProviderBinding;
    public Provider transferQueueProvider;
    public Provider uploadLazyInputBinding;
    public Provider uploadSourceBinding;
    public Provider uploadTargetBinding;
    public Provider usageTrackerBinding;
    public Provider workPolicyBinding;

    static Provider accountRepositoryBinding(Object component) {
        return ((ComponentGraph2) component).accountRepositoryBinding;
    }

    static Provider accountSourceProvider(Object component) {
        return ((ComponentGraph2) component).accountSourceProvider;
    }

    static Provider actionContextBinding(Object component) {
        return ((ComponentGraph2) component).actionContextBinding;
    }

    static Provider apiClientProvider(Object component) {
        return ((ComponentGraph2) component).apiClientProvider;
    }

    static Provider apiOptionsProvider(Object component) {
        return ((ComponentGraph2) component).apiOptionsProvider;
    }

    static Provider apiResponseProvider(Object component) {
        return ((ComponentGraph2) component).apiResponseProvider;
    }

    static Provider bundleHolderBinding(Object component) {
        return ((ComponentGraph2) component).bundleHolderBinding;
    }

    static Provider cacheBinding(Object component) {
        return ((ComponentGraph2) component).cacheBinding;
    }

    static Provider cacheManagerProvider(Object component) {
        return ((ComponentGraph2) component).cacheManagerProvider;
    }

    static Provider chainElementBinding(Object component) {
        return ((ComponentGraph2) component).chainElementBinding;
    }

    static Provider chainInputBinding(Object component) {
        return ((ComponentGraph2) component).chainInputBinding;
    }

    static Provider chainOptionsBinding(Object component) {
        return ((ComponentGraph2) component).chainOptionsBinding;
    }

    static Provider clockSourceBinding(Object component) {
        return ((ComponentGraph2) component).clockSourceBinding;
    }

    static Provider compatHelperBinding(Object component) {
        return ((ComponentGraph2) component).compatHelperBinding;
    }

    static Provider contentLoaderInputBinding(Object component) {
        return ((ComponentGraph2) component).contentLoaderInputBinding;
    }

    static Provider controllerRefBinding(Object component) {
        return ((ComponentGraph2) component).controllerRefBinding;
    }

    static Provider controlsCommandHolderProvider(Object component) {
        return ((ComponentGraph2) component).controlsCommandHolderProvider;
    }

    static Provider controlsCommandProvider(Object component) {
        return ((ComponentGraph2) component).controlsCommandProvider;
    }

    static Provider deviceInfoProvider(Object component) {
        return ((ComponentGraph2) component).deviceInfoProvider;
    }

    static Provider displayConfigProvider(Object component) {
        return ((ComponentGraph2) component).displayConfigProvider;
    }

    static Provider downloadHandlerBinding(Object component) {
        return ((ComponentGraph2) component).downloadHandlerBinding;
    }

    static Provider editorClockSourceProvider(Object component) {
        return ((ComponentGraph2) component).editorClockSourceProvider;
    }

    static Provider embeddedPlayerModelProvider(Object component) {
        return ((ComponentGraph2) component).embeddedPlayerModelProvider;
    }

    static Provider endpointConfigBinding(Object component) {
        return ((ComponentGraph2) component).endpointConfigBinding;
    }

    static Provider endpointResolverBinding(Object component) {
        return ((ComponentGraph2) component).endpointResolverBinding;
    }

    static Object ensureMediaReady(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider experimentFlagsV2Binding(Object component) {
        return ((ComponentGraph2) component).experimentFlagsV2Binding;
    }

    static Provider featureInputBinding(Object component) {
        return ((ComponentGraph2) component).featureInputBinding;
    }

    static Provider frameTrackerProvider(Object component) {
        return ((ComponentGraph2) component).frameTrackerProvider;
    }

    static Provider getAccessibilityState(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getAccountProvider(Object component) {
        return ((ComponentGraph2) component).getAccountProvider;
    }

    static Provider getAppLinkHandler(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getCacheManager(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getClockedContext(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getCommandInterceptors(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getConfigReader(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getCrashHandlerConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getEventHandler(Object component) {
        return ((ComponentGraph2) component).getEventHandler;
    }

    static Provider getFeedController(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFrameSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getGuideTracker(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHistoryBinding(Object component) {
        return ((ComponentGraph2) component).getHistoryBinding;
    }

    static Provider getHistoryJournal(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHistoryTracker(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHomeModel(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getImageCache(Object component) {
        throw new UnsupportedOperationException();
    }

    static ImageModule getImageCacheConfig(Object component) {
        return ((ComponentGraph2) component).getImageCacheConfig;
    }

    static Provider getImageKit(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getLayoutState(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getMediaSessionHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getPaneHelper(Object component) {
        return ((ComponentGraph2) component).getPaneHelper;
    }

    static Provider getPlayerOptions(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getPlaylistCache(Object component) {
        throw new UnsupportedOperationException();
    }

    static SettingsModule getSettingsEntries(Object component) {
        return ((ComponentGraph2) component).getSettingsEntries;
    }

    static Provider getSharedStore(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getSyncScheduler(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getVideoRenderer(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider getVideoTracker(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider graphMediaCatalogProvider(Object component) {
        return ((ComponentGraph2) component).graphMediaCatalogProvider;
    }

    static Provider graphStorageStatsProvider(Object component) {
        return ((ComponentGraph2) component).graphStorageStatsProvider;
    }

    static Provider healthMonitorBinding(Object component) {
        return ((ComponentGraph2) component).healthMonitorBinding;
    }

    static Provider hubAuthBinding(Object component) {
        return ((ComponentGraph2) component).hubAuthBinding;
    }

    static Provider hubCacheBinding(Object component) {
        return ((ComponentGraph2) component).hubCacheBinding;
    }

    static Provider hubClockBinding(Object component) {
        return ((ComponentGraph2) component).hubClockBinding;
    }

    static Provider hubDatabaseBinding(Object component) {
        return ((ComponentGraph2) component).hubDatabaseBinding;
    }

    static Provider hubLifecycleBinding(Object component) {
        return ((ComponentGraph2) component).hubLifecycleBinding;
    }

    static Provider hubLocaleBinding(Object component) {
        return ((ComponentGraph2) component).hubLocaleBinding;
    }

    static Provider hubLoggerBinding(Object component) {
        return ((ComponentGraph2) component).hubLoggerBinding;
    }

    static Provider hubMetricsBinding(Object component) {
        return ((ComponentGraph2) component).hubMetricsBinding;
    }

    static Provider hubNetworkBinding(Object component) {
        return ((ComponentGraph2) component).hubNetworkBinding;
    }

    static Provider hubNotifierBinding(Object component) {
        return ((ComponentGraph2) component).hubNotifierBinding;
    }

    static Provider hubPermissionsBinding(Object component) {
        return ((ComponentGraph2) component).hubPermissionsBinding;
    }

    static Provider hubRouterBinding(Object component) {
        return ((ComponentGraph2) component).hubRouterBinding;
    }

    static Provider hubSchedulerBinding(Object component) {
        return ((ComponentGraph2) component).hubSchedulerBinding;
    }

    static Provider hubSettingsBinding(Object component) {
        return ((ComponentGraph2) component).hubSettingsBinding;
    }

    static Provider hubStorageBinding(Object component) {
        return ((ComponentGraph2) component).hubStorageBinding;
    }

    static Provider hubTelemetryBinding(Object component) {
        return ((ComponentGraph2) component).hubTelemetryBinding;
    }

    static Provider imageStoreProvider(Object component) {
        return ((ComponentGraph2) component).imageStoreProvider;
    }

    static Provider lastChainElementBinding(Object component) {
        return ((ComponentGraph2) component).lastChainElementBinding;
    }

    static Provider localEndpointSourceProvider(Object component) {
        return ((ComponentGraph2) component).localEndpointSourceProvider;
    }

    static Provider mediaQueueProvider(Object component) {
        return ((ComponentGraph2) component).mediaQueueProvider;
    }

    static Provider mediaStoreProvider(Object component) {
        return ((ComponentGraph2) component).mediaStoreProvider;
    }

    static Provider messagePolicyBinding(Object component) {
        return ((ComponentGraph2) component).messagePolicyBinding;
    }

    static Provider messageSourceBinding(Object component) {
        return ((ComponentGraph2) component).messageSourceBinding;
    }

    static Provider metricsReporterBinding(Object component) {
        return ((ComponentGraph2) component).metricsReporterBinding;
    }

    static Provider moduleInputBinding(Object component) {
        return ((ComponentGraph2) component).moduleInputBinding;
    }

    static Provider notificationStoreProvider(Object component) {
        return ((ComponentGraph2) component).notificationStoreProvider;
    }

    static Provider offlineQueueProvider(Object component) {
        return ((ComponentGraph2) component).offlineQueueProvider;
    }

    static Provider offlineResponseConverterProvider(Object component) {
        return ((ComponentGraph2) component).offlineResponseConverterProvider;
    }

    static OptionalValue optionalSyncSettings(Object component) {
        return ((ComponentGraph2) component).optionalSyncSettings;
    }

    static Provider playbackInputBinding(Object component) {
        return ((ComponentGraph2) component).playbackInputBinding;
    }

    static Provider playbackUtilsBinding(Object component) {
        return ((ComponentGraph2) component).playbackUtilsBinding;
    }

    static Object playerAccessibilityHelper(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider playerConfigProvider(Object component) {
        return ((ComponentGraph2) component).playerConfigProvider;
    }

    static Provider playerSettingsProvider(Object component) {
        return ((ComponentGraph2) component).playerSettingsProvider;
    }

    static Provider playerStateStoreProvider(Object component) {
        return ((ComponentGraph2) component).playerStateStoreProvider;
    }

    static Object playerViewState(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider preferenceStoreBinding(Object component) {
        return ((ComponentGraph2) component).preferenceStoreBinding;
    }

    static Provider primaryCommandProvider(Object component) {
        return ((ComponentGraph2) component).primaryCommandProvider;
    }

    static Provider provideAvatarSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideCacheManager(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideCommandDispatcher(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideConfigSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideItemFactory(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideItemSource2(Object component) {
        return ((ComponentGraph2) component).provideItemSource2;
    }

    static Provider providePaneSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideReelPaneSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideResourceHolder(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideScheduler(Object component) {
        return ((ComponentGraph2) component).provideScheduler;
    }

    static Provider provideSecondaryScheduler(Object component) {
        return ((ComponentGraph2) component).provideSecondaryScheduler;
    }

    static Provider provideSharedObject(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideSheetSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideShortsCommandSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideShortsSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideShortsSource2(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideSignalSource(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideTextBinder(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider provideValueStore(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider remoteRegistryProvider(Object component) {
        return ((ComponentGraph2) component).remoteRegistryProvider;
    }

    static Provider renderTargetProvider(Object component) {
        return ((ComponentGraph2) component).renderTargetProvider;
    }

    static Provider runtimeConfigProvider(Object component) {
        return ((ComponentGraph2) component).runtimeConfigProvider;
    }

    static Provider scheduleConfigBinding(Object component) {
        return ((ComponentGraph2) component).scheduleConfigBinding;
    }

    static ScheduleHandler scheduleHandler(Object component) {
        throw new UnsupportedOperationException();
    }

    static ScheduleListener scheduleListener(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider scheduleOptionsBinding(Object component) {
        return ((ComponentGraph2) component).scheduleOptionsBinding;
    }

    static Provider scheduleRegistryBinding(Object component) {
        return ((ComponentGraph2) component).scheduleRegistryBinding;
    }

    static Provider scheduleSourceBinding(Object component) {
        return ((ComponentGraph2) component).scheduleSourceBinding;
    }

    static Provider scheduleTargetBinding(Object component) {
        return ((ComponentGraph2) component).scheduleTargetBinding;
    }

    static Provider schedulerFallbackBinding(Object component) {
        return ((ComponentGraph2) component).schedulerFallbackBinding;
    }

    static Provider schedulerPrimaryBinding(Object component) {
        return ((ComponentGraph2) component).schedulerPrimaryBinding;
    }

    static Provider secondChainElementBinding(Object component) {
        return ((ComponentGraph2) component).secondChainElementBinding;
    }

    static Provider secondControllerRefBinding(Object component) {
        return ((ComponentGraph2) component).secondControllerRefBinding;
    }

    static Provider secondDownloadHandlerBinding(Object component) {
        return ((ComponentGraph2) component).secondDownloadHandlerBinding;
    }

    static Provider secondMessageSourceBinding(Object component) {
        return ((ComponentGraph2) component).secondMessageSourceBinding;
    }

    static Provider secondModuleInputBinding(Object component) {
        return ((ComponentGraph2) component).secondModuleInputBinding;
    }

    static Provider secondScheduleConfigBinding(Object component) {
        return ((ComponentGraph2) component).secondScheduleConfigBinding;
    }

    static Provider secondScheduleOptionsBinding(Object component) {
        return ((ComponentGraph2) component).secondScheduleOptionsBinding;
    }

    static Provider secondScheduleTargetBinding(Object component) {
        return ((ComponentGraph2) component).secondScheduleTargetBinding;
    }

    static Provider secondaryCommandProvider(Object component) {
        return ((ComponentGraph2) component).secondaryCommandProvider;
    }

    static Provider shortsCommandProvider(Object component) {
        return ((ComponentGraph2) component).shortsCommandProvider;
    }

    static Provider shortsSourceProvider(Object component) {
        return ((ComponentGraph2) component).shortsSourceProvider;
    }

    static Provider streamConfigProvider(Object component) {
        return ((ComponentGraph2) component).streamConfigProvider;
    }

    static Provider syncAccountsBinding(Object component) {
        return ((ComponentGraph2) component).syncAccountsBinding;
    }

    static Provider syncBackendInputBinding(Object component) {
        return ((ComponentGraph2) component).syncBackendInputBinding;
    }

    static Provider syncBundleHolderBinding(Object component) {
        return ((ComponentGraph2) component).syncBundleHolderBinding;
    }

    static Provider syncControllerBinding(Object component) {
        return ((ComponentGraph2) component).syncControllerBinding;
    }

    static Provider syncControllerOptionsInputBinding(Object component) {
        return ((ComponentGraph2) component).syncControllerOptionsInputBinding;
    }

    static Provider syncControllerSourceBinding(Object component) {
        return ((ComponentGraph2) component).syncControllerSourceBinding;
    }

    static Provider syncControllerStateBinding(Object component) {
        return ((ComponentGraph2) component).syncControllerStateBinding;
    }

    static Provider syncControllerTargetBinding(Object component) {
        return ((ComponentGraph2) component).syncControllerTargetBinding;
    }

    static Provider syncExecutorBinding(Object component) {
        return ((ComponentGraph2) component).syncExecutorBinding;
    }

    static Provider syncListenerCallbackBinding(Object component) {
        return ((ComponentGraph2) component).syncListenerCallbackBinding;
    }

    static Provider syncListenerHookBinding(Object component) {
        return ((ComponentGraph2) component).syncListenerHookBinding;
    }

    static Provider syncLockProviderBinding(Object component) {
        return ((ComponentGraph2) component).syncLockProviderBinding;
    }

    static Provider syncLogEmitterBinding(Object component) {
        return ((ComponentGraph2) component).syncLogEmitterBinding;
    }

    static Provider syncMessageRouterBinding(Object component) {
        return ((ComponentGraph2) component).syncMessageRouterBinding;
    }

    static Provider syncOperationInputBinding(Object component) {
        return ((ComponentGraph2) component).syncOperationInputBinding;
    }

    static Provider syncPolicyProvider(Object component) {
        return ((ComponentGraph2) component).syncPolicyProvider;
    }

    static Provider syncQueueInputBinding(Object component) {
        return ((ComponentGraph2) component).syncQueueInputBinding;
    }

    static Provider syncSchedulerInputBinding(Object component) {
        return ((ComponentGraph2) component).syncSchedulerInputBinding;
    }

    static Provider syncSessionInputBinding(Object component) {
        return ((ComponentGraph2) component).syncSessionInputBinding;
    }

    static Provider syncSettingsBinding(Object component) {
        return ((ComponentGraph2) component).syncSettingsBinding;
    }

    static Provider syncStoreProvider(Object component) {
        return ((ComponentGraph2) component).syncStoreProvider;
    }

    static Provider syncTaskInputBinding(Object component) {
        return ((ComponentGraph2) component).syncTaskInputBinding;
    }

    static Provider syncTriggersBinding(Object component) {
        return ((ComponentGraph2) component).syncTriggersBinding;
    }

    static SyncUsageMonitor syncUsageMonitor(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider syncUsageMonitorBinding(Object component) {
        return ((ComponentGraph2) component).syncUsageMonitorBinding;
    }

    static Provider thirdChainElementBinding(Object component) {
        return ((ComponentGraph2) component).thirdChainElementBinding;
    }

    static Provider timeProviderBinding(Object component) {
        return ((ComponentGraph2) component).timeProviderBinding;
    }

    static Object transactionConfig(Object component) {
        throw new UnsupportedOperationException();
    }

    static Provider transferQueueProvider(Object component) {
        return ((ComponentGraph2) component).transferQueueProvider;
    }

    static Provider uploadLazyInputBinding(Object component) {
        return ((ComponentGraph2) component).uploadLazyInputBinding;
    }

    static Provider uploadSourceBinding(Object component) {
        return ((ComponentGraph2) component).uploadSourceBinding;
    }

    static Provider uploadTargetBinding(Object component) {
        return ((ComponentGraph2) component).uploadTargetBinding;
    }

    static Provider usageTrackerBinding(Object component) {
        return ((ComponentGraph2) component).usageTrackerBinding;
    }

    static Provider workPolicyBinding(Object component) {
        return ((ComponentGraph2) component).workPolicyBinding;
    }

    // Providers and accessors that callers name on this component and that it did not hold yet.
    public Provider binding219;
    public Provider binding220;
    public Provider binding221;
    public Provider binding222;
    public Provider binding223;
    public Provider binding224;
    public Provider binding225;
    public Provider binding226;
    public Provider binding227;
    public Provider binding228;
    public Provider binding229;
    public Provider binding230;
    public Provider binding231;
    public Provider binding232;
    public Provider binding233;
    public Provider binding234;
    public Provider binding235;
    public Provider binding236;
    public Provider binding237;
    public Provider binding238;
    public Provider binding239;
    public Provider binding240;
    public Provider binding241;
    public Provider binding242;
    public Provider binding243;
    public Provider binding244;
    public Provider binding245;
    public Provider binding246;
    public Provider binding247;
    public Provider binding248;
    public Provider binding249;
    public Provider binding250;
    public Provider binding251;
    public Provider binding252;
    public Provider binding253;
    public Provider binding254;
    public Provider binding255;
    public Provider binding256;
    public Provider binding257;
    public Provider binding258;
    public Provider binding259;
    public Provider binding260;
    public Provider binding261;
    public Provider binding262;
    public Provider binding263;
    public Provider binding264;
    public Provider binding265;
    public Provider binding266;
    public Provider binding267;
    public Provider binding268;
    public Provider binding269;
    public Provider binding270;
    public Provider binding271;
    public Provider binding272;
    public Provider binding273;
    public Provider binding274;
    public Provider binding275;
    public Provider binding276;
    public Provider binding277;
    public Provider binding278;
    public Provider binding279;
    public Provider binding280;
    public Provider binding281;
    public Provider binding282;
    public Provider binding283;
    public Provider binding284;
    public Provider binding285;
    public Provider binding286;
    public Provider binding287;
    public Provider binding288;
    public Provider binding289;
    public Provider binding290;
    public Provider binding291;
    public Provider binding292;
    public Provider binding293;
    public Provider binding294;
    public Provider binding295;
    public Provider binding296;
    public Provider binding297;
    public Provider binding298;
    public Provider binding299;
    public Provider binding300;
    public Provider binding301;
    public Provider binding302;
    public Provider binding303;
    public Provider binding304;
    public Provider binding305;
    public Provider binding306;
    public Provider binding307;
    public Provider binding308;
    public Provider binding309;
    public Provider binding310;
    public Provider binding311;
    public Provider binding312;
    public Provider binding313;
    public Provider binding314;
    public Provider binding315;
    public Provider binding316;
    public Provider binding317;
    public Provider binding318;
    public Provider binding319;
    public Provider binding320;
    public Provider binding321;
    public Provider binding322;
    public Provider binding323;
    public Provider binding324;
    public Provider binding325;

    // Providers and accessors that callers name on this component and that it did not hold yet.
    public Provider bindingAg;
    public Provider bindingAn;
    public Provider bindingAp;
    public Provider bindingBA;
    public Provider bindingBM;
    public Provider bindingBT;
    public Provider bindingBc;
    public Provider bindingCN;
    public Provider bindingCV;
    public Provider bindingCc;
    public Provider bindingCf;
    public Provider bindingCi;
    public Provider bindingCk;
    public Provider bindingCl;
    public Provider bindingCp;
    public Provider bindingCr;
    public Provider bindingCu;
    public Provider bindingDE;
    public Provider bindingDG;
    public Provider bindingDL;
    public Provider bindingDQ;
    public Provider bindingDT;
    public Provider bindingDW;
    public Provider bindingDe;
    public Provider bindingDf;
    public Provider bindingEE;
    public Provider bindingEH;
    public Provider bindingEV;
    public Provider bindingEX;
    public Provider bindingEc;
    public Provider bindingEe;
    public Provider bindingEg;
    public Provider bindingEh;
    public Provider bindingEl;
    public Provider bindingEm;
    public Provider bindingEz;
    public Provider bindingKT;
    public Provider bindingLC;
    public Provider bindingLD;
    public Provider bindingLR;
    public Provider bindingLU;
    public Provider bindingLb;
    public Provider bindingLc;
    public Provider bindingMW;
    public Provider bindingNC;
    public Provider bindingNS;
    public Provider bindingNW;
    public Provider bindingNk;
    public Provider bindingNl;
    public Provider bindingOC;
    public Provider bindingOI;
    public Provider bindingOP;
    public Provider bindingOS;
    public Provider bindingOW;
    public Provider bindingOX;
    public Provider bindingOg;
    public Provider bindingOl;
    public Provider bindingOp;
    public Provider bindingOt;
    public Provider bindingOw;
    public Provider bindingOy;
    public Provider bindingPd;
    public Provider bindingPj;
    public Provider bindingPt;
    public Provider bindingPy;
    public Provider bindingY;

    // The parts of the graph that the accessors above hand out.
    public SetValues baseHandler;
    public SessionHelpers clockOptions;
    public ComponentFactory componentOptions;
    public OptionalValue embedAnalytics;
    public OptionalValue embedAudio;
    public OptionalValue embedCaptions;
    public OptionalValue embedDevice;
    public OptionalValue embedExtras;
    public OptionalValue embedHints;
    public OptionalValue embedLogging;
    public OptionalValue embedPreview;
    public OptionalValue embedSettings;
    public OptionalValue embedStats;
    public OptionalValue embedTelemetry;
    public OptionalValue embedVideo;
    public StreamHelpers firstStreamOptions;
    public Guards isQueueHandlerEnabled;
    public Guards isReportingEnabled;
    public Guards isTrackingDefaultsEnabled;
    public ServiceModule2 moduleOptions;
    public Registry2 primaryHandlerGroup;
    public StreamHelpers secondStreamOptions;
    public PlayerServiceFactory stageRegistry;
    public WatchWhileModule watchOptions;
    public ImageModule getImageCacheConfig;
    public SettingsModule getSettingsEntries;
    public OptionalValue optionalSyncSettings;

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    ActionContext actionContext() {
        throw new UnsupportedOperationException();
    }

    Object commandTimeoutOptions() {
        throw new UnsupportedOperationException();
    }

    ComponentHost componentHost() {
        throw new UnsupportedOperationException();
    }

    RequestBinding serviceConfig() {
        throw new UnsupportedOperationException();
    }

    Object conditionExtension() {
        throw new UnsupportedOperationException();
    }

    Object conditionOverrides() {
        throw new UnsupportedOperationException();
    }

    Object conditionObserver() {
        throw new UnsupportedOperationException();
    }

    Object conditionFallback() {
        throw new UnsupportedOperationException();
    }

    Object resolverMode() {
        throw new UnsupportedOperationException();
    }

    Object streamExtras() {
        throw new UnsupportedOperationException();
    }

    Object errorSource() {
        throw new UnsupportedOperationException();
    }

    Object elementsExtension() {
        throw new UnsupportedOperationException();
    }

    Object elementsOverrides() {
        throw new UnsupportedOperationException();
    }

    Object conditionTracker() {
        throw new UnsupportedOperationException();
    }

    Object createAdapter() {
        throw new UnsupportedOperationException();
    }

    Object createAuthTokenRefreshTask() {
        throw new UnsupportedOperationException();
    }

    ClientFlags createClientFlags() {
        throw new UnsupportedOperationException();
    }

    ClockHolder createClockHolder() {
        throw new UnsupportedOperationException();
    }

    static DefaultVideoSelector createDefaultVideoSelector() {
        throw new UnsupportedOperationException();
    }

    Object createDeviceContextTask() {
        throw new UnsupportedOperationException();
    }

    FeedLayoutPair createFeedLayoutPair() {
        throw new UnsupportedOperationException();
    }

    Object createLocaleUpdateTask() {
        throw new UnsupportedOperationException();
    }

    PaneSource createPrimaryPaneSource() {
        throw new UnsupportedOperationException();
    }

    Object createPrimarySupplier() {
        throw new UnsupportedOperationException();
    }

    RefreshHandler createRefreshHandler() {
        throw new UnsupportedOperationException();
    }

    ResponsiveFeedFlags createResponsiveFeedFlags() {
        throw new UnsupportedOperationException();
    }

    PaneSource createSecondaryPaneSource() {
        throw new UnsupportedOperationException();
    }

    Object createSecondarySupplier() {
        throw new UnsupportedOperationException();
    }

    ServiceBundle createServiceBundle() {
        throw new UnsupportedOperationException();
    }

    SessionResolver createSessionResolver() {
        throw new UnsupportedOperationException();
    }

    SlotManager createSlotManager() {
        throw new UnsupportedOperationException();
    }

    PaneSource createTertiaryPaneSource() {
        throw new UnsupportedOperationException();
    }

    static Object defaultCallbacks() {
        throw new UnsupportedOperationException();
    }

    DownloadSettings downloadSettings() {
        throw new UnsupportedOperationException();
    }

    OptionalValue embedConsent() {
        throw new UnsupportedOperationException();
    }

    OptionalValue embedPrivacy() {
        throw new UnsupportedOperationException();
    }

    DataSourceEntity entryPaneHelper() {
        throw new UnsupportedOperationException();
    }

    ExperimentFlags2 experimentFlags() {
        throw new UnsupportedOperationException();
    }

    ExperimentFlags2 experimentFlagsDefaults() {
        throw new UnsupportedOperationException();
    }

    ExperimentFlags2 experimentFlagsOverride() {
        throw new UnsupportedOperationException();
    }

    ExperimentFlags2 experimentFlagsSnapshot() {
        throw new UnsupportedOperationException();
    }

    static Object extraCallbacks() {
        throw new UnsupportedOperationException();
    }

    int firstIntValue() {
        throw new UnsupportedOperationException();
    }

    Object fontOptions() {
        throw new UnsupportedOperationException();
    }

    int getIntFlagThree() {
        throw new UnsupportedOperationException();
    }

    long getLongFlag() {
        throw new UnsupportedOperationException();
    }

    Object imageOptions() {
        throw new UnsupportedOperationException();
    }

    void initializeServices() {
        throw new UnsupportedOperationException();
    }

    static void initializeSurface(SurfaceController arg0) {
        throw new UnsupportedOperationException();
    }

    static void injectDefaultsHolder(ComponentGraph2 arg0, DefaultsHolder arg1) {
        throw new UnsupportedOperationException();
    }

    static void injectScheduleRegistry(ComponentGraph2 arg0, ScheduleRegistry arg1) {
        throw new UnsupportedOperationException();
    }

    OptionalValue intentDefaults() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagKw() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagKx() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagKz() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagLg() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagLh() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagLk() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagLm() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagLp() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagLq() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagLu() {
        throw new UnsupportedOperationException();
    }

    boolean isFlagLv() {
        throw new UnsupportedOperationException();
    }

    Object listOptions() {
        throw new UnsupportedOperationException();
    }

    DisclaimerVisibilityCheck newDisclaimerVisibilityCheck() {
        throw new UnsupportedOperationException();
    }

    RecommendationsSection newRecommendationsSection() {
        throw new UnsupportedOperationException();
    }

    SectionCounter newSectionCounter() {
        throw new UnsupportedOperationException();
    }

    SectionLoader newSectionLoader() {
        throw new UnsupportedOperationException();
    }

    PaneHelper paneHelper() {
        throw new UnsupportedOperationException();
    }

    ExperimentFlags primaryFlags() {
        throw new UnsupportedOperationException();
    }

    PaneSource primaryPaneSource() {
        throw new UnsupportedOperationException();
    }

    static void registerOfflineQueue(ComponentGraph2 arg0, OfflineQueue arg1) {
        throw new UnsupportedOperationException();
    }

    RequestInterceptor requestInterceptor() {
        throw new UnsupportedOperationException();
    }

    Object scrollLoggingOptions() {
        throw new UnsupportedOperationException();
    }

    int secondIntValue() {
        throw new UnsupportedOperationException();
    }

    ExperimentFlags secondaryFlags() {
        throw new UnsupportedOperationException();
    }

    PaneSource secondaryPaneSource() {
        throw new UnsupportedOperationException();
    }

    SegmentSet segmentSet() {
        throw new UnsupportedOperationException();
    }

    static void setPanelStream(ComponentGraph2 arg0, PanelStream arg1) {
        throw new UnsupportedOperationException();
    }

    SourceTask sourceTask() {
        throw new UnsupportedOperationException();
    }

    SpeechRequest speechRequest() {
        throw new UnsupportedOperationException();
    }

    OptionalValue streamOptions() {
        throw new UnsupportedOperationException();
    }

    Object streamOverrides() {
        throw new UnsupportedOperationException();
    }

    SyncRepository syncRepository() {
        throw new UnsupportedOperationException();
    }

    PaneSource tertiaryPaneSource() {
        throw new UnsupportedOperationException();
    }

    Object textOptions() {
        throw new UnsupportedOperationException();
    }

    Object videoResolverOptions() {
        throw new UnsupportedOperationException();
    }

    RequestStage openingStage() {
        throw new UnsupportedOperationException();
    }

    RequestStage middleStage() {
        throw new UnsupportedOperationException();
    }

    RequestStage lateStage() {
        throw new UnsupportedOperationException();
    }

    RequestStage closingStage() {
        throw new UnsupportedOperationException();
    }

    RequestStage finalStage() {
        throw new UnsupportedOperationException();
    }

    public PanelState extensionOptions() {
        throw new UnsupportedOperationException();
    }

    public azgw innertubeCommandHandler() {
        throw new UnsupportedOperationException();
    }

    public PanelState batchCommandOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState scrollOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState scrollAnimationOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState commandRetryOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState layoutOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState elementAnimationOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState elementLoggingOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState elementAccessibilityOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState elementVisibilityOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState elementGestureOptions() {
        throw new UnsupportedOperationException();
    }

    public Provider callbackProvider;

    public int wrapperFlagInput;

    public int wrapperModeInput;

    public int optionalTaskInput;

    public int wrapperStyleInput;

    public int optionalDownloadInput;

    public int optionalUploadInput;

    public int optionalSessionInput;

    public int optionalCoordinatorInput;

    public GroupKey embedLocale() {
        throw new UnsupportedOperationException();
    }

    public GroupKey embedRegion() {
        throw new UnsupportedOperationException();
    }

    public GroupKey intentExtras() {
        throw new UnsupportedOperationException();
    }

    public GroupKey intentOverrides() {
        throw new UnsupportedOperationException();
    }

    public Provider feedSettings;

    public Provider elementsSource;

    public Provider elementsSink;

    public Provider liveChatSource;

    public Provider elementsActions;

    public Provider2 viewCache;

    public Provider livePollSource;

    public bbko feedLayoutProvider;

    public azgw navigationCommandHandler() {
        throw new UnsupportedOperationException();
    }

    public PanelState videoPlaybackOptions() {
        throw new UnsupportedOperationException();
    }

  /** The default request interceptor, first of the three in SwitchingProvider5's interceptor set; nothing shows it. */
  static RequestInterceptor defaultInterceptor() {
    throw new UnsupportedOperationException();
  }

  /** Bindings that SwitchingProvider5 reads on the app component's parent graph (cases 808, 814, 859). */
  public azgw permissionPromptProvider;
  public azgw permissionStateProvider;
  public azgw stateListenerInputProvider;
  public azgw watchMetricsProvider;

  /** The parent graph whose providers WebRtcCapturePipeline reads. */
  public static final class ParentGraph {
    public Provider clientStreamzProvider;
  }
}
