// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackLoggingData {
    public static TrackLoggingData defaultInstance;
}
