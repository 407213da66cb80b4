/*
 * Routes one callback value to the branch picked by the case id given at construction, and each
 * branch casts the stored target and the argument to the types it expects. The branches finish
 * future results for a voice search screen, a language button, preference rows, account messages,
 * item state and a sponsorships header, and the default branch hands a Throwable to an error
 * receiver. Branches chain: case 3 registers a new dispatcher with case 0 on the tooltip-shown
 * future, so the onboarding tooltip can only appear after the language button is made visible. A
 * wrong id or argument type fails with a ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;

import j$.util.Optional;

public final class CallbackDispatcher6 implements AdStateSink {
    /**
     * Selects the branch in accept; it is final, so one instance always does the same job.
     */
    private final int caseId;
    /**
     * The object each branch acts on; its runtime type must match the branch chosen by caseId, or
     * the cast inside accept throws.
     */
    public final Object target;

    public CallbackDispatcher6(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Any id outside 0 to 19, including negative ones, falls to the default error branch.
        switch (caseId) {
            case 0:
                // The argument is the stored tooltip-shown flag: only false shows the onboarding
                // tooltip, and a null argument throws on unboxing.
                if (!(Boolean) arg) {
                    VoiceSearchActivity activity = (VoiceSearchActivity) this.target;
                    ((TooltipManager) activity.tooltipManagerProvider.get()).setRootView(activity.languageButton.getRootView());
                    // Skips when another tooltip is already on screen, so the onboarding one never
                    // stacks on top of it.
                    if (!((TooltipManager) activity.tooltipManagerProvider.get()).isShowing()) {
                        TooltipBuilder builder = TooltipSpec.builder();
                        builder.text = activity.getString(R.string.voice_search_onboarding_message);
                        // Prefers the dedicated anchor view and falls back to the language button
                        // when that view is null.
                        View anchorView = activity.tooltipAnchor;
                        if (anchorView == null) {
                            anchorView = activity.languageButton;
                        }
                        builder.anchor = anchorView;
                        builder.setWidthRatio(0.6f);
                        // Once the tooltip is built and shown, the adapter is told that it was
                        // shown.
                        TooltipSpec onboardingTooltip = builder.build();
                        ((TooltipManager) activity.tooltipManagerProvider.get()).show(onboardingTooltip);
                        ((Adapter) activity.adapterProvider.get()).setTooltipShown();
                    }
                }
                return;
            case 1: {
                // Picker data has arrived: its renderer becomes the controller's current one, and
                // its language string is formatted against that renderer into the button label.
                PaneHelper paneHelper = (PaneHelper) arg;
                LanguageButtonController languageButtonController = (LanguageButtonController) this.target;
                languageButtonController.renderer = (PickerRenderer) paneHelper.renderer;
                String buttonText = PlaybackUtils.formatLabel(languageButtonController.renderer, (String) paneHelper.language);
                languageButtonController.labelView.setText(buttonText);
                languageButtonController.buttonView.setVisibility(View.VISIBLE);
                // The button becomes visible and clickable only here, after the picker data is in.
                languageButtonController.buttonView.setOnClickListener(new ClickDispatcher(this.target, 0));
                // Logs visual element 95983 as shown, then fetches the tooltip-shown flag; the
                // result goes to a TargetCallback and failures go to a logging callback, both
                // bound to the controller's lifecycle owner.
                LoggingEvent vePath = new LoggingEvent(VisualElementFactory.forId(95983));
                languageButtonController.interactionLogger.logVisibility(vePath);
                ListenableFuture tooltipShownFuture = languageButtonController.owner.adapter.fetchTooltipShown();
                LoggingErrorCallback errorCallback = new LoggingErrorCallback(11);
                TargetCallback resultCallback = new TargetCallback(this.target, 19);
                FutureCallbacks.addLifecycleCallback(languageButtonController.lifecycleOwner, tooltipShownFuture, errorCallback, resultCallback);
                return;
            }
            case 2: {
                // On a failure the language button is hidden, except in compact mode, where the
                // button is left as it is.
                Throwable error = (Throwable) arg;
                String description = error.getLocalizedMessage();
                VoiceSearchActivity asrContainerActivity = (VoiceSearchActivity) this.target;
                if (!asrContainerActivity.isCompactMode()) {
                    asrContainerActivity.languageButton.setVisibility(View.GONE);
                }
                return;
            }
            case 3: {
                // The same picker data as case 1, applied to the activity itself: full mode shows
                // the text button, and compact mode shows only the icon, and only if that icon
                // view exists.
                PaneHelper paneHelper2 = (PaneHelper) arg;
                VoiceSearchActivity activity = (VoiceSearchActivity) this.target;
                activity.pickerRenderer = (PickerRenderer) paneHelper2.renderer;
                String buttonText = PlaybackUtils.formatLabel(activity.pickerRenderer, (String) paneHelper2.language);
                if (!activity.isCompactMode()) {
                    activity.languageLabel.setText(buttonText);
                    activity.languageButton.setVisibility(View.VISIBLE);
                    // Full mode routes clicks to ClickDispatcher kind 4, and the compact icon uses
                    // kind 5.
                    activity.languageButton.setOnClickListener(new ClickDispatcher(this.target, 4));
                } else if (activity.isCompactMode()) {
                    ImageView view = activity.languageIcon;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                        activity.languageIcon.setOnClickListener(new ClickDispatcher(this.target, 5));
                    }
                }
                // Visibility is logged in both modes, even when the compact icon view is missing
                // and nothing was shown.
                activity.interactionLogger.logVisibility(new LoggingEvent(VisualElementFactory.forId(95983)));
                // The onboarding tooltip is offered only in full mode with experiment 45430392
                // enabled; the tooltip-shown future then feeds a new dispatcher with case 0, which
                // shows the tooltip when the flag is false.
                if (!activity.isCompactMode() && activity.experimentConfig.isEnabled(45430392L)) {
                    FutureCallbacks.addLifecycleCallback((bna) this.target, ((Adapter) activity.adapterProvider.get()).fetchTooltipShown(), new LoggingErrorCallback(13), new CallbackDispatcher6(this.target, 0));
                }
                return;
            }
            case 4: {
                // A null result gives an empty Optional, so the ItemConsumer of kind 7 runs only
                // for a real picker result.
                Optional optional = Optional.ofNullable((PickerResult) arg);
                optional.ifPresent(new ItemConsumer(this.target, 7));
                return;
            }
            case 5: {
                // A failed language fetch applies the empty string, the same call that case 6
                // makes with a received language.
                Throwable error = (Throwable) arg;
                ((VoiceSearchActivity) this.target).applyLanguage("");
                return;
            }
            case 6: {
                String text = (String) arg;
                ((VoiceSearchActivity) this.target).applyLanguage(text);
                return;
            }
            case 7: {
                // Cases 7 and 8 repeat cases 5 and 6 for the second activity type.
                Throwable error2 = (Throwable) arg;
                ((VoiceSearchActivityV2) this.target).applyLanguage("");
                return;
            }
            case 8: {
                String text2 = (String) arg;
                ((VoiceSearchActivityV2) this.target).applyLanguage(text2);
                return;
            }
            case 9:
                ((Preference) this.target).G(((Boolean) arg).booleanValue());
                return;
            case 10: {
                // Only a non-null true acts; false and null leave the preference unchanged.
                Boolean bool = (Boolean) arg;
                ActionData actionData = PrefsScreenConstants.SCREEN_ELEMENT;
                if (bool != null && bool.booleanValue()) {
                    ((Preference) this.target).Q(true);
                }
                return;
            }
            case 11: {
                // getClass() throws NullPointerException on a null account before any message is
                // built.
                AccountId accountId = (AccountId) arg;
                accountId.getClass();
                PreviewThumbnailController previewThumbnailController = (PreviewThumbnailController) this.target;
                // The message text comes from the controller's data source, and its single OK
                // action carries an intent with the account attached, routed through ClickRouter
                // kind 8.
                MessageSpec.Builder messageBuilder = MessageSpec.builder();
                messageBuilder.setMessage(((cg) previewThumbnailController.dataSource).getString(R.string.mdx_dialog_title));
                String actionText = ((cg) previewThumbnailController.dataSource).getString(R.string.action_ok);
                Intent intent = IntentFactory.createIntent((Context) previewThumbnailController.dataSource);
                akbh.c(intent, accountId);
                MessageSpec info = messageBuilder.addAction(actionText, new ClickRouter(this.target, (Object) intent, 8, (char[]) null)).build();
                ((Presenter) previewThumbnailController.container).show(info);
                return;
            }
            case 12: {
                // Shows the pending message only when it exists and the controller is active; the
                // pending field is cleared in both outcomes, so the controller does not keep a
                // message that was not shown.
                MessageSpec dialogInfo = (MessageSpec) arg;
                AccountMessageController messageController = (AccountMessageController) this.target;
                if (dialogInfo != null && messageController.isActive()) {
                    messageController.presenter.show(dialogInfo);
                }
                messageController.pendingMessage = null;
                return;
            }
            case 13: {
                // The same flow as case 11, but it uses the controller's own context and
                // presenter, a remote error message and ClickRouter kind 10.
                AccountId accountId = (AccountId) arg;
                accountId.getClass();
                AccountMessageController messageController = (AccountMessageController) this.target;
                Intent intent2 = IntentFactory.createIntent(messageController.context);
                akbh.c(intent2, accountId);
                MessageSpec.Builder messageBuilder = MessageSpec.builder();
                messageBuilder.setMessage(messageController.context.getString(R.string.mdx_remote_hangups_error_message));
                MessageSpec message = messageBuilder.addAction(messageController.context.getString(R.string.action_ok), new ClickRouter(this.target, (Object) intent2, 10, (char[]) null)).build();
                messageController.presenter.show(message);
                return;
            }
            case 14: {
                // The target here is command metadata and may be null; it is assigned only to
                // actions that are endpoint requests, and every other action is left unchanged.
                EndpointAction action = (EndpointAction) arg;
                Object metadata = this.target;
                if (action instanceof EndpointRequest && metadata != null) {
                    ((EndpointRequest) action).metadata = (CommandMetadata) metadata;
                }
                return;
            }
            case 15: {
                // The string argument is passed straight to loadUrl on the ads web view.
                String exception = (String) arg;
                ((AdsWebView) this.target).loadUrl(exception);
                return;
            }
            case 16: {
                // The Optional itself must be non-null because getClass throws otherwise; an empty
                // one applies a null state, and the received flag is set after applying in both
                // cases.
                Optional optionalState = (Optional) arg;
                optionalState.getClass();
                ItemState state = (ItemState) optionalState.orElse(null);
                ItemStateController stateController = (ItemStateController) this.target;
                stateController.applyState(state);
                stateController.stateReceived = true;
                return;
            }
            case 17: {
                // Binds the state with a description of the environment, then updates with the
                // same state, and only then marks it received.
                Optional optionalState = (Optional) arg;
                optionalState.getClass();
                ItemState state = (ItemState) optionalState.orElse(null);
                ItemStateController stateController = (ItemStateController) this.target;
                stateController.bindState(state, IntentFactory.describe(stateController.environment));
                stateController.updateState(state);
                stateController.stateReceived = true;
                return;
            }
            case 18: {
                // The error goes to the handler first, and then the controller runs its failure
                // path.
                Throwable error = (Throwable) arg;
                HeaderController headerController = (HeaderController) this.target;
                headerController.errorHandler.onError(error);
                headerController.onFailure();
                return;
            }
            case 19: {
                // Nothing is built unless the response exists and has bit 2 set; otherwise control
                // drops straight to markLoaded, which runs on every path.
                HeaderResponse navigationResponse = (HeaderResponse) arg;
                Object target = this.target;
                SponsorshipsHeaderRenderer headerRenderer = null;
                if (navigationResponse != null && (navigationResponse.bitField0 & 2) != 0) {
                    HeaderBase headerBase = (HeaderBase) target;
                    // The response's tracking params are logged as a deferred visibility event
                    // before its contents are examined.
                    headerBase.interactionLogger.logDeferredVisibility(new LoggingEvent(navigationResponse.trackingParams));
                    // The contents hold a sponsorships header only for this oneof case.
                    HeaderContents contents = navigationResponse.contents;
                    if ((contents == null ? HeaderContents.DEFAULT_INSTANCE : contents).contentCase == 204280949) {
                        HeaderContents checkedContents = navigationResponse.contents;
                        if (checkedContents == null) {
                            checkedContents = HeaderContents.DEFAULT_INSTANCE;
                        }
                        if (checkedContents.contentCase == 204280949) {
                            headerRenderer = (SponsorshipsHeaderRenderer) checkedContents.content;
                        } else {
                            headerRenderer = SponsorshipsHeaderRenderer.DEFAULT_INSTANCE;
                        }
                    }
                    // headerRenderer stays null when the contents hold another case, which skips
                    // both the app bar and the presenter.
                    if (headerRenderer != null) {
                        // The app bar is read only when bit 8 is set; without it the header
                        // presenter is still built, but the app bar controller is left alone.
                        if ((headerRenderer.bitField0 & 8) != 0) {
                            RendererContainer appBar = headerRenderer.appBar;
                            // An absent app bar container is replaced by the default instance, so
                            // the lookup never gets null, but the extension it returns can still
                            // be null.
                            AppBarRenderer appBarRenderer = (AppBarRenderer) Renderers.getExtension(appBar == null ? RendererContainer.DEFAULT_INSTANCE : appBar,
                                    SponsorshipsRenderers.sponsorshipsAppBarRenderer);
                            // The menu is applied only when bit 4 is set on the app bar and a
                            // controller exists.
                            if (appBarRenderer != null && (4 & appBarRenderer.bitField0) != 0) {
                                RendererContainer menu = appBarRenderer.menu;
                                MenuRendererProto menuRenderer = (MenuRendererProto) Renderers.getExtension(menu == null ? RendererContainer.DEFAULT_INSTANCE : menu,
                                        MenuRendererOuterClass.menuRenderer);
                                AppBarController appBarController = ((HeaderController) target).appBarController;
                                if (appBarController != null) {
                                    appBarController.setMenu(menuRenderer);
                                }
                            }
                            // The button extension is read in two steps: first a presence check,
                            // then a read that falls back to the extension's default value when it
                            // gets null.
                            if (appBarRenderer != null) {
                                anck buttonContainer = appBarRenderer.button;
                                if (buttonContainer == null) {
                                    buttonContainer = RendererContainer.DEFAULT_INSTANCE;
                                }
                                ancn buttonExtension = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                buttonContainer.d(buttonExtension);
                                if (buttonContainer.l.o(buttonExtension.d)) {
                                    anck buttonHolder = appBarRenderer.button;
                                    if (buttonHolder == null) {
                                        buttonHolder = RendererContainer.DEFAULT_INSTANCE;
                                    }
                                    ancn buttonExtension2 = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                    buttonHolder.d(buttonExtension2);
                                    Object value = buttonHolder.l.l(buttonExtension2.d);
                                    ButtonRendererProto button = (ButtonRendererProto) (value == null ? buttonExtension2.b : buttonExtension2.c(value));
                                    AppBarController controller = ((HeaderController) target).appBarController;
                                    if (controller != null) {
                                        // The button is stored on the controller even without an
                                        // inflated view; binding it happens only when the button
                                        // view exists.
                                        controller.button = button;
                                        ImageView buttonView = controller.buttonView;
                                        if (buttonView != null) {
                                            controller.bindButton(buttonView, controller.button);
                                        }
                                    }
                                }
                            }
                        }
                        // headerBase and headerController are the same target under two types.
                        // Each qualifying response adds another header view, and this case removes
                        // none.
                        HeaderController headerController = (HeaderController) target;
                        // The presenter takes the controller's dependencies plus a new elements
                        // helper built from its command router and logger.
                        Context context = headerController.context;
                        InteractionLogger logger = headerBase.interactionLogger;
                        ImageManager imageManager = headerController.imageManager;
                        CommandRouter commandRouter = headerController.commandRouter;
                        Dispatcher dispatcher = headerController.dispatcher;
                        ElementsFactory elementsFactory = headerController.elementsFactory;
                        ErrorHandler errorHandler = headerController.errorHandler;
                        LiveChatController liveStoreChatController = headerController.chatController;
                        LoggerCompat loggerCompat = headerController.loggerCompat;
                        AnimationSettings liveChatAnimation = headerController.animationSettings;
                        HeaderPresenter headerPresenter = new HeaderPresenter(context, logger, imageManager, commandRouter, dispatcher,
                                elementsFactory.create(commandRouter, logger), errorHandler, liveStoreChatController, loggerCompat, liveChatAnimation);
                        // The view is added to the container before binding, so it is already
                        // attached when the header renderer is bound.
                        headerController.getHeaderContainer().addView(headerPresenter.view);
                        headerPresenter.bind(headerController.bindingContext, headerRenderer);
                    }
                }
                ((HeaderController) target).getHeaderContainer().markLoaded();
                return;
            }
            default: {
                // The argument is treated as a Throwable and passed to the target's error
                // receiver.
                Throwable t = (Throwable) arg;
                ((ErrorReceiver) this.target).handleError(t);
                return;
            }
        }
    }
}
