/*
 * Shows the presenter's overlay when a mute event reports unmuted and hides it when muted;
 * dispatchEvent hands routing to EventDispatcher with the op code.
 */
package unnamed;

public class MuteHandler implements EventHandler2 {

    final AnnotationPresenter owner;

    public MuteHandler(AnnotationPresenter presenter) {
        this.owner = presenter;
    }

    public void onMuteChanged(MuteEvent event) {
        boolean visible = !event.muted;
        this.owner.overlay.setVisible(visible);
    }

    @Override
    public Class[] dispatchEvent(Class eventClass, Object event, int opCode) {
        return EventDispatcher.dispatch(this, event, opCode);
    }
}
