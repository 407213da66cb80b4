// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Thumbnail extends ChatRenderer {
    public static Thumbnail DEFAULT_INSTANCE;

    public static Thumbnail defaultInstance;

    public int indexFor(int value) {
        throw new UnsupportedOperationException();
    }

    public int count() {
        throw new UnsupportedOperationException();
    }

    public String urlAt(int value) {
        throw new UnsupportedOperationException();
    }

    public Object thumbnails;

    public alcj items;

    public ToggleButtonData accessibility;

    public String url;

    public boolean uncropped;

    public static Thumbnail EMPTY;

    public static Object DEFAULT;

    public CommandBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
