/*
 * Defines the slider widget type as a singleton with three parameters: handle state (an object),
 * preferred length (an int) and horizontal (a boolean). It maps typed property access on a
 * SliderState onto that state's fields and methods. Each parameter is built on the first call to
 * its getter and cached in a static field, and collectParameters appends all three after the
 * superclass's. For ints, booleans and objects there are matching store, get, set, change and
 * listener methods. Store writes a field directly, while the others go through SliderState
 * methods, and every one first asserts a non-null state and a non-zero id.
 */
package unnamed;

import com.drarovan.ramona.core.CoreValue;

import java.util.List;

// Property access is dispatched by property id; ids not handled here go to the superclass.
public class SliderWidget extends WidgetBase<SliderState>
{
	/**
	 * Only instance, since the constructor is private. The parameter getters pass it as owner, so
	 * a parameter built before this assignment finishes would be cached with a null owner.
	 */
	public static final SliderWidget INSTANCE = new SliderWidget();

	/**
	 * Static fields initialize in textual order, so these null assignments run after INSTANCE is
	 * constructed and would discard any parameter cached during that construction. The matching
	 * getter then rebuilds it on its next call.
	 */
	private static ObjectParameter handleStateParam = null;
	private static IntParameter preferredLengthParam = null;
	private static BooleanParameter isHorizontalParam = null;

    private SliderWidget()
    {
        // Passes this widget type's name and number to WidgetBase.
        super("slider_widget", 2285);
    }

    @Override
    public void registerParameters()
    {
        // Collects into WidgetBase.PARAMETERS rather than a fresh list, so registration lands in
        // the base class's list.
        collectParameters(WidgetBase.PARAMETERS);
    }

    @Override
    protected void collectParameters(List list)
    {
        // Base parameters go first, then the three slider parameters in a fixed order: handle
        // state, preferred length, horizontal.
        super.collectParameters(list);
        // Calling the getters here is what creates the parameters if nothing has asked for them
        // yet.
        addParameter(getHandleState(), list);
        addParameter(getPreferredLength(), list);
        addParameter(getIsHorizontal(), list);
    }

    @Override
    public void initialize()
    {
        // Adds nothing beyond the superclass initialization.
        super.initialize();
    }

    @Override
    public Class getStateClass()
    {
        return SliderState.class;
    }

    protected SliderState createState()
    {
        // Builds a new SliderState on every call.
        return new SliderState();
    }

    @Override
    public boolean isInteractive()
    {
        return true;
    }

    public SliderState getState()
    {
        // Returns what SliderState.getDefault gives, not a state made by createState.
        return SliderState.getDefault();
    }

    @Override
    public boolean isExpandable()
    {
        return false;
    }

    public ObjectParameter getHandleState()
    {
        // The id 8252 is the one storeObject, getObject, setObject, changeObject and the object
        // listener methods switch on for the handle state. The default value comes from
        // BlockType.INSTANCE.getDefaultValue(0).
        if(handleStateParam == null)
            handleStateParam = new ObjectParameter("handle_state", 8252, INSTANCE, BlockType.INSTANCE, BlockType.INSTANCE.getDefaultValue(0), 394);
        // Checked only when assertions are enabled, since DebugAssert.check sits inside an assert
        // statement; the same holds for every state and id check below.
        assert DebugAssert.check(handleStateParam != null);
        return handleStateParam;
    }

    public IntParameter getPreferredLength()
    {
        // Id 8253 ties this to the int accessors. The default is 100, and the full int range is
        // passed as the last two arguments.
        if(preferredLengthParam == null)
            preferredLengthParam = new IntParameter("preferred_length", 8253, INSTANCE, 100, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assert DebugAssert.check(preferredLengthParam != null);
        return preferredLengthParam;
    }

    public BooleanParameter getIsHorizontal()
    {
        // Id 8254 ties this to the horizontal case in the boolean accessors; it defaults to true.
        if(isHorizontalParam == null)
            isHorizontalParam = new BooleanParameter("is_horizontal", 8254, INSTANCE, true, 394);
        assert DebugAssert.check(isHorizontalParam != null);
        return isHorizontalParam;
    }

    protected void storeInt(SliderState state, int id, int value)
    {
        assert DebugAssert.check(state != null);
        // The id guard treats 0 as never a valid property id.
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8253:
                // Writes the field directly, unlike setInt and changeInt, which go through
                // SliderState methods for the same id.
                state.preferredLength = value;
                break;

            default:
                // Any other id, including 14, is stored by the superclass.
                super.storeInt(state, id, value);
                break;
        }
    }

    public int getInt(SliderState state, int id)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            // Id 14 is readable here but has no case in storeInt, setInt, changeInt or the int
            // listener methods, so writes and listeners for it go to the superclass.
            case 14:
                return state.getProperty14();

            case 8253:
                return state.getPreferredLength();

            default:
                return super.getInt(state, id);
        }
    }

    public void setInt(SliderState state, int id, int value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8253:
                state.setPreferredLength(value);
                break;

            default:
                super.setInt(state, id, value);
                break;
        }
    }

    public void changeInt(SliderState state, int id, int value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8253:
                state.changePreferredLength(value);
                break;

            default:
                super.changeInt(state, id, value);
                break;
        }
    }

    public void addIntListener(SliderState state, int id, PropertyListener listener)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            // Only preferred length takes int listeners here; id 14 is handled by the superclass.
            case 8253:
                state.addPreferredLengthListener(listener);
                break;

            default:
                super.addIntListener(state, id, listener);
                break;
        }
    }

    public void removeIntListener(SliderState state, int id, PropertyListener listener)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8253:
                // Mirrors addIntListener, so a listener added under 8253 is removed under 8253
                // through removePreferredLengthListener.
                state.removePreferredLengthListener(listener);
                break;

            default:
                super.removeIntListener(state, id, listener);
                break;
        }
    }

    /**
     * Handles eight ids. 7600, 7601 and 7602, which getBoolean reads, have no case here and go to
     * the superclass's storeBoolean.
     */
    protected void storeBoolean(SliderState state, int id, boolean value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8244:
                state.property8244 = value;
                break;

            case 8246:
                state.property8246 = value;
                break;

            case 8248:
                state.property8248 = value;
                break;

            case 8254:
                // 8254 is the is_horizontal parameter, and its value is kept in the horizontal
                // field.
                state.horizontal = value;
                break;

            case 8258:
                state.property8258 = value;
                break;

            case 8262:
                state.property8262 = value;
                break;

            case 10570:
                state.property10570 = value;
                break;

            case 12360:
                state.property12360 = value;
                break;

            default:
                super.storeBoolean(state, id, value);
                break;
        }
    }

    /**
     * Reads eleven ids: the eight that storeBoolean writes, plus 7600, 7601 and 7602.
     */
    public boolean getBoolean(SliderState state, int id)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 7600:
                return state.isProperty7600();

            case 7601:
                return state.isProperty7601();

            case 7602:
                return state.isProperty7602();

            case 8244:
                return state.isProperty8244();

            case 8246:
                return state.isProperty8246();

            case 8248:
                return state.isProperty8248();

            case 8254:
                return state.isHorizontal();

            case 8258:
                return state.isProperty8258();

            case 8262:
                return state.isProperty8262();

            case 10570:
                return state.isProperty10570();

            case 12360:
                return state.isProperty12360();

            default:
                return super.getBoolean(state, id);
        }
    }

    /**
     * Covers nine ids. 7601 and 8244, which getBoolean can read, have no case here and are passed
     * to the superclass's setBoolean.
     */
    public void setBoolean(SliderState state, int id, boolean value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 7600:
                state.setProperty7600(value);
                break;

            case 7602:
                state.setProperty7602(value);
                break;

            case 8246:
                state.setProperty8246(value);
                break;

            case 8248:
                state.setProperty8248(value);
                break;

            case 8254:
                state.setHorizontal(value);
                break;

            case 8258:
                state.setProperty8258(value);
                break;

            case 8262:
                state.setProperty8262(value);
                break;

            case 10570:
                state.setProperty10570(value);
                break;

            case 12360:
                state.setProperty12360(value);
                break;

            default:
                super.setBoolean(state, id, value);
                break;
        }
    }

    /**
     * Handles the same eight ids as storeBoolean; 7600 to 7602 go to the superclass.
     */
    public void changeBoolean(SliderState state, int id, boolean value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8244:
                state.changeProperty8244(value);
                break;

            case 8246:
                state.changeProperty8246(value);
                break;

            case 8248:
                state.changeProperty8248(value);
                break;

            case 8254:
                state.changeHorizontal(value);
                break;

            case 8258:
                state.changeProperty8258(value);
                break;

            case 8262:
                state.changeProperty8262(value);
                break;

            case 10570:
                state.changeProperty10570(value);
                break;

            case 12360:
                state.changeProperty12360(value);
                break;

            default:
                super.changeBoolean(state, id, value);
                break;
        }
    }

    /**
     * Accepts listeners for the same eleven ids that getBoolean reads, so every boolean readable
     * here can be observed here.
     */
    public void addBooleanListener(SliderState state, int id, PropertyListener listener)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 7600:
                state.addProperty7600Listener(listener);
                break;

            case 7601:
                state.addProperty7601Listener(listener);
                break;

            case 7602:
                state.addProperty7602Listener(listener);
                break;

            case 8244:
                state.addProperty8244Listener(listener);
                break;

            case 8246:
                state.addProperty8246Listener(listener);
                break;

            case 8248:
                state.addProperty8248Listener(listener);
                break;

            case 8254:
                state.addHorizontalListener(listener);
                break;

            case 8258:
                state.addProperty8258Listener(listener);
                break;

            case 8262:
                state.addProperty8262Listener(listener);
                break;

            case 10570:
                state.addProperty10570Listener(listener);
                break;

            case 12360:
                state.addProperty12360Listener(listener);
                break;

            default:
                super.addBooleanListener(state, id, listener);
                break;
        }
    }

    /**
     * Mirrors addBooleanListener id for id, so each registration path has a matching removal.
     */
    public void removeBooleanListener(SliderState state, int id, PropertyListener listener)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 7600:
                state.removeProperty7600Listener(listener);
                break;

            case 7601:
                state.removeProperty7601Listener(listener);
                break;

            case 7602:
                state.removeProperty7602Listener(listener);
                break;

            case 8244:
                state.removeProperty8244Listener(listener);
                break;

            case 8246:
                state.removeProperty8246Listener(listener);
                break;

            case 8248:
                state.removeProperty8248Listener(listener);
                break;

            case 8254:
                state.removeHorizontalListener(listener);
                break;

            case 8258:
                state.removeProperty8258Listener(listener);
                break;

            case 8262:
                state.removeProperty8262Listener(listener);
                break;

            case 10570:
                state.removeProperty10570Listener(listener);
                break;

            case 12360:
                state.removeProperty12360Listener(listener);
                break;

            default:
                super.removeBooleanListener(state, id, listener);
                break;
        }
    }

    /**
     * Casts to Block, so a value of another type throws ClassCastException here; null passes the
     * cast unchanged.
     */
    protected void storeObject(SliderState state, int id, CoreValue value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8252:
                state.handleState = (Block)value;
                break;

            default:
                super.storeObject(state, id, value);
                break;
        }
    }

    /**
     * Id 7603 is readable here only; storing, setting, changing and listening for it all go to the
     * superclass, as with id 14 for ints.
     */
    public CoreValue getObject(SliderState state, int id)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 7603:
                return state.getProperty7603();

            case 8252:
                return state.getHandleState();

            default:
                return super.getObject(state, id);
        }
    }

    /**
     * Same Block cast as storeObject, but routed through setHandleState instead of a direct field
     * write.
     */
    public void setObject(SliderState state, int id, CoreValue value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8252:
                state.setHandleState((Block)value);
                break;

            default:
                super.setObject(state, id, value);
                break;
        }
    }

    /**
     * Routed through changeHandleState after the same Block cast.
     */
    public void changeObject(SliderState state, int id, CoreValue value)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8252:
                state.changeHandleState((Block)value);
                break;

            default:
                super.changeObject(state, id, value);
                break;
        }
    }

    /**
     * Only the handle state, id 8252, takes object listeners here.
     */
    public void addObjectListener(SliderState state, int id, PropertyListener listener)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8252:
                state.addHandleStateListener(listener);
                break;

            default:
                super.addObjectListener(state, id, listener);
                break;
        }
    }

    /**
     * Mirrors addObjectListener for id 8252; other ids go to the superclass.
     */
    public void removeObjectListener(SliderState state, int id, PropertyListener listener)
    {
        assert DebugAssert.check(state != null);
        assert DebugAssert.check(id != 0);
        switch(id)
        {
            case 8252:
                state.removeHandleStateListener(listener);
                break;

            default:
                super.removeObjectListener(state, id, listener);
                break;
        }
    }
}
