package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Controller of a Shorts subscribe button: it is given the button and notification views and the
 * renderer, is presented with a bind context, and is shown or hidden by the overlay that holds it.
 * Written from its callers (ReelWatchOverlayView, ReelPlayerOverlayView); nothing implements it yet.
 */
public interface SubscribeController {
    void present(BindContext bindContext, ComponentModel componentModel);

    View getView();

    void setSubscribeView(TextView subscribeView);

    void setNotificationView(TextView notificationView);

    void setRenderer(ExtendableBuilder renderer);

    void show();

    void hide();
}
