package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the modules registered with it, by name. Every host also owns one base module of its own,
 * which is not among the registered ones; a module depends on it to say it runs on this host.
 */
public class AtomHost {
	private final List<AtomModule> modules = new ArrayList<>();
	/**
	 * An anonymous subclass, since AtomModule is abstract. It gets this host as its host but is
	 * never added to modules, so findModule never returns it.
	 */
	private final AtomModule base = new AtomModule("atom_host") {
	};

	public AtomHost() {
		base.setHost(this);
	}

	public List<AtomModule> getModules() {
		// A read-only view. Modules are added only through addModule.
		return Collections.unmodifiableList(modules);
	}

	public AtomModule findModule(String name) {
		// The first module with the name wins. Returns null when none matches.
		for (AtomModule module : modules)
			if (module.getName().equals(name))
				return module;
		return null;
	}

	/** Adds the module and makes this host its host. */
	public void addModule(AtomModule module) {
		modules.add(module);
		module.setHost(this);
	}

	/** The host's own base module. */
	public AtomModule getBaseModule() {
		return base;
	}
}
