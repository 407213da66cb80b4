package unnamed;

/** Injector interface for the account fragment that BaseComponent implements; no caller invokes a method on it. */
public interface AccountFragmentInjector {
}
