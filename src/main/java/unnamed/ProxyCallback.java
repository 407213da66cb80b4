package unnamed;

/** A stream callback of the orientation and fullscreen presenters (a ValueConsumer, as the streams hand values and errors to their subscribers), built from the object it acts on and the kind of action, which it keeps; what each kind does isn't shown. */
public final class ProxyCallback implements ValueConsumer {
    final Object target;
    final int value;

    public ProxyCallback(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    /** Takes the value; what each kind does isn't shown, so it throws. */
    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
