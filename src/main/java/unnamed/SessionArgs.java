package unnamed;

/** A playback session's arguments: handler, listener, settings, provider, config, start descriptor and autoplay flag; nothing in the tree sets them yet. */
public class SessionArgs {
    public SessionHandler handler;

    public SessionListener listener;

    public Object settings;

    public Object provider;

    public Object config;

    public Object startDescriptor;

    public boolean autoplay;

    public SessionArgs(Object bbko1, Object bbko2, Object bbko3, Object bbko4, Object bbko5, Object bbko6, Object bbko7, Object bbko8, Object bbko9, Object value) {
    }
}
