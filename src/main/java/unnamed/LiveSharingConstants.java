package unnamed;

/**
 * Loading this class also loads KnownAppIds through its static block.
 */
public final class LiveSharingConstants {

  public static final int DEFAULT_FLAGS = 0;

  static {
    // Initializes the known app ids together with this class.
    ItemMap appIds = KnownAppIds.APP_IDS;
  }
}
