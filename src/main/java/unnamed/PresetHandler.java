/*
 * Subclasses are each bound at construction to one PresetDescriptor kind. They decide whether they
 * accept a stream, an object or an arbitrary value, then either cast or parse the preset, with its
 * metadata passed alongside.
 */
package unnamed;

import com.drarovan.base.io.StreamSource;
import com.drarovan.flt.library.metadata.master.PresetMetadata;

/** Reads presets of one kind from streams and objects. */
public abstract class PresetHandler {
    /**
     * Set once in the constructor and read by subclasses to know which preset kind they serve.
     */
    protected final PresetDescriptor descriptor;

    protected PresetHandler(PresetDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public abstract boolean acceptsStream(StreamSource stream);

    public abstract boolean acceptsObject(Object object);

    public abstract boolean acceptsAny(Object any);

    public abstract Object castResult(Object any, StreamSource stream, PresetMetadata metaData);

    public abstract Object parsePreset(Object any, StreamSource stream, PresetMetadata metaData);
}
