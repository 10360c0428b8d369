package unnamed;

import com.drarovan.ramona.core.Resource;

/** A resource that holds a note container: an editor offers its containers to its tools through it. */
public interface ContainerHolder extends Resource {
    /**
     * The container this resource holds and offers to tools.
     */
    NoteContainer getNoteContainer();
}
