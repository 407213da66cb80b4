package unnamed;

import android.widget.TextView;

import android.app.AlertDialog;

import android.view.View;

import android.app.Activity;

/** The upsell dialog LiveSharedMdePresenter shows: it keeps the renderer, activity, image loader, interaction logger, config and navigator (its command executor, as the presenter names it) it is given, and the views and buttons its readers set and read. */
public class UpsellDialog {
    public UpsellDialog(UpsellDialogRenderer upsellDialogRenderer, HostActivity hostActivity, BundleHolder bundleHolder, ImageLoader imageLoader, Navigator navigator, InteractionLogger interactionLogger, ConfigProvider configProvider) {
        this.renderer = upsellDialogRenderer;
        this.activity = hostActivity;
        this.imageLoader = imageLoader;
        this.eventLogger = interactionLogger;
        this.commandExecutor = navigator;
        this.config = configProvider;
    }

    public UpsellDialogRenderer renderer;

    public Activity activity;

    public ConfigProvider config;

    public AlertDialog alertDialog;

    public View headerImageView;

    public View imageView;

    public Object imageLoader;

    public View buttonContainer;

    public TextView primaryButtonView;

    public TextView secondaryButtonView;

    public ButtonRendererProto primaryButton;

    public ButtonRendererProto secondaryButton;

    public InteractionLogger eventLogger;

    public Navigator commandExecutor;

    public void bindButton(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
