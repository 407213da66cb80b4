// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObakeSuggestionType {
    public static Object OBAKE_GOOGLE_PHOTOS_ALL_PHOTO_SUGGESTIONS;

    public static Object OBAKE_GOOGLE_PHOTOS_PROMOTABLE_ALL_PHOTO_SUGGESTIONS;
}
