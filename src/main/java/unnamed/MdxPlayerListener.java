/*
 * Keeps the base player view's readiness in step with the MDX session. A session start marks the
 * view not ready and a session update marks it ready. While the connection state is 1, video size
 * events also mark it not ready instead of reaching the base handling. Lifecycle callbacks attach
 * and detach this object from the session manager, and attach and detach register it with
 * ExperimentUtil. getSupportedClasses is the event-bus hook: it advertises VideoSizeEvent and
 * routes delivered events to onVideoSize.
 */
package unnamed;

import android.content.res.Resources;

public final class MdxPlayerListener extends BasePlayerListener implements MdxSessionListener, LifecycleListener, EventHandler {
    private final MdxSessionManager mdxSession;

    public MdxPlayerListener(Resources resources, SubtitleController subtitleController, ViewLayout viewLayout, MdxSessionManager mdxSessionManager) {
        super(resources, subtitleController, viewLayout);
        // Calling getClass forces a NullPointerException here if no session manager was given,
        // rather than on first use.
        mdxSessionManager.getClass();
        this.mdxSession = mdxSessionManager;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // Tells the lifecycle owner to bind this listener from the create stage.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onVideoSize(VideoSizeEvent videoSizeEvent) {
        // Only connection state 1 takes this path; any other value lets the base class size the
        // view.
        if (this.mdxSession.getConnectionState() == 1) {
            this.view.setReady(false);
        } else {
            super.onVideoSize(videoSizeEvent);
        }
    }

    @Override
    public final void onPauseListen(Lifecycle lifecycle) {
        this.mdxSession.removeListener(this);
    }

    @Override
    public final void onResumeListen(Lifecycle lifecycle) {
        // Resume uses addListener and start uses registerListener; pause and stop remove the
        // listener again.
        this.mdxSession.addListener(this);
    }

    // Op code -1 lists the handled event types, op code 0 delivers an event.
    @Override
    public final Class[] getSupportedClasses(Class type, Object event, int i) {
        if (type == MdxPlayerListener.class) {
            if (i != -1) {
                if (i != 0) {
                    // Any op code other than -1 or 0 is rejected with that code in the message.
                    throw new IllegalStateException(ByteUtils.describeOpCode(i, "unsupported op code: "));
                }
                // The event is cast without a check, so a non-VideoSizeEvent delivered under op 0
                // throws ClassCastException.
                onVideoSize((VideoSizeEvent) event);
                return null;
            }
            return new Class[]{VideoSizeEvent.class};
        }
        // Types other than this class are handed to the shared dispatcher with the same event and
        // op code.
        return EventDispatcher.dispatch(this, event, i);
    }

    @Override
    public final void onStopListen(Lifecycle lifecycle) {
        this.mdxSession.removeListener(this);
    }

    @Override
    public final void onStartListen(Lifecycle lifecycle) {
        this.mdxSession.registerListener(this);
    }

    @Override
    public final void onSessionStarted(SessionStatus sessionStatus) {
        this.view.setReady(false);
    }

    @Override
    public final void onCreateListen(Lifecycle lifecycle) {
    }

    @Override
    public final void onAttach() {
        ExperimentUtil.register(this);
    }

    @Override
    public final void onDestroyListen(Lifecycle lifecycle) {
    }

    @Override
    public final void onDetach() {
        ExperimentUtil.unregister(this);
    }

    @Override
    public final void onSessionUpdated(SessionStatus sessionStatus) {
        // Only an update sets the view ready again; ending a session leaves readiness as it was.
        this.view.setReady(true);
    }

    @Override
    public final void onSessionEnded(SessionStatus sessionStatus) {
    }
}
