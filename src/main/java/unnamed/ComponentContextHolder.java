package unnamed;

/** Marker interface of a fragment holding a component context (MediaPickerFragment implements it). */
public interface ComponentContextHolder {
}
