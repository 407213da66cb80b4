package unnamed;

/** Interface implemented by GestureHandler. */
public interface GestureSink {
}
