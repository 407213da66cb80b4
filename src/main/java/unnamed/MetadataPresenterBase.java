package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The base of the metadata presenters (ChipPresenterView, VideoMetadataPresenter extend it): model, flags, binding hooks; the base hooks are not shown yet. */
public class MetadataPresenterBase {
    public Object model;

    public Flags flags;

    /** The presenter's flags as VideoMetadataPresenter reads them. */
    public static final class Flags {
        public boolean enabled;
    }

    public CommandSink bindContext;

    protected void onBind() {
        throw new UnsupportedOperationException();
    }

    protected void onUnbind() {
        throw new UnsupportedOperationException();
    }

    public View getContainerView() {
        throw new UnsupportedOperationException();
    }

    public void onResume() {
        throw new UnsupportedOperationException();
    }

    public void detachViews(ViewGroup viewGroup, ClientLogger clientLogger) {
        throw new UnsupportedOperationException();
    }

    protected void bindData() {
        throw new UnsupportedOperationException();
    }

    protected void unbindData() {
        throw new UnsupportedOperationException();
    }

    public Object renderer;

    public SessionApi session;

    /** What the callers do with the session. */
    public interface SessionApi {
        String getKey();
    }

    public Object bindingContext;
}
