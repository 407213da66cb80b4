/*
 * Supplies a ContainerSectionPage through its single no-argument method.
 */
package unnamed;

public interface ItemProvider {
    ContainerSectionPage provideItem();
}
