/*
 * Keeps a module's atoms in the order added and its dependencies without repeats, and learns its
 * host through setHost, which AtomHost calls when adding a module and when building its base
 * module.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A named group of atoms, added to one host, with the modules it depends on. */
public abstract class AtomModule {
	private final String name;
	private final List<Atom> atoms = new ArrayList<>();
	private final List<AtomModule> dependencies = new ArrayList<>();
	private AtomHost host;

	protected AtomModule(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<Atom> getAtoms() {
		return Collections.unmodifiableList(atoms);
	}

	public List<AtomModule> getDependencies() {
		return Collections.unmodifiableList(dependencies);
	}

	/**
	 * Duplicates are kept, in the order added.
	 */
	public void addAtom(Atom atom) {
		atoms.add(atom);
	}

	public AtomHost getHost() {
		return host;
	}

	void setHost(AtomHost host) {
		this.host = host;
	}

	/**
	 * A null module, or one already listed, is ignored.
	 */
	public void addDependency(AtomModule module) {
		if (module != null && !dependencies.contains(module))
			dependencies.add(module);
	}
}
