package com.drarovan.flt.document.core.iface;

import unnamed.DeviceSettings;

/** A device of the document. */
public interface Device {
    /**
     * The only member, so every device setting is reached through it.
     */
    DeviceSettings getSettings();
}
