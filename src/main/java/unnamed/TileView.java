package unnamed;

/** A tile whose panel's navigator runs the tapped tile's command (ClickActionListener). */
public class TileView {
    public Panel panel;

    /** What panel holds: the navigator that runs a tapped tile's command (ClickActionListener). */
    public static class Panel {
        public Navigator navigator;

        /** Runs a command. */
        public interface Navigator {
            void execute(CommandContext command);
        }
    }
}
