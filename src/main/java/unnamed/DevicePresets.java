package unnamed;

import com.drarovan.base.io.StreamSource;
import com.drarovan.flt.document.core.master.device.DevicePreset;
import com.drarovan.flt.library.metadata.master.PresetMetadata;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/** The device preset formats the program reads, and reading a preset stream into a DevicePreset. */
public final class DevicePresets {
    /**
     * Formats are searched in order and the first match wins. This one format is the only entry.
     */
    private static final PresetFormat[] FORMATS = { Vst3PresetFormat.getInstance() };

    private DevicePresets() {
    }

    /** The format whose file extensions include the stream name's extension, or null. */
    static PresetFormat formatOf(StreamSource stream) {
        String name = stream.getName();
        // This is the text after the last dot: "x.y.z" gives "z". With no dot it is the whole
        // name.
        String extension = name.substring(name.lastIndexOf('.') + 1);
        for (PresetFormat format : FORMATS) {
            // The dot test stops a name with no dot from matching as if the whole name were the
            // extension.
            if (name.contains(".") && Arrays.asList(format.getFileExtensions()).contains(extension)) {
                return format;
            }
        }
        return null;
    }

    public static boolean isSupportedStream(StreamSource stream) {
        return formatOf(stream) != null;
    }

    public static boolean isSupportedObject(Object object) {
        // Only a ready DevicePreset counts. Streams are judged by isSupportedStream instead.
        return object instanceof DevicePreset;
    }

    /** The object itself when it is a preset already, else the stream's bytes as a preset. */
    public static DevicePreset readPreset(Object any, StreamSource stream, PresetMetadata metaData) {
        // A ready preset is returned as is, and the stream and metadata are not touched.
        if (any instanceof DevicePreset preset) {
            return preset;
        }
        try {
            // Reads the entire stream into memory before building the preset.
            return new DevicePreset(formatOf(stream), stream.getStream().readAllBytes(), metaData);
        } catch (IOException e) {
            // Read failures reach the caller as unchecked exceptions.
            throw new UncheckedIOException(e);
        }
    }
}
