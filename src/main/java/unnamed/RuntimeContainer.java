// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RuntimeContainer {
    public Object runtimeHolder;
}
