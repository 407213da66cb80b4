// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataSavingsClient {
    public void c(ClientCommand clientCommand) {
        throw new UnsupportedOperationException();
    }
}
