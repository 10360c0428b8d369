/*
 * Holds a slider's observable state: a preferred length, an orientation, a handle Block and a set
 * of boolean flags, each bound to a fixed numeric attribute id. Each write goes through the
 * inherited change method with that id, the old value, the new value and a lambda that stores the
 * field, while the add and remove listener methods register under the same id. The set methods
 * only delegate to the matching change methods, so both paths behave alike. getDefault hands out
 * one shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreValue;

/** The state of a slider: its preferred length (default 100), orientation (horizontal) and handle state. */
public class SliderState extends WidgetModel {
    /**
     * Built during class initialization, so it carries the field defaults: length 100, horizontal
     * true, every flag false. Every getDefault caller receives this same object, so a setter
     * called on it changes what all of them see.
     */
    private static final SliderState DEFAULT = new SliderState();

    /**
     * Attribute id 8253; changePreferredLength and both listener methods must use the same id, or
     * listeners would watch a different attribute.
     */
    int preferredLength = 100;
    /**
     * Attribute id 8254; true by default, so a new state starts horizontal.
     */
    boolean horizontal = true;
    /**
     * Each flag's attribute id equals the number in its name, so property8244 is changed, added
     * and removed under 8244.
     */
    boolean property8244;
    boolean property8246;
    boolean property8248;
    boolean property8258;
    boolean property8262;
    boolean property10570;
    boolean property12360;
    /**
     * Attribute id 8252; each new instance takes BlockType's default value for index 0, and the
     * cast to Block throws ClassCastException if that value is of another type.
     */
    Block handleState = (Block) BlockType.INSTANCE.getDefaultValue(0);

    /**
     * Returns the shared instance, not a copy.
     */
    public static SliderState getDefault() {
        return DEFAULT;
    }

    public int getProperty14() {
        return property14;
    }

    public int getPreferredLength() {
        return preferredLength;
    }

    /**
     * Delegates to changePreferredLength, so both go through the same change call.
     */
    public void setPreferredLength(int value) {
        changePreferredLength(value);
    }

    /**
     * Hands change id 8253, the current length, the new value and a lambda; the field is written
     * only when change calls that lambda, not directly here.
     */
    public void changePreferredLength(int value) {
        change(8253, preferredLength, value, v -> preferredLength = v);
    }

    /**
     * Registers under 8253, the id changePreferredLength passes to change.
     */
    public void addPreferredLengthListener(PropertyListener listener) {
        addAttributeListener(8253, listener);
    }

    public void removePreferredLengthListener(PropertyListener listener) {
        removeAttributeListener(8253, listener);
    }

    public boolean isProperty7600() {
        return property7600;
    }

    public void setProperty7600(boolean value) {
        change(7600, property7600, value, v -> property7600 = v);
    }

    public void addProperty7600Listener(PropertyListener listener) {
        addAttributeListener(7600, listener);
    }

    public void removeProperty7600Listener(PropertyListener listener) {
        removeAttributeListener(7600, listener);
    }

    public boolean isProperty7601() {
        return property7601;
    }

    public void addProperty7601Listener(PropertyListener listener) {
        addAttributeListener(7601, listener);
    }

    public void removeProperty7601Listener(PropertyListener listener) {
        removeAttributeListener(7601, listener);
    }

    public boolean isProperty7602() {
        return property7602;
    }

    public void setProperty7602(boolean value) {
        change(7602, property7602, value, v -> property7602 = v);
    }

    public void addProperty7602Listener(PropertyListener listener) {
        addAttributeListener(7602, listener);
    }

    public void removeProperty7602Listener(PropertyListener listener) {
        removeAttributeListener(7602, listener);
    }

    public boolean isProperty8244() {
        return property8244;
    }

    /**
     * Within this class, property8244 is written only through this method.
     */
    public void changeProperty8244(boolean value) {
        change(8244, property8244, value, v -> property8244 = v);
    }

    public void addProperty8244Listener(PropertyListener listener) {
        addAttributeListener(8244, listener);
    }

    public void removeProperty8244Listener(PropertyListener listener) {
        removeAttributeListener(8244, listener);
    }

    public boolean isProperty8246() {
        return property8246;
    }

    public void setProperty8246(boolean value) {
        changeProperty8246(value);
    }

    public void changeProperty8246(boolean value) {
        change(8246, property8246, value, v -> property8246 = v);
    }

    public void addProperty8246Listener(PropertyListener listener) {
        addAttributeListener(8246, listener);
    }

    public void removeProperty8246Listener(PropertyListener listener) {
        removeAttributeListener(8246, listener);
    }

    public boolean isProperty8248() {
        return property8248;
    }

    public void setProperty8248(boolean value) {
        changeProperty8248(value);
    }

    public void changeProperty8248(boolean value) {
        change(8248, property8248, value, v -> property8248 = v);
    }

    public void addProperty8248Listener(PropertyListener listener) {
        addAttributeListener(8248, listener);
    }

    public void removeProperty8248Listener(PropertyListener listener) {
        removeAttributeListener(8248, listener);
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    public void setHorizontal(boolean value) {
        changeHorizontal(value);
    }

    /**
     * Uses 8254, the same id as the horizontal listener methods.
     */
    public void changeHorizontal(boolean value) {
        change(8254, horizontal, value, v -> horizontal = v);
    }

    public void addHorizontalListener(PropertyListener listener) {
        addAttributeListener(8254, listener);
    }

    public void removeHorizontalListener(PropertyListener listener) {
        removeAttributeListener(8254, listener);
    }

    public boolean isProperty8258() {
        return property8258;
    }

    public void setProperty8258(boolean value) {
        changeProperty8258(value);
    }

    public void changeProperty8258(boolean value) {
        change(8258, property8258, value, v -> property8258 = v);
    }

    public void addProperty8258Listener(PropertyListener listener) {
        addAttributeListener(8258, listener);
    }

    public void removeProperty8258Listener(PropertyListener listener) {
        removeAttributeListener(8258, listener);
    }

    public boolean isProperty8262() {
        return property8262;
    }

    public void setProperty8262(boolean value) {
        changeProperty8262(value);
    }

    public void changeProperty8262(boolean value) {
        change(8262, property8262, value, v -> property8262 = v);
    }

    public void addProperty8262Listener(PropertyListener listener) {
        addAttributeListener(8262, listener);
    }

    public void removeProperty8262Listener(PropertyListener listener) {
        removeAttributeListener(8262, listener);
    }

    public boolean isProperty10570() {
        return property10570;
    }

    public void setProperty10570(boolean value) {
        changeProperty10570(value);
    }

    public void changeProperty10570(boolean value) {
        change(10570, property10570, value, v -> property10570 = v);
    }

    public void addProperty10570Listener(PropertyListener listener) {
        addAttributeListener(10570, listener);
    }

    public void removeProperty10570Listener(PropertyListener listener) {
        removeAttributeListener(10570, listener);
    }

    public boolean isProperty12360() {
        return property12360;
    }

    public void setProperty12360(boolean value) {
        changeProperty12360(value);
    }

    public void changeProperty12360(boolean value) {
        change(12360, property12360, value, v -> property12360 = v);
    }

    public void addProperty12360Listener(PropertyListener listener) {
        addAttributeListener(12360, listener);
    }

    public void removeProperty12360Listener(PropertyListener listener) {
        removeAttributeListener(12360, listener);
    }

    /**
     * The value is cast to CoreValue on each read; a value of another type throws
     * ClassCastException here.
     */
    public CoreValue getProperty7603() {
        return (CoreValue) property7603;
    }

    public Block getHandleState() {
        return handleState;
    }

    public void setHandleState(Block value) {
        changeHandleState(value);
    }

    /**
     * Id 8252; the value goes to change as given, with no null check here.
     */
    public void changeHandleState(Block value) {
        change(8252, handleState, value, v -> handleState = v);
    }

    public void addHandleStateListener(PropertyListener listener) {
        addAttributeListener(8252, listener);
    }

    public void removeHandleStateListener(PropertyListener listener) {
        removeAttributeListener(8252, listener);
    }
}
