/*
 * Inflates one of two row layouts, picked by a style option, and on each bind rebuilds an optional
 * icon and an optional button from an ActionRowRenderer's presence flags. The icon binder and the
 * button controller are created on first need and then reused across binds, so the same holder can
 * be bound again and again. Recycling reaches only the icon binder, and only once it exists.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ActionRowBinder extends BindableViewHolder2
{
    /**
     * Stays null until the first bind whose model has bit 0x20 set, then is reused for every later
     * button bind.
     */
    ButtonController buttonController;
    public final ActionRouter actionRouter;
    private final IconBinderFactory iconBinderFactory;
    private final View rootView;
    final TextView buttonView;
    private final ButtonControllerFactory controllerFactory;
    final ViewGroup iconContainer;
    /**
     * Created from the root view the first time an icon has to be shown, and reused after that.
     */
    private IconBinder iconBinder;

    public ActionRowBinder(Context context, ActionRouter actionRouter, IconBinderFactory binderFactory, ButtonControllerFactory controllerFactory, StyleHelper options) {
        // The first layout is used unless useAlternateLayout() returns true.
        rootView = LayoutInflater.from(context).inflate(true != options.useAlternateLayout() ? 2131624191 : 2131624192, null);
        this.actionRouter = actionRouter;
        iconBinderFactory = binderFactory;
        this.controllerFactory = controllerFactory;
        iconContainer = (ViewGroup) rootView.findViewById(2131432068);
        buttonView = (TextView) rootView.findViewById(2131430015);
    }

    @Override
    public final void onBind(BindContext bindContext, Object model) {
        ActionRowRenderer data = (ActionRowRenderer) model;
        // Clearing first keeps repeated binds from stacking one icon view on top of another.
        iconContainer.removeAllViews();
        if ((data.flags & 0x10) != 0) {
            IconSection icon = data.iconSection;
            IconRenderer iconRendererContent;
            // Bit 0x1 of the icon section marks an icon as present. A missing section is read
            // through IconSection.defaultInstance, so its flags are never read from null.
            if ((((icon == null) ? IconSection.defaultInstance : icon).flags & 0x1) != 0) {
                IconSection icon2 = data.iconSection;
                iconRendererContent = ((icon2 == null) ? IconSection.defaultInstance : icon2).icon;
                if (iconRendererContent == null) {
                    iconRendererContent = IconRenderer.defaultInstance;
                }
            } else {
                iconRendererContent = null;
            }
            // The container is hidden first and shown only once an icon is actually added. So with
            // bit 0x10 set but no icon present, it stays hidden.
            iconContainer.setVisibility(View.GONE);
            if (iconRendererContent != null) {
                if (iconBinder == null) {
                    iconBinder = iconBinderFactory.create((ViewGroup) rootView);
                }
                iconBinder.bind(bindContext, iconRendererContent);
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both the width and the height.
                iconContainer.addView(iconBinder.container, -2, -2);
                iconContainer.setVisibility(View.VISIBLE);
            }
        }
        if ((data.flags & 0x20) != 0) {
            ViewUtils.setVisible(buttonView, true);
            if (buttonController == null) {
                buttonController = this.controllerFactory.createTextViewController(buttonView);
            }
            // Default instances stand in for a missing wrapper or button, so the controller and
            // the click listener always get a non-null model.
            ButtonWrapper titleRenderer = data.buttonWrapper;
            if (titleRenderer == null) {
                titleRenderer = ButtonWrapper.defaultInstance;
            }
            ButtonModel clickable = titleRenderer.button;
            if (clickable == null) {
                clickable = ButtonModel.DEFAULT_INSTANCE;
            }
            buttonController.bind(clickable, bindContext.interactionLogger);
            buttonView.setOnClickListener(new ClickActionListener(this, clickable, 13));
        } else {
            ViewUtils.setVisible(buttonView, false);
        }
    }

    @Override
    protected final byte[] getTrackingParams(Object model) {
        ActionRowRenderer data = (ActionRowRenderer) model;
        return null;
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void onRecycle(ViewRecycler viewRecycler) {
        // The icon binder may never have been created if no bind ever had an icon.
        if (iconBinder != null) {
            iconBinder.onRecycle(viewRecycler);
        }
    }
}
