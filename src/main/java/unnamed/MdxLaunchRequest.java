// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxLaunchRequest {
    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    public MdxLaunchType launchType;
}
