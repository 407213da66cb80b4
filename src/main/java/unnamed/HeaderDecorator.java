package unnamed;

/** The header decorator that PlaybackController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderDecorator {
    public HeaderDecorator(int value) {
    }
}
