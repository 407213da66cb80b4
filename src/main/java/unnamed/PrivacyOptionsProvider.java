package unnamed;

/** The privacy options provider that PaneHelper, PrivacySpinnerController name; no caller uses a member of it yet. */
public final class PrivacyOptionsProvider {
}
