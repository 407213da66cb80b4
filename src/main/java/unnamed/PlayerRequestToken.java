// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerRequestToken {
    public boolean canceled;

    public Object listener;

    public Object startDescriptor;

    public Object errorDescriber;

    public Object requestId;
}
