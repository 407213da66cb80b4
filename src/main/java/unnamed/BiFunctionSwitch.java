package unnamed;

/** The BiFunctionSwitch that BiCombiner, PlayerStateHolder, PairCombiner use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class BiFunctionSwitch {
    public BiFunctionSwitch(int value) {
    }

    public BiFunctionSwitch() {
    }
}
