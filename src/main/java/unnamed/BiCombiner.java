package unnamed;

/** The BiCombiner that PlayerCoordinator uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class BiCombiner extends BiFunctionSwitch {
    public BiCombiner(int value) {
    }
}
