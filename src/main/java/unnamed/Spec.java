package unnamed;

/** The specification of an element kind: its format, template and descriptor in one. */
public final class Spec implements Format, Template, Descriptor {
}
