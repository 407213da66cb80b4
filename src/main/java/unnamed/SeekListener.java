/** Seek events of the player controls; PlayerOverlayController3 implements it and ControlsFactory takes one. */
package unnamed;

public interface SeekListener {
}
