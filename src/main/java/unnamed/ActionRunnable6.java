/*
 * Runs one deferred action, chosen by the kind fixed at construction, against a target and an
 * argument whose types depend on that kind. run() casts both fields to what the selected case
 * expects, so a mismatched pair surfaces as a ClassCastException only when the task runs. Cases
 * cover accessibility focus, interaction and visibility logging, request submission through a
 * RequestStore, updates to date-range and bottom-sheet fragments, listener cleanup, and writing an
 * asset usage state. Instances are immutable; run() reads only the final fields and the objects
 * they point to.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable6 implements Task {
    /**
     * Selects the branch in run(); values 0 to 19 have their own case and any other value falls to
     * the asset usage-state branch.
     */
    private final int kind;
    public final Object target;
    public final Object argument;

    /**
     * target is the case's command or owner object and argument the object it acts on.
     */
    public ActionRunnable6(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes argument first; the unused byte[] only gives this overload a distinct signature so
     * callers can pass the pair in the other order.
     */
    public ActionRunnable6(Object argument, Object target, int kind, byte[] padding) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        int which = kind;
        // Starting value survives only when the interaction case lands on mode 3 after the
        // decrement; every other path overwrites it.
        int flags = 9;
        switch (which) {
            case 0:
                {
                    String accessibilityId = ((AccessibilityFocusCommand) this.target).accessibilityId;
                    View anchor = (View) this.argument;
                    View rootView = anchor.getRootView();
                    if (rootView == null) {
                        throw new IllegalStateException("Unable to locate the root View.");
                    }
                    // Searches first under the anchor's root view; the decor-view fallback below
                    // covers the case where that root does not contain the target.
                    View view = ViewCommandHelper.findViewByAccessibilityId(accessibilityId, rootView);
                    if (view == null) {
                        // Fall back to the decor view of the activity hosting the anchor.
                        Context context = anchor.getContext();
                        // Unwraps ContextWrapper layers until an Activity is found; a context that
                        // is neither an Activity nor a wrapper ends the search with no decor view.
                        while (true) {
                            View decorView;
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof Activity)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                                decorView = ((Activity) context).getWindow().getDecorView();
                            } else {
                                decorView = null;
                            }
                            if (decorView != null) {
                                view = ViewCommandHelper.findViewByAccessibilityId(accessibilityId, decorView);
                            }
                            break;
                        }
                    }
                    // Both searches failed, so the action reports the id it could not find instead
                    // of skipping the focus request.
                    if (view == null) {
                        throw new IllegalArgumentException("Unable to locate view with accessibility id: ".concat(String.valueOf(accessibilityId)));
                    }
                    int[] ignored = AccessibilityActions.ACTION_IDS;
                    // Requests accessibility focus on the found view; the boolean result of
                    // performAccessibilityAction is ignored.
                    view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                    return;
                }
            case 1:
                {
                    ((CallbackDispatcher) this.target).dispatch((CallbackEvent) this.argument);
                    return;
                }
            case 2:
                {
                    InteractionLogCommand request = (InteractionLogCommand) this.target;
                    // An unrecognised interaction type (0) is treated as 1, then decremented below
                    // so the switch sees a zero-based mode.
                    int mode = ByteUtils.interactionTypeFromNumber(request.interactionType);
                    if (mode == 0) {
                        mode = 1;
                    }
                    Object argument = this.argument;
                    TrackingBytes config = request.trackingParams;
                    OptionalValue optional = InteractionLoggers.loggerFor((ViewProvider) argument);
                    // Logging happens only when a logger exists for this view provider.
                    if (optional.isPresent()) {
                        // Example: a type mapped to 3 becomes mode 2 and flags 1025; one mapped to
                        // 4 becomes 3 and keeps the initial 9. Type 1 and any mode above 9 reach
                        // the default, which sets flags to 1, and then nothing is logged.
                        switch (--mode) {
                            case 1:
                                flags = 3;
                                break;
                            case 2:
                                flags = 1025;
                                break;
                            case 3:
                                break;
                            case 4:
                                flags = 65;
                                break;
                            case 5:
                                flags = 4097;
                                break;
                            case 6:
                                flags = 8193;
                                break;
                            case 7:
                                flags = 262145;
                                break;
                            case 8:
                                flags = 131073;
                                break;
                            case 9:
                                flags = 257;
                                break;
                            default:
                                flags = 1;
                                break;
                        }
                        if (flags != 1) {
                            ((InteractionLogger) optional.get()).logInteraction(flags, new LoggingEvent(config), null);
                        }
                    }
                    return;
                }
            case 3:
                {
                    VisibilityLogCommand request = (VisibilityLogCommand) this.target;
                    ClientEvent event = request.clientEvent;
                    // Missing sub-messages are replaced by their DEFAULT instances so the logger
                    // receives non-null event and element data.
                    if (event == null) {
                        event = ClientEvent.DEFAULT;
                    }
                    ElementData options = request.elementData;
                    if (options == null) {
                        options = ElementData.DEFAULT;
                    }
                    OptionalValue optional = InteractionLoggers.loggerFor((ViewProvider) this.argument);
                    if (optional.isPresent()) {
                        ((InteractionLogger) optional.get()).logVisibility(new LoggingEvent(options), event);
                    }
                    return;
                }
            case 4:
                {
                    // Reads the store back out of the ProviderHolder, matching what
                    // ActionFactory.createWrappedClientInfo wraps.
                    String id = ((ClientInfoUpdateCommand) this.target).value;
                    ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore) ((ProviderHolder) this.argument).delegate)
                            .update(id);
                    return;
                }
            case 5:
                {
                    // Hands the name to the handler inside the holder, as built by
                    // ActionFactory.createWrappedProvider.
                    String name = ((NameUpdateCommand) this.target).name;
                    ((ScheduledCommandHandler) ((ProviderHolder) this.argument).delegate).handleCommand(name);
                    return;
                }
            case 6:
                ((EventRelay) ((ResultHolder) this.target).owner).publisher.publish(this.argument);
                return;
            case 7:
                {
                    Object argument = this.argument;
                    SwitchingProcessor processor = (SwitchingProcessor) argument;
                    // The store is chosen for the current callback of the ClientInfoProvider;
                    // success, error and finally handlers are attached before execute() sends the
                    // request. Cases 9 and 10 follow the same chain with FeedbackResponse and
                    // other handler kinds.
                    ApiCallback callback = ((ClientInfoProvider) processor.second).current();
                    ((RequestStore) processor.first).getStore(callback).setRequest(((DefaultOptions) this.target).request).setResponseClass(SurveyResponse.class).onSuccess(new PlaybackEventHandler2(argument, 15)).onError(new PlaybackEventHandler2(argument, 16))
                            .onFinally(new Consumer2(argument, 8)).execute();
                    return;
                }
            case 8:
                {
                    SurveyController manager = (SurveyController) ((Provider2) ((ProviderHolder) this.target).delegate).get();
                    ViewSize size = ((ViewProvider) this.argument).size;
                    // A missing size is reported as 0 by 0.
                    manager.onSizeChanged(size == null ? 0 : size.width, size != null ? size.height : 0);
                    return;
                }
            case 9:
                {
                    Object argument = this.argument;
                    SwitchingProcessor processor = (SwitchingProcessor) argument;
                    ApiCallback callback = ((ClientInfoProvider) processor.second).current();
                    ((RequestStore) processor.first).getStore(callback).setRequest(((FeedbackRequestCommand) this.target).request).setResponseClass(FeedbackResponse.class).onSuccess(new PlaybackEventHandler2(argument, 17)).onError(new PlaybackEventHandler2(argument, 18))
                            .onFinally(new Consumer2(argument, 9)).execute();
                    return;
                }
            case 10:
                {
                    Object argument = this.argument;
                    SurveySession session = (SurveySession) argument;
                    ApiCallback callback = ((ClientInfoProvider) session.infoProvider).current();
                    ((RequestStore) session.requestStore).getStore(callback).setRequest(((FeedbackSubmitCommand) this.target).request).setResponseClass(FeedbackResponse.class).onSuccess(new PlaybackEventHandler2(argument, 19)).onError(new PlaybackEventHandler2(argument, 20))
                            .onFinally(new Consumer2(argument, 10)).execute();
                    return;
                }
            case 11:
                {
                    DateRangeFragment fragment = (DateRangeFragment) this.argument;
                    TextView text = fragment.secondaryText;
                    ValueFormatter formatter = DateRangeFragment.SECONDARY_FORMATTER;
                    Object value = this.target;
                    // The shown text is set first, then selectedValue, and updateState() runs last
                    // so it works with the new selection.
                    text.setText(formatter.format((TemporalValue) value));
                    fragment.selectedValue = (DateValue) value;
                    fragment.updateState();
                    return;
                }
            case 12:
                {
                    DateRangeFragment fragment = (DateRangeFragment) this.argument;
                    TextView text = fragment.primaryText;
                    ValueFormatter formatter = DateRangeFragment.PRIMARY_FORMATTER;
                    Object value = this.target;
                    text.setText(formatter.format((TemporalValue) value));
                    fragment.selectedValue = (DateValue) value;
                    fragment.updateState();
                    return;
                }
            case 13:
                {
                    Navigator navigator = ((BrowseBottomSheetFragment) this.argument).endpointListener;
                    CommandContext context = ((EndpointCommand) this.target).commandContext;
                    // A command without a context navigates with CommandContext.DEFAULT.
                    navigator.navigate(context == null ? CommandContext.DEFAULT : context);
                    return;
                }
            case 14:
                IntentLauncher.launch(((LaunchTarget) this.target).host, (Intent) this.argument);
                return;
            case 15:
                {
                    ((Activity) this.argument).unregisterComponentCallbacks((ComponentCallbacks) this.target);
                    return;
                }
            case 16:
                {
                    // Defers the pair by posting a DeferredAction of kind 1 instead of acting now.
                    Clock2.post(new DeferredAction(this.target, this.argument, 1, null));
                    return;
                }
            case 17:
                {
                    // Disposes whatever the reference holds, then zeroes four long entries through
                    // one editor, and commit() writes them together.
                    DisposableRefs.dispose((AtomicReference) this.target);
                    ValueEditor builder = ((ThrottleState) this.argument).createCommand();
                    int flag = FeatureFlags4.DEFAULT_VALUE;
                    builder.putLong(268501096, 0L);
                    builder.putLong(268501097, 0L);
                    builder.putLong(268763231, 0L);
                    builder.putLong(268697700, 0L);
                    builder.commit();
                    return;
                }
            case 18:
                {
                    ((ChannelSource) this.target).detach((ChannelListener) this.argument, null);
                    return;
                }
            case 19:
                {
                    ((WindowInfoTrackerCallbackAdapter) this.target).removeWindowLayoutInfoListener((ErrorConsumer) this.argument);
                    return;
                }
            default:
                {
                    String id = (String) this.target;
                    // The new state starts as ASSET_ITEM_USAGE_STATE_NEW and is saved even when
                    // the id cannot be parsed.
                    AssetItemUsageStateBuilder stateBuilder = AssetItemUsageStates.newBuilder(id);
                    stateBuilder.setState(AssetItemUsageState.ASSET_ITEM_USAGE_STATE_NEW);
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        String s = EntityKeyMessage.parse(id).payload.asString();
                        // Keeps the text after the 30-character marker: for payload
                        // "p_asset_item_usage_state_entity_42", indexOf gives 2, so the cut starts
                        // at 32 and yields "42". A missing marker gives -1 and a start of 29,
                        // which throws on strings shorter than 29 characters; the catch logs it
                        // and the entity id stays unset.
                        stateBuilder.setEntityId(s.substring(s.indexOf("asset_item_usage_state_entity_") + 30));
                    } catch (InvalidProtocolBufferException | UnsupportedEncodingException | RuntimeException e) {
                        CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels,
                                "[ShortsCreation][Android]".concat(String.valueOf(e.getMessage())));
                    }
                    // The built state is written whether or not the entity id was set.
                    ResultSink sink = ((ResultStore) this.argument).edit();
                    sink.put(stateBuilder.build());
                    sink.commit();
                    return;
                }
        }
    }
}
