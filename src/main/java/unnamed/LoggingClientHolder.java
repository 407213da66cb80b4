// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingClientHolder {
    public Provider clientSupplier;
}
