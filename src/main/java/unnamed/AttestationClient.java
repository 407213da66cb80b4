// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AttestationClient {
    public Object config;
}
