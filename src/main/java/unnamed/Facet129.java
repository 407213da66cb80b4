package unnamed;

/** Interface. */
public interface Facet129 {
}
