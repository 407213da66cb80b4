package unnamed;

/** The photo suggestions request: its defaultInstance is an empty one. */
public class PhotoSuggestionsRequest {
    public static PhotoSuggestionsRequest defaultInstance = new PhotoSuggestionsRequest();
}
