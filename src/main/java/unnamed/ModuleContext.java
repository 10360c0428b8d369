package unnamed;

/** Host collaborator handed to a module when it is initialised. */
public class ModuleContext {
}
