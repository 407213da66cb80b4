package unnamed;

/** The ajj that ahd, ame and others use; built with the values its constructors take, it reads none of them and declares no other member of its own. It is an acv (LifecycleCameraBinder casts the ajj it caches to acv and back). */
public class ajj implements acv {
    public ajj(ahd ahd, agt agt) {
    }

    public ajj() {
    }
}
