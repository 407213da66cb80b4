// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxAutoplayController {
    public SessionStatus session;

    public static Object TAG;
}
