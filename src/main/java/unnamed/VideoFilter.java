package unnamed;

/** The video filter that SharedHandle creates; nothing reads what it is given, so it keeps none of it. */
public class VideoFilter {
    public VideoFilter(int value) {
    }
}
