// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public interface StorageFragmentInjector {
    Object accountSourceProvider = null;















































































































    Provider responseProvider = null;




















































































































































    CacheManager cacheManager = null;

    ChannelBinder channelBinder = null;

    ClientInfoProvider clientInfo = null;

    String clientName = null;

    ClientProvider clientProvider = null;

    ClockSource clockSource = null;

    ConfigProvider config = null;

    ContextHolder contextHolder = null;

    EventBus eventBus = null;

    ExperimentFlagsV2 experimentFlags = null;

    Handler handler = null;

    LocalStore2 localStore = null;

    NetworkClient networkClient = null;

    ListeningExecutor scheduledExecutor = null;

    SegmentSet segmentSet = null;

    Object meetingConnection = null;

    Object meetingState = null;

    Object session = null;

    Object clientConfig = null;

    Object initialStates = null;

    Object executor = null;

    boolean connection = false;

    Object projectNumber = null;

    Provider policyHolderProvider = null;

    Provider clientInfoSourceProvider = null;

    Object delegate = null;

    Object coDoingClient = null;

    Object coWatchingClient = null;

    Object currentSession = null;
}
