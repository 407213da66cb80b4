package unnamed;

/** The azqu that kuc, HomeFragmentInjector, him and others use; a type they name, with no member of its own. */
public class azqu {
}
