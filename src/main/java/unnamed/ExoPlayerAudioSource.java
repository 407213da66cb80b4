/*
 * Plays one video segment's audio through an ExoPlayer-based player whose audio renderers write
 * into a MixerAudioSink. It also keeps the list of audio processors that applyConfig rebuilds: an
 * optional 48000 btk and an effects processor, then the stream config and the fade processor. The
 * constructor builds the player, applies the initial fades and effects, sets a media item clipped
 * to the segment and registers itself under both listener interfaces. Player callbacks set state
 * from track selection, record the decoded sample rate, and pass playback state 4 or errors to the
 * AudioSourceListener in sink. close stops the player and runs a consumer over every processor in
 * mixedSources.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.List;
import java.util.function.Function;

public final class ExoPlayerAudioSource implements AutoCloseable, bsf, cee {

   private static final TaggedLogger LOG = TaggedLogger.forTag("uqv");
   /**
    * Default for sink, so callbacks can call it without a null check until a real listener is
    * assigned.
    */
   private static final AudioSourceListener NO_OP_LISTENER = new NoOpAudioSourceListener();
   public final ccj player;
   public final Handler handler;
   /**
    * Fade processor whose fadeIn and fadeOut timelines applyConfig replaces; it is always the last
    * entry of mixedSources.
    */
   public final FadeAudioProcessor fadeState;
   /**
    * Handed to RendererFactory so the audio renderers are built with it as their sink;
    * MediaPipelineTask code 0 sets its volume and scheduleRelease posts a task on it.
    */
   public final MixerAudioSink playerHolder;
   /**
    * Stream processor whose b comes from the session's audio config; applyConfig sets the
    * segment's playback rate on it and appends it before the fade processor.
    */
   private final btk audioStreamConfig;
   private final Flags experimentalFlags;
   private final PipelineEnvironment frameDroppingConfig;
   private final DrishtiCache drishtiCache;
   /**
    * Processor list last built by applyConfig; close runs MediaActionConsumer(7) on each entry.
    */
   public alcj mixedSources;
   public VideoSegment frameConfig;
   /**
    * 1 when new or closed, 2 when track selection finds no handled, selected audio track, 3 when
    * it finds one (see uZ).
    */
   public int state = 1;
   /**
    * Released on the handler by MediaPipelineTask code 1 when no audio track is usable; may stay
    * null.
    */
   public SegmentReleaser stopTask;
   /**
    * Effects processor, present only while the last applyConfig call had a non-empty effects list.
    */
   private EffectsAudioProcessor fadeSource;
   public AudioSourceListener sink;


   public ExoPlayerAudioSource(SessionConfig config) {
      this.sink = NO_OP_LISTENER;
      int ignored = alcj.d;
      this.mixedSources = algr.a;
      this.frameConfig = config.audioSink;
      this.playerHolder = new MixerAudioSink();
      this.fadeState = new FadeAudioProcessor();
      this.audioStreamConfig = new btk();
      this.audioStreamConfig.b = config.audioConfig.b;
      this.drishtiCache = config.drishtiCache;
      this.frameDroppingConfig = config.frameConfig;
      this.experimentalFlags = config.mixerConfig;
      ctc extractors = new ctc();
      extractors.d();
      cmi mediaSourceFactory = new cmi(config.exoPlayerConfig, extractors);
      cch builder = new cch(config.context);
      // Audio renderers are built with playerHolder as their sink.
      builder.g(new RendererFactory(config.context, this.playerHolder));
      builder.e(config.looper);
      builder.d(mediaSourceFactory);
      builder.f(2000L);
      this.player = builder.a();
      // Handler bound to the looper returned by player.c(); tasks posted here run on that looper's
      // thread.
      this.handler = new Handler(this.player.c());
      // Builds the fades and mixedSources from the session config before the media item is set;
      // the returned change flag is ignored.
      this.applyConfig(config.fadeConfig, config.renderConfig);
      this.player.i(createMediaItem(this.frameConfig));
      // Registers this object under both listener interfaces it implements, so player events reach
      // the callbacks below.
      this.player.x(this);
      this.player.N(this);
      // Repeat mode 2 is requested only when the segment enables looping.
      if(this.frameConfig.enableLooping) {
         this.player.E(2);
      }

   }

   /**
    * Builds a media item clipped to the source range the segment plays: it starts at
    * sourceStartTime and lasts the segment's duration times playbackRate. Example: a duration of
    * 4000 ms at rate 1.5 gives 6000 ms, so a start of 1000 ms clips to 1000..7000 ms.
    */
   public static brv createMediaItem(VideoSegment segment) {
      // The cast to long drops any fractional millisecond.
      Duration playDuration = Duration.ofMillis((long)(segment.duration.toMillis() * segment.playbackRate));
      brl itemBuilder = new brl();
      itemBuilder.d(segment.sourceUri.getUri().toString());
      cro clipping = new cro((byte[])null);
      clipping.d(segment.sourceStartTime.toMillis());
      clipping.c(segment.sourceStartTime.plus(playDuration).toMillis());
      itemBuilder.b(clipping.a());
      return itemBuilder.a();
   }

   /**
    * Returns 20000 when there is no transition. Otherwise it takes the transition threshold,
    * averages it with the clip overlap when both clips are set, converts it with altw.a, and
    * raises the result to at least 20000.
    */
   private static long getFadeDuration(ClipTransition transition) {
      long fadeDuration;
      if(transition == null) {
         fadeDuration = 20000L;
      } else {
         Duration threshold = transition.threshold;
         Segment leftClip = transition.leftClip;
         Segment rightClip = transition.rightClip;
         if(leftClip != null && rightClip != null) {
            // Overlap is the left clip's end minus the right clip's start. Example: threshold 10
            // s, left clip 0..5 s and right start 3 s give (10 s + 2 s) / 2 = 6 s.
            threshold = threshold.plus(leftClip.startTime.plus(leftClip.getDuration()).minus(rightClip.startTime)).dividedBy(2L);
         }

         long thresholdMs = altw.a(threshold);
         long minimumMs = 20000L;
         // The floor holds whatever the threshold, so short, zero or negative thresholds all give
         // 20000.
         fadeDuration = Math.max(thresholdMs, minimumMs);
      }

      return fadeDuration;
   }

   /**
    * Empty callbacks: of the listener methods in this class, only ay, mB, mD and uZ act on events.
    */
   @Override
   public final void B() {}

   @Override
   public final void D(ced eventTime, bqp attributes) {}

   @Override
   public final void E(ced eventTime, String decoderName, long initializedMs, long initializationDurationMs) {}

   @Override
   public final void F(ced eventTime, String decoderName) {}

   @Override
   public final void G(ced eventTime, Format format) {}

   @Override
   public final void H(ced eventTime, long positionMs) {}

   @Override
   public final void I(ced eventTime, Exception error) {}

   @Override
   public final void J(ced eventTime, int value, long startMs, long endMs) {}

   @Override
   public final void K(ced eventTime, cmt loadData) {}

   @Override
   public final void L(ced eventTime) {}

   @Override
   public final void M(ced eventTime) {}

   @Override
   public final void N(ced eventTime) {}

   @Override
   public final void O(ced eventTime, int state) {}

   @Override
   public final void P(ced eventTime, Exception error) {}

   @Override
   public final void Q(ced eventTime) {}

   @Override
   public final void R(ced eventTime, int count, long elapsedMs) {}

   @Override
   public final void S(ced eventTime, boolean enabled) {}

   @Override
   public final void T(ced eventTime, boolean enabled) {}

   @Override
   public final void U(ced eventTime, cmo loadInfo, cmt loadData, IOException error, boolean wasCanceled) {}

   @Override
   public final void V(ced eventTime, boolean enabled) {}

   @Override
   public final void W(ced eventTime, Metadata metadata) {}

   @Override
   public final void X(ced eventTime, boolean enabled, int reason) {}

   @Override
   public final void Y(ced eventTime, bsc parameters) {}

   @Override
   public final void Z(ced eventTime, int value) {}

   @Override
   public final void aA(ced eventTime, int count, long elapsedMs) {}

   @Override
   public final void aB() {}

   @Override
   public final void aC() {}

   @Override
   public final void aD() {}

   @Override
   public final void aE() {}

   @Override
   public final void aF() {}

   @Override
   public final void aG() {}

   @Override
   public final void aH(ced eventTime, int value) {}

   @Override
   public final void aI() {}

   @Override
   public final void aJ() {}

   @Override
   public final void aK() {}

   @Override
   public final void aL() {}

   @Override
   public final void aM() {}

   @Override
   public final void aN() {}

   @Override
   public final void aO() {}

   @Override
   public final void aP() {}

   @Override
   public final void aQ(ced eventTime, int width, int height, float ratio) {}

   @Override
   public final void aR(ced eventTime, bcqg data) {}

   @Override
   public final void aS(ced eventTime, bcqg data) {}

   @Override
   public final void aT(bsh player, dwj events) {}

   /**
    * Calls player.e() at once, then posts AudioSinkTask code 11 for playerHolder to the player's
    * looper, so that step runs after messages already queued there.
    */
   public final void scheduleRelease() {
      this.player.e();
      AudioSinkTask task = new AudioSinkTask(this.playerHolder, 11);
      this.handler.post(task);
   }

   /**
    * Recomputes the fade timelines and the processor list for new transitions and effects, and
    * returns true when a fade length or the effects changed. A null transitions pair gives 20000
    * for both fades; an empty effects list drops the effects processor.
    */
   public final boolean applyConfig(SegmentPair transitions, aldp effects) {
      alce processors = alcj.d();
      long fadeInDuration;
      if(transitions == null) {
         fadeInDuration = 20000L;
      } else {
         fadeInDuration = getFadeDuration((ClipTransition)transitions.first);
      }

      long fadeOutDuration;
      if(transitions == null) {
         fadeOutDuration = 20000L;
      } else {
         fadeOutDuration = getFadeDuration((ClipTransition)transitions.second);
      }

      FadeAudioProcessor fadeInState = this.fadeState;
      PlaybackTimeline fadeIn = fadeInState.fadeIn;
      long currentFadeIn;
      // The current fade-in length is read from toleranceAfter, or 0 when there is none; the
      // fade-in timeline is replaced only when it differs from the new length.
      if(fadeIn != null) {
         currentFadeIn = fadeIn.toleranceAfter;
      } else {
         currentFadeIn = 0L;
      }

      boolean fadeInChanged;
      if(currentFadeIn == fadeInDuration) {
         fadeInChanged = false;
      } else {
         boolean fadeInValid;
         // Both fade lengths come from 20000 or getFadeDuration, which returns at least 20000, so
         // they are never below 20000 here.
         if(fadeInDuration >= 0L) {
            fadeInValid = true;
         } else {
            fadeInValid = false;
         }

         Checks.checkState(fadeInValid, "Fade in duration is negative.");
         fadeInState.fadeIn = new PlaybackTimeline(0L, fadeInDuration, null);
         fadeInChanged = true;
      }

      FadeAudioProcessor fadeOutState = this.fadeState;
      long totalMs = altw.a(this.frameConfig.duration);
      boolean fadeOutValid;
      if(fadeOutDuration >= 0L) {
         fadeOutValid = true;
      } else {
         fadeOutValid = false;
      }

      Checks.checkState(fadeOutValid, "Fade out duration is negative.");
      PlaybackTimeline fadeOut = this.fadeState.fadeOut;
      long currentFadeOut;
      if(fadeOut != null) {
         currentFadeOut = fadeOut.toleranceAfter;
      } else {
         currentFadeOut = 0L;
      }

      // The fade-out timeline is always rebuilt to end at the segment's total length, e.g. total
      // 60000 with fade 20000 gives 40000..60000. Change detection compares the old toleranceAfter
      // with the new fade length.
      fadeOutState.fadeOut = new PlaybackTimeline(totalMs - fadeOutDuration, totalMs, null);

      boolean fadeOutChanged;
      if(currentFadeOut == fadeOutDuration) {
         fadeOutChanged = false;
      } else {
         fadeOutChanged = true;
      }

      boolean changed = fadeInChanged | fadeOutChanged;
      // An empty list releases and drops the effects processor; a non-empty list creates one only
      // if none exists and reuses it on later calls.
      if(effects.isEmpty()) {
         EffectsAudioProcessor previous = this.fadeSource;
         if(previous != null) {
            previous.release();
            this.fadeSource = null;
         }
      } else if(this.fadeSource == null) {
         DrishtiCache cache = this.drishtiCache;
         PipelineEnvironment environment = this.frameDroppingConfig;
         Flags flags = this.experimentalFlags;
         this.fadeSource = new EffectsAudioProcessor(cache, environment, flags.useDenoise24khzModel);
      }

      EffectsAudioProcessor processor = this.fadeSource;
      if(processor != null) {
         alcj effectList = effects.g();
         // computeChangeType compares the processor's current effects with the new list, and its
         // ordinal picks the update below.
         UpdateMode mode = MediaUtils.computeChangeType(processor.currentEffects, alcj.o(effectList));
         UpdateMode unset = UpdateMode.UNSET;
         boolean effectsChanged;
         switch(mode.ordinal()) {
         // Ordinal 0: clears the cached effect data and adopts the new list.
         case 0:
            processor.effectCache.clear();
            processor.currentEffects = alcj.o(effectList);
            effectsChanged = true;
            break;
         // Ordinal 1: loads all effects, cancels an earlier load that is still pending, and chains
         // an EffectLoadTask onto the new loads to run on the background executor.
         case 1: {
            alcp loads = processor.effectLoader.loadAll(effectList);
            if(!processor.loadFuture.isDone()) {
               // cancel(false) does not interrupt a load that is already running.
               processor.loadFuture.cancel(false);
            }

            BackgroundExecutors executors = BackgroundExecutors.INSTANCE;
            alby pendingLoads = loads.e_3();
            EffectLoadTask loadTask = new EffectLoadTask(processor, loads, 11, null);
            processor.loadFuture = amdx.aw(pendingLoads).l(loadTask, executors.getExecutor());
            processor.currentEffects = alcj.o(effectList);
            effectsChanged = true;
            break;
         }
         // Ordinal 2: passes each effect, keyed by itself, through EffectMapper via processAll,
         // then adopts the list.
         case 2: {
            Function identity = Function$_CC.identity();
            EffectMapper mapper = new EffectMapper(processor, 6);
            MediaUtils.processAll(alqj.g(alqj.k(effectList), identity, mapper));
            processor.currentEffects = alcj.o(effectList);
            effectsChanged = true;
            break;
         }
         // Ordinal 3 leaves the processor as it is and reports no change; any other ordinal adopts
         // the new list.
         case 3:
            effectsChanged = false;
            break;
         default:
            processor.currentEffects = alcj.o(effectList);
            effectsChanged = true;
            break;
         }

         changed |= effectsChanged;
         // With effects, the list starts with a new btk whose b is 48000, followed by the effects
         // processor; entries keep the order of the h calls.
         btk resampler = new btk();
         resampler.b = 48000;
         processors.h(resampler);
         processors.h(this.fadeSource);
      }

      // The stream config and the fade processor are always appended last, e.g. with effects the
      // list is [btk 48000, effects, audioStreamConfig, fadeState].
      this.audioStreamConfig.j(this.frameConfig.playbackRate);
      processors.h(this.audioStreamConfig);
      processors.h(this.fadeState);
      this.mixedSources = processors.g();
      return changed;
   }

   @Override
   public final void aa(ced eventTime, int value) {}

   @Override
   public final void ab(ced eventTime, bsb error) {}

   @Override
   public final void ac(ced eventTime, boolean enabled, int reason) {}

   @Override
   public final void ad(ced eventTime, bsg oldPosition, bsg newPosition, int reason) {}

   @Override
   public final void ae(ced eventTime, Object output, long renderTimeMs) {}

   @Override
   public final void af(ced eventTime, int value) {}

   @Override
   public final void ag(ced eventTime) {}

   @Override
   public final void ah(ced eventTime, boolean enabled) {}

   @Override
   public final void ai(ced eventTime, int width, int height) {}

   @Override
   public final void aj(ced eventTime, int value) {}

   @Override
   public final void ak(ced eventTime, bsv tracks) {}

   @Override
   public final void al(ced eventTime, cmt loadData) {}

   @Override
   public final void am(ced eventTime, Exception error) {}

   @Override
   public final void an(ced eventTime, String decoderName, long initializedMs, long initializationDurationMs) {}

   @Override
   public final void ao(ced eventTime, String decoderName) {}

   @Override
   public final void ap(ced eventTime, cbw counters) {}

   @Override
   public final void aq(ced eventTime, cbw counters) {}

   @Override
   public final void ar(ced eventTime, Format format, cbx evaluation) {}

   @Override
   public final void as(ced eventTime, btb videoSize) {}

   @Override
   public final void at(ced eventTime, float volume) {}

   @Override
   public final void au() {}

   @Override
   public final void av() {}

   @Override
   public final void aw(ced eventTime) {}

   @Override
   public final void ax(ced eventTime) {}

   /**
    * Stores the sample rate of the reported format on the segment's asset.
    */
   @Override
   public final void ay(ced eventTime, Format format) {
      this.frameConfig.asset.sampleRate = format.sampleRate;
   }

   @Override
   public final void az() {}

   /**
    * Calls player.I() and then player.A(), runs MediaActionConsumer(7) on each processor in
    * mixedSources, and resets state to 1.
    */
   @Override
   public final void close() {
      this.player.I();
      this.player.A();
      Collection$_EL.forEach(this.mixedSources, new MediaActionConsumer(7));
      this.state = 1;
   }

   @Override
   public final void l(boolean enabled, int reason) {}

   @Override
   public final void m(bsg oldPosition, bsg newPosition, int reason) {}

   @Override
   public final void mA(bsc parameters) {}

   /**
    * Only playback state 4 calls the listener's onReady; other states are ignored.
    */
   @Override
   public final void mB(int playbackState) {
      if(playbackState == 4) {
         this.sink.onReady();
      }

   }

   @Override
   public final void mC(int value) {}

   /**
    * Logs every player error. Unless its code is 1003, it then wraps the error in a MediaError for
    * this segment and passes it to sink.onError.
    */
   @Override
   public final void mD(bsb error) {
      PlayerLogger entry = LOG.atError();
      entry.markLoaded();
      entry.error = error;
      entry.log("Audio Error from ExoPlayer, type=%s, message=%s", error.a(), error.getMessage());
      // Errors with code 1003 stop after logging.
      if(error.a_2 == 1003) {
         return;
      } else {
         SegmentBuilder builder = MediaError.builder();
         builder.context = SegmentContext.create(this.frameConfig.segmentId, 1);
         String message = error.getMessage();
         StringBuilder text = new StringBuilder();
         text.append("ExoPlayerMixerAudioSource playback error: ");
         text.append(message);
         builder.message = text.toString();
         builder.cause = error;
         // Codes 4001 and 4003 map to decoder init and decoder failure; any other code maps to
         // internal audio playback error.
         anch details = MediaEngineErrorInfo.DEFAULT_INSTANCE.createBuilder();
         int errorCode = error.a_2;
         MediaEngineErrorType errorType;
         if(errorCode == 4001) {
            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT;
         } else if(errorCode == 4003) {
            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED;
         } else {
            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL;
         }

         // copyOnWrite comes before each direct write to the builder's instance, as protobuf-lite
         // builders need; presence bit 1 marks errorType and bit 4 marks errorCodeName.
         details.copyOnWrite();
         MediaEngineErrorInfo typeInstance = (MediaEngineErrorInfo)details.instance;
         typeInstance.errorType = errorType.number;
         typeInstance.presenceBits = 1 | typeInstance.presenceBits;
         String codeName = error.a();
         details.copyOnWrite();
         MediaEngineErrorInfo nameInstance = (MediaEngineErrorInfo)details.instance;
         nameInstance.presenceBits |= 4;
         nameInstance.errorCodeName = codeName;
         builder.setDetails((MediaEngineErrorInfo)details.build());
         MediaError mediaError = builder.build();
         this.sink.onError(mediaError);
      }
   }

   @Override
   public final void mE(bsb error) {}

   @Override
   public final void mv(bsh player, bse events) {}

   @Override
   public final void mw(boolean enabled) {}

   @Override
   public final void mx(boolean enabled) {}

   @Override
   public final void my(Metadata metadata) {}

   @Override
   public final void mz(boolean enabled, int reason) {}

   @Override
   public final void n() {}

   @Override
   public final void o(int value) {}

   @Override
   public final void t(btb videoSize) {}

   @Override
   public final void uW(boolean enabled) {}

   @Override
   public final void uX(int width, int height) {}

   @Override
   public final void uY(bso mediaItem, int reason) {}

   /**
    * Looks for a track group that is audio, selected and holds at least one track with support
    * value 4. Finding one sets state 3; otherwise state becomes 2 and MediaPipelineTask code 1 is
    * posted, which releases stopTask if one is set.
    */
   @Override
   public final void uZ(bsv tracks) {
      List groups = tracks.b;
      int count = groups.size();
      boolean audioSelected = false;

      // Stops at the first matching group; an empty group list leaves audioSelected false.
      for(int index = 0; index < count; ++index) {
         bsu group = (bsu)groups.get(index);
         int trackType = group.a();
         boolean selected = group.c();
         int position = 0;
         boolean handled = false;

         // Looks for a track whose support value is 4 (format handled).
         while(true) {
            int[] supports = group.c;
            if(position < supports.length) {
               if(supports[position] == 4) {
                  handled = true;
                  break;
               }

               ++position;
               continue;
            }
            break;
         }

         // Track type 1 is audio.
         if(trackType == 1 && handled && selected) {
            audioSelected = true;
            break;
         }
      }

      int newState;
      if(audioSelected) {
         newState = 3;
      } else {
         newState = 2;
      }

      this.state = newState;
      if(!audioSelected) {
         this.handler.post(new MediaPipelineTask(this, 1));
      }
   }

   @Override
   public final void up(bqp attributes) {}

   @Override
   public final void va(float volume) {}

   @Override
   public final void vf() {}

   @Override
   public final void vg() {}

   @Override
   public final void vh() {}

   @Override
   public final void vi() {}

   @Override
   public final void vj() {}

   @Override
   public final void vk(int value) {}

   @Override
   public final void vl() {}
}
