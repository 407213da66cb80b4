package unnamed;

/** The ad layout that AdPlaybackController.getAdLayout hands out; no caller uses a member of it. */
public class AdLayout {
}
