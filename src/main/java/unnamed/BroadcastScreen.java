package unnamed;

/** The BroadcastScreen (a ShowSetupListener) that PollConferenceHandler, BroadcastProvider, LiveCreationModule and others use; nothing shows yet what setBroadcasting, showElement, onShowSetup, onNavigate do, so they throw. It holds session, ended, leaving, elementConverter and the rest as its callers set and read them. */
public class BroadcastScreen implements ShowSetupListener, NavigationListener {
    public void setBroadcasting(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object session;

    public boolean ended;

    public boolean leaving;

    public ElementConverter elementConverter;

    public Object lastElementId;

    public Object lastElementName;

    public android.view.View elementView;

    public FeaturesApi features;

    /** What the callers do with the features. */
    public interface FeaturesApi {
        boolean isEnabled();
    }

    public int repeatCount;

    public void showElement(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onShowSetup() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onNavigate(UiComponent item, int index) {
        throw new UnsupportedOperationException();
    }
}
