package unnamed;

/** Interface. */
public interface Facet106 {
}
