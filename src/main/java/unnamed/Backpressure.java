package unnamed;

/** The backpressure strategies that StateStream.create takes (BUFFER, as ScrimVisibilityController passes it). */
public class Backpressure {
    public static Object BUFFER;
}
