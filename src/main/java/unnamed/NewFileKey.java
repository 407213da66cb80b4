package unnamed;

/** The new file key that CreationMode, DispatchingFunction4, GroupUtils name; no caller uses a member of it yet. */
public class NewFileKey {
}
