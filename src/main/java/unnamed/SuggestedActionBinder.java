/*
 * Builds and fills the view for one suggested action. The layout is inflated at most once, by
 * getView or bind, and reused on later binds, so bind resets anything a previous renderer set,
 * such as the icon. bind writes the title, icon, two ClickHandler3 listeners (types 1 and 0) that
 * read this object's public fields at click time, the view tag and the layout margins.
 * updateLayoutMargin is public, so it can reapply the bottom margin after topOffset changes.
 * getTrackingParams reads the renderer back from the view tag.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

public final class SuggestedActionBinder implements ItemBinder {
    public final Context context;
    public final Navigator commandHandler;
    private final ActionIconMapper actionIconMapper;
    private final ImageLoader imageLoader;
    private final ConfigProvider settingsProvider;
    /**
     * Runs on every dismiss click and, after the action click, for placements outside 0–2.
     */
    public final Runnable dismissAction;
    /**
     * Receives the dismissal update in ClickHandler3 branch 0.
     */
    public final AccountProvider commandExecutor;
    /**
     * Replaced on every bind from the bind context; when null, impressions and clicks are not
     * logged.
     */
    public InteractionLogger clickTracker;
    /**
     * Null until ensureInflated runs, and reused for every later bind.
     */
    private View contentView;
    /**
     * The last renderer passed to bind; click branch 1 reads its placement.
     */
    public SuggestedActionRenderer renderer;
    public baht disposable;
    public ControllerRef playerCallbacks;
    /**
     * Added by updateLayoutMargin to the style's bottom dimension.
     */
    public int topOffset;
    public final bagk suggestionStream;

    public SuggestedActionBinder(
            Context context,
            Navigator commandHandler, ActionIconMapper actionIconMapper, ImageLoader imageLoader, ConfigProvider settingsProvider, AccountProvider commandExecutor, SuggestedActionDataBean suggestedActionDataBean, Runnable onDismissAction) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.actionIconMapper = actionIconMapper;
        this.imageLoader = imageLoader;
        this.settingsProvider = settingsProvider;
        this.dismissAction = onDismissAction;
        this.commandExecutor = commandExecutor;
        this.contentView = null;
        this.renderer = null;
        this.disposable = null;

        // Built once here from the bean's two sources and CombinerFunction2(13); this class only
        // stores the result.
        bagk source = bagk.I(0)
                .l(bagk.f(
                        suggestedActionDataBean.firstSource,
                        suggestedActionDataBean.secondSource,
                        new CombinerFunction2(13))
                );

        this.suggestionStream = source.p().V();
    }

    /**
     * Logs a failed update of the dismissal count together with its cause.
     */
    public static void logDismissalError(Throwable throwable) {
        Logger3.error("Failed to update number of player controls open trigger suggested action dismissals.", throwable);
    }

    /**
     * Inflation happens at most once; every later call returns immediately.
     */
    private void ensureInflated() {
        if (contentView != null) {
            return;
        }

        // With a null parent, the inflated root gets no layout params from the layout resource.
        View originalView = LayoutInflater.from(context).inflate(
                2131625853,
                null);
        // PlayerPatch.hideSuggestedActions receives the view before it is stored, so every later
        // use gets that same view.
        PlayerPatch.hideSuggestedActions(originalView);
        contentView = originalView;

        PlayerConfig config = settingsProvider.getConfig().playerConfig;

        PlayerConfig innerConfig =
                config == null
                        ? PlayerConfig.defaultInstance
                        : config;

        // Styled mode changes only padding and tint. The title gets a new end padding and an
        // optional attribute applied by ViewStyleConsumer, the dismiss icon gets a resolved tint,
        // and the icon gets a new start padding; the other padding values are copied so they stay
        // unchanged.
        if (innerConfig.styledSuggestedActions) {
            View root = contentView;
            root.getClass();
            TextView titleView = root.findViewById(2131427486);
            FutureUtils.resolveOptionalAttribute(context, 2130971097).ifPresent(new ViewStyleConsumer(this, titleView, 1));
            int start = titleView.getPaddingStart();
            int top = titleView.getPaddingTop();
            titleView.setPaddingRelative(start, top, context.getResources().getDimensionPixelSize(2131170520), titleView.getPaddingBottom());
            ImageView dismissView = root.findViewById(2131427473);
            ColorStateList tint = FutureUtils.resolveColorStateList(context, 2130971067);
            bhz.c(dismissView, tint);
            ImageView iconView = root.findViewById(2131427475);
            int px = context.getResources().getDimensionPixelSize(2131170517);
            int endPadding = iconView.getPaddingEnd();
            int bottom2 = iconView.getPaddingBottom();
            iconView.setPaddingRelative(px, iconView.getPaddingTop(), endPadding, bottom2);
        }
    }

    /**
     * Returns the trackingParams of the renderer that bind stored as the view tag. Before the
     * first bind the tag is null and so is the result; the call also inflates the view if needed.
     */
    public final anbk getTrackingParams() {
        Object renderer = getView().getTag();
        if (renderer != null) {
            return ((SuggestedActionRenderer) renderer).trackingParams;
        }
        return null;
    }

    /**
     * Inflation must happen before the child views are looked up. The renderer and clickTracker
     * are kept in fields that the click listeners read only when a click happens.
     */
    public final void bind(BindContext ctx, SuggestedActionRenderer newRenderer) {
        renderer = newRenderer;
        SuggestedActionRenderer action = newRenderer;
        ensureInflated();
        clickTracker = ctx.interactionLogger;
        SuggestedActionRenderer renderer = action;
        FormattedText label = renderer.title;
        FormattedText titleText = label == null ? FormattedText.defaultInstance : label;
        Spanned text = CommandResolver.format(titleText);
        View cv = contentView;
        cv.getClass();

        TextView titleView = cv.findViewById(2131427486);
        titleView.setText(text);
        ImageView iconView = cv.findViewById(2131427475);
        // Icon case 2 maps an ArtworkType, or UNKNOWN when the number is unrecognised, to a
        // drawable, and a mapper result of 0 clears the icon. Case 13 loads a thumbnail and any
        // other case clears the icon, so a reused view never keeps the previous action's icon.
        int iconCase = renderer.iconCase;
        if (iconCase == 2) {
            ArtworkSource src = (ArtworkSource) action.icon;
            ArtworkType type = ArtworkType.forNumber(src.iconType);
            ArtworkType resolved = type == null ? ArtworkType.UNKNOWN : type;
            int resId = actionIconMapper.getIconResource(resolved);

            if (resId != 0) {
                iconView.setImageDrawable(ayx.a(context, resId));

                ColorStateList tint = ColorStateList.valueOf(FutureUtils.resolveColor(context, 2130971092));
                bhz.c(iconView, tint);
            } else {
                iconView.setImageDrawable(null);
            }
        } else if (iconCase == 13) {
            Object thumb = action.icon;
            Thumbnail thumbnail = (Thumbnail) thumb;
            imageLoader.loadImage(iconView, thumbnail);
        } else {
            iconView.setImageDrawable(null);
        }

        View actionView = cv.findViewById(2131432674);
        CommandContext cmd = action.command;
        CommandContext finalCmd = cmd == null ? CommandContext.defaultInstance : cmd;
        // Click type 1 runs the command, and type 0 on the dismiss view handles dismissal;
        // ButtonAccessibilityDelegate gets the same formatted title text.
        actionView.setOnClickListener(new ClickHandler3(this, finalCmd, 1));
        bff.p(actionView, new ButtonAccessibilityDelegate(text));

        ImageView dismissView = cv.findViewById(2131427473);
        dismissView.setOnClickListener(new ClickHandler3(this, action, 0));
        cv.post(new DeferredRunnable(dismissView, cv, 18));

        // This tag is what getTrackingParams returns later.
        cv.setTag(action);

        int style;
        LayoutModifier params;
        // The first layout applies only when bit 64 of bitField0 is set and the style number maps
        // to 3; otherwise the second gravity is used with a zero start margin.
        if ((action.bitField0 & 64) != 0 && (style = EnumUtils.styleForNumber(action.style)) != 0 && style == 3) {
            params = ShortsMediaUtils.combine(
                    ShortsMediaUtils.gravity(8388691),
                    ShortsMediaUtils.width(-2),
                    ShortsMediaUtils.marginHorizontal(context.getResources().getDimensionPixelSize(2131170511)),
                    ShortsMediaUtils.marginStart(context.getResources().getDimensionPixelSize(2131170516)));
        } else {
            params = ShortsMediaUtils.combine(
                    ShortsMediaUtils.gravity(81),
                    ShortsMediaUtils.width(-2),
                    ShortsMediaUtils.marginHorizontal(context.getResources().getDimensionPixelSize(2131170511)),
                    ShortsMediaUtils.marginStart(0));
        }
        ShortsMediaUtils.apply(cv, params, FrameLayout.LayoutParams.class);
        // The bottom margin follows the same style test, with topOffset added.
        updateLayoutMargin(action);
        InteractionLogger tracker = clickTracker;

        if (tracker == null) {
            return;
        }

        // Records one impression per bind, and only when a logger was supplied.
        tracker.logImpression(new LoggingEvent(VisualElementFactory.create(87958)));
    }

    /**
     * Requires the view to be inflated, since root.getClass() throws NullPointerException on a
     * null contentView; a null renderer returns with no change. For example, a topOffset of 40 and
     * a 16 px dimension give a 56 px bottom margin.
     */
    public final void updateLayoutMargin(SuggestedActionRenderer renderer) {
        if (renderer == null) {
            return;
        }
        int bottomMargin;
        int style;

        if ((renderer.bitField0 & 64) != 0 && (style = EnumUtils.styleForNumber(renderer.style)) != 0 && style == 3) {
            bottomMargin =
                    context.getResources()
                            .getDimensionPixelSize(2131170515);
        } else {
            bottomMargin = context.getResources().getDimensionPixelSize(2131170508);
        }

        View root = contentView;
        root.getClass();

        ShortsMediaUtils.apply(root, ShortsMediaUtils.marginBottom(topOffset + bottomMargin), FrameLayout.LayoutParams.class);
        // requestLayout makes the new margin take effect.
        root.requestLayout();

    }

    @Override
    public final void onBind(BindContext ctx, Object value) {
        bind(ctx, (SuggestedActionRenderer) value);
    }

    @Override
    public final View getView() {
        // Inflates on first access, so getView can be called before bind.
        ensureInflated();
        View thingy = contentView;
        thingy.getClass();
        return thingy;
    }

    @Override
    public final void onRecycle(ViewRecycler recycler) {
    }

}
