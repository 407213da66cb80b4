/*
 * Runs one of twenty actions on a consumed value, chosen by the kind fixed at construction. Each
 * action casts the consumed value and the two captured objects to the types it needs, then hands
 * them to renderers, trackers, controllers or loggers. The captured objects are final, so one
 * instance can be reused for many values. If the kind and the objects do not match, the cast fails
 * with a ClassCastException only when accept runs. TouchHandler builds kind 0 with itself and a
 * MotionEvent to run the host's tap action.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer whose action is picked by {@code kind}; the two captured objects are cast to whatever that action needs.
 */
public final class ActionConsumer4 implements Consumer {
    /**
     * Values 0 to 19 select their own case in accept. Any other value, negative included, runs the
     * default live event branch.
     */
    private final int kind;
    /**
     * Its meaning depends on kind. For kind 0 it is the TouchHandler; for kind 17 it is the pane
     * id string that the logging switch tests.
     */
    public final Object primary;
    /**
     * Its meaning depends on kind. For kind 0 it is the MotionEvent to replay; for kind 7 it is
     * the MediaRouteButtonController being wired.
     */
    public final Object secondary;

    public ActionConsumer4(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the same consumer as the three-argument constructor, but takes secondary first and
     * primary second, so callers must mind the order. The marker array is not kept.
     */
    public ActionConsumer4(Object secondary, Object primary, int kind, byte[] marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void accept(Object value) {
        int k = this.kind;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // Every case ends with break, so exactly one action runs per call.
        switch (k) {
            case 0: {
                // The screen width is read from the TouchHandler when accept runs. Because
                // TouchHandler refreshes it on each touch event, the width passed is the latest
                // one measured.
                TapEventHandler ui = (TapEventHandler) value;
                int screenWidth = ((TouchHandler) primary).screenWidth;
                ui.handleTap((android.view.MotionEvent) secondary, screenWidth, false);
                break;
            }
            case 1: {
                CommandMessage command = (CommandMessage) value;
                PendingCommandTracker tracker = (PendingCommandTracker) secondary;
                // The pending action runs only when the tracker expects an id and both that id and
                // the command's target equal the captured primary. Example: with primary "a1", an
                // expected Optional of "a1" and a command target of "a1", it runs. With an empty
                // expected id, or with a target of "b2", nothing happens.
                if (((Optional) tracker.expectedId).isPresent()) {
                    if (((String) ((Optional) tracker.expectedId).get()).equals(primary) && command.targetId.equals(primary)) {
                        ((Optional) tracker.pendingAction).ifPresent(new ActionConsumer3(2));
                    }
                }
                break;
            }
            case 2: {
                // Only presents the renderer through the overlay's secondary provider. Unlike kind
                // 3, it does not touch the content container.
                RendererModel renderer = (RendererModel) value;
                BindContext ctx = (BindContext) primary;
                ((ShortsOverlayView) secondary).secondaryViewProvider.present(ctx, renderer);
                break;
            }
            case 3: {
                RendererModel renderer = (RendererModel) value;
                BindContext ctx = (BindContext) primary;
                ShortsOverlayView overlay = (ShortsOverlayView) secondary;
                // The content is presented first, then the container is made visible, and then the
                // layout listener is attached, so the listener sees the layouts of the now visible
                // content.
                overlay.primaryViewProvider.present(ctx, renderer);
                ViewUtils.setVisible(overlay.contentContainer, true);
                overlay.contentContainer.addOnLayoutChangeListener(overlay.layoutChangeListener);
                break;
            }
            case 4: {
                RendererModel renderer = (RendererModel) value;
                BindContext ctx = (BindContext) primary;
                ((ReelNonVideoContentHolder) secondary).contentRenderer.present(ctx, renderer);
                break;
            }
            case 5: {
                android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) value;
                // SRC_IN keeps the drawable's own alpha shape and replaces its colors with the
                // captured color. The tinted drawable then becomes the text view's background.
                drawable.setColorFilter(((ColorSpec) primary).color, android.graphics.PorterDuff.Mode.SRC_IN);
                ((android.widget.TextView) secondary).setBackground(drawable);
                break;
            }
            case 6: {
                com.google.android.libraries.youtube.common.ui.YouTubeTextView tv = (com.google.android.libraries.youtube.common.ui.YouTubeTextView) value;
                ConnectionItemView item = (ConnectionItemView) primary;
                Context ctx = (Context) secondary;
                // The text view is visible only when selectedState is nonzero; any nonzero value
                // counts.
                ViewUtils.setVisible(tv, item.selectedState != 0);
                // TextUtils.isEmpty treats null as empty. With no label, viewType is used as a
                // plain string resource. With a label such as "Kitchen", the same resource is
                // formatted with it as the single argument.
                String label = TextUtils.isEmpty(item.label)
                        ? ctx.getString(item.viewType)
                        : ctx.getString(item.viewType, new Object[]{item.label});
                tv.setText(label);
                break;
            }
            case 7: {
                MediaRouteButtonController controller = (MediaRouteButtonController) secondary;
                android.view.MenuItem menuItem = (android.view.MenuItem) value;
                AccessibilityHelper prefs = controller.experiments;
                // With subscription mode on, the route availability stream is subscribed through a
                // DispatchingCallback of kind 17 over the controller. The subscription is stored
                // under a fixed key and passed to controller.subscriptions. Otherwise the route
                // observer is added to the action bar only if one exists, and with neither, no
                // listener is set up.
                if (prefs != null && prefs.isSubscriptionModeEnabled()) {
                    StreamSubscription sub = controller.host.routeAvailability.subscribe(new DispatchingCallback(secondary, 17));
                    controller.subscriptionMap.put("mediaRouteButtonSubscription", sub);
                    controller.subscriptions.d(sub);
                } else if (controller.routeObserver != null) {
                    controller.actionBar.addObserver(controller.routeObserver);
                }
                // Runs on both paths: the menu item becomes the host's button, then the button
                // state is refreshed from the host's current state.
                controller.host.setButton(MediaRouteButtonController.toMediaRouteButton(menuItem));
                controller.buttonState.update(controller.host.currentState());
                // selectedButton is stored only after the button has been set and its state
                // updated.
                controller.selectedButton = (Optional) primary;
                break;
            }
            case 8: {
                UpdateBatch batch = (UpdateBatch) value;
                java.util.List list = (java.util.List) primary;
                ListUpdateHolder holder = (ListUpdateHolder) secondary;
                holder.holder.update(list, batch);
                break;
            }
            case 9: {
                EntityRef prefix = (EntityRef) value;
                EntityDetails details = (EntityDetails) secondary;
                // The entity key is converted before the lookup, and the same converted key is
                // stored in the result.
                String key = KeyUtils.toKey(prefix.entityKey);
                long mtime = details.getTimestamp(key);
                // Only timestamps above -1 are collected. Example: a lookup returning -1 adds
                // nothing, while 0 or 1500 adds a KeyTimestamp.
                if (mtime > -1L) {
                    java.util.List out = (java.util.List) primary;
                    out.add(new KeyTimestamp(key, mtime));
                }
                break;
            }
            case 10: {
                // Here the consumed value is the key itself. The captured entity only supplies the
                // size, which is boxed before the store call.
                Object key = value;
                long size = ((SizedEntity) primary).size;
                OfflineStateManager manager = (OfflineStateManager) secondary;
                java.lang.Long size2 = Long.valueOf(size);
                ((ControlsBinder) manager.entityStore).updateSize(key, size2, true);
                break;
            }
            case 11: {
                java.lang.String videoId = (java.lang.String) primary;
                OfflineStateManager manager = (OfflineStateManager) secondary;
                // The interaction logger comes from the manager's hub at call time and goes to the
                // store together with the captured video id and the consumed value.
                ClientHub hub = (ClientHub) manager.subscriptionCache;
                InteractionLogger tracker = hub.getInteractionLogger();
                ((ControlsBinder) manager.entityStore).updateLogged(videoId, value, tracker);
                break;
            }
            case 12: {
                PaneSource source = (PaneSource) value;
                ModernMiniPlayerControls controls = (ModernMiniPlayerControls) primary;
                android.widget.ImageView rewind = controls.rewindButton;
                // Without a rewind button nothing is built, so no resources are read.
                if (rewind != null) {
                    android.graphics.drawable.Drawable icon = (android.graphics.drawable.Drawable) secondary;
                    android.content.Context ctx = controls.context;
                    android.content.res.Resources viewRes = rewind.getResources();
                    // All four integers come from the controls' context resources, while the icon
                    // itself is built with the rewind button's own resources.
                    int duration = ctx.getResources().getInteger(2131493110);
                    int inAnim = controls.context.getResources().getInteger(2131493108);
                    int outAnim = controls.context.getResources().getInteger(2131493109);
                    int freeze = controls.context.getResources().getInteger(2131493107);
                    rewind.setImageDrawable(PaneSource.buildIcon(viewRes, icon, duration, inAnim, outAnim, freeze));
                }
                break;
            }
            case 13: {
                ChannelFlags flags = (ChannelFlags) value;
                int state = ProtoEnumHelper.toStateNumber(flags.state);
                // A state number of 0 is checked as 1. Example: 0 checks support for 1, and 3
                // checks 3. The stored state is applied only when that number is supported.
                if (AutoplayPrefsFragment.isStateSupported(state != 0 ? state : 1)) {
                    ProtoDataStoreSwitchPreference pref = (ProtoDataStoreSwitchPreference) secondary;
                    AutoplayPrefsFragment prefsFragment = (AutoplayPrefsFragment) primary;
                    prefsFragment.applyState(flags, pref);
                }
                break;
            }
            case 14: {
                ViewBinder binder = (ViewBinder) value;
                android.view.ViewGroup.LayoutParams root = LayoutDefaults.defaultParams;
                Object model = primary;
                // The binder is the consumed value; it receives the captured context and the
                // captured model unchanged.
                binder.bind((BindContext) secondary, model);
                break;
            }
            case 15: {
                ItemRenderer renderer = (ItemRenderer) value;
                Object data = primary;
                // The holder's value goes first and the captured data second.
                renderer.onItem(((ItemHolder) secondary).value, data);
                break;
            }
            case 16: {
                WatchNextCoordinator coordinator = (WatchNextCoordinator) secondary;
                WatchNextEvent event = (WatchNextEvent) value;
                InteractionContext ctx = (InteractionContext) primary;
                // The event handler runs before the watch next response is processed, and both
                // steps use the same captured interaction context.
                coordinator.handler.handle(event, ctx);
                coordinator.processWatchNext(event.watchNextResponse, ctx);
                break;
            }
            case 17: {
                PaneDescriptor pane = (PaneDescriptor) value;
                PlaybackNavigator navigator = (PlaybackNavigator) secondary;
                InteractionLogger tracker = (InteractionLogger) navigator.loggerProvider.get();
                // The page element is attached on every call, before any id-specific logging, and
                // its number is the same one written into veType_ below.
                tracker.attach(VisualElementFactory.forPage(21589), null, null);
                String id = (String) primary;
                // A switch on a String throws NullPointerException when primary is null. Only the
                // two listed ids register and log an extra element; any other id skips straight to
                // building the pane logging info.
                switch (id) {
                    case "FEsubscriptions": {
                        LoggedElement ev = new LoggedElement(VisualElementFactory.forElement(165180));
                        tracker.register(ev);
                        tracker.logInteraction(3, ev, null);
                        break;
                    }
                    case "FEexplore": {
                        LoggedElement ev = new LoggedElement(VisualElementFactory.forElement(165181));
                        tracker.register(ev);
                        tracker.logInteraction(3, ev, null);
                        break;
                    }
                }
                String anchor = tracker.getSessionId();
                MessageBuilder builder = PaneLoggingInfo.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each write to builder.instance so the message being
                // edited is the builder's own. Bits 2 and 1 of bitField0_ mark veType_ and
                // sessionId_ as set.
                builder.copyOnWrite();
                PaneLoggingInfo ref = (PaneLoggingInfo) builder.instance;
                ref.bitField0_ |= 2;
                ref.veType_ = 21589;
                builder.copyOnWrite();
                PaneLoggingInfo ref2 = (PaneLoggingInfo) builder.instance;
                // Throws NullPointerException when the logger has no session id, before the field
                // is written.
                anchor.getClass();
                ref2.bitField0_ |= 1;
                ref2.sessionId_ = anchor;
                PaneLoggingInfo vv = (PaneLoggingInfo) builder.build();
                pane.setLoggingInfo(vv);
                break;
            }
            case 18: {
                ShortsFirstLaunchState state = (ShortsFirstLaunchState) value;
                java.util.List list = (java.util.List) primary;
                PlaybackNavigator navigator = (PlaybackNavigator) secondary;
                navigator.applyLaunchState(list, state);
                break;
            }
            case 19: {
                java.lang.String key = (java.lang.String) value;
                PageController self = (PageController) primary;
                // The key is recorded as loaded before the loader is fetched and attached to the
                // captured view.
                self.loadedKeys.add(key);
                PageLoaderHolder page = (PageLoaderHolder) self.loaderProvider.get();
                page.attach(key, (android.view.View) secondary);
                break;
            }
            default: {
                Optional lvState = (Optional) primary;
                LiveEvent ev = (LiveEvent) value;
                // Optional.get throws NoSuchElementException when the captured live state is
                // empty. The live flag is read at call time, not at construction.
                boolean live = ((LiveState) lvState.get()).isLive;
                PageController self = (PageController) secondary;
                self.onLiveEvent(ev, live);
                break;
            }
        }
    }

    /**
     * Every branch returns the same composition, so the result does not depend on kind: the
     * composed consumer runs this accept first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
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
