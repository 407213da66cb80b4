package unnamed;

/** The scene host type that LayoutProvider, SceneUpdateCallback and 3 other files extend; it declares nothing, since no caller reads a member through it. */
public class SceneHost {
}
