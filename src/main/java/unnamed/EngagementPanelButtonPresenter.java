/*
 * Shows a panel button described by a ButtonRenderer, on a view inflated once from a ViewStub.
 * Binding fills the icon, title, background, content description and tap handling. When the
 * renderer has a command id it subscribes to ButtonState updates, each handled by a
 * ClickHandlerTask of kind 0 that notifies the registered StateListeners and sets badge and
 * visibility. One subscription is held at a time; it is disposed before resubscribing and on
 * unbind, and isBound records whether one was made since the last unbind.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class EngagementPanelButtonPresenter
        extends BindableViewHolder2
        implements View.OnClickListener {

    /**
     * Runs tap commands here and impression commands in ClickHandlerTask kind 0.
     */
    public final Navigator commandRouter;
    private final IconResolver styleResolver;
    private final ViewModelStoreHolder visibilityController;
    /**
     * Its listeners set is shared with ClickHandlerTask kind 0, which notifies every entry on each
     * state.
     */
    public final ClockSource listenerSet;
    /**
     * Read by ClickHandlerTask kind 0 to register and unregister the root view under the
     * renderer's visibility key.
     */
    public final LazySupplier host;
    private final Context context;
    private final AccessibilityHelper experiments;

    private final ImageView iconView;        // 2131427802
    public final View rootView;
    public final TextView titleView;         // 2131427809
    private final ColorStateList tintColors;

    /**
     * The single active state subscription; null when none.
     */
    private baht subscription;
    private ButtonRenderer renderer;
    /**
     * True once a subscription was made since construction or the last unbind.
     */
    private boolean isBound;

    public EngagementPanelButtonPresenter(
            Navigator commandRouter,
            IconResolver styleResolver,
            ViewModelStoreHolder visibilityController,
            ClockSource listenerSet,
            LazySupplier host,
            AccessibilityHelper experiments,
            ViewStub viewStub) {

        this.commandRouter = commandRouter;
        this.styleResolver = styleResolver;
        this.visibilityController = visibilityController;
        this.listenerSet = listenerSet;
        this.experiments = experiments;
        this.host = host;

        // The layout must be set before inflate, which the constructor calls once.
        viewStub.setLayoutResource(2131624618);
        this.context = viewStub.getContext();
        this.rootView = viewStub.inflate();
        // Stays hidden until a bind or a state update makes it visible.
        this.rootView.setVisibility(View.GONE);

        this.titleView = (TextView) rootView.findViewById(2131427809);
        this.iconView = (ImageView) rootView.findViewById(2131427802);
        this.tintColors = ThemeResolver.resolveColorStateList(context, 2130971108);
        this.isBound = false;
    }

    /**
     * Disposal is skipped when tL() is true, but the field is cleared either way.
     */
    private void disposeSubscription() {
        if (subscription != null && !subscription.tL()) {
            DisposableHelper.c((AtomicReference) subscription);
        }
        subscription = null;
    }

    public Drawable getIconDrawable() {
        return iconView.getDrawable();
    }

    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    public void bindRenderer(ButtonRenderer renderer) {
        // Throws NullPointerException on a null renderer before any state changes.
        renderer.getClass();
        this.renderer = renderer;

        // Without bit 1 (command id) any prior subscription and isBound stay as they were.
        if ((renderer.bitField0 & 1) != 0) {
            // Disposing first keeps only one subscription active, so states for an old command id
            // stop arriving.
            disposeSubscription();

            subscription = visibilityController
                .getStoreBlocking()
                .observeEntity(renderer.commandId, true)
                .K(new FilterPredicate4(16))
                .W(new EntityMapper(4))
                .l(ButtonState.class)
                .ab(bahn.a())
                .aD(new ClickHandlerTask(this, renderer, 0));

            this.isBound = true;
        }
    }

    public void addListener(StateListener listener) {
        ((Set) listenerSet.listeners).add(listener);
    }

    /**
     * A hidden icon ignores the new drawable.
     */
    public void setIconDrawable(Drawable drawable) {
        if (iconView.getVisibility() == View.VISIBLE) {
            iconView.setImageDrawable(drawable);
        }
    }

    public void removeListener(StateListener listener) {
        ((Set) listenerSet.listeners).remove(listener);
    }

    /**
     * The flag is read on each call, so it can change between binds.
     */
    public boolean isFeatureEnabled() {
        return this.experiments
            .observeFlag(45382039L)
            .aH();
    }

    /**
     * False when there is no renderer or it has no command id.
     */
    public boolean matchesCommand(ButtonState other) {
        ButtonRenderer r = this.renderer;
        if (r != null && (r.bitField0 & 0x1) != 0) {
            return r.commandId.equals(other.getCommandId());
        }
        return false;
    }

    @Override
    protected void onBindView(BindContext bindContext, Object model) {
        Context ctx = this.context;
        ButtonRenderer r = (ButtonRenderer) model;
        r.getClass();
        this.renderer = r;

        ArtworkSource artwork = r.icon;
        if (artwork == null) artwork = ArtworkSource.DEFAULT_INSTANCE;

        ArtworkType type = ArtworkType.fromNumber(artwork.iconType);
        if (type == null) type = ArtworkType.UNKNOWN;

        int iconRes = this.styleResolver.resolveIcon(type);
        // An icon id of 0 hides the icon view.
        if (iconRes == 0) {
            this.iconView.setVisibility(View.GONE);
        } else {
            TintApplier tinter = new TintApplier(ctx);
            this.iconView.setImageResource(iconRes);
            ImageView icon = this.iconView;
            // The tinted copy replaces the drawable just loaded from iconRes.
            Drawable tinted = tinter.tint(icon.getDrawable(), this.tintColors);
            icon.setImageDrawable(tinted);
            this.iconView.setVisibility(View.VISIBLE);
        }

        if ((r.bitField0 & 0x8) != 0) {
            this.titleView.setText(r.text);
            this.titleView.setVisibility(View.VISIBLE);
        } else {
            this.titleView.setVisibility(View.GONE);
        }

        if ((r.bitField0 & 0x20) != 0) {
            int v = ProtoEnums.decodeStyle(r.style);
            // A decoded 0 counts as 1; only a decoded 2 gives case 1 and its background, and a
            // decoded 3 falls to case 2 and the other background.
            if (v == 0) v = 1;
            switch (v - 1) {
                case 1:
                    this.titleView.setBackgroundResource(2131233707);
                    break;
                case 0:
                case 2:
                default:
                    this.titleView.setBackgroundResource(2131233706);
                    break;
            }
        }

        if ((r.bitField0 & 0x80) != 0) {
            ContentDescription desc = r.accessibilityData;
            if (desc == null) desc = ContentDescription.DEFAULT_INSTANCE;
            this.rootView.setContentDescription(desc.label);
        }

        // With the flag on, every bind resubscribes; otherwise only the first bind after an unbind does.
        if (isFeatureEnabled() || !this.isBound) {
            bindRenderer(r);
        }

        // The listener is never removed here, so onClick checks bit 0x40 again for later
        // renderers.
        if ((r.bitField0 & 0x40) != 0) {
            this.rootView.setOnClickListener(this);
        }

        // Later ButtonState updates can override this through ClickHandlerTask kind 0.
        if (r.visible) {
            this.rootView.setVisibility(View.VISIBLE);
        } else {
            this.rootView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ButtonRenderer r = this.renderer;
        // No renderer, or a renderer without bit 0x40, makes a tap do nothing.
        if (r != null && (r.bitField0 & 0x40) != 0) {
            CommandContext cmd = r.onTap;
            if (cmd == null) cmd = CommandContext.DEFAULT_INSTANCE;
            this.commandRouter.execute(cmd);
        }
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void onUnbind(ViewRecycler viewRecycler) {
        // Clearing renderer and isBound makes onClick a no-op and lets the next bind subscribe
        // again.
        this.renderer = null;
        this.rootView.setVisibility(View.GONE);
        disposeSubscription();
        this.isBound = false;
    }

    @Override
    protected byte[] serializeModel(Object model) {
        ButtonRenderer r = (ButtonRenderer) model;
        return r.serializedData.H();
    }
}
