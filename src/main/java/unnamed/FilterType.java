// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterType extends ProjectEditor {
    public static FilterType FILTER_TYPE_NONE;

    public static FilterType FILTER_TYPE_PLAYLISTS_ONLY;

    public static FilterType FILTER_TYPE_UNSPECIFIED;

    public static Object FILTER_TYPE_VIDEOS_ONLY;

    public static FilterType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
