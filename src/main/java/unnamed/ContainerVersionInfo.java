/*
 * Holds a container manifest together with its resource id and data file group, and each of the
 * three must be non-null at construction. Equality, hashing and toString cover those three fields,
 * and the mutable header is left out of all of them.
 */
package unnamed;

public final class ContainerVersionInfo {
    private final DataFileGroup fileGroup;
    public final ContainerManifest manifest;
    public final String resourceId;
    // The container's header, whose id DispatchingConsumer14 (case 9) looks the listener up by; nothing sets it yet.
    public ContainerHeader header;

    // Instances are only created with all three values.
    public ContainerVersionInfo() {
        // throw null raises a NullPointerException.
        throw null;
    }

    public ContainerVersionInfo(ContainerManifest containerManifest, String resourceId, DataFileGroup fileGroup) {
        // The checks run in field order, so when several values are null the message names the
        // first missing one.
        if (containerManifest == null) {
            throw new NullPointerException("Null containerManifest");
        }
        this.manifest = containerManifest;
        if (resourceId == null) {
            throw new NullPointerException("Null resourceId");
        }
        this.resourceId = resourceId;
        if (fileGroup == null) {
            throw new NullPointerException("Null fileGroup");
        }
        this.fileGroup = fileGroup;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerVersionInfo)) {
            return false;
        }
        ContainerVersionInfo object = (ContainerVersionInfo) obj;
        return this.manifest.equals(object.manifest)
                && this.resourceId.equals(object.resourceId)
                && this.fileGroup.equals(object.fileGroup);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as ((manifest ^ 1000003) * 1000003 ^ resourceId) * 1000003 ^
        // fileGroup, with int overflow wrapping. Equal fields give equal hashes, which keeps it
        // consistent with equals.
        return this.fileGroup.hashCode()
                ^ ((this.manifest.hashCode() ^ 1000003) * 1000003
                        ^ this.resourceId.hashCode()) * 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        // fileGroup and manifest are turned into strings before the builder starts, and the output
        // reads ContainerVersionInfo{containerManifest=…, resourceId=…, fileGroup=…}.
        String fileGroup = this.fileGroup.toString();
        String manifest = this.manifest.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ContainerVersionInfo{containerManifest=");
        sb.append(manifest);
        sb.append(", resourceId=");
        sb.append(resourceId);
        sb.append(", fileGroup=");
        sb.append(fileGroup);
        sb.append("}");
        return sb.toString();
    }
}
