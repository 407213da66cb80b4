// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Candidate {
    public boolean eligible;

    public boolean preferred;
}
