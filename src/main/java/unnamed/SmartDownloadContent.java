package unnamed;

/** The smart download content that SwitchedAsyncFunction and PlaybackUtils hand on; no user reads a member of it yet. */
public class SmartDownloadContent {
}
