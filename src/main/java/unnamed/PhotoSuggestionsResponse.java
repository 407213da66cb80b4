// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PhotoSuggestionsResponse {
    public static Object defaultInstance;
}
