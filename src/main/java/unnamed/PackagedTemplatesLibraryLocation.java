package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The library location of the templates that ship with the program. */
public class PackagedTemplatesLibraryLocation extends CoreObject {
}
