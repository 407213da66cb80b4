package unnamed;

/** How the media generation composer is left: plainly, or back to the media picker. */
public enum ComposerExitAction {
    EXIT_SHOW_PICKER,
    EXIT
}
