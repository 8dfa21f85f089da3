package unnamed;

/**
 * One registered entry of an atom module. The module's passes take every atom through three
 * stages in order: prepare, resolve, finish. Each stage runs once; a call for a stage the atom has
 * already reached does nothing.
 */
public class Atom {
	public enum Stage { REGISTERED, PREPARED, RESOLVED, FINISHED }

	private Stage stage = Stage.REGISTERED;

	public Stage getStage() {
		return stage;
	}

	public void prepare() {
		advance(Stage.PREPARED);
	}

	public void resolve() {
		advance(Stage.RESOLVED);
	}

	public void finish() {
		advance(Stage.FINISHED);
	}

	// The module files' names for the three passes.
	public final void Piy() {
		prepare();
	}

	public final void com() {
		resolve();
	}

	public final void ObF() {
		finish();
	}

	/** Moves to the stage that follows the current one; true when the stage was reached now. */
	protected final boolean advance(Stage next) {
		// Only the next stage is taken. From REGISTERED, resolve or finish does nothing, and
		// repeating a stage returns false.
		if (stage.ordinal() + 1 != next.ordinal())
			return false;
		stage = next;
		return true;
	}
}
