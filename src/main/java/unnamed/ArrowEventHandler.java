/*
 * Dispatches each value it is handed to one of twenty-one behaviours, picked by the fixed kind
 * code given at construction, and casts the stored target and the value to the types that
 * behaviour expects. Kinds 0 to 3 drive WatchEndpointInjector: they start and cancel its delayed
 * injection timers, and they splice an injected reel page into the page adapter. Later kinds
 * update seekbar, toolbar, upload-screen, upload-arrow and ReelWatchFragment state. If the kind,
 * target and value types don't match, the first cast fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Routes an emitted value to one of several targets; {@code kind} selects the handler.
 */
public final class ArrowEventHandler implements ValueConsumer
{
    /**
     * Selects the switch branch in accept; any value outside 0 to 19 falls to the default branch,
     * which clears the fragment pool.
     */
    private final int kind;
    public final Object target;

    /**
     * The target is stored as a plain Object, and the type it must have depends on kind, so the
     * two must be chosen together.
     */
    public ArrowEventHandler(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (this.kind) {
        case 0: {
            WatchNextEvent watchnextevent = (WatchNextEvent)obj;
            WatchEndpointInjector watchendpointinjector = (WatchEndpointInjector)target;
            // Both pending timers are cancelled and nulled first, so an older delayed action does
            // not keep running beside the one scheduled below.
            SubscriptionHandle seekSubscription = watchendpointinjector.seekSubscription;
            if (seekSubscription != null) {
                DisposeUtil.dispose((AtomicReference)seekSubscription);
                watchendpointinjector.seekSubscription = null;
            }
            SubscriptionHandle watchSubscription = watchendpointinjector.watchSubscription;
            if (watchSubscription != null) {
                DisposeUtil.dispose((AtomicReference)watchSubscription);
                watchendpointinjector.watchSubscription = null;
            }
            // A new delay is started only while the player state includes video loading; otherwise
            // both timers stay cleared.
            if (watchnextevent.state.contains(PlayerState.VIDEO_LOADING)) {
                Scheduler2 ioScheduler = watchendpointinjector.ioScheduler;
                Scheduler2 mainScheduler = watchendpointinjector.mainScheduler;
                // The delay in milliseconds comes from an experiment flag, with 5000 ms passed to
                // getLong as the default.
                long delay = ((AccessibilityHelper)watchendpointinjector.experiments.flags).getLong(45630258L, 5000L);
                // Emits one dummy value after the delay, and then ReelInjectionAction with code 9
                // runs against the injector with both schedulers.
                watchendpointinjector.seekSubscription = ValueStream.just(new Object()).delay(delay, TimeUnit.MILLISECONDS)
                        .subscribe(new ReelInjectionAction(target, mainScheduler, ioScheduler, 9, (byte[])null));
            }
            return;
        }

        case 1: {
            int state = ((ReelEvent)obj).state;
            WatchEndpointInjector watchendpointinjector = (WatchEndpointInjector)target;
            // Only reel states 5 and 6 arm the watch timer; any other state cancels a pending one
            // and returns.
            if (state != 5 && state != 6) {
                SubscriptionHandle watchSubscription = watchendpointinjector.watchSubscription;
                if (watchSubscription != null) {
                    DisposeUtil.dispose((AtomicReference)watchSubscription);
                    watchendpointinjector.watchSubscription = null;
                }
                return;
            }
            Scheduler2 ioScheduler = watchendpointinjector.ioScheduler;
            Scheduler2 mainScheduler = watchendpointinjector.mainScheduler;
            // An existing timer is disposed before it is replaced, so state 5 or 6 arriving twice
            // restarts the countdown instead of stacking two actions.
            if (watchendpointinjector.watchSubscription != null) {
                DisposeUtil.dispose((AtomicReference)watchendpointinjector.watchSubscription);
            }
            // Same flag-driven delay as kind 0 but from a different flag, again defaulting to 5000
            // ms.
            long delay = ((AccessibilityHelper)watchendpointinjector.experiments.flags).getLong(45630257L, 5000L);
            watchendpointinjector.watchSubscription = ValueStream.just(new Object()).delay(delay, TimeUnit.MILLISECONDS)
                    .subscribe(new ReelInjectionAction(target, mainScheduler, ioScheduler, 10, (byte[])null));
            return;
        }

        case 2: {
            WatchEndpointInjector watchendpointinjector = (WatchEndpointInjector)target;
            ReelPageController provider = watchendpointinjector.reelPageController;
            CommandContext commandcontext = (CommandContext)obj;
            // Long.MIN_VALUE serves as the no-reel marker here, both for the current reel id and
            // for the id after it.
            long reelId = provider.currentReelId;
            if (reelId != Long.MIN_VALUE) {
                // Finds the current reel's slot and reads the id one slot later; an unknown
                // current id also yields the marker and ends in the invalid-position warning.
                int index = provider.reelDataList.indexOfItemId(reelId);
                long nextReelId;
                if (index == -1) {
                    nextReelId = Long.MIN_VALUE;
                } else {
                    nextReelId = provider.reelDataList.getItemIdAt(index + 1);
                }
                if (nextReelId == Long.MIN_VALUE) {
                    watchendpointinjector.logWarning(InjectionWarning.REEL_POSITION_WAS_INVALID_WARNING);
                    return;
                }
                // Logs which kind of injection is about to happen; this is a warning-level log,
                // not a failure.
                watchendpointinjector.logWarning(watchendpointinjector.reelPageController.isAtStart()
                        ? InjectionWarning.INJECTING_INTO_FIRST_POSITION_WARNING
                        : InjectionWarning.INJECTING_INTO_LATER_POSITION_WARNING);
                ReelPageController controller = watchendpointinjector.reelPageController;
                // The id of the following page is narrowed to int and used as the injection point.
                // Example: pages with ids 10, 11 and 12 and current id 11 give index 1, next id 12
                // and start index 2; page 12 is moved out, the injected page is appended, then
                // page 12 is re-appended, giving 10, 11, injected, 12.
                int position = (int)nextReelId;
                ImmutableItemList injectedPages = ImmutableItemList.of(commandcontext);
                ReelPageAdapter adapter = controller.reelDataList;
                List commands = new ArrayList<>();
                List data = new ArrayList<>();
                // Lookup, copy, removal and re-adding all happen under the items lock, so other
                // code locking the same list does not see a half-moved list.
                synchronized (adapter.items) {
                    int start = adapter.indexOfItemId(position);
                    // An id no longer in the list throws instead of inserting at some other place.
                    if (start == -1) {
                        String s = String.format("injectPages called with non-existing injectPageReelPosition: %d",
                                Integer.valueOf(position));
                        throw new IllegalArgumentException(s);
                    }
                    // Move the pages from the injection point onwards behind the injected page.
                    for (int i = start; i < adapter.items.size(); i++) {
                        ReelPageItem item = (ReelPageItem)adapter.items.get(i);
                        commands.add(item.command);
                        // Null page data is kept as an empty Optional, so the data list stays
                        // aligned one-to-one with the commands list.
                        data.add(Optional.ofNullable(item.data));
                    }
                    adapter.removeRange(start, adapter.items.size());
                    // The injected page goes in with null data, then the saved pages follow in
                    // their original order.
                    adapter.addItems(injectedPages, null);
                    adapter.addItems(commands, data);
                }
                // Marks the injector as having injected; ReelWatchEndpointListener.onReelExited
                // clears this flag.
                watchendpointinjector.injected = true;
                return;
            }
            // Reached when there is no current reel id.
            watchendpointinjector.logWarning(InjectionWarning.UNEXPECTED_POSITION_ERROR);
            return;
        }

        // The emitted value is ignored; only the error is logged.
        case 3:
            ((WatchEndpointInjector)target).logWarning(InjectionWarning.FETCH_EB_COMMAND_ERROR);
            return;

        case 4: {
            boolean value = (Boolean)obj;
            LifecycleSubscriber lifecyclesubscriber = (LifecycleSubscriber)target;
            // True flushes pending work; false resolves a page handle only when none is pending,
            // so repeated false values keep the first resolved handle.
            if (value) {
                lifecyclesubscriber.flushPending();
                return;
            }
            if (lifecyclesubscriber.pendingPage == 0) {
                lifecyclesubscriber.pendingPage = lifecyclesubscriber.pageHandle.resolve();
            }
            return;
        }

        // The same target is treated as both SeekbarController and ViewController; a false value
        // also forces the view visible.
        case 5: {
            Boolean value = (Boolean)obj;
            boolean ready = value;
            ((SeekbarController)target).ready = ready;
            if (!value) {
                ((ViewController)target).setVisible(true);
            }
            return;
        }

        case 6: {
            boolean value = (Boolean)obj;
            SeekbarController seekbarcontroller = (SeekbarController)target;
            // Nothing changes while the controller is detached. True records a user pause, sets
            // seekbar state 1 and hides the controls; false clears the pause, sets state 2 and
            // shows them.
            if (value) {
                if (seekbarcontroller.attached) {
                    seekbarcontroller.pausedByUser = true;
                    seekbarcontroller.seekbar.setState(1);
                    seekbarcontroller.seekbar.setControlsVisible(false, false);
                    return;
                }
            } else {
                if (seekbarcontroller.attached) {
                    seekbarcontroller.pausedByUser = false;
                    seekbarcontroller.seekbar.setState(2);
                    seekbarcontroller.seekbar.setControlsVisible(true, false);
                }
            }
            return;
        }

        case 7: {
            Boolean value = (Boolean)obj;
            // The toolbar is looked up on the activity by a fixed view id; a missing toolbar or a
            // false value leaves it untouched.
            Toolbar toolbar = (Toolbar)((Activity)target).findViewById(2131432627);
            if (value && toolbar != null) {
                Context context = (Context)target;
                toolbar.A(context, FutureUtils.resolveResourceIdAttr(context, 2130971101));
            }
            return;
        }

        case 8: {
            boolean value = (Boolean)obj;
            ToggleState togglestate = (ToggleState)target;
            togglestate.enabled = value;
            // apply must follow the assignment so that it works from the new enabled value.
            togglestate.apply();
            return;
        }

        case 9: {
            Boolean value = (Boolean)obj;
            VisibilitySwitcher switcher = ((EditVideoActivity)target).visibilitySwitcher;
            UploadFlags uploadflags = (UploadFlags)target;
            // Enabled only when not disabled and either the value or selected is true: with
            // disabled true the result is false; with disabled, value and selected all false it is
            // false; otherwise it is true.
            switcher.setEnabledState(uploadflags.disabled || !value.booleanValue() && !uploadflags.selected ? false : true);
            return;
        }

        case 10: {
            FlagsEvent flagsevent = (FlagsEvent)obj;
            boolean selected = flagsevent.selected;
            UploadFlags uploadflags = (UploadFlags)target;
            // Stores the selected and disabled flags that kind 9 reads, then refreshes.
            uploadflags.selected = selected;
            uploadflags.disabled = flagsevent.disabled;
            uploadflags.refresh();
            return;
        }

        case 11:
            ((ActionTarget)((ActionsBinder)target).viewHolder).dispatchAction(true);
            return;

        case 12: {
            UploadState uploadstate = (UploadState)obj;
            // NONE shows nothing; every other state builds a menu with one item.
            if (uploadstate != UploadState.NONE) {
                MenuSpecBuilder builder = MenuSpec.builder();
                builder.setMenuIcon(0);
                ActionsBinder binder = (ActionsBinder)target;
                UploadPayload payload = binder.payloadSource.current();
                Spanned title = null;
                if (payload != null) {
                    title = payload.title;
                }
                // The title-bearing strings are used only when the payload exists with both a
                // title and a subtitle; otherwise the plain string for that state is shown.
                boolean hasDetails = payload != null && title != null && payload.subtitle != null;
                Context context = binder.context;
                String message;
                // Branches on ordinal positions 0 to 2; any later constant gets an empty title.
                switch (uploadstate.ordinal()) {
                case 0:
                    message = hasDetails ? context.getString(2132020528, title) : context.getString(2132020527);
                    break;
                case 1:
                    message = hasDetails ? context.getString(2132020530, title) : context.getString(2132020529);
                    break;
                case 2:
                    message = hasDetails ? context.getString(2132020526, title) : context.getString(2132020525);
                    break;
                default:
                    message = "";
                    break;
                }
                Object presenter = binder.presenter;
                builder.setTitle(message);
                // A click on the single menu item is handled by SwitchingClickListener with code 4
                // on the same binder target.
                MenuSpec menu = builder.addItem(context.getString(2132020524), new SwitchingClickListener(target, 4)).build();
                ((MessagePresenter)presenter).present(menu);
            }
            return;
        }

        case 13: {
            ArrowEvent arrow = (ArrowEvent)obj;
            // Hide events hide the arrow. Progress, ready and done events each make the arrow view
            // visible first, and other event types do nothing.
            if (arrow instanceof ArrowHideEvent) {
                ((ArrowController)target).hide();
                return;
            }
            if (arrow instanceof ArrowProgressEvent) {
                ArrowProgressEvent progressevent = (ArrowProgressEvent)arrow;
                ArrowViewHolder arrowviewholder = ((ArrowController)target).viewHolder;
                float progress = progressevent.progress;
                Object arrowview = arrowviewholder.get();
                UploadArrowView uploadarrowview = (UploadArrowView)arrowview;
                uploadarrowview.setVisibility(View.VISIBLE);
                ((ArrowAnimator)arrowview).setProgress(progress);
                // Unhides the image, and when a Lottie view exists makes it visible and calls g()
                // only when t() returns false.
                ViewUtils.setHidden(uploadarrowview.imageView, false);
                LottieAnimationView lottieanimationview = uploadarrowview.lottieView;
                if (lottieanimationview != null) {
                    lottieanimationview.setVisibility(View.VISIBLE);
                    if (!lottieanimationview.t()) {
                        lottieanimationview.g();
                        return;
                    }
                }
            } else if (arrow instanceof ArrowReadyEvent) {
                Object arrowview = ((ArrowController)target).viewHolder.get();
                UploadArrowView uploadarrowview = (UploadArrowView)arrowview;
                uploadarrowview.setVisibility(View.VISIBLE);
                ((ArrowAnimator)arrowview).stopProgress();
                int tintStart = uploadarrowview.tintStart;
                int color = FutureUtils.resolveColorAttr(uploadarrowview.getContext(), 2130971027);
                uploadarrowview.setTint(tintStart);
                TintableImageView tintableimageview = uploadarrowview.imageView;
                if (tintableimageview != null) {
                    tintableimageview.setTintList(ColorStateList.valueOf(color));
                    return;
                }
            } else if (arrow instanceof ArrowDoneEvent) {
                Object arrowview = ((ArrowController)target).viewHolder.get();
                UploadArrowView uploadarrowview = (UploadArrowView)arrowview;
                uploadarrowview.setVisibility(View.VISIBLE);
                ((ArrowAnimator)arrowview).stopProgress();
                // Done stops progress and applies the end tint.
                uploadarrowview.setTint(uploadarrowview.tintEnd);
            }
            return;
        }

        case 14: {
            // Uses the top edge of the response layout bounds as the fragment's top offset.
            int top = ((PlayerResponse)obj).layout.bounds.top;
            ((ReelWatchFragment)target).setTopOffset(top);
            return;
        }

        case 15: {
            ChangeEvent changeevent = (ChangeEvent)obj;
            boolean value = changeevent.value;
            ReelWatchFragment reelwatchfragment = (ReelWatchFragment)target;
            // Both cached values are written before refreshLayout, so the refresh reads the new
            // pair.
            reelwatchfragment.cachedFlag = value;
            reelwatchfragment.cachedValue = changeevent.extra;
            reelwatchfragment.refreshLayout();
            return;
        }

        case 16:
            ((ReelWatchFragment)target).visibilityToggle.setVisible(true);
            return;

        case 17:
            ((ReelWatchFragment)target).onReady();
            return;

        case 18: {
            ReelPageEvent reelpageevent = (ReelPageEvent)obj;
            CommandContext commandcontext = reelpageevent.command;
            ReelWatchFragment reelwatchfragment = (ReelWatchFragment)target;
            // Playback starts only when the resolver is ready and the page change came from the
            // user; otherwise only the UI is updated.
            reelwatchfragment.setCommand(commandcontext);
            reelwatchfragment.updateUi();
            if (reelwatchfragment.resolver.isReady() && reelpageevent.fromUser) {
                reelwatchfragment.startPlayback();
            }
            return;
        }

        case 19: {
            ReelWatchFragment reelwatchfragment = (ReelWatchFragment)target;
            // Pushes a freshly computed value to the subject on every call, whatever value was
            // emitted.
            reelwatchfragment.subject.onNext(reelwatchfragment.computeValue());
            return;
        }

        // Any unlisted kind clears the fragment's pool.
        default:
            ((ReelWatchFragment)target).pool.clear();
            return;
        }
    }
}
