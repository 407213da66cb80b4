package unnamed;

import java.lang.String;
import android.view.LayoutInflater;

/** A pane fragment as its callers read it (AbstractDataHolder extends it; the PlayerOverlayFragment whose insets ObservingConsumer kind 12 updates): its id, name, title, video id, spec, navigation state and child manager, whether it is active, expanded or restorable, and its back handling; none is shown here, so they throw. Its context, attach step and inflater are unnamed.Fragment's. */
public class PaneInfo extends PlayerOverlayFragment {
    public FragmentManager2 getChildManager() {
        throw new UnsupportedOperationException();
    }

    public Object refreshState() {
        throw new UnsupportedOperationException();
    }

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public Object getPaneId() {
        throw new UnsupportedOperationException();
    }

    public Object toModel() {
        throw new UnsupportedOperationException();
    }

    public boolean handleBack() {
        throw new UnsupportedOperationException();
    }

    public boolean isRestorable() {
        throw new UnsupportedOperationException();
    }

    public SpecApi getSpec() {
        throw new UnsupportedOperationException();
    }

    public NavState withNavState(NavState navState) {
        throw new UnsupportedOperationException();
    }

    public NavState toNavState() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean isExpanded() {
        throw new UnsupportedOperationException();
    }

    public Object getPaneName() {
        throw new UnsupportedOperationException();
    }

    public Object getPaneTitle() {
        throw new UnsupportedOperationException();
    }

    public Object observe() {
        throw new UnsupportedOperationException();
    }

    public ComponentManager componentManager() {
        throw new UnsupportedOperationException();
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public ViewScope viewScope() {
        throw new UnsupportedOperationException();
    }

    /** The scope of the pane's view, whose events AsyncTaskCallable handles until an error. */
    public interface ViewScope {
        ScopeEvents events();
    }

    /** The view scope's events; forEachOrError hands each to the handler and errors to the error handler. */
    public interface ScopeEvents {
        Object forEachOrError(EventHandler handler, LoggingErrorHandler errorHandler);
    }

    public Object describe() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater getLayoutInflater() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the spec. */
    public interface SpecApi {
        String getId();
    }
}
