/*
 * Builds reel log messages for the current playback session and sends them out, either as plain
 * entries through the event sink or wrapped in error reports through logSampled. Each log call
 * first assembles a context from the session's ids and index. It adds a connection code read from
 * the player's entry state for currentVideoId, then wraps the context in an event carrying the
 * event type. Callers set currentVideoId and currentChannelId, which steer both the connection
 * code and logIfMatchingChannel. nJ adds a video stage subscription to disposables, and ov calls
 * disposables.c.
 */
package unnamed;

import j$.util.Optional;

public final class ProtoLogger implements bmj {
   private final ErrorLogger clock;
   private final PlayerStateHolder playerState;
   private final PlaybackEventHub videoState;
   /**
    * Fetched once in the constructor. Its ids and index are then read again on every log call.
    */
   private final SessionInfo sessionInfo;
   private final LogEventSink eventSink;
   private final bahs disposables;
   /**
    * While this or currentChannelId is null, logIfMatchingChannel logs an empty item id instead of
    * a real one.
    */
   public String currentVideoId;
   public String currentChannelId;

   public ProtoLogger(ErrorLogger clock, LogEventSink eventSink, PlayerStateHolder playerState, PlaybackEventHub videoState) {
      this.eventSink = eventSink;
      this.clock = clock;
      this.playerState = playerState;
      this.videoState = videoState;
      this.sessionInfo = videoState.getSessionInfo();
      this.disposables = new bahs();
      this.currentVideoId = null;
      this.currentChannelId = null;
   }

   /**
    * Maps the entry state of currentVideoId to a code. No holder or no entry gives 1, ordinal 0
    * gives 4, ordinal 1 gives 5, ordinals 2 and 3 give 6, and anything else gives 1. Callers store
    * the code minus one, so these become 0, 3, 4 and 5.
    */
   private final int getConnectionType() {
      PlayerStateHolder playerState = this.playerState;
      EntryState entryState;
      if (playerState != null) {
         entryState = playerState.components.entryStates.lookup(this.currentVideoId);
      } else {
         entryState = null;
      }

      if (entryState == null) {
         return 1;
      }
      ItemStatus status = ItemStatus.NEW;
      switch (entryState.ordinal()) {
         case 0:
            return 4;
         case 1:
            return 5;
         case 2:
         case 3:
            return 6;
         default:
            return 1;
      }
   }

   public final void logIfMatchingChannel(int type) {
      String channelId = this.currentChannelId;
      // The video id is logged only when both ids are set and the channel equals the session's
      // primary id. Every other case passes the empty string rather than null, so itemId is still
      // written.
      this.logEvent(channelId != null && this.currentVideoId != null && channelId.equals(this.sessionInfo.getPrimaryId()) ? this.currentVideoId : "", type);
   }

   /**
    * The session index is written unconditionally here, unlike in logWithLevel.
    */
   public final void logEvent(String videoId, int eventType) {
      anch contextBuilder = ReelLogContext.defaultInstance.createBuilder();
      int sessionIndex = this.sessionInfo.getIndex();
      // instance is re-read after every copyOnWrite, so each write goes to the object the builder
      // holds after that call.
      contextBuilder.copyOnWrite();
      ReelLogContext context = (ReelLogContext) contextBuilder.instance;
      context.bitField0 |= 4;
      context.index = sessionIndex;
      int connectionType = this.getConnectionType();
      contextBuilder.copyOnWrite();
      context = (ReelLogContext) contextBuilder.instance;
      context.connectionType = connectionType - 1;
      context.bitField0 |= 16;
      // A null video id leaves itemId and bit 8 unset, while an empty string still sets both.
      if (videoId != null) {
         contextBuilder.copyOnWrite();
         context = (ReelLogContext) contextBuilder.instance;
         context.bitField0 |= 8;
         context.itemId = videoId;
      }

      String primaryId = this.sessionInfo.getPrimaryId();
      if (primaryId != null) {
         contextBuilder.copyOnWrite();
         context = (ReelLogContext) contextBuilder.instance;
         context.bitField0 |= 1;
         context.primaryId = primaryId;
      }

      String secondaryId = this.sessionInfo.getSecondaryId();
      if (secondaryId != null) {
         contextBuilder.copyOnWrite();
         context = (ReelLogContext) contextBuilder.instance;
         context.bitField0 |= 2;
         context.secondaryId = secondaryId;
      }

      anch eventBuilder = ReelLogEvent.defaultInstance.createBuilder();
      eventBuilder.copyOnWrite();
      ReelLogEvent event = (ReelLogEvent) eventBuilder.instance;
      event.eventType = eventType - 1;
      event.bitField0 |= 2;
      eventBuilder.copyOnWrite();
      event = (ReelLogEvent) eventBuilder.instance;
      ReelLogContext builtContext = (ReelLogContext) contextBuilder.build();
      builtContext.getClass();
      event.context = builtContext;
      event.bitField0 |= 1;
      ReelLogEvent builtEvent = (ReelLogEvent) eventBuilder.build();
      ancj entryBuilder = (ancj) LogEntry.defaultInstance.createBuilder();
      entryBuilder.copyOnWrite();
      LogEntry entry = (LogEntry) entryBuilder.instance;
      builtEvent.getClass();
      entry.payload = builtEvent;
      entry.payloadCase = 148;
      LogEntry builtEntry = (LogEntry) entryBuilder.build();
      this.eventSink.send(builtEntry);
   }

   /**
    * logWarning, logError and logErrorWithSource all delegate to logWithLevel. They differ only in
    * the level, the fixed error code (196, 203 or 198) and whether an item id is passed.
    */
   public final void logWarning(int eventType, String message) {
      this.logWithLevel(ErrorLevel.ERROR_LEVEL_WARNING, (String) null, 196, eventType, message);
   }

   public final void logWithLevel(ErrorLevel errorLevel, String videoId, int errorCode, int eventType, String message) {
      if (errorLevel == null) {
         errorLevel = ErrorLevel.ERROR_LEVEL_WARNING;
      }

      anch contextBuilder = ReelLogContext.defaultInstance.createBuilder();
      int connectionType = this.getConnectionType();
      contextBuilder.copyOnWrite();
      ReelLogContext context = (ReelLogContext) contextBuilder.instance;
      context.connectionType = connectionType - 1;
      context.bitField0 |= 16;
      if (videoId != null) {
         contextBuilder.copyOnWrite();
         context = (ReelLogContext) contextBuilder.instance;
         context.bitField0 |= 8;
         context.itemId = videoId;
      }

      String primaryId = this.sessionInfo.getPrimaryId();
      if (primaryId != null) {
         contextBuilder.copyOnWrite();
         context = (ReelLogContext) contextBuilder.instance;
         context.bitField0 |= 1;
         context.primaryId = primaryId;
      }

      SessionInfo sessionInfo = this.sessionInfo;
      String secondaryId = sessionInfo.getSecondaryId();
      int sessionIndex = sessionInfo.getIndex();
      // The session index is written only together with a secondary id, so an error report for a
      // session without one carries no index.
      if (secondaryId != null) {
         contextBuilder.copyOnWrite();
         context = (ReelLogContext) contextBuilder.instance;
         context.bitField0 |= 2;
         context.secondaryId = secondaryId;
         contextBuilder.copyOnWrite();
         context = (ReelLogContext) contextBuilder.instance;
         context.bitField0 |= 4;
         context.index = sessionIndex;
      }

      ErrorReportBuilder reportBuilder = ErrorReportEntity.newBuilder();
      reportBuilder.category = 23;
      reportBuilder.errorCode = errorCode;
      anch eventBuilder = ReelLogEvent.defaultInstance.createBuilder();
      eventBuilder.copyOnWrite();
      ReelLogEvent event = (ReelLogEvent) eventBuilder.instance;
      event.eventType = eventType - 1;
      event.bitField0 |= 2;
      eventBuilder.copyOnWrite();
      event = (ReelLogEvent) eventBuilder.instance;
      ReelLogContext builtContext = (ReelLogContext) contextBuilder.build();
      builtContext.getClass();
      event.context = builtContext;
      event.bitField0 |= 1;
      // The reel event travels as the report's optional payload. Error reports go only to
      // logSampled, never to eventSink.
      reportBuilder.payload = Optional.of((ReelLogEvent) eventBuilder.build());
      reportBuilder.setMessage(message);
      reportBuilder.setLevel(errorLevel);
      ErrorReportEntity report = reportBuilder.build();
      this.clock.logSampled(report);
   }

   public final void logError(int eventType, String message) {
      this.logWithLevel(ErrorLevel.ERROR_LEVEL_ERROR, (String) null, 203, eventType, message);
   }

   public final void logErrorWithSource(String videoId, int eventType, String message) {
      this.logWithLevel(ErrorLevel.ERROR_LEVEL_ERROR, videoId, 198, eventType, message);
   }

   @Override
   public final void nJ(bna owner) {
      // Passes ar a dispatcher of kind 9 and an IntSwitchConsumer of kind 0. The returned handle
      // is kept in disposables, the same set ov calls c on.
      Object videoStageEvents = this.videoState.getEventStreams().videoStageEvents;
      ReelEventDispatcher onNext = new ReelEventDispatcher(this, 9);
      IntSwitchConsumer onError = new IntSwitchConsumer(0);
      baht subscription = ((bagk) videoStageEvents).ar(onNext, onError);
      this.disposables.d(subscription);
   }

   @Override
   public final void oh(bna owner) {
   }

   @Override
   public final void ov(bna owner) {
      this.disposables.c();
   }

   @Override
   public final void ox(bna owner) {
   }

   @Override
   public final void qS(bna owner) {
   }

   @Override
   public final void qY(bna owner) {
   }

    // Fields that callers set and read on this class.
    public Object playbackData;
}
