/*
 * Builds, binds and tears down the column of action buttons (like, dislike, comments, share and
 * remix) for one short-video item, and routes taps on them to navigation and interaction logging.
 * The constructor wires the collaborators, asks the providers for one store or component per slot,
 * and looks up the fixed containers under rootContainer. bindButtons then rebuilds a given
 * ViewGroup from the current shortsItem, which must already be set, because bindButtons reads it
 * without a null check. onClick maps a tapped label back to its button data through the same
 * lookups used when binding. resetState reverses a bind: it resets the state manager, empties,
 * hides and drops each dynamic container, posts null to several stores, and disposes the click
 * subscriptions gathered during binding.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.calrenor.integrations.youtube.patches.shorts.ShortsPatch;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import android.text.Spanned;

/**
 * Acts as its own click listener for the comments and remix labels; share taps instead arrive
 * through a subscription that bindButtons registers.
 */
public final class ShortsActionBar implements View.OnClickListener, ActionBarHost {
    /**
     * Used only to resolve the like data read from the item before the like and dislike buttons
     * are built.
     */
    private final ReelPaneHelper converter;
    public final ClientHub commandRouter;
    public final ExperimentFlags2 featureFlags;
    public final Executor backgroundExecutor;
    public final ReelEduStateManager bindingHelper;
    public final ViewGroup rootContainer;
    public final TouchMarker hostCallback;
    public final DelayedRunner delayedRunner;
    public final ExperimentFlags bindingScope;
    /**
     * Attaches icons to the button labels: toggle icons for like and dislike, and single icons for
     * comments, share and remix.
     */
    private final ClockSource imageLoader;
    public final ViewGroup primaryContainer;
    public final ViewGroup secondaryContainer;
    public final View separator;
    public final TextView footerText;
    /**
     * The item currently bound. bindButtons, onClick, getElementRenderer and hideEngagementPanel
     * all read it, so it must be assigned before bindButtons runs.
     */
    public ShortsItem shortsItem;
    public InteractionContext interactionContext;
    /**
     * Receives the like and dislike label views and the like state during binding, and is reset
     * first in resetState.
     */
    private final MapController stateManager;
    public final Navigator navigator;
    public final PlaybackStateController2 playbackController;
    public final LoggerSource loggerSource;
    private final IconMapper iconResolver;
    public final ComponentProvider componentProvider;
    public final ContentViewProvider commentsStore;
    /**
     * Each store comes from a separate get() call on the view provider, in declaration order;
     * resetState and clearSheetContainer post null to several of them.
     */
    public final ContentViewProvider likeStore;
    public final ContentViewProvider dislikeStore;
    public final ContentViewProvider shareStore;
    public final ContentViewProvider remixStore;
    public final ContentViewProvider reelStore;
    /**
     * Each provider comes from a separate componentProvider.get() call, in the order the fields
     * are assigned.
     */
    public final ActionComponent likeProvider;
    public final ActionComponent dislikeProvider;
    public final ActionComponent shareProvider;
    public final ActionComponent remixProvider;
    public final ContentViewProvider actionStore;
    public final ContentViewProvider animationStore;
    public final ContentViewProvider overlayStore;
    public final ActionComponent commentsProvider;
    public final ActionComponent reelProvider;
    public final ActionComponent hintProvider;
    public final ActionComponent labelProvider;
    public final ActionComponent tooltipProvider;
    public final RenderConfig renderConfig;
    public final VisibilityTracker visibilityTracker;
    public final AccountProvider accountProvider;
    public final AccessibilityHelper2 sheetController;
    public final ExperimentFlagsV2 experimentFlags;
    public final LayoutFlusher layoutFlusher;
    public View overlayView;
    /**
     * bindButtons adds the share-click subscription here with d(...), and resetState calls c() on
     * it as its very last step.
     */
    private final bahs compositeDisposable = new bahs();
    public final List buttonViews = new ArrayList<>();
    public final List extraViews = new ArrayList<>();
    public final AnimatorSet animatorSet = new AnimatorSet();
    /**
     * The labels are kept so onClick can tell which view was tapped by comparing references;
     * resetState nulls only commentsLabel.
     */
    private TextView shareLabel;
    private TextView commentsLabel;
    private TextView likeLabel;
    private TextView remixLabel;
    public View headerView;
    /**
     * Each of these containers is emptied, hidden and set to null by resetState when it is
     * present, so the next bind starts without it.
     */
    public ViewGroup pendingContainer;
    public ViewGroup tooltipContainer;
    public ViewGroup sheetContainer;
    public ViewGroup shareContainer;
    public ViewGroup dislikeContainer;
    public ViewGroup likeContainer;
    public ViewGroup iconContainer;
    public ViewGroup remixContainer;
    public ViewGroup engagementContainer;
    public ViewGroup hintContainer;
    public ViewGroup labelContainer;
    public ViewGroup reelContainer;
    /**
     * Created on the first bind that needs it and reused after that; resetState does not clear it.
     */
    public ViewGroup extraContainer;
    public ViewGroup animationContainer;
    public ViewGroup overflowContainer;
    public ViewGroup buttonContainer;
    public ViewGroup overflowSlot;
    public View anchorView;
    /**
     * View id under rootContainer that resetState hides and then sets back to 0.
     */
    public int pendingViewId;
    public LottieAnimationView animationView;
    /**
     * When true, resetState leaves dislikeStore and headerView alone; otherwise it posts null to
     * the store and drops the header.
     */
    public boolean useNewLayout = false;
    /**
     * Field order matters: playbackController is assigned before layoutFlusher, which is built from it.
     * useNewLayout is read once here, so flipping its flag later has no effect on this instance.
     */
    public ShortsActionBar(ReelPaneHelper converter, ReelEduStateManager bindingHelper, Navigator navigator, MapController stateManager, ClientHub commandRouter, FeedRouter feedRouter, ClockSource imageLoader, IconMapper iconResolver, LoggerSource loggerSource, Provider2 viewProvider, ComponentProvider componentProvider, RenderConfig renderConfig, ExperimentFlags2 featureFlags, ExperimentFlagsV2 experimentFlags, VisibilityTracker visibilityTracker, AccessibilityHelper2 sheetController, AccountProvider accountProvider, Executor backgroundExecutor, DelayedRunner delayedRunner, ControllerRef controllerRef, ExperimentFlags bindingScope, ViewGroup rootContainer, TouchMarker hostCallback) {
        this.converter = converter;
        this.bindingHelper = bindingHelper;
        this.imageLoader = imageLoader;
        this.rootContainer = rootContainer;
        this.rootView = rootContainer;
        this.hostCallback = hostCallback;
        this.commandRouter = commandRouter;
        this.clientHub = commandRouter;
        this.stateManager = stateManager;
        this.navigator = navigator;
        // The playback controller is built by feedRouter around the same stateManager this bar
        // uses.
        this.playbackController = feedRouter.createPlaybackController(stateManager);
        this.loggerSource = loggerSource;
        this.iconResolver = iconResolver;
        this.componentProvider = componentProvider;
        // Stores and components are fetched one call per field, so the order of these lines
        // decides which provided instance lands in which slot.
        this.commentsStore = (ContentViewProvider) viewProvider.get();
        this.likeStore = (ContentViewProvider) viewProvider.get();
        this.dislikeStore = (ContentViewProvider) viewProvider.get();
        this.shareStore = (ContentViewProvider) viewProvider.get();
        this.remixStore = (ContentViewProvider) viewProvider.get();
        this.reelStore = (ContentViewProvider) viewProvider.get();
        this.likeProvider = componentProvider.get();
        this.dislikeProvider = componentProvider.get();
        this.shareProvider = componentProvider.get();
        this.remixProvider = componentProvider.get();
        this.actionStore = (ContentViewProvider) viewProvider.get();
        this.animationStore = (ContentViewProvider) viewProvider.get();
        this.overlayStore = (ContentViewProvider) viewProvider.get();
        this.commentsProvider = componentProvider.get();
        this.reelProvider = componentProvider.get();
        this.hintProvider = componentProvider.get();
        this.labelProvider = componentProvider.get();
        this.tooltipProvider = componentProvider.get();
        this.renderConfig = renderConfig;
        this.visibilityTracker = visibilityTracker;
        this.sheetController = sheetController;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.accountProvider = accountProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.delayedRunner = delayedRunner;
        this.layoutFlusher = controllerRef.createLayoutFlusher(stateManager, playbackController);
        this.bindingScope = bindingScope;
        // The two containers are required, and requireNonNull throws NullPointerException if the
        // layout lacks them; separator and footerText may stay null, because resetState passes
        // separator to ViewUtils.setVisible and setTextOrEmpty skips a null view.
        this.primaryContainer = Objects.requireNonNull((ViewGroup) rootContainer.findViewById(2131431375));
        this.secondaryContainer = Objects.requireNonNull((ViewGroup) rootContainer.findViewById(2131431373));
        this.separator = rootContainer.findViewById(2131431357);
        this.footerText = (TextView) rootContainer.findViewById(2131431358);
        this.useNewLayout = experimentFlags.isEnabled(45365467L);
    }

    /**
     * A null view is ignored and null text becomes "", so a reused label never keeps text from the
     * item it showed before.
     */
    public static void setTextOrEmpty(TextView textView, CharSequence charSequence) {
        if (textView != null) {
            textView.setText(charSequence == null ? "" : charSequence);
        }
    }

    /**
     * Null-tolerant setText for a string resource; bindButtons uses it to give each label its
     * placeholder text.
     */
    private static void setTextResource(TextView textView, int resId) {
        if (textView != null) {
            textView.setText(resId);
        }
    }

    /**
     * Turns the text message into a CharSequence through CommandResolver and applies it
     * null-safely, so an empty message clears the label.
     */
    private static void bindTextRun(TextView textView, CommandMessage textRun) {
        setTextOrEmpty(textView, CommandResolver.toCharSequence(textRun));
    }

    /**
     * Returns null for a null item; otherwise passes whether bit 0x2000 of bitField0 is set,
     * together with the comments endpoint (the default instance when unset), to
     * RendererUtils.buttonFrom. bindButtons and onClick both use it, so the button that is bound
     * is the same one whose command a tap navigates.
     */
    private static final ActionButton commentsButtonOf(ShortsItem shortsItem) {
        if(shortsItem == null) {
            return null;
        }
        int commentsFlag = shortsItem.bitField0 & 0x2000;
        ButtonEndpoint buttonEndpoint = shortsItem.commentsButton;
        return RendererUtils.buttonFrom(commentsFlag != 0, buttonEndpoint == null ? ButtonEndpoint.DEFAULT_INSTANCE : buttonEndpoint);
    }
    // Prefers the element in the primary container and falls back to the secondary one.
    public final ElementRenderer getElementRenderer() {
        ElementRenderer elementRenderer = null;
        // The primary container is consulted only when bit 0x4000 of bitField1 is set. The
        // extension is read only when the container holds it; a stored null value yields
        // extension.b, and any other value is converted through extension.c.
        if (shortsItem != null && (0x4000 & shortsItem.bitField1) != 0) {
            anck container = shortsItem.elementContainer;
            if (container == null) container = ButtonEndpoint.DEFAULT_INSTANCE;
            ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
            container.d(extension);
            if (container.l.o(extension.d)) {
                container = shortsItem.elementContainer;
                if (container == null) container = ButtonEndpoint.DEFAULT_INSTANCE;
                extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                container.d(extension);
                Object value = container.l.l(extension.d);
                elementRenderer = (ElementRenderer) (value == null ? extension.b : extension.c(value));
            } else {
                elementRenderer = null;
            }
        }
        // The fallback runs only when the primary gave null, and only when bit 1 of bitField1 is
        // set. For example, with both bits set and no extension in the primary container, the
        // result is read from fallbackElementContainer; with neither bit set, the result is null.
        if (elementRenderer == null) {
            if (shortsItem != null && (1 & shortsItem.bitField1) != 0) {
                anck container = shortsItem.fallbackElementContainer;
                if (container == null) container = ButtonEndpoint.DEFAULT_INSTANCE;
                ancn extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                container.d(extension);
                if (container.l.o(extension.d)) {
                    container = shortsItem.fallbackElementContainer;
                    if (container == null) container = ButtonEndpoint.DEFAULT_INSTANCE;
                    extension = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    container.d(extension);
                    Object value = container.l.l(extension.d);
                    elementRenderer = (ElementRenderer) (value == null ? extension.b : extension.c(value));
                } else {
                    elementRenderer = null;
                }
            } else {
                elementRenderer = null;
            }
        }
        return elementRenderer;
    }
    /**
     * Rebuilds viewGroup from shortsItem in this order: like, dislike, comments, share, remix,
     * then the extra container. When flag is true, an impression is logged for each button that
     * carries tracking params; when flag2 is true, a group margin is applied afterwards.
     */
    public final void bindButtons(boolean flag, boolean flag2, final ViewGroup viewGroup) {
        // The child with this id is found before removeAllViews and added back right after, so it
        // survives the rebuild as the first child while every other view is inflated again.
        View view = viewGroup.findViewById(2131428954);
        viewGroup.removeAllViews();
        if(view != null) {
            viewGroup.addView(view);
        }
        // The experiment flag chooses which of two dimensions to use, and the result becomes the
        // margin of every button inflated below.
        int shortActionMarginOverride = 0;
        if(experimentFlags.booleanFlag45368600()) {
            shortActionMarginOverride = rootContainer.getContext().getResources().getDimensionPixelSize(2131169574);
        } else {
            shortActionMarginOverride = rootContainer.getContext().getResources().getDimensionPixelSize(2131169575);
        }
        // shortsItem is dereferenced directly here, so calling bindButtons before an item is set
        // throws NullPointerException.
        ShortsItem shortsItem = this.shortsItem;
        int itemBits = shortsItem.bitField0;
        LikeHolder likeHolder = shortsItem.likeButton;
        if(likeHolder == null) {
            likeHolder = LikeHolder.DEFAULT_INSTANCE;
        }
        // Like data exists only when bit 0x1 of bitField0 is set; the converter then resolves it,
        // and a null at either step sends control to the else branch, which also skips the dislike
        // button.
        LikeData itemLikeData = RendererUtils.likeDataFrom(0x1 == (itemBits & 0x1), likeHolder);
        LikeData likeData = null;
        if(itemLikeData != null) {
            likeData = converter.resolveLikeData(itemLikeData);
        }
        if(likeData != null) {
            // The like impression is logged only when flag is true and bit 0x1000 of the like data
            // is set.
            if(flag) {
                if((likeData.bitField0 & 0x1000) != 0) {
                    dispatchCommand(likeData.trackingParams);
                }
            }
            // When ShortsPatch.hideShortsLikeButton() returns true, no like label is inflated and
            // likeLabel keeps its previous value, but the like state is still handed to
            // stateManager below.
            if(!ShortsPatch.hideShortsLikeButton()) {
                TextView likeTextView = (TextView) ByteUtils.inflateActionButton(viewGroup, 2131625452, 2131234832);
                likeLabel = likeTextView;
                // A feature flag chooses between two view ids for the like label.
                int likeViewId = (!featureFlags.booleanFlag45412651()) ? 2131431275 : 2131431318;
                likeTextView.setId(likeViewId);
                likeTextView.setSingleLine(false);
                likeTextView.setMaxLines(1);
                setTextResource(likeLabel, 2132019759);
                stateManager.setLikeView(likeLabel);
                // Both drawables are given with the current likeStatus, so the toggled icon
                // matches the item's like state right away.
                imageLoader.bindToggleIcons(likeLabel, 2131233511, 2131233513, likeData.likeStatus);
                ShortsMediaUtils.updateLayoutParams(likeLabel, ShortsMediaUtils.buttonMarginSetter(shortActionMarginOverride), ViewGroup.MarginLayoutParams.class);
            }


            ShortsItem shortsItem2 = this.shortsItem;
            // The dislike button needs bit 0x40000 of bitField0, a dislike style number of 4, and
            // ShortsPatch.hideShortsDislikeButton() returning false.
            if(shortsItem2 != null && (shortsItem2.bitField0 & 0x40000) != 0) {
                int dislikeStyle = ByteUtils.styleNumberOf(shortsItem2.dislikeStyle);
                if(dislikeStyle != 0 && dislikeStyle == 4 && !ShortsPatch.hideShortsDislikeButton()) {
                    TextView dislikeView = (TextView) ByteUtils.inflateActionButton(viewGroup, 2131625452, 2131234830);
                    dislikeView.setId(2131431269);
                    dislikeView.setSingleLine(false);
                    dislikeView.setMaxLines(1);
                    setTextResource(dislikeView, 2132019758);
                    stateManager.setDislikeView(dislikeView);
                    // Dislike icons are chosen from the same likeStatus as the like button, so the
                    // two toggles read one shared state.
                    imageLoader.bindToggleIcons(dislikeView, 2131233506, 2131233508, likeData.likeStatus);
                    ShortsMediaUtils.updateLayoutParams(dislikeView, ShortsMediaUtils.buttonMarginSetter(shortActionMarginOverride), ViewGroup.MarginLayoutParams.class);
                }
            }

                // The state is passed as a builder made from likeData, after the views have been
                // registered, and then shown.
                stateManager.setLikeState((ancj) likeData.toBuilder());
                stateManager.show();

        } else {
            // With no like data, the state manager gets null and is hidden, so a stale like state
            // from an earlier item is not shown.
            stateManager.setLikeState(null);
            stateManager.hide();
        }
        ActionButton commentsButton = commentsButtonOf(this.shortsItem);
        if(commentsButton != null) {
            // Built only when commentsButtonOf returns a button for the current item.
            View commentsView = ByteUtils.inflateActionButton(viewGroup, 2131625452, 2131233504);
            // The inflated view goes through ShortsPatch.hideShortsCommentsButton before any
            // setup, and the rest of the setup still runs on that view.
            ShortsPatch.hideShortsCommentsButton(commentsView);
            TextView commentsTextView = (TextView) commentsView;
            commentsLabel = commentsTextView;
            commentsTextView.setId(2131431268);
            commentsTextView.setSingleLine(false);
            commentsTextView.setMaxLines(1);
            // The placeholder resource text stays in place unless bit 0x40 is set on the button,
            // in which case the button's own text replaces it.
            setTextResource(commentsTextView, 2132019757);
            if((commentsButton.bitField0 & 0x40) != 0) {
                CommandMessage textRun = commentsButton.text;
                if(textRun == null) {
                    textRun = CommandMessage.DEFAULT_INSTANCE;
                }
                bindTextRun(commentsTextView, textRun);
            }
            commentsTextView.setContentDescription(ByteUtils.contentDescriptionOf(commentsButton));
            // Taps reach onClick, which recognises this label by reference through commentsLabel.
            commentsTextView.setOnClickListener(this);
            commentsTextView.setEnabled(!commentsButton.disabled);
            // A disabled button is both disabled and dimmed to alpha 0.3; an enabled one gets
            // alpha 1.0.
            float commentsAlpha = !commentsButton.disabled ? 1.0F : 0.3F;
            commentsTextView.setAlpha(commentsAlpha);
            if(flag) {
                // The comments impression needs flag to be true and bit 0x200000 of the button to
                // be set.
                if((commentsButton.bitField0 & 0x200000) != 0) {
                    dispatchCommand(commentsButton.trackingParams);
                }
            }
            imageLoader.bindIcon(commentsTextView, 2131233504);
            ShortsMediaUtils.updateLayoutParams(commentsTextView, ShortsMediaUtils.buttonMarginSetter(shortActionMarginOverride), ViewGroup.MarginLayoutParams.class);
        }
        ShortsItem shortsItem3 = this.shortsItem;
        ButtonEndpoint shareEndpoint = shortsItem3.shareButton;
        if(shareEndpoint == null) {
            shareEndpoint = ButtonEndpoint.DEFAULT_INSTANCE;
        }
        // The share button exists only when bit 0x80000 of bitField0 is set; the endpoint falls
        // back to the default instance when unset.
        ActionButton shareButton = RendererUtils.buttonFrom((shortsItem3.bitField0 & 0x80000) != 0, shareEndpoint);
        if(shareButton != null) {
            if(flag) {
                if((shareButton.bitField0 & 0x200000) != 0) {
                    dispatchCommand(shareButton.trackingParams);
                }
            }

            View shareView = ByteUtils.inflateActionButton(viewGroup, 2131625452, 2131233515);
            // The inflated view passes through ShortsPatch.hideShortsShareButton before the label
            // is stored and set up.
            ShortsPatch.hideShortsShareButton(shareView);
            TextView shareTextView = (shareLabel = ((TextView)shareView));

            shareTextView.setId(2131431278);
            shareTextView.setEnabled(!shareButton.disabled);
            float shareAlpha = shareButton.disabled ? 0.3F : 1.0F;
            shareTextView.setAlpha(shareAlpha);
            shareTextView.setSingleLine(false);
            shareTextView.setMaxLines(1);
            CommandMessage textRun3 = shareButton.text;
            if(textRun3 == null) {
                textRun3 = CommandMessage.DEFAULT_INSTANCE;
            }
            bindTextRun(shareLabel, textRun3);
            imageLoader.bindIcon(shareLabel, 2131233515);
            // Share taps are not routed through onClick. A click stream on the label delivers them
            // to a ViewStateCallback built with this bar and 11, and the subscription goes into
            // compositeDisposable so that resetState disposes it.
            ViewStateCallback viewStateCallback = new ViewStateCallback(this, 11);
            compositeDisposable.d(ViewEvents.clicks(shareLabel).aT(TimeUnit.MILLISECONDS).aD(viewStateCallback));
            ShortsMediaUtils.updateLayoutParams(shareLabel, ShortsMediaUtils.buttonMarginSetter(shortActionMarginOverride), ViewGroup.MarginLayoutParams.class);
        }
        ShortsItem shortsItem4 = this.shortsItem;
        ButtonEndpoint remixEndpoint = shortsItem4.remixButton;
        if(remixEndpoint == null) {
            remixEndpoint = ButtonEndpoint.DEFAULT_INSTANCE;
        }
        // Remix needs bit 0x80 of bitField1 for the button to exist, and bit 0x4 on the button
        // itself before any view is built.
        ActionButton remixButton = RendererUtils.buttonFrom((shortsItem4.bitField1 & 0x80) != 0, remixEndpoint);
        if(remixButton != null) {
            if((remixButton.bitField0 & 0x4) != 0) {
                if(flag) {
                    if((remixButton.bitField0 & 0x200000) != 0) {
                        dispatchCommand(remixButton.trackingParams);
                    }
                }
                IconMapper iconMapper2 = iconResolver;
                ArtworkSource remixIcon = remixButton.icon;
                if(remixIcon == null) {
                    remixIcon = ArtworkSource.DEFAULT_INSTANCE;
                }
                // An icon number that ArtworkType does not recognise maps to UNKNOWN before
                // iconResolver picks a drawable. The lookup runs twice, once for inflating the
                // view and once for binding the icon, so both steps use the same type.
                ArtworkType maybeType = ArtworkType.forNumber(remixIcon.iconType);
                ArtworkType iconType = maybeType;
                if(maybeType == null) {
                    iconType = ArtworkType.UNKNOWN;
                }
                View remixView = ByteUtils.inflateActionButton(viewGroup, 2131625452, iconMapper2.iconFor(iconType));
                ShortsPatch.hideShortsRemixButton(remixView);
                remixLabel = (TextView) remixView;
                remixLabel.setId(2131431277);
                remixLabel.setSingleLine(false);
                remixLabel.setMaxLines(1);
                remixLabel.setContentDescription(ByteUtils.contentDescriptionOf(remixButton));
                // Remix taps reach onClick, which matches remixLabel and re-reads the remix button
                // from the item.
                remixLabel.setOnClickListener(this);
                TextView textView3 = remixLabel;
                CommandMessage textRun4 = remixButton.text;
                if(textRun4 == null) {
                    textRun4 = CommandMessage.DEFAULT_INSTANCE;
                }
                bindTextRun(textView3, textRun4);
                IconMapper iconMapper3 = iconResolver;
                ArtworkSource remixIcon2 = remixButton.icon;
                if(remixIcon2 == null) {
                    remixIcon2 = ArtworkSource.DEFAULT_INSTANCE;
                }
                ArtworkType maybeType2 = ArtworkType.forNumber(remixIcon2.iconType);
                ArtworkType remixIconType = (maybeType2);
                if(maybeType2 == null) {
                    remixIconType = ArtworkType.UNKNOWN;
                }
                imageLoader.bindIcon(remixLabel, iconMapper3.iconFor(remixIconType));
                ShortsMediaUtils.updateLayoutParams(remixLabel, ShortsMediaUtils.buttonMarginSetter(shortActionMarginOverride), ViewGroup.MarginLayoutParams.class);
            }
        }
        // Needed only when the item has overlay content. The first time, a square FrameLayout
        // whose side is one dimension is created and added; later binds hand the kept container,
        // which removeAllViews has detached, to ViewUtils.reattach.
        if (RendererUtils.overlayContentOf(this.shortsItem) != null) {
            ViewGroup container = extraContainer;
            if (container == null) {
                int size = viewGroup.getResources().getDimensionPixelSize(2131169608);
                extraContainer = new FrameLayout(viewGroup.getContext());
                extraContainer.setLayoutParams(new FrameLayout.LayoutParams(size, size));
                extraContainer.setId(2131431363);
                viewGroup.addView(extraContainer);
            } else {
                ViewUtils.reattach(viewGroup, container);
            }
        }
        if (flag2) {
            // The margin is applied to viewGroup itself through its MarginLayoutParams, not to the
            // buttons inside it.
            int margin = rootContainer.getContext().getResources().getDimensionPixelSize(2131169180);
            ShortsMediaUtils.updateLayoutParams(viewGroup, ShortsMediaUtils.groupMarginSetter(margin), ViewGroup.MarginLayoutParams.class);
        }
    }
    /**
     * Empties and hides the overflow slot but keeps the field, which resetState nulls afterwards;
     * a null slot is skipped.
     */
    public final void clearOverflowContainer() {
        ViewGroup container = overflowSlot;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(overflowSlot, false);
        }
    }
    public final void hideAnimations() {
        ViewUtils.setVisible(animationView, false);
        ViewUtils.setVisible(animationContainer, false);
    }
    /**
     * Acts only when the current item has an engagement panel. It hides the sheet and the view
     * with this id under rootContainer, and logs a visibility event when bit 0x8 of the panel is
     * set.
     */
    public final void hideEngagementPanel() {
        final EngagementPanelData engagementPanel = RendererUtils.engagementPanelOf(shortsItem);
        if (engagementPanel != null) {
            sheetController.setSheetVisible(false);
            ViewUtils.setVisible((ViewGroup) rootContainer.findViewById(2131431389), false);
            if ((engagementPanel.bitField0 & 0x8) != 0) {
                LoggingEvent loggingEvent = new LoggingEvent(engagementPanel.trackingParams);
                commandRouter.getInteractionLogger().logVisibility(loggingEvent, null);
            }
        }
    }
    /**
     * The overlay is inflated without attaching, then added explicitly. The container gets
     * match-parent width, wrap-content height and bottom gravity.
     */
    public final void inflateOverlay() {
        overlayView = LayoutInflater.from(secondaryContainer.getContext()).inflate(2131625453, secondaryContainer, false);
        secondaryContainer.addView(overlayView);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        secondaryContainer.setLayoutParams(layoutParams);
    }

    /**
     * Logs an impression for the given tracking params through the interaction logger and does not
     * navigate; bindButtons calls it once per button when its flag argument is true.
     */
    public final void dispatchCommand(CommandEndpoint commandEndpoint) {
        commandRouter.getInteractionLogger().logImpression(new LoggingEvent(commandEndpoint));
    }
    /**
     * The container is emptied, hidden and dropped only when present, but null is posted to
     * remixStore in every case.
     */
    public final void clearSheetContainer() {
        ViewGroup container = sheetContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(sheetContainer, false);
            sheetContainer = null;
        }
        remixStore.post(null);
    }
    /**
     * Teardown order: the state manager first, then the labels and views, the layout flusher, the
     * dynamic containers, the sheet and overflow slots, the stores, and finally the click
     * subscriptions.
     */
    public final void resetState() {
        stateManager.reset();
        // When this flag is on, the like status is forced to INDIFFERENT after the reset, so the
        // next item starts neutral.
        if(featureFlags.booleanFlag45399861()) {
            stateManager.setLikeStatus(LikeStatus.INDIFFERENT);
        }
        ViewUtils.setVisible(null, false);
        ViewUtils.setVisible(commentsLabel, false);
        ViewUtils.setVisible(rootContainer.findViewById((pendingViewId)), false);
        ViewUtils.setVisible(separator, false);
        // The layout flusher, built with the same state manager and playback controller, is
        // flushed after the views are hidden.
        layoutFlusher.flush();
        // Dropping commentsLabel keeps a later click on the old label from matching the comments
        // branch in onClick.
        commentsLabel = null;
        pendingViewId = 0;
        ViewGroup container = pendingContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(pendingContainer, false);
            pendingContainer = null;
        }
        container = tooltipContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(tooltipContainer, false);
            tooltipContainer = null;
        }
        container = remixContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(remixContainer, false);
            remixContainer = null;
        }
        container = hintContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(hintContainer, false);
            hintContainer = null;
        }
        container = reelContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(reelContainer, false);
            reelContainer = null;
        }
        container = labelContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(labelContainer, false);
            labelContainer = null;
        }
        container = iconContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(iconContainer, false);
            iconContainer = null;
        }
        container = likeContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(likeContainer, false);
            likeContainer = null;
        }
        container = dislikeContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(dislikeContainer, false);
            dislikeContainer = null;
        }
        container = shareContainer;
        if(container != null) {
            container.removeAllViews();
            ViewUtils.setVisible(shareContainer, false);
            shareContainer = null;
        }
        // hideEngagementPanel runs before the container is emptied, while shortsItem is still
        // available to it, and it only does work when the item has a panel.
        if(engagementContainer != null) {
            hideEngagementPanel();
            engagementContainer.removeAllViews();
            ViewUtils.setVisible(engagementContainer, false);
            engagementContainer = null;
        }
        // Also posts null to remixStore, even when no sheet container exists.
        clearSheetContainer();
        clearOverflowContainer();
        overflowSlot = null;
        actionStore.post(null);
        animationStore.post(null);
        shareStore.post(null);
        // Posting null to dislikeStore and dropping headerView is skipped on the new layout.
        if(!useNewLayout) {
            dislikeStore.post(null);
            headerView = null;
        }
        // Disposing last means the share-click subscription stays active until every view has been
        // reset.
        compositeDisposable.c();
    }

    /**
     * The numbered flag reads as false when it is unset.
     */
    public final boolean isPrimaryLayoutEnabled() {
        return featureFlags.getBoolean(45422336L, false);
    }

    public final boolean isSecondaryLayoutEnabled() {
        return featureFlags.getBoolean(45422356L, false);
    }
    @Override
    public final void onClick(View view) {
        // Only the comments and remix labels resolve to a button; a null view counts as the
        // comments label, and any other view leaves actionButton null so that nothing happens.
        ActionButton actionButton = null;
        ShortsItem shortsItem = this.shortsItem;
        if(shortsItem != null) {
                if(view == null || view == commentsLabel) {
                    actionButton = commentsButtonOf(shortsItem);
                } else if(view == remixLabel) {
                    int remixFlag = shortsItem.bitField1 & 0x80;
                    ButtonEndpoint remixEndpoint = shortsItem.remixButton;
                    if(remixEndpoint == null) {
                        remixEndpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    actionButton = RendererUtils.buttonFrom(remixFlag != 0, remixEndpoint);
                }
            }
        if(actionButton != null) {
            CommandContext command;
            // The alternate command is used only for the comments or remix button when it is set.
            if(view != null && view != commentsLabel && view != remixLabel || (actionButton.bitField0 & 0x8000) == 0) {
                command = actionButton.command;
            } else {
                command = actionButton.alternateCommand;
            }
            // A missing command is replaced by the default instance, so navigator.navigate always
            // receives a non-null argument.
            if(command == null) {
                command = CommandContext.DEFAULT_INSTANCE;
            }
            navigator.navigate(command);
            // Interaction type 3 is logged only when the button has bit 0x200000 set, after
            // navigation has been requested.
            if((actionButton.bitField0 & 0x200000) != 0) {
                LoggingEvent loggingEvent = new LoggingEvent(actionButton.trackingParams);
                commandRouter.getInteractionLogger().logInteraction(3, loggingEvent, null);
            }
        }

    }

    /** ViewUtils.setTextOrHide under this class's name: a text is set and shown, an empty one hides the view. */
    static void setTextOrHide(TextView textView, Spanned spanned) {
        ViewUtils.setTextOrHide(textView, spanned);
    }

    // State that the overlay view sets on this bar; ActionBarHost names these members too.
    public ReelItem currentItem;
    public VisualElement sectionVisualElement;
    public View topBarView;
    public int activePanelId;
    public View metadataPanel;
    public ViewGroup titleSlot;
    public ViewGroup subtitleSlot;
    public ViewGroup pivotSlot;
    public Object pivotView;
    public ViewGroup infoSlot;
    public View actionSlot;
    public ViewGroup musicSlot;
    public ViewGroup channelSlot;
    public View subscribeSlot;
    public ViewGroup footerSlot;
    public android.view.ViewGroup suggestionSlot;
    public ViewGroup captionSlot;
    public ViewGroup buttonBar;
    public ViewGroup panelSlot;
    public ViewGroup sectionSlot;
    public ViewGroup overlayPanelSlot;

    // Fields that callers set and read on this class.
    public ComponentPresenter actionController;
    public AutoplayPresenterFactory actionHandler;
    public SlotElementPresenter actionPresenter;
    public BadgeController badgeControllers;
    public SlotElementPresenter bottomPresenter;
    public View bottomSlot;
    public SlotElementPresenter captionPresenter;
    public SlotElementPresenter channelPresenter;
    /** The ClientHub that the constructor is given as commandRouter, under the name ReelPlayerOverlayView reads. */
    public final ClientHub clientHub;
    /**
     * These fields are not read by any method of this class; outside code sets them and reads them
     * through this bar.
     */
    public PlayerOverlaysPeer controlsController;
    public ModelFactory elementConverter;
    public SharedHandle fadeAnimator;
    public java.util.List fadeInAnimators;
    public Object fadeOutAnimators;
    public OverlayFlagsApi flags;
    public ComponentPresenter footerController;
    public ComponentPresenter infoController;
    public VisualItem itemTracker;
    public boolean keepPivot;
    public BaseViewGroup metadataContainer;
    public SlotElementPresenter musicPresenter;
    public OfflineOverlayApi offlineOverlay;
    public OverlayConfigApi overlayConfig;
    public ComponentPresenter overlayPanelController;
    public OverlaySettingsApi overlaySettings;
    public ComponentPresenter panelController;
    public PanelStateApi panelState;
    public ComponentPresenter pivotController;
    public Object previousPanel;
    public android.view.View rootView;
    public ComponentPresenter sectionController;
    public View sectionHeader;
    public SectionHelperApi sectionHelper;
    public ShortsFlagsApi shortsFlags;
    public SubscribeController subscribeController;
    public SlotElementPresenter subscribePresenter;
    public SlotElementPresenter subtitlePresenter;
    public SlotElementPresenter suggestionPresenter;
    public SlotElementPresenter titlePresenter;
    public TextView titleText;
    public BaseViewGroup topBarContainer;

    /** What the overlay asks of the offline overlay: show it for an offline video. */
    public interface OfflineOverlayApi {
        void show(String event, View rootView, OfflineType offlineType);
    }

    /** The overlay's layout switches as the overlay reads them. */
    public interface OverlayConfigApi {
        boolean isOfflineOverlayEnabled();

        boolean isSectionPanelEnabled();

        boolean shouldResetSection();

        boolean isPanelMarginEnabled();

        boolean isCompactPanel();
    }

    /** What the overlay asks of the overlay settings. */
    public interface OverlaySettingsApi {
        boolean showsControls();
    }

    /** The panel state as the overlay reads it: its current visibility. */
    public interface PanelStateApi {
        Object current();
    }

    /** What the overlay does with the section helper. */
    public interface SectionHelperApi {
        void prepare();

        void reset();
    }

    /** The overlay's flags as the overlay reads them: two named switches and numbered flags with a default. */
    public interface OverlayFlagsApi {
        boolean retainOverlayState();

        boolean renderAdsThroughElements();

        boolean getBoolean(long flagId, boolean defaultValue);
    }

    /** What the overlay asks of the shorts flags. */
    public interface ShortsFlagsApi {
        boolean isPanelEnabled();
    }
}
