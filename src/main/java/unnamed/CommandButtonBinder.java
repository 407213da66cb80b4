/*
 * Adapts a CommandItemRenderer to CardItemBinder. Each overridden getter casts the model and reads
 * one field, with default instances standing in for absent messages. onBindItem then sets the
 * margin, badge styling, badge presenter, action button and background. getTrackingCommand, which
 * finds the first text-badge decoration, drives two things: the detail text, and whether the title
 * view gets a badge background that a PreDrawTask sizes before drawing. The action button works
 * only when the base class provided an actionButtonView, because the controller is built from it
 * in the constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Iterator;
import java.util.List;

public final class CommandButtonBinder extends CardItemBinder
{
    /**
     * Field initializers run after the super constructor returns, so rootView is already set when
     * this lookup runs.
     */
    private final View resizableView = rootView.findViewById(2131427770);
    private final StyleHelper styleHelper;
    /**
     * Null when the layout has no action button view. onBindItem then just hides that view.
     */
    private final ButtonController buttonController;

    public CommandButtonBinder(Context context, ViewContainer viewContainer, ContainerLayout containerLayout, ImageRequestFactory imageRequestBuilderFactory, EndpointResolver endpointResolver, LoggerSource loggerSource, ButtonControllerFactory controllerFactory, RequestModule requestModule, EventSink eventSink, StyleHelper options) {
        super(context, viewContainer, containerLayout, imageRequestBuilderFactory, endpointResolver, loggerSource, requestModule, eventSink);
        styleHelper = options;
        // actionButtonView is read after super() has finished, so it reflects whatever the base
        // constructor found in the layout.
        TextView buttonView = actionButtonView;
        ButtonController controller = null;
        if (buttonView != null) {
            controller = controllerFactory.createTextViewController(buttonView);
        }
        buttonController = controller;
    }

    /**
     * Bit 0x20 marks the title as present. When the bit is clear, null goes to toText. For
     * example, flags 0x30 give both a title and a description (bit 0x10).
     */
    public static final CharSequence getTitleText(CommandItemRenderer renderer) {
        FormattedText runs;
        if ((renderer.flags & 0x20) != 0) {
            runs = renderer.title;
            if (runs == null) {
                runs = FormattedText.defaultInstance;
            }
        } else {
            runs = null;
        }
        return CommandResolver.toText(runs);
    }

    /**
     * Returns the first decoration with bit 0x4000000 set, with a default badge in place of a
     * missing one. It returns null for an empty list or when no decoration has that bit.
     */
    public static final TextBadge getTrackingCommand(CommandItemRenderer renderer) {
        Iterator iterator = renderer.decorations.iterator();
        boolean hasNext = iterator.hasNext();
        while (hasNext) {
            Decoration decoration = (Decoration) iterator.next();
            if ((decoration.flags & 0x4000000) != 0) {
                TextBadge badge = decoration.textBadge;
                if (badge == null) {
                    badge = TextBadge.defaultInstance;
                }
                return badge;
            }
            hasNext = iterator.hasNext();
        }
        return null;
    }

    /**
     * Bit 0x10 marks the description. It serves as both the visible subtitle and the accessibility
     * subtitle.
     */
    public static final CharSequence getDescriptionText(CommandItemRenderer renderer) {
        FormattedText runs;
        if ((renderer.flags & 0x10) != 0) {
            runs = renderer.description;
            if (runs == null) {
                runs = FormattedText.defaultInstance;
            }
        } else {
            runs = null;
        }
        return CommandResolver.toText(runs);
    }

    @Override
    public final CommandContext getCommandContext(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        CommandContext commandContext = dpadRenderer.commandContext;
        return commandContext == null ? CommandContext.defaultInstance : commandContext;
    }

    @Override
    public final ItemMetadata getMetadata(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        ItemMetadata metadata = dpadRenderer.metadata;
        return metadata == null ? ItemMetadata.defaultInstance : metadata;
    }

    /**
     * Returns null unless bit 0x1 of the holder is set. An absent holder is read through
     * SelectButtonHolder.defaultInstance both for the flag check and for the button.
     */
    @Override
    public final SelectButtonRenderer getSelectButton(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        SelectButtonHolder itemSelectButtonRenderer = dpadRenderer.selectButtonHolder;
        if ((((itemSelectButtonRenderer == null)
                ? SelectButtonHolder.defaultInstance
                : itemSelectButtonRenderer).flags &
                0x1) != 0) {
            SelectButtonHolder deprecatedOnSelectButtonRenderer = dpadRenderer.selectButtonHolder;
            SelectButtonRenderer onSelectButtonRenderer = ((deprecatedOnSelectButtonRenderer == null)
                    ? SelectButtonHolder.defaultInstance
                    : deprecatedOnSelectButtonRenderer).button;
            return onSelectButtonRenderer == null ? SelectButtonRenderer.defaultInstance : onSelectButtonRenderer;
        } else {
            return null;
        }
    }

    @Override
    public final ThumbnailDetails getThumbnail(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        ThumbnailDetails thumbnail = dpadRenderer.thumbnail;
        return thumbnail == null ? ThumbnailDetails.defaultInstance : thumbnail;
    }

    @Override
    public final CharSequence getTitle(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        return getTitleText(dpadRenderer);
    }

    @Override
    public final CharSequence getSubtitle(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        return getDescriptionText(dpadRenderer);
    }

    @Override
    public final CharSequence getAccessibilityTitle(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        return getTitleText(dpadRenderer);
    }

    /**
     * Badge text takes precedence over detailText. detailText (bit 0x8) is used only when no
     * decoration carries a text badge.
     */
    @Override
    public final CharSequence getDetailText(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        CharSequence charSequence;
        if (CommandButtonBinder.getTrackingCommand(dpadRenderer) != null) {
            charSequence = getTrackingCommand(dpadRenderer).text;
        } else {
            FormattedText detailRuns = null;
            if ((dpadRenderer.flags & 0x8) != 0) {
                detailRuns = dpadRenderer.detailText;
                if (detailRuns == null) {
                    detailRuns = FormattedText.defaultInstance;
                }
            }
            charSequence = CommandResolver.toText(detailRuns);
        }
        return charSequence;
    }

    @Override
    public final CharSequence getAccessibilitySubtitle(Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        return CommandButtonBinder.getDescriptionText(dpadRenderer);
    }

    // Returns a copy of the renderer with its select button replaced, if it has one.
    @Override
    public final Object withSelectButton(Object model, SelectButtonRenderer button) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        // Bit 0x100 marks the select-button holder as present. When it is clear, the model is
        // returned unchanged.
        if ((dpadRenderer.flags & 0x100) != 0) {
            ancj renderer = (ancj) dpadRenderer.toBuilder();
            ancp select = dpadRenderer.selectButtonHolder;
            anch itemRenderer = ((select == null) ? SelectButtonHolder.defaultInstance : select).toBuilder();
            // copyOnWrite gives the builder its own instance before the direct field writes, so
            // the incoming message is not altered.
            itemRenderer.copyOnWrite();
            SelectButtonHolder instance = (SelectButtonHolder) itemRenderer.instance;
            // Throws NullPointerException here for a null button, before anything is stored.
            button.getClass();
            instance.button = button;
            // Setting presence bit 1 is what lets getSelectButton later return this button, not
            // null.
            instance.flags |= 1;
            renderer.copyOnWrite();
            CommandItemRenderer rendererInstance = (CommandItemRenderer) renderer.instance;
            SelectButtonHolder built = (SelectButtonHolder) itemRenderer.build();
            built.getClass();
            rendererInstance.selectButtonHolder = built;
            // Bit 0x100 is set as well, so the result passes the presence check at the top of this
            // method.
            rendererInstance.flags |= 0x100;
            dpadRenderer = (CommandItemRenderer) renderer.build();
        }
        return dpadRenderer;
    }

    @Override
    public final List getItems(Object model) {
        CommandItemRenderer item = (CommandItemRenderer) model;
        return item.items;
    }

    @Override
    public final byte[] getRendererTrackingParams(Object model) {
        return ((CommandItemRenderer) model).trackingParams.H();
    }

    @Override
    public final void onBindItem(BindContext bindContext, Object model) {
        CommandItemRenderer dpadRenderer = (CommandItemRenderer) model;
        super.onBindItem(bindContext, dpadRenderer);
        // Applies a start-aligned layout rule with a fixed dimension to resizableView on every
        // bind.
        LayoutRule layoutRule = ShortsMediaUtils.startAlignRule(context.getResources().getDimensionPixelSize(2131167456));
        ShortsMediaUtils.applyLayoutRule(resizableView, layoutRule, ViewGroup.LayoutParams.class);

        TextView textView = (TextView) rootView.findViewById(2131428180);
        TextBadge badge = getTrackingCommand(dpadRenderer);
        // With a badge, the title allows two lines, gets a background, and gets a mode-0
        // PreDrawTask that sizes that background once the line count is known. The else branch
        // undoes the background, max lines and padding, because the view is reused across binds.
        if (badge != null) {
            TextBackgroundDrawable background = new TextBackgroundDrawable(MediaUtils.resolveColorAttr(textView.getContext(), 2130971004));
            textView.setMaxLines(2);
            textView.setBackground(background);
            textView.getViewTreeObserver().addOnPreDrawListener(new PreDrawTask(dpadRenderer, textView, background, 0));
        } else {
            textView.setBackground(null);
            textView.setMaxLines(context.getResources().getInteger(2131492890));
            textView.setPadding(0, 0, 0, 0);
        }

        BadgeContainer buttonViewModel;
        // Bit 0x200 marks the button view model. The badge presenter is updated only when it
        // exists and bit 8 of the container marks a badge.
        if ((dpadRenderer.flags & 0x200) != 0) {
            buttonViewModel = dpadRenderer.buttonViewModel;
            if (buttonViewModel == null) {
                buttonViewModel = BadgeContainer.defaultInstance;
            }
        } else {
            buttonViewModel = null;
        }
        BadgePresenter presenter = badgePresenter;
        if (presenter != null && buttonViewModel != null && (buttonViewModel.flags & 8) != 0) {
            BadgeData badgeData = buttonViewModel.badge;
            presenter.update(badgeData == null ? BadgeData.defaultInstance : badgeData);
        }

        InteractionLogger logger = bindContext.interactionLogger;
        // Without a controller the action view is hidden and the button data is never read.
        if (buttonController == null) {
            ViewUtils.setVisible(actionButtonView, false);
        } else {
            ButtonData button;
            // Bit 0x40000 marks the action button holder, from which the buttonRenderer extension
            // is resolved. When the bit is clear, button stays null and the action view is hidden
            // below.
            if ((dpadRenderer.flags & 0x40000) != 0) {
                anck extensions = dpadRenderer.actionButton;
                if (extensions == null) {
                    extensions = ExtensionHolder.defaultInstance;
                }
                ancn extension = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                extensions.d(extension);
                Object value = extensions.l.l(extension.d);
                button = (ButtonData) (value == null ? extension.b : extension.c(value));
            } else {
                button = null;
            }
            buttonController.bind(button, logger);
            // Visibility follows whether a button model was resolved.
            ViewUtils.setVisible(actionButtonView, button != null);
        }

        // The background is rebuilt from the style helper on every bind, so it always matches the
        // current root view.
        Drawable drawable = styleHelper.createBackground(rootView, null);
        styleHelper.setBackground(rootView, drawable);
    }
}
