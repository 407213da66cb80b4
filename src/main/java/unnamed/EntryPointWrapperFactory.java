package unnamed;

/** Interface implemented by CreationViewInjector. */
public interface EntryPointWrapperFactory {
}
