/*
 * Ordered, serializable list of entries, in which TargetEntry items point at device instances.
 * Entries are kept in one ArrayList in insertion order. writeEntries emits them in that order
 * inside a list block, and equality compares them pair by pair by position. Target lookup and
 * removal match a device by reference identity, not by equals.
 */
package unnamed;

import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.SerialTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

public class EntryList extends AbstractEntryList {
	private final List entries = new ArrayList();

	public EntryList(SerialTag tag) {
		super(tag);
	}

	public EntryList(int version) {
		this(new SerialTag(version));
	}

	@Override
	protected void writeEntries(SerialOutput output, WriteContext writeContext) throws IOException {
		output.beginList();

		for (ListEntry entry : (List<ListEntry>) entries) {
			entry.write(output, writeContext);
		}

		output.endList();
	}

	public void add(ListEntry entry) {
		assert SerialAssert.check(entry != null);

		entries.add(entry);
	}

	public void insert(ListEntry entry, int index) {
		assert SerialAssert.check(entry != null);

		// The index must be between 0 and size inclusive, or ArrayList throws
		// IndexOutOfBoundsException; an index equal to size appends.
		entries.add(index, entry);
	}

	public void insertTarget(DeviceInstance deviceInstance, int index) {
		assert SerialAssert.check(deviceInstance != null);

		entries.add(index, new TargetEntry(deviceInstance));
	}

	public void addTarget(DeviceInstance deviceInstance) {
		assert SerialAssert.check(deviceInstance != null);

		entries.add(new TargetEntry(deviceInstance));
	}

	public void removeAt(int index) {
		entries.remove(index);
	}

	public void removeTarget(DeviceInstance deviceInstance) {
		Iterator entryIterator = entries.iterator();

		while (entryIterator.hasNext()) {
			ListEntry entry = (ListEntry) entryIterator.next();

			if (entry instanceof TargetEntry) {
				TargetEntry targetEntry = (TargetEntry) entry;

				// Only the first TargetEntry holding this exact instance is removed. A second
				// entry for the same device stays, and an unknown device leaves the list
				// unchanged.
				if (targetEntry.getTarget() == deviceInstance) {
					entryIterator.remove();

					return;
				}
			}
		}
	}

	public int indexOfTarget(DeviceInstance deviceInstance) {
		for (int i = 0; i < entries.size(); ++i) {
			ListEntry entry = (ListEntry) entries.get(i);
			if (entry instanceof TargetEntry) {
				TargetEntry targetEntry = (TargetEntry) entry;

				if (targetEntry.getTarget() == deviceInstance) {
					return i;
				}
			}
		}
		return -1;
	}

	public int size() {
		return entries.size();
	}

	public ListEntry get(int index) {
		return (ListEntry) entries.get(index);
	}

	public List getEntries() {
		// Returns a read-only view over the live list, so later add or remove calls show through
		// it.
		return Collections.unmodifiableList(entries);
	}

	@Override
	public boolean equalsEntries(SerialValue object) {
		// The argument must be an EntryList; any other SerialValue throws ClassCastException.
		EntryList entryList = (EntryList) object;
		if (entries.size() != entryList.entries.size())
			return false;

		for (int i = 0; i < entries.size(); ++i) {
			if (!((ListEntry) entries.get(i)).isEqualTo((ListEntry) entryList.entries.get(i))) {
				return false;
			}
		}

		return true;
	}

	@Override
	protected int hashEntries() {
		// Hashing by size alone stays consistent with equalsEntries, because equal lists have
		// equal sizes. For example, any two three-entry lists hash to 3.
		return entries.size();
	}

	@Override
	public void forEachTarget(Consumer consumer) {
		for (int i = 0; i < size(); ++i) {
			ListEntry entry = get(i);
			if (entry instanceof TargetEntry) {
				TargetEntry targetEntry = (TargetEntry) entry;
				DeviceInstance device = targetEntry.getTarget();
				// Entries whose target is null are skipped, as are entries that are not
				// TargetEntry.
				if (device != null) {
					consumer.accept(device);
				}
			}
		}
	}
}
