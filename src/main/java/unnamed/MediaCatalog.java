package unnamed;

/** The media catalog that GuideModule, NavigationModule, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class MediaCatalog {
}
