package unnamed;

/** A stream callback of the orientation and fullscreen presenters (a ValueConsumer, as the streams hand values and errors to their subscribers), built from the object it acts on and the kind of action, which it keeps. Kind 15 pushes each value into FullscreenStatePresenter's app state subject (requests and built models both flow into it), kind 11 hands OrientationPresenter each requested screen orientation (setOrientation); what the other kinds do isn't shown, so they throw. */
public final class ProxyCallback implements ValueConsumer {
    final Object target;
    final int value;

    public ProxyCallback(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void accept(Object object) {
        switch (this.value) {
            case 11:
                ((OrientationPresenter) this.target).setOrientation(((Integer) object).intValue());
                return;
            case 15:
                ((EventStream) this.target).publish(object);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
