/*
 * Checks module and library registration. Installing the core enum loader or the float library
 * adds a module with known per-phase descriptor counts and dependencies, and installing again
 * reuses what is there. The remaining tests cover module validity and the order rules for
 * descriptor steps and group lookups, where each broken rule surfaces as an exception.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class LoaderTest {

    private static long count(List<StagedDescriptor> descriptors, int phase) {
        return descriptors.stream().filter(d -> d.getPhase() == phase).count();
    }

    @Test
    void installRegistersAndStepsOncePerRegistry() {
        ModuleRegistry registry = new ModuleRegistry();
        CoreEnumLoader.install(registry);
        ModuleBase loader = registry.findModule("float_core");
        assertEquals(1028, loader.getDescriptors().size());
        // 908 in phase 3 plus 120 in phase 0 account for all 1028 descriptors, so no other phase
        // occurs in this module.
        assertEquals(908, count(loader.getDescriptors(), 3));
        assertEquals(120, count(loader.getDescriptors(), 0));
        assertEquals(List.of(registry.getGroup("float_core_enums")), loader.getDependencies());

        // A repeated install must hand back the same module object and leave three modules.
        CoreEnumLoader.install(registry);
        assertSame(loader, registry.findModule("float_core"));
        assertEquals(3, registry.getModules().size());
    }

    @Test
    void floatLibraryDependsOnMetadata() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        Library library = registry.getLibrary("float_library");
        assertEquals(List.of(registry.getLibrary("metadata")), library.getDependencies());
        assertEquals(177, count(library.getDescriptors(), 3));
        // The repeat registration must not grow the registry beyond two modules.
        FloatLibrary.register(registry);
        assertEquals(2, registry.getModules().size());
    }

    @Test
    void simpleModuleCreateIsValid() {
        assertTrue(SimpleModule.create(new Blackbox(), new ModuleContext(), new Domain()).isValid());
        assertThrows(IllegalStateException.class, () -> new SimpleModule().markReady());
    }

    @Test
    void stepsOutOfOrderFail() {
        // firstStep needs the descriptor to be registered with a module first.
        assertThrows(IllegalStateException.class, () -> new StagedDescriptor().firstStep());
        StagedDescriptor descriptor = new StagedDescriptor();
        ModuleBase module = new ModuleBase("m");
        module.register(descriptor);
        // secondStep needs firstStep and thirdStep needs secondStep; firstStep itself may repeat.
        // Registering the same descriptor twice is refused.
        assertThrows(IllegalStateException.class, descriptor::secondStep);
        descriptor.firstStep();
        descriptor.firstStep();
        assertThrows(IllegalStateException.class, descriptor::thirdStep);
        assertThrows(IllegalArgumentException.class, () -> module.register(descriptor));
    }

    @Test
    void missingGroupOrRegistryFails() {
        ModuleBase module = new ModuleBase("m");
        // A module has no group registry until it is added to a module registry.
        assertThrows(IllegalStateException.class, module::getGroupRegistry);
        ModuleRegistry registry = new ModuleRegistry();
        registry.addModule(module);
        // Without any install in this registry, looking up and loading the core enum group fails
        // somewhere in that chain.
        assertThrows(IllegalStateException.class,
                () -> module.loadCoreEnumGroup(module.getGroupRegistry().getGroup("float_core_enums")));
    }
}
