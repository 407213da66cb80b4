// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelStreamHolder {
    public Object scheduler;

    public Object modelSource;
}
