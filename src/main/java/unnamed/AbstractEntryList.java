/*
 * Serializes a list as its fixed tag followed by the entries the subclass writes, and bases
 * equality on the subclass's entry comparison. Two lists are equal only when their runtime classes
 * match and equalsEntries agrees, while hashCode is just hashEntries, so subclasses must keep
 * these two methods consistent.
 */
package unnamed;

import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.SerialTag;
import java.io.IOException;
import java.util.function.Consumer;

/** A list written as its tag and then its entries; lists of one class compare by their entries. */
public abstract class AbstractEntryList extends SerialValue {
    private final SerialTag tag;

    protected AbstractEntryList(SerialTag tag) {
        this.tag = tag;
    }

    @Override
    public void write(SerialOutput output, WriteContext context) throws IOException {
        output.writeTag(tag);
        writeEntries(output, context);
    }

    protected abstract void writeEntries(SerialOutput output, WriteContext context) throws IOException;

    public abstract boolean equalsEntries(SerialValue other);

    protected abstract int hashEntries();

    public abstract void forEachTarget(Consumer consumer);

    @Override
    public boolean equals(Object other) {
        // The exact class check keeps a subclass list from equaling a list of its parent class,
        // even when both hold the same entries.
        return other != null && other.getClass() == getClass() && equalsEntries((SerialValue) other);
    }

    @Override
    public int hashCode() {
        return hashEntries();
    }
}
