/*
 * Keeps the source object given to its constructor in a final field and implements ViewFactory's
 * bind and createView, both of which throw UnsupportedOperationException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view factory that FullscreenEngagementPresenter shares among all the presenters it creates.
 */
public final class EngagementViewFactory implements ViewFactory {
    private final Object source;

    public EngagementViewFactory(Object source) {
        this.source = source;
    }

    @Override
    public void bind(String partnerName, String partnerLogoUrl, MdxSessionInfo authSession, MdxSessionData authSessionData, int authViewTheme, int backgroundColor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before touching the inflater or the parent group, so no view is ever returned.
     */
    @Override
    public View createView(LayoutInflater inflater, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
