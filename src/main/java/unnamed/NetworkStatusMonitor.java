// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkStatusMonitor {
    public Object connectionType;

    public LocalStore2 config;

    public EventSubject eventSubject;
}
