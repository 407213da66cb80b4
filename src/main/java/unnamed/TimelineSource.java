package unnamed;

/** The timeline source that TimelineOverlay and the overlay factories take (TransmitterRegistry extends it); no reader uses a member of it. */
public class TimelineSource {
}
