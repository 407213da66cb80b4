/*
 * Static lookup from six fixed numeric app ids to short string labels. It is built once when the
 * class initializes and shared as APP_IDS.
 */
package unnamed;

public final class KnownAppIds {
  public static final ItemMap APP_IDS;

  static {
    ItemMapBuilder builder = ItemMap.builder();
    builder.put(845714248040L, "youtube");
    builder.put(523214873043L, "youtube-music");
    builder.put(583859152812L, "testapp");
    builder.put(32147523519L, "samsung-notes");
    builder.put(878579687799L, "kahoot");
    builder.put(135083966748L, "spotify");
    APP_IDS = builder.build();
  }
}
