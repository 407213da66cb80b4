package unnamed;

/** The ajj that acv, ahd, ame and others use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class ajj {
    public ajj(ahd ahd, agt agt) {
    }

    public ajj() {
    }
}
