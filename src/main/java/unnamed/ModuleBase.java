package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module of a registry: its ordered descriptors and its dependencies, on the BaseObject
 * life cycle and the ModuleInterface contract.
 */
public class ModuleBase extends BaseObject implements ModuleInterface {
	private final List<StagedDescriptor> descriptors = new ArrayList<>();
	private final List<ModuleBase> dependencies = new ArrayList<>();
	private String name;
	private ModuleRegistry registry;
	private Object[] collaborators;

	protected ModuleBase() {
	}

	protected ModuleBase(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<StagedDescriptor> getDescriptors() {
		return Collections.unmodifiableList(descriptors);
	}

	public List<ModuleBase> getDependencies() {
		return Collections.unmodifiableList(dependencies);
	}

	/** Appends a descriptor to this module's ordered list; null and duplicates are refused. */
	protected final void register(StagedDescriptor descriptor) {
		if (descriptor == null || descriptors.contains(descriptor)) {
			throw new IllegalArgumentException(name + ": null or duplicate descriptor");
		}
		descriptors.add(descriptor);
		descriptor.markRegistered();
	}

	void attach(ModuleRegistry registry) {
		this.registry = registry;
	}

	ModuleRegistry registry() {
		if (registry == null) {
			throw new IllegalStateException(name + " is not in a registry");
		}
		return registry;
	}

	protected ModuleRegistry getGroupRegistry() {
		return registry();
	}

	protected void loadCoreEnumGroup(EnumGroup group) {
		dependOn(group);
	}

	/** Records a dependency that must already be in the registry; a missing one fails. */
	void dependOn(ModuleBase dependency) {
		if (dependency == null) {
			throw new IllegalStateException(name + ": missing group or dependency");
		}
		dependencies.add(dependency);
	}

	protected final void initModule(Blackbox blackbox, ModuleContext context, Domain domain) {
		collaborators = new Object[] {blackbox, context, domain};
	}

	@Override
	protected void markReady() {
		if (collaborators == null) {
			throw new IllegalStateException("markReady before initModule");
		}
		super.markReady();
	}
}
