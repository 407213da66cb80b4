package unnamed;

/** A step of a loading flow that a progress tracker marks done (TaskCallback marks ASSET_DOWNLOAD); other steps are not shown. */
public enum LoadingStep {
    ASSET_DOWNLOAD
}
