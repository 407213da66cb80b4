/*
 * Builds and binds the view for one list item. The constructor inflates the layout, finds the
 * child views and creates the helpers that draw the badge, accessory, extras and subscribe button.
 * The host calls bind, which sets the click command, title, badge, accessory, extras, subscribe
 * button and colours, then calls the subclass hook bindExtras last. ClickRouter action 0 reads the
 * public clickEndpoint when a click happens, so every click runs the command from the latest bind.
 * recycle only resets the subscribe button presenter; every other view is reset again by the next
 * bind.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;

import java.util.Arrays;

/**
 * Subclasses supply bindExtras. Every colour path of bindRenderer calls it last, so subclass work
 * runs after the shared views and colours are set.
 */
abstract class BaseRenderedItemViewHolder implements BindableViewHolder {
    /**
     * Set on every bind: the item's navigation command, or null when the item lacks that field.
     * The shared ClickRouter reads it when the view is clicked, and does nothing while it is null.
     */
    public CommandContext clickEndpoint = null;
    protected final Context context;
    private final ImageLoader imageLoader;
    private final InteractionLogger interactionLogger;
    private final ColorResolver colorResolver;
    private final DialogBuilderFactory dialogBuilderFactory;
    protected final View rootView;
    private final AccessibilityHelper eventLogger;
    protected final TextView titleView;
    protected final TextView subtitleView;
    protected final ImageView thumbnailView;
    private final TextView badgeView;
    private final ViewGroup badgeContainer;
    private final ViewStub badgeStub;
    private final TextView durationView;
    private final View menuButtonView;
    private final View.OnClickListener clickListener;
    private final ButtonStyler metadataPresenter;
    private final AvatarPresenter avatarPresenter;
    private final SubscribeButtonHolder subscribeButtonHolder;
    private final SubscribeButtonPresenter subscribeButtonPresenter;

    /**
     * There are two DialogBuilderFactory parameters: factory is only used for the root view's
     * styling in this constructor, while dialogBuilderFactory is stored and handed to the badge
     * and extras helpers.
     */
    public BaseRenderedItemViewHolder(Context context, Navigator navigator,
            ImageLoader imageLoader, ColorResolver colorResolver,
            ClientLogger clientLogger, InteractionLogger interactionLogger,
            AvatarPresenterFactory subscribeFactory, EventSink eventSink,
            DialogBuilderFactory factory, AccessibilityHelper eventLogger, int layoutResId,
            ViewGroup container, DialogBuilderFactory dialogBuilderFactory) {
        this.context = context;
        // getClass() throws NullPointerException here when imageLoader is null, so a missing
        // loader fails at construction rather than at the first bind.
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        this.interactionLogger = interactionLogger;
        this.colorResolver = colorResolver;
        this.dialogBuilderFactory = dialogBuilderFactory;
        // The view is inflated with the container as parent but not attached, so the host decides
        // when to add rootView.
        this.rootView = LayoutInflater.from(context).inflate(layoutResId, container, false);
        this.eventLogger = eventLogger;
        this.titleView = (TextView) rootView.findViewById(2131432595);
        this.subtitleView = (TextView) rootView.findViewById(2131432297);
        this.thumbnailView = (ImageView) rootView.findViewById(2131427764);
        this.badgeView = (TextView) rootView.findViewById(2131427775);
        this.badgeContainer = (ViewGroup) rootView.findViewById(2131427806);
        this.badgeStub = (ViewStub) rootView.findViewById(2131432602);
        this.durationView = (TextView) rootView.findViewById(2131432285);
        this.menuButtonView = rootView.findViewById(2131432293);
        // One listener is created per holder and attached on each bind; action 0 makes ClickRouter
        // read this holder's clickEndpoint and pass it to navigator.
        this.clickListener = new ClickRouter(this, navigator, 0);
        this.metadataPresenter = clientLogger.createTextViewController(
                (TextView) rootView.findViewById(2131427455));
        this.avatarPresenter = new AvatarPresenter(
                interactionLogger, dialogBuilderFactory, eventLogger, context, badgeStub);
        // The subscribe button holder is only created when the layout has the menu button view;
        // later code null-checks subscribeButtonHolder for that reason.
        this.subscribeButtonHolder = menuButtonView != null
                ? eventSink.createHolder(menuButtonView)
                : null;
        this.subscribeButtonPresenter = subscribeFactory.createPresenter(durationView, subscribeButtonHolder);
        // Either styling from factory is applied to the root view, or, when styling is disabled, a
        // minimum height taken from ViewUtils.dimenPixels is applied instead.
        if (factory.isStylingEnabled()) {
            factory.applyStyling(rootView, factory.createStyling(rootView, null));
        } else {
            ViewUtils.applyMinHeight(rootView, ViewUtils.dimenPixels(context, 0));
        }
    }

    /**
     * Reads the item's metadata badge renderer and returns true only when its style, mapped
     * through MetadataEnums.fromNumber, equals 17. A missing badge falls back to
     * ButtonEndpoint.DEFAULT_INSTANCE, so the lookup still runs on an empty holder.
     */
    static boolean hasBadgeStyle(ListItemRenderer itemRenderer) {
        anck badgeHolder = itemRenderer.badge != null
                ? itemRenderer.badge
                : ButtonEndpoint.DEFAULT_INSTANCE;

        ancn ext = ancp.checkIsLite(
                MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
        badgeHolder.d(ext);
        Object fieldValue = badgeHolder.l.l(ext.d);
        // When the read value is null the result is ext.b cast to BadgeRenderer; otherwise it is
        // ext.c applied to the value.
        BadgeRenderer metadataBadge = fieldValue == null ? (BadgeRenderer) ext.b : (BadgeRenderer) ext.c(fieldValue);

        int numericStyle = metadataBadge.style;
        int style = MetadataEnums.fromNumber(numericStyle);
        return style != 0 && style == 17;
    }

    protected abstract void bindExtras(ListItemRenderer itemRenderer);

    /**
     * Every view is reset or set on each call, so a holder reused for a different item does not
     * keep the earlier item's state.
     */
    public final void bindRenderer(BindContext bindContext, ListItemRenderer listItem) {
        // Bit 2 of bitField decides whether the item has a click command; without it clickEndpoint
        // is cleared so clicks on a reused view do nothing.
        if ((listItem.bitField & 2) != 0) {
            clickEndpoint = listItem.navigationCommand != null
                    ? listItem.navigationCommand
                    : CommandContext.DEFAULT_INSTANCE;
        } else {
            clickEndpoint = null;
        }
        rootView.setOnClickListener(clickListener);

        // The title is only taken when bit 1 is set; otherwise null is passed to toSpanned.
        titleView.setText(
                CommandResolver.toSpanned(
                        (listItem.bitField & 1) != 0
                                ? (listItem.title != null ? listItem.title : CommandMessage.DEFAULT_INSTANCE)
                                : null));

        // Badge rendering logic for ListItemRenderer
        anck badgeExtensionContainer = listItem.badge != null
                ? listItem.badge
                : ButtonEndpoint.DEFAULT_INSTANCE;

        ancn badgeExt = ancp.checkIsLite(
                MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
        badgeExtensionContainer.d(badgeExt);

        BadgeRenderer badgeRenderer = null;
        // badgeRenderer is only read when badgeExtensionContainer.l.o(badgeExt.d) returns true;
        // otherwise it stays null, and that null reaches avatarPresenter.bindBadge in the else
        // branch below.
        if (badgeExtensionContainer.l.o(badgeExt.d)) {
            anck badgeContainer2 = listItem.badge != null
                    ? listItem.badge
                    : ButtonEndpoint.DEFAULT_INSTANCE;

            ancn badgeExt2 = ancp.checkIsLite(
                    MetadataBadgeRendererOuterClass.metadataBadgeRenderer);
            badgeContainer2.d(badgeExt2);

            Object fieldValue = badgeContainer2.l.l(badgeExt2.d);
            badgeRenderer = fieldValue == null ? (BadgeRenderer) badgeExt2.b : (BadgeRenderer) badgeExt2.c(fieldValue);
        }

        // With the matching badge style, the title gets a rounded background in a colour taken
        // from a theme attribute, and the badge stub is hidden instead of bound.
        if (hasBadgeStyle(listItem)) {
            // Rounded rectangle badge styling on title
            Context badgeContext = this.context;
            int bgColor = MediaUtils.resolveColorAttr(badgeContext, 2130971004);

            RoundedBackgroundDrawable bgDrawable = new RoundedBackgroundDrawable(bgColor);
            // The third inset depends on the title's current text size via
            // RoundedBackgroundDrawable.scaled plus 4; the other insets are fixed.
            bgDrawable.setInsets(6, 2, RoundedBackgroundDrawable.scaled(titleView.getTextSize(), 2) + 4, 2);

            titleView.setBackground(bgDrawable);
            badgeStub.setVisibility(View.GONE);
        } else {
            // The background and padding are cleared so that a rounded title background from an
            // earlier bind does not remain.
            titleView.setBackground(null);
            titleView.setPadding(0, 0, 0, 0);
            avatarPresenter.bindBadge(badgeRenderer);
        }

        // Reset views to default state
        thumbnailView.setVisibility(View.GONE);
        // Both accessory views start hidden and the metadata presenter is bound to nulls; only the
        // branch chosen below shows one again.
        badgeView.setVisibility(View.GONE);

        metadataPresenter.bind(null, null);

        // Accessory text shown in the badge view, if present
        CommandMessage subtitleCommand = listItem.accessoryCase == 9
                ? (CommandMessage) listItem.accessory
                : null;

        // The accessory holds one case at a time. Case 9 supplies text, case 5 a thumbnail, case
        // 10 a wrapper for the metadata presenter. Non-empty text wins; otherwise the thumbnail
        // and wrapper are tried in that order.
        Spanned resolvedText = CommandResolver.toSpanned(subtitleCommand);

        if (!TextUtils.isEmpty(resolvedText)) {
            badgeView.setVisibility(View.VISIBLE);
            badgeView.setText(resolvedText);
        } else {
            Thumbnail thumbnail = listItem.accessoryCase == 5
                    ? (Thumbnail) listItem.accessory
                    : Thumbnail.DEFAULT_INSTANCE;

            // For any case other than 5 the check runs on Thumbnail.DEFAULT_INSTANCE.
            if (ThumbnailUtils.hasThumbnail(thumbnail)) {
                imageLoader.load(thumbnailView, listItem.accessoryCase == 5
                        ? (Thumbnail) listItem.accessory
                        : Thumbnail.DEFAULT_INSTANCE);
                thumbnailView.setVisibility(View.VISIBLE);
            } else if (listItem.accessoryCase == 10) {
                Wrapper brandLogo = (Wrapper) listItem.accessory;
                ButtonStyler binder = metadataPresenter;
                // brandRenderer is null unless bit 1 of the wrapper's bitField is set; in that
                // case the presenter is bound with null, like the reset above.
                RendererItem brandRenderer = (brandLogo.bitField & 1) != 0
                        ? (brandLogo.rendererItem != null ? brandLogo.rendererItem : RendererItem.DEFAULT_INSTANCE)
                        : null;
                binder.bind(brandRenderer, bindContext.loggingContext);
            }
        }

        // The badge container is shown only when the list has at least one extra, then
        // PlaybackUtils fills it from the full list.
        ItemExtra[] extras = (ItemExtra[]) listItem.extras.toArray(new ItemExtra[0]);
        ViewUtils.setVisibleOrGone(badgeContainer, extras != null && extras.length > 0);

        Context ctx = context;
        ViewGroup container = badgeContainer;
        InteractionLogger intLogger = interactionLogger;
        DialogBuilderFactory diaFactory = dialogBuilderFactory;
        AccessibilityHelper eventLog = eventLogger;

        java.util.List extraList = Arrays.asList(extras);
        PlaybackUtils.bindItems(ctx, container, intLogger, diaFactory, extraList, true, eventLog);

        SubscribeButtonRenderer button;
        anck subRenderer = listItem.subscribeButton != null
                ? listItem.subscribeButton
                : ButtonEndpoint.DEFAULT_INSTANCE;

        ancn subExt = ancp.checkIsLite(
                SubscribeButtonRendererOuterClass.subscribeButtonRenderer);
        subRenderer.d(subExt);

        // button is only built when the subscribeButton holder reports the subscribeButtonRenderer
        // extension; otherwise it is null and the holder, if present, is hidden.
        if (subRenderer.l.o(subExt.d)) {
            anck subRenderer2 = listItem.subscribeButton != null
                    ? listItem.subscribeButton
                    : ButtonEndpoint.DEFAULT_INSTANCE;

            ancn subExt2 = ancp.checkIsLite(
                    SubscribeButtonRendererOuterClass.subscribeButtonRenderer);
            subRenderer2.d(subExt2);

            Object fieldValue = subRenderer2.l.l(subExt2.d);
            button = fieldValue == null
                    ? (SubscribeButtonRenderer) subExt2.b
                    : (SubscribeButtonRenderer) subExt2.c(fieldValue);
        } else {
            button = null;
        }

        if (button == null) {
            if (subscribeButtonHolder != null) {
                subscribeButtonHolder.hide();
            }
        } else {
            Context ctx2 = context;
            TextView titleTV = titleView;
            anch btnBuilder = button.toBuilder();
            // Spans from the title's current text are applied to a builder copy of the button, so
            // this must run after the title is set above.
            TextRunUtils.applySpans(ctx2, btnBuilder, titleTV.getText());
            button = (SubscribeButtonRenderer) btnBuilder.build();
        }

        // The presenter is bound even when button is null.
        subscribeButtonPresenter.bind(button, bindContext.loggingContext);

        if (subscribeButtonHolder != null) {
            View btnView = subscribeButtonHolder.getView();
            if (btnView != null) {
                // Keeps the start padding but zeroes the top, end and bottom padding of the
                // subscribe button view.
                btnView.setPaddingRelative(btnView.getPaddingStart(), 0, 0, 0);
            }
        }

        // Resolve themed color pairs
        boolean hasDarkTheme = (listItem.darkThemeColors != null
                ? listItem.darkThemeColors
                : ThemeColors.DEFAULT_INSTANCE).colorsCase == 118483990;
        // A theme counts as present only when its colorsCase equals 118483990; a missing theme is
        // read from ThemeColors.DEFAULT_INSTANCE and so uses that instance's case.
        boolean hasLightTheme = (listItem.lightThemeColors != null
                ? listItem.lightThemeColors
                : ThemeColors.DEFAULT_INSTANCE).colorsCase == 118483990;

        // With dark colours alone, neither branch returns, and control falls through to the theme
        // attribute colours at the end.
        if (hasDarkTheme) {
            if (hasLightTheme) {
                // Both themes available - resolve the correct color pair
                ThemeColors darkColors = listItem.darkThemeColors != null
                        ? listItem.darkThemeColors
                        : ThemeColors.DEFAULT_INSTANCE;
                ColorPair darkPair = darkColors.colorsCase == 118483990
                        ? (ColorPair) darkColors.colors
                        : ColorPair.DEFAULT_INSTANCE;

                ThemeColors lightColors = listItem.lightThemeColors != null
                        ? listItem.lightThemeColors
                        : ThemeColors.DEFAULT_INSTANCE;
                ColorPair lightPair = lightColors.colorsCase == 118483990
                        ? (ColorPair) lightColors.colors
                        : ColorPair.DEFAULT_INSTANCE;

                // Each colour is chosen by colorResolver.resolve from the light value and the dark
                // value of the same role.
                titleView.setTextColor(colorResolver.resolve(lightPair.primaryTextColor, darkPair.primaryTextColor));
                subtitleView.setTextColor(colorResolver.resolve(lightPair.secondaryTextColor, darkPair.secondaryTextColor));
                badgeView.setTextColor(colorResolver.resolve(lightPair.primaryTextColor, darkPair.primaryTextColor));
                rootView.setBackgroundColor(colorResolver.resolve(lightPair.backgroundColor, darkPair.backgroundColor));

                bindExtras(listItem);
                return;
            }
        } else if (hasLightTheme) {
            ThemeColors lightColors = listItem.lightThemeColors != null
                    ? listItem.lightThemeColors
                    : ThemeColors.DEFAULT_INSTANCE;
            ColorPair pair = lightColors.colorsCase == 118483990
                    ? (ColorPair) lightColors.colors
                    : ColorPair.DEFAULT_INSTANCE;

            // With light colours alone, the values are applied directly and no resolver is used.
            titleView.setTextColor(pair.primaryTextColor);
            subtitleView.setTextColor(pair.secondaryTextColor);
            badgeView.setTextColor(pair.primaryTextColor);
            rootView.setBackgroundColor(pair.backgroundColor);

            bindExtras(listItem);
            return;
        }

        // Default: use theme-derived colors
        Context defCtx = context;
        // Each colour comes from a theme attribute and becomes 0 when MediaUtils.findColor finds
        // nothing. The title and badge share one attribute, and the background uses the same
        // attribute as the rounded badge background.
        int primaryColor = MediaUtils.findColor(defCtx, 2130971108).orElse(0);
        titleView.setTextColor(primaryColor);

        int secondaryColor = MediaUtils.findColor(context, 2130971110).orElse(0);
        subtitleView.setTextColor(secondaryColor);

        int primaryColor2 = MediaUtils.findColor(context, 2130971108).orElse(0);
        badgeView.setTextColor(primaryColor2);

        int bgColor = MediaUtils.findColor(context, 2130971004).orElse(0);
        rootView.setBackgroundColor(bgColor);

        bindExtras(listItem);
    }

    @Override
    public final void bind(BindContext bindContext, Object item) {
        // The cast throws ClassCastException for anything other than a ListItemRenderer.
        bindRenderer(bindContext, (ListItemRenderer) item);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void recycle(ViewRecycler viewRecycler) {
        // Only the subscribe button presenter is reset here; the other views are reset by the next
        // bindRenderer call.
        subscribeButtonPresenter.reset();
    }
}
