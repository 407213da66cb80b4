/*
 * Supplies one of many unrelated values from a single source object, chosen by an integer kind
 * fixed at construction. get() casts source to the type that kind expects, then reads a field,
 * computes a value, performs a side effect or builds a future. Kinds 0 to 19 have their own cases,
 * and every other value, negatives included, falls to the default case. A source of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.Collection;
import java.util.function.Supplier;

public final class MultiSupplier implements Supplier {
    /**
     * Selects the branch of get(), and with it the type that source must have.
     */
    private final int kind;
    public final Object source;

    public MultiSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        EventMessage eventMessage;
        switch (this.kind) {
            case 0:
                return ((SelectionData) this.source).value;
            case 1:
                return ((StateHolder) this.source).state;
            case 2:
                return ((PlayerConfigModel) this.source).q();
            case 3:
                return ((ComputedValue) this.source).compute();
            case 4:
                EditTextHolder holder = (EditTextHolder) this.source;
                int correctedLineCount = holder.editText.getLineCount();
                // From Android 10 (API 29) on, an empty text field is counted with TextLineCounter
                // instead of getLineCount. The height is then measured from that count and the
                // view's line height.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (holder.editText.getText() == null || holder.editText.getText().length() == 0)) {
                    correctedLineCount = TextLineCounter.countLines(holder.editText);
                }
                EditableTextView editText = holder.editText;
                return editText.measureHeight(correctedLineCount, editText.getLineHeight());
            case 5:
                EditTextHolder holder2 = (EditTextHolder) this.source;
                EditController controller = holder2.controller;
                if (controller != null) {
                    controller.notifyUpdated();
                }
                // The controller is optional, and the returned future is ImmediateFutures.DONE
                // either way.
                return ImmediateFutures.DONE;
            case 6:
                byte[] videoBytes = ((Activity) this.source).getIntent().getByteArrayExtra("shorts_edit_thumbnail_video_key");
                // getClass() throws NullPointerException when the intent lacks the extra, before
                // parsing; the bytes are parsed with the default instance as prototype.
                videoBytes.getClass();
                return (ThumbnailVideo) PlayerUtils.parseMessage(videoBytes, ThumbnailVideo.DEFAULT_INSTANCE);
            case 7:
                byte[] commandBytes = ((Activity) this.source).getIntent().getByteArrayExtra("shorts_edit_thumbnail_command_key");
                // Same as kind 6, for the command extra.
                commandBytes.getClass();
                return (CommandContext) PlayerUtils.parseMessage(commandBytes, CommandContext.DEFAULT_INSTANCE);
            case 8:
                Object activitySrc = this.source;
                try {
                    String parentClassName = ((Activity) activitySrc).getIntent().getStringExtra("shorts_edit_thumbnail_parent_activity_key");
                    // A missing extra throws NullPointerException here; a name with no loadable
                    // class is rethrown below as IllegalArgumentException wrapping the
                    // ClassNotFoundException.
                    parentClassName.getClass();
                    return Class.forName(parentClassName);
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException(e);
                }
            case 9:
                return ((ResultHolder) this.source).result;
            case 10:
                BooleanSupplier2 cfgSupplier = (BooleanSupplier2) this.source;
                return (ProvidedValue) cfgSupplier.get();
            case 11:
                Object elem = this.source;
                // Wraps the source as the only element of a list.
                return ListWrapper.wrap(ListFactory.singleton(elem));
            case 12:
                return this.source;
            case 13:
                WatchWhileConfigHolder watchWhile = (WatchWhileConfigHolder) this.source;
                DelayConfig config = watchWhile.configSource.getConfig().delayConfig;
                if (config == null) {
                    config = DelayConfig.DEFAULT_INSTANCE;
                }
                int flags = config.bitField0;
                // Uses delayMs only when bit 0x80000 of the flags is set, else 1000; a null config
                // falls back to the default instance. The long is narrowed to int, so with the
                // flag clear the result is 1000.
                long delayMs = (flags & 0x80000) != 0 ? config.delayMs : 1000L;
                return (int) delayMs;
            case 14:
                Pair pair = (Pair) this.source;
                // Returns the pair's first element cast to a future; the second element is not
                // used.
                return (ListenableFuture) pair.first;
            case 15:
                MiniPlayerHelper miniPlayerUtils = (MiniPlayerHelper) this.source;
                // Refreshes the controller if already attached and attaches otherwise; either way
                // get() returns null.
                if (miniPlayerUtils.isAttached()) {
                    miniPlayerUtils.controller.refresh();
                } else {
                    miniPlayerUtils.attach();
                }
                return null;
            case 16:
                Collection mediaItems = (Collection) this.source;
                // Returns a lazy stream, not a list: items are ordered by the long key from
                // LongValueExtractor(15), largest first, then filtered by ItemFilter(15). Nothing
                // runs until the caller applies a terminal operation.
                return Collection$_EL.stream(mediaItems)
                        .sorted(Comparator$_EL.reversed(Comparator$_CC.comparingLong(new LongValueExtractor(15))))
                        .filter(new ItemFilter(15));
            case 17:
                MeetAddonClient addonClient = (MeetAddonClient) this.source;
                return addonClient.currentSession;
            case 18:
                Object client = this.source;
                MeetAddonClient addonClient2 = (MeetAddonClient) client;
                // The meeting and session checks run before the end task, which runs through
                // ExceptionUtils.runOrThrow with the given error message; the returned future
                // carries null.
                addonClient2.checkMeetingConnected("endCoDoing");
                MeetAddonClient.checkPresent(addonClient2.coDoingSession, "Expected co-doing activity to exist before calling endCoDoing.");
                ExceptionUtils.runOrThrow(new MeetAddonTask(client, 0), "Unexpected error when trying to end co-doing.");
                return BooleanCodec.immediateResult(null);
            case 19:
                Object client3 = this.source;
                MeetAddonClient addonClient3 = (MeetAddonClient) client3;
                // Same order as kind 18, for the co-watching session, with a MeetAddonCallback of
                // kind 20 as the task.
                addonClient3.checkMeetingConnected("endCoWatching");
                MeetAddonClient.checkPresent(addonClient3.coWatchingSession, "Expected co-watching activity to exist before calling endCoWatching.");
                ExceptionUtils.runOrThrow(new MeetAddonCallback(client3, 20), "Unexpected error when trying to end co-watching.");
                return BooleanCodec.immediateResult(null);
            default:
                Object lockObj = this.source;
                // Holding the lock keeps viewerId and state from one consistent moment; the
                // message is built inside the lock and the future is created after release.
                synchronized (((ThinLocalState) lockObj).lock) {
                    ProtoBuilder builder = EventMessage.DEFAULT_INSTANCE.createBuilder();
                    String viewerId = ((ThinLocalState) lockObj).viewerId;
                    builder.copyOnWrite();
                    EventMessage msgInstance = (EventMessage) builder.instance;
                    // getClass() throws NullPointerException if viewerId is null, before the field
                    // is written; the same guard applies to the state and the built update below.
                    viewerId.getClass();
                    msgInstance.viewerId = viewerId;
                    builder.copyOnWrite();
                    EventMessage.applyDefaults((EventMessage) builder.instance);
                    ProtoBuilder updateBuilder = StateUpdate.DEFAULT_INSTANCE.createBuilder();
                    LocalStateData updateSrc = (LocalStateData) ((ThinLocalState) lockObj).state;
                    updateBuilder.copyOnWrite();
                    StateUpdate updateInstance = (StateUpdate) updateBuilder.instance;
                    updateSrc.getClass();
                    updateInstance.state = updateSrc;
                    updateInstance.bitField0 |= 1;
                    builder.copyOnWrite();
                    EventMessage msgInstance2 = (EventMessage) builder.instance;
                    StateUpdate updateMessage = (StateUpdate) updateBuilder.build();
                    updateMessage.getClass();
                    msgInstance2.update = updateMessage;
                    // payloadCase 4 is set together with the update field, just as bit 0 of the
                    // update's bitField0 was set together with its state.
                    msgInstance2.payloadCase = 4;
                    eventMessage = (EventMessage) builder.build();
                }
                return BooleanCodec.immediateResult(eventMessage);
        }
    }
}
