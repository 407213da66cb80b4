/*
 * Applies one of twenty-one actions, chosen by the kind given at construction, to the accepted
 * value and the stored target. Some kinds treat the value as the receiver and pass it the target,
 * for example a PauseFrameController given an endpoint. Others call the target with the value.
 * Kinds 9 to 12 each write one string field of a message builder and set that field's presence
 * bit. Kind 0 replaces the preview controller's scheduled footer update with a new one. For every
 * kind, andThen returns the standard chained consumer.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
    /**
     * Fixed at construction; any value outside 0 to 19 runs the default branch, which expects a
     * ReelStateUpdater value.
     */
    private final int kind;
    /**
     * Stored untyped; each branch casts it, so a mismatch throws ClassCastException only when
     * accept runs.
     */
    public final Object target;

    public ConsumerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                // value must be a non-null Long in milliseconds, because unboxing null throws. For
                // example, 250 schedules the footer update 250 ms from now.
                long longValue = ((Long) value).longValue();
                PreviewThumbnailController previewThumbnailController = (PreviewThumbnailController) this.target;
                // A scheduled update that has not finished is cancelled without interrupting, then
                // replaced. Only the newest delay remains pending from this controller, and
                // pendingState must be non-null before this point.
                if (!((ListenableFuture) previewThumbnailController.pendingState).isDone()) {
                    ((ListenableFuture) previewThumbnailController.pendingState).cancel(false);
                }
                // Schedules ActionRunnable3 kind 0 on the controller's context, which calls
                // onDelayedUpdate on it, so context must be a PreviewFooterView.
                previewThumbnailController.pendingState = ((TaskExecutorHolder) previewThumbnailController.owner).schedule(new ActionRunnable3(previewThumbnailController.context, 0), longValue, TimeUnit.MILLISECONDS);
                return;
            case 1:
                View view = (View) value;
                // Adds two animators for the same view: a 0 to 1 alpha fade-in to the listener
                // list and a 1 to 0 fade-out to the dataSource list.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
                PreviewThumbnailController previewThumbnailController2 = (PreviewThumbnailController) this.target;
                ((List) previewThumbnailController2.listener).add(ofFloat);
                ((List) previewThumbnailController2.dataSource).add(ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f));
                // Only Lottie views are mirrored, with scaleX -1, and only under a right-to-left
                // layout. In left-to-right, the scale is left as it is.
                if (view instanceof LottieAnimationView) {
                    if (view.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        view.setScaleX(-1.0f);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((PauseFrameController) value).bindEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 3:
                ((PauseFrameController) value).setEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 4:
                ((ReelNonVideoContentHolder) this.target).presenterContext.interactionLogger.log(new LoggingEvent(((InteractionLoggingData) value).trackingParams));
                return;
            case 5:
                ((PauseFrameController) value).bindEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 6:
                ((PauseFrameController) value).setEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 7:
                ((BrowseSectionPage) this.target).onResponse((BrowseResponseWrapper) value);
                return;
            case 8:
                // The exception text is appended straight after the prefix with no separator. A
                // null value becomes the text null instead of throwing. The callback is told of
                // the failure after the report.
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.reels, "fetch browseResponseModel failed".concat(String.valueOf(String.valueOf((ServiceException) value))));
                ((BrowseLoadCallback) this.target).onFailure();
                return;
            case 9:
                String firstText = (String) value;
                MessageBuilder builder = (MessageBuilder) this.target;
                // copyOnWrite runs before instance is read, so the writes below go to the instance
                // the builder holds after that call.
                builder.copyOnWrite();
                TextFieldsMessage message = (TextFieldsMessage) builder.instance;
                TextFieldsMessage defaultMessage = TextFieldsMessage.DEFAULT_INSTANCE;
                // A null string throws NullPointerException here, before any bit or field changes,
                // so the message is left untouched.
                firstText.getClass();
                // Bits map as first 1, second 2, third 4, fourth 8. For example, setting first
                // then third on a message with presenceBits 0 leaves it at 5.
                message.presenceBits |= 1;
                message.first = firstText;
                return;
            // Kind 10 writes third with mask 4, while kind 11 writes second with mask 2, so kind
            // order does not follow field order.
            case 10:
                String thirdText = (String) value;
                MessageBuilder builder2 = (MessageBuilder) this.target;
                builder2.copyOnWrite();
                TextFieldsMessage message2 = (TextFieldsMessage) builder2.instance;
                TextFieldsMessage defaultMessage2 = TextFieldsMessage.DEFAULT_INSTANCE;
                thirdText.getClass();
                message2.presenceBits |= 4;
                message2.third = thirdText;
                return;
            case 11:
                String secondText = (String) value;
                MessageBuilder builder3 = (MessageBuilder) this.target;
                builder3.copyOnWrite();
                TextFieldsMessage message3 = (TextFieldsMessage) builder3.instance;
                TextFieldsMessage defaultMessage3 = TextFieldsMessage.DEFAULT_INSTANCE;
                secondText.getClass();
                message3.presenceBits |= 2;
                message3.second = secondText;
                return;
            case 12:
                String fourthText = (String) value;
                MessageBuilder builder4 = (MessageBuilder) this.target;
                builder4.copyOnWrite();
                TextFieldsMessage message4 = (TextFieldsMessage) builder4.instance;
                TextFieldsMessage defaultMessage4 = TextFieldsMessage.DEFAULT_INSTANCE;
                fourthText.getClass();
                message4.presenceBits |= 8;
                message4.fourth = fourthText;
                return;
            case 13:
                ((AccessibilityHelper2) this.target).accessibilityData = Optional.of((AccessibilityMessage) value);
                return;
            case 14:
                ((ReelWatchFragment) this.target).getInteractionLogger().logInteraction((LoggingEvent) value, null);
                return;
            case 15:
                ((ReelWatchFragment) this.target).applyState((ReelWatchState) value);
                return;
            case 16:
                ((ReelWatchFragment) this.target).onLoadError((ServiceException) value);
                return;
            case 17:
                ((View) value).setAccessibilityPaneTitle(((ReelWatchFragment) this.target).getAccessibilityTitle());
                return;
            case 18:
                RecyclerView recyclerView = ((ScrollToTopFragment) value).recyclerView;
                ((ReelWatchFragment) this.target).getContainer().attachRecyclerView(recyclerView);
                return;
            case 19:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                ReelWatchFragment reelWatchFragment2 = (ReelWatchFragment) this.target;
                // The error state is read once and reused. For example, if the layout's state is 1
                // and no error shows, only updateState runs; if an error shows, the loading state
                // is cleared first and updateState then runs whatever the layout's state.
                boolean showingError = reelWatchFragment2.isShowingError();
                if (showingError) {
                    reelWatchFragment2.setLoadingState(false, false);
                }
                if (specificNetworkErrorViewLoadingFrameLayout.state != 1 && !showingError) {
                    return;
                }
                specificNetworkErrorViewLoadingFrameLayout.updateState(true);
                return;
            default:
                ReelStateUpdater stateUpdater = (ReelStateUpdater) value;
                // The context may be null, and an empty Optional skips the consumer. apply runs
                // either way, and getClass makes a null updater throw before any work.
                Optional map = Optional.ofNullable(((ReelWatchFragment) this.target).getInteractionLogger().getCurrentContext()).map(new ValueExtractorFunction(14));
                stateUpdater.getClass();
                map.ifPresent(new DispatchingConsumer4(stateUpdater, 0));
                stateUpdater.apply();
                return;
        }
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        // Every kind delegates to the same default, so the returned consumer runs this one and
        // then the given one, whatever the kind.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
