package com.drarovan.flt.app;

import java.io.PrintStream;
import unnamed.CoreEnumLoader;
import unnamed.FloatLibrary;
import unnamed.LibraryRegistry;
import unnamed.ModuleBase;
import unnamed.ModuleRegistry;
import unnamed.StagedDescriptor;

/** The application: builds its registries and parts, printing a line for each. */
public final class Application {
    private static Application instance;

    private final ModuleRegistry modules = new ModuleRegistry();
    private final LibraryRegistry libraries = new LibraryRegistry();

    public static Application getInstance() {
        return instance;
    }

    public static void main(String[] args) {
        start(System.out);
    }

    public static Application start(PrintStream out) {
        Application application = new Application();
        instance = application;
        CoreEnumLoader.install(application.modules);
        FloatLibrary.register(application.libraries);
        for (ModuleBase module : application.modules.getModules()) {
            printModule(out, "module", module);
        }
        for (ModuleBase library : application.libraries.getModules()) {
            printModule(out, "library", library);
        }
        return application;
    }

    private static void printModule(PrintStream out, String kind, ModuleBase module) {
        long stepped = module.getDescriptors().stream().filter(d -> d.getPhase() == 3).count();
        out.println(kind + " " + module.getName() + ": " + module.getDescriptors().size()
                + " descriptors registered, " + stepped + " through all three steps");
    }

}
