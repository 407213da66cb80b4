package unnamed;

import android.graphics.Rect;

/** The panel layout state: holds updates, bounds, model, visible, expanded as its callers set and read them. */
public class PanelLayoutState {
    public bagk updates;

    public Rect bounds = new Rect();

    public ModelSource model;

    public boolean visible;

    public boolean expanded;

    /** The panel model as PanelBindingListener reads it: c() gives the sheet model. */
    public interface ModelSource {
        Object c();
    }
}
