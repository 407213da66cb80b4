package unnamed;

/** One text run of a command message; InnertubeCommandHandler joins the runs' texts. */
public class CommandRun {
    public Object text;
}
