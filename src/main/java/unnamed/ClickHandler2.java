/*
 * Handles clicks for many views with one listener type, using the kind fixed at construction to
 * pick the action and the type target is cast to. The actions cover ad call-to-action buttons, ad
 * overlay controls, ad info buttons, survey answers, skips, dismissals and submits, a player
 * overlay seek and a request send. Branches driven by a renderer read nested proto messages,
 * replacing each absent one with its DEFAULT_INSTANCE, collect commands into a list and pass them
 * to a presenter, listener or resolver. Most branches first check that a holder, listener or
 * renderer on the target is non-null, and otherwise let the click do nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 19 have their own cases, and any other value
     * behaves like case 19.
     */
    private final int kind;
    /**
     * The object the click acts on; its real type must match the cast in the chosen case.
     */
    public final Object target;

    public ClickHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ClickHandler2(Object target, int kind, byte[] bytes) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 10:
                // The same target is later cast to AdCtaPresenter, so it must be both an
                // AdCtaOverlay and an AdCtaPresenter.
                Object primaryCtaRenderer = ((AdCtaOverlay) this.target).renderer;
                // With no renderer the click does nothing.
                if (primaryCtaRenderer != null) {
                    PrimaryAction primaryAction = ((CtaOverlayRenderer) primaryCtaRenderer).primaryAction;
                    // A missing action or endpoint is replaced by its default instance, so the
                    // lookups below never see null.
                    if (primaryAction == null) {
                        primaryAction = PrimaryAction.DEFAULT_INSTANCE;
                    }
                    anck endpoint = primaryAction.endpoint;
                    if (endpoint == null) {
                        endpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    ancn checkIsLite = ancp.checkIsLite(AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
                    endpoint.d(checkIsLite);
                    // The button is handled only when endpoint.l.o passes for the extension's
                    // descriptor; otherwise the click is ignored.
                    if (endpoint.l.o(checkIsLite.d)) {
                        // The action and endpoint are read again from the target rather than
                        // reused from the check above, with the same default fallbacks.
                        PrimaryAction primaryAction2 = ((CtaOverlayRenderer) ((AdCtaOverlay) this.target).renderer).primaryAction;
                        if (primaryAction2 == null) {
                            primaryAction2 = PrimaryAction.DEFAULT_INSTANCE;
                        }
                        anck endpoint2 = primaryAction2.endpoint;
                        if (endpoint2 == null) {
                            endpoint2 = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        ancn checkIsLite2 = ancp.checkIsLite(AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
                        endpoint2.d(checkIsLite2);
                        Object extensionValue = endpoint2.l.l(checkIsLite2.d);
                        // A null extension value selects checkIsLite2.b; otherwise the value goes
                        // through checkIsLite2.c.
                        AdCtaButtonRenderer ctaButton = (AdCtaButtonRenderer) (extensionValue == null ? checkIsLite2.b : checkIsLite2.c(extensionValue));
                        // Copying the commands into a new ArrayList lets the extra command be
                        // appended without touching the renderer's own list.
                        ArrayList arrayList = new ArrayList(ctaButton.commands);
                        // When bit 256 of presenceBits is set, the single command is appended
                        // after the list, replaced by its default if null. For example, commands A
                        // and B plus command C give the list A, B, C.
                        if ((ctaButton.presenceBits & 256) != 0) {
                            CommandContext commandContext = ctaButton.command;
                            if (commandContext == null) {
                                commandContext = CommandContext.DEFAULT_INSTANCE;
                            }
                            arrayList.add(commandContext);
                        }
                        ((AdCtaPresenter) this.target).onCtaClicked(ctaButton, arrayList);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                Object secondaryCtaRenderer = ((AdCtaOverlay) this.target).renderer;
                if (secondaryCtaRenderer != null) {
                    // Same steps as case 10, using secondaryAction in place of primaryAction.
                    SecondaryAction secondaryAction = ((CtaOverlayRenderer) secondaryCtaRenderer).secondaryAction;
                    if (secondaryAction == null) {
                        secondaryAction = SecondaryAction.DEFAULT_INSTANCE;
                    }
                    anck endpoint3 = secondaryAction.endpoint;
                    if (endpoint3 == null) {
                        endpoint3 = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    ancn checkIsLite3 = ancp.checkIsLite(AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
                    endpoint3.d(checkIsLite3);
                    if (endpoint3.l.o(checkIsLite3.d)) {
                        SecondaryAction secondaryAction2 = ((CtaOverlayRenderer) ((AdCtaOverlay) this.target).renderer).secondaryAction;
                        if (secondaryAction2 == null) {
                            secondaryAction2 = SecondaryAction.DEFAULT_INSTANCE;
                        }
                        anck endpoint4 = secondaryAction2.endpoint;
                        if (endpoint4 == null) {
                            endpoint4 = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        ancn checkIsLite4 = ancp.checkIsLite(AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
                        endpoint4.d(checkIsLite4);
                        Object extensionValue2 = endpoint4.l.l(checkIsLite4.d);
                        AdCtaButtonRenderer ctaButton2 = (AdCtaButtonRenderer) (extensionValue2 == null ? checkIsLite4.b : checkIsLite4.c(extensionValue2));
                        ArrayList arrayList2 = new ArrayList(ctaButton2.commands);
                        if ((ctaButton2.presenceBits & 256) != 0) {
                            CommandContext commandContext2 = ctaButton2.command;
                            if (commandContext2 == null) {
                                commandContext2 = CommandContext.DEFAULT_INSTANCE;
                            }
                            arrayList2.add(commandContext2);
                        }
                        ((AdCtaPresenter) this.target).onCtaClicked(ctaButton2, arrayList2);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                SurveyQuestionView questionView = (SurveyQuestionView) this.target;
                SurveyController surveyController = questionView.controller;
                // Without a controller the skip click is ignored.
                if (surveyController != null) {
                    int questionIndex = questionView.questionIndex;
                    int answerIndex = questionView.answerIndex;
                    // The skip is recorded with the view's question and answer indices before end
                    // is called with USER_SKIPPED.
                    surveyController.tracker.recordSkip(questionIndex, answerIndex);
                    surveyController.end(SurveyEndReason.USER_SKIPPED);
                    return;
                }
                return;
            case 13:
                ModelHolder modelHolder = ((SurveyOverlay) this.target).modelHolder;
                if (modelHolder != null) {
                    SurveyPresenter surveyPresenter = (SurveyPresenter) modelHolder.presenter;
                    // The answer passed is read from the presenter itself, so the click carries no
                    // answer of its own.
                    surveyPresenter.selectAnswer(surveyPresenter.positiveAnswer);
                    return;
                }
                return;
            case 14:
                ModelHolder modelHolder2 = ((SurveyOverlay) this.target).modelHolder;
                if (modelHolder2 != null) {
                    SurveyPresenter surveyPresenter2 = (SurveyPresenter) modelHolder2.presenter;
                    // Mirrors case 13 with the presenter's negative answer.
                    surveyPresenter2.selectAnswer(surveyPresenter2.negativeAnswer);
                    return;
                }
                return;
            case 15:
                ModelHolder modelHolder3 = ((SurveyOverlay) this.target).modelHolder;
                if (modelHolder3 != null) {
                    // Cases 15 and 16 both only dismiss the holder.
                    modelHolder3.dismiss();
                    return;
                }
                return;
            case 16:
                ModelHolder modelHolder4 = ((SurveyOverlay) this.target).modelHolder;
                if (modelHolder4 != null) {
                    modelHolder4.dismiss();
                    return;
                }
                return;
            case 17:
                ModelHolder modelHolder5 = ((SurveyOverlay) this.target).modelHolder;
                if (modelHolder5 != null) {
                    SurveyPresenter surveyPresenter3 = (SurveyPresenter) modelHolder5.presenter;
                    CommandContext commandContext3 = surveyPresenter3.learnMoreCommand;
                    // Without a learn-more command the click is a no-op.
                    if (commandContext3 != null) {
                        surveyPresenter3.commandHandler.handle(commandContext3);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                SurveyOverlay surveyOverlay = (SurveyOverlay) this.target;
                ModelHolder modelHolder6 = surveyOverlay.modelHolder;
                if (modelHolder6 != null) {
                    // Same skip sequence as case 12, but the indices come from the overlay, and
                    // the tracker and end call are reached through the presenter.
                    int questionIndex = surveyOverlay.questionIndex;
                    int answerIndex = surveyOverlay.answerIndex;
                    SurveyPresenter surveyPresenter4 = (SurveyPresenter) modelHolder6.presenter;
                    surveyPresenter4.tracker.recordSkip(questionIndex, answerIndex);
                    surveyPresenter4.end(SurveyEndReason.USER_SKIPPED);
                    return;
                }
                return;
            case 19:
                SurveyOverlay surveyOverlay2 = (SurveyOverlay) this.target;
                ModelHolder modelHolder7 = surveyOverlay2.modelHolder;
                if (modelHolder7 != null) {
                    // Submits whatever selectedOption holds at click time.
                    modelHolder7.submit(surveyOverlay2.selectedOption);
                    return;
                }
                return;
            case 0:
                PlayerOverlayController3 controller = (PlayerOverlayController3) this.target;
                // Acts only when ControlsOverlayStyle.c returns false for the current style.
                if (!ControlsOverlayStyle.c(controller.overlayStyle)) {
                    OverlayCallback overlayCallback = controller.overlayCallback;
                    if (overlayCallback != null) {
                        overlayCallback.seekTo(controller.startPositionMs);
                    }
                    // Controls are hidden even when there is no callback to seek with.
                    controller.playerControls.setHidden(true);
                    return;
                }
                return;
            case 1:
                // The same target is also cast to AdOverlayListener below, so it must be both.
                AbstractAdView adView = (AbstractAdView) this.target;
                FrameLayout container = adView.container;
                // getClass() makes a null container fail with NullPointerException here, before
                // any callback is removed.
                container.getClass();
                // Removing the pending hideRunnable before onDismissed keeps the delayed hide from
                // running after dismissal.
                container.removeCallbacks(adView.hideRunnable);
                ((AdOverlayListener) this.target).onDismissed();
                return;
            case 2:
                AdControlsOverlay controlsOverlay = (AdControlsOverlay) this.target;
                AdControlsListener listener = controlsOverlay.listener;
                if (listener != null) {
                    Bundle bundle = new Bundle();
                    // The bundle carries only this one flag.
                    bundle.putBoolean("menu_as_bottom_sheet", true);
                    listener.onRestoreState(bundle);
                    return;
                }
                return;
            case 3:
                AdControlsOverlay controlsOverlay2 = (AdControlsOverlay) this.target;
                AdControlsListener listener2 = controlsOverlay2.listener;
                if (listener2 != null) {
                    // Passes the overlay's stored position and duration as they are.
                    listener2.onPositionChanged(controlsOverlay2.position, controlsOverlay2.duration);
                    return;
                }
                return;
            case 4:
                ((AdControlsOverlay) this.target).close();
                return;
            case 5:
                AdCtaListener ctaListener = ((ImpressionTracker2) this.target).ctaListener;
                if (ctaListener != null) {
                    ctaListener.onReset();
                    return;
                }
                return;
            case 6:
                ImpressionTracker2 impressionTracker2 = (ImpressionTracker2) this.target;
                // Needs both the listener and adInfo; otherwise nothing happens.
                if (impressionTracker2.ctaListener != null && impressionTracker2.adInfo != null) {
                    List arrayList3 = new ArrayList();
                    ButtonEndpoint buttonEndpoint = ((ImpressionTracker2) this.target).adInfo.ctaButton;
                    if (buttonEndpoint == null) {
                        buttonEndpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    AdCtaButtonRenderer ctaButton3 = (AdCtaButtonRenderer) ProtoExtensions.getExtension(buttonEndpoint, AdCtaButtonRendererOuterClass.adCtaButtonRenderer);
                    // Without the extension the listener still receives a list, but an empty one.
                    if (ctaButton3 != null) {
                        arrayList3.addAll(ctaButton3.commands);
                        if ((ctaButton3.presenceBits & 256) != 0) {
                            CommandContext commandContext4 = ctaButton3.command;
                            if (commandContext4 == null) {
                                commandContext4 = CommandContext.DEFAULT_INSTANCE;
                            }
                            arrayList3.add(commandContext4);
                        }
                    }
                    ((ImpressionTracker2) this.target).ctaListener.onItemsChanged(arrayList3);
                    return;
                }
                return;
            case 7:
                SurveyDismissHandler dismissHandler = (SurveyDismissHandler) this.target;
                // The view is marked dismissed before the interaction is logged.
                dismissHandler.view.setDismissed(true);
                dismissHandler.interactionLogger.logInteraction(3, new LoggingEvent(VisualElementFactory.create(159962)), null);
                return;
            case 8:
                VideoActionController actionController = (VideoActionController) this.target;
                // The request built by requestFactory is sent through requestService. On executor,
                // success goes to a ResultConsumer of kind 17 on the same controller, and failure
                // goes to LoggingErrorHandler(5).
                FutureCallbacks.addCallback(actionController.executor, actionController.requestService.send(actionController.requestFactory.create()), new LoggingErrorHandler(5), new ResultConsumer((VideoActionController) this.target, 17));
                return;
            case 9:
                AdInfoOverlay infoOverlay = (AdInfoOverlay) this.target;
                // Both the resolver and the renderer must be present for anything to happen.
                if (infoOverlay.commandResolver != null) {
                    Object adInfoRenderer = infoOverlay.renderer;
                    if (adInfoRenderer != null) {
                        ButtonRenderer buttonRenderer = null;
                        // Layout type 4 takes the button from compactInfo; any other type takes it
                        // from expandedInfo, with the same default fallbacks at each level.
                        if (infoOverlay.layoutType == 4) {
                            CompactAdInfo compactInfo = ((AdInfoRenderer) adInfoRenderer).compactInfo;
                            if (compactInfo == null) {
                                compactInfo = CompactAdInfo.DEFAULT_INSTANCE;
                            }
                            ButtonHolder buttonHolder = compactInfo.button;
                            if (buttonHolder == null) {
                                buttonHolder = ButtonHolder.DEFAULT_INSTANCE;
                            }
                            buttonRenderer = buttonHolder.renderer;
                            if (buttonRenderer == null) {
                                buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                            }
                        } else {
                            ExpandedAdInfo expandedInfo = ((AdInfoRenderer) adInfoRenderer).expandedInfo;
                            if (expandedInfo == null) {
                                expandedInfo = ExpandedAdInfo.DEFAULT_INSTANCE;
                            }
                            ButtonHolder buttonHolder2 = expandedInfo.button;
                            if (buttonHolder2 == null) {
                                buttonHolder2 = ButtonHolder.DEFAULT_INSTANCE;
                            }
                            buttonRenderer = buttonHolder2.renderer;
                            if (buttonRenderer == null) {
                                buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
                            }
                        }
                        // The command is resolved only when bit 4096 of presenceBits is set.
                        // resolve gets the renderer and a one-element list holding its command,
                        // defaulted if null.
                        if (buttonRenderer != null && (buttonRenderer.presenceBits & 4096) != 0) {
                            CommandResolver commandResolver = ((AdInfoOverlay) this.target).commandResolver;
                            CommandContext commandContext5 = buttonRenderer.command;
                            if (commandContext5 == null) {
                                commandContext5 = CommandContext.DEFAULT_INSTANCE;
                            }
                            commandResolver.resolve(buttonRenderer, Collections.singletonList(commandContext5));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Kinds with no case of their own submit the selected option exactly as case 19
                // does.
                SurveyOverlay surveyOverlay3 = (SurveyOverlay) this.target;
                ModelHolder modelHolder8 = surveyOverlay3.modelHolder;
                if (modelHolder8 != null) {
                    modelHolder8.submit(surveyOverlay3.selectedOption);
                    return;
                }
                return;
        }
    }
}
