package unnamed;

/** The orientation state model contract, with no members of its own; AppFullscreenOrientationStateModel implements it. */
public interface OrientationStateModel extends FullscreenRequestModel {

}
