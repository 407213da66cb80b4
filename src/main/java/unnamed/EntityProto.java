package unnamed;

/** The entity message a WCS store updates (WcsManager.updateProto); no caller reads a member of it. */
public class EntityProto {
}
