package unnamed;

/** An entry point that AccountComponent implements; it declares no member yet. */
public interface AccountDataEntryPoint {
}
