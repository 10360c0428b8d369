/*
 * Holds one StagedDescriptor in a static final field, created at class load.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.StagedDescriptor;

public final class CueRangeEnums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
