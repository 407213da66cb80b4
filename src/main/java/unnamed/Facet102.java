package unnamed;

/** Interface. */
public interface Facet102 {
}
