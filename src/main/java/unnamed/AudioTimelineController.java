package unnamed;

/** Audio timeline controller: shares DEFAULT_FLAG. */
public class AudioTimelineController {
    public static int DEFAULT_FLAG;
}
