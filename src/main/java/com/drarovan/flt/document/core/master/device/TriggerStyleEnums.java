/*
 * Holds one shared StagedDescriptor, created once when this class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.StagedDescriptor;

public final class TriggerStyleEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
