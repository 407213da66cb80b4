package unnamed;

/** The reel edit adapter: holds listener as its callers set and read them. */
public class ReelEditAdapter {
    public Object listener;
}
