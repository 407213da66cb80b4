// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajj {
    public ajj(ahd ahd, agt agt) {
    }

    public ajj() {
    }
}
