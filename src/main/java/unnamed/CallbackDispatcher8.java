/*
 * Routes each result passed to onResult into the branch picked by the case number fixed at
 * construction, and casts both the result and the stored target to the types that branch expects.
 * Most branches hand the value to a view, panel, store or completer and then refresh it, while the
 * error branches record or log a Throwable. One branch updates an atomically held state through
 * compare-and-set retry loops. Another submits more work whose outcome goes only to error-logging
 * callbacks. A case number paired with the wrong target type fails at the cast, so whoever creates
 * the dispatcher must match the two.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The case number and target are fixed at construction, so an instance always runs the same branch
 * of onResult against the same object.
 */
public final class CallbackDispatcher8 implements BooleanListener {
    /**
     * Both result and target are cast to the types the selected case expects. Any case number not
     * listed falls into default, which expects a ResultCompleter target and an Integer result.
     */
    @Override
    public final void onResult(Object result) {
        switch (this.caseId) {
            case 7: {
                // Nothing is submitted until the guidelines are acknowledged; an unacknowledged
                // state returns at once.
                if (!((AcknowledgeState) result).getHasAcknowledgedGuidelines()) {
                    return;
                }
                Object self = this.target;
                DispatchingFunction7 dispatchingFunction7 = new DispatchingFunction7(self, 11);
                DirectExecutor instance = DirectExecutor.INSTANCE;
                EndpointViewController self3 = (EndpointViewController) self;
                // The submitted future gets two ErrorLoggingConsumer callbacks tied to the
                // fragment, so this branch does nothing with its outcome beyond what those
                // consumers do.
                ListenableFuture future = self3.clickTracker.submit(dispatchingFunction7, instance);
                ErrorLoggingConsumer firstConsumer = new ErrorLoggingConsumer(1);
                ErrorLoggingConsumer secondConsumer = new ErrorLoggingConsumer(0);
                FutureCallbacks.addCallback(self3.fragment, future, firstConsumer, secondConsumer);
                return;
            }
            case 0: {
                // Cases 0 and 1 ignore the event's contents and only refresh the target.
                StateEvent ev = (StateEvent) result;
                ((ViewState) this.target).refresh();
                return;
            }
            case 1: {
                RefreshEvent ev = (RefreshEvent) result;
                ((ViewState) this.target).refresh();
                return;
            }
            case 15: {
                // The low 32 bits of the Long are masked against ScreenStateController.initial. A
                // masked value of 3 takes the closing path; any other value updates the bucket.
                int bits = MediaUtils.lowerInt((Long) result);
                int flags = MediaUtils.extractBits(bits, ScreenStateController.initial);
                Object self2 = this.target;
                if (flags == 3) {
                    ByteUtil controller;
                    ByteState state;
                    ByteStateBuilder mutator;
                    // Compare-and-set retry: each pass rereads the state, returns if it is already
                    // closed, and otherwise retries with a copy set to status 2 until the swap
                    // succeeds, so a concurrent change is not overwritten. onClosed and the
                    // disposal of the subscription run only after a successful swap.
                    do {
                        controller = (ByteUtil) self2;
                        state = (ByteState) controller.state.get();
                        if (state.isClosed()) {
                            return;
                        }
                        mutator = state.toBuilder();
                        mutator.setStatus(2);
                    } while (!controller.compareAndSet(state, mutator));
                    controller.onClosed();
                    Subscription subscription = controller.subscription;
                    if (subscription != null) {
                        DisposableSupport.dispose((AtomicReference) subscription);
                        return;
                    }
                    return;
                }
                // Second retry loop: when the stored index already equals the bucket it exits
                // without writing. Otherwise it swaps in a copy carrying the new index and that
                // bucket's bits, and retries if another thread changed the state first.
                int bucket = ByteUtil.bucketFor(bits);
                ByteUtil controller4;
                ByteState state2;
                ByteStateBuilder mutator2;
                do {
                    controller4 = (ByteUtil) self2;
                    state2 = (ByteState) controller4.state.get();
                    if (state2.index == bucket) {
                        break;
                    }
                    long[] word = state2.words;
                    int updated4 = ByteUtil.bitsFor(bucket);
                    mutator2 = state2.toBuilder();
                    mutator2.setIndex(bucket);
                    mutator2.setBits(updated4);
                } while (!controller4.compareAndSet(state2, mutator2));
                return;
            }
            case 11: {
                AmountResult ev = (AmountResult) result;
                String text = ev.getFormattedAmount();
                ((TextView) this.target).setText(text);
                return;
            }
            case 4: {
                EntityChange change = (EntityChange) result;
                PollPanel self4 = (PollPanel) this.target;
                // The title is rebound only while the panel is not selected, so a selected panel
                // keeps its current title.
                if (!self4.isSelected) {
                    self4.bindTitle(change.title);
                    return;
                }
                return;
            }
            case 3: {
                // A non-null change hides the poll actions and shows the formatted timestamp with
                // the pending or default command. A null change restores the actions, clears the
                // timestamp, hides its container and falls back to the default command. Both paths
                // then refresh.
                TimestampedEvent ev = (TimestampedEvent) ((SyncChangeEvent) result).change;
                Object self5 = this.target;
                if (ev != null) {
                    ViewState controller2 = (ViewState) self5;
                    if (controller2.pollPanel.isPresent()) {
                        ((PollPanel) controller2.pollPanel.get()).hideActions();
                    }
                    TextView timestampText = controller2.timestampText;
                    Resources resources = controller2.requireResources();
                    DateFormatter formatter = controller2.formatter;
                    // The timestamp is in seconds and the formatter takes milliseconds, so 90
                    // seconds becomes 90000.
                    long delay = TimeUnit.SECONDS.toMillis(ev.getTimestamp().seconds);
                    StringBuilder sb2 = new StringBuilder(formatter.printer().estimatedPrintedLength());
                    try {
                        formatter.printTo(sb2, delay, null);
                    } catch (IOException ignore) {
                    }
                    timestampText.setText(resources.getString(2132019863, sb2.toString()));
                    controller2.timestamp = Optional.of(ev.getTimestamp());
                    controller2.timestampContainer.setVisibility(View.VISIBLE);
                    // A pending command takes precedence; defaultCommand is used only when none is
                    // pending.
                    CommandState result3 = controller2.pendingCommand;
                    if (result3 == null) {
                        result3 = controller2.defaultCommand;
                    }
                    controller2.setCommand(result3);
                } else {
                    ViewState self6 = (ViewState) self5;
                    if (self6.pollPanel.isPresent()) {
                        ((PollPanel) self6.pollPanel.get()).showActions();
                    }
                    self6.timestamp = Optional.empty();
                    self6.timestampContainer.setVisibility(View.GONE);
                    self6.setCommand(self6.defaultCommand);
                }
                ((ViewState) self5).refresh();
                return;
            }
            case 5: {
                ToggleState ev = (ToggleState) result;
                // The menu item is enabled only when the state is dirty and not invalid. Dirty
                // true with invalid false enables it, and every other combination disables it.
                boolean enabled = ev.getIsDirty().booleanValue() && !ev.getIsInvalid().booleanValue();
                ((MenuItem) this.target).setEnabled(enabled);
                return;
            }
            case 18: {
                // Errors are appended to the target list in the order they arrive.
                Throwable ev = (Throwable) result;
                ((List) this.target).add(ev);
                return;
            }
            case 14: {
                boolean ev = ((Boolean) result).booleanValue();
                LocalStore2 self7 = (LocalStore2) this.target;
                // A pending disposable is cancelled before the store refresh, and reload follows
                // only when the delivered Boolean is true.
                if (self7.disposable.isPending()) {
                    self7.disposable.cancel();
                }
                self7.store.refresh();
                if (ev) {
                    self7.reload();
                    return;
                }
                return;
            }
            case 13: {
                Throwable t = (Throwable) result;
                CachedRepository self8 = (CachedRepository) this.target;
                // The repository is marked failed before the error is logged.
                self8.markFailed();
                self8.logger.log("DeferrableWM fail", t);
                return;
            }
            case 16: {
                // The error is added to the collection before onErrorAdded is called.
                Throwable t = (Throwable) result;
                ChannelSource controller3 = (ChannelSource) this.target;
                controller3.errors.add(t);
                controller3.onErrorAdded();
                return;
            }
            case 6: {
                // A true value hides the banner; false leaves its visibility unchanged.
                boolean visible = ((CastTarget) result).getValue();
                if (visible) {
                    ((ExternalLinksBannerPresenter) this.target).bannerView.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            // Cases 10, 9 and 8 log the Throwable together with the target, which these cases
            // treat as the entity key string.
            case 10:
                Logger4.log("Error parsing bytes for CommentEntityUtil clearText: " + ((Throwable) result) + " with entityKey " + ((String) this.target));
                return;
            case 9:
                Logger4.log("Error parsing bytes for CommentEntityUtil getDismissCommand: " + ((Throwable) result) + " with entityKey " + ((String) this.target));
                return;
            case 8:
                Logger4.log("Error parsing bytes for CommentEntityUtil resetComposerButtons: " + ((Throwable) result) + " with entityKey " + ((String) this.target));
                return;
            case 17: {
                // As in case 16, the error is recorded on the target before the target's follow-up
                // call runs.
                Throwable error = (Throwable) result;
                ResourceKey2 self9 = (ResourceKey2) this.target;
                self9.error = error;
                self9.refresh();
                return;
            }
            case 12: {
                ResultProto result4 = (ResultProto) result;
                ((ResultHandler) this.target).handle(result4);
                return;
            }
            case 2: {
                ResponseHolder holder = (ResponseHolder) result;
                ViewState self10 = (ViewState) this.target;
                self10.pendingResponse = holder;
                self10.updateFromResponse();
                return;
            }
            case 19: {
                // Case 19 and default complete the same kind of target: case 19 exceptionally with
                // the Throwable, default normally with the Integer.
                Throwable t = (Throwable) result;
                ((ResultCompleter) this.target).setException(t);
                return;
            }
            default: {
                Integer adjust = (Integer) result;
                ((ResultCompleter) this.target).set(adjust);
                return;
            }
        }
    }

    /**
     * Selects the branch of onResult; values that no case lists reach default.
     */
    private final int caseId;
    /**
     * Receiver of the selected branch; its runtime type must be the one that branch casts to.
     */
    public final Object target;

    public CallbackDispatcher8(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
}
