/*
 * Singleton type descriptor whose createResult builds new RulerWidgetItem atoms through newItem,
 * matching the class that getItemClass reports. Its defaults come from DEFAULT_WIDGET_ITEMS.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

import java.util.List;

/**
 * Type descriptor for the multisample layer ruler widget items.
 * 
 */
public class MultisampleRulerWidget extends WidgetAtomType
{
	public static final MultisampleRulerWidget INSTANCE = new MultisampleRulerWidget();


	/**
	 * The constructor is private, so INSTANCE is the only descriptor; the key and id are fixed
	 * here.
	 */
	private MultisampleRulerWidget()
	{
		super("multisample_layer_ruler_widget", 3306);
	}

	@Override
	public void loadDefaults()
	{
		addItems(DEFAULT_WIDGET_ITEMS);
	}

	@Override
	protected void addItems(List items)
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
		return RulerWidgetItem.class;
	}
	 
	protected RulerWidgetItem newItem()
	{
		return new RulerWidgetItem();
	}

	@Override
	public boolean isHidden()
	{
		return false;
    }

    @Override
    public String getTypeName()
    {
        return "atom";
    }

	@Override
    protected Atom createResult()
	{
		return newItem();
	}
}
