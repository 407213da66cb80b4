package unnamed;

import java.util.Map;
import j$.util.Optional;

/** The effects editor: selection changes, its session's effect state, renderer and host state restore (CallbackDispatcher3, TaggedConsumer); not shown yet. */
public class EffectsEditor {
    public Session session;

    /** The editing session, read for the effect state whose control values a filter is applied with. */
    public interface Session {
        EffectState getEffectState();
    }

    /** An effect's state: the values of its controls. */
    public static final class EffectState {
        public Map controlValues;
    }

    public RendererApi renderer;

    /** What the callers do with the renderer. */
    public interface RendererApi {
        void applyFilter(Object arg1, Object arg2);
    }

    public void onSelectionChanged(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public Host host;

    /** The editor's host, whose state the editor restores when its panel is hidden. */
    public interface Host {
        Object getState();
    }

    public void restoreState(Object state) {
        throw new UnsupportedOperationException();
    }

    public Object canceled;

    public void close(boolean value) {
        throw new UnsupportedOperationException();
    }
}
