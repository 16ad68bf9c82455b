package slide_explorer;

import clojure.lang.IFn;
import clojure.lang.RT;

/** Evaluates Clojure source and calls clojure.core functions, as the panels' callers do. */
final class Clojure {
	private Clojure() {
	}

	/** Evaluates the lines in a fresh load, so an ns form in them holds for that load alone. */
	static Object eval(final String... lines) {
		return core("load-string").invoke(String.join("\n", lines));
	}

	static IFn core(final String name) {
		return RT.var("clojure.core", name);
	}
}
