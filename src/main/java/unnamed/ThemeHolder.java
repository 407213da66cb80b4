package unnamed;

/** The theme holder that ComponentProvider2, EngagementPanelBinder, PresenterFactory and others use; nothing shows what of does yet, so it throws. */
public class ThemeHolder {
    static ThemeHolder of(int value) {
        throw new UnsupportedOperationException();
    }
}
