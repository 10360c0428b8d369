package unnamed;

import java.util.List;

/** A named unit of a registry with its ordered list of registered descriptors. */
public interface ModuleInterface {
    String getName();

    List<StagedDescriptor> getDescriptors();
}
