package unnamed;

/** The conditions a file group downloads under (DataFileGroup.downloadConditions); DEFAULT_INSTANCE is the empty one. */
public class DownloadConditions {
    public static final DownloadConditions DEFAULT_INSTANCE = new DownloadConditions();
}
