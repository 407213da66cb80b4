// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface LiteMessageOrBuilder {
    Object dynamicMethod(MessageMethod messageMethod, Object object1, Object object2);
}
