package unnamed;

/** Unused: the manifest loader that the code names is JavaRuntime.ManifestLoader (CastErrorMapperProdContainer imports that one). */
public class ManifestLoader {
}
