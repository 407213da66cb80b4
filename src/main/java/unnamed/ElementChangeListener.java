package unnamed;

/** Told when an element builder's element changed (SwitchConsumer10). */
public class ElementChangeListener {
    public void onChanged() {
        throw new UnsupportedOperationException();
    }
}
