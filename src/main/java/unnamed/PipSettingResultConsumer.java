/*
 * Completion callback that acts on a stored boolean, with kind choosing what target is. Kind 0
 * publishes the value on a BadgeCountController and logs the toggle. Any other kind shows a
 * message on a PictureInPictureMenuItem and saves the value as its picture-in-picture preference.
 * The input passed to accept is never read.
 */
package unnamed;

public final class PipSettingResultConsumer implements ResultCallback12 {
    private final int kind;
    public final Object target;
    public final boolean enabled;
    public PipSettingResultConsumer(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object input) {
        switch (kind) {
            case 0:
                BadgeCountController controller = (BadgeCountController) target;
                Boolean value = enabled;
                controller.notificationsEnabledSubject.publish(value);
                controller.logNotificationsToggle(value.booleanValue());
                return;
        }
        boolean isEnabled = enabled;
        PictureInPictureMenuItem pipMenu = (PictureInPictureMenuItem) target;
        // The message label is chosen by the stored value: one string resource for true and
        // another for false.
        int labelId = isEnabled ? 2132019414 : 2132019413;
        String label = pipMenu.context.getString(labelId);
        MenuBuilder builder = Menu2.builder();
        builder.useDefaults();
        builder.setText(label);
        builder.setDuration(-1);
        Menu2 menu2 = builder.build();
        pipMenu.messagePresenter.show(menu2);
        // The preference is written after the message is shown, under a fixed key.
        pipMenu.preferences.putBoolean("menu_item_picture_in_picture", isEnabled);
    }
}
