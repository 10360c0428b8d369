/*
 * Result type whose createResult and newItem produce PresetFileResultAtom instances, the class
 * that getItemClass reports. INSTANCE uses the fixed key and id, and loadDefaults adds the shared
 * default result items.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

import java.util.List;

public class PresetFileResult extends ResultType
{
	public static final PresetFileResult INSTANCE = new PresetFileResult();

	private PresetFileResult()
	{
		super("APPD_preset_file_result", 3410);
	}

	/**
	 * Protected so subclasses can register their own key and id.
	 */
	protected PresetFileResult(String key, int id)
	{
		super(key, id);
	}

	@Override
	public void loadDefaults()
	{
		addItems(ResultType.DEFAULT_RESULT_ITEMS);
	}

    @Override
    protected void addItems( List items )
	{
		super.addItems(items);
		
	}

    @Override
    public void reset()
	{
		super.reset();
	}

	@Override
	public Class getItemClass()
	{
		return PresetFileResultAtom.class;
	}

	/**
	 * Subclasses can override this to change the atom that createResult returns.
	 */
	protected PresetFileResultAtom newItem()
	{
		return new PresetFileResultAtom();
	}

	@Override
	public boolean isHidden()
	{
		return false;
	}

	@Override
	protected Atom createResult()
	{
		return newItem();
	}
}
