package unnamed;

/** The settings helper that MdxRouteHelper, MdxPlayerEventHandler and MdxFeatureFactory hand on; no user reads a member of it yet. */
public class SettingsHelper {
}
