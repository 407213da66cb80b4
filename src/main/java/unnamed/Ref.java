package unnamed;

/** The reference PlaybackController4 reads as a pipeline holder's owner and hands to the engine logger as an Optional; no member is used. */
public class Ref {
}
