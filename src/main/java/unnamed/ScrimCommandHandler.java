/*
 * Turns a show-transient-player-scrim-overlay command into a scheduled scrim overlay.
 * handleCommand reads the command's start, end and duration and its endpoint. It then checks the
 * endpoint for a chapter-marker, key-moments or smart-skip renderer extension, in that order, and
 * builds one presentable from the first one present. That presentable and the command's timing go
 * to the shared ScrimOverlayManager. A suppressed smart-skip renderer is instead stored on the
 * ChapterMarkerPresenter, and nothing is scheduled.
 */
package unnamed;

import android.text.Spanned;

import com.google.protos.youtube.api.innertube.ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.KeyMomentsPlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;

import j$.util.Optional;

import java.util.Map;

public final class ScrimCommandHandler implements CommandTarget {
  private final PlayerContext playerContext;
  /**
   * One instance shared across commands: each non-suppressed smart-skip command overwrites its
   * message before scheduling it.
   */
  private final ScrimMessagePresenter messagePresenter;
  private final ScrimOverlayManager scrimManager;
  /**
   * Receives the timing and renderer of suppressed smart-skip commands instead of those commands
   * being scheduled.
   */
  private final ChapterMarkerPresenter scrimState;

  public ScrimCommandHandler(
      PlayerContext playerContext,
      ScrimMessagePresenter messagePresenter,
      ScrimOverlayManager scrimManager,
      ChapterMarkerPresenter scrimState) {
    this.playerContext = playerContext;
    this.messagePresenter = messagePresenter;
    this.scrimManager = scrimManager;
    this.scrimState = scrimState;
  }

  @Override
  public final boolean isEnabled() {
    // Always reports enabled, so every command routed here is handled; filtering happens inside
    // handleCommand by checking which extensions are present.
    return true;
  }

  @Override
  public final void prepare(CommandContext context) {}

  @Override
  public final void handleCommand(CommandContext context, Map args) {
    GeneratedExtension extensionDesc = GeneratedMessageLite.checkIsLite(ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand);
    context.bindExtension(extensionDesc);
    // A context without the command extension is ignored: nothing is published or scheduled.
    if (!context.extensions.hasExtension(extensionDesc.number)) {
      return;
    }

    GeneratedExtension commandDesc = GeneratedMessageLite.checkIsLite(ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand);
    context.bindExtension(commandDesc);
    Object cmdExtValue = context.extensions.getExtension(commandDesc.number);
    // A null stored value falls back to the descriptor's default value instead of being resolved.
    ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand cmd = (ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand)
            (cmdExtValue == null ? commandDesc.defaultValue : commandDesc.resolve(cmdExtValue));

    // Kept as ints until the scheduling call, where start and end are widened to long.
    int startOffset = cmd.startMs;
    int endOffset = cmd.endMs;
    int duration = cmd.durationMs;
    anck endpoint = cmd.endpoint;
    // A missing endpoint is replaced by the default instance, so the extension checks below run on
    // a non-null message.
    if (endpoint == null) {
      endpoint = ButtonEndpoint.defaultInstance;
    }
    Optional overlay;

    // chapter marker overlay
    GeneratedExtension tempDescA = GeneratedMessageLite.checkIsLite(ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer);
    endpoint.bindExtension(tempDescA);
    // Only the first matching renderer is used, even if the endpoint carries more than one:
    // chapter marker wins over key moments, which wins over smart skip.
    if (endpoint.extensions.hasExtension(tempDescA.number)) {
      GeneratedExtension tempDescB = GeneratedMessageLite.checkIsLite(ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer);
      endpoint.bindExtension(tempDescB);
      Object tempExtValueA = endpoint.extensions.getExtension(tempDescB.number);
      ChapterMarkerRenderer renderer = (ChapterMarkerRenderer) (tempExtValueA == null ? tempDescB.defaultValue : tempDescB.resolve(tempExtValueA));

      // Bit 4 of flags selects the chapter-marker-spec path. Example: flags 5 gives 5 & 4 = 4, so
      // this branch runs; flags 3 gives 3 & 4 = 0, so the plain createMessage path below runs.
      if ((renderer.flags & 4) != 0) {
        PlayerContext playerContext = this.playerContext;

        CommandMessage titleText = renderer.titleText;
        if (titleText == null) {
          titleText = CommandMessage.defaultInstance;
        }
        // A null title or subtitle message is replaced by the default instance before conversion,
        // so toSpanned is not handed null.
        Spanned title = CommandResolver.toSpanned(titleText);

        CommandMessage subtitleText = renderer.subtitleText;
        if (subtitleText == null) {
          subtitleText = CommandMessage.defaultInstance;
        }
        Spanned subtitle = CommandResolver.toSpanned(subtitleText);

        int markerIndex = renderer.spanIndex;
        int chapterCount = renderer.spanCount;
        ProtobufList loggingData = renderer.loggingData;

        ControllerRef controllerRef = playerContext.controllerRef;
        // The marker config and both schedulers are fetched from the player context's factory
        // components on every command, not cached on the handler.
        MarkerConfig markerConfig = (MarkerConfig) ((ServiceFactory2) controllerRef.factory).activityComponent.playerScope.get();
        Scheduler2 ioScheduler = (Scheduler2) ((ServiceFactory2) controllerRef.factory).appComponent.scheduler.get();
        Scheduler2 mainScheduler = (Scheduler2) ((ServiceFactory2) controllerRef.factory).appComponent.mainScheduler.get();

        // Note the argument order: spanCount is passed before spanIndex.
        ChapterMarkerSpec markerSpec = new ChapterMarkerSpec(
                markerConfig,
                ioScheduler,
                mainScheduler,
                chapterCount,
                markerIndex);

        ChapterMarkerMessage chapterMessage = new ChapterMarkerMessage(title, subtitle, markerSpec, new LoggingEvent(loggingData));

        // The chapter message is published on the player context's subject before scheduleScrim is
        // called, and it is also scheduled below.
        playerContext.messageSubject.onNext(chapterMessage);
        overlay = Optional.of(chapterMessage);
      } else {
        PlayerContext playerContext = this.playerContext;

        CommandMessage titleText = renderer.titleText;
        if (titleText == null) {
          titleText = CommandMessage.defaultInstance;
        }
        Spanned title = CommandResolver.toSpanned(titleText);

        CommandMessage subtitleText = renderer.subtitleText;
        if (subtitleText == null) {
          subtitleText = CommandMessage.defaultInstance;
        }
        // Without the flag, the player context builds the message from the title, subtitle and
        // logging data alone, with no marker spec.
        overlay = Optional.of(playerContext.createMessage(title, CommandResolver.toSpanned(subtitleText), renderer.loggingData));
      }
    } else {
      // key moments overlay
      GeneratedExtension tempDescC = GeneratedMessageLite.checkIsLite(KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer);
      endpoint.bindExtension(tempDescC);
      if (endpoint.extensions.hasExtension(tempDescC.number)) {
        GeneratedExtension tempDescD = GeneratedMessageLite.checkIsLite(KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer);
        endpoint.bindExtension(tempDescD);
        Object tempExtValueB = endpoint.extensions.getExtension(tempDescD.number);
        // A key-moments renderer takes the same createMessage path as an unflagged chapter marker.
        Object markerRenderer = tempExtValueB == null ? tempDescD.defaultValue : tempDescD.resolve(tempExtValueB);

        PlayerContext playerContext = this.playerContext;

        CommandMessage titleText = ((KeyMomentsRenderer) markerRenderer).title;
        if (titleText == null) {
          titleText = CommandMessage.defaultInstance;
        }
        Spanned title = CommandResolver.toSpanned(titleText);

        CommandMessage subtitleText = ((KeyMomentsRenderer) markerRenderer).subtitle;
        if (subtitleText == null) {
          subtitleText = CommandMessage.defaultInstance;
        }
        Spanned subtitle = CommandResolver.toSpanned(subtitleText);
        overlay = Optional.of(playerContext.createMessage(title, subtitle, ((KeyMomentsRenderer) markerRenderer).loggingData));
      } else {
        // smart skip overlay
        GeneratedExtension tempDescE = GeneratedMessageLite.checkIsLite(SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer);
        endpoint.bindExtension(tempDescE);
        if (endpoint.extensions.hasExtension(tempDescE.number)) {
          GeneratedExtension tempDescF = GeneratedMessageLite.checkIsLite(SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer);
          endpoint.bindExtension(tempDescF);
          Object skipRendererObj = endpoint.extensions.getExtension(tempDescF.number);
          SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer skipRenderer = (SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer) (skipRendererObj == null ? tempDescF.defaultValue : tempDescF.resolve(skipRendererObj));
          // A suppressed renderer is not shown now. Its timing and a PaneSource wrapping it are
          // stored on the ChapterMarkerPresenter, and the empty overlay makes handleCommand return
          // before scheduling.
          if (skipRenderer.suppressed) {
            // binds smartSkip renderer data to scrimState model
            ChapterMarkerPresenter scrimState = this.scrimState;
            scrimState.chapterStartMs = startOffset;
            scrimState.chapterEndMs = endOffset;
            scrimState.chapterDurationMs = duration;
            scrimState.pendingRenderer = new PaneSource(skipRenderer);
            overlay = Optional.empty();
          } else {
            ScrimMessagePresenter scrimMessage2 = this.messagePresenter;
            CommandMessage skipTitle = skipRenderer.title;
            if (skipTitle == null) {
              skipTitle = CommandMessage.defaultInstance;
            }
            Spanned titleSpanned = CommandResolver.toSpanned(skipTitle);
            IconSpec iconCheck = skipRenderer.iconSpec;
            if (iconCheck == null) {
              iconCheck = IconSpec.defaultInstance;
            }
            int iconTypeNum = iconCheck.iconType;
            // A null result from fromNumber is replaced by UNKNOWN, so setMessage never gets a
            // null icon type.
            IconType skipIcon = IconType.fromNumber(iconTypeNum);
            if (skipIcon == null) {
              skipIcon = IconType.UNKNOWN;
            }
            // The third argument, 1, is stored as the presenter's messageLength and later passed
            // to the view's bind.
            scrimMessage2.setMessage(titleSpanned, skipIcon, 1);
            overlay = Optional.of(scrimMessage2);
          }
        } else {
          // No recognised renderer is on the endpoint, so nothing will be scheduled.
          overlay = Optional.empty();
        }
      }
    }
    // An empty overlay means either no renderer matched or a smart-skip request was parked;
    // neither case is scheduled.
    if (overlay.isEmpty()) {
      return;
    }

    long start = startOffset;
    long end = endOffset;
    // The cast requires every overlay built above to implement ScrimPresentable. The manager wraps
    // the values in a ScrimRequest and pushes it to its message subject.
    this.scrimManager.scheduleScrim(start, end, duration, (ScrimPresentable) overlay.get());
    return;
  }
}
