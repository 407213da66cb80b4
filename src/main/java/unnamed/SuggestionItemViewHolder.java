/*
 * Binds a SuggestionModel into an inflated suggestion row. The row has a title, subtitle,
 * description, avatar, icon, divider, selection badge and an optional action button. bindData
 * first picks a size mode from the model's track marker, which drives avatar sizing, text styles
 * and whether the button can appear. It then logs an impression and fills each view. The row's
 * click goes through the ClickDispatcher wrapper into ClickActionHandler action 18. currentItem
 * records the last bound model for use outside bindData.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Arrays;

public final class SuggestionItemViewHolder implements BindableViewHolder {
    private final View badgeView;
    private final TextView subtitleView;
    private final TextView descriptionView;
    private final View divider;
    private final TextView actionButton;
    private final IconResolver thumbnailResolver;
    private final ImageLoader imageLoader;
    private final Context context;
    private final ImageView avatarView;
    private final TextView titleView;
    private final ImageView iconView;
    private final View rootView;
    private final View container;
    private final InteractionLogger visualElementProvider;
    private final BundleHolder accountProvider;
    private final EndpointResolver experimentFlags;
    public final LoggingHelper loggingHelper;
    /**
     * Set only at the end of bindData. It is null until the first bind.
     */
    public SuggestionModel currentItem;
    public final EventHandler eventHandler;

    public SuggestionItemViewHolder(
            Context ctx,
            ImageLoader imageLoader,
            LoggingHelper loggingHelper,
            ActionHandler actionHandler,
            EventHandler eventHandler,
            IconResolver iconResolver,
            BundleHolder accountProvider,
            InteractionLogger interactionLogger,
            EndpointResolver experimentFlags,
            ClickDispatcher clickDispatcher) {
        this.context = ctx;
        this.imageLoader = imageLoader;
        this.loggingHelper = loggingHelper;
        this.thumbnailResolver = iconResolver;
        this.accountProvider = accountProvider;
        this.visualElementProvider = interactionLogger;
        this.experimentFlags = experimentFlags;
        this.eventHandler = eventHandler;
        View root = LayoutInflater.from(ctx).inflate(2131624560, null);
        this.rootView = root;
        this.titleView = root.findViewById(R.id.entitypage_xsmall_suggestion_title);
        this.descriptionView = root.findViewById(R.id.entitypage_xsmall_suggestion_description);
        this.subtitleView = root.findViewById(R.id.entitypage_xsmall_suggestion_subtitle);
        this.badgeView = root.findViewById(R.id.entitypage_xsmall_suggestion_container_selectable_indicator);
        this.divider = root.findViewById(R.id.entitypage_xsmall_suggestion_divider);
        this.container = root.findViewById(R.id.entitypage_xsmall_suggestion_container);
        this.avatarView = root.findViewById(R.id.entitypage_xsmall_suggestion_avatar);
        this.iconView = root.findViewById(R.id.entitypage_xsmall_suggestion_icon);
        this.actionButton = root.findViewById(R.id.entitypage_xsmall_suggestion_button);

        // Built once per holder, so every item later bound to this holder shares the same click
        // listener.
        ClickActionHandler clickAction = new ClickActionHandler(this, actionHandler, 18, null);
        root.setOnClickListener(new ClickListener(clickDispatcher, clickAction, 13));
    }

    @Override
    public final void bindData(BindContext bindContext, Object model) {
        SuggestionModel item = (SuggestionModel) model;
        TrackMarkerHolder marker = item.getTrackMarker();
        // The size is the value of the marker's first point. It stays 0 when there is no marker or
        // the marker has no points, which leaves avatar mode off.
        int size = 0;
        if (marker != null && marker.hasPoints()) {
            size = marker.getFirstPoint().value;
        }

        boolean avatarMode = false;
        int dimensionPixelSize = 0;

        // Only 36 and 48 enable avatar mode. Both change the avatar dimension and title style, and
        // 48 also sets a container background. Any other value, such as 0 or 40, keeps the default
        // layout.
        switch (size) {
            case 36:
                avatarMode = true;
                dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131168673);
                this.titleView.setTextAppearance(this.context, 2132084211);
                break;
            case 48:
                avatarMode = true;
                dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131168671);
                this.titleView.setTextAppearance(this.context, 2132084218);
                this.container.setBackground(DrawableLoader.load(this.context, 2131234015));
                break;
        }

        if (avatarMode) {
            // Width and height get the same pixel size, so the avatar is square. requestLayout
            // makes the changed LayoutParams take effect.
            this.avatarView.getLayoutParams().height = dimensionPixelSize;
            this.avatarView.getLayoutParams().width = dimensionPixelSize;
            this.avatarView.requestLayout();
            this.descriptionView.setTextAppearance(this.context, 2132084209);
            this.descriptionView.setTextColor(MediaUtils.resolveColorAttr(this.context, 2130971110));
            this.subtitleView.setTextAppearance(this.context, 2132084209);
            this.subtitleView.setTextColor(MediaUtils.resolveColorAttr(this.context, 2130971110));
            int margin = this.context.getResources().getDimensionPixelSize(2131168670);
            ShortsMediaUtils.applyLayoutRule(this.container, ShortsMediaUtils.offsetRule(margin), ViewGroup.MarginLayoutParams.class);
        }

        byte[] loggingData = item.getLoggingData();
        // An impression is logged only when the item carries logging data.
        if (loggingData != null) {
            this.loggingHelper.logImpression(new LoggingEvent(loggingData), null);
        }

        Spanned title = item.getTitle();
        this.titleView.setText(title);
        CharSequence subtitle = item.getSubtitle();
        if (!TextUtils.isEmpty(subtitle)) {
            this.subtitleView.setText(subtitle);
            this.subtitleView.setVisibility(View.VISIBLE);
        } else {
            this.subtitleView.setVisibility(View.GONE);
        }

        SuggestionData data = item.data;
        CommandMessage descriptionMessage = null;
        // Flag bit 16 marks the description as present. Without it, null goes to
        // CommandResolver.resolve, and an empty result hides the description view.
        if ((data.flags & 16) != 0) {
            descriptionMessage = data.description;
            if (descriptionMessage == null) {
                descriptionMessage = CommandMessage.DEFAULT_INSTANCE;
            }
        }

        CharSequence description = CommandResolver.resolve(descriptionMessage);
        if (!TextUtils.isEmpty(description)) {
            this.descriptionView.setText(description);
            this.descriptionView.setVisibility(View.VISIBLE);
        } else {
            this.descriptionView.setVisibility(View.GONE);
        }

        // Clearing the drawable when there is no marker stops a reused row from showing the
        // previous item's image.
        if (item.getTrackMarker() != null) {
            this.imageLoader.load(this.avatarView, item.getTrackMarker().toProto());
        } else {
            this.avatarView.setImageDrawable(null);
        }

        // Title, description and subtitle are joined with commas, and empty parts stay as empty
        // slots. For example, title A, no description and subtitle B give "A,,B".
        String contentDescription = TextUtils.join(",", Arrays.asList(new CharSequence[]{title,
                TextUtils.isEmpty(description) ? "" : description,
                TextUtils.isEmpty(subtitle) ? "" : subtitle}));
        // A selectable item wraps that text in a formatted string resource and shows the badge. It
        // uses the medium typeface except in avatar mode.
        if (item.isSelectable()) {
            this.rootView.setContentDescription(this.context.getString(2132017472, contentDescription));
            this.badgeView.setVisibility(View.VISIBLE);
            if (!avatarMode) {
                this.titleView.setTypeface(FontFamily.ROBOTO_MEDIUM.getTypeface(this.context));
            }

            this.container.setSelected(true);
        } else {
            this.rootView.setContentDescription(contentDescription);
            this.badgeView.setVisibility(View.GONE);
            this.titleView.setTypeface(FontFamily.ROBOTO_REGULAR.getTypeface(this.context));
            this.container.setSelected(false);
        }

        int dividerVisibility;
        // 0 and 8 are View.VISIBLE and View.GONE.
        if (data.hasDivider) {
            dividerVisibility = 0;
        } else {
            dividerVisibility = 8;
        }

        this.divider.setVisibility(dividerVisibility);
        if (item.getIconType() != null) {
            this.iconView.setImageResource(this.thumbnailResolver.resolveIcon(item.getIconType()));
            this.iconView.setVisibility(View.VISIBLE);
        } else {
            this.iconView.setVisibility(View.GONE);
        }

        // The button is shown only when the item has one and avatar mode is on. In every other
        // case it is hidden.
        if (item.getButton() != null && avatarMode) {
            ClickableView controller;
            // The experiment flag chooses which provider builds the button's controller.
            if (this.experimentFlags.isEnabled()) {
                controller = this.visualElementProvider.createTextViewController(this.actionButton);
            } else {
                controller = this.accountProvider.createFallbackController(this.actionButton);
            }

            ProtoMessage buttonMessage = item.getButton();
            GeneratedExtension handle = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonMessage.checkExtension(handle);
            Object extension = buttonMessage.extensions.getExtension(handle.fieldNumber);
            // If the button message lacks the renderer extension, the extension's default instance
            // is used. Likewise a missing label falls back to the default message.
            ButtonRendererData button = (ButtonRendererData) (extension == null ? handle.defaultInstance : handle.parseValue(extension));
            CommandMessage label = button.label;
            if (label == null) {
                label = CommandMessage.DEFAULT_INSTANCE;
            }

            this.actionButton.setText(CommandResolver.resolve(label));
            // The callback is set before bind, so the controller already has it when binding the
            // button.
            controller.callback = new ActionCallback(this, button, 4);
            controller.bind(button, this.loggingHelper);
        } else {
            this.actionButton.setVisibility(View.GONE);
        }

        // Assigned last, so currentItem changes only after every view reflects the new item.
        this.currentItem = item;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void registerHandlers(ViewRecycler recycler) {
    }
}
