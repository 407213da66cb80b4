package unnamed;

/** LoadingState as PlaybackUpdate, TaskRunnable12 use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class LoadingState {
    public static final LoadingState defaultInstance = new LoadingState();

    public boolean b;
}
