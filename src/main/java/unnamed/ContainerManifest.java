package unnamed;

/** Manifest of a container version (ContainerVersionInfo keeps it; ResponseProto extends it). */
public class ContainerManifest {
}
