package unnamed;

/** The settings fragment injector type that BaseComponent implements; it declares nothing, since no caller reads a member through it. */
public interface SettingsFragmentInjector {
}
