package unnamed;

/** Interface implemented by ScaleInterpolator; its callers invoke apply. */
public interface Function1 {
    Object apply(Object object);
}
