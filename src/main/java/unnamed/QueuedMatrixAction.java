/*
 * A singleton class descriptor keyed "queued_matrix_action" with id 99 and category "track" that
 * describes QueuedMatrixActionObject and adds no properties.
 */
package unnamed;

import java.util.List;

public class QueuedMatrixAction extends ClassDescriptor {
	public final static QueuedMatrixAction INSTANCE = new QueuedMatrixAction(  );
/**
 * This constructor is protected so that subclasses can register under their own key and id.
 */
protected QueuedMatrixAction( final String key, final int id ){ 
	super( key, id );
}
private QueuedMatrixAction(  ){ 
	super( "queued_matrix_action", 99 );
}

public void setupSuperType(  )
{
	// The supertype is looked up through the registry, so the registry's track types must be
	// available when setupSuperType runs.
	setSuperType( getRegistry(  ).getTrackTypes(  ).getRootType(  ));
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
	return QueuedMatrixActionObject.class;
}

public String getCategory(  )
{
	return "track" ;
}
}
