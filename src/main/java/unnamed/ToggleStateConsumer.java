/*
 * Forwards a Boolean state to the VoiceoverController; the unboxing throws NullPointerException
 * for null.
 */
package unnamed;

public final class ToggleStateConsumer implements ValueConsumer {
    final VoiceoverController presenter;

    public ToggleStateConsumer(VoiceoverController controller) {
        this.presenter = controller;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.presenter.onStateChanged(booleanValue);
    }
}
