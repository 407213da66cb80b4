package unnamed;

/** The orientation request model contract, with no members of its own; WatchFullscreenOrientationRequestModel implements it. */
public interface OrientationRequestModel extends FullscreenRequestModel {
}
