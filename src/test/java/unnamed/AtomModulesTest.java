/*
 * Tests module registration with an AtomHost and the verify check. FloatCoreModule registers its
 * atoms in a fixed order, runs them to FINISHED up to a cut-off and leaves the rest REGISTERED. It
 * depends on the host's base module, and registering it twice adds nothing. FloatCommonAtoms
 * registers float_core before itself and lists it as its dependency. verify returns its argument
 * and adds one failure to the float_core registry when that argument is false.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class AtomModulesTest {

	@Test
	void floatCoreRegistersItsEntriesAndRunsThePassesOverTheFirst794() {
		AtomHost host = new AtomHost();
		FloatCoreModule.register(host);
		AtomModule core = host.findModule("float_core");
		List<Atom> atoms = core.getAtoms();
		assertEquals(889, atoms.size());
		assertSame(com.drarovan.flt.document.core.master.device.A2.Ulk, atoms.get(0));
		assertSame(hTB.rnD, atoms.get(793));
		assertSame(KcZ.Piy, atoms.get(794));
		assertSame(pZB.Piy, atoms.get(888));
		// Entries 0 to 793 have finished their passes, while 794 to 888 have only been registered.
		for (int i = 0; i < 794; i++)
			assertEquals(Atom.Stage.FINISHED, atoms.get(i).getStage(), "entry " + i);
		for (int i = 794; i < 889; i++)
			assertEquals(Atom.Stage.REGISTERED, atoms.get(i).getStage(), "entry " + i);
		assertSame(host, core.getHost());
		assertEquals(List.of(host.getBaseModule()), core.getDependencies());

		// A second register finds the module already present and leaves the host with the same
		// single module.
		FloatCoreModule.register(host);
		assertEquals(1, host.getModules().size());
		assertSame(core, host.findModule("float_core"));
	}

	@Test
	void floatCommonAtomsRegistersCoreFirstThenItsAtoms() {
		AtomHost host = new AtomHost();
		FloatCommonAtoms.register(host);
		AtomModule core = host.findModule("float_core");
		AtomModule common = host.findModule("float_common_atoms");
		// Core comes first in the host's order because common registers it before itself.
		assertEquals(List.of(core, common), host.getModules());
		assertEquals(List.of(core), common.getDependencies());
		List<Atom> atoms = common.getAtoms();
		assertEquals(190, atoms.size());
		assertSame(CommonAtom001.INSTANCE, atoms.get(0));
		assertSame(CommonAtom190.INSTANCE, atoms.get(189));
		for (int i = 0; i < 190; i++)
			assertEquals(Atom.Stage.FINISHED, atoms.get(i).getStage(), "atom " + (i + 1));

		FloatCommonAtoms.register(host);
		assertEquals(List.of(core, common), host.getModules());
	}

	@Test
	void verifyAnswersItsArgumentAndReportsAFalseOne() {
		AtomRegistry registry = AtomRegistry.forName("float_core");
		// The registry is looked up by name and may already hold failures, so counts are taken
		// relative to this baseline.
		int before = registry.getFailures().size();
		assertTrue(FloatCoreModule.verify(true));
		assertEquals(before, registry.getFailures().size());
		assertFalse(FloatCoreModule.verify(false));
		List<String> failures = registry.getFailures();
		assertEquals(before + 1, failures.size());
		// The new failure message names the code generator together with its major version.
		assertTrue(failures.get(before).contains("ramona-code-gen " + CodeGenVersion.MAJOR));
	}
}
