package unnamed;

/** Wrapped single that MediaUtils.wrapSingle returns; SingleWrapper extends it. */
public class bagz {
}
