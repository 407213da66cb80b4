/*
 * Decides how a non-zero autonavThreshold is honoured before handing a command and playback config
 * to the base presenter factory. When the background gate allows autoplay, the threshold is copied
 * into backgroundThreshold. The updated config is also embedded in the watch endpoint's player
 * params on the command. Otherwise an AutoplayOpCounter for that threshold is registered on the
 * event bus and attached as a task to the pending result the base class returns.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Presenter factory that consults the background autoplay gate before starting playback.
 */
public final class AutoplayPresenterFactory extends PlaybackPresenterBase {
  private final BackgroundAutoplayGate gate;

  public AutoplayPresenterFactory(
      ClientHolder eventBus,
      Executor executor,
      Provider2 windowProvider,
      Provider2 adAppHelper,
      Provider2 visibilityProvider,
      Provider2 feedbackOptinDelegate,
      AutoplayPreferences firstPartyFeedbackHelper,
      BackgroundAutoplayGate gate,
      ConfigProvider configProvider,
      OptionalValue headers,
      Map resultHandler,
      PlaybackService intentFactory,
      Clock videoStatsClientTracker,
      SessionConfig feedbackOptin,
      ChannelPair apiaryLogger) {
    super(
        eventBus,
        executor,
        windowProvider,
        adAppHelper,
        visibilityProvider,
        feedbackOptinDelegate,
        firstPartyFeedbackHelper,
        configProvider,
        headers,
        resultHandler,
        intentFactory,
        videoStatsClientTracker,
        feedbackOptin,
        apiaryLogger);
    // Throws NullPointerException on a null gate before it is stored.
    gate.getClass();
    this.gate = gate;
  }

  @Override
  public final PendingResult createPresenters(
      CommandContext command, PlaybackConfig config) {
    MessageBuilder configBuilder = config.toBuilder();
    int threshold = ((PlaybackConfig) configBuilder.instance).autonavThreshold;
    AutoplayOpCounter autoplayCounter = null;

    // A threshold of 0 leaves both config and command as given.
    if (threshold != 0) {
      if (gate.shouldAutoplay()) {
        // Read before copyOnWrite; setting bit 4 marks backgroundThreshold as present.
        int currentThreshold = ((PlaybackConfig) configBuilder.instance).autonavThreshold;
        configBuilder.copyOnWrite();
        PlaybackConfig configInstance = (PlaybackConfig) configBuilder.instance;
        configInstance.bitField0 |= 4;
        configInstance.backgroundThreshold = currentThreshold;
        if (configBuilder != null && command != null) {
          GeneratedExtension extension = ProtoMessage.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
          command.checkExtension(extension);
          // The command is rebuilt only when it carries a watch endpoint whose player params bit
          // 0x4000 is set. The params receive the built config with bit 1, go back into the
          // endpoint, and the endpoint replaces the extension.
          if (command.extensions.hasField(extension.descriptor)) {
            GeneratedExtension watchExtension =
                ProtoMessage.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            command.checkExtension(watchExtension);
            Object value = command.extensions.getField(watchExtension.descriptor);
            MessageBuilder watchEndpointBuilder =
                ((WatchEndpoint) (value == null
                    ? watchExtension.defaultValue
                    : watchExtension.fromFieldValue(value))).toBuilder();
            WatchEndpoint watchEndpoint = (WatchEndpoint) watchEndpointBuilder.instance;
            if ((watchEndpoint.bitField0 & 0x4000) != 0) {
              PlayerParams playerParams = watchEndpoint.playerParams;
              MessageBuilder playerParamsBuilder =
                  (playerParams == null ? PlayerParams.DEFAULT_INSTANCE : playerParams).toBuilder();
              playerParamsBuilder.copyOnWrite();
              PlayerParams paramsInstance = (PlayerParams) playerParamsBuilder.instance;
              PlaybackConfig builtConfig = (PlaybackConfig) configBuilder.build();
              builtConfig.getClass();
              paramsInstance.config = builtConfig;
              paramsInstance.bitField0 |= 1;
              watchEndpointBuilder.copyOnWrite();
              WatchEndpoint endpointInstance = (WatchEndpoint) watchEndpointBuilder.instance;
              PlayerParams builtParams = (PlayerParams) playerParamsBuilder.build();
              builtParams.getClass();
              endpointInstance.playerParams = builtParams;
              endpointInstance.bitField0 |= 0x4000;

              ExtendableBuilder modifiedCommandBuilder = (ExtendableBuilder) command.toBuilder();
              modifiedCommandBuilder.setExtension(
                  WatchEndpointOuterClass.watchEndpoint, (WatchEndpoint) watchEndpointBuilder.build());
              command = (CommandContext) modifiedCommandBuilder.build();
            } else {
              // In this and each other unmatched branch, the base class receives a null command.
              command = null;
            }
          } else {
            command = null;
          }
        } else {
          command = null;
        }
      } else {
        autoplayCounter = new AutoplayOpCounter(
            this.eventBus, ((PlaybackConfig) configBuilder.instance).autonavThreshold);
      }
    }

    // The config built here includes the backgroundThreshold change when the gate allowed it.
    PendingResult pendingResult =
        super.createPresenters(command, (PlaybackConfig) configBuilder.build());

    if (autoplayCounter != null) {
      // Registered with the event bus only after the base class has built the result, then tied to
      // it as a task.
      autoplayCounter.cancel();
      pendingResult.addTask(autoplayCounter);
    }

    return pendingResult;
  }
}
