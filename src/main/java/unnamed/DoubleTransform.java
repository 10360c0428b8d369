/*
 * A single operation that maps one double to another double.
 */
package unnamed;

public interface DoubleTransform
{
	double apply(double value);
}
