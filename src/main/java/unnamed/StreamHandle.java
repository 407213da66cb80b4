package unnamed;

/** A subscription held in arrays of handles. */
public interface StreamHandle {
}
