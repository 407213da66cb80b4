package unnamed;

/** The proto message or builder contract: dynamicMethod; ConferenceStateMessage implements it. */
public interface ProtoMessageOrBuilder {
    Object dynamicMethod(ProtoMethod protoMethod, Object object1, Object object2);
}
