package com.drarovan.flt.document.core.iface;

/** A group of the document's tracks. */
public interface TrackGroup {
}
