// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
