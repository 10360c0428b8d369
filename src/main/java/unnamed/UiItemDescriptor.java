/*
 * A singleton descriptor for XyUiItem, registered as "xy_ui_item" with id 3447, which is concrete,
 * user-visible and in the "device/ui" category. It adds one list property, "points" with id 10322,
 * whose items are Point objects held by strong reference. Each list operation switches on the
 * property id: 10322 goes to the matching points method of XyUiItem, and any other id goes to the
 * superclass. The overloads that take a CoreElement cast it to XyUiItem and forward to the typed
 * versions. The points property is built lazily and shared statically.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class UiItemDescriptor extends BaseUiItemDescriptor {
	public final static UiItemDescriptor INSTANCE = new UiItemDescriptor(  );
	/**
	 * This field stays null until the first call to getPointsSetting builds the property, so
	 * callers should read it through that method.
	 */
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
	// The superclass adds its properties first, so points comes after the inherited ones.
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
	if (pointsProperty == null)
		pointsProperty = new ListProperty("points", 10322, INSTANCE, PointDescriptor.INSTANCE, ReferenceStrength.STRONG, "point", 0, null, 392);
	assert CoreEnumLoader.enableCodeGen( pointsProperty != null ) ;
	return pointsProperty;
}

protected void setList( final XyUiItem source, final int propertyId, final List value )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	// Id 0 is asserted never to be a valid property id.
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	// Example: propertyId 10322 stores value as the item's points list. Any other non-zero id,
	// such as one owned by BaseUiItemDescriptor, takes the default branch and the superclass
	// handles it.
	switch ( propertyId )
	{
		case 10322 :
			// The list is assigned to the field as given, without going through an XyUiItem
			// method.
			source.points = value ;
		break;
		// Ids this descriptor does not own go to the superclass, so inherited list properties
		// keep working.
		default:
			super.setList( source, propertyId, value );
	}
}

public List getList( final XyUiItem source, final int propertyId )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	switch ( propertyId )
	{
		case 10322 :
			return source.getPoints(  );
		default:
			return super.getList( source, propertyId );
	}
}

public int getListSize( final XyUiItem source, final int propertyId )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	switch ( propertyId )
	{
		case 10322 :
			// The size comes from getPointCount, not from the list that getList returns.
			return source.getPointCount(  );
		default:
			return super.getListSize( source, propertyId );
	}
}

public CoreObject getListItem( final XyUiItem source, final int propertyId, final int arrayIndex )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	// Only the lower bound is asserted here, and getPoint receives the index as is.
	assert CoreEnumLoader.enableCodeGen( arrayIndex >= 0 ) ;
	switch ( propertyId )
	{
		case 10322 :
			return source.getPoint( arrayIndex ) ;
		default:
			return super.getListItem( source, propertyId, arrayIndex );
	}
}

public int addListItem( final XyUiItem source, final int propertyId, final CoreObject newItem )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	assert CoreEnumLoader.enableCodeGen( newItem != null ) ;
	switch ( propertyId )
	{
		case 10322 :
			// The cast makes any item that is not a Point fail with ClassCastException, and
			// addPoint's int result is returned unchanged.
			return source.addPoint( (Point)newItem );
		default:
			return super.addListItem( source, propertyId, newItem );
	}
}

protected void insertListItem( final XyUiItem source, final int propertyId, final CoreObject newItem, final int arrayIndex )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	assert CoreEnumLoader.enableCodeGen( newItem != null ) ;
	assert CoreEnumLoader.enableCodeGen( arrayIndex >= 0 ) ;
	switch ( propertyId )
	{
		case 10322 :
			source.insertPoint( (Point)newItem, arrayIndex );
		break;
		default:
			super.insertListItem( source, propertyId, newItem, arrayIndex );
	}
}

protected void insertListItem( final XyUiItem source, final int propertyId, final CoreObject newItem, final int arrayIndex, final boolean delayed )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	assert CoreEnumLoader.enableCodeGen( newItem != null ) ;
	assert CoreEnumLoader.enableCodeGen( arrayIndex >= 0 ) ;
	switch ( propertyId )
	{
		case 10322 :
			// The delayed flag is passed straight through; the overload without it calls the
			// two-argument insertPoint.
			source.insertPoint( (Point)newItem, arrayIndex, delayed );
		break;
		default:
			super.insertListItem( source, propertyId, newItem, arrayIndex, delayed );
	}
}

protected void clearList( final XyUiItem source, final int propertyId )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	switch ( propertyId )
	{
		case 10322 :
			source.clearPoints(  );
		break;
		default:
			super.clearList( source, propertyId );
	}
}

protected void revertListEdit( final XyUiItem source, final int propertyId, final ListEdit value )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	assert CoreEnumLoader.enableCodeGen( value != null ) ;
	switch ( propertyId )
	{
		case 10322 :
			source.revertPointsEdit( value );
		break;
		default:
			super.revertListEdit( source, propertyId, value );
	}
}

protected void applyListEdit( final XyUiItem source, final int propertyId, final ListEdit value )
{
	assert CoreEnumLoader.enableCodeGen( source != null ) ;
	assert CoreEnumLoader.enableCodeGen( propertyId != 0 ) ;
	assert CoreEnumLoader.enableCodeGen( value != null ) ;
	switch ( propertyId )
	{
		case 10322 :
			source.applyPointsEdit( value );
		break;
		default:
			super.applyListEdit( source, propertyId, value );
	}
}

public CoreObject getDefaultObject(  )
{
	// The default object comes from XyUiItem.createDefault, not from newInstance.
	return createDefault(  );
}

// the untyped overloads below forward to the typed ones above
protected void applyListEdit( final CoreElement source, final int propertyId, final ListEdit value )
{
	// Casting source to XyUiItem makes Java pick the typed overload, so the call does not recurse
	// into this method. A source of any other type throws ClassCastException.
	applyListEdit( (XyUiItem)source, propertyId, value );
}

protected void revertListEdit( final CoreElement source, final int propertyId, final ListEdit value )
{
	revertListEdit( (XyUiItem)source, propertyId, value );
}

protected void clearList( final CoreElement source, final int propertyId )
{
	clearList( (XyUiItem)source, propertyId );
}

protected void insertListItem( final CoreElement source, final int propertyId, final CoreObject newItem, final int arrayIndex, final boolean delayed )
{
	insertListItem( (XyUiItem)source, propertyId, newItem, arrayIndex, delayed );
}

protected void insertListItem( final CoreElement source, final int propertyId, final CoreObject newItem, final int arrayIndex )
{
	insertListItem( (XyUiItem)source, propertyId, newItem, arrayIndex );
}

public int addListItem( final CoreElement source, final int propertyId, final CoreObject newItem )
{
	// This uses the same cast-and-forward, and the index returned by the typed addListItem is
	// passed back.
	return addListItem( (XyUiItem)source, propertyId, newItem );
}

public CoreObject getListItem( final CoreElement source, final int propertyId, final int arrayIndex )
{
	return getListItem( (XyUiItem)source, propertyId, arrayIndex );
}

public int getListSize( final CoreElement source, final int propertyId )
{
	return getListSize( (XyUiItem)source, propertyId );
}

public List getList( final CoreElement source, final int propertyId )
{
	return getList( (XyUiItem)source, propertyId );
}

protected void setList( final CoreElement source, final int propertyId, final List value )
{
	setList( (XyUiItem)source, propertyId, value );
}

protected CoreObject newInstance(  )
{
	// newInstance builds a plain XyUiItem with the no-argument constructor, unlike
	// getDefaultObject.
	return createItem(  );
}
}
