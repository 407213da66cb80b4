/*
 * Value object for the more-media entry in the picker list, carrying the gallery bottom-sheet
 * controller, the creation request and an optional listener. Its stable id is the constant
 * "more_media", so every instance shares one id, and its view type is 2. equals compares all three
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class MoreMediaPickerElement implements PickerElement {
    public final GalleryPickerBottomSheetController galleryPickerBottomSheetController;
    public final CreationRequest mediaGridFragmentArguments;
    public final PickerCallbacks2 listener;

    public MoreMediaPickerElement() {
        throw null;
    }

    /**
     * The controller and request are required and fail fast with NullPointerException. The
     * listener may be null, which is why equals, hashCode and toString handle it through Objects
     * and String.valueOf.
     */
    public MoreMediaPickerElement(GalleryPickerBottomSheetController galleryPickerBottomSheetController, CreationRequest creationRequest, PickerCallbacks2 pickerCallbacks2) {
        if (galleryPickerBottomSheetController == null) {
            throw new NullPointerException("Null galleryPickerBottomSheetController");
        }
        this.galleryPickerBottomSheetController = galleryPickerBottomSheetController;
        if (creationRequest == null) {
            throw new NullPointerException("Null mediaGridFragmentArguments");
        }
        this.mediaGridFragmentArguments = creationRequest;
        this.listener = pickerCallbacks2;
    }

    @Override
    public final String getStableId() {
        return "more_media";
    }

    @Override
    public final int getViewType() {
        return 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MoreMediaPickerElement)) {
            return false;
        }
        MoreMediaPickerElement moreMediaPickerElement = (MoreMediaPickerElement) obj;
        if (this.galleryPickerBottomSheetController.equals(moreMediaPickerElement.galleryPickerBottomSheetController) && this.mediaGridFragmentArguments.equals(moreMediaPickerElement.mediaGridFragmentArguments) && Objects.equals(this.listener, moreMediaPickerElement.listener)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1000003 mixing as the local element; a null listener adds 0 through
        // Objects.hashCode.
        return (((this.galleryPickerBottomSheetController.hashCode() ^ 1000003) * 1000003) ^ this.mediaGridFragmentArguments.hashCode()) * 1000003 ^ Objects.hashCode(this.listener);
    }

    @Override
    public final String toString() {
        return "MoreMediaPickerElement{galleryPickerBottomSheetController=" + this.galleryPickerBottomSheetController.toString() + ", mediaGridFragmentArguments=" + this.mediaGridFragmentArguments.toString() + ", listener=" + String.valueOf(this.listener) + "}";
    }
}
