/*
 * Declares no methods; TakeLane implements it while extending CoreObject.
 */
package unnamed;

public interface TakeLaneBase {
}
