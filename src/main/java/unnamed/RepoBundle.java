// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RepoBundle extends PanelStateFunction {
    public OptionalValue accountId() {
        throw new UnsupportedOperationException();
    }

    public EntityQueryBuilder database;
}
