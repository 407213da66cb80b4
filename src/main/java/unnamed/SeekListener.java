package unnamed;

/** Seek events of the player controls; PlayerOverlayController3 implements it and ControlsFactory takes one. */
public interface SeekListener {
}
