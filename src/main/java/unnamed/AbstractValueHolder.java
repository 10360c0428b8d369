/*
 * Gives value holders one copy path and one empty value. Every duplicate-style override, including
 * clone, goes through duplicate(), which copies the object with a Copier. Every empty-style
 * override returns the shared NullValue instance from emptyValue().
 */
package unnamed;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Entity;

public abstract class AbstractValueHolder extends ValueObject
	implements Duplicable
{
	protected AbstractValueHolder()
	{
	}

	protected final void setup()
	{
	}

	public ValueHolder duplicate()
	{
		// The cast requires each concrete subclass to also be a ValueHolder; otherwise the call
		// throws ClassCastException before any copying starts.
		return new Copier().copy((ValueHolder) this);
	}

	public NullValue emptyValue()
	{
		return NullValue.INSTANCE;
	}

	@Override
	public Value emptyAsValue()
	{
		return emptyValue();
	}

	@Override
	public Element duplicateAsElement()
	{
		return duplicate();
	}

	@Override
	public ReadableValue emptyAsReadable()
	{
		return emptyValue();
	}
	
	@Override
	public ValueObject duplicateAsValueObject()
	{
		return (ValueObject) duplicate();
	}
	
	@Override
	public Entity duplicateAsEntity()
	{
		return duplicate();
	}
	
	@Override
	public ValueSource emptyAsSource()
	{
		return emptyValue();
	}

	@Override
	public Object clone()
	{
		return duplicate();
	}
}
