/*
 * Lifecycle listener whose oh callback pushes Signal.INSTANCE into subject. FeedController uses
 * that subject as its default load trigger. onAttach and onDetach register and unregister the
 * listener with EventDispatcher, and every other callback is empty.
 */
package unnamed;

public class LifecycleObserver implements LifecycleListener {
    public final bbki subject = bbkb.g();

    @Override
    public final LifecycleEvent lifecycleState() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public void nJ(bna owner) {
    }

    @Override
    public void oh(bna owner) {
        this.subject.wZ(Signal.INSTANCE);
    }

    @Override
    public void ov(bna owner) {
    }

    @Override
    public void ox(bna owner) {
    }

    @Override
    public void qS(bna owner) {
    }

    @Override
    public final void onAttach() {
        EventDispatcher.attach(this);
    }

    @Override
    public void qY(bna owner) {
    }

    @Override
    public final void onDetach() {
        EventDispatcher.detach(this);
    }
}
