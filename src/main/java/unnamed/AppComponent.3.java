package unnamed;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the app-wide provider graph as fields, so the static accessors below and any other holder
 * of this component can read them after construction. Most fields are final and set once in the
 * constructor. The non-final ones are assigned by the init methods the constructor calls first.
 */
public final class AppComponent extends BaseComponent {
    public Provider auxFlagStoreProvider;
  private Provider auxiliaryProvider1;
  private Provider auxiliaryProvider2;
  private Provider auxiliaryProvider3;
  private Provider auxiliaryProvider4;
  private Provider auxiliaryProvider5;
  private Provider auxiliaryProvider6;
  private Provider auxiliaryProvider7;
  private Provider auxiliaryProvider8;
  private Provider auxiliaryProvider9;
  private Provider auxiliaryProvider10;
  private Provider auxiliaryProvider11;
  private Provider auxiliaryProvider12;
  private Provider auxiliaryProvider13;
  private Provider auxiliaryProvider14;
  /**
   * These are non-final because they get a value before the constructor's own assignments and are
   * completed there. sessionStoreProvider, provider181, 155, 229, 180, 369, 228 and 222 are each
   * cast to ProviderList and bound later in the constructor. By then they must hold a
   * ProviderList, or the cast throws ClassCastException.
   */
  public Provider sessionStoreProvider;
  public Provider contextProvider;
  public Provider provider181;
  public Provider provider155;
  public Provider provider229;
  public Provider provider180;
  public Provider provider369;
  public Provider provider228;
  public Provider provider222;
  /**
   * The same reference as this; it carries no separate state.
   */
  public final AppComponent self = this;
  public final ProviderHolder holder;
  public final MessageSource messageSource;
  public final ClientInfoService clientInfoService;
  private final Provider provider688;
  private final Provider provider689;
  private final Provider provider368;
  public final Provider provider367;
  private final Provider provider691;
  private final Provider provider693;
  private final Provider provider692;
  private final Provider provider694;
  public final Provider provider233;
  public final Provider apiProvider;
  private final Provider provider695;
  public final Provider provider690;
  private final Provider provider232;
  private final Provider provider696;
  private final Provider provider231;
  private final Provider provider698;
  private final Provider provider699;
  private final Provider provider700;
  private final Provider provider697;
  public final Provider scopedProvider697;
  public final Provider provider704;
  public final Provider provider703;
  public final Provider provider702;
  public final Provider provider705;
  private final Provider provider701;
  private final Provider provider706;
  public final Provider provider227;
  public final Provider provider707;
  public final Provider provider708;
  private final Provider provider709;
  private final Provider provider710;
  private final Provider provider711;
  public final Provider provider220;
  private final Provider provider219;
  private final Provider provider712;
  public final Provider provider185;
  public final Provider provider713;
  public final Provider provider184;
  public final Provider provider714;
  public final Provider provider716;
  public final Provider provider715;
  public final Provider provider182;
  private final Provider provider179;
  public final Provider provider178;
  public final Provider provider717;
  private final Provider provider177;
  private final Provider constantProvider1;
  public final Provider provider718;
  private final Provider provider719;
  private final Provider provider720;
  public final Provider provider723;
  public final Provider provider730;
  public final Provider provider729;
  public final Provider provider733;
  public final Provider provider732;
  public final Provider provider731;
  public final Provider provider737;
  public final Provider provider738;
  public final Provider provider736;
  public final Provider provider735;
  public final Provider provider739;
  public final Provider provider734;
  public final Provider provider740;
  public final Provider provider728;
  public final Provider provider727;
  public final Provider provider726;
  public final Provider provider725;
  public final Provider provider724;
  public final Provider provider722;
  public final Provider provider742;
  public final Provider provider741;
  public final Provider provider743;
  private final Provider provider721;
  private final Provider provider744;
  private final Provider provider745;
  private final Provider provider746;
  private final Provider provider747;
  private final Provider provider748;
  public final Provider provider154;
  public final Provider provider750;
  public final Provider provider749;
  private final Provider provider152;
  public final Provider scopedProvider152;
  private final Provider provider751;
  public final Provider scopedProvider751;
  public final Provider provider753;
  public final Provider provider754;
  private final Provider provider755;
  public final Provider provider752;
  public final Provider provider151;
  public final Provider provider149;
  public final Provider provider756;
  public final Provider provider150;
  public final Provider provider147;
  public final Provider provider757;
  public final Provider provider761;
  public final Provider provider760;
  public final Provider provider759;
  public final Provider provider762;
  public final Provider provider763;
  public final Provider provider758;
  public final Provider provider767;
  private final Provider provider766;
  public final Provider provider769;
  private final Provider provider768;
  public final Provider provider765;
  private final Provider provider764;
  public final Provider provider771;
  public final Provider provider772;
  public final Provider provider773;
  private final Provider provider770;
  public final Provider provider774;
  public final Provider provider779;
  public final Provider provider778;
  public final Provider provider783;
  public final Provider provider782;
  public final Provider provider781;
  public final Provider provider780;
  public final Provider provider784;
  public final Provider provider777;
  public final Provider provider776;
  public final Provider provider787;
  public final Provider provider786;
  public final Provider provider788;
  public final Provider provider785;
  public final Provider provider789;
  public final Provider constantProvider2;
  private final Provider provider775;
  private final Provider constantProvider3;
  private final Provider constantProviderAlias;
  private final Provider provider790;
  private final Provider constantProvider4;
  private final Provider provider791;
  public final Provider provider792;
  public final Provider provider794;
  public final Provider provider793;
  public final Provider provider796;
  public final Provider provider795;
  public final Provider provider797;
  public final Provider provider798;
  public final Provider provider800;
  public final Provider provider799;
  public final Provider provider801;
  public final Provider provider802;
  public final Provider provider803;
  public final Provider provider805;
  private final Provider provider811;
  private final Provider provider813;
  private final Provider provider814;
  public final Provider provider812;
  public final Provider provider810;
  private final Provider provider809;
  private final Provider provider808;
  private final Provider provider816;
  private final Provider provider815;
  private final Provider provider807;
  public final Provider provider806;
  private final Provider provider817;
  private final Provider provider819;
  public final Provider provider818;
  public final Provider provider804;
  public final Provider provider820;
  public final Provider provider826;
  private final Provider provider827;
  public final Provider provider829;
  public final Provider provider828;
  public final Provider provider830;
  public final Provider provider825;
  private final Provider provider824;
  public final Provider provider832;
  public final Provider provider831;

  /**
   * The order of these calls matters. The init and bind groups run before any field assignment in
   * this body because the body reads provider369, provider229 and the other non-final delegates,
   * casts them, and never assigns them itself. The second batch of init and register calls runs
   * after the last field assignment. componentHandle is created at the very end.
   */
  public AppComponent(ProviderHolder holder, MessageSource messageSource, ClientInfoService clientInfoService) {
    this.holder = holder;
    this.messageSource = messageSource;
    this.clientInfoService = clientInfoService;
    initProviders();
    bindFirstGroup();
    bindSecondGroup();
    initFirstGroup();
    initSecondGroup();
    initFirstBindings();
    initSecondBindings();
    // Each SwitchingProvider7 gets this component, the number that appears in the name of the
    // field it fills, and 1. Keep that pairing when adding or moving a binding.
    // sessionStoreProvider is the one field whose name does not carry its number, which is 25.
    this.provider688 = Providers.scoped(new SwitchingProvider7(this, 688, 1));
    this.provider689 = Providers.scoped(new SwitchingProvider7(this, 689, 1));
    // Delegates created in earlier initializers receive their bindings here.
    Provider delegate369 = this.provider369;
    Provider binding369 = Providers.scoped(new SwitchingProvider7(this, 369, 1));
    // A null field would pass this cast. A ClassCastException here therefore only catches a
    // delegate of the wrong type, not one that was never set.
    ProviderList.bind((ProviderList) delegate369, binding369);
    this.provider368 = Providers.scoped(new SwitchingProvider7(this, 368, 1));
    this.provider367 = ReusableProviders.reusable(new SwitchingProvider7(this, 367, 1));
    // Placeholder order: the empty ProviderList goes into the field first. Providers 693, 692 and
    // 694 are then built while the field already holds it. Only after that is the binding for 691
    // attached. Keep the assignment above those providers and the bind below them.
    this.provider691 = new ProviderList();
    this.provider693 = Providers.scoped(new SwitchingProvider7(this, 693, 1));
    this.provider692 = Providers.scoped(new SwitchingProvider7(this, 692, 1));
    this.provider694 = Providers.scoped(new SwitchingProvider7(this, 694, 1));
    Provider binding691 = Providers.scoped(new SwitchingProvider7(this, 691, 1));
    ProviderList delegate691 = (ProviderList) this.provider691;
    ProviderList.bind((ProviderList) this.provider691, binding691);
    this.provider233 = new ProviderList();
    // apiProvider wraps the provider233 placeholder object itself, not the binding created a few
    // lines down. The bind must stay below this line, and both fields keep referring to the same
    // placeholder.
    this.apiProvider = Providers.scoped(this.provider233);
    this.provider695 = new SwitchingProvider7(this, 695, 1);
    this.provider690 = Providers.scoped(new SwitchingProvider7(this, 690, 1));
    Provider binding233 = Providers.scoped(new SwitchingProvider7(this, 233, 1));
    ProviderList delegate233 = (ProviderList) this.provider233;
    ProviderList.bind((ProviderList) this.provider233, binding233);
    this.provider232 = new SwitchingProvider7(this, 232, 1);
    this.provider696 = new SwitchingProvider7(this, 696, 1);
    this.provider231 = new SwitchingProvider7(this, 231, 1);
    this.provider698 = new SwitchingProvider7(this, 698, 1);
    this.provider699 = new SwitchingProvider7(this, 699, 1);
    this.provider700 = ReusableProviders.reusable(new SwitchingProvider7(this, 700, 1));
    this.provider697 = ReusableProviders.reusable(new SwitchingProvider7(this, 697, 1));
    // scopedProvider697 wraps provider697, which is already wrapped by ReusableProviders.reusable.
    // Both fields are kept and lead to the same underlying SwitchingProvider7.
    this.scopedProvider697 = Providers.scoped(this.provider697);
    Provider delegate229 = this.provider229;
    Provider binding229 = Providers.scoped(new SwitchingProvider7(this, 229, 1));
    ProviderList.bind((ProviderList) delegate229, binding229);
    Provider delegate228 = this.provider228;
    Provider binding228 = Providers.scoped(new SwitchingProvider7(this, 228, 1));
    ProviderList.bind((ProviderList) delegate228, binding228);
    this.provider704 = Providers.scoped(new SwitchingProvider7(this, 704, 1));
    this.provider703 = Providers.scoped(new SwitchingProvider7(this, 703, 1));
    this.provider702 = ReusableProviders.reusable(new SwitchingProvider7(this, 702, 1));
    this.provider705 = Providers.scoped(new SwitchingProvider7(this, 705, 1));
    this.provider701 = Providers.scoped(new SwitchingProvider7(this, 701, 1));
    this.provider706 = new SwitchingProvider7(this, 706, 1);
    this.provider227 = ReusableProviders.reusable(new SwitchingProvider7(this, 227, 1));
    this.provider707 = Providers.scoped(new SwitchingProvider7(this, 707, 1));
    this.provider708 = new SwitchingProvider7(this, 708, 1);
    this.provider709 = new SwitchingProvider7(this, 709, 1);
    this.provider710 = Providers.scoped(new SwitchingProvider7(this, 710, 1));
    this.provider711 = Providers.scoped(new SwitchingProvider7(this, 711, 1));
    Provider delegate222 = this.provider222;
    Provider binding222 = Providers.scoped(new SwitchingProvider7(this, 222, 1));
    ProviderList.bind((ProviderList) delegate222, binding222);
    this.provider220 = Providers.scoped(new SwitchingProvider7(this, 220, 1));
    this.provider219 = new SwitchingProvider7(this, 219, 1);
    this.provider712 = new SwitchingProvider7(this, 712, 1);
    this.provider185 = Providers.scoped(new SwitchingProvider7(this, 185, 1));
    this.provider713 = Providers.scoped(new SwitchingProvider7(this, 713, 1));
    this.provider184 = Providers.scoped(new SwitchingProvider7(this, 184, 1));
    this.provider714 = Providers.scoped(new SwitchingProvider7(this, 714, 1));
    this.provider716 = Providers.scoped(new SwitchingProvider7(this, 716, 1));
    this.provider715 = Providers.scoped(new SwitchingProvider7(this, 715, 1));
    this.provider182 = Providers.scoped(new SwitchingProvider7(this, 182, 1));
    Provider delegate181 = this.provider181;
    Provider binding181 = Providers.scoped(new SwitchingProvider7(this, 181, 1));
    ProviderList.bind((ProviderList) delegate181, binding181);
    Provider delegate180 = this.provider180;
    Provider binding180 = Providers.scoped(new SwitchingProvider7(this, 180, 1));
    ProviderList.bind((ProviderList) delegate180, binding180);
    this.provider179 = Providers.scoped(new SwitchingProvider7(this, 179, 1));
    this.provider178 = Providers.scoped(new SwitchingProvider7(this, 178, 1));
    this.provider717 = Providers.scoped(new SwitchingProvider7(this, 717, 1));
    this.provider177 = new SwitchingProvider7(this, 177, 1);
    // constantProvider1 to constantProvider4 all take Constants.sharedProvider, so they are one
    // object. constantProviderAlias refers to it as well.
    this.constantProvider1 = Constants.sharedProvider;
    this.provider718 = new SwitchingProvider7(this, 718, 1);
    this.provider719 = new SwitchingProvider7(this, 719, 1);
    this.provider720 = Providers.scoped(new SwitchingProvider7(this, 720, 1));
    this.provider723 = new SwitchingProvider7(this, 723, 1);
    this.provider730 = Providers.scoped(new SwitchingProvider7(this, 730, 1));
    this.provider729 = ReusableProviders.reusable(new SwitchingProvider7(this, 729, 1));
    this.provider733 = Providers.scoped(new SwitchingProvider7(this, 733, 1));
    this.provider732 = Providers.scoped(new SwitchingProvider7(this, 732, 1));
    this.provider731 = Providers.scoped(new SwitchingProvider7(this, 731, 1));
    this.provider737 = Providers.scoped(new SwitchingProvider7(this, 737, 1));
    this.provider738 = Providers.scoped(new SwitchingProvider7(this, 738, 1));
    this.provider736 = Providers.scoped(new SwitchingProvider7(this, 736, 1));
    this.provider735 = Providers.scoped(new SwitchingProvider7(this, 735, 1));
    this.provider739 = Providers.scoped(new SwitchingProvider7(this, 739, 1));
    this.provider734 = Providers.scoped(new SwitchingProvider7(this, 734, 1));
    this.provider740 = new SwitchingProvider7(this, 740, 1);
    this.provider728 = new SwitchingProvider7(this, 728, 1);
    this.provider727 = Providers.scoped(new SwitchingProvider7(this, 727, 1));
    this.provider726 = new SwitchingProvider7(this, 726, 1);
    this.provider725 = new SwitchingProvider7(this, 725, 1);
    this.provider724 = ReusableProviders.reusable(new SwitchingProvider7(this, 724, 1));
    this.provider722 = Providers.scoped(new SwitchingProvider7(this, 722, 1));
    this.provider742 = Providers.scoped(new SwitchingProvider7(this, 742, 1));
    this.provider741 = Providers.scoped(new SwitchingProvider7(this, 741, 1));
    this.provider743 = Providers.scoped(new SwitchingProvider7(this, 743, 1));
    this.provider721 = new SwitchingProvider7(this, 721, 1);
    this.provider744 = Providers.scoped(new SwitchingProvider7(this, 744, 1));
    this.provider745 = Providers.scoped(new SwitchingProvider7(this, 745, 1));
    this.provider746 = Providers.scoped(new SwitchingProvider7(this, 746, 1));
    this.provider747 = Providers.scoped(new SwitchingProvider7(this, 747, 1));
    this.provider748 = new SwitchingProvider7(this, 748, 1);
    Provider delegate155 = this.provider155;
    Provider binding155 = Providers.scoped(new SwitchingProvider7(this, 155, 1));
    ProviderList.bind((ProviderList) delegate155, binding155);
    this.provider154 = ReusableProviders.reusable(new SwitchingProvider7(this, 154, 1));
    this.provider750 = Providers.scoped(new SwitchingProvider7(this, 750, 1));
    this.provider749 = Providers.scoped(new SwitchingProvider7(this, 749, 1));
    this.provider152 = new SwitchingProvider7(this, 152, 1);
    // The same two-field pattern as 697: provider152 is the unwrapped provider and
    // scopedProvider152 is its scoped wrapper. Both stay reachable.
    this.scopedProvider152 = Providers.scoped(this.provider152);
    this.provider751 = ReusableProviders.reusable(new SwitchingProvider7(this, 751, 1));
    // Here the wrapped provider is itself a reusable wrapper, so scopedProvider751 wraps a
    // wrapper.
    this.scopedProvider751 = Providers.scoped(this.provider751);
    this.provider753 = ReusableProviders.reusable(new SwitchingProvider7(this, 753, 1));
    this.provider754 = new SwitchingProvider7(this, 754, 1);
    this.provider755 = new SwitchingProvider7(this, 755, 1);
    this.provider752 = Providers.scoped(new SwitchingProvider7(this, 752, 1));
    this.provider151 = new SwitchingProvider7(this, 151, 1);
    // The same placeholder order as provider691: the ProviderList is assigned first, then 756 and
    // 150 are built, then the binding for 149 is attached.
    this.provider149 = new ProviderList();
    this.provider756 = Providers.scoped(new SwitchingProvider7(this, 756, 1));
    this.provider150 = Providers.scoped(new SwitchingProvider7(this, 150, 1));
    Provider binding149 = Providers.scoped(new SwitchingProvider7(this, 149, 1));
    ProviderList delegate149 = (ProviderList) this.provider149;
    ProviderList.bind((ProviderList) this.provider149, binding149);
    this.provider147 = Providers.scoped(new SwitchingProvider7(this, 147, 1));
    this.provider757 = ReusableProviders.reusable(new SwitchingProvider7(this, 757, 1));
    // Binds sessionStoreProvider. getPlayerDependencies calls get() on it, so that accessor
    // depends on this constructor having finished.
    Provider delegate25 = this.sessionStoreProvider;
    Provider binding25 = Providers.scoped(new SwitchingProvider7(this, 25, 1));
    ProviderList.bind((ProviderList) delegate25, binding25);
    this.provider761 = Providers.scoped(new SwitchingProvider7(this, 761, 1));
    this.provider760 = Providers.scoped(new SwitchingProvider7(this, 760, 1));
    // Placeholder order again, for provider759: 762 and 763 are built between the assignment and
    // the bind.
    this.provider759 = new ProviderList();
    this.provider762 = new SwitchingProvider7(this, 762, 1);
    this.provider763 = Providers.scoped(new SwitchingProvider7(this, 763, 1));
    Provider binding759 = Providers.scoped(new SwitchingProvider7(this, 759, 1));
    ProviderList delegate759 = (ProviderList) this.provider759;
    ProviderList.bind((ProviderList) this.provider759, binding759);
    this.provider758 = ReusableProviders.reusable(new SwitchingProvider7(this, 758, 1));
    this.provider767 = Providers.scoped(new SwitchingProvider7(this, 767, 1));
    this.provider766 = Providers.scoped(new SwitchingProvider7(this, 766, 1));
    this.provider769 = Providers.scoped(new SwitchingProvider7(this, 769, 1));
    this.provider768 = Providers.scoped(new SwitchingProvider7(this, 768, 1));
    this.provider765 = new SwitchingProvider7(this, 765, 1);
    this.provider764 = ReusableProviders.reusable(new SwitchingProvider7(this, 764, 1));
    this.provider771 = new SwitchingProvider7(this, 771, 1);
    this.provider772 = Providers.scoped(new SwitchingProvider7(this, 772, 1));
    this.provider773 = ReusableProviders.reusable(new SwitchingProvider7(this, 773, 1));
    this.provider770 = Providers.scoped(new SwitchingProvider7(this, 770, 1));
    this.provider774 = Providers.scoped(new SwitchingProvider7(this, 774, 1));
    this.provider779 = Providers.scoped(new SwitchingProvider7(this, 779, 1));
    this.provider778 = Providers.scoped(new SwitchingProvider7(this, 778, 1));
    this.provider783 = ReusableProviders.reusable(new SwitchingProvider7(this, 783, 1));
    this.provider782 = Providers.scoped(new SwitchingProvider7(this, 782, 1));
    this.provider781 = Providers.scoped(new SwitchingProvider7(this, 781, 1));
    this.provider780 = Providers.scoped(new SwitchingProvider7(this, 780, 1));
    this.provider784 = new SwitchingProvider7(this, 784, 1);
    this.provider777 = Providers.scoped(new SwitchingProvider7(this, 777, 1));
    this.provider776 = Providers.scoped(new SwitchingProvider7(this, 776, 1));
    this.provider787 = ReusableProviders.reusable(new SwitchingProvider7(this, 787, 1));
    this.provider786 = ReusableProviders.reusable(new SwitchingProvider7(this, 786, 1));
    this.provider788 = Providers.scoped(new SwitchingProvider7(this, 788, 1));
    this.provider785 = new SwitchingProvider7(this, 785, 1);
    this.provider789 = new SwitchingProvider7(this, 789, 1);
    this.constantProvider2 = Constants.sharedProvider;
    this.provider775 = new SwitchingProvider7(this, 775, 1);
    this.constantProvider3 = Constants.sharedProvider;
    this.constantProviderAlias = this.constantProvider3;
    this.provider790 = ReusableProviders.reusable(new SwitchingProvider7(this, 790, 1));
    this.constantProvider4 = Constants.sharedProvider;
    this.provider791 = ReusableProviders.reusable(new SwitchingProvider7(this, 791, 1));
    this.provider792 = new SwitchingProvider7(this, 792, 1);
    this.provider794 = new SwitchingProvider7(this, 794, 1);
    // Placeholder for provider793. Ten providers are created between this assignment and its bind,
    // all while the field already holds the empty ProviderList.
    this.provider793 = new ProviderList();
    this.provider796 = new SwitchingProvider7(this, 796, 1);
    this.provider795 = Providers.scoped(new SwitchingProvider7(this, 795, 1));
    this.provider797 = new SwitchingProvider7(this, 797, 1);
    this.provider798 = ReusableProviders.reusable(new SwitchingProvider7(this, 798, 1));
    this.provider800 = ReusableProviders.reusable(new SwitchingProvider7(this, 800, 1));
    this.provider799 = Providers.scoped(new SwitchingProvider7(this, 799, 1));
    this.provider801 = Providers.scoped(new SwitchingProvider7(this, 801, 1));
    this.provider802 = ReusableProviders.reusable(new SwitchingProvider7(this, 802, 1));
    this.provider803 = ReusableProviders.reusable(new SwitchingProvider7(this, 803, 1));
    Provider binding793 = Providers.scoped(new SwitchingProvider7(this, 793, 1));
    ProviderList delegate793 = (ProviderList) this.provider793;
    ProviderList.bind((ProviderList) this.provider793, binding793);
    this.provider805 = Providers.scoped(new SwitchingProvider7(this, 805, 1));
    this.provider811 = new SwitchingProvider7(this, 811, 1);
    this.provider813 = ReusableProviders.reusable(new SwitchingProvider7(this, 813, 1));
    this.provider814 = ReusableProviders.reusable(new SwitchingProvider7(this, 814, 1));
    this.provider812 = Providers.scoped(new SwitchingProvider7(this, 812, 1));
    this.provider810 = new SwitchingProvider7(this, 810, 1);
    this.provider809 = new SwitchingProvider7(this, 809, 1);
    this.provider808 = Providers.scoped(new SwitchingProvider7(this, 808, 1));
    this.provider816 = new SwitchingProvider7(this, 816, 1);
    this.provider815 = Providers.scoped(new SwitchingProvider7(this, 815, 1));
    this.provider807 = new SwitchingProvider7(this, 807, 1);
    this.provider806 = ReusableProviders.reusable(new SwitchingProvider7(this, 806, 1));
    this.provider817 = Providers.scoped(new SwitchingProvider7(this, 817, 1));
    this.provider819 = Providers.scoped(new SwitchingProvider7(this, 819, 1));
    this.provider818 = Providers.scoped(new SwitchingProvider7(this, 818, 1));
    this.provider804 = Providers.scoped(new SwitchingProvider7(this, 804, 1));
    this.provider820 = Providers.scoped(new SwitchingProvider7(this, 820, 1));
    this.provider826 = Providers.scoped(new SwitchingProvider7(this, 826, 1));
    this.provider827 = Providers.scoped(new SwitchingProvider7(this, 827, 1));
    this.provider829 = new SwitchingProvider7(this, 829, 1);
    this.provider828 = Providers.scoped(new SwitchingProvider7(this, 828, 1));
    this.provider830 = new SwitchingProvider7(this, 830, 1);
    this.provider825 = Providers.scoped(new SwitchingProvider7(this, 825, 1));
    this.provider824 = Providers.scoped(new SwitchingProvider7(this, 824, 1));
    this.provider832 = Providers.scoped(new SwitchingProvider7(this, 832, 1));
    this.provider831 = Providers.scoped(new SwitchingProvider7(this, 831, 1));
    this.provider834 = Providers.scoped(new SwitchingProvider7(this, 834, 1));
    this.provider833 = Providers.scoped(new SwitchingProvider7(this, 833, 1));
    this.provider835 = Providers.scoped(new SwitchingProvider7(this, 835, 1));
    this.provider823 = new SwitchingProvider7(this, 823, 1);
    this.provider837 = Providers.scoped(new SwitchingProvider7(this, 837, 1));
    this.provider838 = new SwitchingProvider7(this, 838, 1);
    this.provider836 = new SwitchingProvider7(this, 836, 1);
    // lateDelegateProvider is left as an empty ProviderList in this body; no binding is attached
    // to it here.
    this.lateDelegateProvider = new ProviderList();
    this.provider841 = Providers.scoped(new SwitchingProvider7(this, 841, 1));
    this.provider842 = new SwitchingProvider7(this, 842, 1);
    this.provider845 = Providers.scoped(new SwitchingProvider7(this, 845, 1));
    this.provider846 = Providers.scoped(new SwitchingProvider7(this, 846, 1));
    this.provider844 = Providers.scoped(new SwitchingProvider7(this, 844, 1));
    this.provider843 = Providers.scoped(new SwitchingProvider7(this, 843, 1));
    this.provider848 = Providers.scoped(new SwitchingProvider7(this, 848, 1));
    this.provider850 = new SwitchingProvider7(this, 850, 1);
    // These calls come after every field assignment in this body, so they may read any provider
    // set above.
    initComponents();
    registerBindingsA();
    registerBindingsB();
    bindFirstGroup2();
    bindSecondGroup2();
    initFirstGroup2();
    initSecondGroup2();
    // Created last, so this component is not handed to the handle before every assignment in this
    // body has run.
    this.componentHandle = new ComponentHandle(this);
  }

    /**
     * The static accessors take the component as a parameter rather than being instance methods.
     * Each one reads fields set by the constructor, so it must only be called on a fully
     * constructed component.
     */
    static OfflineOrchestrationHandler getOfflineOrchestrationHandler(AppComponent appComponent) {
        return appComponent.createOfflineOrchestrationHandler();
    }

    static ContextHolder getContextHolder(AppComponent appComponent) {
        return appComponent.provideContextHolder();
    }

    static ProviderBundle getProviderBundle(AppComponent appComponent) {
        // The typed null casts choose which ProviderBundle constructor is called. Dropping the
        // (byte[]) or (char[]) cast can make the call ambiguous or select another overload. Each
        // of the four bundle providers must be a ProviderRef, or the cast throws.
        return new ProviderBundle((ProviderRef) appComponent.primaryBundleProvider, (ProviderRef) appComponent.secondaryBundleProvider, (ProviderRef) appComponent.tertiaryBundleProvider, (ProviderRef) appComponent.quaternaryBundleProvider, (byte[]) null, (char[]) null);
    }

    static SegmentSet getSegmentSetFromValueSource(AppComponent appComponent) {
        // A new SegmentSet is built on every call; only the ValueSource comes from the graph.
        ValueSource valueSource = (ValueSource) appComponent.cachedValueSourceProvider.get();
        return new SegmentSet(valueSource);
    }

    static ApiResponse getApiResponse(AppComponent appComponent) {
        return appComponent.createApiResponse();
    }

    static Bundle2 getBundle2(AppComponent appComponent) {
        return appComponent.createBundle2();
    }

    static ActionRouter getActionRouter(AppComponent appComponent) {
        return new ActionRouter((AppEnvironment) appComponent.appEnvironmentProvider.get(), (Dispatcher) appComponent.dispatcherProvider.get(), appComponent.provideValueSource(), (EventBus2) appComponent.eventBus2Provider.get(), (AccountSettings2) appComponent.accountSettingsProvider.get(), (FlagStore) appComponent.flagStoreProvider.get(), (ServiceHandler) appComponent.serviceHandlerProvider.get(), (Executor) appComponent.executorProvider.get());
    }

    static ValueSource getValueSource(AppComponent appComponent) {
        return ListenerUtil.fromProvider(appComponent.valueSourceLazyProvider);
    }

    static ExperimentFlags2 getExperimentFlags(AppComponent appComponent) {
        return appComponent.provideExperimentFlags();
    }

    /**
     * This accessor is static and independent of any component instance. It always passes
     * EmptyOptional.INSTANCE, so the service is never built with a present optional value.
     */
    public static final ClientInfoService getClientInfoService() {
        return ClientInfoServiceFactory.create(EmptyOptional.INSTANCE);
    }

    static SegmentSet getSegmentSetFromContext(AppComponent appComponent) {
        // The second constructor argument is always null here. getSegmentSetFromValueSource uses
        // the one-argument constructor instead.
        return new SegmentSet((Context) appComponent.contextProvider.get(), null);
    }

    static ClientFactory getClientFactory(AppComponent appComponent) {
        // The two providers are passed without calling get(), so nothing is resolved in this
        // accessor. The four trailing arguments are always null.
        return new ClientFactory(appComponent.clientConfigProvider, appComponent.clientOptionsProvider, null, null, null, null);
    }

    static ExperimentFlags2 getSecondaryExperimentFlags(AppComponent appComponent) {
        return appComponent.provideSecondaryExperimentFlags();
    }

    static CacheManager getCacheManager(AppComponent appComponent) {
        // cacheDependencyProvider is wrapped with Providers.lazy instead of being fetched.
        // provider368 is passed as the provider itself, and it is only non-null after the
        // constructor has assigned it.
        ComponentHolder2 componentHolder2 = Providers.lazy(appComponent.cacheDependencyProvider);
        return new CacheManager(appComponent.provider368, componentHolder2, null);
    }

    static ExperimentFlags2 getTertiaryExperimentFlags(AppComponent appComponent) {
        return appComponent.provideTertiaryExperimentFlags();
    }

    static PlayerDependencies getPlayerDependencies(AppComponent appComponent) {
        // Java evaluates these statements top to bottom and each argument list left to right.
        // Providers are therefore asked for their values in the written order, and reordering
        // these lines changes the order of the get() calls.
        ValueSource valueSource = (ValueSource) appComponent.valueSourceProvider.get();
        // flagStoreProvider, apiProviderProvider, clockProvider, sessionConfigProvider and
        // loggingClientProvider are each asked several times in this method. Whether repeated
        // calls return the same instance depends on how each provider was wrapped, not on this
        // method.
        TrackingDependencies trackingDependencies = TrackingModule.provideTrackingDependencies((ExecutorService) appComponent.executorServiceProvider.get(), (Clock) appComponent.clockProvider.get(), (FlagStore) appComponent.flagStoreProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (SessionConfig) appComponent.sessionConfigProvider.get(), Providers.lazy(appComponent.trackingLazyProvider));
        SessionTracker sessionTracker = (SessionTracker) appComponent.sessionTrackerProvider.get();
        SessionConfig sessionConfig = (SessionConfig) appComponent.sessionConfigProvider.get();
        ComposableFunction composableFunction = ComposableModule.provideComposableFunction((Context) appComponent.contextProvider.get(), (String) appComponent.stringProvider.get(), appComponent.provideRequestContext(), (Executor) appComponent.executorServiceProvider.get(), appComponent.providePlaybackConfig(), (TraceLogger) appComponent.traceLoggerProvider.get(), (FlagStore) appComponent.flagStoreProvider.get(), (CacheManager) appComponent.cacheManagerProvider.get(), appComponent.provideComposableExtras(), appComponent.provideComposableOptions(), (EventBus) appComponent.eventBusProvider.get(), (LoggingClient) appComponent.loggingClientProvider.get(), (CacheManager) appComponent.auxCacheManagerProvider.get(), (Clock) appComponent.clockProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (ClientFlags) appComponent.clientFlagsProvider.get(), (StatsReporter) appComponent.statsReporterProvider.get());
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        Scheduler2 scheduler2 = (Scheduler2) appComponent.schedulerProvider.get();
        // The object from executorServiceProvider is cast to ExecutorService, to Executor and to
        // ThreadFactoryHolder in this method. It must pass all three casts, or a
        // ClassCastException ends the call.
        ThreadFactoryHolder threadFactoryHolder = (ThreadFactoryHolder) appComponent.executorServiceProvider.get();
        LoggingClient loggingClient = (LoggingClient) appComponent.loggingClientProvider.get();
        PlaybackReporter playbackReporter = (PlaybackReporter) appComponent.playbackReporterProvider.get();
        // createPlayerService runs anew on each call of this accessor; only the other four
        // arguments come from providers.
        PlayerState playerState = PlayerStateFactory.createPlayerState(appComponent.createPlayerService(), (SessionStore) appComponent.sessionStoreProvider.get(), (LoggingClient) appComponent.loggingClientProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (DeferredSupplier) appComponent.deferredSupplierProvider.get());
        FeatureFlags featureFlags = FeatureFlagsModule.provideFeatureFlags((Clock) appComponent.clockProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (EventStream) appComponent.primaryEventStreamProvider.get(), (EventStream) appComponent.secondaryEventStreamProvider.get(), (Scheduler2) appComponent.secondarySchedulerProvider.get());
        FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.get();
        ApiProvider apiProvider1 = (ApiProvider) appComponent.apiProviderProvider.get();
        StateHolder stateHolder = (StateHolder) appComponent.stateHolderProvider.get();
        QueueManager queueManager = (QueueManager) appComponent.queueManagerProvider.get();
        // A fresh default factory is used on every call rather than one taken from the graph.
        PlayerStateFactory playerStateFactory = PlayerStateFactories.defaultFactory();
        RequestDispatcher requestDispatcher = RequestDispatcherModule.provideRequestDispatcher((SessionStore) appComponent.sessionStoreProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (ProviderBundle) appComponent.providerBundleProvider.get());
        PolicyManager policyManager = appComponent.createPolicyManager();
        Clock clock = (Clock) appComponent.clockProvider.get();
        SessionConfig sessionConfig2 = (SessionConfig) appComponent.sessionConfigProvider.get();
        ProviderBundle providerBundle = ProviderBundleModule.provideProviderBundle(appComponent.createBundleSource(), (FlagStore) appComponent.flagStoreProvider.get(), (ConnectionMonitor) appComponent.connectionMonitorProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get());
        PrefetchQueue prefetchQueue = (PrefetchQueue) appComponent.prefetchQueueProvider.get();
        LoggingClient loggingClient2 = (LoggingClient) appComponent.loggingClientProvider.get();
        EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
        ApiProvider apiProvider2 = (ApiProvider) appComponent.apiProviderProvider.get();
        // Passed as the provider itself, with no get() call here. sessionInputProvider and
        // sessionExtraProvider are passed the same way below.
        Provider lazyDependency = appComponent.lazyDependencyProvider;
        // The result is not used.
        OptionalModule.provideOptional(Optional.empty());
        // The argument list is positional, so inserting or moving an argument shifts every later
        // one. providePlaybackSession is evaluated in place after all the locals above.
        // providePlaybackConfig is called a second time here, separately from its call inside the
        // composableFunction arguments.
        return PlayerDependenciesModule.providePlayerDependencies(valueSource, trackingDependencies, sessionTracker, sessionConfig, composableFunction, executor, scheduler2, threadFactoryHolder, loggingClient, playbackReporter, playerState, featureFlags, flagStore, apiProvider1, stateHolder, queueManager, playerStateFactory, requestDispatcher, policyManager, clock, PlaybackSessionModule.providePlaybackSession(sessionConfig2, providerBundle, prefetchQueue, loggingClient2, eventBus, apiProvider2, lazyDependency, (String) appComponent.stringProvider.get(), (AbstractModule) appComponent.backgroundExecutorProvider.get(), appComponent.sessionInputProvider, appComponent.sessionExtraProvider, (ConnectionMonitor) appComponent.connectionMonitorProvider.get()), appComponent.providePlaybackConfig(), appComponent.createRequestMonitor(), (ThreadFactoryHolder) appComponent.threadFactoryHolderProvider.get());
    }
}
