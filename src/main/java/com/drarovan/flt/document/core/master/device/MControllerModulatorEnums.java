/*
 * Provides one constant StagedDescriptor; every reader gets the same instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.StagedDescriptor;

public final class MControllerModulatorEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
