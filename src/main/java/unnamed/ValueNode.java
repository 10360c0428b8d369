/*
 * A model node that holds two observed values: an object currentValue of type NodeValue and an int
 * intValue, each bound to a property of the ValueNodeType singleton. Each setter runs in three
 * steps, set, then apply, then update. The update step ignores an equal value; otherwise it
 * records the change, stores the new value, calls an overridable on…Changed hook with the old
 * value, and then fires the listeners registered for this instance. Listener lists for the two
 * values live in two static maps shared by all instances and keyed by the instance, each created
 * on the first add, and destroy removes this instance from both. initialize sets the starting
 * values without recording or notifying.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.IntPropertySource;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertySource;

import java.util.HashMap;

public abstract class ValueNode extends CoreObject implements ValueHolder {
	// listener lists per instance, created on first use
	private static HashMap valueListeners ;
	private static HashMap intListeners ;
	protected NodeValue currentValue ;
	/**
	 * This stays 0 until initialize gives it a value.
	 */
	protected int intValue = 0 ;
protected ValueNode(  ){ 
}

/**
 * Both fields are set directly, so no change is recorded, no hook runs and no listener is told.
 * aCurrentValue must not be null.
 */
protected final void initialize( NodeValue aCurrentValue , int aIntValue )
{
	assert CoreEnumLoader.enableCodeGen( aCurrentValue != null ) ;
	currentValue = aCurrentValue ;
	intValue = aIntValue ;
}

public void destroy(  )
{
	assert CoreEnumLoader.enableCodeGen( !isDestroyed(  )) ;
	// Clearing this instance from both static maps stops them holding a destroyed node and its
	// listeners.
	if (valueListeners != null )
		valueListeners.remove( this ) ;
	if (intListeners != null )
		intListeners.remove( this ) ;
	super.destroy(  );
}

public ConcreteValueNode copy(  )
{
	// The cast throws ClassCastException unless the runtime class is a ConcreteValueNode.
	return new ObjectCopier(  ).copy((ConcreteValueNode)this);
}

public ValueNodeType getType(  )
{
	return ValueNodeType.INSTANCE ;
}

public NodeValue getValue(  )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	return currentValue ;
}

public final void setValue( final ValueBase aValue )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	// The setter is final, so subclasses change behaviour by overriding applyValue or updateValue.
	applyValue( aValue ) ;
}

protected void applyValue( final ValueBase aValue )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( aValue instanceof NodeValue ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	updateValue( (NodeValue)aValue ) ;
}

protected void updateValue( final NodeValue aValue )
{
	assert CoreEnumLoader.enableCodeGen( aValue != null ) ;
	assert CoreEnumLoader.enableCodeGen( aValue instanceof NodeValue ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	// An equal value does nothing. Before initialize, currentValue is null, and equals(null) is
	// false under the Object contract, so the first value set is stored.
	if (!aValue.equals( currentValue ))
	{
		// The change is recorded while currentValue still holds the old value.
		recordChange( getType(  ).getValueProperty(  ), this,  aValue, false ) ;
		final NodeValue oldValue = currentValue ;
		currentValue = aValue ;
		// The hook runs before listeners are notified, so listeners see any state the hook has
		// updated.
		onValueChanged( oldValue ) ;
		if (valueListeners != null )
		{
			final ListenerList listeners = (ListenerList)valueListeners.get( this ) ;
			if (listeners != null )
				listeners.fireValueChanged( new PropertySource(this, getType(  ).getValueProperty(  )), aValue, oldValue ) ;
		}
	}
}

protected void onValueChanged( final NodeValue oldValue )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
}

public void addValueListener( final ValueListener aListener )
{
	assert CoreEnumLoader.enableCodeGen( aListener != null ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( !isDestroyed(  )) ;
	if (valueListeners == null )
		valueListeners = new HashMap(  );
	ListenerList listeners = (ListenerList)valueListeners.get( this ) ;
	if (listeners == null )
	{
		listeners = new ListenerList(  );
		valueListeners.put( this, listeners ) ;
	}
	listeners.addListener( aListener ) ;
}

public void removeValueListener( final ValueListener aListener )
{
	assert CoreEnumLoader.enableCodeGen( aListener != null ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( valueListeners != null ) ;
	if (valueListeners != null )
	{
		final ListenerList listeners = (ListenerList)valueListeners.get( this ) ;
		if (listeners != null )
		{
			listeners.removeListener( aListener ) ;
			// Dropping an emptied list keeps map entries only for nodes with listeners; a later
			// add creates a fresh list.
			if (listeners.getListenerCount(  ) == 0)
				valueListeners.remove( this ) ;
		}
	}
}

public IntPropertySource getValueSource(  )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	// A new source object is made on every call, and updateIntValue uses it as the event source
	// for int listeners.
	return new IntPropertySource( this, getType(  ).getIntProperty(  )) ;
}


public int getIntValue(  )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	return intValue ;
}

public final void setIntValue( final int aValue )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	applyIntValue( aValue ) ;
}

protected void applyIntValue( final int aValue )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	updateIntValue( Math.min( Math.max( aValue, Integer.MIN_VALUE ), Integer.MAX_VALUE ) ) ;
}

protected void updateIntValue( final int aValue )
{
	assert CoreEnumLoader.enableCodeGen( aValue >= Integer.MIN_VALUE) ;
	assert CoreEnumLoader.enableCodeGen( aValue <= Integer.MAX_VALUE) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	// Example: with intValue 3, setIntValue(3) does nothing. setIntValue(5) records 5, calls
	// onIntValueChanged(3), and fires listeners with new value 5 and old value 3.
	if (aValue != intValue )
	{
		// The change is recorded before intValue is overwritten.
		recordIntChange( getType(  ).getIntProperty(  ), this,  aValue ) ;
		final int oldValue = intValue ;
		intValue = aValue ;
		onIntValueChanged( oldValue ) ;
		if (intListeners != null )
		{
			final ListenerList listeners = (ListenerList)intListeners.get( this ) ;
			if (listeners != null )
				listeners.fireValueChanged( getValueSource(  ), aValue, oldValue ) ;
		}
	}
}

protected void onIntValueChanged( final int oldValue )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
}

public void addIntListener( final ValueListener aListener )
{
	assert CoreEnumLoader.enableCodeGen( aListener != null ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( !isDestroyed(  )) ;
	if (intListeners == null )
		intListeners = new HashMap(  );
	ListenerList listeners = (ListenerList)intListeners.get( this ) ;
	if (listeners == null )
	{
		listeners = new ListenerList(  );
		intListeners.put( this, listeners ) ;
	}
	listeners.addListener( aListener ) ;
}

public void removeIntListener( final ValueListener aListener )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( intListeners != null ) ;
	if (intListeners != null )
	{
		final ListenerList listeners = (ListenerList)intListeners.get( this ) ;
		if (listeners != null )
		{
			listeners.removeListener( aListener ) ;
			// Once the last int listener goes, the node's entry is removed, just as for value
			// listeners.
			if (listeners.getListenerCount(  ) == 0)
				intListeners.remove( this ) ;
		}
	}
}

public CoreObject duplicate() {
	return copy();
}
public ClassDescriptor getClassDescriptor() {
	return getType();
}
public CoreElement duplicateElement() {
	return copy();
}
public Object clone() {
	return copy();
}
public TypeDescriptor getTypeDescriptor() {
	return getType();
}
}
