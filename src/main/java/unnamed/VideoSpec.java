package unnamed;

/** The spec of a video that SwitchCallable turns into video metadata: uri, frame rate, duration and size, or synthetic. */
public class VideoSpec {
    public boolean synthetic;

    public String uri;

    public long frameRate;

    public long durationSeconds;

    public Object width;

    public Object height;
}
