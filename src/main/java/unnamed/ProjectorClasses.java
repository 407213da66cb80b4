package unnamed;

/** The projector classes that ConstantSet, SwitchedAsyncFunction name; no caller uses a member of it yet. */
public class ProjectorClasses extends ProjectorClassList {
}
