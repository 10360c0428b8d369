/*
 * An abstract container object that owns one Binding child, stored under the binding property of
 * the single BindingSchema. The subclass's createBinding supplies the binding, either when
 * defaults are set up or after a document is read without one. setBinding swaps bindings in a
 * fixed order: it records the change, adopts and attaches the new binding, runs the
 * onBindingChanged hook, notifies this instance's listeners, and finally clears the old binding's
 * owner. Listener lists sit in one static map shared by all instances and keyed by the instance,
 * and destroy drops this instance's entry. The copy, duplicate and descriptor accessors all route
 * to copy() and to BindingSchema.INSTANCE.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertySource;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;
import java.util.List;

public abstract class BoundValueBase extends ContainerObject implements BindingOwner {
	// listener lists per instance, created on first use
	private static HashMap listeners ;
	/**
	 * Set by setUpDefaults or read and replaced only through setBinding, which also keeps the
	 * binding's owner pointing at this object.
	 */
	protected Binding binding ;
protected BoundValueBase(  ){ 
}

protected final void hookUp(  )
{
}

protected void setUpDefaults(  )
{
	super.setUpDefaults(  );
	binding = createBinding(  );
	// The owner link tells the new binding which property and object it belongs to.
	binding.setOwner( getSchema().getBindingProperty(  ), this ) ;
}

protected abstract Binding createBinding(  );

public void read( final DocumentReader reader ) throws InvalidDocumentException
{
	super.read( reader );
	// A document that carried no binding still leaves the object with one, built just as
	// setUpDefaults builds it.
	if (binding == null)
	{
		binding = createBinding(  );
		binding.setOwner( getSchema().getBindingProperty(  ), this ) ;
	}
}

public void destroy(  )
{
	assert CoreEnumLoader.enableCodeGen( !isDestroyed(  )) ;
	// Removing this instance keeps the shared static map from holding a destroyed object and its
	// listeners.
	if (listeners != null )
		listeners.remove( this ) ;
	super.destroy(  );
}

public ContainerObject duplicateContainer(  )
{
	return copy(  );
}

public ConcreteBoundValue copy(  )
{
	// The cast throws ClassCastException unless the runtime class is a ConcreteBoundValue.
	return new ObjectCopier(  ).copy((ConcreteBoundValue)this);
}

public BindingSchema getSchema(  )
{
	return BindingSchema.INSTANCE ;
}

public List getChildren(  )
{
	return super.getChildren(  );
}

public ChildNode getChildAt( final int childIndex )
{
	return (ChildNode)super.getChildObject( childIndex );
}

public Binding getBinding(  )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	return binding ;
}

public final void setBindingRef( final BindingBase aBinding )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	applyBindingRef( aBinding ) ;
}

protected void applyBindingRef( final BindingBase aBinding )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( aBinding instanceof Binding ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	setBinding( (Binding)aBinding ) ;
}

protected void setBinding( final Binding aBinding )
{
	assert CoreEnumLoader.enableCodeGen( aBinding != null ) ;
	assert CoreEnumLoader.enableCodeGen( aBinding instanceof Binding ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	if (!aBinding.equals( binding ))
	{
		// The change is recorded while binding still holds the old value.
		recordChange( getSchema().getBindingProperty(  ), this,  aBinding, true ) ;
		final Binding oldValue = binding ;
		binding = aBinding ;
		if(aBinding != null) {
			aBinding.setOwner( getSchema().getBindingProperty(  ), this ) ;
			attachChild( aBinding );
		}
		onBindingChanged( oldValue ) ;
		if (listeners != null )
		{
			final ListenerList list = (ListenerList)listeners.get( this ) ;
			if (list != null )
				list.fireValueChanged( new PropertySource(this, getSchema().getBindingProperty(  )), aBinding, oldValue ) ;
		}
		if(oldValue != null) {
			// The old binding is released last, after listeners have received it as the old value.
			oldValue.setOwner( null, null ) ;
		}
	}
}

protected void onBindingChanged( final Binding oldValue )
{
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
}

public void addListener( final ValueListener aListener )
{
	assert CoreEnumLoader.enableCodeGen( aListener != null ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( !isDestroyed(  )) ;
	if (listeners == null )
		listeners = new HashMap(  );
	ListenerList list = (ListenerList)listeners.get( this ) ;
	if (list == null )
	{
		list = new ListenerList(  );
		listeners.put( this, list ) ;
	}
	list.addListener( aListener ) ;
}

public void removeListener( final ValueListener aListener )
{
	assert CoreEnumLoader.enableCodeGen( aListener != null ) ;
	assert CoreEnumLoader.enableCodeGen( isOnModelThread(  )) ;
	assert CoreEnumLoader.enableCodeGen( listeners != null ) ;
	if (listeners != null )
	{
		final ListenerList list = (ListenerList)listeners.get( this ) ;
		if (list != null )
		{
			list.removeListener( aListener ) ;
			// Dropping an emptied list keeps map entries only for instances that still have
			// listeners; a later addListener makes a new list.
			if (list.getListenerCount(  ) == 0)
				listeners.remove( this ) ;
		}
	}
}

public CoreElement getChildElement( final int aIndex )
{
	return getChildAt( aIndex );
}

public ClassDescriptor getClassDescriptor() {
	return getSchema();
}
public TypeDescriptor getTypeDescriptor() {
	return getSchema();
}
public CoreObject getChildObject( int aIndex ) {
	return getChildAt(aIndex);
}
public ContainerDescriptor getContainerDescriptor() {
	return getSchema();
}
public CoreElement duplicateElement() {
	return copy();
}
public CoreObject duplicate() {
	return copy();
}
public Object clone() {
	return copy();
}
}
