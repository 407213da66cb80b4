package unnamed;

/** The kind of entity a recommendation loader renders (MultiTaskCallable asks for section headers and videos). */
public enum EntityKind {
    SECTION_HEADER,
    VIDEO
}
