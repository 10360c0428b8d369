package com.drarovan.flt.document.core.iface;

import unnamed.DocumentContent;

/** The document as the model's other parts see it. */
public interface Document {
    /**
     * The only member; other model parts see the document through its content.
     */
    DocumentContent getContent();
}
