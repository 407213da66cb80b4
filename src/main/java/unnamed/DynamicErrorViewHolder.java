/*
 * Shows an error renderer's message in a row that is inflated on first use. getView builds and
 * caches the row, and bindErrorContent formats the renderer's text into the row's text view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;

public final class DynamicErrorViewHolder
        implements BindableViewHolder {
    private View catalogItemView;

    public DynamicErrorViewHolder(final ViewGroup viewGroup, final Context context) {
        this.parent = viewGroup;
        this.context = context;
    }

    /**
     * Casts the bound item to the error renderer. A missing text falls back to
     * CommandMessage.DEFAULT_INSTANCE, so the formatter never gets null. Binding calls getView, so
     * binding before any other use still inflates the row.
     */
    @Override
    public final void bindErrorContent(final BindContext viewRecycler, final Object o) {
        final DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer errorRenderer = (DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer) o;
        final YouTubeTextView textView = (YouTubeTextView) this.getView().findViewById(2131429324);
        final CommandMessage text = errorRenderer.text;
        final CommandMessage message = text == null ? CommandMessage.DEFAULT_INSTANCE : text;
        textView.setText(MessageParser.asDisplayText(TextFormatter.format(this.context, message, null)));
    }

    @Override
    public final View getView() {
        // Inflated once against the parent without attaching it, and every later call returns the
        // same view.
        if (this.catalogItemView == null) {
            this.catalogItemView = LayoutInflater.from(this.context).inflate(2131624548, this.parent, false);
        }
        return this.catalogItemView;
    }

    @Override
    public final void setBindingListener(final ViewRecycler viewRecycler) {
    }

    private final ViewGroup parent;
    private final Context context;
}
