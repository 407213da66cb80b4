package unnamed;

/** Entry point of the account component: the bindings that its account scope hands out. */
public interface AccountHolderEntryPoint {

    Object accountState();
}
