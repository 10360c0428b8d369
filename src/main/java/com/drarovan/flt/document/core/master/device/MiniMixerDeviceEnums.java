/*
 * Exposes a single shared StagedDescriptor, built once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.StagedDescriptor;

public final class MiniMixerDeviceEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
