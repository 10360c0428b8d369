package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.library.metadata.master.PresetMetadata;
import unnamed.PresetFormat;
import unnamed.ReferenceCounted;

/** A device preset as read from a file: its format, its bytes (opaque to the program) and metadata; its users count it. */
public class DevicePreset extends ReferenceCounted {
    private final PresetFormat format;
    private final byte[] data;
    private final PresetMetadata metadata;

    /**
     * The array is stored as passed, not copied, so the caller's later changes show here.
     */
    public DevicePreset(PresetFormat format, byte[] data, PresetMetadata metadata) {
        this.format = format;
        this.data = data;
        this.metadata = metadata;
    }

    public PresetFormat getFormat() {
        return format;
    }

    /**
     * Returns that same array, so a caller's edits change the preset's bytes.
     */
    public byte[] getData() {
        return data;
    }

    public PresetMetadata getMetadata() {
        return metadata;
    }

    /**
     * Ticks and idle calls do nothing for a preset.
     */
    @Override
    protected void handleTick(long time) {
    }

    @Override
    protected void handleIdle() {
    }
}
