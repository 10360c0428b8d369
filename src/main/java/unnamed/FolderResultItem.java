package unnamed;

import com.drarovan.ramona.core.Entity;

/** A record of the all-samples folder result. */
public class FolderResultItem implements Entity {
}
