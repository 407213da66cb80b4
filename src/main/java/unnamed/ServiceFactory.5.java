package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * factoryId chooses what get() builds from the ten providers. Each constructor differs only in its
 * unused trailing array, which selects the overload, and in how it maps parameters to fields. Each
 * mapping makes get() pass the arguments on in the order they were given. If a case's argument
 * order changes, its constructor mapping must change with it.
 */
public final class ServiceFactory implements azgr {
  private final int factoryId;
  private final Provider2 firstProvider;
  private final Provider2 secondProvider;
  private final Provider2 thirdProvider;
  private final Provider2 fourthProvider;
  private final Provider2 fifthProvider;
  private final Provider2 sixthProvider;
  private final Provider2 seventhProvider;
  private final Provider2 eighthProvider;
  private final Provider2 ninthProvider;
  private final Provider2 tenthProvider;

  @Override
  public final Object get() {
    switch (factoryId) {
      case 0: {
        Context context = (Context) ((Holder2) firstProvider).value;
        ModuleHandler moduleHandler = (ModuleHandler) ((Holder2) thirdProvider).value;
        return IntentUtils.createServiceComponent(context, secondProvider, moduleHandler, (ModuleConfig) fourthProvider.get(), ((ClockHolder) fifthProvider).get(), (ContextHolder) sixthProvider.get(), seventhProvider, (FeatureFlags4) eighthProvider.get(), (Executor) ninthProvider.get(), (Executor) tenthProvider.get());
      }
      case 1:
        return createSyncManager(((Executor) seventhProvider.get()), azgq.b(eighthProvider), azgq.b(ninthProvider), (ClientHolder) thirdProvider.get(), (SharedPreferences) firstProvider.get(), secondProvider, sixthProvider, (ContextHolder) fourthProvider.get(), tenthProvider, azgq.b(fifthProvider));
      case 2: {
        PlaybackRouter router = (PlaybackRouter) seventhProvider.get();
        ProviderSpec spec = (ProviderSpec) firstProvider.get();
        Analytics analytics = (Analytics) tenthProvider.get();
        return createStreamingFactory(sixthProvider, router, fifthProvider, secondProvider, eighthProvider, spec, analytics, (ConfigProvider) fourthProvider.get(), thirdProvider, (Executor) ninthProvider.get());
      }
      case 3:
        return createVideoService((DataSource) seventhProvider.get(), (VideoConfig) sixthProvider.get(), (ContextHolder) fourthProvider.get(), (FeatureFlags4) secondProvider.get(), eighthProvider, (Settings2) firstProvider.get(), fifthProvider, ninthProvider, (Context) ((Holder2) tenthProvider).value, thirdProvider);
      // Handles id 4 and any id that no case lists.
      default: {
        OptionalValue optionalRequest = (OptionalValue) ((Holder2) seventhProvider).value;
        ApiClient apiClient = (ApiClient) ninthProvider.get();
        ClientConfig clientConfig = (ClientConfig) secondProvider.get();
        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) sixthProvider.get();
        ConfigProvider configProvider = (ConfigProvider) thirdProvider.get();
        Analytics analytics = (Analytics) eighthProvider.get();
        Set set = ((ResponseMetadata) firstProvider).get();
        // Result unused; requested for its side effect only.
        ((EagerProvider) tenthProvider).get();
        // A new ResponseHolder is created on every call, because of ResponseHolders.create().
        return createClientService(optionalRequest, apiClient, clientConfig, clientInfoProvider, configProvider, analytics, set, ((AccessibilityHelperProvider) fifthProvider).get(), ResponseHolders.create(), ((AccessibilityHelperSource) fourthProvider).get());
      }
    }
  }

  /**
   * Fields are stored in parameter order, which is the mapping the id-0 case expects.
   */
  public ServiceFactory(Provider2 provider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider, int factoryId) {
    this.factoryId = factoryId;
    this.firstProvider = provider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.seventhProvider = seventhProvider;
    this.eighthProvider = eighthProvider;
    this.ninthProvider = ninthProvider;
    this.tenthProvider = tenthProvider;
  }

  /**
   * The byte[] only selects this overload. Arguments 1 to 10 go to the seventh, eighth, ninth,
   * third, first, second, sixth, fourth, tenth and fifth fields. Case 1 reads the fields in that
   * order, so createSyncManager gets the arguments in their original order.
   */
  public ServiceFactory(Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 thirdProvider, Provider2 firstProvider, Provider2 secondProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProviderParam, Provider2 seventhProviderParam, int factoryId, byte[] unused) {
    this.factoryId = factoryId;
    this.seventhProvider = sixthProvider;
    this.eighthProvider = seventhProvider;
    this.ninthProvider = eighthProvider;
    this.thirdProvider = thirdProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.sixthProvider = fourthProvider;
    this.fourthProvider = fifthProvider;
    this.tenthProvider = sixthProviderParam;
    this.fifthProvider = seventhProviderParam;
  }

  /**
   * The short[] only selects this overload. Example: ofVariantThree(a1..a10) puts a1 in
   * seventhProvider, a2 in sixth, a3 in fourth and a4 in second. Case 3 reads seventh, sixth,
   * fourth, second and so on, so createVideoService receives a1..a10 in order.
   */
  public ServiceFactory(Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider, Provider2 thirdProvider, Provider2 fifthProvider, Provider2 fourthProvider, Provider2 firstProvider, Provider2 sixthProvider, Provider2 secondProvider, int factoryId, short[] unused) {
    this.factoryId = factoryId;
    this.seventhProvider = seventhProvider;
    this.sixthProvider = eighthProvider;
    this.fourthProvider = ninthProvider;
    this.secondProvider = tenthProvider;
    this.eighthProvider = thirdProvider;
    this.firstProvider = fifthProvider;
    this.fifthProvider = fourthProvider;
    this.ninthProvider = firstProvider;
    this.tenthProvider = sixthProvider;
    this.thirdProvider = secondProvider;
  }

  /**
   * The char[] only selects this overload. Arguments 1 to 10 go to the sixth, seventh, fifth,
   * second, eighth, first, tenth, fourth, third and ninth fields. Case 2 reads them back in that
   * order.
   */
  public ServiceFactory(Provider2 firstProvider, Provider2 secondProvider, Provider2 fifthProvider, Provider2 fourthProvider, Provider2 eighthProvider, Provider2 seventhProvider, Provider2 tenthProvider, Provider2 secondProviderParam, Provider2 thirdProvider, Provider2 sixthProvider, int factoryId, char[] unused) {
    this.factoryId = factoryId;
    this.sixthProvider = firstProvider;
    this.seventhProvider = secondProvider;
    this.fifthProvider = fifthProvider;
    this.secondProvider = fourthProvider;
    this.eighthProvider = eighthProvider;
    this.firstProvider = seventhProvider;
    this.tenthProvider = tenthProvider;
    this.fourthProvider = secondProviderParam;
    this.thirdProvider = thirdProvider;
    this.ninthProvider = sixthProvider;
  }

  /**
   * The int[] only selects this overload. Arguments 1 to 7 reach createClientService in order.
   * Argument 8 lands in tenthProvider, whose result is discarded. Arguments 9 and 10 become the
   * two accessibility helpers.
   */
  public ServiceFactory(Provider2 seventhProvider, Provider2 sixthProvider, Provider2 fourthProvider, Provider2 eighthProvider, Provider2 thirdProvider, Provider2 secondProvider, Provider2 firstProvider, Provider2 tenthProvider, Provider2 fifthProvider, Provider2 ninthProvider, int factoryId, int[] unused) {
    this.factoryId = factoryId;
    this.seventhProvider = seventhProvider;
    this.ninthProvider = sixthProvider;
    this.secondProvider = fourthProvider;
    this.sixthProvider = eighthProvider;
    this.thirdProvider = thirdProvider;
    this.eighthProvider = secondProvider;
    this.firstProvider = firstProvider;
    this.tenthProvider = tenthProvider;
    this.fifthProvider = fifthProvider;
    this.fourthProvider = ninthProvider;
  }

  public static ServiceFactory of(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider) {
    // This uses id 0 with fields in parameter order. The first and third providers must be Holder2
    // instances, and the fifth must be a ClockHolder.
    return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, 0);
  }

  public static SyncManager createSyncManager(Executor fifthExecutor, LazySupplier eventSubject, LazySupplier connectionClient, ClientHolder config, SharedPreferences logger, Provider2 dispatcher, Provider2 sixthProvider, ContextHolder registry, Provider2 tenthProvider, LazySupplier context) {
    return new SyncManager(fifthExecutor, eventSubject, connectionClient, config, logger, dispatcher, sixthProvider, registry, tenthProvider, context);
  }

  public static StreamingFactory createStreamingFactory(Provider2 backgroundExecutor, PlaybackRouter playbackRouter, Provider2 fifthProvider, Provider2 secondProvider, Provider2 eighthProvider, ProviderSpec spec, Analytics analytics, ConfigProvider config, Provider2 thirdProvider, Executor ninthExecutor) {
    return new StreamingFactory(backgroundExecutor, playbackRouter, fifthProvider, secondProvider, eighthProvider, spec, analytics, config, thirdProvider, ninthExecutor);
  }

  public static ServiceFactory ofVariantTwo(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider) {
    return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, 2, (char[]) null);
  }

  public static ServiceFactory ofVariantThree(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider) {
    return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, 3, (short[]) null);
  }

  public static ServiceFactory ofVariantFour(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider) {
    return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, 4, (int[]) null);
  }

  /**
   * Delegates directly to IntentUtils, which is the same call case 0 makes.
   */
  public static ServiceComponent createServiceComponent(Context context, Provider2 serviceProvider, ModuleHandler moduleHandler, ModuleConfig moduleConfig, Clock2 clock, ContextHolder contextHolder, Provider2 componentProvider, FeatureFlags4 featureFlags, Executor executor, Executor secondExecutor) {
    return IntentUtils.createServiceComponent(context, serviceProvider, moduleHandler, moduleConfig, clock, contextHolder, componentProvider, featureFlags, executor, secondExecutor);
  }

  public static ScreenStateObserver createVideoService(DataSource dataSource, VideoConfig videoConfig, ContextHolder contextHolder, FeatureFlags4 captionUtil, Provider2 captionExpander, Settings2 captionManager, Provider2 captionsAppearanceData, Provider2 captionTrackSupport, Context deviceOrientationSource, Provider2 windowOrientationSource) {
    return new ScreenStateObserver(dataSource, videoConfig, contextHolder, captionUtil, captionExpander, captionManager, captionsAppearanceData, captionTrackSupport, deviceOrientationSource, windowOrientationSource);
  }

  public static ClientService createClientService(OptionalValue optionalRequest, ApiClient apiClient, ClientConfig clientConfig, ClientInfoProvider clientInfoProvider, ConfigProvider configProvider, Analytics analytics, Set set, AccessibilityHelper accessibilityHelper, ResponseHolder responseHolder, AccessibilityHelper secondAccessibilityHelper) {
    return new ClientService(optionalRequest, apiClient, clientConfig, clientInfoProvider, configProvider, analytics, set, accessibilityHelper, responseHolder, secondAccessibilityHelper);
  }
}
