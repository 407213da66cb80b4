/*
 * Forwards back presses to the VoiceoverController, which consumes them or exits. It is built
 * disabled, so it only receives presses once enabled.
 */
package unnamed;

final class BackPressCallback extends BackPressedCallback {
    final VoiceoverController presenter;

    public BackPressCallback(VoiceoverController controller) {
        super(false);
        this.presenter = controller;
    }

    @Override
    public final void handleOnBackPressed() {
        VoiceoverController controller = this.presenter;
        if (!controller.consumeBackPress()) {
            controller.exit();
        }
    }
}
