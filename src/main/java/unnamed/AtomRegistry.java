package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One registry a name; its version check is the assertion helper of the model. */
public final class AtomRegistry {
	private static final Map<String, AtomRegistry> registries = new ConcurrentHashMap<>();

	private final String name;
	private final List<String> failures = Collections.synchronizedList(new ArrayList<>());

	private AtomRegistry(String name) {
		this.name = name;
	}

	public static AtomRegistry forName(String name) {
		// computeIfAbsent on the concurrent map gives one registry per name, even when callers
		// race.
		return registries.computeIfAbsent(name, AtomRegistry::new);
	}

	public String getName() {
		return name;
	}

	/** The failed checks reported so far, each with its generator, version and message. */
	public List<String> getFailures() {
		// A snapshot: failures reported later do not appear in the returned list.
		return List.copyOf(failures);
	}

	/** Answers verify; a false one is reported. */
	public boolean checkVersion(String generator, int version, boolean verify, String message) {
		if (!verify) {
			// For registry core, generator g and version 2, this gives "core: check failed (g 2) "
			// followed by the message.
			String failure = name + ": check failed (" + generator + " " + version + ") " + message;
			failures.add(failure);
			System.err.println(failure);
		}
		return verify;
	}
}
