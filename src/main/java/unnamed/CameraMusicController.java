package unnamed;

/** Interface of the camera's music controller (ShortsCameraMusicPlugin implements it). */
public interface CameraMusicController {
}
