/*
 * Marker interface adding nothing to what ContainerWidgetClass declares.
 */
package unnamed;

public interface PanelWidgetClass extends ContainerWidgetClass {
}
