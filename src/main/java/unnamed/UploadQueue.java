package unnamed;

/** The upload queue base that DefaultUploadQueue and ExperimentalUploadQueue extend; no caller uses a member of its own. */
public class UploadQueue {
}
