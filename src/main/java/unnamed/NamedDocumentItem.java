/*
 * Builds document items through a static factory that calls init, which passes name and
 * description to setup, then calls finishCreation. It checks validity when assertions are enabled.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;

public class NamedDocumentItem extends DocumentObject implements DocumentItem {

    public static NamedDocumentItem create(String name, String description) {
        NamedDocumentItem item = new NamedDocumentItem();
        item.init(name, description);
        item.finishCreation();
        assert CodeGen.enableCodeGen(item.isValid());

        return item;
    }

    /**
     * Protected, so code outside subclasses and the package obtains instances through create.
     */
    protected NamedDocumentItem() {
    }

    protected final void init(String name, String description) {
        setup(name, description);
    }
}
