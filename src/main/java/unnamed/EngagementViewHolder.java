/*
 * Inflates the engagement overlay layout without attaching it, then holds its icon and title views
 * together with the router, loader, navigation, logging and button-binding collaborators used with
 * it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class EngagementViewHolder {
    public final ImageLoader imageLoader;
    public final ClickableHandler buttonBinder;
    public final Navigator loggingHandler;
    public final CommandRouter commandRouter;
    public final TextView titleView;
    public final ImageView iconView;
    public final ImpressionLogger colorHandler;
    public final Context context;
    public final int backgroundColor;
    public final View rootView;

    /**
     * inflate is called with attachToRoot false, so the container only supplies layout params and
     * the caller must add rootView itself. The handler comes from the factory only after
     * inflation, because it is built from rootView. backgroundColor falls back to 0 when the theme
     * attribute does not resolve.
     */
    public EngagementViewHolder(Context context, CommandRouter commandRouter, ImageLoader imageLoader, Navigator navigator, ImpressionLogger impressionLogger, BundleHolder engagementPresenterFactory, ViewGroup container) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.imageLoader = imageLoader;
        this.loggingHandler = navigator;
        this.colorHandler = impressionLogger;
        this.rootView = LayoutInflater.from(context).inflate(2131624550, container, false);
        this.iconView = (ImageView) this.rootView.findViewById(2131427974);
        this.titleView = (TextView) this.rootView.findViewById(2131427981);
        this.buttonBinder = engagementPresenterFactory.createHandler(this.rootView);
        this.backgroundColor = (Integer) MediaUtils.resolveAttribute(this.context, 2130971063).orElse(Integer.valueOf(0));
    }
}
