/*
 * Exercises the class JPanel$0 that (proxy [JPanel] ...) produces in slide-explorer.view. Mapped
 * functions receive the panel and the call's arguments, their results are converted to each
 * method's declared return type, and unmapped methods run JPanel's own code. update-proxy,
 * init-proxy and proxy-super alter or bypass the table of string keys to functions that each call
 * looks up. inView evaluates in that namespace so the generated class is the imported one, and
 * update merges alternating names and functions into the table.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;

import javax.swing.JPanel;

import org.junit.Test;

import slide_explorer.view.proxy$javax.swing.JPanel$0;

public class ViewPanelTest {
	/** Evaluates a form in slide-explorer.view, where the view's proxy forms stand. */
	private static Object inView(final String... lines) {
		return Clojure.eval("(ns slide-explorer.view (:import [javax.swing JPanel]))",
				String.join("\n", lines));
	}

	private static JPanel$0 plainPanel() {
		return (JPanel$0) inView("(proxy [JPanel] [])");
	}

	/**
	 * A null function removes that method's mapping, so the method falls back to JPanel's
	 * behaviour.
	 */
	private static void update(final JPanel panel, final Object... keysAndFunctions) {
		Clojure.core("update-proxy").invoke(panel, RT.map(keysAndFunctions));
	}

	@Test
	public void viewProxyIsTheShippedClassAndHandsItsLayoutToJPanel() {
		final IPersistentVector made = (IPersistentVector) inView(
				"(let [layout (java.awt.BorderLayout.)] [layout (proxy [JPanel] [layout])])");
		final JPanel panel = (JPanel) made.nth(1);
		assertSame(JPanel$0.class, panel.getClass());
		assertSame(made.nth(0), panel.getLayout());
	}

	@Test
	public void mappedMethodsGetThePanelAndBoxedArgumentsAndReturnTheDeclaredType() {
		final IPersistentVector made = (IPersistentVector) inView(
				"(let [seen (atom [])]",
				"  [seen (proxy [JPanel] []",
				"          (setLocation [x y] (swap! seen conj [this x y]))",
				"          (setOpaque [opaque] (swap! seen conj (if opaque :opaque :clear)))",
				"          (getPreferredSize [] (java.awt.Dimension. 7 8))",
				"          (paintComponent [^java.awt.Graphics g]",
				"            (.setColor g java.awt.Color/RED)",
				"            (.fillRect g 1 1 2 2)))])");
		final JPanel panel = (JPanel) made.nth(1);

		// The test expects the int arguments to arrive as Longs and this as the panel itself,
		// while false arrives as a falsey Boolean, hence :clear.
		panel.setLocation(3, 4);
		panel.setOpaque(false);
		final IPersistentVector seen = (IPersistentVector) ((IDeref) made.nth(0)).deref();
		final IPersistentVector located = (IPersistentVector) seen.nth(0);
		assertSame(panel, located.nth(0));
		assertEquals(Long.valueOf(3), located.nth(1));
		assertEquals(Long.valueOf(4), located.nth(2));
		assertSame(Keyword.intern("clear"), seen.nth(1));

		assertEquals(new Dimension(7, 8), panel.getPreferredSize());

		// setSize, getWidth and paint are unmapped and do what JPanel does.
		panel.setSize(4, 4);
		assertEquals(4, panel.getWidth());
		final BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
		final Graphics2D g = image.createGraphics();
		// paint calls the mapped paintComponent, which draws red at (1,1) without JPanel's
		// background fill, so (0,0) keeps the new image's black.
		panel.paint(g);
		g.dispose();
		assertEquals(Color.RED.getRGB(), image.getRGB(1, 1));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(0, 0));
	}

	@Test
	public void updateInitAndProxySuperChangeOnlyTheMappingsTheyName() {
		// An empty JPanel prefers 10 by 10, so this mapping gives 110 by 10, and after init-proxy
		// drops the mapping the size is 10 by 10 again.
		final JPanel$0 panel = (JPanel$0) inView(
				"(proxy [JPanel] []",
				"  (getPreferredSize []",
				"    (let [d (proxy-super getPreferredSize)]",
				"      (java.awt.Dimension. (+ 100 (.width d)) (.height d))))",
				"  (getToolTipText [] \"tip\"))");
		final IFn named = (IFn) Clojure.eval("(fn [_] \"named\")");

		// proxy-super reaches JPanel's method once, and leaves the mapping in place.
		assertEquals(new Dimension(110, 10), panel.getPreferredSize());
		assertEquals(new Dimension(110, 10), panel.getPreferredSize());

		update(panel, "getName", named);
		assertEquals("named", panel.getName());
		assertEquals("tip", panel.getToolTipText());
		update(panel, "getToolTipText", null);
		assertNull(panel.getToolTipText());
		assertEquals(new Dimension(110, 10), panel.getPreferredSize());

		final IPersistentMap replacement = RT.map("getToolTipText", named);
		// init-proxy replaces the whole table with this very map object, so the mappings for
		// getName and getPreferredSize both go away.
		Clojure.core("init-proxy").invoke(panel, replacement);
		assertSame(replacement, Clojure.core("proxy-mappings").invoke(panel));
		assertEquals("named", panel.getToolTipText());
		assertNull(panel.getName());
		assertEquals(new Dimension(10, 10), panel.getPreferredSize());
	}

	@Test
	public void resultsAreCastToTheDeclaredTypeWithoutClojureTruthiness() {
		final JPanel$0 panel = plainPanel();
		update(panel, "isOpaque", Clojure.eval("(fn [_] nil)"));
		// Results are converted, not judged by truthiness: nil fails to unbox to boolean, a Long
		// fails the cast to Boolean, and 3000000000 narrows to int as 3000000000 − 4294967296 =
		// -1294967296.
		assertThrows(NullPointerException.class, panel::isOpaque);
		update(panel, "isOpaque", Clojure.eval("(fn [_] 1)"));
		assertThrows(ClassCastException.class, panel::isOpaque);

		update(panel, "getWidth", Clojure.eval("(fn [_] 3000000000)"));
		assertEquals(-1294967296, panel.getWidth());
	}

	@Test
	public void overloadsShareOneKeyAndKeywordKeysNeverMatch() {
		final JPanel$0 panel = (JPanel$0) inView(
				"(proxy [JPanel] []",
				"  (getInsets ([] (java.awt.Insets. 1 1 1 1))",
				"             ([insets] (java.awt.Insets. 2 2 2 2))))");
		// Both arities live under the single key "getInsets", and the multi-arity fn picks its
		// body by argument count.
		assertEquals(new Insets(1, 1, 1, 1), panel.getInsets());
		assertEquals(new Insets(2, 2, 2, 2), panel.getInsets(new Insets(0, 0, 0, 0)));

		panel.setSize(4, 4);
		// Lookups use string keys, so a keyword key is ignored and JPanel's width of 4 stands.
		update(panel, Keyword.intern("getWidth"), Clojure.eval("(fn [_] 99)"));
		assertEquals(4, panel.getWidth());
	}

	@Test
	public void checkedExceptionsFromJPanelPassOutUnchanged() {
		final JPanel$0 panel = plainPanel();
		panel.addVetoableChangeListener(event -> {
			throw new PropertyVetoException("vetoed", event);
		});
		// The proxy's overrides pass checked exceptions through unwrapped: the listener's veto
		// here, and Object.clone's refusal because JPanel is not Cloneable.
		assertThrows(PropertyVetoException.class, () -> panel.fireVetoableChange("x", 1, 2));
		assertThrows(CloneNotSupportedException.class, panel::clone);
	}
}
