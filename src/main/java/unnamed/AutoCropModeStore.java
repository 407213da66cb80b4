/*
 * Contract for a store that ties an auto-crop mode to an item list.
 */
package unnamed;

public interface AutoCropModeStore {
    AutoCropMode getMode();

    alcj getItems();

    void setItems(alcj items);
}
