package unnamed;

/** The speed state holder type that SpeedStateHolderImpl and ComponentFactory4 extend; it declares nothing, since no caller reads a member through it. */
public class SpeedStateHolder {
}
