/*
 * Runs a page that shows a NestedScrollView, takes an optional header from its creator and renders
 * its title from a Command. onReset clears the title and unbinds the content controller. It then
 * empties the scroll view, navigates any pending header command once, and restores a saved scroll
 * position once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import j$.util.Optional;

public final class ContainerSectionPage extends BasePage {
    public final DataHelper dataHelper;
    public final ClientHub commandRouter;
    public final ContentViewProvider controller;
    public final NestedScrollView scrollView;
    public final RenderConfig listener;
    public final FeatureFlags tracker;
    /**
     * Zero means no position is waiting to be restored. Any other value is passed to dataHelper on
     * the next reset.
     */
    public int scrollPosition = 0;
    private final Navigator endpointResolver;
    public Optional pendingHeader;
    public Command title;

    public ContainerSectionPage(FragmentManager2 fragmentManager2, Context context, RenderConfig listener, ContentViewProvider controller, Navigator endpointResolver, DataHelper dataHelper, ClientHub commandRouter, Optional header, FeatureFlags tracker) {
        super(context, fragmentManager2, null, header, true, false, true, false);
        this.listener = listener;
        this.controller = controller;
        this.endpointResolver = endpointResolver;
        this.scrollView = new NestedScrollView(context);
        this.dataHelper = dataHelper;
        this.commandRouter = commandRouter;
        this.pendingHeader = Optional.empty();
        this.tracker = tracker;
    }

    @Override
    protected final View getView() {
        return scrollView;
    }

    @Override
    protected final String getTitle() {
        Command title = this.title;
        if (title == null) {
            return "";
        }
        return MessageParser.parse(title).toString();
    }

    @Override
    public final void onReset() {
        super.onReset();
        this.title = null;
        // The controller is unbound before the scroll view drops its children.
        controller.onUnbind(null);
        scrollView.removeAllViews();

        if (this.pendingHeader.isPresent()) {
            endpointResolver.navigate((CommandContext) pendingHeader.get());
            this.pendingHeader = Optional.empty();
        }

        // For example, a saved value of 240 is restored and reset to 0, so the next reset restores
        // nothing. A position of exactly 0 is never passed to restorePosition.
        int pos = this.scrollPosition;
        if (pos != 0) {
            dataHelper.restorePosition(pos);
            this.scrollPosition = 0;
        }
    }
}
