package unnamed;

/** The command resolver of a remote-loaded reel view, handed out by the delegate component's command resolver provider (ReelRemoteLoadedHolder, ReelPreviewHolder). */
public class ReelRemoteCommandResolver extends CommandResolver2 {
}
