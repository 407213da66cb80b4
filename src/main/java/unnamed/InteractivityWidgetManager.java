/*
 * Receives interactivity widget actions and live-chat deletion commands and turns them into
 * overlay views inside a WidgetHolder. Actions whose renderer has bit 8 set (the isPersistent
 * test) are handed to WidgetImageLoader. Other actions are shown at once by showWidget, which
 * records the renderer in shownRenderers, builds and animates the view, and schedules a timeout
 * task for flagged widgets. The removal paths (removeWidget, removeByAuthor, clearAll) prune
 * shownRenderers, the pendingActions queue and the image loader together. Most methods do nothing
 * until setWidgetHolder has supplied a holder, and release drops it again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class InteractivityWidgetManager implements WidgetController {

    /**
     * Actions waiting to be displayed. showNextPending takes them one at a time, and removeWidget,
     * removeByAuthor and clearAll drop entries. Its iterators support remove, which the pruning
     * loops rely on.
     */
    public final Queue pendingActions = new ConcurrentLinkedQueue();
    final WidgetImageLoader imageLoader;
    public WidgetHolder widgetHolder;
    private final ActivityHost activity;
    private final TaskExecutorHolder scheduler;
    /**
     * Maps widgetId to the renderer of every widget that showWidget has put on screen. It is a
     * plain HashMap, and every method here that touches it is synchronized.
     */
    final Map shownRenderers = new HashMap();
    private final TextExtractor textExtractor;
    public final Scheduler2 eventBus;
    public final ClockTimer timer;
    private final WidgetEndListener animationEndListener;
    /**
     * Future of the most recently scheduled timeout from showWidget. Each new timeout overwrites
     * it, so clearAll can cancel only the latest one.
     */
    private ListenableFuture pendingFuture;

    public InteractivityWidgetManager(ActivityHost activity,
                                      Clock2 clockWheel,
                                      TaskExecutorHolder scheduler,
                                      TextExtractor textExtractor,
                                      ImageLoader imageLoader,
                                      Scheduler2 scheduler2,
                                      ClockSource clockSource) {

        ReaderProvider.checkReady();
        // One shared listener, attached to overlays for animated removal by removeWidget and
        // removeByAuthor.
        this.animationEndListener = new WidgetEndListener(this, 2);
        this.activity = activity;
        this.scheduler = scheduler;
        this.textExtractor = textExtractor;
        this.eventBus = scheduler2;
        SyncHandler callback = new SyncHandler(this, null);
        this.imageLoader = new WidgetImageLoader(activity, clockWheel, imageLoader, scheduler2, textExtractor, callback);
        this.timer = clockSource.timer;
        // Registering the dispatcher is the last step, so every field is already assigned when
        // this instance is handed to clockWheel.
        clockWheel.throttle(new TaskDispatcher(this, 6));
    }

    /**
     * Tests bit 8 of the widget renderer's bitField0. A null content falls back to
     * ButtonEndpoint.defaultInstance, so the lookup never starts from null. The same bit picks the
     * primary or secondary container in showWidget and decides whether a timeout is scheduled.
     */
    public static final boolean isPersistent(InteractivityWidgetActions$AddInteractivityWidgetAction addInteractivityWidgetAction) {
        anck command = addInteractivityWidgetAction.content;
        if (command == null) {
            command = ButtonEndpoint.defaultInstance;
        }
        ancn extensionInfo = ancp.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
        command.d(extensionInfo);
        Object obj = command.l.l(extensionInfo.d);
        return (((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (obj == null ? extensionInfo.b : extensionInfo.c(obj))).bitField0
                & 8) != 0;
    }

    /**
     * Entry point for a new widget action. With no holder attached, the action is dropped rather
     * than queued. Unflagged actions are displayed immediately, and flagged ones go to the image
     * loader instead of showWidget.
     */
    @Override
    public final synchronized void onWidgetAdded(InteractivityWidgetActions$AddInteractivityWidgetAction addInteractivityWidgetAction) {
        if (this.widgetHolder != null) {
            if (!isPersistent(addInteractivityWidgetAction)) {
                this.showWidget(addInteractivityWidgetAction);
                return;
            }
            // Persistent widgets are only loaded while the primary container is visible.
            WidgetHolder widgetHolder2 = this.widgetHolder;
            if (widgetHolder2 != null) {
                View viewGroup = (View) widgetHolder2.primaryContainer;
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    return;
                }
            }
            this.imageLoader.load(addInteractivityWidgetAction);
        }
    }

    /**
     * Hides both containers, then discards all shown, queued and scheduled widget state through
     * clearAll. showWidgets only restores visibility, so it does not bring back the discarded
     * widgets.
     */
    @Override
    public final void hideWidgets() {
        WidgetHolder widgetHolder = this.widgetHolder;
        if (widgetHolder != null) {
            ViewGroup viewGroup1 = (ViewGroup) widgetHolder.primaryContainer;
            ViewGroup viewGroup2 = (ViewGroup) widgetHolder.secondaryContainer;
            viewGroup1.setVisibility(View.GONE);
            viewGroup2.setVisibility(View.GONE);
        }
        this.clearAll();
    }

    /**
     * Checks three deletion commands in a fixed order and acts only on the first one present. A
     * single-item deletion removes that widget with animation, and both author-wide commands go to
     * removeByAuthor with the author channel id. A command carrying none of them is ignored.
     */
    @Override
    public final synchronized void onChatItemDeleted(CommandContext commandContext) {
        ancn markDeletedInfo = ancp.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
        commandContext.d(markDeletedInfo);
        if (commandContext.l.o(markDeletedInfo.d)) {
            ancn markDeletedInfo2 = ancp.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
            commandContext.d(markDeletedInfo2);
            Object extension = commandContext.l.l(markDeletedInfo2.d);
            // Passing false keeps the animated path, which attaches animationEndListener to the
            // overlay instead of removing it here.
            this.removeWidget(((LiveChatAction$MarkChatItemAsDeletedAction) (extension == null ? markDeletedInfo2.b
                    : markDeletedInfo2.c(extension))).targetItemId, false);
            return;
        }
        ancn markByAuthorInfo = ancp.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
        commandContext.d(markByAuthorInfo);
        if (commandContext.l.o(markByAuthorInfo.d)) {
            ancn markByAuthorInfo2 = ancp.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
            commandContext.d(markByAuthorInfo2);
            Object extension = commandContext.l.l(markByAuthorInfo2.d);
            this.removeByAuthor(((LiveChatAction$MarkChatItemsByAuthorAsDeletedAction) (extension == null ? markByAuthorInfo2.b
                    : markByAuthorInfo2.c(extension))).authorChannelId);
            return;
        }
        ancn removeByAuthorInfo = ancp.checkIsLite(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction);
        commandContext.d(removeByAuthorInfo);
        if (commandContext.l.o(removeByAuthorInfo.d)) {
            ancn removeByAuthorInfo2 = ancp.checkIsLite(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.removeChatItemByAuthorAction);
            commandContext.d(removeByAuthorInfo2);
            Object extension = commandContext.l.l(removeByAuthorInfo2.d);
            this.removeByAuthor(((LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction) (extension == null ? removeByAuthorInfo2.b
                    : removeByAuthorInfo2.c(extension))).authorChannelId);
            return;
        }
    }

    /**
     * Removes a widget that is shown, or else the first queued action with the same widgetId. In
     * every case the image loader is told to unload that id. If the id is shown but no holder is
     * attached, the queue is searched instead.
     */
    @Override
    public final synchronized void removeWidget(final String widgetId, boolean skipAnimation) {
        WidgetHolder holder;
        if (!this.shownRenderers.isEmpty() && this.shownRenderers.containsKey(widgetId) && (holder = this.widgetHolder) != null) {
            Overlay overlay = holder.getOverlay(widgetId);

            // Animated path: the overlay is not removed here but gets animationEndListener
            // attached.
            if (!skipAnimation) {
                overlay.addEndListener(animationEndListener);
            } else {
                // Immediate path: the stored renderer's bit 8 is read before the map entry is
                // removed below, so this lookup must stay ahead of the remove.
                holder.removeOverlay(widgetId, true,
                        (((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) shownRenderers.get(widgetId)).bitField0 & 8) != 0);
            }
            shownRenderers.remove(widgetId);
        } else {
            Iterator iterator = this.pendingActions.iterator();
            while (iterator.hasNext()) {
                anck command = ((InteractivityWidgetActions$AddInteractivityWidgetAction) iterator.next()).content;
                if (command == null) {
                    command = ButtonEndpoint.defaultInstance;
                }
                ancn rendererInfo = ancp.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
                command.d(rendererInfo);
                Object extension = command.l.l(rendererInfo.d);
                if (((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (extension == null ? rendererInfo.b
                        : rendererInfo.c(extension))).widgetId.equals(widgetId)) {
                    iterator.remove();
                    // Only the first match is dropped; later queued actions with the same id stay
                    // queued.
                    break;
                }
            }
        }
        imageLoader.unload(widgetId);
    }

    /**
     * Cancels the outstanding timeout if it has not finished, passing false so a task already
     * running is not interrupted. It then empties the queue, the shown map, the holder's overlays
     * and the image loader. Both branches reset the same state and differ only in the cancel step.
     */
    @Override
    public final synchronized void clearAll() {
        ListenableFuture listenableFuture = this.pendingFuture;
        if (listenableFuture != null) {
            if (listenableFuture.isDone()) {
                //nothing
            } else {
                if (!listenableFuture.isCancelled()) {
                    listenableFuture.cancel(false);

                }
            }
            pendingFuture = null;
            this.pendingActions.clear();
            this.shownRenderers.clear();
            WidgetHolder widgetHolder = this.widgetHolder;
            if (widgetHolder != null) {
                widgetHolder.clearAll();
            }
            this.imageLoader.clear();
        } else {
            pendingFuture = null;
            this.pendingActions.clear();
            this.shownRenderers.clear();
            WidgetHolder widgetHolder = this.widgetHolder;
            if (widgetHolder != null) {
                widgetHolder.clearAll();
            }
            this.imageLoader.clear();

        }
    }

    /**
     * Restores visibility of both containers only; widgets discarded by hideWidgets are not
     * brought back.
     */
    @Override
    public final void showWidgets() {
        WidgetHolder widgetHolder = this.widgetHolder;
        if (widgetHolder != null) {
            ((View) widgetHolder.primaryContainer).setVisibility(View.VISIBLE);
        }
        WidgetHolder widgetHolder2 = this.widgetHolder;
        if (widgetHolder2 != null) {
            ((View) widgetHolder2.secondaryContainer).setVisibility(View.VISIBLE);
        }
    }


    /**
     * Clears the holder's overlays and sets widgetHolder to null whatever it held before, so later
     * calls do nothing until setWidgetHolder runs again. shownRenderers and pendingActions are
     * left as they are.
     */
    @Override
    public final void release() {
        WidgetHolder widgetHolder = this.widgetHolder;
        if (widgetHolder != null) {
            widgetHolder.clearAll();
            widgetHolder = null;
        }
        this.widgetHolder = widgetHolder;
    }

    /**
     * Reports only widgets in shownRenderers, so an action still waiting in pendingActions gives
     * false.
     */
    @Override
    public final synchronized boolean containsWidget(String widgetId) {
        return this.shownRenderers.containsKey(widgetId);
    }

    @Override
    public final void setWidgetHolder(WidgetHolder widgetHolder) {
        this.widgetHolder = widgetHolder;
    }


    /**
     * Shows at most one queued action, and only when a holder is attached and has no overlays.
     * This makes queued widgets appear one after another rather than together.
     */
    public final synchronized void showNextPending() {
        WidgetHolder widgetHolder = this.widgetHolder;
        if (widgetHolder != null) {
            if (widgetHolder.hasOverlays()) {
                return;
            }
            if (this.pendingActions.isEmpty()) {
                return;
            }
            Object addInteractivityWidgetAction = this.pendingActions.poll();
            if (addInteractivityWidgetAction != null) {
                this.showWidget((InteractivityWidgetActions$AddInteractivityWidgetAction) addInteractivityWidgetAction);
                return;
            }
        }
    }

    /**
     * Displays one widget. The renderer is extracted from the action and recorded in
     * shownRenderers. When it carries an element renderer, that element is bound into a view,
     * placed according to its transition, registered with the holder and animated in. Flagged
     * widgets are shown only while the primary container is visible, and they also get a removal
     * timeout.
     */
    public final synchronized void showWidget(InteractivityWidgetActions$AddInteractivityWidgetAction addInteractivityWidgetAction) {
        if (this.widgetHolder != null) {
            anck command = addInteractivityWidgetAction.content;
            if (command == null) {
                command = ButtonEndpoint.defaultInstance;
            }
            ancn rendererInfo = ancp.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
            command.d(rendererInfo);
            Object extension = command.l.l(rendererInfo.d);
            InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer interactivityWidgetRenderer = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (extension
                    == null ? rendererInfo.b : rendererInfo.c(extension));
            // A flagged widget is skipped when the primary container is not visible, and nothing
            // is recorded or scheduled in that case.
            if (interactivityWidgetRenderer != null
                    && ((interactivityWidgetRenderer.bitField0 & 8) == 0 || ((View) this.widgetHolder.primaryContainer).getVisibility() == View.VISIBLE)
                    && this.widgetHolder != null) {
                String widgetId = interactivityWidgetRenderer.widgetId;
                // The renderer is recorded before any view is built, so it counts as shown even if
                // bit 0x40 is clear or the view cannot be bound.
                this.shownRenderers.put(widgetId, interactivityWidgetRenderer);
                WidgetHolder holder = this.widgetHolder;
                anck widgetCommand = addInteractivityWidgetAction.content;
                if (widgetCommand == null) {
                    widgetCommand = ButtonEndpoint.defaultInstance;
                }
                ancn widgetRendererInfo = ancp.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
                widgetCommand.d(widgetRendererInfo);
                Object widgetExtension = widgetCommand.l.l(widgetRendererInfo.d);
                InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer widgetRenderer = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (widgetExtension
                        == null ? widgetRendererInfo.b : widgetRendererInfo.c(widgetExtension));
                // Building a view needs both bit 0x40 and an element renderer extension. Without
                // them, only the map entry remains, plus the timeout for flagged widgets.
                if ((widgetRenderer.bitField0 & 0x40) != 0) {
                    anck elementCommand = widgetRenderer.element;
                    if (elementCommand == null) {
                        elementCommand = ButtonEndpoint.defaultInstance;
                    }
                    ancn elementRendererInfo = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    elementCommand.d(elementRendererInfo);
                    if (elementCommand.l.o(elementRendererInfo.d)) {
                        String stringId = widgetRenderer.widgetId;
                        boolean isPersistent;
                        if ((widgetRenderer.bitField0 & 8) != 0) {
                            isPersistent = true;
                        } else {
                            isPersistent = false;
                        }
                        // Any existing overlay with this id is removed first, so showing the same
                        // id twice replaces the old view.
                        holder.removeOverlay(stringId, true, isPersistent);
                        Object viewSource = holder.viewSource;
                        anck modelCommand = widgetRenderer.element;
                        if (modelCommand == null) {
                            modelCommand = ButtonEndpoint.defaultInstance;
                        }
                        ancn modelRendererInfo = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        modelCommand.d(modelRendererInfo);
                        Object modelExtension = modelCommand.l.l(modelRendererInfo.d);
                        ElementModel elementModel = (ElementModel) (modelExtension == null ? modelRendererInfo.b : modelRendererInfo.c(modelExtension));
                        // holder.viewSource turns the element model into a bindable model, and the
                        // flag picks which of the holder's two containers the view holder is
                        // created for.
                        BindingTarget model = ((RendererResolver) viewSource).resolveRenderer(elementModel);
                        Object container;
                        if (isPersistent) {
                            container = holder.primaryContainer;
                        } else {
                            container = holder.secondaryContainer;
                        }
                        BindableViewHolder viewHolder = ViewBinderFactory.create(
                                (ViewRecycler) ((ViewRecyclerProvider) holder.configSource).get(), model, (ViewGroup) container);
                        // If no view holder or view comes back, nothing is attached or animated,
                        // but the renderer stays recorded in shownRenderers.
                        if (viewHolder != null && viewHolder.getView() != null) {
                            viewHolder.bind((BindContext) holder.controller, model);
                            View view3 = viewHolder.getView();
                            Object mView = holder.containerView;
                            // The new view starts hidden, and the animation block below makes it
                            // visible just before animating it.
                            view3.setVisibility(View.GONE);
                            TransitionSpec transitionSpec = widgetRenderer.transition;
                            if (transitionSpec == null) {
                                transitionSpec = TransitionSpec.defaultInstance;
                            }
                            // Kind 6 places the view directly in holder.containerView, and kind 1
                            // wraps it in a pooled transform container. For any other kind, the
                            // view is bound but not added to a parent here.
                            int kind = transitionSpec.kind;
                            if (kind == 6) {
                                int placement = ByteUtils.enumValueOf((Integer) transitionSpec.value);
                                // Only placement value 2 attaches the view. Any other placement
                                // leaves it unattached, while mView still refers to
                                // holder.containerView.
                                if (placement != 0 && placement == 2) {
                                    ((ViewGroup) holder.containerView).addView(view3);
                                    ((ViewGroup) holder.containerView).setVisibility(View.VISIBLE);
                                }
                            } else if (kind == 1) {
                                TransformSpec matrix = (TransformSpec) transitionSpec.value;
                                Object viewPool = holder.viewPool;
                                // Reuse a free pooled container if there is one, otherwise inflate a new one.
                                Iterator poolIterator = ((List) ((ViewPool) viewPool).views).iterator();
                                // mView is reset so the pool search below decides the wrapper; the
                                // containerView taken above is not used in this branch.
                                mView = null;
                                while (mView == null && poolIterator.hasNext()) {
                                    PooledView entry = (PooledView) poolIterator.next();
                                    if (entry.available) {
                                        mView = entry.view;
                                        entry.available = false;
                                    }
                                }
                                if (mView == null) {
                                    ViewGroup group = (ViewGroup) LayoutInflater.from((Context) ((ViewPool) viewPool).context)
                                            .inflate(R.layout.instream_container, null);
                                    ((List) ((ViewPool) viewPool).views).add(new PooledView(group));
                                    mView = group;
                                }
                                // A reused container may still sit under its previous parent, and
                                // addView throws IllegalStateException for a view that already has
                                // one. So it is detached first, then added to the pool's own
                                // primary or secondary container, chosen by the same flag.
                                if (((ViewGroup) mView).getParent() != null) {
                                    ((ViewGroup) ((ViewGroup) mView).getParent()).removeView((View) mView);
                                }
                                ((ViewGroup) (isPersistent ? ((ViewPool) viewPool).primaryContainer
                                        : ((ViewPool) viewPool).secondaryContainer)).addView((View) mView);
                                // The transform spec is rebuilt as a MatrixProto: pivotX goes to x
                                // with bit 1, pivotY to y with bit 2, the scale type with bit 4,
                                // and then every matrix value is appended.
                                anch builder = MatrixProto.defaultInstance.createBuilder();
                                int pivotX = matrix.pivotX;
                                builder.copyOnWrite();
                                MatrixProto instance = (MatrixProto) builder.instance;
                                instance.bits |= 1;
                                instance.x = pivotX;
                                int pivotY = matrix.pivotY;
                                builder.copyOnWrite();
                                MatrixProto instance1 = (MatrixProto) builder.instance;
                                instance1.bits |= 2;
                                instance1.y = pivotY;
                                int scale = ByteUtils.enumValueOf(matrix.scaleType);
                                int scaleType;
                                // Scale enum value 2 is stored as scaleType 1 after the decrement
                                // below, and every other value, including 0, is stored as 0. For
                                // example, scale 2 gives 2 - 1 = 1, and scale 3 gives 1 - 1 = 0.
                                if (scale == 0 || scale != 2) {
                                    scaleType = 1;
                                } else {
                                    scaleType = 2;
                                }
                                builder.copyOnWrite();
                                MatrixProto instance2 = (MatrixProto) builder.instance;
                                scaleType--;
                                instance2.scaleType = scaleType;
                                instance2.bits |= 4;
                                float[] values = FloatLists.toFloatArray(matrix.matrixValues);
                                for (float value : values) {
                                    builder.bx(value);
                                }
                                Optional optional = MediaUtils.toMatrix((MatrixProto) builder.build());
                                // An empty Optional skips the transform; the wrapper is left
                                // untransformed but still receives the view.
                                if (optional.isPresent()) {
                                    float[] matrixValues = new float[9];
                                    ((Matrix) optional.get()).getValues(matrixValues);
                                    // The matrix is centred against the size of the chosen
                                    // container, and fitToAspect receives that same container's
                                    // width/height ratio. For example, 1080 by 608 gives about
                                    // 1.78.
                                    int width = ((View) container).getWidth();
                                    int height = ((View) container).getHeight();
                                    float[] centered = MediaUtils.computeCenteredMatrix(matrixValues, width, height,
                                            MediaUtils.fitToAspect(width, height,
                                            (float) ((View) container).getWidth() / ((View) container).getHeight()));
                                    MediaUtils.applyMatrixToView((View) mView, centered);
                                }
                                ((ViewGroup) mView).addView(view3);
                            }

                            // A zero from fromEnum is replaced by 1 for both animation type and
                            // slot, so the later switches never see 0.
                            int entryEnum = ByteUtils.fromEnum(widgetRenderer.animationType);
                            int toEnum = entryEnum == 0 ? 1 : entryEnum;
                            int slotEnum = ByteUtils.fromEnum(widgetRenderer.slot);
                            int posEnum = slotEnum == 0 ? 1 : slotEnum;
                            WidgetAnimationState anim = new WidgetAnimationState(
                                    stringId,
                                    view3, (ViewGroup) mView,
                                    toEnum,
                                    posEnum,
                                    isPersistent
                            );
                            // Flagged widgets are tracked in holder.activeViews and others in
                            // holder.pendingViews, both keyed by widgetId.
                            if (isPersistent) {
                                ((Map) holder.activeViews).put(stringId, anim);
                            } else {
                                ((Map) holder.pendingViews).put(stringId, anim);
                            }

                            View animatedView = anim.view;
                            if (animatedView != null) {
                                AnimatorCallback animatorCallback = new AnimatorCallback(3);
                                animatedView.setVisibility(View.VISIBLE);
                                int animationType = anim.animationType;
                                View target = anim.view;
                                ViewGroup animContainer = anim.container;
                                Object footer = holder.footerView;
                                float footerHeight;
                                if (footer != null) {
                                    footerHeight = ((View) footer).getHeight();
                                } else {
                                    footerHeight = 0.0F;
                                }
                                boolean clip;
                                // Clipping is turned on only for animation type 6, which slides
                                // the view up from its own height.
                                if (animationType == 6) {
                                    clip = true;
                                } else {
                                    clip = false;
                                }
                                animContainer.setClipChildren(clip);
                                animContainer.setClipToPadding(clip);

                                AnimatorSet set = new AnimatorSet();
                                // typeIndex 3 (type 4) slides up from the footer height, or from
                                // 300 px when there is no footer or its height is 0. typeIndex 5
                                // (type 6) slides up from the view's own height, or from half the
                                // footer height while the view has no height yet. Every other type
                                // fades alpha from 0 to the view's current alpha. All three run
                                // linearly for durationFor(animationType).
                                int typeIndex = animationType - 1;
                                if (typeIndex != 3) {
                                    if (typeIndex != 5) {
                                        // Fade in.
                                        float alpha = target.getAlpha();
                                        Animator animator = ObjectAnimator.ofFloat(target, View.ALPHA,
                                                new float[]{0.0F, alpha}).setDuration(ItemFactory.durationFor(animationType));
                                        animator.addListener(animatorCallback);
                                        animator.setInterpolator(new LinearInterpolator());
                                        set.play(animator);
                                    } else {
                                        // For a view with height 0 and a 120 px footer, the slide
                                        // starts at 60.
                                        float startY = target.getHeight() > 0 ? target.getHeight() : footerHeight / 2.0F;
                                        Animator animator = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y,
                                                new float[]{startY, 0.0F}).setDuration(ItemFactory.durationFor(animationType));
                                        animator.addListener(animatorCallback);
                                        animator.setInterpolator(new LinearInterpolator());
                                        set.play(animator);
                                    }
                                } else {
                                    Animator animator = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y,
                                            new float[]{!(footerHeight > 0.0F) ? 300.0F : footerHeight, 0.0F})
                                            .setDuration(ItemFactory.durationFor(animationType));
                                    animator.addListener(animatorCallback);
                                    animator.setInterpolator(new LinearInterpolator());
                                    set.play(animator);
                                }

                                set.start();
                                // The started set is kept on the state, so the holder can reach
                                // the running animation through its view maps.
                                anim.animator = set;
                            }
                        }
                    }
                }
                // Persistent widgets are removed again once their display time has passed.
                if ((interactivityWidgetRenderer.bitField0 & 8) != 0) {
                    WidgetTimeoutTask timeoutTask = new WidgetTimeoutTask(this, widgetId, 0);
                    TaskExecutorHolder executor = this.scheduler;
                    int timeoutEnum = ByteUtils.fromEnum(interactivityWidgetRenderer.animationType);
                    int timeoutAnimation = timeoutEnum == 0 ? 1 : timeoutEnum;
                    int duration = interactivityWidgetRenderer.durationMs;
                    // The delay is the entry animation's duration plus durationMs. For example,
                    // durationMs 5000 waits durationFor(type) + 5000 ms. The assignment replaces
                    // any earlier pendingFuture.
                    ScheduledTaskFuture future = (ScheduledTaskFuture) (this.pendingFuture = executor.schedule(timeoutTask,
                            ItemFactory.durationFor(timeoutAnimation) + duration, TimeUnit.MILLISECONDS));
                    // Callbacks are attached to the timeout future, bound to the activity host.
                    FutureCallbacks.addCallback(this.activity, future, new SwitchCallback2(17), new WidgetErrorCallback(this, 8));
                    return;
                }
            }
        }
    }

    /**
     * Removes every shown widget and every queued action whose element text equals author exactly,
     * then asks the image loader to drop that author's entries. Shown widgets are searched only
     * when a holder is attached, but the queue and the loader are processed regardless.
     */
    final synchronized void removeByAuthor(final String author) {
        if (!this.shownRenderers.isEmpty() && this.widgetHolder != null) {
            Iterator row = this.shownRenderers.values().iterator();
            while (row.hasNext()) {
                InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer renderer = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) row.next();
                anck elementCommand = renderer.element;
                if (elementCommand == null) {
                    elementCommand = ButtonEndpoint.defaultInstance;
                }
                ancn elementRendererInfo = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
                elementCommand.d(elementRendererInfo);
                Object extension = elementCommand.l.l(elementRendererInfo.d);
                Object model = extension == null ? elementRendererInfo.b : elementRendererInfo.c(extension);
                // The text extracted from each element's model is what gets compared with author,
                // and a null result never matches.
                String extracted = ItemFactory.toText(this.textExtractor.extractText((ElementModel) model));
                if (extracted != null && extracted.equals(author)) {
                    // Removing through the iterator keeps the HashMap iteration valid. The overlay
                    // itself is not removed here but gets animationEndListener attached.
                    row.remove();
                    WidgetHolder widgetHolder2 = this.widgetHolder;
                    if (widgetHolder2 != null) {
                        widgetHolder2.getOverlay(renderer.widgetId).addEndListener(animationEndListener);
                    }
                }
            }
        }
        Iterator pendingIter = this.pendingActions.iterator();
        while (pendingIter.hasNext()) {
            anck pendingRenderer = ((InteractivityWidgetActions$AddInteractivityWidgetAction) pendingIter.next()).content;
            if (pendingRenderer == null) {
                pendingRenderer = ButtonEndpoint.defaultInstance;
            }
            ancn renderer2 = ancp.checkIsLite(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer);
            pendingRenderer.d(renderer2);
            Object rendererExtension = pendingRenderer.l.l(renderer2.d);
            anck pendingCommand = ((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) (rendererExtension == null ? renderer2.b
                    : renderer2.c(rendererExtension))).element;
            if (pendingCommand == null) {
                pendingCommand = ButtonEndpoint.defaultInstance;
            }
            ancn renderer3 = ancp.checkIsLite(ElementRendererOuterClass.elementRenderer);
            pendingCommand.d(renderer3);
            Object elementExtension = pendingCommand.l.l(renderer3.d);
            Object pendingModel = elementExtension == null ? renderer3.b : renderer3.c(elementExtension);
            String extractedString = ItemFactory.toText(textExtractor.extractText((ElementModel) pendingModel));

            if (extractedString != null && extractedString.equals(author)) {
                // All matching queued actions are dropped in one pass, unlike removeWidget, which
                // stops at the first.
                pendingIter.remove();
            }
        }

        this.imageLoader.unloadByAuthor(author);
    }


}
