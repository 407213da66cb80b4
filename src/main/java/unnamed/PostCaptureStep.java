// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostCaptureStep {
    public static Object timeout;

    public Object executor;

    public Object controller;
}
