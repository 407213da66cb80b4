package unnamed;

/** The photo suggestions response: its defaultInstance is an empty one. */
public class PhotoSuggestionsResponse {
    public static PhotoSuggestionsResponse defaultInstance = new PhotoSuggestionsResponse();
}
