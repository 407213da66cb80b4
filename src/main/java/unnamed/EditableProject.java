package unnamed;

/** A project that can be edited and shared (SwitchConsumer9 casts the current Project to it); EditProject is one. */
public interface EditableProject {
}
