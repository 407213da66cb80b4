package unnamed;

/** The video navigator that ScheduledTaskRunner uses; nothing shows what run does yet, so it throws. */
public class VideoNavigator {
    public void run() {
        throw new UnsupportedOperationException();
    }
}
