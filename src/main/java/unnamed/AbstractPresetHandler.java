/*
 * Preset handler that leaves stream and object recognition and preset reading to the DevicePresets
 * helpers. parsePreset reads a DevicePreset through readPreset, and castResult passes the parsed
 * object through castPreset. Subclasses can override readPreset or castPreset to change either
 * step.
 */
package unnamed;

import com.drarovan.base.io.StreamSource;
import com.drarovan.flt.document.core.master.device.DevicePreset;
import com.drarovan.flt.library.metadata.master.PresetMetadata;

/**
 * A base class for device specific custom preset handlers.
 * 
 */
public abstract class AbstractPresetHandler extends PresetHandler {
	public AbstractPresetHandler(PresetDescriptor preset) {
		super(preset);
	}

	@Override
	public boolean acceptsStream(StreamSource stream) {
		return DevicePresets.isSupportedStream(stream);
	}

	@Override
	public boolean acceptsObject(Object object) {
		return DevicePresets.isSupportedObject(object);
	}

	/**
	 * Returns true for every input, null included.
	 */
	@Override
	public boolean acceptsAny(Object any) {
		return true;
	}

	public DevicePreset readPreset(Object any, StreamSource stream, PresetMetadata metaData) {
		return DevicePresets.readPreset(any, stream, metaData);
	}

	/**
	 * Returns the object unchanged when it is a DevicePreset, and null for anything else,
	 * including null.
	 */
	public DevicePreset castPreset(Object any, StreamSource stream, PresetMetadata metaData) {
		if (any instanceof DevicePreset) {
			return (DevicePreset) any;
		}
		return null;
	}

	@Override
	public Object castResult(Object any, StreamSource stream, PresetMetadata metaData) {
		return castPreset(any, stream, metaData);
	}

	@Override
	public Object parsePreset(Object any, StreamSource stream, PresetMetadata metaData) {
		return readPreset(any, stream, metaData);
	}

}
