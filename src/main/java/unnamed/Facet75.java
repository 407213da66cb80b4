package unnamed;

/** Interface. */
public interface Facet75 {
}
