package unnamed;

/** How a shorts-first launch happened, as ShortsFirstLauncher logs it; other launch types are not shown. */
public enum LaunchType {
    SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS,
    SHORTS_FIRST_LAUNCH_TYPE_TARGETED
}
