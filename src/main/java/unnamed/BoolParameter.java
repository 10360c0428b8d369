/*
 * Boolean parameter atom with two flags, enabled and armed, and both follow the same path. The
 * final setter calls the apply hook, which calls the store method, which records the change,
 * updates the field, runs the on-changed hook and then notifies that flag's listeners. Listener
 * lists live in static maps keyed by the parameter instance. These maps are shared by every
 * BoolParameter and are created on first registration. Type lookups depend on getParameterType,
 * which subclasses must override.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AttributeRef;
import com.drarovan.ramona.core.IAtom;

import java.util.HashMap;

public abstract class BoolParameter extends Atom implements IBoolParameter
{
	protected BoolParameter()
	{
		// use create
	}

	protected final void resetState()
	{
	}

	@Override
	public void dispose()
	{
		// Removing this instance from both static maps keeps them from holding disposed
		// parameters, and it drops all listeners of this instance at once.
		assert CoreEnumLoader.enableCodeGen(!isDisposed());
		if (armedListeners != null)
		{
			armedListeners.remove(this);
		}
		if (enabledListeners != null)
		{
			enabledListeners.remove(this);
		}
		super.dispose();
	}
	
	protected boolean enabled = true;
	/**
	 * Maps each parameter to its BooleanListenerList for enabled changes. It is null until the
	 * first addEnabledListener call, so every reader checks for null.
	 */
	private static HashMap enabledListeners;

	@Override
	public boolean isEnabled()
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		return enabled;
	}

	@Override
	public final void setEnabled(boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		applyEnabled(value);
	}

	/**
	 * Override point between the final setter and storeEnabled. An override that does not call
	 * storeEnabled leaves the field and the listeners untouched.
	 */
	protected void applyEnabled(boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		storeEnabled(value);
	}

	protected void storeEnabled(boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		// Setting the current value again does nothing: no change is recorded, no hook runs and no
		// listener is notified.
		if (value != enabled)
		{
			// The change is recorded before the field is written. The hook then sees the old value
			// as its argument while the field already holds the new one. Listeners run last and
			// receive the attribute reference, the new value and the old value.
			recordChange(getParameterType().getEnabledAttribute(), this, value);
			final boolean oldEnabled = enabled;
			this.enabled = value;
			onEnabledChanged(oldEnabled);
			if (enabledListeners != null)
			{
				final BooleanListenerList listeners = (BooleanListenerList)enabledListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(getEnabledValue(), value, oldEnabled);
				}
			}

		}
	}

	protected void onEnabledChanged(boolean oldValue)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
	}

	public void addEnabledListener(ValueListener listener)
	{
		assert CoreEnumLoader.enableCodeGen(listener != null);
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		assert CoreEnumLoader.enableCodeGen(!isDisposed());

		if (enabledListeners == null)
		{
			enabledListeners = new HashMap();
		}
		
		// A parameter gets its own list on its first registration, and later listeners for it
		// share that list.
		BooleanListenerList listeners = (BooleanListenerList)enabledListeners.get(this);

		if (listeners == null)
		{
			listeners = new BooleanListenerList();
			enabledListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	public void removeEnabledListener(ValueListener listener)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		assert CoreEnumLoader.enableCodeGen(enabledListeners != null);
		if (enabledListeners != null)
		{
			final BooleanListenerList listeners = (BooleanListenerList)enabledListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);
				// Dropping the map entry once the list is empty means storeEnabled finds no list
				// to fire; the map itself stays allocated.
				if (listeners.getListenerCount() == 0)
				{
					enabledListeners.remove(this);
				}
			}
		}
	}

	public AttributeRef getEnabledValue()
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		return new AttributeRef(this, getParameterType().getEnabledAttribute());
	}

	protected boolean armed = false;
	private static HashMap armedListeners;

	@Override
	public boolean isArmed()
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		return armed;
	}

	@Override
	public final void setArmed(boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		applyArmed(value);
	}

	protected void applyArmed(boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		storeArmed(value);
	}

	/**
	 * Works like storeEnabled: equal values are ignored. Otherwise the change is recorded, the
	 * field is set, onArmedChanged is called with the old value and the armed listeners are fired.
	 */
	protected void storeArmed(boolean value)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		if (value != armed)
		{
			recordChange(getParameterType().getArmedAttribute(), this, value);
			final boolean oldArmed = armed;
			this.armed = value;
			onArmedChanged(oldArmed);
			if (armedListeners != null)
			{
				final BooleanListenerList listeners = (BooleanListenerList)armedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(getArmedValue(), value, oldArmed);
				}
			}

		}
	}

	protected void onArmedChanged(boolean oldValue)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
	}

	public void addArmedListener(ValueListener listener)
	{
		assert CoreEnumLoader.enableCodeGen(listener != null);
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		assert CoreEnumLoader.enableCodeGen(!isDisposed());

		if (armedListeners == null)
		{
			armedListeners = new HashMap();
		}
		
		BooleanListenerList listeners = (BooleanListenerList)armedListeners.get(this);

		if (listeners == null)
		{
			listeners = new BooleanListenerList();
			armedListeners.put(this, listeners);
		}

		listeners.addListener(listener);
	}

	public void removeArmedListener(ValueListener listener)
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		assert CoreEnumLoader.enableCodeGen(armedListeners != null);
		if (armedListeners != null)
		{
			final BooleanListenerList listeners = (BooleanListenerList)armedListeners.get(this);
			if (listeners != null)
			{
				listeners.removeListener(listener);
				// Removes the map entry when the last armed listener goes, as is done for the
				// enabled flag.
				if (listeners.getListenerCount() == 0)
				{
					armedListeners.remove(this);
				}
			}
		}
	}

	public AttributeRef getArmedValue()
	{
		assert CoreEnumLoader.enableCodeGen(isAccessible());
		return new AttributeRef(this, getParameterType().getArmedAttribute());
	}

	public abstract BoolParameterValue copy();

	@Override
	public Atom copyAsAtom()
	{
		return copy();
	}

	@Override
	public IAtomType getIAtomType()
	{
		return getParameterType();
	}

	@Override
	public IAtom copyAsIAtom()
	{
		return copy();
	}

	/**
	 * Throws IllegalStateException unless overridden. Until a subclass supplies a type,
	 * getAtomType, getIAtomType, both value reference getters and any setter call that changes a
	 * value all fail.
	 */
	public BoolParameterType getParameterType()
	{
		throw new IllegalStateException();
	}
	
	@Override
	public AtomType getAtomType()
	{
		return getParameterType();
	}
	
	@Override
	public Object clone()
	{
		// Copies and clone return copy().
		return copy();
	}
}
