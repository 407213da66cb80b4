package unnamed;

import android.widget.TextView;

/** The ButtonPresenterFactory that ButtonPresenter, BaseViewGroup, ReelWatchPanelHolder and others use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. It holds contextProvider, iconResolverProvider, clientHubProvider, commandRouterProvider as its callers set and read them. */
public class ButtonPresenterFactory {
    public ButtonPresenter create(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public Provider contextProvider;

    public Provider2 iconResolverProvider;

    public Provider clientHubProvider;

    public Provider2 commandRouterProvider;
}
