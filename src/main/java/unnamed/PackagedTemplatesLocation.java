/*
 * A singleton descriptor registered under the key "packaged_templates_library_location" with id
 * 1649. It is a concrete subtype of LibraryLocationDescriptor that adds no properties of its own,
 * and each new instance it makes is a PackagedTemplatesLibraryLocation.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class PackagedTemplatesLocation extends LibraryLocationDescriptor {
	public final static PackagedTemplatesLocation INSTANCE = new PackagedTemplatesLocation(  );
private PackagedTemplatesLocation(  ){ 
	super( "packaged_templates_library_location", 1649 );
}

public void setupSuperType(  )
{
	setSuperType( LibraryLocationDescriptor.INSTANCE );
}

protected void collectProperties( final List properties )
{
	super.collectProperties( properties );
}

public void completeSetup(  )
{
	super.completeSetup(  );
}

public Class getObjectClass(  )
{
	return PackagedTemplatesLibraryLocation.class;
}

protected PackagedTemplatesLibraryLocation createLocation(  )
{
	return new PackagedTemplatesLibraryLocation(  );
}

public boolean isAbstract(  )
{
	return false ;
}

protected CoreObject newInstance(  )
{
	return createLocation(  );
}
}
