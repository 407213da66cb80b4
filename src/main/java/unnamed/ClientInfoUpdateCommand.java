// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInfoUpdateCommand {
    public String value;
}
