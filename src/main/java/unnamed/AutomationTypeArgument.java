/*
 * Declares no methods; AutomationType implements it, so its constants pass as this type.
 */
package unnamed;

public interface AutomationTypeArgument {
}
