/*
 * Wraps an int code in an enum-like class whose ordinal() returns that code rather than a
 * declaration position, so THREE.ordinal() is 3.
 */
package unnamed;

public final class DisplayMode {
  public static final DisplayMode DEFAULT_VALUE = new DisplayMode(0);
  public static final DisplayMode ONE = new DisplayMode(1);
  public static final DisplayMode THREE = new DisplayMode(3);
  public static final DisplayMode FOUR = new DisplayMode(4);
  public final int value;
  public DisplayMode(int value) {
    this.value = value;
  }

    /**
     * These named statics are not assigned in this class, so they start as null. DEFAULT is the
     * same instance as DEFAULT_VALUE.
     */
    public static DisplayMode BOTTOM_SHEET;

    public static DisplayMode FULLSCREEN;

    public static DisplayMode REMOTE;

    public static DisplayMode INLINE_IN_FEED;

    public static DisplayMode FULL_SCREEN;

    public static final DisplayMode DEFAULT = DEFAULT_VALUE;

    public int ordinal() {
        return value;
    }
}
