package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/** The "metadata" library that other libraries depend on; registered at most once per registry. */
public class MasterMetadataLibrary extends Library {
    private MasterMetadataLibrary() {
        super("metadata");
    }

    public static void register(LibraryRegistry registry) {
        // Adds only when no "metadata" library is registered, so repeat calls keep the first one.
        if (registry.getLibrary("metadata") == null) {
            registry.addLibrary(new MasterMetadataLibrary());
        }
    }
}
