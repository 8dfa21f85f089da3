/*
 * Builds one module holding 190 atom objects and installs it on an AtomHost, with a check by name
 * so that a host that already lists the module is left alone. A caller uses register. With
 * assertions enabled it first checks the code-generation version. It then registers the float core
 * module on the same host, constructs this module, adds the module to the host and initializes it.
 * The constructor gives every atom to the module through addAtom. initialize declares the
 * dependency on the core module, then drives all atoms through prepare, then resolve, then finish.
 * The atoms are static INSTANCE singletons, so every module object built from this class shares
 * their state.
 */
package unnamed;

/**
 * Module whose contents are a fixed list of atom singletons. Its constructor is private, so within
 * this class only register creates one, and register always follows construction with addModule
 * and then initialize.
 */
public class FloatCommonAtoms extends AtomModule
{
	/**
	 * Looked up by the module's name once, during class initialization, and never reassigned.
	 * Every call to checkVersion therefore goes to the same registry object.
	 */
	private static final AtomRegistry registry;
	/**
	 * Holds the first FloatCommonAtoms constructed after this class was loaded. It is written only
	 * in the constructor and only while still null, so later constructions leave it pointing at
	 * that first object.
	 */
	private static FloatCommonAtoms instance;

	/**
	 * The static initializer runs before any static method or constructor of this class executes,
	 * so checkVersion always finds registry already assigned.
	 */
	static 
	{
		// The registry is fetched under the same literal name that the constructor passes to super
		// and that register searches for on the host.
		registry = AtomRegistry.forName("float_common_atoms");
	}

	/**
	 * Passes the major version constant from CodeGenVersion and the caller's verify flag to the
	 * shared registry, and returns the registry's boolean answer unchanged. The second string
	 * argument is fixed in this call, so callers can vary only verify. Inside this class it is
	 * called only from within an assert in register.
	 */
	public static boolean checkVersion(boolean verify)
	{
		// verify is forwarded as given. From register it is true whenever a non-null host was
		// supplied.
		return registry.checkVersion("ramona-code-gen", CodeGenVersion.MAJOR, verify, "");
	}

	/**
	 * Clients must call this to register the module with the host.
	 */
	public static void register( AtomHost host )
	{
		// The whole call sits inside an assert statement, so the version check runs only when the
		// JVM has assertions enabled, for example with -ea. With assertions off, none of it
		// executes. With them on, a false result throws AssertionError before anything is added to
		// the host. The argument is the expression host != null, so a normal call asks for
		// verification. A null host that gets past the assert throws NullPointerException at
		// findModule below.
		assert checkVersion((host) != null);

		// This check returns without touching the host if a module of this name is already
		// present, so repeated register calls on one host add nothing. The core module is not
		// registered again on that path either. The check only works while this literal matches
		// the name the constructor passes to super.
		if( host.findModule( "float_common_atoms" ) == null )
		{
			// The core module is registered first, on the same host. This way, when initialize
			// later looks up float_core, the core module's own registration has already run.
			// Moving this call after initialize would perform that lookup before the core module
			// had any chance to be added.
			FloatCoreModule.register( host );

			// Construction already gives all 190 atoms to the module, but at this point none of
			// them has run prepare, resolve or finish.
			FloatCommonAtoms module = new FloatCommonAtoms();
			// The module goes onto the host before initialize runs. initialize calls getHost to
			// find the core module, so this order must be kept.
			host.addModule( module );
			// Initialization is the last step. If any atom call inside it throws, the module stays
			// added to the host. A later register call on that host then finds the module by name
			// and skips construction and initialization entirely.
			module.initialize();
		}
	}

	/**
	 * Private. Use the register() method above.
	 */
	private FloatCommonAtoms()
	{
		// The name given to the base class is the one register's findModule check searches for.
		// Changing it here without changing it there would let register add the module again on
		// every call.
		super( "float_common_atoms" );

		// Only the first construction sets the field. With several hosts, each host gets its own
		// module object, but instance keeps the first one.
		if( instance == null )
		{
			instance = this;
		}

		// Atoms are added in numeric order from 001 to 190, the same order each of the three
		// passes in initialize uses. Each INSTANCE is a static singleton, so every module object
		// built from this class adds the same atom objects. A new atom needs a line here and a
		// line in each of the three passes. Without all four, it would either be added but never
		// prepared, resolved and finished, or processed without ever being added.
		addAtom( CommonAtom001.INSTANCE );
		addAtom( CommonAtom002.INSTANCE );
		addAtom( CommonAtom003.INSTANCE );
		addAtom( CommonAtom004.INSTANCE );
		addAtom( CommonAtom005.INSTANCE );
		addAtom( CommonAtom006.INSTANCE );
		addAtom( CommonAtom007.INSTANCE );
		addAtom( CommonAtom008.INSTANCE );
		addAtom( CommonAtom009.INSTANCE );
		addAtom( CommonAtom010.INSTANCE );
		addAtom( CommonAtom011.INSTANCE );
		addAtom( CommonAtom012.INSTANCE );
		addAtom( CommonAtom013.INSTANCE );
		addAtom( CommonAtom014.INSTANCE );
		addAtom( CommonAtom015.INSTANCE );
		addAtom( CommonAtom016.INSTANCE );
		addAtom( CommonAtom017.INSTANCE );
		addAtom( CommonAtom018.INSTANCE );
		addAtom( CommonAtom019.INSTANCE );
		addAtom( CommonAtom020.INSTANCE );
		addAtom( CommonAtom021.INSTANCE );
		addAtom( CommonAtom022.INSTANCE );
		addAtom( CommonAtom023.INSTANCE );
		addAtom( CommonAtom024.INSTANCE );
		addAtom( CommonAtom025.INSTANCE );
		addAtom( CommonAtom026.INSTANCE );
		addAtom( CommonAtom027.INSTANCE );
		addAtom( CommonAtom028.INSTANCE );
		addAtom( CommonAtom029.INSTANCE );
		addAtom( CommonAtom030.INSTANCE );
		addAtom( CommonAtom031.INSTANCE );
		addAtom( CommonAtom032.INSTANCE );
		addAtom( CommonAtom033.INSTANCE );
		addAtom( CommonAtom034.INSTANCE );
		addAtom( CommonAtom035.INSTANCE );
		addAtom( CommonAtom036.INSTANCE );
		addAtom( CommonAtom037.INSTANCE );
		addAtom( CommonAtom038.INSTANCE );
		addAtom( CommonAtom039.INSTANCE );
		addAtom( CommonAtom040.INSTANCE );
		addAtom( CommonAtom041.INSTANCE );
		addAtom( CommonAtom042.INSTANCE );
		addAtom( CommonAtom043.INSTANCE );
		addAtom( CommonAtom044.INSTANCE );
		addAtom( CommonAtom045.INSTANCE );
		addAtom( CommonAtom046.INSTANCE );
		addAtom( CommonAtom047.INSTANCE );
		addAtom( CommonAtom048.INSTANCE );
		addAtom( CommonAtom049.INSTANCE );
		addAtom( CommonAtom050.INSTANCE );
		addAtom( CommonAtom051.INSTANCE );
		addAtom( CommonAtom052.INSTANCE );
		addAtom( CommonAtom053.INSTANCE );
		addAtom( CommonAtom054.INSTANCE );
		addAtom( CommonAtom055.INSTANCE );
		addAtom( CommonAtom056.INSTANCE );
		addAtom( CommonAtom057.INSTANCE );
		addAtom( CommonAtom058.INSTANCE );
		addAtom( CommonAtom059.INSTANCE );
		addAtom( CommonAtom060.INSTANCE );
		addAtom( CommonAtom061.INSTANCE );
		addAtom( CommonAtom062.INSTANCE );
		addAtom( CommonAtom063.INSTANCE );
		addAtom( CommonAtom064.INSTANCE );
		addAtom( CommonAtom065.INSTANCE );
		addAtom( CommonAtom066.INSTANCE );
		addAtom( CommonAtom067.INSTANCE );
		addAtom( CommonAtom068.INSTANCE );
		addAtom( CommonAtom069.INSTANCE );
		addAtom( CommonAtom070.INSTANCE );
		addAtom( CommonAtom071.INSTANCE );
		addAtom( CommonAtom072.INSTANCE );
		addAtom( CommonAtom073.INSTANCE );
		addAtom( CommonAtom074.INSTANCE );
		addAtom( CommonAtom075.INSTANCE );
		addAtom( CommonAtom076.INSTANCE );
		addAtom( CommonAtom077.INSTANCE );
		addAtom( CommonAtom078.INSTANCE );
		addAtom( CommonAtom079.INSTANCE );
		addAtom( CommonAtom080.INSTANCE );
		addAtom( CommonAtom081.INSTANCE );
		addAtom( CommonAtom082.INSTANCE );
		addAtom( CommonAtom083.INSTANCE );
		addAtom( CommonAtom084.INSTANCE );
		addAtom( CommonAtom085.INSTANCE );
		addAtom( CommonAtom086.INSTANCE );
		addAtom( CommonAtom087.INSTANCE );
		addAtom( CommonAtom088.INSTANCE );
		addAtom( CommonAtom089.INSTANCE );
		addAtom( CommonAtom090.INSTANCE );
		addAtom( CommonAtom091.INSTANCE );
		addAtom( CommonAtom092.INSTANCE );
		addAtom( CommonAtom093.INSTANCE );
		addAtom( CommonAtom094.INSTANCE );
		addAtom( CommonAtom095.INSTANCE );
		addAtom( CommonAtom096.INSTANCE );
		addAtom( CommonAtom097.INSTANCE );
		addAtom( CommonAtom098.INSTANCE );
		addAtom( CommonAtom099.INSTANCE );
		addAtom( CommonAtom100.INSTANCE );
		addAtom( CommonAtom101.INSTANCE );
		addAtom( CommonAtom102.INSTANCE );
		addAtom( CommonAtom103.INSTANCE );
		addAtom( CommonAtom104.INSTANCE );
		addAtom( CommonAtom105.INSTANCE );
		addAtom( CommonAtom106.INSTANCE );
		addAtom( CommonAtom107.INSTANCE );
		addAtom( CommonAtom108.INSTANCE );
		addAtom( CommonAtom109.INSTANCE );
		addAtom( CommonAtom110.INSTANCE );
		addAtom( CommonAtom111.INSTANCE );
		addAtom( CommonAtom112.INSTANCE );
		addAtom( CommonAtom113.INSTANCE );
		addAtom( CommonAtom114.INSTANCE );
		addAtom( CommonAtom115.INSTANCE );
		addAtom( CommonAtom116.INSTANCE );
		addAtom( CommonAtom117.INSTANCE );
		addAtom( CommonAtom118.INSTANCE );
		addAtom( CommonAtom119.INSTANCE );
		addAtom( CommonAtom120.INSTANCE );
		addAtom( CommonAtom121.INSTANCE );
		addAtom( CommonAtom122.INSTANCE );
		addAtom( CommonAtom123.INSTANCE );
		addAtom( CommonAtom124.INSTANCE );
		addAtom( CommonAtom125.INSTANCE );
		addAtom( CommonAtom126.INSTANCE );
		addAtom( CommonAtom127.INSTANCE );
		addAtom( CommonAtom128.INSTANCE );
		addAtom( CommonAtom129.INSTANCE );
		addAtom( CommonAtom130.INSTANCE );
		addAtom( CommonAtom131.INSTANCE );
		addAtom( CommonAtom132.INSTANCE );
		addAtom( CommonAtom133.INSTANCE );
		addAtom( CommonAtom134.INSTANCE );
		addAtom( CommonAtom135.INSTANCE );
		addAtom( CommonAtom136.INSTANCE );
		addAtom( CommonAtom137.INSTANCE );
		addAtom( CommonAtom138.INSTANCE );
		addAtom( CommonAtom139.INSTANCE );
		addAtom( CommonAtom140.INSTANCE );
		addAtom( CommonAtom141.INSTANCE );
		addAtom( CommonAtom142.INSTANCE );
		addAtom( CommonAtom143.INSTANCE );
		addAtom( CommonAtom144.INSTANCE );
		addAtom( CommonAtom145.INSTANCE );
		addAtom( CommonAtom146.INSTANCE );
		addAtom( CommonAtom147.INSTANCE );
		addAtom( CommonAtom148.INSTANCE );
		addAtom( CommonAtom149.INSTANCE );
		addAtom( CommonAtom150.INSTANCE );
		addAtom( CommonAtom151.INSTANCE );
		addAtom( CommonAtom152.INSTANCE );
		addAtom( CommonAtom153.INSTANCE );
		addAtom( CommonAtom154.INSTANCE );
		addAtom( CommonAtom155.INSTANCE );
		addAtom( CommonAtom156.INSTANCE );
		addAtom( CommonAtom157.INSTANCE );
		addAtom( CommonAtom158.INSTANCE );
		addAtom( CommonAtom159.INSTANCE );
		addAtom( CommonAtom160.INSTANCE );
		addAtom( CommonAtom161.INSTANCE );
		addAtom( CommonAtom162.INSTANCE );
		addAtom( CommonAtom163.INSTANCE );
		addAtom( CommonAtom164.INSTANCE );
		addAtom( CommonAtom165.INSTANCE );
		addAtom( CommonAtom166.INSTANCE );
		addAtom( CommonAtom167.INSTANCE );
		addAtom( CommonAtom168.INSTANCE );
		addAtom( CommonAtom169.INSTANCE );
		addAtom( CommonAtom170.INSTANCE );
		addAtom( CommonAtom171.INSTANCE );
		addAtom( CommonAtom172.INSTANCE );
		addAtom( CommonAtom173.INSTANCE );
		addAtom( CommonAtom174.INSTANCE );
		addAtom( CommonAtom175.INSTANCE );
		addAtom( CommonAtom176.INSTANCE );
		addAtom( CommonAtom177.INSTANCE );
		addAtom( CommonAtom178.INSTANCE );
		addAtom( CommonAtom179.INSTANCE );
		addAtom( CommonAtom180.INSTANCE );
		addAtom( CommonAtom181.INSTANCE );
		addAtom( CommonAtom182.INSTANCE );
		addAtom( CommonAtom183.INSTANCE );
		addAtom( CommonAtom184.INSTANCE );
		addAtom( CommonAtom185.INSTANCE );
		addAtom( CommonAtom186.INSTANCE );
		addAtom( CommonAtom187.INSTANCE );
		addAtom( CommonAtom188.INSTANCE );
		addAtom( CommonAtom189.INSTANCE );
		// Last entry. The numbering from 001 has no gaps, so the module holds 190 atoms.
		addAtom( CommonAtom190.INSTANCE );
	}

	/**
	 * Called only from register, exactly once per constructed module, after the module has been
	 * added to its host. It records the core module as a dependency, then runs every atom through
	 * three full passes in the constructor's numeric order.
	 */
	private void initialize()
	{
		// The dependency comes from looking up float_core on this module's host. The lookup relies
		// on register having called FloatCoreModule.register on that host just before.
		addDependency( getHost().findModule( "float_core" ) );

		// Three passes over the atoms, each pass finishing for all atoms before the next starts
		CommonAtom001.INSTANCE.prepare();
		// Within a pass the calls follow the atom numbers. When any atom's prepare runs, only the
		// atoms with lower numbers have finished their prepare.
		CommonAtom002.INSTANCE.prepare();
		CommonAtom003.INSTANCE.prepare();
		CommonAtom004.INSTANCE.prepare();
		CommonAtom005.INSTANCE.prepare();
		CommonAtom006.INSTANCE.prepare();
		CommonAtom007.INSTANCE.prepare();
		CommonAtom008.INSTANCE.prepare();
		CommonAtom009.INSTANCE.prepare();
		CommonAtom010.INSTANCE.prepare();
		CommonAtom011.INSTANCE.prepare();
		CommonAtom012.INSTANCE.prepare();
		CommonAtom013.INSTANCE.prepare();
		CommonAtom014.INSTANCE.prepare();
		CommonAtom015.INSTANCE.prepare();
		CommonAtom016.INSTANCE.prepare();
		CommonAtom017.INSTANCE.prepare();
		CommonAtom018.INSTANCE.prepare();
		CommonAtom019.INSTANCE.prepare();
		CommonAtom020.INSTANCE.prepare();
		CommonAtom021.INSTANCE.prepare();
		CommonAtom022.INSTANCE.prepare();
		CommonAtom023.INSTANCE.prepare();
		CommonAtom024.INSTANCE.prepare();
		CommonAtom025.INSTANCE.prepare();
		CommonAtom026.INSTANCE.prepare();
		CommonAtom027.INSTANCE.prepare();
		CommonAtom028.INSTANCE.prepare();
		CommonAtom029.INSTANCE.prepare();
		CommonAtom030.INSTANCE.prepare();
		CommonAtom031.INSTANCE.prepare();
		CommonAtom032.INSTANCE.prepare();
		CommonAtom033.INSTANCE.prepare();
		CommonAtom034.INSTANCE.prepare();
		CommonAtom035.INSTANCE.prepare();
		CommonAtom036.INSTANCE.prepare();
		CommonAtom037.INSTANCE.prepare();
		CommonAtom038.INSTANCE.prepare();
		CommonAtom039.INSTANCE.prepare();
		CommonAtom040.INSTANCE.prepare();
		CommonAtom041.INSTANCE.prepare();
		CommonAtom042.INSTANCE.prepare();
		CommonAtom043.INSTANCE.prepare();
		CommonAtom044.INSTANCE.prepare();
		CommonAtom045.INSTANCE.prepare();
		CommonAtom046.INSTANCE.prepare();
		CommonAtom047.INSTANCE.prepare();
		CommonAtom048.INSTANCE.prepare();
		CommonAtom049.INSTANCE.prepare();
		CommonAtom050.INSTANCE.prepare();
		CommonAtom051.INSTANCE.prepare();
		CommonAtom052.INSTANCE.prepare();
		CommonAtom053.INSTANCE.prepare();
		CommonAtom054.INSTANCE.prepare();
		CommonAtom055.INSTANCE.prepare();
		CommonAtom056.INSTANCE.prepare();
		CommonAtom057.INSTANCE.prepare();
		CommonAtom058.INSTANCE.prepare();
		CommonAtom059.INSTANCE.prepare();
		CommonAtom060.INSTANCE.prepare();
		CommonAtom061.INSTANCE.prepare();
		CommonAtom062.INSTANCE.prepare();
		CommonAtom063.INSTANCE.prepare();
		CommonAtom064.INSTANCE.prepare();
		CommonAtom065.INSTANCE.prepare();
		CommonAtom066.INSTANCE.prepare();
		CommonAtom067.INSTANCE.prepare();
		CommonAtom068.INSTANCE.prepare();
		CommonAtom069.INSTANCE.prepare();
		CommonAtom070.INSTANCE.prepare();
		CommonAtom071.INSTANCE.prepare();
		CommonAtom072.INSTANCE.prepare();
		CommonAtom073.INSTANCE.prepare();
		CommonAtom074.INSTANCE.prepare();
		CommonAtom075.INSTANCE.prepare();
		CommonAtom076.INSTANCE.prepare();
		CommonAtom077.INSTANCE.prepare();
		CommonAtom078.INSTANCE.prepare();
		CommonAtom079.INSTANCE.prepare();
		CommonAtom080.INSTANCE.prepare();
		CommonAtom081.INSTANCE.prepare();
		CommonAtom082.INSTANCE.prepare();
		CommonAtom083.INSTANCE.prepare();
		CommonAtom084.INSTANCE.prepare();
		CommonAtom085.INSTANCE.prepare();
		CommonAtom086.INSTANCE.prepare();
		CommonAtom087.INSTANCE.prepare();
		CommonAtom088.INSTANCE.prepare();
		CommonAtom089.INSTANCE.prepare();
		CommonAtom090.INSTANCE.prepare();
		CommonAtom091.INSTANCE.prepare();
		CommonAtom092.INSTANCE.prepare();
		CommonAtom093.INSTANCE.prepare();
		CommonAtom094.INSTANCE.prepare();
		CommonAtom095.INSTANCE.prepare();
		CommonAtom096.INSTANCE.prepare();
		CommonAtom097.INSTANCE.prepare();
		CommonAtom098.INSTANCE.prepare();
		CommonAtom099.INSTANCE.prepare();
		CommonAtom100.INSTANCE.prepare();
		CommonAtom101.INSTANCE.prepare();
		CommonAtom102.INSTANCE.prepare();
		CommonAtom103.INSTANCE.prepare();
		CommonAtom104.INSTANCE.prepare();
		CommonAtom105.INSTANCE.prepare();
		CommonAtom106.INSTANCE.prepare();
		CommonAtom107.INSTANCE.prepare();
		CommonAtom108.INSTANCE.prepare();
		CommonAtom109.INSTANCE.prepare();
		CommonAtom110.INSTANCE.prepare();
		CommonAtom111.INSTANCE.prepare();
		CommonAtom112.INSTANCE.prepare();
		CommonAtom113.INSTANCE.prepare();
		CommonAtom114.INSTANCE.prepare();
		CommonAtom115.INSTANCE.prepare();
		CommonAtom116.INSTANCE.prepare();
		CommonAtom117.INSTANCE.prepare();
		CommonAtom118.INSTANCE.prepare();
		CommonAtom119.INSTANCE.prepare();
		CommonAtom120.INSTANCE.prepare();
		CommonAtom121.INSTANCE.prepare();
		CommonAtom122.INSTANCE.prepare();
		CommonAtom123.INSTANCE.prepare();
		CommonAtom124.INSTANCE.prepare();
		CommonAtom125.INSTANCE.prepare();
		CommonAtom126.INSTANCE.prepare();
		CommonAtom127.INSTANCE.prepare();
		CommonAtom128.INSTANCE.prepare();
		CommonAtom129.INSTANCE.prepare();
		CommonAtom130.INSTANCE.prepare();
		CommonAtom131.INSTANCE.prepare();
		CommonAtom132.INSTANCE.prepare();
		CommonAtom133.INSTANCE.prepare();
		CommonAtom134.INSTANCE.prepare();
		CommonAtom135.INSTANCE.prepare();
		CommonAtom136.INSTANCE.prepare();
		CommonAtom137.INSTANCE.prepare();
		CommonAtom138.INSTANCE.prepare();
		CommonAtom139.INSTANCE.prepare();
		CommonAtom140.INSTANCE.prepare();
		CommonAtom141.INSTANCE.prepare();
		CommonAtom142.INSTANCE.prepare();
		CommonAtom143.INSTANCE.prepare();
		CommonAtom144.INSTANCE.prepare();
		CommonAtom145.INSTANCE.prepare();
		CommonAtom146.INSTANCE.prepare();
		CommonAtom147.INSTANCE.prepare();
		CommonAtom148.INSTANCE.prepare();
		CommonAtom149.INSTANCE.prepare();
		CommonAtom150.INSTANCE.prepare();
		CommonAtom151.INSTANCE.prepare();
		CommonAtom152.INSTANCE.prepare();
		CommonAtom153.INSTANCE.prepare();
		CommonAtom154.INSTANCE.prepare();
		CommonAtom155.INSTANCE.prepare();
		CommonAtom156.INSTANCE.prepare();
		CommonAtom157.INSTANCE.prepare();
		CommonAtom158.INSTANCE.prepare();
		CommonAtom159.INSTANCE.prepare();
		CommonAtom160.INSTANCE.prepare();
		CommonAtom161.INSTANCE.prepare();
		CommonAtom162.INSTANCE.prepare();
		CommonAtom163.INSTANCE.prepare();
		CommonAtom164.INSTANCE.prepare();
		CommonAtom165.INSTANCE.prepare();
		CommonAtom166.INSTANCE.prepare();
		CommonAtom167.INSTANCE.prepare();
		CommonAtom168.INSTANCE.prepare();
		CommonAtom169.INSTANCE.prepare();
		CommonAtom170.INSTANCE.prepare();
		CommonAtom171.INSTANCE.prepare();
		CommonAtom172.INSTANCE.prepare();
		CommonAtom173.INSTANCE.prepare();
		CommonAtom174.INSTANCE.prepare();
		CommonAtom175.INSTANCE.prepare();
		CommonAtom176.INSTANCE.prepare();
		CommonAtom177.INSTANCE.prepare();
		CommonAtom178.INSTANCE.prepare();
		CommonAtom179.INSTANCE.prepare();
		CommonAtom180.INSTANCE.prepare();
		CommonAtom181.INSTANCE.prepare();
		CommonAtom182.INSTANCE.prepare();
		CommonAtom183.INSTANCE.prepare();
		CommonAtom184.INSTANCE.prepare();
		CommonAtom185.INSTANCE.prepare();
		CommonAtom186.INSTANCE.prepare();
		CommonAtom187.INSTANCE.prepare();
		CommonAtom188.INSTANCE.prepare();
		CommonAtom189.INSTANCE.prepare();
		// Once this call returns, every one of the 190 atoms has completed prepare. The resolve
		// pass below starts from that state.
		CommonAtom190.INSTANCE.prepare();

		// Resolution starts only after all atoms are prepared. Each resolve call therefore runs
		// while every other atom, lower or higher numbered, has already completed prepare. Within
		// this pass, atoms with lower numbers are resolved first.
		CommonAtom001.INSTANCE.resolve();
		CommonAtom002.INSTANCE.resolve();
		CommonAtom003.INSTANCE.resolve();
		CommonAtom004.INSTANCE.resolve();
		CommonAtom005.INSTANCE.resolve();
		CommonAtom006.INSTANCE.resolve();
		CommonAtom007.INSTANCE.resolve();
		CommonAtom008.INSTANCE.resolve();
		CommonAtom009.INSTANCE.resolve();
		CommonAtom010.INSTANCE.resolve();
		CommonAtom011.INSTANCE.resolve();
		CommonAtom012.INSTANCE.resolve();
		CommonAtom013.INSTANCE.resolve();
		CommonAtom014.INSTANCE.resolve();
		CommonAtom015.INSTANCE.resolve();
		CommonAtom016.INSTANCE.resolve();
		CommonAtom017.INSTANCE.resolve();
		CommonAtom018.INSTANCE.resolve();
		CommonAtom019.INSTANCE.resolve();
		CommonAtom020.INSTANCE.resolve();
		CommonAtom021.INSTANCE.resolve();
		CommonAtom022.INSTANCE.resolve();
		CommonAtom023.INSTANCE.resolve();
		CommonAtom024.INSTANCE.resolve();
		CommonAtom025.INSTANCE.resolve();
		CommonAtom026.INSTANCE.resolve();
		CommonAtom027.INSTANCE.resolve();
		CommonAtom028.INSTANCE.resolve();
		CommonAtom029.INSTANCE.resolve();
		CommonAtom030.INSTANCE.resolve();
		CommonAtom031.INSTANCE.resolve();
		CommonAtom032.INSTANCE.resolve();
		CommonAtom033.INSTANCE.resolve();
		CommonAtom034.INSTANCE.resolve();
		CommonAtom035.INSTANCE.resolve();
		CommonAtom036.INSTANCE.resolve();
		CommonAtom037.INSTANCE.resolve();
		CommonAtom038.INSTANCE.resolve();
		CommonAtom039.INSTANCE.resolve();
		CommonAtom040.INSTANCE.resolve();
		CommonAtom041.INSTANCE.resolve();
		CommonAtom042.INSTANCE.resolve();
		CommonAtom043.INSTANCE.resolve();
		CommonAtom044.INSTANCE.resolve();
		CommonAtom045.INSTANCE.resolve();
		CommonAtom046.INSTANCE.resolve();
		CommonAtom047.INSTANCE.resolve();
		CommonAtom048.INSTANCE.resolve();
		CommonAtom049.INSTANCE.resolve();
		CommonAtom050.INSTANCE.resolve();
		CommonAtom051.INSTANCE.resolve();
		CommonAtom052.INSTANCE.resolve();
		CommonAtom053.INSTANCE.resolve();
		CommonAtom054.INSTANCE.resolve();
		CommonAtom055.INSTANCE.resolve();
		CommonAtom056.INSTANCE.resolve();
		CommonAtom057.INSTANCE.resolve();
		CommonAtom058.INSTANCE.resolve();
		CommonAtom059.INSTANCE.resolve();
		CommonAtom060.INSTANCE.resolve();
		CommonAtom061.INSTANCE.resolve();
		CommonAtom062.INSTANCE.resolve();
		CommonAtom063.INSTANCE.resolve();
		CommonAtom064.INSTANCE.resolve();
		CommonAtom065.INSTANCE.resolve();
		CommonAtom066.INSTANCE.resolve();
		CommonAtom067.INSTANCE.resolve();
		CommonAtom068.INSTANCE.resolve();
		CommonAtom069.INSTANCE.resolve();
		CommonAtom070.INSTANCE.resolve();
		CommonAtom071.INSTANCE.resolve();
		CommonAtom072.INSTANCE.resolve();
		CommonAtom073.INSTANCE.resolve();
		CommonAtom074.INSTANCE.resolve();
		CommonAtom075.INSTANCE.resolve();
		CommonAtom076.INSTANCE.resolve();
		CommonAtom077.INSTANCE.resolve();
		CommonAtom078.INSTANCE.resolve();
		CommonAtom079.INSTANCE.resolve();
		CommonAtom080.INSTANCE.resolve();
		CommonAtom081.INSTANCE.resolve();
		CommonAtom082.INSTANCE.resolve();
		CommonAtom083.INSTANCE.resolve();
		CommonAtom084.INSTANCE.resolve();
		CommonAtom085.INSTANCE.resolve();
		CommonAtom086.INSTANCE.resolve();
		CommonAtom087.INSTANCE.resolve();
		CommonAtom088.INSTANCE.resolve();
		CommonAtom089.INSTANCE.resolve();
		CommonAtom090.INSTANCE.resolve();
		CommonAtom091.INSTANCE.resolve();
		CommonAtom092.INSTANCE.resolve();
		CommonAtom093.INSTANCE.resolve();
		CommonAtom094.INSTANCE.resolve();
		CommonAtom095.INSTANCE.resolve();
		CommonAtom096.INSTANCE.resolve();
		CommonAtom097.INSTANCE.resolve();
		CommonAtom098.INSTANCE.resolve();
		CommonAtom099.INSTANCE.resolve();
		CommonAtom100.INSTANCE.resolve();
		CommonAtom101.INSTANCE.resolve();
		CommonAtom102.INSTANCE.resolve();
		CommonAtom103.INSTANCE.resolve();
		CommonAtom104.INSTANCE.resolve();
		CommonAtom105.INSTANCE.resolve();
		CommonAtom106.INSTANCE.resolve();
		CommonAtom107.INSTANCE.resolve();
		CommonAtom108.INSTANCE.resolve();
		CommonAtom109.INSTANCE.resolve();
		CommonAtom110.INSTANCE.resolve();
		CommonAtom111.INSTANCE.resolve();
		CommonAtom112.INSTANCE.resolve();
		CommonAtom113.INSTANCE.resolve();
		CommonAtom114.INSTANCE.resolve();
		CommonAtom115.INSTANCE.resolve();
		CommonAtom116.INSTANCE.resolve();
		CommonAtom117.INSTANCE.resolve();
		CommonAtom118.INSTANCE.resolve();
		CommonAtom119.INSTANCE.resolve();
		CommonAtom120.INSTANCE.resolve();
		CommonAtom121.INSTANCE.resolve();
		CommonAtom122.INSTANCE.resolve();
		CommonAtom123.INSTANCE.resolve();
		CommonAtom124.INSTANCE.resolve();
		CommonAtom125.INSTANCE.resolve();
		CommonAtom126.INSTANCE.resolve();
		CommonAtom127.INSTANCE.resolve();
		CommonAtom128.INSTANCE.resolve();
		CommonAtom129.INSTANCE.resolve();
		CommonAtom130.INSTANCE.resolve();
		CommonAtom131.INSTANCE.resolve();
		CommonAtom132.INSTANCE.resolve();
		CommonAtom133.INSTANCE.resolve();
		CommonAtom134.INSTANCE.resolve();
		CommonAtom135.INSTANCE.resolve();
		CommonAtom136.INSTANCE.resolve();
		CommonAtom137.INSTANCE.resolve();
		CommonAtom138.INSTANCE.resolve();
		CommonAtom139.INSTANCE.resolve();
		CommonAtom140.INSTANCE.resolve();
		CommonAtom141.INSTANCE.resolve();
		CommonAtom142.INSTANCE.resolve();
		CommonAtom143.INSTANCE.resolve();
		CommonAtom144.INSTANCE.resolve();
		CommonAtom145.INSTANCE.resolve();
		CommonAtom146.INSTANCE.resolve();
		CommonAtom147.INSTANCE.resolve();
		CommonAtom148.INSTANCE.resolve();
		CommonAtom149.INSTANCE.resolve();
		CommonAtom150.INSTANCE.resolve();
		CommonAtom151.INSTANCE.resolve();
		CommonAtom152.INSTANCE.resolve();
		CommonAtom153.INSTANCE.resolve();
		CommonAtom154.INSTANCE.resolve();
		CommonAtom155.INSTANCE.resolve();
		CommonAtom156.INSTANCE.resolve();
		CommonAtom157.INSTANCE.resolve();
		CommonAtom158.INSTANCE.resolve();
		CommonAtom159.INSTANCE.resolve();
		CommonAtom160.INSTANCE.resolve();
		CommonAtom161.INSTANCE.resolve();
		CommonAtom162.INSTANCE.resolve();
		CommonAtom163.INSTANCE.resolve();
		CommonAtom164.INSTANCE.resolve();
		CommonAtom165.INSTANCE.resolve();
		CommonAtom166.INSTANCE.resolve();
		CommonAtom167.INSTANCE.resolve();
		CommonAtom168.INSTANCE.resolve();
		CommonAtom169.INSTANCE.resolve();
		CommonAtom170.INSTANCE.resolve();
		CommonAtom171.INSTANCE.resolve();
		CommonAtom172.INSTANCE.resolve();
		CommonAtom173.INSTANCE.resolve();
		CommonAtom174.INSTANCE.resolve();
		CommonAtom175.INSTANCE.resolve();
		CommonAtom176.INSTANCE.resolve();
		CommonAtom177.INSTANCE.resolve();
		CommonAtom178.INSTANCE.resolve();
		CommonAtom179.INSTANCE.resolve();
		CommonAtom180.INSTANCE.resolve();
		CommonAtom181.INSTANCE.resolve();
		CommonAtom182.INSTANCE.resolve();
		CommonAtom183.INSTANCE.resolve();
		CommonAtom184.INSTANCE.resolve();
		CommonAtom185.INSTANCE.resolve();
		CommonAtom186.INSTANCE.resolve();
		CommonAtom187.INSTANCE.resolve();
		CommonAtom188.INSTANCE.resolve();
		CommonAtom189.INSTANCE.resolve();
		// When this returns, all atoms have been resolved and none has yet been finished.
		CommonAtom190.INSTANCE.resolve();
		// The finish pass starts only after every atom has been resolved, and it keeps the same
		// numeric order. If any call in the three passes throws, the remaining calls are skipped.
		// Later atoms are then left at an earlier stage than earlier ones, and the module is
		// already on the host.
		CommonAtom001.INSTANCE.finish();
		CommonAtom002.INSTANCE.finish();
		CommonAtom003.INSTANCE.finish();
		CommonAtom004.INSTANCE.finish();
		CommonAtom005.INSTANCE.finish();
		CommonAtom006.INSTANCE.finish();
		CommonAtom007.INSTANCE.finish();
		CommonAtom008.INSTANCE.finish();
		CommonAtom009.INSTANCE.finish();
		CommonAtom010.INSTANCE.finish();
		CommonAtom011.INSTANCE.finish();
		CommonAtom012.INSTANCE.finish();
		CommonAtom013.INSTANCE.finish();
		CommonAtom014.INSTANCE.finish();
		CommonAtom015.INSTANCE.finish();
		CommonAtom016.INSTANCE.finish();
		CommonAtom017.INSTANCE.finish();
		CommonAtom018.INSTANCE.finish();
		CommonAtom019.INSTANCE.finish();
		CommonAtom020.INSTANCE.finish();
		CommonAtom021.INSTANCE.finish();
		CommonAtom022.INSTANCE.finish();
		CommonAtom023.INSTANCE.finish();
		CommonAtom024.INSTANCE.finish();
		CommonAtom025.INSTANCE.finish();
		CommonAtom026.INSTANCE.finish();
		CommonAtom027.INSTANCE.finish();
		CommonAtom028.INSTANCE.finish();
		CommonAtom029.INSTANCE.finish();
		CommonAtom030.INSTANCE.finish();
		CommonAtom031.INSTANCE.finish();
		CommonAtom032.INSTANCE.finish();
		CommonAtom033.INSTANCE.finish();
		CommonAtom034.INSTANCE.finish();
		CommonAtom035.INSTANCE.finish();
		CommonAtom036.INSTANCE.finish();
		CommonAtom037.INSTANCE.finish();
		CommonAtom038.INSTANCE.finish();
		CommonAtom039.INSTANCE.finish();
		CommonAtom040.INSTANCE.finish();
		CommonAtom041.INSTANCE.finish();
		CommonAtom042.INSTANCE.finish();
		CommonAtom043.INSTANCE.finish();
		CommonAtom044.INSTANCE.finish();
		CommonAtom045.INSTANCE.finish();
		CommonAtom046.INSTANCE.finish();
		CommonAtom047.INSTANCE.finish();
		CommonAtom048.INSTANCE.finish();
		CommonAtom049.INSTANCE.finish();
		CommonAtom050.INSTANCE.finish();
		CommonAtom051.INSTANCE.finish();
		CommonAtom052.INSTANCE.finish();
		CommonAtom053.INSTANCE.finish();
		CommonAtom054.INSTANCE.finish();
		CommonAtom055.INSTANCE.finish();
		CommonAtom056.INSTANCE.finish();
		CommonAtom057.INSTANCE.finish();
		CommonAtom058.INSTANCE.finish();
		CommonAtom059.INSTANCE.finish();
		CommonAtom060.INSTANCE.finish();
		CommonAtom061.INSTANCE.finish();
		CommonAtom062.INSTANCE.finish();
		CommonAtom063.INSTANCE.finish();
		CommonAtom064.INSTANCE.finish();
		CommonAtom065.INSTANCE.finish();
		CommonAtom066.INSTANCE.finish();
		CommonAtom067.INSTANCE.finish();
		CommonAtom068.INSTANCE.finish();
		CommonAtom069.INSTANCE.finish();
		CommonAtom070.INSTANCE.finish();
		CommonAtom071.INSTANCE.finish();
		CommonAtom072.INSTANCE.finish();
		CommonAtom073.INSTANCE.finish();
		CommonAtom074.INSTANCE.finish();
		CommonAtom075.INSTANCE.finish();
		CommonAtom076.INSTANCE.finish();
		CommonAtom077.INSTANCE.finish();
		CommonAtom078.INSTANCE.finish();
		CommonAtom079.INSTANCE.finish();
		CommonAtom080.INSTANCE.finish();
		CommonAtom081.INSTANCE.finish();
		CommonAtom082.INSTANCE.finish();
		CommonAtom083.INSTANCE.finish();
		CommonAtom084.INSTANCE.finish();
		CommonAtom085.INSTANCE.finish();
		CommonAtom086.INSTANCE.finish();
		CommonAtom087.INSTANCE.finish();
		CommonAtom088.INSTANCE.finish();
		CommonAtom089.INSTANCE.finish();
		CommonAtom090.INSTANCE.finish();
		CommonAtom091.INSTANCE.finish();
		CommonAtom092.INSTANCE.finish();
		CommonAtom093.INSTANCE.finish();
		CommonAtom094.INSTANCE.finish();
		CommonAtom095.INSTANCE.finish();
		CommonAtom096.INSTANCE.finish();
		CommonAtom097.INSTANCE.finish();
		CommonAtom098.INSTANCE.finish();
		CommonAtom099.INSTANCE.finish();
		CommonAtom100.INSTANCE.finish();
		CommonAtom101.INSTANCE.finish();
		CommonAtom102.INSTANCE.finish();
		CommonAtom103.INSTANCE.finish();
		CommonAtom104.INSTANCE.finish();
		CommonAtom105.INSTANCE.finish();
		CommonAtom106.INSTANCE.finish();
		CommonAtom107.INSTANCE.finish();
		CommonAtom108.INSTANCE.finish();
		CommonAtom109.INSTANCE.finish();
		CommonAtom110.INSTANCE.finish();
		CommonAtom111.INSTANCE.finish();
		CommonAtom112.INSTANCE.finish();
		CommonAtom113.INSTANCE.finish();
		CommonAtom114.INSTANCE.finish();
		CommonAtom115.INSTANCE.finish();
		CommonAtom116.INSTANCE.finish();
		CommonAtom117.INSTANCE.finish();
		CommonAtom118.INSTANCE.finish();
		CommonAtom119.INSTANCE.finish();
		CommonAtom120.INSTANCE.finish();
		CommonAtom121.INSTANCE.finish();
		CommonAtom122.INSTANCE.finish();
		CommonAtom123.INSTANCE.finish();
		CommonAtom124.INSTANCE.finish();
		CommonAtom125.INSTANCE.finish();
		CommonAtom126.INSTANCE.finish();
		CommonAtom127.INSTANCE.finish();
		CommonAtom128.INSTANCE.finish();
		CommonAtom129.INSTANCE.finish();
		CommonAtom130.INSTANCE.finish();
		CommonAtom131.INSTANCE.finish();
		CommonAtom132.INSTANCE.finish();
		CommonAtom133.INSTANCE.finish();
		CommonAtom134.INSTANCE.finish();
		CommonAtom135.INSTANCE.finish();
		CommonAtom136.INSTANCE.finish();
		CommonAtom137.INSTANCE.finish();
		CommonAtom138.INSTANCE.finish();
		CommonAtom139.INSTANCE.finish();
		CommonAtom140.INSTANCE.finish();
		CommonAtom141.INSTANCE.finish();
		CommonAtom142.INSTANCE.finish();
		CommonAtom143.INSTANCE.finish();
		CommonAtom144.INSTANCE.finish();
		CommonAtom145.INSTANCE.finish();
		CommonAtom146.INSTANCE.finish();
		CommonAtom147.INSTANCE.finish();
		CommonAtom148.INSTANCE.finish();
		CommonAtom149.INSTANCE.finish();
		CommonAtom150.INSTANCE.finish();
		CommonAtom151.INSTANCE.finish();
		CommonAtom152.INSTANCE.finish();
		CommonAtom153.INSTANCE.finish();
		CommonAtom154.INSTANCE.finish();
		CommonAtom155.INSTANCE.finish();
		CommonAtom156.INSTANCE.finish();
		CommonAtom157.INSTANCE.finish();
		CommonAtom158.INSTANCE.finish();
		CommonAtom159.INSTANCE.finish();
		CommonAtom160.INSTANCE.finish();
		CommonAtom161.INSTANCE.finish();
		CommonAtom162.INSTANCE.finish();
		CommonAtom163.INSTANCE.finish();
		CommonAtom164.INSTANCE.finish();
		CommonAtom165.INSTANCE.finish();
		CommonAtom166.INSTANCE.finish();
		CommonAtom167.INSTANCE.finish();
		CommonAtom168.INSTANCE.finish();
		CommonAtom169.INSTANCE.finish();
		CommonAtom170.INSTANCE.finish();
		CommonAtom171.INSTANCE.finish();
		CommonAtom172.INSTANCE.finish();
		CommonAtom173.INSTANCE.finish();
		CommonAtom174.INSTANCE.finish();
		CommonAtom175.INSTANCE.finish();
		CommonAtom176.INSTANCE.finish();
		CommonAtom177.INSTANCE.finish();
		CommonAtom178.INSTANCE.finish();
		CommonAtom179.INSTANCE.finish();
		CommonAtom180.INSTANCE.finish();
		CommonAtom181.INSTANCE.finish();
		CommonAtom182.INSTANCE.finish();
		CommonAtom183.INSTANCE.finish();
		CommonAtom184.INSTANCE.finish();
		CommonAtom185.INSTANCE.finish();
		CommonAtom186.INSTANCE.finish();
		CommonAtom187.INSTANCE.finish();
		CommonAtom188.INSTANCE.finish();
		CommonAtom189.INSTANCE.finish();
		// After this last call, control returns to register and registration ends. The atom
		// singletons now hold the state left by finish. Registering on a second host builds a new
		// module object, but it runs all three passes again on these same static objects.
		CommonAtom190.INSTANCE.finish();
	}
}
