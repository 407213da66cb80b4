package unnamed;

import android.view.View;
import android.content.Context;
import j$.util.Optional;

/** The base of a browse page (section, container and pending-uploads pages): its presenter, header, providers and container; how it shows its view, title and errors is not shown, so those throw. */
public class BasePage {
    protected View getView() {
        throw new UnsupportedOperationException();
    }

    protected String getTitle() {
        throw new UnsupportedOperationException();
    }

    public void onReset() {
        throw new UnsupportedOperationException();
    }

    public Object subscription;

    public Optional presenter = Optional.empty();

    public PlaylistIdProvider playlistIdProvider;

    public SectionHeaderModel headerFactory;

    public Provider renderContextProvider;

    public android.view.ViewGroup container;

    public void showError() {
        throw new UnsupportedOperationException();
    }

    public Object onResponse(BrowseResponseWrapper browseResponseWrapper) {
        throw new UnsupportedOperationException();
    }

    public BasePage(Context context, FragmentManager2 fragmentManager2, Object object, Optional optional, boolean value1, boolean value2, boolean value3, boolean value4) {
    }

    public BasePage(HostActivity hostActivity, FragmentManager2 fragmentManager2, Object object, boolean value1, boolean value2) {
    }
}
