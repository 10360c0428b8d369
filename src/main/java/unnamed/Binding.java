package unnamed;

/** The binding a bound value owns. */
public class Binding extends BindingBase {
}
