package com.drarovan.flt.library.metadata.master;

/** The metadata that comes with a preset. */
public class PresetMetadata {
}
