/*
 * Checks that evaluating (proxy [JPanel IReference] ...) in slide-explorer.canvas yields exactly
 * the imported class JPanel$IReference$70b555f8, and that its instances act as panels whose
 * metadata calls reach the proxy's functions. Each test builds a fresh instance through inCanvas,
 * which hands the ns form and the body to Clojure.eval. The test then drives the instance with
 * clojure.core's meta, alter-meta! and reset-meta!, fetched through Clojure.core.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.JPanel;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;

public class CanvasPanelTest {
	private static final Keyword A = Keyword.intern("a"), B = Keyword.intern("b"), C = Keyword.intern("c");

	/** Evaluates a form in slide-explorer.canvas, where the canvas's proxy forms stand. */
	private static Object inCanvas(final String... lines) {
		// The ns form must come first because proxy names its class after the current namespace,
		// so evaluating the body anywhere else would not give the imported class.
		return Clojure.eval(
				"(ns slide-explorer.canvas (:import [javax.swing JPanel] [clojure.lang IReference]))",
				String.join("\n", lines));
	}

	@Test
	public void canvasProxyIsTheShippedClassAndHandsItsLayoutToJPanel() {
		final IPersistentVector made = (IPersistentVector) inCanvas(
				"(let [layout (java.awt.BorderLayout.)] [layout (proxy [JPanel IReference] [layout])])");
		final JPanel canvas = (JPanel) made.nth(1);
		assertSame(JPanel$IReference$70b555f8.class, canvas.getClass());
		// The vector returns the layout alongside the panel so the test can check that proxy
		// passed its constructor argument to JPanel's layout-taking constructor.
		assertSame(made.nth(0), canvas.getLayout());
	}

	@Test
	public void metaAlterMetaAndResetMetaReachTheirFunctions() {
		// The atom holds the metadata, and alterMeta gets the function and the rest of
		// alter-meta!'s arguments, so assoc with :b 2 turns {:a 1} into {:a 1 :b 2}. Clojure reads
		// integer literals as Long, hence 1L in the expected maps.
		final Object canvas = inCanvas(
				"(let [m (atom {:a 1})]",
				"  (proxy [JPanel IReference] []",
				"    (meta [] @m)",
				"    (alterMeta [f args] (apply swap! m f args))",
				"    (resetMeta [new-meta] (reset! m new-meta))))");
		final IFn meta = Clojure.core("meta");
		assertEquals(RT.map(A, 1L), meta.invoke(canvas));
		Clojure.core("alter-meta!").invoke(canvas, Clojure.core("assoc"), B, 2L);
		assertEquals(RT.map(A, 1L, B, 2L), meta.invoke(canvas));
		Clojure.core("reset-meta!").invoke(canvas, RT.map(C, 3L));
		assertEquals(RT.map(C, 3L), meta.invoke(canvas));
	}

	@Test
	public void unmappedIReferenceMethodsThrowNamingTheMethod() {
		final Object canvas = inCanvas("(proxy [JPanel IReference] [])");
		assertUnsupported("meta", () -> Clojure.core("meta").invoke(canvas));
		assertUnsupported("alterMeta",
				() -> Clojure.core("alter-meta!").invoke(canvas, Clojure.core("assoc"), 1L, 2L));
		assertUnsupported("resetMeta",
				() -> Clojure.core("reset-meta!").invoke(canvas, RT.map()));
	}

	private static void assertUnsupported(final String method, final ThrowingRunnable call) {
		assertEquals(method,
				assertThrows(UnsupportedOperationException.class, call).getMessage());
	}
}
