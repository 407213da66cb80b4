/*
 * Holds a frame layout and renders an element model into it. bind pulls the model out of an
 * event's container and renders it, and render redraws the last bound model, passing true as the
 * third argument. The renderer comes from the component provider once, at construction. render
 * relies on bind having run first, since element starts unset.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ReelElementHolder extends ElementBinder {
    private ElementModel element;
    private final ViewGroup container;
    private final StateProvider renderer;

    public ReelElementHolder(Context context, ComponentProvider componentProvider) {
        this.container = new FrameLayout(context);
        this.renderer = componentProvider.get();
    }

    @Override
    public final void bind(Event event) {
        ElementContainer elementContainer = event.container;
        if (elementContainer == null) {
            elementContainer = ElementContainer.DEFAULT_INSTANCE;
        }
        // Content case 1182 selects the container's content as the session context. Any other
        // case, a missing container or a missing renderer falls back to default instances, so the
        // extension lookup always has a message to read.
        Message message = (elementContainer.contentCase == 1182 ? (SessionContextForSandbox) elementContainer.content : SessionContextForSandbox.DEFAULT_INSTANCE).renderer;
        if (message == null) {
            message = Message.DEFAULT_INSTANCE;
        }
        // Read the element renderer extension, falling back to its default value.
        GeneratedExtension extension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
        message.verifyExtension(extension);
        Object value = message.extensions.getField(extension.descriptor);
        // The model is cached in element so render can draw it again later.
        ElementModel model = this.element = (ElementModel) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
        this.renderer.renderInto(this.container, model, immediate);
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void render() {
        this.renderer.renderInto(this.container, this.element, true);
    }
}
