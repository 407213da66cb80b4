package unnamed;

/** The screen size info that ModuleFactory and ScreenSizeInfos hand on; no user reads a member of it yet. */
public class ScreenSizeInfo {
}
