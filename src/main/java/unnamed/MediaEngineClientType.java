// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEngineClientType {
    public static MediaEngineClientType MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
}
