/*
 * Shows a description in an expandable-text layout whose TextView is looked up once by id and set
 * up for clicks, link movement and a length filter. bindText assembles the displayed text in a
 * fresh builder, in order: the first part, any runs, the badge, the second part and extras. It
 * then sets the text, binds commands unless links are disabled and, with accessibility on, uses
 * the accumulated StringBuilder as the content description. Thumbnails are ignored and the text
 * never collapses.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class DescriptionPresenter extends ExpandableTextPresenter
{
    private final TextView descriptionView;
    
    public DescriptionPresenter(final Activity activity, final Context context, final Navigator navigator, final ThumbnailLoader thumbnailLoader, final BundleHolder bundleHolder, final MixedStateBuilder mixedStateBuilder, final ChatItemActions chatItemActions, final ClickTracker clickTracker, final FeatureFlags featureFlags) {
        // true == isEnabled() is just isEnabled(): an enabled flag picks context, otherwise
        // activity.
        super(true == featureFlags.isEnabled() ? context : activity, thumbnailLoader, navigator, bundleHolder, mixedStateBuilder, chatItemActions, clickTracker, featureFlags);
        final TextView textView = (TextView)this.rootView.findViewById(2131428224);
        // The view must exist in the inflated layout; a missing one fails here with
        // NullPointerException.
        textView.getClass();
        this.descriptionView = textView;
        this.descriptionView.setOnClickListener(this.clickListener);
        this.descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        // The filter gets one dimension as a float and the other truncated to int.
        this.descriptionView.setFilters(new InputFilter[] { new TextLengthFilter(this.descriptionView, this.context.getResources().getDimension(2131165808), (int)this.context.getResources().getDimension(2131165813)) });
    }
    
    @Override
    protected final int getTextColor() {
        // Falls back to 0 when the color attribute cannot be resolved from the context.
        return MediaUtils.resolveIntAttrOptionalFromContext(this.context, 2130971106).orElse(0);
    }
    
    @Override
    protected final int getLayoutId() {
        return 2131624199;
    }
    
    @Override
    protected final ImageView getIconView() {
        return (ImageView)this.rootView.findViewById(2131427764);
    }
    
    @Override
    protected final TextView getTextView() {
        // Same id as descriptionView, so this returns that view again.
        return (TextView)this.rootView.findViewById(2131428224);
    }
    
    @Override
    protected final void bindText(final SpannableStringBuilder spannableStringBuilder, final SpannableStringBuilder spannableStringBuilder2, final SpannableStringBuilder spannableStringBuilder3, final StringBuilder sb) {
        final SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        spannableStringBuilder4.append((CharSequence)spannableStringBuilder);
        final List runs = this.runs;
        // Null or empty runs add nothing.
        if (runs != null && !runs.isEmpty()) {
            this.spanBuilder.appendRuns(spannableStringBuilder4, sb, this.runs, this.linkStyle, this.textModel, this.descriptionView.getId(), this.navigationContext);
        }
        ItemFactory.appendBadge(spannableStringBuilder4, this.badge);
        spannableStringBuilder4.append((CharSequence)spannableStringBuilder2);
        this.appendExtras(spannableStringBuilder4);
        // Read once so the append below and the content description agree.
        final boolean accessibilityEnabled = AccessibilityState.isEnabled(this.context);
        if (accessibilityEnabled) {
            sb.append((CharSequence)spannableStringBuilder2);
        }
        this.descriptionView.setText((CharSequence)spannableStringBuilder4);
        if (!this.linksDisabled) {
            final CommandBinder binder = this.commandBinder;
            CommandMessage primaryCommand;
            // Both commands read textModel.command; only the second is gated by bit 0x10, so with
            // the bit clear the resolver gets null while the first command still falls back to the
            // default instance.
            if ((primaryCommand = this.textModel.command) == null) {
                primaryCommand = CommandMessage.defaultInstance;
            }
            final TextModel model = this.textModel;
            CommandMessage command;
            if ((model.bitField0 & 0x10) != 0x0) {
                if ((command = model.command) == null) {
                    command = CommandMessage.defaultInstance;
                }
            }
            else {
                command = null;
            }
            binder.bind(primaryCommand, CommandResolver.resolve(command), spannableStringBuilder4, sb, this.textModel, this.descriptionView.getId());
        }
        // Set last, after every step that was handed sb.
        if (accessibilityEnabled) {
            this.descriptionView.setContentDescription((CharSequence)sb);
        }
    }
    
    @Override
    protected final void setThumbnail(final Thumbnail thumbnail) {

    }
    
    @Override
    protected final boolean isCollapsible() {
        return false;
    }
}
