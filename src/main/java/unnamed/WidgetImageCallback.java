/*
 * Reports the outcome of one widget image load back to its WidgetImageLoader. Success and failure
 * both clear the loading flag, pass the action to the loader's syncHandler and publish an event on
 * its subject.
 */
package unnamed;

import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

final class WidgetImageCallback extends ImageCallbackBase {

    final InteractivityWidgetActions$AddInteractivityWidgetAction action;
    final WidgetImageLoader owner;

    public WidgetImageCallback(WidgetImageLoader owner, InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        super();
        this.action = action;
        this.owner = owner;
    }

    private final void finishLoad() {
        this.owner.loading.set(false);
        this.owner.syncHandler.sync(this.action);
        Object event = new Object();
        ((EventStream) this.owner.subject).publish(event);
    }

    @Override
    public final void onImageLoaded(ImageView imageView) {
        this.finishLoad();
    }

    @Override
    public final void onImageFailed(ImageView imageView) {
        this.finishLoad();
    }

    @Override
    public final void onImageCancelled() {
        this.owner.loading.set(false);
    }
}
