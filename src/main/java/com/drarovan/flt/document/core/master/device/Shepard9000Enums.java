/*
 * Provides one constant StagedDescriptor; every reader gets the same instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.StagedDescriptor;

public final class Shepard9000Enums {
    public static final StagedDescriptor DESCRIPTOR = new StagedDescriptor();
}
