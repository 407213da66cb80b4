package unnamed;

/** The speed state holder impl that ComponentFactory4 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SpeedStateHolderImpl extends SpeedStateHolder {
    public SpeedStateHolderImpl(SpeedFragmentController speedFragmentController) {
    }
}
