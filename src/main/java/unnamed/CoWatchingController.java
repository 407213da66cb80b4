/*
 * Connects a local player to a shared co-watching session. Subclasses give access to the player
 * through the abstract getters and setters, while this base class builds outgoing state snapshots
 * and applies incoming remote state. Outgoing notifications go out only while both active and
 * current are true, and sendPendingStage also needs started; setActive writes current and clears
 * started. handleRemoteState turns an incoming state into a VideoStartTask, which runs inline on
 * the main thread or is posted to the executor. The useProtoParsing flag is read once at
 * construction and decides whether media ids pass through ProtoMapper2 and whether payloads are
 * decoded into a CoWatchMessage.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;

public abstract class CoWatchingController
  implements CoWatchController
{
  /**
   * EventDispatcher calls contains on this with a player state code; a code it holds makes the
   * reel-event handler return before any playback-state notification.
   */
  public static final aldp DEFAULT_TIMEOUT = aldp.s(8);
  private final boolean useProtoParsing;
  public final CoWatchSessionManager manager;
  public final EventSink eventSink;
  public final bahf clock;
  public final Clock2 flags;
  public final bbjh stateSubject;
  private final Executor executor;
  /**
   * Written by the playback-holder handler in EventDispatcher and compared by isSameMediaId; while
   * it is null, isSameMediaId returns false, so reel and time events are ignored.
   */
  public String currentMediaId;
  /**
   * Replaced with a StageAction by the stage and playback-holder handlers, then passed to
   * sendPendingStage.
   */
  public bbko pendingStage;
  /**
   * Starts true; setActive overwrites it, and handleRemoteState drops every incoming state while
   * it is false.
   */
  public boolean current = true;
  /**
   * Set by the boolean case of EventDispatcher; both notify methods and sendPendingStage check it
   * together with current.
   */
  public boolean active;
  public boolean started;
  
  protected CoWatchingController(CoWatchSessionManager paramCoWatchSessionManager, EventSink paramEventSink, bahf paramBahf, Executor paramExecutor, Clock2 paramClock2, ExperimentFlagsV2 paramExperimentFlagsV2)
  {
    this.manager = paramCoWatchSessionManager;
    this.eventSink = paramEventSink;
    this.clock = paramBahf;
    this.executor = paramExecutor;
    this.flags = paramClock2;
    // Read only here, so later flag changes do not affect an existing controller.
    this.useProtoParsing = paramExperimentFlagsV2.getBooleanFlag(45373795L, false);
    this.stateSubject = bbjh.aG();
    this.pendingStage = new TaskProvider(16);
  }
  
  /**
   * With the flag on, a present id is mapped through ProtoMapper2; an empty Optional stays empty
   * either way.
   */
  private final Optional resolveMediaId()
  {
    if (this.useProtoParsing) {
      return getMediaId().map(new ProtoMapper2(12));
    }
    return getMediaId();
  }
  
  public abstract String getMediaIdFrom(CommandContext paramCommandContext);
  
  protected abstract void setCurrentVideo(String paramString);
  
  public abstract int getPlayerState();
  
  protected abstract void setPlayerState(int paramInt);
  
  protected abstract void setPlaybackRate(float paramFloat);
  
  protected abstract void seekTo(long paramLong);
  
  protected abstract void loadVideo(String paramString, long paramLong, boolean paramBoolean);
  
  @Override
  public void stop()
  {
    throw null;
  }
  
  public abstract double getSpeed();
  
  public abstract long getPosition();
  
  protected abstract Optional getMediaId();
  
  @Override
  public final Optional getMeetingId()
  {
    // Without a media id, no snapshot is built and the caller gets an empty Optional.
    Optional localOptional = resolveMediaId();
    Object localObject = Optional.empty();
    if (localOptional.isEmpty())
    {
      Logger4.warn("AMeetCoWatchingControl", "MediaId must be present. Cannot include initiator's initial state with the call to begin the session.");
      return Optional.empty();
    }
    // localObject is still the empty Optional from above, so the initiator here is
    // SessionInfo.DEFAULT.
    localObject = (SessionInfo)((Optional)localObject).orElse(SessionInfo.DEFAULT);
    CoWatchStateBuilder localCoWatchStateBuilder = CoWatchState.newBuilder();
    localCoWatchStateBuilder.setMediaId((String)localOptional.get());
    // The subclass state code goes through the same 1..4 mapping that handleRemoteState applies in
    // reverse.
    localCoWatchStateBuilder.playbackState = toCoWatchingState(getPlayerState());
    localCoWatchStateBuilder.setSpeed(getSpeed());
    localCoWatchStateBuilder.setPosition(Duration.ofMillis(getPosition()));
    localCoWatchStateBuilder.setInitiator((SessionInfo)localObject);
    return Optional.of(localCoWatchStateBuilder.build());
  }
  
  @Override
  public final Optional getCoWatchingState()
  {
    // Empty when resolveMediaId finds no media id; otherwise SwitchableFunction builds the result
    // from this controller.
    Optional localOptional = resolveMediaId().map(new SwitchableFunction(this, 10));
    if (localOptional.isPresent()) {
      String.format("CoWatchingState: position: %s", new Object[] { ((PlaybackPosition)localOptional.get()).getPosition() });
    }
    return localOptional;
  }
  
  protected final void notifyPlaying()
  {
    // Sends nothing unless the controller is both active and current, and also when no session
    // listener is present.
    if ((this.active) && (this.current)) {
      this.manager.getSessionListener().ifPresent(new SwitchConsumer8(this, 3));
    }
  }
  
  protected final void notifyPaused()
  {
    if ((this.active) && (this.current)) {
      this.manager.getSessionListener().ifPresent(new SwitchConsumer8(this, 4));
    }
  }
  
  @Override
  public final void handleRemoteState(CoWatchState paramCoWatchState)
  {
    // i holds the mapped playback state; it stays 1 when the incoming playbackState is 1.
    int i = 1;
    Object[] localObject1 = new Object[1];
    int j = 0;
    localObject1[0] = paramCoWatchState;
    Logger4.info("AMeetCoWatchingControl", String.format("Receive CoWatchingState: %s", localObject1));
    if (!this.current)
    {
      Logger4.warn("AMeetCoWatchingControl", "CoWatchingState received by non-current controller.");
      return;
    }
    String str;
    if (this.useProtoParsing)
    {
      // With proto parsing on, the payload is expected to be an encoded CoWatchMessage, and the
      // media id is read from it.
      String localString = paramCoWatchState.payload;
      alpl localAlpl = alpl.e;
      CharSequence localCharSequence = localAlpl.h(localString);
      alpk localAlpk = (alpk)localAlpl;
      Optional localOptional;
      decoded:
      {
        invalid:
        {
          // The payload is only decoded when every character belongs to the encoding's alphabet.
          if (localAlpk.b.c(localCharSequence.length()))
          {
            for (; j < localCharSequence.length(); j++)
            {
              alpg localAlpg = localAlpk.b;
              char c = localCharSequence.charAt(j);
              if ((c > '\u007f') || (localAlpg.g[c] == -1)) {
                break invalid;
              }
            }
            try
            {
              // A payload with valid characters can still fail to decode or parse; both exceptions
              // turn into an empty result.
              byte[] arrayOfByte = alpl.e.k(localString);
              ExtensionRegistryLite localExtensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
              localOptional = Optional.of(ancp.parseFrom(CoWatchMessage.DEFAULT, arrayOfByte, localExtensionRegistryLite));
              break decoded;
            }
            catch (InvalidProtocolBufferException | IllegalArgumentException localException)
            {
              localOptional = Optional.empty();
              break decoded;
            }
          }
        }
        localOptional = Optional.empty();
      }
      // An undecodable payload is dropped without a log, and the player is left untouched.
      if (localOptional.isEmpty()) {
        return;
      }
      str = ((CoWatchMessage)localOptional.get()).mediaId;
    }
    else
    {
      // Without the flag, the payload string is used directly as the media id.
      str = paramCoWatchState.payload;
    }
    float f = (float)paramCoWatchState.speed;
    int k = paramCoWatchState.playbackState;
    // Maps playbackState to a local code: 1 gives 1, 2 gives 2, 3 gives 3, and any other nonzero
    // value gives 4; for example, 5 gives m=4, so i=4. A value of 0 throws.
    int m = k - 1;
    if (k == 0) {
      throw null;
    }
    if (m != 0)
    {
      if (m != 1) {
        i = m != 2 ? 4 : 3;
      } else {
        i = 2;
      }
    }
    // The Duration position is cut to whole milliseconds before it is handed to the task.
    long l = paramCoWatchState.position.toMillis();
    SessionInfo localSessionInfo = paramCoWatchState.initiator;
    Runnable localRunnable = new VideoStartTask(this, str, f, i, l);
    // Off the main thread, the task runs later on the injected executor, so the player is not
    // changed before this method returns.
    if (ByteUtils.isOnMainThread())
    {
      localRunnable.run();
      return;
    }
    this.executor.execute(localRunnable);
  }
  
  @Override
  public final void release() {}
  
  @Override
  public final void setActive(boolean paramBoolean)
  {
    // Only current is written here, and started is reset, so sendPendingStage stays silent until
    // started is set to true again.
    this.current = paramBoolean;
    this.started = false;
  }
  
  protected abstract boolean isReady();
  
  protected final void sendPendingStage(bbko paramBbko)
  {
    // All three flags must be true; otherwise the stage is kept in pendingStage's caller and is
    // not sent.
    if ((this.active) && (this.current) && (this.started)) {
      resolveMediaId().ifPresent(new DispatchingConsumer10(this, paramBbko, 19));
    }
  }
  
  /**
   * Returns true when currentMediaId equals the argument, or when currentMediaId is set and the
   * argument is null; for example, "a" vs "a" gives true, "a" vs null gives true, "a" vs "b" gives
   * false, and null vs anything gives false.
   */
  public final boolean isSameMediaId(String paramString)
  {
    String str = this.currentMediaId;
    boolean bool = false;
    if (str != null)
    {
      if (!str.equals(paramString))
      {
        if (paramString == null) {
          return true;
        }
      }
      else {
        bool = true;
      }
    }
    return bool;
  }
  
  /**
   * Maps 1 to 1, 2 to 2, 3 to 3, and any other nonzero value to 4; for example, 7 becomes 6 after
   * the decrement, which falls through to 4. An input of 0 throws.
   */
  public static int toCoWatchingState(int paramInt)
  {
    if (paramInt == 0) {
      throw null;
    }
    paramInt -= 1;
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2) {
          return 4;
        }
        return 3;
      }
      return 2;
    }
    return 1;
  }
}
