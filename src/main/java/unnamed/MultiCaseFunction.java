/*
 * Single-argument function that closes over one captured object and selects its behavior by caseId
 * on every call. Cases 0 and 2 to 4 read one field of the StreamInfo stored under the captured
 * key. Case 6 derives a frame rate and duration from a TimingInfo and builds a progress source
 * that ProgressMapper combines with start and end drawables. Case 7 applies one ProgressState to a
 * FadeDrawable's layers as a cross-fade. Other cases build browse response wrappers, return inline
 * padding in pixels, push reel events to an audio controller, update fullscreen state or pick a
 * fragment subject by index.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.animation.Interpolator;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class MultiCaseFunction implements bair {

   private final int caseId;
   /**
    * Set once in the constructor; its required type depends on caseId, such as a map key for cases
    * 0 and 2 to 4, a Context for 13, 15 and 16, or a ReelWatchPagerFragment for 19 and the
    * default, and a mismatch throws ClassCastException.
    */
   public final Object captured;


   public MultiCaseFunction(Object ctx, int caseId) {
      this.caseId = caseId;
      this.captured = ctx;
   }

   @Override
   public final Object a(Object input) {
      switch(this.caseId) {
         case 0:
            StreamState streamState = (StreamState)input;
            StreamInfo streamInfo1 = StreamInfo.defaultInstance;
            Object urlKey = this.captured;

            // A key missing from items reads from StreamInfo.defaultInstance, so a miss
            // gives the default url rather than failing. Cases 2 to 4 repeat this lookup.
            return (streamState.items.containsKey(urlKey) ? (StreamInfo)streamState.items.get(urlKey) : streamInfo1).url;
         case 1:
            return ((ProjectEditor) this.captured).lookup((String)input);
         case 2:
            StreamState projectState = (StreamState)input;
            StreamInfo streamInfo = StreamInfo.defaultInstance;
            Object streamCache = this.captured;

            // A formatType number that fromValue does not recognise comes back as null and is
            // reported as UNKNOWN_FORMAT_TYPE.
            FormatType formatType = FormatType.fromValue((projectState.items.containsKey(streamCache) ? (StreamInfo)projectState.items.get(streamCache) : streamInfo).formatType);

            return formatType == null ? FormatType.UNKNOWN_FORMAT_TYPE : formatType;
         case 3:
            StreamState streamState1 = (StreamState)input;
            StreamInfo defaultInfo = StreamInfo.defaultInstance;
            Object codecKey = this.captured;
            return (streamState1.items.containsKey(codecKey) ? (StreamInfo)streamState1.items.get(codecKey) : defaultInfo).codec;
         case 4:
            StreamState streamState2 = (StreamState) input;
            StreamInfo streamInfo2 = StreamInfo.defaultInstance;
            Object labelKey = this.captured;
            return (streamState2.items.containsKey(labelKey) ? (StreamInfo)streamState2.items.get(labelKey) : streamInfo2).label;
         case 5:
            TimeEvent timeEvent = (TimeEvent) input;
            PlaybackHolder playbackHolder = (PlaybackHolder) this.captured;
            // The captured holder is supplied by ExtractorFunction case 2, so each event is paired
            // with that holder's current player.
            return new Pair<>(playbackHolder.player, timeEvent);
         case 6:
            LoggerSource timingObjectSource = (LoggerSource) input;
            TimingInfo timeObj = (TimingInfo) timingObjectSource.primary;

            // Frames per second of the transition; 20 when the proto leaves it unset.
            Optional framesPerSecond;
            // Bit 8 marks frameRate as set; a set but zero or negative rate gives an empty
            // Optional, which selects the ValueAnimator path below instead of fixed ticks.
            if ((timeObj.flags & 8) != 0) {
               int frameRate = timeObj.frameRate;
               if (frameRate <= 0) {
                  framesPerSecond = Optional.empty();
               } else {
                  framesPerSecond = Optional.of((long) frameRate);
               }
            } else {
               framesPerSecond = Optional.of(20L);
            }

            long durationMs = CinematicTransitions.transitionDurationMs(timeObj);
            Optional startDrawable = (Optional) timingObjectSource.secondary;
            Optional endDrawable = (Optional) timingObjectSource.tertiary;
            // If either drawable is missing, the duration computed from the proto is replaced by a
            // fixed 500 ms.
            if (!startDrawable.isPresent() || !endDrawable.isPresent()) {
               durationMs = 500;
            }

            // A zero or negative duration skips animation and returns at once with a ProgressState
            // at fraction 1.0 holding both drawables.
            if (durationMs <= 0) {
               return bagk.I(ProgressState.of(1.0F, startDrawable, endDrawable));
            }
            bagk progress;
            if (framesPerSecond.isPresent()) {
               Object scheduler = ((SchedulerHolder) captured).scheduler;
               Interpolator interpolator = Interpolators.standard;
               // The rate is positive here, so the division is safe. Example: at the 20 fps
               // default the interval is 1,000,000,000 / 20 = 50,000,000 ns; 500 ms is 500,000,000
               // ns, so frameCount = ceil(10.0) = 10, and a partial last frame is rounded up to a
               // whole tick.
               long frameIntervalNanos = 1000000000L / (Long) framesPerSecond.get();
               long frameCount = (long) Math.ceil((double) TimeUnit.MILLISECONDS.toNanos(durationMs) / frameIntervalNanos);
               TimeUnit unit = TimeUnit.NANOSECONDS;
               a.bo(unit, "unit is null");
               a.bo(scheduler, "scheduler is null");
               bagk ticks = new baqk(Math.max(0L, 0L), Math.max(0L, frameIntervalNanos), unit, (bahf) scheduler);
               bair assemblyHook = aztl.p;
               // TickLimiter and TickToProgress both receive the same frameCount, and
               // TickToProgress also gets the standard interpolator used by the animator path.
               progress = ticks.aa(new TickLimiter(frameCount, 1)).J(new TickToProgress(interpolator, frameCount, 1)).V();
            } else {
               Object scheduler = ((SchedulerHolder) captured).scheduler;
               bagk updates = bbjk.aG();
               // The animator runs from 0 to 1 over durationMs, and each of its updates is relayed
               // through AnimatorUpdateRelay into updates.
               ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(durationMs);
               animator.setInterpolator(Interpolators.standard);
               animator.addUpdateListener(new AnimatorUpdateRelay(updates, 8, null));
               bagk started = updates.x(new AnimatorStartAction(animator, 3));
               bagk finishing = new baoi(started, new AnimatorCleanup(scheduler, animator, 2, null));
               bair assemblyHook = aztl.p;
               progress = finishing.V();
            }
            // Both paths finish in a ProgressMapper given the same start and end drawables as the
            // zero-duration result.
            return progress.J(new ProgressMapper(startDrawable, endDrawable, 15));
         case 7:
            ProgressState progressState = (ProgressState) input;
            Optional optional = progressState.start;
            Optional optional1 = progressState.end;
            // The fraction is scaled to 0 to 255 and truncated; for example, 0.5 gives (int) 127.5
            // = 127.
            int alpha = (int)(progressState.fraction * 255.0F);
            FadeDrawable fadeDrawable = (FadeDrawable) captured;
            // With only a start drawable, it sits in layer 0 and fades out, for example to alpha
            // 255 - 127 = 128 at half way, while layer 1 is emptied.
            if (optional.isPresent() && optional1.isEmpty()) {
                fadeDrawable.layers.setDrawable(0, (Drawable)optional.get());
                fadeDrawable.layers.setDrawable(1, FadeDrawable.emptyDrawable);
                ((Drawable)optional.get()).setAlpha(255 - alpha);
            } else if (optional.isEmpty() && optional1.isPresent()) {
                fadeDrawable.layers.setDrawable(0, (Drawable)optional1.get());
                fadeDrawable.layers.setDrawable(1, FadeDrawable.emptyDrawable);
                ((Drawable)optional1.get()).setAlpha(alpha);
            } else {
                // With neither drawable, both layers are emptied and an empty Optional is returned
                // instead of the layers.
                if (!optional.isPresent()) {
                    fadeDrawable.layers.setDrawable(0, FadeDrawable.emptyDrawable);
                    fadeDrawable.layers.setDrawable(1, FadeDrawable.emptyDrawable);
                    return Optional.empty();
                }

                // With both present, the start stays fully opaque in layer 0 and the end in layer
                // 1 gains alpha as the fraction rises.
                fadeDrawable.layers.setDrawable(0, (Drawable)optional.get());
                fadeDrawable.layers.setDrawable(1, (Drawable)optional1.get());
                ((Drawable)optional.get()).setAlpha(255);
                ((Drawable)optional1.get()).setAlpha(alpha);
            }
            return Optional.of(((FadeDrawable) captured).layers);
         case 8:
            ProgressInfo progressInfo = (ProgressInfo) input;
            ProgressHelper helper = (ProgressHelper) this.captured;
            return CinematicTransitions.createTransition(helper.host, progressInfo);
         case 9:

            return ((ProgressMapperHolder)this.captured).update((ProgressState) input);
         case 10:
            ProgressPair pair = (ProgressPair) input;
            return ((DraftActivityState) captured).update(pair.first, pair.second, false);

         case 11:

            // True only when the input is true and the captured flags report enabled; because &&
            // short-circuits, isEnabled is not called for a false input.
            return ((Boolean)input).booleanValue() && ((ExperimentFlags) this.captured).isEnabled();
         case 12:
            FullscreenState fullscreenState = (FullscreenState)input;
            // A null state is logged as an error and bage.h is returned instead of an edit.
            if (fullscreenState == null) {
               CrashConfigurer.log(LogLevel.ERROR, LogCategory.ad, "Ad player fullscreen state entity is null in onSuccess on enter");
               return bage.h();
            } else {
               // The stored state is rebuilt with fullscreen set to true, put into the editor's
               // sink, and the result of commit is returned.
               ResultSink runnableResultSink = ((ProjectEditor)this.captured).edit();
               FullscreenStateBuilder fullscreenStateBuilder = fullscreenState.toBuilder();
               fullscreenStateBuilder.setFullscreen(true);
               runnableResultSink.put(fullscreenStateBuilder.build());
               return runnableResultSink.commit();
            }

         case 13:
            // Only INLINE mode gets the padding, read from the captured Context's resources and
            // converted to whole pixels by getDimensionPixelOffset; every other mode gets 0.
            if (((FullscreenMode)input).equals(FullscreenMode.INLINE)) {
                Context context = (Context) this.captured;
                return context.getResources().getDimensionPixelOffset(R.dimen.fullscreen_singlecolumn_channelinfobar_x_padding);
            } else {
               return 0;
            }
         case 14:
            AudioItemBinding binding = (AudioItemBinding) captured;
            bage[] completables;
            // Reel event types map to audio item states: 2 to playing, 3 and 6 to paused, 4, 7 and
            // 8 to stopped, and 5 to buffering; any other type yields an empty array.
            switch (((ReelEvent) input).type) {
               case 2:
                  // Every branch targets the same owner and item keys held by the controller.
                  completables = binding.controller.updatePlaybackState(binding.controller.ownerKey, binding.controller.itemKey, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING);
                  break;
               case 3:
               case 6:
                  completables = binding.controller.updatePlaybackState(binding.controller.ownerKey, binding.controller.itemKey, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED);
                  break;
               case 4:
               case 7:
               case 8:
                  completables = binding.controller.updatePlaybackState(binding.controller.ownerKey, binding.controller.itemKey, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED);
                  break;
               case 5:
                  completables = binding.controller.updatePlaybackState(binding.controller.ownerKey, binding.controller.itemKey, AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING);
                  break;
               default:
                  completables = new bage[0];
                  break;
            }

            return bage.s(completables);
         case 15:
            // Same rule as case 13, but using the reel start margin dimension.
            if (((FullscreenMode)input).equals(FullscreenMode.INLINE)) {
                Context context1 = (Context) this.captured;
               return context1.getResources().getDimensionPixelOffset(R.dimen.reel_fullscreen_channel_info_bar_start_margin);
            } else {
               return 0;
            }
         case 16:
            return (FullscreenMode)input == FullscreenMode.INLINE ? ((Context) this
                    .captured)
                    .getResources()
                    .getDimensionPixelOffset(
                            R.dimen.reel_fullscreen_channel_info_bar_start_margin) : 0;
         case 17:
             Object data = this.captured;
             BrowseResponseModel model = (BrowseResponseModel) input;

             // Unlike case 18, which fixes logging on and both other flags off, these three flags
             // are read from extras on the model, with false, true and true passed as the second
             // argument.
             BrowseResponseBuilder builder = BrowseResponseWrapper.builder();
             builder.command = (CommandProto) data;
             builder.setModel(model);
             builder.setLoggingEnabled((Boolean)model.getExtra("browse_response_enable_logging",false));
             builder.setNewResponseNeeded((Boolean)model.getExtra("browse_response_new_response_needed",true));
             builder.setLoadingResponse((Boolean)model.getExtra("browse_response_is_loading_response",true));
            return builder.build();
         case 18:
             data = this.captured;
             model = (BrowseResponseModel) input;
             builder = BrowseResponseWrapper.builder();
             builder.command = (CommandProto) data;
             builder.setModel(model);
             builder.setLoggingEnabled(true);
             builder.setNewResponseNeeded(false);
             builder.setLoadingResponse(false);
            return builder.build();
          case 19:

                // Index 0 gets the fragment's own scrollLockedSubject; any other index gets
                // bagv.U(false).
                return ((Integer) input).intValue() == 0 ? ((ReelWatchPagerFragment) this.captured).scrollLockedSubject:
                        bagv.U(false);

         default:

              // Reached by every caseId above 19, not just 20; index 0 gets the fragment's
              // fullscreenModeSubject and any other index gets bagv.U with ENABLE_FULLSCREEN.
              return ((Integer) input).intValue() == 0 ? ((ReelWatchPagerFragment) this.captured).fullscreenModeSubject:
                      bagv.U(FullscreenMode.ENABLE_FULLSCREEN);
      }
   }

}
