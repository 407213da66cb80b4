/*
 * Shows a conference element update in the broadcast's element view and decides whether
 * accessibility services announce it. It reads the element renderer out of the update and stops if
 * the renderer is missing or the broadcast has ended. It then converts the renderer, parses the
 * resulting bytes and compares their identity id and name with the last element shown. A repeat is
 * kept quiet, and only every ninth one is announced. A new element, missing bytes, a missing
 * identity or a parse failure resets the count and shows the element. When features are off, the
 * element is still shown at the end.
 */
package unnamed;

import android.view.View;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementUpdateRunnable implements Runnable {
    public final HandlerCallback ownerHandler;
    public final ConferenceUpdate renderer;

    public ElementUpdateRunnable(HandlerCallback handler, ConferenceUpdate model) {
        this.ownerHandler = handler;
        this.renderer = model;
    }

    @Override
    public final void run() {
        GeneratedExtension ext;
        ExtendableProto ep1 = this.renderer.content;
        // A missing content message falls back to the default instance so the extension lookup
        // runs without a null check.
        if (ep1 == null) {
            ep1 = ButtonEndpoint.defaultInstance;
        }
        ext = ProtoMessage.checkIsLite(ConferenceElementExtension.extension);
        ep1.verifyExtension(ext);
        Object o1 = ep1.extensions.getField(ext.descriptor);
        ConferenceElement section = (ConferenceElement) (o1 == null ? ext.defaultValue : ext.fromFieldValue(o1));

        ExtendableProto ep2 = section.renderer;
        if (ep2 == null) {
            ep2 = ButtonEndpoint.defaultInstance;
        }
        ext = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
        ep2.verifyExtension(ext);
        // Without an element renderer there is nothing to show, and the task returns before it
        // touches the broadcast.
        if (!ep2.extensions.hasField(ext.descriptor)) return;

        // The cast requires the callback's owner to be a PollConferenceHandler, whose broadcast
        // holds the view, the feature flags and the last element shown.
        PollConferenceHandler handler = (PollConferenceHandler) this.ownerHandler.owner;
        BroadcastScreen data = handler.broadcast;
        // An ended broadcast drops the update completely, including the show at the end.
        if (data.ended) return;

        ExtendableProto ep3 = section.renderer;
        if (ep3 == null) {
            ep3 = ButtonEndpoint.defaultInstance;
        }
        ext = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
        ep3.verifyExtension(ext);
        Object o3 = ep3.extensions.getField(ext.descriptor);
        ElementRenderer proto = (ElementRenderer) (o3 == null ? ext.defaultValue : ext.fromFieldValue(o3));

        ElementConverter sync = data.elementConverter;
        // The converter's protoBytes hold the serialized payload; null bytes skip the repeat
        // check, and the element is treated as new.
        byte[] bytes = sync.convert(proto).protoBytes;
        if (bytes != null) {
            try {
                ExtensionRegistryLite reg = ExtensionRegistryLite.getGeneratedRegistry();
                // The generated registry is passed so that extensions in the payload are parsed
                // instead of being kept as unknown fields.
                ElementPayload wrapper = ProtoMessage.parseFrom(ElementPayload.defaultInstance, bytes, reg);

                ExtendableProto ep4 = wrapper.root;
                if (ep4 == null) {
                    ep4 = ElementRoot.defaultInstance;
                }
                ext = ProtoMessage.checkIsLite(ElementNode.extension);
                ep4.verifyExtension(ext);
                Object o4 = ep4.extensions.getField(ext.descriptor);
                ElementNode small = (ElementNode) (o4 == null ? ext.defaultValue : ext.fromFieldValue(o4));

                ExtendableProto ep5 = small.properties;
                if (ep5 == null) {
                    ep5 = NodeProperties.defaultInstance;
                }
                ext = ProtoMessage.checkIsLite(IdentityProperty.extension);
                ep5.verifyExtension(ext);
                // Repeat detection applies only when the root node carries an identity property;
                // otherwise the element is treated as new.
                if (ep5.extensions.hasField(ext.descriptor)) {
                    ExtendableProto ep6 = wrapper.root;
                    if (ep6 == null) {
                        ep6 = ElementRoot.defaultInstance;
                    }
                    ext = ProtoMessage.checkIsLite(ElementNode.extension);
                    ep6.verifyExtension(ext);
                    Object o6 = ep6.extensions.getField(ext.descriptor);
                    ElementNode small2 = (ElementNode) (o6 == null ? ext.defaultValue : ext.fromFieldValue(o6));

                    ExtendableProto ep7 = small2.properties;
                    if (ep7 == null) {
                        ep7 = NodeProperties.defaultInstance;
                    }
                    ext = ProtoMessage.checkIsLite(IdentityProperty.extension);
                    ep7.verifyExtension(ext);
                    Object o7 = ep7.extensions.getField(ext.descriptor);
                    IdentityProperty info = (IdentityProperty) (o7 == null ? ext.defaultValue : ext.fromFieldValue(o7));

                    ElementIdentity artist = info.identity;
                    if (artist == null) {
                        artist = ElementIdentity.defaultInstance;
                    }
                    // A missing identity falls back to the default instance, so name and id are
                    // read from it without failing on null.
                    String name = artist.name;

                    ElementIdentity album = info.identity;
                    if (album == null) {
                        album = ElementIdentity.defaultInstance;
                    }
                    String id = album.id;

                    // Same element as last time: only announce it every ninth repeat.
                    if (id.equals(data.lastElementId) && name.equals(data.lastElementName)) {
                        // ACCESSIBILITY_LIVE_REGION_NONE silences the
                        // repeat.
                        data.elementView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_NONE);
                        // repeatCount changes only when features are enabled; with them off the
                        // region stays NONE and the show at the end still runs.
                        if (data.features.isEnabled()) {
                            data.repeatCount++;
                            // A repeat re-shows the element only if
                            // it is hidden.
                            if (data.elementView.getVisibility() != View.VISIBLE) {
                                data.showElement(proto);
                            }
                            // For example, eight repeats leave repeatCount at 8 with the region
                            // NONE; the ninth brings it to 9, switches the region back to POLITE
                            // and restarts the count, so that repeat is announced.
                            if (data.repeatCount >= 9) {
                                data.elementView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                                data.repeatCount = 0;
                            }
                        }
                    } else {
                        // Storing the id and name makes the next identical update count as a
                        // repeat.
                        data.lastElementId = id;
                        data.lastElementName = name;
                        data.elementView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                        if (data.features.isEnabled()) {
                            data.repeatCount = 0;
                            data.showElement(proto);
                        }
                    }
                } else {
                    data.elementView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                    if (data.features.isEnabled()) {
                        data.repeatCount = 0;
                        data.showElement(proto);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                Logger4.logError("Error parsing Element ProtoBytes. \n");
                data.elementView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                if (data.features.isEnabled()) {
                    data.repeatCount = 0;
                    data.showElement(proto);
                }
            }
        } else {
            data.elementView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
            if (data.features.isEnabled()) {
                data.repeatCount = 0;
                data.showElement(proto);
            }
        }

        // With features disabled, no branch above shows the element, so every update that passed
        // the early returns is shown here.
        if (!data.features.isEnabled()) {
            data.showElement(proto);
        }
    }
}
