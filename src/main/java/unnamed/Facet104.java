package unnamed;

/** Interface. */
public interface Facet104 {
}
