/*
 * Extends ModuleInterface and adds no methods to what it inherits.
 */
package unnamed;

public interface IModule extends ModuleInterface {
}
