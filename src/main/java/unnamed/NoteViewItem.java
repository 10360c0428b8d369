package unnamed;

import com.drarovan.ramona.core.ViewItem;

/** The item the clip editor shows for a clip. */
public class NoteViewItem extends ViewItem {
}
