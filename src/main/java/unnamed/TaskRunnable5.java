/*
 * Runs one of about twenty unrelated tasks, chosen by the kind given at construction, against a
 * single target that each case casts to the type it needs. This lets owners hand work to an
 * executor or a view without defining a class for each task. Kind 0 is queued by
 * PlaybackStateController.onHostResume and starts subscribeToPlayback; kinds 2 and 5 build the
 * same kind of tick, source and signal pipeline for other watchers, using CombinerFunction 2 and
 * 4. Any kind above 19 falls to the default, which stops a SessionRunner, while kind 19 starts it.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;

public final class TaskRunnable5 implements Runnable {
  public final Object target;

  // Selects which task run() performs.
  private final int kind;

  public TaskRunnable5(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The marker array is not stored or read; this constructor behaves exactly like the two-argument
   * one.
   */
  public TaskRunnable5(Object target, int kind, byte[] marker) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch(this.kind) {
    case 0: {
      PlaybackStateController controller = (PlaybackStateController)this.target;
      ClientFlags2 settings = controller.settings;
      Scheduler2 scheduler = controller.mainScheduler;
      ComponentHolder2 playerSupplier = controller.playerSupplier;
      // Arguments follow the (clockSupplier, globalStateSupplier, scheduler, settings) order, so
      // reelSupplier serves as the clock supplier and playerSupplier as the global-state supplier.
      controller.subscribeToPlayback(controller.reelSupplier, playerSupplier, scheduler, settings);
      return;
    }
    case 1: {
      FirstThumbnailTracker tracker = (FirstThumbnailTracker)this.target;
      // Resumes the pending span, if there is one, so the traced work below runs inside it; with
      // no span, scope stays null and is never closed.
      SpanHolder pendingSpan = tracker.pendingSpan;
      SpanScope scope;
      if (pendingSpan == null) {
         scope = null;
      } else {
         scope = pendingSpan.resume();
      }

      try {
         TraceSection section = Tracing.beginSection("first thumb complete");
         try {
            tracker.loadState.timer.stop();
            // Cleared after the timer stops, so a later run finds no span to resume.
            tracker.pendingSpan = null;
            if (!LoadStatus.isTerminal(tracker.loadState.getStatus(LoadStatus.DEFAULT_KEY))) {
               tracker.markStage(1);
            }

            // compareAndSet flips the flag on the first run whatever the status is, so onReady
            // fires at most once, and only if that first run sees status 3; a later run with
            // status 3 does not call it.
            if (tracker.firstCompletion.compareAndSet(false, true) && tracker.loadState.getStatus(LoadStatus.DEFAULT_KEY) == 3) {
               ((ReadyCallback)tracker.readyListener.get()).onReady();
            }
         } catch (Throwable error) {
            // Closes the section on failure and adds any close error as suppressed, so the
            // original throwable is the one that propagates, as try-with-resources would do.
            try {
               section.close();
            } catch (Throwable closeError) {
               error.addSuppressed(closeError);
            }
            throw error;
         }
         section.close();
      } catch (Throwable error) {
         // The scope is closed the same way on failure, after the section, so it still ends when
         // the inner code throws.
         if (scope != null) {
            try {
               scope.close();
            } catch (Throwable closeError) {
               error.addSuppressed(closeError);
            }
         }
         throw error;
      }

      if (scope != null) {
         scope.close();
      }
      return;
    }
    case 2: {
      Object owner = this.target;
      PlayerStateWatcher watcher = (PlayerStateWatcher)owner;
      Clock2 clock = watcher.clockSupplier.get();
      EventStream signal = PlayerStateWatcher.signalFor((SequencerState)watcher.sequencerSupplier.get());
      Completables ticks = clock.ticks();
      StreamCache cache = watcher.streamCache;
      // The cached stream is created on the first run and reused afterwards, so repeated runs
      // share one source.
      if (cache.stream == null) {
         cache.stream = cache.create();
      }

      Scheduler2 deliveryScheduler = watcher.deliveryScheduler;
      ComponentHolder2 stateSupplier = watcher.stateSupplier;
      // Merges ticks, the cached stream and the sequencer signal with StateMerger(0), does the
      // work on workScheduler, pairs each result with the latest global state as a CombinedState,
      // and delivers it on deliveryScheduler to StateConsumer2 of kind 9.
      Completables.combine(ticks, cache.stream.asSource(), signal.asSource(), new StateMerger(0))
          .observeOn(watcher.workScheduler)
          .withLatestFrom(((GlobalState2)stateSupplier.get()).changes(), new CombinerFunction(2))
          .compose(MediaUtils.bindTo(clock.lifecycle()))
          .observeOn(deliveryScheduler)
          .forEach(new StateConsumer2(owner, 9));
      return;
    }
    case 3: {
      BedtimeController updater = (BedtimeController)this.target;
      Runnable pendingUpdate = updater.updateRunnable;
      // Drops any queued update runnable before updating directly, so the same update does not
      // also run later from the handler.
      updater.handler.removeCallbacks(pendingUpdate);
      updater.updateState();
      return;
    }
    case 4: {
      WindDownPromoChecker checker = (WindDownPromoChecker)this.target;
      ContextHolder holder = (ContextHolder)checker.contextSupplier.get();
      Bundle bundle;
      try {
         // Any throwable from the provider call is logged and reported as not eligible instead of
         // propagating.
         bundle = holder.context.getContentResolver()
             .call(WellbeingContract.URI, "get_wind_down_state_promo_eligibility", null, null);
      } catch (Throwable error) {
         Log.w("WindDownApi", "Unexpected error calling Digital Wellbeing", error);
         checker.result.set(false);
         return;
      }

      // Only an eligibility value of exactly 1 counts; a null bundle, a missing key (which reads
      // as 0) or any other value sets false.
      if (bundle != null && bundle.getInt("eligibility", 0) == 1) {
         checker.result.set(true);
         return;
      }

      checker.result.set(false);
      return;
    }
    case 5: {
      Object owner = this.target;
      ViewerStateWatcher watcher = (ViewerStateWatcher)owner;
      Clock2 clock = watcher.clockSupplier.get();
      EventStream signal = ViewerStateWatcher.signalFor((SequencerState)watcher.sequencerSupplier.get());
      // Same shape as kind 2, but it reads watcher.source.stream as it is, combines with
      // StateMerger(2) and CombinerFunction(4), and delivers to StateConsumer2 of kind 17.
      Completables.combine(clock.ticks(), watcher.source.stream.asSource(), signal.asSource(), new StateMerger(2))
          .observeOn(watcher.workScheduler)
          .withLatestFrom(((GlobalState2)watcher.stateSupplier.get()).changes(), new CombinerFunction(4))
          .compose(MediaUtils.bindTo(clock.lifecycle()))
          .observeOn(watcher.deliveryScheduler)
          .forEach(new StateConsumer2(owner, 17));
      return;
    }
    case 6: {
      PlayerAction action = new PlayerAction(3, (Object)null, (ProtoMessage)null);
      ((ActionTrigger)this.target).dispatcher.dispatch(action);
      return;
    }
    case 7: {
      TitleLayout layout = (TitleLayout)this.target;
      // The title is rebuilt only when title data exists, the title wraps to at least two lines
      // and the two views together use at least four; for example, 2 + 1 = 3 lines leaves it
      // alone, while 3 + 1 = 4 rebuilds it.
      if (layout.titleData != null && layout.titleView.getLineCount() >= 2) {
         WrappingTextView titleView = layout.titleView;
         TextView subtitleView = layout.subtitleView;
         if (titleView.getLineCount() + subtitleView.getLineCount() >= 4) {
            layout.titleView.a(TitleLayout.buildText(layout.formatTitle(layout.titleData), null));
         }
      }
      return;
    }
    case 8: {
      CacheCleaner cleaner = (CacheCleaner)this.target;
      ((ClearableCache)cleaner.firstCache.get()).clear();
      ((ClearableCache)cleaner.secondCache.get()).clear();
      ((ClearableCache)cleaner.thirdCache.get()).clear();
      ((ClearableCache)cleaner.fourthCache.get()).clear();
      return;
    }
    case 9:
      ((RefreshTarget)this.target).refresh();
      return;
    case 10:
      try {
         // Locking on the store keeps concurrent writes for the same store from interleaving;
         // parent directories are created before the file is written.
         synchronized(this.target) {
            OfflineResponseStore store = (OfflineResponseStore)this.target;
            OfflineResponse response = store.response;
            ValueBox fileHolder = store.fileHolder;
            byte[] bytes = response.toByteArray();
            FileIo.createParentDirs((File)fileHolder.value);
            FileIo.write(bytes, (File)fileHolder.value);
            return;
         }
      } catch (IOException error) {
         Logger3.logError("Failed to write offline response to "
             .concat(String.valueOf(((File)((OfflineResponseStore)this.target).fileHolder.value).getAbsolutePath())), error);
         return;
      }
    case 11: {
      Object owner = this.target;
      // Fresh subjects are created and stored before the combined stream and the loaders are
      // built, so both sides refer to the same instances.
      EventSubject firstSubject = EventSubject.create();
      SyncCoordinator coordinator = (SyncCoordinator)owner;
      coordinator.firstSubject = firstSubject;
      coordinator.alternateSubject = EventSubject.create();
      coordinator.secondSubject = EventSubject.create();
      coordinator.thirdSubject = EventSubject.create();
      EventStream combined = coordinator.flags.useAlternateSource()
          ? EventStream.combine(coordinator.alternateSubject, coordinator.secondSubject, coordinator.thirdSubject, new StateMerger(4)).observeOn(coordinator.scheduler).distinct()
          : EventStream.combine(coordinator.firstSubject, coordinator.secondSubject, coordinator.thirdSubject, new StateMerger(5)).observeOn(coordinator.scheduler).distinct();
      // The flag is read a second time here; loading goes to alternateSubject when it is true and
      // through a CallbackDispatcher when it is false.
      if (coordinator.flags.useAlternateSource()) {
         coordinator.firstSubscription = coordinator.loadInto(coordinator.newRequest(), ErrorFactory.alternateQuery(), coordinator.alternateSubject, new SyncCallback(owner, 6));
      } else {
         SyncRequest request = coordinator.newRequest();
         coordinator.firstSubscription = coordinator.load(request, ErrorFactory.defaultQuery()).subscribe(new CallbackDispatcher(owner, request, 10, null), new SyncCallback(owner, 8));
      }

      coordinator.secondSubscription = coordinator.loadInto(coordinator.newRequest(), ErrorFactory.secondQuery(), coordinator.secondSubject, new SyncCallback(owner, 11));
      AccountRequest accountRequest = coordinator.requestFactory.create(coordinator.identitySource.current());
      coordinator.accountSubscription = coordinator.service.client.track(coordinator.load(accountRequest, ErrorFactory.accountQuery())).observeOn(coordinator.scheduler).subscribe(new CallbackDispatcher(owner, accountRequest, 9, null), new SyncCallback(owner, 7));
      // The combined stream is subscribed last, after all the loader subscriptions are in place.
      coordinator.combinedSubscription = combined.observeOn(coordinator.scheduler).subscribe(new SyncCallback(owner, 9), new SyncCallback(owner, 10));
      return;
    }
    case 12: {
      FadingOverlay overlay = (FadingOverlay)this.target;
      Runnable fadeStep = overlay.fadeStep;
      // The pending fade step is removed before each decision: zero alpha finishes the fade,
      // otherwise the step advances and postInvalidate requests a redraw. The target must be both
      // a FadingOverlay and a FadeAnimator.
      overlay.view.removeCallbacks(fadeStep);
      if (((FadeAnimator)this.target).alpha() == 0.0F) {
         ((FadeAnimator)this.target).finish();
      } else {
         ((FadeAnimator)this.target).advance();
         ((FadingOverlay)this.target).view.postInvalidate();
      }
      return;
    }
    case 13:
      ((ControlsOverlay)this.target).setEnabled(true);
      return;
    case 14:
      ((UpdateListener)this.target).onUpdate();
      return;
    case 15:
      ((PendingAction)this.target).perform();
      return;
    case 16:
      ((AccessibilityHelper)this.target).view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
      return;
    case 17: {
      // Must run on the main thread; the current default handler is saved on the target before the
      // target replaces it, so the previous handler stays reachable.
      Preconditions.checkMainThread();
      Object handler = this.target;
      Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
      ((CrashHandler)handler).previousHandler = previous;
      Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler)this.target);
      return;
    }
    case 18: {
      Object owner = this.target;
      MessageDispatcher dispatcher = (MessageDispatcher)owner;
      // Drains the queue while dispatch is allowed and the head passes the filter; the first head
      // that fails stops the drain and calls scheduleNext, and an emptied queue clears pending
      // before scheduleNext.
      dispatcher.scheduled = false;

      while(!dispatcher.queue.isEmpty()) {
         // The head is tested with peek before poll removes it, so a rejected message stays at the
         // front of the queue.
         if (dispatcher.canDispatch() && Optional.ofNullable((QueuedMessage)dispatcher.queue.peek()).filter(new LocaleFilterPredicate(owner, 10)).isPresent()) {
            Optional.ofNullable((QueuedMessage)dispatcher.queue.poll()).ifPresent(new MessageHandler(owner, 9));
         } else {
            dispatcher.scheduleNext();
            return;
         }
      }

      dispatcher.pending = null;
      dispatcher.scheduleNext();
      return;
    }
    case 19:
      ((SessionRunner)this.target).start();
      return;
    // Reached by every kind above 19, and by negative kinds.
    default:
      ((SessionRunner)this.target).stop();
      return;
    }
  }
}
