package unnamed;

/** Only its class is used so far (SubtitleManager); it has no members. */
public class SubtitleMarker {
}
