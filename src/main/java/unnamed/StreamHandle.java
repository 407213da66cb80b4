package unnamed;

/** A subscription held in arrays of handles; it is a {@link baht}, so it can be disposed of. */
public interface StreamHandle extends baht {
}
