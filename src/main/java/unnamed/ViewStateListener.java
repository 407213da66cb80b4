package unnamed;

/** The view state listener that SwitchConsumer uses; nothing shows what onStateChanged does yet, so it throws. */
public class ViewStateListener {
    public Object onStateChanged(Object object) {
        throw new UnsupportedOperationException();
    }
}
