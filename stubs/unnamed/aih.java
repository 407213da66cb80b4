// Stand-in for CameraX's Identifier, under the shrunk name the app uses.
package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class aih {
}
