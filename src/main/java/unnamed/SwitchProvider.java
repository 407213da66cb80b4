/*
 * Builds one of 21 kinds of object from a pair of providers, chosen by an integer id fixed at
 * construction. Static factories set the id and the argument order, and get() switches on that id.
 * Some branches pass the providers themselves to the new object; others call get() on them first
 * to resolve values. Nothing is cached, so each get() builds a fresh object and re-reads any
 * provider it resolves. Casts happen inside get(), so a provider of the wrong type fails only when
 * get() is called.
 */
package unnamed;

import java.util.Set;

public final class SwitchProvider implements azgr {
  /**
   * Ids 0 to 19 each have their own case. Id 20 and any other value fall to the default branch.
   */
  private final int switchId;
  private final Provider2 firstProvider;
  private final Provider2 secondProvider;

  /**
   * Providers passed through unresolved, as in cases 9, 10 and 18, are read later by the built
   * object. Providers whose get() is called here are resolved again on every call.
   */
  @Override
  public final Object get() {
    ItemMapBuilder builder;
    switch (switchId) {
      // Maps seven slot types: two to the stored providers themselves and five to new
      // SlotValueProvider instances. createSlotMap uses the swapping constructor, so its first
      // argument becomes the player-bytes entry and its second the below-player entry.
      case 8:
        Provider2 belowPlayerProvider = firstProvider;
        builder = ItemMap.builder();
        builder.put(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayerProvider);
        builder.put(SlotType.SLOT_TYPE_IN_PLAYER, new SlotValueProvider(10));
        builder.put(SlotType.SLOT_TYPE_LOCKSCREEN, new SlotValueProvider(11));
        builder.put(SlotType.SLOT_TYPE_FIXED_FOOTER, new SlotValueProvider(12));
        builder.put(SlotType.SLOT_TYPE_FORECASTING, new SlotValueProvider(13));
        builder.put(SlotType.SLOT_TYPE_PLAYER_BYTES, secondProvider);
        builder.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, new SlotValueProvider(14));
        return builder.build();
      case 15:
        return createPlaybackListenerDispatcher(firstProvider, (PlaybackListenerSet) secondProvider.get());
      case 16:
        return createReportingObserver(firstProvider, (DataSourceErrorReporter) secondProvider.get());
      case 17:
        return createReportingCallback(firstProvider, (DataSourceErrorReporter) secondProvider.get());
      case 18:
        return createProviderLink(firstProvider, secondProvider);
      case 19:
        // firstProvider must be a DataSourceHandleProvider, whose own get() supplies the handle
        // directly.
        return createDataSourceErrorReporter(((DataSourceHandleProvider) firstProvider).get(), (ErrorLogger) secondProvider.get());
      // Reached for id 20, set by createAccountUiProvider, and for any id without a case.
      // firstProvider must be a Holder2, and its value field is read directly rather than through
      // get().
      default:
        return createAccountUi((ModuleHandler) ((Holder2) firstProvider).value, (Clock2) secondProvider.get());
      case 13:
        return createAdTracker(firstProvider, (ErrorLogger) secondProvider.get());
      case 14:
        return createReportingListener(firstProvider, (DataSourceErrorReporter) secondProvider.get());
      case 10:
        return createModuleHolder(firstProvider, secondProvider);
      case 11:
        return createClockErrorReporter(((ClockSource) firstProvider.get()), (ErrorLogger) secondProvider.get());
      case 12:
        // Same result shape as case 7, built inline. The null cast to byte[] only picks which
        // ModuleHolder constructor runs.
        return new ModuleHolder((Object) firstProvider, (Object) (ItemMap) secondProvider.get(), (byte[]) null);
      case 9:
        return new ModuleHolder(firstProvider, secondProvider);
      case 7:
        return createModuleHolderWithMap(firstProvider, (ItemMap) secondProvider.get());
      case 1:
        // Both providers must be ResponseMetadata. Their sets are merged with set1 added first.
        return mergeSetsOrdered(((ResponseMetadata) firstProvider).get(), ((ResponseMetadata) secondProvider).get());
      case 2:
        // Built by createProviderTwo, whose swap means its first argument supplies the
        // ResultSource and its second the ResultPolicy.
        return IntentUtils.createResultHolder((ResultSource) secondProvider.get(), (ResultPolicy) firstProvider.get());
      case 6:
        // Built by createProviderSix. The constructor swap and the swapped call order cancel out,
        // so the bridge receives the factory's arguments in their given order.
        return createProviderBridge(secondProvider, firstProvider);
      case 3:
        // Built by createProviderThree: the factory's first argument is passed through unresolved,
        // and the second is resolved to FeatureFlags4.
        return createFlaggedProvider(secondProvider, (FeatureFlags4) firstProvider.get());
      case 4:
        return createIndexedProviderPair(firstProvider, secondProvider);
      case 5:
        // Built by createProviderFive: the first factory argument must be a TimeSource and the
        // second an ExperimentHolder. Both are read through their own get().
        return new ModuleHolder(((TimeSource) secondProvider).get(), ((ExperimentHolder) firstProvider).get(), (char[]) null);
      case 0:
        // Reached through createUnion. Like case 1, it needs both providers to be
        // ResponseMetadata.
        return mergeSets(((ResponseMetadata) firstProvider).get(), ((ResponseMetadata) secondProvider).get());
    }
  }

  /**
   * Stores the arguments in order, so the first argument becomes firstProvider.
   */
  public SwitchProvider(Provider2 firstProvider, Provider2 secondProvider, int switchId) {
    this.switchId = switchId;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * Stores the first argument as secondProvider and the second as firstProvider; the char[]
   * parameter only selects this overload. Factories for ids 2, 3, 5, 6 and 8 use it, so in those
   * cases secondProvider holds the caller's first argument.
   */
  public SwitchProvider(Provider2 secondProvider, Provider2 firstProvider, int switchId, char[] unused) {
    this.switchId = switchId;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
  }

  public static SwitchProvider createPlaybackListenerDispatcherProvider(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 15);
  }

  public static SwitchProvider createReportingObserverProvider(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 16);
  }

  public static SwitchProvider createReportingCallbackProvider(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 17);
  }

  public static SwitchProvider createProviderLinkProvider(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 18);
  }

  public static SwitchProvider createErrorReporterProvider(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 19);
  }

  /**
   * Id 20 has no case of its own and reaches get() through the default branch.
   */
  public static SwitchProvider createAccountUiProvider(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 20);
  }

  public static AdTracker createAdTracker(Provider2 trackerProvider, ErrorLogger errorLogger) {
    return new AdTracker(trackerProvider, errorLogger);
  }

  public static DataSourceErrorReporter createDataSourceErrorReporter(DataSourceHandle dataSource, ErrorLogger errorLogger) {
    return new DataSourceErrorReporter(dataSource, errorLogger);
  }

  public static ClockErrorReporter createClockErrorReporter(ClockSource clockSource, ErrorLogger errorLogger) {
    return new ClockErrorReporter(clockSource, errorLogger);
  }

  public static ModuleHolder createModuleHolder(Provider2 firstProvider, Provider2 secondProvider) {
    return new ModuleHolder(firstProvider, secondProvider);
  }

  public static AccountUi createAccountUi(ModuleHandler moduleHandler, Clock2 clock) {
    return new AccountUi(clock);
  }

  public static ModuleHolder createModuleHolderWithMap(Provider2 provider, ItemMap itemMap) {
    return new ModuleHolder((Object) provider, (Object) itemMap, (byte[]) null);
  }

  public static SwitchProvider createUnion(Provider2 unionProvider, Provider2 unionProvider2) {
    return new SwitchProvider(unionProvider, unionProvider2, 0);
  }

  /**
   * Adds every element of set1 and then set2 to one builder. How an element present in both is
   * treated is up to that builder.
   */
  public static alcj mergeSets(Set set1, Set set2) {
    alce builder = alcj.d();
    builder.j(set1);
    builder.j(set2);
    return builder.g();
  }

  /**
   * Same steps as mergeSets. Case 1 calls this method and case 0 calls mergeSets.
   */
  public static alcj mergeSetsOrdered(Set set1, Set set2) {
    alce builder = alcj.d();
    builder.j(set1);
    builder.j(set2);
    return builder.g();
  }

  /**
   * Forwards to IntentUtils, the same call case 2 makes directly.
   */
  public static ResultHolder createResultHolder(ResultSource resultSource, ResultPolicy resultPolicy) {
    return IntentUtils.createResultHolder(resultSource, resultPolicy);
  }

  public static FlaggedProvider createFlaggedProvider(Provider2 provider, FeatureFlags4 featureFlags) {
    return new FlaggedProvider(provider, featureFlags);
  }

  public static ProviderBridge createProviderBridge(Provider2 firstProvider, Provider2 secondProvider) {
    return new ProviderBridge(firstProvider, secondProvider);
  }

  public static ReportingListener createReportingListener(Provider2 provider, DataSourceErrorReporter errorReporter) {
    return new ReportingListener(provider, errorReporter);
  }

  public static PlaybackListenerDispatcher createPlaybackListenerDispatcher(Provider2 provider, PlaybackListenerSet listeners) {
    return new PlaybackListenerDispatcher(provider, listeners);
  }

  public static ReportingObserver createReportingObserver(Provider2 provider, DataSourceErrorReporter errorReporter) {
    return new ReportingObserver(provider, errorReporter);
  }

  public static ReportingCallback createReportingCallback(Provider2 provider, DataSourceErrorReporter errorReporter) {
    return new ReportingCallback(provider, errorReporter);
  }

  public static ProviderLink createProviderLink(Provider2 firstProvider, Provider2 secondProvider) {
    return new ProviderLink(firstProvider, secondProvider);
  }

  public static SwitchProvider createSlotProvider(Provider2 slotProvider, Provider2 slotProvider2) {
    return new SwitchProvider(slotProvider, slotProvider2, 1);
  }

  public static SwitchProvider createProviderTwo(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 2, (char[]) null);
  }

  public static SwitchProvider createProviderThree(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 3, (char[]) null);
  }

  /**
   * Every pair built here gets the fixed index 1, whatever providers are passed.
   */
  public static IndexedProviderPair createIndexedProviderPair(Provider2 firstProvider, Provider2 secondProvider) {
    return new IndexedProviderPair(firstProvider, secondProvider, 1);
  }

  public static SwitchProvider createProviderFour(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 4);
  }

  public static SwitchProvider createProviderFive(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 5, (char[]) null);
  }

  public static SwitchProvider createProviderSix(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 6, (char[]) null);
  }

  public static SwitchProvider createProviderSeven(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 7);
  }

  public static SwitchProvider createSlotMap(Provider2 slotProvider, Provider2 slotProvider2) {
    return new SwitchProvider(slotProvider, slotProvider2, 8, (char[]) null);
  }

  public static SwitchProvider createProviderNine(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 9);
  }

  public static SwitchProvider createProviderTen(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 10);
  }

  public static SwitchProvider createProviderEleven(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 11);
  }

  public static SwitchProvider createProviderTwelve(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 12);
  }

  public static SwitchProvider createProviderThirteen(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 13);
  }

  public static SwitchProvider createProviderFourteen(Provider2 firstProvider, Provider2 secondProvider) {
    return new SwitchProvider(firstProvider, secondProvider, 14);
  }
}
