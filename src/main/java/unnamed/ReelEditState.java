package unnamed;

/** The reel edit state: holds workerOptional as its callers set and read them. */
public class ReelEditState {
    public Object workerOptional;
}
