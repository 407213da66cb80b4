// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ProtoMessageOrBuilder {
    Object dynamicMethod(ProtoMethod protoMethod, Object object1, Object object2);
}
