package unnamed;

/** The pair holder2, built from settingsHolder1 and settingsHolder2, which it keeps; no caller uses a member of it yet. */
public final class PairHolder2 {
    final SettingsHolder settingsHolder1;
    final SettingsHolder settingsHolder2;

    public PairHolder2(SettingsHolder settingsHolder1, SettingsHolder settingsHolder2) {
        this.settingsHolder1 = settingsHolder1;
        this.settingsHolder2 = settingsHolder2;
    }
}
