package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * Descriptor for the "xy_ui_item" type, which adds one strong list property of points to the base
 * UI item properties.
 */
public class UiItemDescriptor extends BaseUiItemDescriptor {
	static final boolean assertionsDisabled = !UiItemDescriptor.class.desiredAssertionStatus() ;
	/**
	 * A singleton built during class initialisation; the private constructor allows no other
	 * instances.
	 */
	public final static UiItemDescriptor INSTANCE = new UiItemDescriptor(  );
	private static ListProperty pointsProperty = null ;
private UiItemDescriptor(  ){ 
	super( "xy_ui_item", 3447 );
}

public void setupSuperType(  )
{
	setSuperType(BaseUiItemDescriptor.INSTANCE );
}

protected void collectProperties( final List properties )
{
	super.collectProperties( properties );
	// The base properties are collected first, so the points property is appended after the
	// inherited ones.
	addProperty( getPointsSetting(  ), properties );
}

public void completeSetup(  )
{
	super.completeSetup(  );
}

public Class getObjectClass(  )
{
	return XyUiItem.class;
}

protected XyUiItem createItem(  )
{
	return new XyUiItem(  );
}

public boolean isUserVisible(  )
{
	return true ;
}

public XyUiItem createDefault(  )
{
	return XyUiItem.createDefault(  );
}

public boolean isAbstract(  )
{
	return false ;
}

public String getCategory(  )
{
	return "device/ui" ;
}

public ListProperty getPointsSetting(  )
{
	// Built lazily on first use and cached in a static field; with no lock, two threads racing
	// here could each build one.
	if (pointsProperty == null)
		pointsProperty = new ListProperty("points", 10322, INSTANCE, PointDescriptor.INSTANCE, ReferenceStrength.STRONG, "point", 0, null, 392);
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( pointsProperty != null ) ;
	return pointsProperty;
}

protected void setList( final XyUiItem source, final int propertyIndex, final List value )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	// Index 0 is asserted never to be a valid property index.
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			// Replaces the list reference directly, with no per-item recording and no owner
			// updates.
			source.points = value ;
		break;
		// Indices this descriptor does not own go to the superclass, so inherited list properties
		// keep working.
		default:
			super.setList( source, propertyIndex, value );
	}
}

public List getList( final XyUiItem source, final int propertyIndex )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			return source.getPoints(  );
		default:
			return super.getList( source, propertyIndex );
	}
}

public int getListSize( final XyUiItem source, final int propertyIndex )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			return source.getPointCount(  );
		default:
			return super.getListSize( source, propertyIndex );
	}
}

public CoreObject getListItem( final XyUiItem source, final int propertyIndex, final int arrayIndex )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( arrayIndex >= 0 ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			return source.getPoint( arrayIndex ) ;
		default:
			return super.getListItem( source, propertyIndex, arrayIndex );
	}
}

public int addListItem( final XyUiItem source, final int propertyIndex, final CoreObject newItem )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( newItem != null ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			// The item is cast to Point without checking, so any other CoreObject throws
			// ClassCastException here.
			return source.addPoint( (Point)newItem );
		default:
			return super.addListItem( source, propertyIndex, newItem );
	}
}

protected void insertListItem( final XyUiItem source, final int propertyIndex, final CoreObject newItem, final int arrayIndex )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( newItem != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( arrayIndex >= 0 ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			source.insertPoint( (Point)newItem, arrayIndex );
		break;
		default:
			super.insertListItem( source, propertyIndex, newItem, arrayIndex );
	}
}

protected void insertListItem( final XyUiItem source, final int propertyIndex, final CoreObject newItem, final int arrayIndex, final boolean delayed )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( newItem != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( arrayIndex >= 0 ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			// The delayed flag is passed through unchanged to XyUiItem.insertPoint.
			source.insertPoint( (Point)newItem, arrayIndex, delayed );
		break;
		default:
			super.insertListItem( source, propertyIndex, newItem, arrayIndex, delayed );
	}
}

protected void clearList( final XyUiItem source, final int propertyIndex )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			source.clearPoints(  );
		break;
		default:
			super.clearList( source, propertyIndex );
	}
}

protected void revertListEdit( final XyUiItem source, final int propertyIndex, final ListEdit value )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( value != null ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			// Revert and apply are dispatched symmetrically, so an undo and a redo of the same
			// ListEdit touch the same list.
			source.revertPointsEdit( value );
		break;
		default:
			super.revertListEdit( source, propertyIndex, value );
	}
}

protected void applyListEdit( final XyUiItem source, final int propertyIndex, final ListEdit value )
{
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( source != null ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( propertyIndex != 0 ) ;
	assert assertionsDisabled || CoreEnumLoader.enableCodeGen( value != null ) ;
	switch ( propertyIndex )
	{
		case 10322 :
			source.applyPointsEdit( value );
		break;
		default:
			super.applyListEdit( source, propertyIndex, value );
	}
}

public CoreObject getDefaultObject(  )
{
	return createDefault(  );
}

// the untyped overloads below forward to the typed ones above
protected void applyListEdit( final CoreElement source, final int propertyIndex, final ListEdit value )
{
	// The cast throws if the source is not an XyUiItem, so only elements of this type may reach
	// these overloads.
	applyListEdit( (XyUiItem)source, propertyIndex, value );
}

protected void revertListEdit( final CoreElement source, final int propertyIndex, final ListEdit value )
{
	revertListEdit( (XyUiItem)source, propertyIndex, value );
}

protected void clearList( final CoreElement source, final int propertyIndex )
{
	clearList( (XyUiItem)source, propertyIndex );
}

protected void insertListItem( final CoreElement source, final int propertyIndex, final CoreObject newItem, final int arrayIndex, final boolean delayed )
{
	insertListItem( (XyUiItem)source, propertyIndex, newItem, arrayIndex, delayed );
}

protected void insertListItem( final CoreElement source, final int propertyIndex, final CoreObject newItem, final int arrayIndex )
{
	insertListItem( (XyUiItem)source, propertyIndex, newItem, arrayIndex );
}

public int addListItem( final CoreElement source, final int propertyIndex, final CoreObject newItem )
{
	return addListItem( (XyUiItem)source, propertyIndex, newItem );
}

public CoreObject getListItem( final CoreElement source, final int propertyIndex, final int arrayIndex )
{
	return getListItem( (XyUiItem)source, propertyIndex, arrayIndex );
}

public int getListSize( final CoreElement source, final int propertyIndex )
{
	return getListSize( (XyUiItem)source, propertyIndex );
}

public List getList( final CoreElement source, final int propertyIndex )
{
	return getList( (XyUiItem)source, propertyIndex );
}

protected void setList( final CoreElement source, final int propertyIndex, final List value )
{
	setList( (XyUiItem)source, propertyIndex, value );
}

/**
 * Generic creation goes through createItem, so an override of createItem changes both paths.
 */
protected CoreObject newInstance(  )
{
	return createItem(  );
}
}
