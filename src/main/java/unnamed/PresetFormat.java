package unnamed;

import java.util.List;

/** A preset file format: its file extensions, mime types, display name and tags. */
public abstract class PresetFormat implements PresetDescriptor {
    /**
     * Adds nothing by default; a format with tags overrides this to append them.
     */
    protected void addFormatTags(List tags) {
    }

    public abstract String[] getFileExtensions();

    public abstract String[] getMimeTypes();

    public abstract String getDisplayName();
}
