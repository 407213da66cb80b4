// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsPane {
    public Object store;

    public AccountSourceApi accountSource;

    /** What the pane asks of its account source. */
    public interface AccountSourceApi {
        Object current();
    }
}
