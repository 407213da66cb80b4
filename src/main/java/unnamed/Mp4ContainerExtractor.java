// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Mp4ContainerExtractor extends ContainerExtractor {
}
