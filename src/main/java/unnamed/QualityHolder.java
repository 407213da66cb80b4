package unnamed;

/** The quality holder, built from qualitySettings, which it keeps; no caller uses a member of it yet. */
public final class QualityHolder {
    final QualitySettings qualitySettings;

    public QualityHolder(QualitySettings qualitySettings) {
        this.qualitySettings = qualitySettings;
    }
}
