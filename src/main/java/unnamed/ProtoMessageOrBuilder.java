package unnamed;

/** Marks a proto message or builder (ConferenceStateMessage); its dynamicMethod is ProtoLiteMessage's protected one. */
public interface ProtoMessageOrBuilder {
}
