/*
 * Preset format available as one shared instance from getInstance. It gives the base class its
 * file extension, MIME type, display name and one format tag.
 */
package unnamed;

import java.util.List;

/**
 * Preset format for VST3 preset files, shared as a single instance.
 *
 */
public class Vst3PresetFormat extends PresetFormat
{
    private static final String[] fileExtensions = { "vstpreset" };
    private static final String[] mimeTypes = { "application/vst3-preset" };
    private static final Vst3PresetFormat INSTANCE = new Vst3PresetFormat();

    public static Vst3PresetFormat getInstance()
    {
        return INSTANCE;
    }

    private Vst3PresetFormat()
    {
    }

    @Override
    protected void addFormatTags(final List tags)
    {
        tags.add("device_preset_vst3");
    }

    @Override
    public String[] getFileExtensions()
    {
        // Returns the shared static array itself, so callers must not modify it; any change would
        // be seen by every later caller.
        return fileExtensions;
    }

    @Override
    public String[] getMimeTypes()
    {
        return mimeTypes;
    }

    @Override
    public String getDisplayName()
    {
        return "VST-3 Preset";
    }


}
