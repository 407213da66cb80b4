/*
 * Renders a preview footer by passing the footer's button content to a FooterPresenter. The
 * presenter draws into a full-size FrameLayout that this holder creates on first request and then
 * reuses.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;

public final class DynamicFooterViewHolder
        extends BindableViewHolder2 {
    private View view;

    public DynamicFooterViewHolder(final Context context, final FooterPresenter footerPresenter) {
        this.context = context;
        this.footerPresenter = footerPresenter;
    }

    /**
     * Unwraps the footer renderer's content and replaces a null with
     * ButtonEndpoint.DEFAULT_INSTANCE. It then hands the content, the container and the bind
     * context to the presenter. The cast to ViewGroup holds because getView always returns a
     * FrameLayout.
     */
    @Override
    protected final void bindItem(final BindContext viewRecycler, final Object o) {
        final ButtonEndpoint buttonEndpoint = ((DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer) o).content;
        final ButtonEndpoint endpoint = (buttonEndpoint == null) ? ButtonEndpoint.DEFAULT_INSTANCE : buttonEndpoint;
        this.footerPresenter.render(endpoint, (ViewGroup) this.getView(), viewRecycler);
    }

    @Override
    public final View getView() {
        // Built once and kept, matching the parent in both dimensions, so every bind renders into
        // the same container.
        if (this.view == null) {
            (this.view = new FrameLayout(this.context)).setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this.view;
    }

    @Override
    public final void setBindingListener(final ViewRecycler viewRecycler) {
    }

    /**
     * Ignores the item's contents and returns an empty array for any input.
     */
    @Override
    protected final byte[] serializeState(final Object o) {
        final DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer dynamicCreationAssetPreviewTextRenderer = (DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer) o;
        return new byte[0];
    }

    private final Context context;
    private final FooterPresenter footerPresenter;
}
