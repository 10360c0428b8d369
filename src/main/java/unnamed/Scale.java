package unnamed;

/**
 *  An attribute object used when a scale has been set for a context
 */
public class Scale extends ContextAttributes {

	/**
	 * @return the scale value, will be a non-negative number
	 */
	public float getValue() {
		assert Checks.verify(value >= 0);
		return value;
	}

	/**
	 * @param value the scale value, must be a non-negative number
	 */
	public void setValue(float value) {
		assert Checks.verify(value >= 0);
		this.value = value;
	}

	/**
	 * @return the scale if context is scaled, or 1 if context hasn't been scaled
	 */
	public static float getScale(ModelTarget context) {
		ContextAttributes attribute = context.getAttributes();
		if (attribute instanceof Scale){
			return ((Scale)attribute).getValue();
		}
		return 1.0f;
	}

	/**
	 * @param value the new scale
	 */
	public static void setScale(ModelTarget context, float value) {
		ContextAttributes attribute = context.getAttributes();
		if (attribute instanceof Scale) {
			Scale scale = (Scale)attribute;
			
			// Listeners are notified only when the value actually changes.
			if (scale.getValue() != value) {
				scale.setValue(value);
				context.notifyChanged();
			}
		} else if (value != 1.0f){
			Scale scale = new Scale();

			if (attribute != null) {
				// Copies the existing attributes so they survive being replaced by the Scale.
				scale.copyFrom(attribute);
			}
			
			scale.setValue(value);
							
			// This path sets the attributes but makes no notifyChanged call of its own.
			context.setAttributes(scale);
		}

		// After either path, getScale must return exactly the requested value.
		assert Checks.verify(getScale(context) == value);
	}


	private float value = 1.0f;

}
