package unnamed;

/** The reel renderer the delegate component's provider hands out (a survey holder's impression logger, a non-video holder's visibility handler); ReelActionConfig is one. */
public class ReelRenderer extends FooterLayoutHelper {
    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
    }


    public void attach(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
