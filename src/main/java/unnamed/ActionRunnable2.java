/*
 * Dispatches one small side effect per instance: the mode set at construction picks which casts of
 * target and payload run() performs. Modes 0 and 1 end SubscriptionTracker's entity watches by
 * dropping an id from its pending or active set and pushing a new IdSet to the matching relay.
 * Later modes unregister receivers and listeners, post a runnable, forward enabled or visible
 * flags, or write an ads fullscreen state entity. Target and payload must have the types the
 * chosen mode casts them to, or run() throws ClassCastException.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.protos.youtube.api.innertube.SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand;

import j$.util.Optional;

/**
 * Callback that runs one of several actions on its target and payload, chosen by the mode.
 */

public final class ActionRunnable2 implements Callback {

    /**
     * Fixed at construction; values 0 to 19 have their own branch and any other value takes the
     * default branch.
     */
    private final int mode;

    public final Object target;

    public final Object payload;
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> {
                // Runs when the pending-id watch started by SubscriptionTracker.handleEvent op 2
                // completes; the id is removed and the relay gets a snapshot, so observers see the
                // shorter pending set.
                String videoId = ((PendingIdEvent) this.payload).id;
                SubscriptionTracker callback = (SubscriptionTracker) this.target;
                callback.pendingIds.remove(videoId);
                IdSet ids = IdSet.copyOf(callback.pendingIds);
                callback.pendingItemsRelay.wZ(ids);
                return;
            }

            case 1 -> {
                // Same as mode 0 for the active set, ending the watch started by op 0.
                String videoId = ((PageToken) this.payload).id;
                SubscriptionTracker callback = (SubscriptionTracker) this.target;
                callback.activeIds.remove(videoId);
                IdSet ids = IdSet.copyOf(callback.activeIds);
                callback.activeItemsRelay.wZ(ids);
                return;
            }

            case 2 -> {
                Object can = this.target;
                // getClass() throws NullPointerException here when target is null, before any task
                // is built.
                can.getClass();
                DispatchTask task = new DispatchTask(can, 4);
                ((Scheduler2) this.payload).execute(task);
                return;
            }

            case 3 -> {
                ((PipController) this.payload).bindLifecycle((bna) this.target);
                return;
            }

            case 4 -> {
                // Only views already present in viewStates are moved to state 2; unknown views and
                // a null selector leave it unchanged. An empty payload yields a null view key.
                SelectionTracker can = ((ScrollSelectionController) this.target).selector;
                if (can != null) {
                    View view = (View) ((Optional) this.payload).orElse(null);
                    IntentUtils.verifyThread();
                    if (can.viewStates.containsKey(view)) {
                        String.valueOf(view);
                        can.viewStates.put(view, 2);
                    }
                }
                return;
            }

            case 5 -> {
                // The error is logged first; then a fullscreen state entity keyed by the command's
                // key is stored with value true in a new transaction, which is committed and
                // executed.
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.ADS, "Could not retrieve ad player fullscreen state entity on enter");
                String key = ((SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand) this.payload).key;
                key.getClass();
                // An empty key throws from checkArgument before anything is written; a null key
                // has already thrown from getClass().
                ByteUtils.checkArgument(!key.isEmpty(), "key cannot be empty");
                ProtoBuilder builder = FullscreenStateData.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before the field writes so they land in the builder's own
                // instance; bit 1 of bitField0 is set together with the key.
                builder.copyOnWrite();
                FullscreenStateData instance = (FullscreenStateData) builder.instance;
                instance.bitField0 |= 1;
                instance.key = key;
                FullscreenStateEntityBuilder entityBuilder = new FullscreenStateEntityBuilder(builder);
                entityBuilder.setValue(true);
                FullscreenStateEntity command = entityBuilder.build();
                ResultSink store = ((ProjectEditor) this.target).newTransaction();
                store.put(command);
                store.commit().execute();
                return;
            }

            case 6 -> {
                boolean enabled = ((ToggleCommand) this.payload).enabled;
                ((ToggleTarget) this.target).setEnabled(enabled);
                return;
            }

            case 7 -> {
                ((ReelWatchFragment) this.payload).content.ifPresent(new DispatchingConsumer4(this.target, 1));
                return;
            }

            case 8 -> {
                ((FeedController) this.target).navigator.register((SignalCallback) this.payload);
                return;
            }

            case 9 -> {
                String[] keys = (String[]) this.payload;
                // An empty array releases nothing.
                int i = keys.length;
                for (int j = 0; j < i; j++) {
                    Object target = this.target;
                    String key = keys[j];
                    ((KeyRegistry) ((ControllerRef) target).reference).release(key);
                }
                return;
            }

            case 10 -> {
                Object payloadObj = this.payload;
                Object targetObj = this.target;
                SequenceController can = (SequenceController) payloadObj;
                can.removeCallback((AutoplaySequenceCallback) targetObj);
                return;
            }

            // Modes 11 and 12 make the same call, as do 16 and 17, and 18 and 19.
            case 11 ->
                ((ControlWrapper) this.target).handle((ControlEvent) this.payload);

            case 12 -> {
                ((ControlWrapper) this.target).handle((ControlEvent) this.payload);
                return;
            }

            case 13 -> {
                Object receiver = this.payload;
                // Subscribers get an empty Optional before the pending task is cancelled.
                Optional empty = Optional.empty();
                ((ScrimOverlayManager) receiver).messageSubject.wZ(empty);
                ((OverlayHost) this.target).pendingTask.cancel();
                return;
            }

            case 14 -> {
                ((LinearLayout) ((ContainerViews) this.target).container.get()).post((Runnable) this.payload);
                return;
            }

            case 15 -> {
                boolean visible = ((VisibilityCommand) this.payload).visible;
                ((VisibilityTarget) this.target).setVisible(visible);
                return;
            }

            case 16 -> {
                ((SharedHandle) this.payload).removeSetListener((ItemCallback) this.target);
                return;
            }

            case 17 -> {
                ((SharedHandle) this.payload).removeSetListener((ItemCallback) this.target);
                return;
            }

            case 18 -> {
                ((Context) this.target).unregisterReceiver((BroadcastReceiver) this.payload);
                return;
            }

            case 19 -> {
                ((Context) this.target).unregisterReceiver((BroadcastReceiver) this.payload);
                return;
            }

            // Any mode not listed, negatives included, removes target as a listener from payload.
            default -> {
                ((ListenerRegistry) this.payload).removeListener((RegistryListener) this.target);
                return;
            }
        }
    }
    
    /**
     * Target comes first in this constructor; SubscriptionTracker calls it as (tracker, event,
     * mode).
     */
    public ActionRunnable2(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }
    
    /**
     * Sets the same fields with payload first; the byte array is ignored and only tells this
     * overload apart.
     */
    public ActionRunnable2(Object payload, Object target, int mode, byte[] bArr) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }
}
