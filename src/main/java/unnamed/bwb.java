package unnamed;

/** HTTP data source factory whose user agent b MediaUtils.buildClippedSource sets before bvy wraps it; PlaybackOptions extends it. */
public class bwb extends ClientSettings {
    public Object b;
}
