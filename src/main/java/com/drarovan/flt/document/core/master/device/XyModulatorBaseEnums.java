/*
 * Exposes a single public StagedDescriptor, built at class initialization time.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.StagedDescriptor;

public final class XyModulatorBaseEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
