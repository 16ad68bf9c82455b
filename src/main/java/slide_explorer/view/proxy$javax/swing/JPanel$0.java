/*
 * A JPanel subclass in which nearly every overridable method first looks up a function under its
 * own method name in a swappable map and, if one is found, calls it in place of the inherited
 * code; otherwise it falls back to the JPanel implementation. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read again on each
 * routed call, so a change applies from the next call onward. Each routed call passes the panel
 * itself first, then the method's arguments with primitives boxed. The function's result is cast
 * or unboxed to the declared return type. Overloads share one name key, so one function must
 * accept every arity and argument type those overloads send.
 */
package slide_explorer.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implementing IProxy lets Clojure code install and read the function map. Apart from the four
 * constructors, the three map methods and rethrow, every member follows the same
 * lookup-then-fallback pattern. Keys are plain method-name strings, so the key "paintComponent"
 * replaces only paintComponent(Graphics), while the key "add" covers six different add overloads.
 */
public class JPanel$0 extends JPanel implements IProxy {
	/**
	 * Maps method-name strings to functions and stays null until __initClojureFnMappings runs.
	 * RT.get returns null for a null map, so until then every method takes its super path. An
	 * entry whose value is nil is treated the same as a missing entry. Volatile makes a map set on
	 * one thread visible to the event and painting threads without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the layout straight to the JPanel constructor. The map cannot be set yet, so any
	 * overridden method that the superclass constructor calls, such as setLayout or updateUI, runs
	 * its inherited version.
	 */
	public JPanel$0(LayoutManager layout) {
		super(layout);
	}

	/**
	 * The map is still null while this constructor runs, so the double-buffering flag always
	 * reaches the superclass. Only calls made after a map is installed can be intercepted.
	 */
	public JPanel$0(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Leaves the layout and buffering choices to JPanel's defaults. Like the other constructors,
	 * it leaves the map null, so the panel acts as a plain JPanel until a map is installed.
	 */
	public JPanel$0() {
	}

	/**
	 * This is the most general constructor. Routed setters that the superclass constructor calls
	 * with these arguments find no map and take their super path.
	 */
	public JPanel$0(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Replaces the whole map and discards all earlier entries. Passing null brings back plain
	 * JPanel behaviour, because every lookup then misses, but a later __updateClojureFnMappings
	 * call would then fail.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one through cons, which adds each entry of the
	 * argument to a persistent map. A key present in both ends up with the new function: merging
	 * {"paint" f} into {"paint" g, "hide" h} gives paint to f and hide to h. The field must
	 * already hold a map, because before __initClojureFnMappings this calls cons on null and
	 * throws NullPointerException.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(map);
	}

	/**
	 * Returns the field itself. Because the map is persistent, a caller that holds it cannot
	 * change the panel's mappings through it; only the two methods above can do that.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shares the "registerKeyboardAction" key with the three-argument overload further down. This
	 * one calls the function with five arguments (panel, listener, command, keystroke and boxed
	 * condition), the other with four, so the function must handle both arities.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anActionListener,
			final String aCommand, final KeyStroke aKeyStroke,
			final int aCondition) {
		// The lookup runs on every call rather than being cached, which is why a map swapped in at
		// run time affects calls already wired into Swing.
		final Object fn = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		// The test is on the looked-up value, so an entry deliberately mapped to nil behaves
		// exactly like a missing one and falls through to the inherited method.
		if (fn != null) {
			((IFn) fn).invoke(this, anActionListener, aCommand, aKeyStroke,
					Numbers.num(aCondition));
		} else {
			super.registerKeyboardAction(anActionListener, aCommand, aKeyStroke,
					aCondition);
		}
	}

	/**
	 * One of five list overloads under the "list" key. This form sends only the panel; the
	 * PrintStream and PrintWriter forms send two arguments, and the indented forms send three.
	 */
	@Override
	public void list() {
		final Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The function's result is cast to Boolean and unboxed, so it must return a real Boolean. A
	 * nil result raises NullPointerException, and a truthy non-Boolean such as a keyword raises
	 * ClassCastException.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isFocusCycleRoot");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot());
	}

	/**
	 * For void methods the function's return value is discarded. The inherited focus move happens
	 * only when no function is mapped, so a mapped function takes over the step completely.
	 */
	@Override
	public void transferFocusUpCycle() {
		final Object fn = RT.get(this.__clojureFnMap,
				"transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares its key with the String-taking overload further down, which sends one extra argument.
	 * The cast applies to the function's result, so it must return a real PropertyChangeListener
	 * array; a Clojure vector fails the cast.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Once a function is mapped, callers of this method see its answer instead of the flag set by
	 * the constructor or by setDoubleBuffered.
	 */
	@Override
	public boolean isDoubleBuffered() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isDoubleBuffered");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	/**
	 * Three add overloads call the function with three arguments: this one, add(Component, int)
	 * and add(Component, Object). The function must tell them apart by type, for example a String
	 * first argument here against a Component first argument in the others. Unlike the void forms,
	 * this result is cast to Component and returned.
	 */
	@Override
	public Component add(final String aString, final Component aComponent) {
		final Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, aString,
				aComponent) : super.add(aString, aComponent));
	}

	/**
	 * The modifiers int is boxed before the call. The function must return a Boolean, and that
	 * value is what the caller delivering the old-style key event receives.
	 */
	@Override
	public boolean keyUp(final Event event, final int modifiers) {
		final Object fn = RT.get(this.__clojureFnMap, "keyUp");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Numbers.num(modifiers))).booleanValue() : super.keyUp(event,
				modifiers));
	}

	/**
	 * When a function is mapped, the listener is removed only if that function removes it; the
	 * inherited listener list is otherwise left untouched.
	 */
	@Override
	public void removeContainerListener(
			final ContainerListener aContainerListener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, aContainerListener);
		} else {
			super.removeContainerListener(aContainerListener);
		}
	}

	/**
	 * Called with seven arguments: the panel, the image, and infoflags, x, y, width and height
	 * boxed in declaration order. The Boolean answer goes back to the image producer, which under
	 * the ImageObserver contract stops sending updates once it sees false.
	 */
	@Override
	public boolean imageUpdate(final Image img, final int infoflags,
			final int x, final int y, final int width, final int height) {
		final Object fn = RT.get(this.__clojureFnMap,
				"imageUpdate");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, img,
				Numbers.num(infoflags), Numbers.num(x), Numbers.num(y),
				Numbers.num(width), Numbers.num(height))).booleanValue()
				: super.imageUpdate(img, infoflags, x, y, width, height));
	}

	/**
	 * Has its own "inside" key, separate from "contains". Mapping one of them leaves calls made
	 * directly to the other on their own lookup and fallback.
	 */
	@Override
	public boolean inside(final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "inside");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Numbers.num(x), Numbers.num(y))).booleanValue() : super.inside(x, y));
	}

	/**
	 * Single-component add; add(PopupMenu) also sends two arguments under the "add" key, so one
	 * function sees both. A null result passes the Component cast and is returned as null.
	 */
	@Override
	public Component add(final Component aComponent) {
		final Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn).invoke(this,
				aComponent) : super.add(aComponent));
	}

	/**
	 * The four coordinates are boxed, giving five call arguments. paintImmediately(Rectangle)
	 * sends two arguments under the same key.
	 */
	@Override
	public void paintImmediately(final int x, final int y, final int w,
			final int h) {
		final Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y),
					Numbers.num(w), Numbers.num(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than as
	 * new boxes, which Clojure's truth test needs in order to treat false as false.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(
			final boolean focusTraversalKeysEnabled) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Deprecated focus accessor. A null from the function is returned as null, because casting
	 * null to Component succeeds.
	 */
	@Override
	public Component getNextFocusableComponent() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		return (Component) (fn != null ? ((IFn) fn).invoke(this)
				: super.getNextFocusableComponent());
	}

	/**
	 * A mapped function must return a Boolean. For example, returning the keyword :yes fails the
	 * cast instead of counting as true.
	 */
	@Override
	public boolean isShowing() {
		final Object fn = RT.get(this.__clojureFnMap, "isShowing");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing());
	}

	/**
	 * The function receives the panel, the queued event and the new event. Whatever it returns,
	 * including null, passes through the AWTEvent cast unchanged to the event queue.
	 */
	@Override
	public AWTEvent coalesceEvents(final AWTEvent existingEvent,
			final AWTEvent newEvent) {
		final Object fn = RT.get(this.__clojureFnMap,
				"coalesceEvents");
		return (AWTEvent) (fn != null ? ((IFn) fn).invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Array-returning getters cast the function's result to the exact array type, so a function
	 * must build, for example, a HierarchyListener array rather than return a sequence.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getHierarchyListeners");
		return (HierarchyListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getHierarchyListeners());
	}

	/**
	 * The String cast is applied to the function's result without conversion. For example, a
	 * function returning the keyword :panel fails with ClassCastException instead of producing
	 * "panel".
	 */
	@Override
	public String getName() {
		final Object fn = RT.get(this.__clojureFnMap, "getName");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getName());
	}

	/**
	 * The result is cast to ComponentPeer; without a function, the inherited accessor answers.
	 */
	@Override
	public ComponentPeer getPeer() {
		final Object fn = RT.get(this.__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null ? ((IFn) fn).invoke(this)
				: super.getPeer());
	}

	/**
	 * The caller's Rectangle is passed by reference, so a function that changes its fields changes
	 * the caller's rectangle as well.
	 */
	@Override
	public void scrollRectToVisible(final Rectangle aRect) {
		final Object fn = RT.get(this.__clojureFnMap,
				"scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	/**
	 * The answer must be a Boolean. Without a function, the inherited flag is reported.
	 */
	@Override
	public boolean isPaintingTile() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isPaintingTile");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile());
	}

	/**
	 * As with the other remove-listener methods, the inherited registration changes only on the
	 * super path.
	 */
	@Override
	public void removeComponentListener(
			final ComponentListener aComponentListener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, aComponentListener);
		} else {
			super.removeComponentListener(aComponentListener);
		}
	}

	/**
	 * With a function mapped, registration is entirely up to that function, so
	 * getAncestorListeners may not list a listener passed here unless that method is mapped too.
	 */
	@Override
	public void addAncestorListener(final AncestorListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Three-argument list call: the panel, the writer and the boxed indent. list(PrintStream, int)
	 * sends the same shape, so the function must check the stream's type.
	 */
	@Override
	public void list(final PrintWriter out, final int indent) {
		final Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Numbers.num(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * The result is cast to Container; a function may return null, for example to report that the
	 * panel is detached.
	 */
	@Override
	public Container getTopLevelAncestor() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getTopLevelAncestor");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor());
	}

	/**
	 * Coordinates are boxed, giving three call arguments; findComponentAt(Point) sends two under
	 * the same key.
	 */
	@Override
	public Component findComponentAt(final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap,
				"findComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this,
				Numbers.num(x), Numbers.num(y)) : super.findComponentAt(x, y));
	}

	/**
	 * Width and height are boxed; createImage(ImageProducer) shares the key and sends two
	 * arguments, so the function can tell them apart by arity.
	 */
	@Override
	public Image createImage(final int width, final int height) {
		final Object fn = RT.get(this.__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn) fn).invoke(this,
				Numbers.num(width), Numbers.num(height)) : super.createImage(
				width, height));
	}

	/**
	 * If a function is mapped, the inherited foreground is not stored, so getForeground and
	 * isForegroundSet keep their old answers unless they are mapped too.
	 */
	@Override
	public void setForeground(final Color aColor) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, aColor);
		} else {
			super.setForeground(aColor);
		}
	}

	/**
	 * Routed separately from paint; the inherited paintAll is reached only when no function is
	 * mapped.
	 */
	@Override
	public void paintAll(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The result is read through Number.intValue, so any numeric type works: 3.9 gives 3, and a
	 * long such as 4294967297 wraps to 1.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions());
	}

	/**
	 * The Graphics returned is whatever the function gives back; null passes the cast.
	 */
	@Override
	public Graphics getGraphics() {
		final Object fn = RT.get(this.__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? ((IFn) fn).invoke(this) : super
				.getGraphics());
	}

	/**
	 * Has its own "printComponents" key, distinct from "printChildren" and "printComponent".
	 */
	@Override
	public void printComponents(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap,
				"printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The answer is unboxed from a Boolean; without a function, the flag set through
	 * setInheritsPopupMenu is reported.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getInheritsPopupMenu");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu());
	}

	/**
	 * Reports the inherited flag only on the super path; a mapped setMinimumSize does not change
	 * what this method answers there.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isMinimumSizeSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	/**
	 * The result is cast to Container; no function means the inherited ancestor search runs.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	/**
	 * Deprecated hide has its own "hide" key. Mapping "setVisible" alone does not intercept calls
	 * made directly to hide, and the reverse holds as well.
	 */
	@Override
	public void hide() {
		final Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Three-argument setSize call with boxed width and height; setSize(Dimension) sends two under
	 * the same key.
	 */
	@Override
	public void setSize(final int width, final int height) {
		final Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * If a function is mapped, the stored maximum is not updated, so isMaximumSizeSet and
	 * getMaximumSize keep their inherited answers unless they are mapped too.
	 */
	@Override
	public void setMaximumSize(final Dimension aDimension) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, aDimension);
		} else {
			super.setMaximumSize(aDimension);
		}
	}

	/**
	 * The result is cast to Component array, so a function must return a Java array, for instance
	 * built with into-array; a vector of components fails the cast.
	 */
	@Override
	public Component[] getComponents() {
		final Object fn = RT.get(this.__clojureFnMap, "getComponents");
		return (Component[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getComponents());
	}

	/**
	 * Unboxed from Boolean; the inherited focus check runs only without a function.
	 */
	@Override
	public boolean hasFocus() {
		final Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.hasFocus());
	}

	/**
	 * This is the only four-argument add call, carrying the component, the constraints and the
	 * boxed index. It returns nothing, so the function's result is ignored.
	 */
	@Override
	public void add(final Component comp, final Object constraints,
			final int index) {
		final Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Numbers.num(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * With a function mapped, the inherited container-listener list is not changed by this call.
	 */
	@Override
	public void addContainerListener(final ContainerListener aContainerListener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, aContainerListener);
		} else {
			super.addContainerListener(aContainerListener);
		}
	}

	/**
	 * One-argument form; requestFocusInWindow(boolean) sends a second, Boolean argument, and both
	 * expect a Boolean back.
	 */
	@Override
	public boolean requestFocusInWindow() {
		final Object fn = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	/**
	 * Boxed coordinates give three call arguments, against two for contains(Point) under the same
	 * key.
	 */
	@Override
	public boolean contains(final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "contains");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Numbers.num(x), Numbers.num(y))).booleanValue()
				: super.contains(x, y));
	}

	/**
	 * Separate "addImpl" key. The inherited add methods pass components on through addImpl, so a
	 * function here still sees components added through add when no "add" function is mapped.
	 */
	@Override
	public void addImpl(final Component comp, final Object constraints,
			final int index) {
		final Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Numbers.num(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * Cast to FocusTraversalPolicy; null is returned as null.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * Shares "enable" with enable(boolean), which sends a Boolean as a second argument, so the
	 * function must handle one and two arguments.
	 */
	@Override
	public void enable() {
		final Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * As with the other listener removals, the inherited list changes only on the super path.
	 */
	@Override
	public void removeAncestorListener(final AncestorListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Old-style focus callback: the event and the what object are passed unchanged after the
	 * panel. The Boolean answer goes back to the caller.
	 */
	@Override
	public boolean gotFocus(final Event event, final Object what) {
		final Object fn = RT.get(this.__clojureFnMap, "gotFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what));
	}

	/**
	 * The result must be a Boolean; the inherited deprecated check answers otherwise.
	 */
	@Override
	public boolean isFocusTraversable() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isFocusTraversable");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	/**
	 * Two-argument setLocation; setLocation(int, int) sends three arguments with boxed coordinates
	 * under the same key.
	 */
	@Override
	public void setLocation(final Point aPoint) {
		final Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, aPoint);
		} else {
			super.setLocation(aPoint);
		}
	}

	/**
	 * Registration happens only in the mapped function or on the super path, never in both.
	 */
	@Override
	public void addComponentListener(final ComponentListener aComponentListener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, aComponentListener);
		} else {
			super.addComponentListener(aComponentListener);
		}
	}

	/**
	 * If a function is mapped, the size is not stored by the superclass, so isPreferredSizeSet and
	 * getPreferredSize keep their inherited answers unless they are mapped too.
	 */
	@Override
	public void setPreferredSize(final Dimension aDimension) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, aDimension);
		} else {
			super.setPreferredSize(aDimension);
		}
	}

	/**
	 * The inherited list changes only when no function is mapped.
	 */
	@Override
	public void removeInputMethodListener(final InputMethodListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	/**
	 * The function must return a KeyStroke array to pass the cast.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * The mouse event is passed unchanged; a null from the function is returned as null.
	 */
	@Override
	public Point getToolTipLocation(final MouseEvent aMouseEvent) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getToolTipLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, aMouseEvent)
				: super.getToolTipLocation(aMouseEvent));
	}

	/**
	 * Cast to Rectangle; the function decides whether it returns a fresh rectangle or a shared
	 * one.
	 */
	@Override
	public Rectangle getVisibleRect() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getVisibleRect");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * Stored by the superclass only on the super path, so with a function mapped,
	 * getFocusTraversalPolicy keeps its inherited answer unless it is mapped too.
	 */
	@Override
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited setting is reported.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled());
	}

	/**
	 * The inherited wheel-listener list changes only on the super path.
	 */
	@Override
	public void addMouseWheelListener(final MouseWheelListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Boxed coordinates give three call arguments; getComponentAt(Point) sends two under the same
	 * key.
	 */
	@Override
	public Component getComponentAt(final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Numbers.num(x),
				Numbers.num(y)) : super.getComponentAt(x, y));
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag arrives as a canonical
	 * Boolean, so the function can test it directly with if.
	 */
	@Override
	public Point getMousePosition(final boolean allowChildren) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getMousePosition");
		return (Point) (fn != null ? ((IFn) fn).invoke(this,
				(allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super
				.getMousePosition(allowChildren));
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited check runs.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * The index is boxed. On the super path, an index outside 0 to count minus one throws
	 * ArrayIndexOutOfBoundsException, while a mapped function applies its own rule.
	 */
	@Override
	public Component getComponent(final int n) {
		final Object fn = RT.get(this.__clojureFnMap, "getComponent");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Numbers.num(n))
				: super.getComponent(n));
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	@Override
	public void enableInputMethods(final boolean enable) {
		final Object fn = RT.get(this.__clojureFnMap,
				"enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * One-argument getInsets; getInsets(Insets) sends the Insets to reuse as a second argument
	 * under the same key.
	 */
	@Override
	public Insets getInsets() {
		final Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInsets());
	}

	/**
	 * When a function is mapped, the inherited popup is not stored, so getComponentPopupMenu keeps
	 * its old answer unless it is mapped too.
	 */
	@Override
	public void setComponentPopupMenu(final JPopupMenu popup) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Must return a FocusListener array to pass the cast.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getFocusListeners");
		return (FocusListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getFocusListeners());
	}

	/**
	 * Width and height are boxed and the answer is read through intValue, so a function returning
	 * 12.0 yields 12.
	 */
	@Override
	public int getBaseline(final int width, final int height) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getBaseline");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this,
				Numbers.num(width), Numbers.num(height))).intValue()
				: super.getBaseline(width, height));
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean getAutoscrolls() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getAutoscrolls");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getAutoscrolls());
	}

	/**
	 * Deprecated focus move; a mapped function replaces the inherited move entirely.
	 */
	@Override
	public void nextFocus() {
		final Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Five repaint overloads share this key: no arguments gives one call argument, a Rectangle or
	 * a long gives two, four ints give five, and a long plus four ints gives six. The Rectangle
	 * and long forms both send two, so the function must check whether the second argument is a
	 * number.
	 */
	@Override
	public void repaint(final Rectangle r) {
		final Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean isCursorSet() {
		final Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isCursorSet());
	}

	/**
	 * Cast to Color; a function returning null reports no background.
	 */
	@Override
	public Color getBackground() {
		final Object fn = RT.get(this.__clojureFnMap, "getBackground");
		return (Color) (fn != null ? ((IFn) fn).invoke(this) : super.getBackground());
	}

	/**
	 * The result is cast to Dimension; on the super path, a maximum stored through setMaximumSize
	 * is used.
	 */
	@Override
	public Dimension getMaximumSize() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getMaximumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMaximumSize());
	}

	/**
	 * When a function is mapped, input-method events stop reaching the inherited processing, so
	 * registered InputMethodListeners are notified only if the function does it.
	 */
	@Override
	public void processInputMethodEvent(final InputMethodEvent e) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Uses the inherited hash unless a function is mapped. A mapped function should agree with any
	 * "equals" function, because hash-based collections holding this panel use both. The result
	 * goes through intValue, so a long hash keeps only its low 32 bits.
	 */
	@Override
	public int hashCode() {
		final Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode());
	}

	/**
	 * The modifiers int is boxed; the answer must be a Boolean.
	 */
	@Override
	public boolean keyDown(final Event event, final int modifiers) {
		final Object fn = RT.get(this.__clojureFnMap, "keyDown");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Numbers.num(modifiers))).booleanValue() : super.keyDown(event,
				modifiers));
	}

	/**
	 * Five call arguments: the panel, the keystroke, the event, the boxed condition and a
	 * canonical Boolean for pressed. The Boolean answer is what the key-binding search receives
	 * from this panel.
	 */
	@Override
	public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e,
			final int condition, final boolean pressed) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processKeyBinding");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, ks, e,
				Numbers.num(condition), (pressed ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super.processKeyBinding(ks, e, condition, pressed));
	}

	/**
	 * Two-argument setSize; the int form sends three.
	 */
	@Override
	public void setSize(final Dimension d) {
		final Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * Three-argument list with a PrintStream and a boxed indent; list(PrintWriter, int) has the
	 * same arity.
	 */
	@Override
	public void list(final PrintStream out, final int indent) {
		final Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Numbers.num(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Layout code that asks whether this panel is a validate root sees the function's answer
	 * instead of the inherited one.
	 */
	@Override
	public boolean isValidateRoot() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isValidateRoot");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	/**
	 * Must return a MouseMotionListener array to pass the cast.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * Registration happens only on the path taken, either in the function or in the superclass.
	 */
	@Override
	public void addInputMethodListener(final InputMethodListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	/**
	 * Deprecated event delivery, routed under its own key.
	 */
	@Override
	public void deliverEvent(final Event e) {
		final Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * Without a function the inherited update reaches paint, which this class also routes, so a
	 * "paint" function still runs on update calls.
	 */
	@Override
	public void update(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The answer must be a Boolean. The inherited handleEvent calls the old-style handlers such as
	 * mouseDown and keyDown, which are themselves routed.
	 */
	@Override
	public boolean handleEvent(final Event evt) {
		final Object fn = RT.get(this.__clojureFnMap, "handleEvent");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt))
				.booleanValue() : super.handleEvent(evt));
	}

	/**
	 * Layout managers ask the panel for this size, so a mapped function sets the size it is laid
	 * out at; returning a 400 by 300 Dimension fixes that size whatever the children need.
	 */
	@Override
	public Dimension getPreferredSize() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getPreferredSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getIgnoreRepaint");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void removeMouseWheelListener(final MouseWheelListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Cast to ColorModel; no function means the inherited lookup runs.
	 */
	@Override
	public ColorModel getColorModel() {
		final Object fn = RT.get(this.__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null ? ((IFn) fn).invoke(this) : super
				.getColorModel());
	}

	/**
	 * The boolean form returns a result while the no-argument form is void, yet both use the
	 * "requestFocus" key. With two arguments the function must return a Boolean; with one, its
	 * result is discarded.
	 */
	@Override
	public boolean requestFocus(final boolean temporary) {
		final Object fn = RT.get(this.__clojureFnMap,
				"requestFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
				: super.requestFocus(temporary));
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void removeHierarchyListener(final HierarchyListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * A mapped function replaces the inherited clearing of keyboard bindings entirely.
	 */
	@Override
	public void resetKeyboardActions() {
		final Object fn = RT.get(this.__clojureFnMap,
				"resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Cast to Cursor; null is returned as null.
	 */
	@Override
	public Cursor getCursor() {
		final Object fn = RT.get(this.__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? ((IFn) fn).invoke(this) : super.getCursor());
	}

	/**
	 * Deprecated location accessor under its own key; getLocation is routed separately.
	 */
	@Override
	public Point location() {
		final Object fn = RT.get(this.__clojureFnMap, "location");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.location());
	}

	/**
	 * Deprecated disable under its own key; mapping "setEnabled" does not intercept calls made
	 * directly to disable.
	 */
	@Override
	public void disable() {
		final Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The look and feel uses this string to choose the UI delegate when updateUI runs, so a
	 * function returning another ID changes which delegate is installed. The first delegate is
	 * chosen during construction, before any map exists.
	 */
	@Override
	public String getUIClassID() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getUIClassID");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getUIClassID());
	}

	/**
	 * Read through intValue, so a double result is truncated toward zero.
	 */
	@Override
	public int getHeight() {
		final Object fn = RT.get(this.__clojureFnMap, "getHeight");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight());
	}

	/**
	 * Cast to DropTarget; null means no drop target.
	 */
	@Override
	public DropTarget getDropTarget() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getDropTarget");
		return (DropTarget) (fn != null ? ((IFn) fn).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited check runs.
	 */
	@Override
	public boolean isLightweight() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isLightweight");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight());
	}

	/**
	 * Cast to Font; with a function mapped, fonts stored through setFont are not seen here unless
	 * the function reads them.
	 */
	@Override
	public Font getFont() {
		final Object fn = RT.get(this.__clojureFnMap, "getFont");
		return (Font) (fn != null ? ((IFn) fn).invoke(this) : super.getFont());
	}

	/**
	 * Cast to Point; the inherited version runs only without a function.
	 */
	@Override
	public Point getLocationOnScreen() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getLocationOnScreen");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * Reached from the inherited paint as well as from direct calls, so mapping "paintBorder"
	 * changes border drawing even when "paint" is not mapped.
	 */
	@Override
	public void paintBorder(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Two-argument list with a PrintStream; list(PrintWriter) has the same arity.
	 */
	@Override
	public void list(final PrintStream out) {
		final Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Coordinates are boxed after the event; the answer must be a Boolean.
	 */
	@Override
	public boolean mouseEnter(final Event event, final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseEnter(
				event, x, y));
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so the function sees either one or two
	 * arguments.
	 */
	@Override
	public String getToolTipText(final MouseEvent event) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getToolTipText");
		return (String) (fn != null ? ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event));
	}

	/**
	 * Uses the inherited equality unless a function is mapped. The other object is passed as it
	 * is, possibly null, and the answer must be a Boolean.
	 */
	@Override
	public boolean equals(final Object o) {
		final Object fn = RT.get(this.__clojureFnMap, "equals");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, o)).booleanValue()
				: super.equals(o));
	}

	/**
	 * Sends two arguments, the same arity as add(Component), so the function must check whether
	 * the second argument is a PopupMenu.
	 */
	@Override
	public void add(final PopupMenu popup) {
		final Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	/**
	 * Callers that walk up the hierarchy through getParent see the function's answer, so a
	 * function returning anything other than the real parent changes what those callers find.
	 */
	@Override
	public Container getParent() {
		final Object fn = RT.get(this.__clojureFnMap, "getParent");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super.getParent());
	}

	/**
	 * Void form sharing "requestFocus" with the boolean form; this one discards the function's
	 * result.
	 */
	@Override
	public void requestFocus() {
		final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The caller's Point is passed by reference and the result is cast to Point, so a function may
	 * fill the given Point and return it.
	 */
	@Override
	public Point getLocation(final Point rv) {
		final Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, rv) : super
				.getLocation(rv));
	}

	/**
	 * A mapped function replaces the inherited scheduling of layout entirely.
	 */
	@Override
	public void revalidate() {
		final Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Shares "setUI" with setUI(PanelUI); both send two arguments, so the function receives either
	 * a ComponentUI or a PanelUI second argument.
	 */
	@Override
	public void setUI(final ComponentUI newUI) {
		final Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	/**
	 * The try block lets the superclass's checked PropertyVetoException, or any Throwable from the
	 * function, leave through rethrow unchanged rather than wrapped, so a veto still reaches the
	 * caller as a PropertyVetoException.
	 */
	@Override
	public void fireVetoableChange(final String propertyName,
			final Object oldValue, final Object newValue) {
		try {
			final Object fn = RT.get(this.__clojureFnMap,
					"fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (final Throwable undeclared) {
			// rethrow itself throws. Writing throw here only tells the compiler that the method
			// ends, so no further statement is needed.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited check runs.
	 */
	@Override
	public boolean isFocusOwner() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isFocusOwner");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner());
	}

	/**
	 * A mapped function receives every event that would have gone to the inherited processEvent.
	 * The specific process methods, such as processMouseEvent, run only if the function calls
	 * them, or when the super path does.
	 */
	@Override
	public void processEvent(final AWTEvent e) {
		final Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * When a function is mapped, the inherited handler is not stored, so getTransferHandler keeps
	 * its old answer unless it is mapped too.
	 */
	@Override
	public void setTransferHandler(final TransferHandler newHandler) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void removeFocusListener(final FocusListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void removeKeyListener(final KeyListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * Shares "getBounds" with the no-argument form; this one passes the caller's Rectangle to be
	 * filled.
	 */
	@Override
	public Rectangle getBounds(final Rectangle rv) {
		final Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this, rv) : super
				.getBounds(rv));
	}

	/**
	 * The inherited doLayout calls this deprecated method, so a "layout" function takes effect
	 * even when no "doLayout" function is mapped.
	 */
	@Override
	public void layout() {
		final Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Runs when the panel joins a displayable hierarchy. The inherited setup happens only without
	 * a function, so a mapped function takes over that step completely.
	 */
	@Override
	public void addNotify() {
		final Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited deprecated search runs.
	 */
	@Override
	public boolean requestDefaultFocus() {
		final Object fn = RT.get(this.__clojureFnMap,
				"requestDefaultFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestDefaultFocus());
	}

	/**
	 * Deprecated size accessor under its own key; getMinimumSize is routed separately.
	 */
	@Override
	public Dimension minimumSize() {
		final Object fn = RT.get(this.__clojureFnMap,
				"minimumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.minimumSize());
	}

	/**
	 * Must return a VetoableChangeListener array to pass the cast.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return (VetoableChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * No-argument form of "getMousePosition"; the boolean form sends two arguments.
	 */
	@Override
	public Point getMousePosition() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getMousePosition");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super.getMousePosition());
	}

	/**
	 * Cast to InputMethodRequests; null is returned as null.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		return (InputMethodRequests) (fn != null ? ((IFn) fn).invoke(this)
				: super.getInputMethodRequests());
	}

	/**
	 * The flag is passed as a canonical Boolean; the inherited flag changes only on the super
	 * path.
	 */
	@Override
	public void setFocusable(final boolean focusable) {
		final Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Has its own "printChildren" key, distinct from "printComponents".
	 */
	@Override
	public void printChildren(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap,
				"printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * Two-argument getInsets; the Insets object given is passed as it is, to be filled or
	 * replaced.
	 */
	@Override
	public Insets getInsets(final Insets insets) {
		final Object fn = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void addHierarchyListener(final HierarchyListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * With a function mapped, the inherited visibility change and the events it causes do not
	 * occur unless the function brings them about.
	 */
	@Override
	public void setVisible(final boolean aFlag) {
		final Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(aFlag);
		}
	}

	/**
	 * Four boxed ints give five call arguments under the shared "repaint" key.
	 */
	@Override
	public void repaint(final int x, final int y, final int width,
			final int height) {
		final Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y),
					Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Has its own "print" key; "paint" is not consulted for this call when a function is mapped
	 * here.
	 */
	@Override
	public void print(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * Reaches the same "setUI" function as the ComponentUI form, with the PanelUI as the second
	 * argument.
	 */
	@Override
	public void setUI(final PanelUI ui) {
		final Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Here the String cast sits inside the true branch only, but either way a function returning a
	 * non-String, such as a Clojure map, fails with ClassCastException.
	 */
	@Override
	public String toString() {
		final Object fn = RT.get(this.__clojureFnMap, "toString");
		return (fn != null ? (String) ((IFn) fn).invoke(this) : super.toString());
	}

	/**
	 * The id is boxed; the answer must be a Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(final int id) {
		final Object fn = RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				Numbers.num(id))).booleanValue() : super.areFocusTraversalKeysSet(id));
	}

	/**
	 * The component is passed unchanged and may be null; the answer must be a Boolean.
	 */
	@Override
	public boolean isAncestorOf(final Component c) {
		final Object fn = RT.get(this.__clojureFnMap,
				"isAncestorOf");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue()
				: super.isAncestorOf(c));
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	@Override
	public void setInheritsPopupMenu(final boolean value) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Cast to JRootPane; null means no root pane was found.
	 */
	@Override
	public JRootPane getRootPane() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getRootPane");
		return (JRootPane) (fn != null ? ((IFn) fn).invoke(this) : super.getRootPane());
	}

	/**
	 * Sends three arguments like add(String, Component), but with a Component first and a boxed
	 * index last; the result is returned as the added component.
	 */
	@Override
	public Component add(final Component comp, final int index) {
		final Object fn = RT.get(this.__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, comp,
				Numbers.num(index)) : super.add(comp, index));
	}

	/**
	 * The event plus boxed coordinates make four call arguments; the answer must be a Boolean.
	 */
	@Override
	public boolean mouseMove(final Event event, final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "mouseMove");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseMove(
				event, x, y));
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void addHierarchyBoundsListener(final HierarchyBoundsListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	/**
	 * The one-argument member of the five repaint overloads.
	 */
	@Override
	public void repaint() {
		final Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The event and the what object are passed unchanged; the answer must be a Boolean.
	 */
	@Override
	public boolean lostFocus(final Event evt, final Object what) {
		final Object fn = RT.get(this.__clojureFnMap, "lostFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what));
	}

	/**
	 * When a function is mapped, HierarchyListeners are notified only if the function does it.
	 */
	@Override
	public void processHierarchyEvent(final HierarchyEvent e) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Three call arguments; the ImageCapabilities overload sends four under the same key.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width, final int height) {
		final Object fn = RT.get(this.__clojureFnMap,
				"createVolatileImage");
		return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this,
				Numbers.num(width), Numbers.num(height)) : super.createVolatileImage(
				width, height));
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean isVisible() {
		final Object fn = RT.get(this.__clojureFnMap, "isVisible");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible());
	}

	/**
	 * The inherited name is stored only on the super path, so with a function mapped, getName
	 * keeps its old answer unless it is mapped too.
	 */
	@Override
	public void setName(final String name) {
		final Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean isFocusable() {
		final Object fn = RT.get(this.__clojureFnMap, "isFocusable");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable());
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void addFocusListener(final FocusListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	/**
	 * Cast to GraphicsConfiguration; null is returned as null.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration());
	}

	/**
	 * A mapped function replaces the inherited focus request entirely.
	 */
	@Override
	public void grabFocus() {
		final Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Calls made while the panel is being constructed find no map and reach the superclass; later
	 * calls can be intercepted.
	 */
	@Override
	public void setDoubleBuffered(final boolean aFlag) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * The font is stored by the superclass only on the super path.
	 */
	@Override
	public void setFont(final Font aFont) {
		final Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, aFont);
		} else {
			super.setFont(aFont);
		}
	}

	/**
	 * The colour is stored by the superclass only on the super path, so isBackgroundSet and
	 * getBackground are affected only there.
	 */
	@Override
	public void setBackground(final Color aColor) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, aColor);
		} else {
			super.setBackground(aColor);
		}
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void addKeyListener(final KeyListener aKeyListener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, aKeyListener);
		} else {
			super.addKeyListener(aKeyListener);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Four call arguments (panel, action, keystroke and boxed condition), one fewer than the
	 * overload that also takes a command string.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction,
			final KeyStroke aKeyStroke, final int aCondition) {
		final Object fn = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * The mouse event is passed unchanged; the Point returned, or null, goes back to the caller.
	 */
	@Override
	public Point getPopupLocation(final MouseEvent event) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getPopupLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event));
	}

	/**
	 * The text is stored by the superclass only on the super path, so getToolTipText keeps its old
	 * answer unless it is mapped too.
	 */
	@Override
	public void setToolTipText(final String text) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * A mapped function replaces the inherited handling of component key events entirely.
	 */
	@Override
	public void processComponentKeyEvent(final KeyEvent e) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Cast to ComponentOrientation; the inherited setting is used only without a function.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		return (ComponentOrientation) (fn != null ? ((IFn) fn).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * The event and the what object are passed unchanged; the answer must be a Boolean.
	 */
	@Override
	public boolean action(final Event event, final Object what) {
		final Object fn = RT.get(this.__clojureFnMap, "action");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what))
				.booleanValue() : super.action(event, what));
	}

	/**
	 * Runs when the panel leaves a displayable hierarchy. The inherited teardown happens only
	 * without a function.
	 */
	@Override
	public void removeNotify() {
		final Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The answer must be a Boolean; a mapped setFont does not change what the super path reports
	 * here.
	 */
	@Override
	public boolean isFontSet() {
		final Object fn = RT.get(this.__clojureFnMap, "isFontSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFontSet());
	}

	/**
	 * Three call arguments including the property name; the single-listener overload sends two
	 * under the same key.
	 */
	@Override
	public void addPropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Deprecated bounds setter with four boxed ints; the inherited setBounds forms pass through it
	 * on their super path, so a "reshape" function can affect them.
	 */
	@Override
	public void reshape(final int x, final int y, final int w,
			final int h) {
		final Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y),
					Numbers.num(w), Numbers.num(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * Read through intValue; for example a ratio of 7/2 gives 3.
	 */
	@Override
	public int getX() {
		final Object fn = RT.get(this.__clojureFnMap, "getX");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getX());
	}

	/**
	 * A mapped function replaces the inherited forward focus move.
	 */
	@Override
	public void transferFocus() {
		final Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Two-argument form sharing its key with the named-property overload.
	 */
	@Override
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The keystroke is passed unchanged; the result is cast to ActionListener.
	 */
	@Override
	public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getActionForKeyStroke");
		return (ActionListener) (fn != null ? ((IFn) fn).invoke(this, aKeyStroke)
				: super.getActionForKeyStroke(aKeyStroke));
	}

	/**
	 * Cast to JPopupMenu; null means no popup.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getComponentPopupMenu");
		return (JPopupMenu) (fn != null ? ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * The drop target is stored by the superclass only on the super path.
	 */
	@Override
	public void setDropTarget(final DropTarget aDropTarget) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, aDropTarget);
		} else {
			super.setDropTarget(aDropTarget);
		}
	}

	/**
	 * The component and boxed index give three call arguments; the inherited reordering runs only
	 * without a function.
	 */
	@Override
	public void setComponentZOrder(final Component comp, final int index) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Numbers.num(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Two-argument list with a PrintWriter, the same arity as the PrintStream form.
	 */
	@Override
	public void list(final PrintWriter out) {
		final Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The verifier is stored by the superclass only on the super path.
	 */
	@Override
	public void setInputVerifier(final InputVerifier inputVerifier) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * The answer must be a Boolean; a mapped setPreferredSize does not change what the super path
	 * reports.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isPreferredSizeSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	/**
	 * When a function is mapped, KeyListeners and key bindings are reached only if the function
	 * passes the event on.
	 */
	@Override
	public void processKeyEvent(final KeyEvent e) {
		final Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * Has its own "printComponent" key, distinct from "paintComponent".
	 */
	@Override
	public void printComponent(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap,
				"printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Cast to AccessibleContext; null is returned as null.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getAccessibleContext");
		return (AccessibleContext) (fn != null ? ((IFn) fn).invoke(this)
				: super.getAccessibleContext());
	}

	/**
	 * The event plus boxed coordinates make four call arguments; the answer must be a Boolean.
	 */
	@Override
	public boolean mouseDrag(final Event event, final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDrag(
				event, x, y));
	}

	/**
	 * Read through intValue, like the other int getters.
	 */
	@Override
	public int getY() {
		final Object fn = RT.get(this.__clojureFnMap, "getY");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getY());
	}

	/**
	 * The listener type is passed unchanged; the result must be an EventListener array, or a
	 * subtype array, to pass the cast.
	 */
	@Override
	public EventListener[] getListeners(final Class listenerType) {
		final Object fn = RT.get(this.__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null ? ((IFn) fn).invoke(this,
				listenerType) : super.getListeners(listenerType));
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean isBackgroundSet() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isBackgroundSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBackgroundSet());
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float such as 0.5F rather
	 * than a Double.
	 */
	@Override
	public void setAlignmentX(final float alignmentX) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * Two-argument form of "findComponentAt"; the int form sends three.
	 */
	@Override
	public Component findComponentAt(final Point p) {
		final Object fn = RT.get(this.__clojureFnMap,
				"findComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, p) : super
				.findComponentAt(p));
	}

	/**
	 * The font is passed unchanged; the result is cast to FontMetrics.
	 */
	@Override
	public FontMetrics getFontMetrics(final Font font) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getFontMetrics");
		return (FontMetrics) (fn != null ? ((IFn) fn).invoke(this, font)
				: super.getFontMetrics(font));
	}

	/**
	 * Callers deciding whether the panel fills its own background see the function's answer
	 * instead of the flag set through setOpaque.
	 */
	@Override
	public boolean isOpaque() {
		final Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque());
	}

	/**
	 * Cast to JToolTip; the inherited tooltip is created only without a function.
	 */
	@Override
	public JToolTip createToolTip() {
		final Object fn = RT.get(this.__clojureFnMap,
				"createToolTip");
		return (JToolTip) (fn != null ? ((IFn) fn).invoke(this) : super
				.createToolTip());
	}

	/**
	 * The orientation is stored by the superclass only on the super path.
	 */
	@Override
	public void setComponentOrientation(
			final ComponentOrientation componentOrientation) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	@Override
	public void setAutoscrolls(final boolean autoscrolls) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The answer must be a Boolean; a mapped setMaximumSize does not change what the super path
	 * reports.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isMaximumSizeSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Two-argument form of "contains"; the int form sends three.
	 */
	@Override
	public boolean contains(final Point p) {
		final Object fn = RT.get(this.__clojureFnMap, "contains");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue()
				: super.contains(p));
	}

	/**
	 * Must return a MouseListener array to pass the cast.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getMouseListeners");
		return (MouseListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getMouseListeners());
	}

	/**
	 * No-argument form of "getBounds"; the form taking a Rectangle sends two arguments.
	 */
	@Override
	public Rectangle getBounds() {
		final Object fn = RT.get(this.__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super.getBounds());
	}

	/**
	 * The event is passed unchanged; the answer must be a Boolean.
	 */
	@Override
	public boolean postEvent(final Event e) {
		final Object fn = RT.get(this.__clojureFnMap, "postEvent");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, e))
				.booleanValue() : super.postEvent(e));
	}

	/**
	 * Boxed with Float.valueOf, like setAlignmentX.
	 */
	@Override
	public void setAlignmentY(final float alignmentY) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Deprecated insets accessor under its own key, separate from "getInsets".
	 */
	@Override
	public Insets insets() {
		final Object fn = RT.get(this.__clojureFnMap, "insets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super.insets());
	}

	/**
	 * Cast to Locale; the inherited lookup runs only without a function.
	 */
	@Override
	public Locale getLocale() {
		final Object fn = RT.get(this.__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? ((IFn) fn).invoke(this) : super.getLocale());
	}

	/**
	 * Deprecated count under its own key, separate from "getComponentCount".
	 */
	@Override
	public int countComponents() {
		final Object fn = RT.get(this.__clojureFnMap,
				"countComponents");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents());
	}

	/**
	 * Sends four call arguments, one more than the two-int form. The superclass declares
	 * AWTException here, so the try and rethrow pattern lets it and any failure in the function
	 * propagate unchanged.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width,
			final int height, final ImageCapabilities caps) {
		try {
			final Object fn = RT.get(this.__clojureFnMap,
					"createVolatileImage");
			return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this,
					Numbers.num(width), Numbers.num(height), caps) : super
					.createVolatileImage(width, height, caps));
		} catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	@Override
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Three call arguments including the property name; the single-listener overload sends two.
	 */
	@Override
	public void removePropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The minimum is stored by the superclass only on the super path.
	 */
	@Override
	public void setMinimumSize(final Dimension minimumSize) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * When a function is mapped, ContainerListeners are notified only if the function does it.
	 */
	@Override
	public void processContainerEvent(final ContainerEvent e) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * Deprecated move with boxed coordinates; "setLocation" is a separate key.
	 */
	@Override
	public void move(final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The Graphics is passed unchanged; the result is cast to Graphics and used as given.
	 */
	@Override
	public Graphics getComponentGraphics(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getComponentGraphics");
		return (Graphics) (fn != null ? ((IFn) fn).invoke(this, g) : super
				.getComponentGraphics(g));
	}

	/**
	 * A mapped function replaces the inherited backward focus move.
	 */
	@Override
	public void transferFocusBackward() {
		final Object fn = RT.get(this.__clojureFnMap,
				"transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Two-argument form sharing its key with the named-property overload.
	 */
	@Override
	public void removePropertyChangeListener(
			final PropertyChangeListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited deprecated check runs.
	 */
	@Override
	public boolean isManagingFocus() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isManagingFocus");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isManagingFocus());
	}

	/**
	 * Must return a ContainerListener array to pass the cast.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getContainerListeners");
		return (ContainerListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getContainerListeners());
	}

	/**
	 * Two-argument form of "setBounds"; the int form sends five.
	 */
	@Override
	public void setBounds(final Rectangle r) {
		final Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Two-argument form of "getComponentAt"; the int form sends three.
	 */
	@Override
	public Component getComponentAt(final Point p) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, p) : super
				.getComponentAt(p));
	}

	/**
	 * Cast to LayoutManager; the inherited doLayout asks for the layout through the deprecated
	 * layout method, not through this lookup directly.
	 */
	@Override
	public LayoutManager getLayout() {
		final Object fn = RT.get(this.__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLayout());
	}

	/**
	 * When a function is mapped, ComponentListeners are notified only if the function does it.
	 */
	@Override
	public void processComponentEvent(final ComponentEvent e) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * The id is boxed; the result is cast to the raw Set type and returned without checking its
	 * elements.
	 */
	@Override
	public Set getFocusTraversalKeys(final int id) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeys");
		return (Set) (fn != null ? ((IFn) fn).invoke(this, Numbers.num(id))
				: super.getFocusTraversalKeys(id));
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	@Override
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num, giving a two-argument call that matches the
	 * Rectangle form in arity.
	 */
	@Override
	public void repaint(final long tm) {
		final Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Has its own "printAll" key, distinct from "paintAll".
	 */
	@Override
	public void printAll(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Read with floatValue, so a Clojure ratio such as 1/2 comes back as 0.5, and a double is
	 * narrowed to float.
	 */
	@Override
	public float getAlignmentX() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getAlignmentX");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX());
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled());
	}

	/**
	 * Six call arguments: the panel, the boxed delay and four boxed ints; this is the only repaint
	 * form with that arity.
	 */
	@Override
	public void repaint(final long tm, final int x, final int y,
			final int width, final int height) {
		final Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Numbers.num(x),
					Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * No-argument form of "getSize"; the form taking a Dimension sends two arguments.
	 */
	@Override
	public Dimension getSize() {
		final Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getSize());
	}

	/**
	 * Three-argument add whose result is discarded; a function must still tell it apart from the
	 * other three-argument add forms by type.
	 */
	@Override
	public void add(final Component comp, final Object constraints) {
		final Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Has its own "paintComponents" key; the inherited painting of children uses paintChildren
	 * instead.
	 */
	@Override
	public void paintComponents(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap,
				"paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Read with floatValue, like getAlignmentX.
	 */
	@Override
	public float getAlignmentY() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getAlignmentY");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY());
	}

	/**
	 * Three remove overloads each send two arguments under "remove": a boxed index, a Component or
	 * a MenuComponent. The function must branch on the second argument's type; a boxed index is a
	 * Number, which is neither of the others.
	 */
	@Override
	public void remove(final MenuComponent comp) {
		final Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Read through intValue; without a function, the inherited count runs.
	 */
	@Override
	public int getComponentCount() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getComponentCount");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount());
	}

	/**
	 * Deprecated resize with boxed width and height; resize(Dimension) sends two arguments under
	 * the same key.
	 */
	@Override
	public void resize(final int width, final int height) {
		final Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, so the function sees one or two
	 * arguments and must return a Boolean in both cases.
	 */
	@Override
	public boolean isFocusCycleRoot(final Container container) {
		final Object fn = RT.get(this.__clojureFnMap,
				"isFocusCycleRoot");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	/**
	 * The component is passed unchanged and may be null.
	 */
	@Override
	public void setNextFocusableComponent(final Component aComponent) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * Cast to PanelUI; a function returning a delegate of another type fails the cast.
	 */
	@Override
	public PanelUI getUI() {
		final Object fn = RT.get(this.__clojureFnMap, "getUI");
		return (PanelUI) (fn != null ? ((IFn) fn).invoke(this) : super.getUI());
	}

	/**
	 * When a function is mapped, MouseListeners are notified only if the function does it.
	 */
	@Override
	public void processMouseEvent(final MouseEvent evt) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, evt);
		} else {
			super.processMouseEvent(evt);
		}
	}

	/**
	 * A mapped function replaces the inherited recursive validation.
	 */
	@Override
	public void validateTree() {
		final Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Cast to Dimension; layout managers reading the minimum see the function's answer.
	 */
	@Override
	public Dimension getMinimumSize() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getMinimumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * Must return a ComponentListener array to pass the cast.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getComponentListeners");
		return (ComponentListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getComponentListeners());
	}

	/**
	 * Three call arguments; the sized overload sends five under the same key.
	 */
	@Override
	public boolean prepareImage(final Image image,
			final ImageObserver observer) {
		final Object fn = RT.get(this.__clojureFnMap,
				"prepareImage");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer));
	}

	/**
	 * Width and height are boxed between the image and the observer; the answer must be a Boolean.
	 */
	@Override
	public boolean prepareImage(final Image image, final int width,
			final int height, final ImageObserver observer) {
		final Object fn = RT.get(this.__clojureFnMap,
				"prepareImage");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, image,
				Numbers.num(width), Numbers.num(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer));
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void removeMouseListener(final MouseListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	/**
	 * Must return an InputMethodListener array to pass the cast.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		return (InputMethodListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getInputMethodListeners());
	}

	/**
	 * The inherited list changes only on the super path, so fireVetoableChange on that path does
	 * not see listeners held by a function.
	 */
	@Override
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Must return a KeyListener array to pass the cast.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		final Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getKeyListeners());
	}

	/**
	 * The inherited doLayout calls the deprecated layout method, which this class also routes, so
	 * without a "doLayout" function a "layout" function still runs.
	 */
	@Override
	public void doLayout() {
		final Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The caller's Dimension is passed by reference to be filled or replaced.
	 */
	@Override
	public Dimension getSize(final Dimension rv) {
		final Object fn = RT.get(this.__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this, rv) : super
				.getSize(rv));
	}

	/**
	 * BaselineResizeBehavior is an enum nested in Component, so this subclass names it without an
	 * import; the function's result is cast to it.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		return (BaselineResizeBehavior) (fn != null ? ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior());
	}

	/**
	 * The border is stored by the superclass only on the super path, so getBorder keeps its old
	 * answer unless it is mapped too.
	 */
	@Override
	public void setBorder(final Border border) {
		final Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * The option bits are boxed; the inherited setting changes only on the super path.
	 */
	@Override
	public void setDebugGraphicsOptions(final int debugOptions) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The event plus boxed coordinates make four call arguments; the answer must be a Boolean.
	 */
	@Override
	public boolean mouseUp(final Event event, final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "mouseUp");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseUp(event,
				x, y));
	}

	/**
	 * Five call arguments with boxed coordinates; setBounds(Rectangle) sends two under the same
	 * key.
	 */
	@Override
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		final Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y),
					Numbers.num(width), Numbers.num(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Must return an AncestorListener array to pass the cast.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getAncestorListeners");
		return (AncestorListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getAncestorListeners());
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so the call is wrapped and any Throwable,
	 * whether from the superclass or from the function, leaves through rethrow unchanged.
	 */
	@Override
	public Object clone() {
		try {
			final Object fn = RT.get(this.__clojureFnMap, "clone");
			return (fn != null ? ((IFn) fn).invoke(this) : super.clone());
		} catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Three-argument form of "setLocation" with boxed coordinates.
	 */
	@Override
	public void setLocation(final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean isValid() {
		final Object fn = RT.get(this.__clojureFnMap, "isValid");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid());
	}

	/**
	 * A mapped function replaces the inherited validation, including any doLayout calls it would
	 * make.
	 */
	@Override
	public void validate() {
		final Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The keystroke is passed unchanged; the binding is removed only on the super path.
	 */
	@Override
	public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
		final Object fn = RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited check runs.
	 */
	@Override
	public boolean isDisplayable() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isDisplayable");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDisplayable());
	}

	/**
	 * When a function is mapped, HierarchyBoundsListeners are notified only if the function does
	 * it.
	 */
	@Override
	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * When a function is mapped, FocusListeners are notified only if the function does it.
	 */
	@Override
	public void processFocusEvent(final FocusEvent e) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Two-argument form of "resize"; the int form sends three.
	 */
	@Override
	public void resize(final Dimension d) {
		final Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * When a function is mapped, MouseWheelListeners are notified only if the function does it.
	 */
	@Override
	public void processMouseWheelEvent(final MouseWheelEvent e) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Has its own "printBorder" key, distinct from "paintBorder".
	 */
	@Override
	public void printBorder(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * The index is boxed with Numbers.num, so the function can tell this call apart from the
	 * Component and MenuComponent forms by its numeric second argument.
	 */
	@Override
	public void remove(final int index) {
		final Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void addMouseListener(final MouseListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	/**
	 * Shares "show" with the no-argument form; the flag arrives as a canonical Boolean.
	 */
	@Override
	public void show(final boolean aFlag) {
		final Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(aFlag);
		}
	}

	/**
	 * A mapped function replaces the inherited downward focus move.
	 */
	@Override
	public void transferFocusDownCycle() {
		final Object fn = RT.get(this.__clojureFnMap,
				"transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Two-argument remove with a Component; the function must tell it apart from the index and
	 * MenuComponent forms by type.
	 */
	@Override
	public void remove(final Component comp) {
		final Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * The event plus boxed coordinates make four call arguments; the answer must be a Boolean.
	 */
	@Override
	public boolean mouseExit(final Event event, final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "mouseExit");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseExit(
				event, x, y));
	}

	/**
	 * The id is boxed and the raw Set is passed unchanged; the keys are stored only on the super
	 * path.
	 */
	@Override
	public void setFocusTraversalKeys(final int id,
			final Set keystrokes) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Must return a MouseWheelListener array to pass the cast.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners());
	}

	/**
	 * Cast to InputVerifier; null means no verifier.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getInputVerifier");
		return (InputVerifier) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * Cast to Toolkit; the inherited lookup runs only without a function.
	 */
	@Override
	public Toolkit getToolkit() {
		final Object fn = RT.get(this.__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null ? ((IFn) fn).invoke(this) : super.getToolkit());
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void removeMouseMotionListener(final MouseMotionListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * The answer must be a Boolean; without a function, the inherited flag is reported.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		final Object fn = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The answer must be a Boolean; a mapped setForeground does not change what the super path
	 * reports.
	 */
	@Override
	public boolean isForegroundSet() {
		final Object fn = RT.get(this.__clojureFnMap,
				"isForegroundSet");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isForegroundSet());
	}

	/**
	 * Deprecated bounds accessor under its own key, separate from "getBounds".
	 */
	@Override
	public Rectangle bounds() {
		final Object fn = RT.get(this.__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super.bounds());
	}

	/**
	 * A call made while the panel is being constructed finds no map and always reaches the
	 * superclass; later layout changes can be intercepted.
	 */
	@Override
	public void setLayout(final LayoutManager mgr) {
		final Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	/**
	 * The component is passed unchanged; the result is read through intValue.
	 */
	@Override
	public int getComponentZOrder(final Component comp) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getComponentZOrder");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp));
	}

	/**
	 * The caller's Rectangle is passed by reference and is filled only by whichever path runs.
	 */
	@Override
	public void computeVisibleRect(final Rectangle aRect) {
		final Object fn = RT.get(this.__clojureFnMap,
				"computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, aRect);
		} else {
			super.computeVisibleRect(aRect);
		}
	}

	/**
	 * No-argument form of "getToolTipText"; the MouseEvent form sends two arguments.
	 */
	@Override
	public String getToolTipText() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getToolTipText");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getToolTipText());
	}

	/**
	 * Cast to Border; null means no border.
	 */
	@Override
	public Border getBorder() {
		final Object fn = RT.get(this.__clojureFnMap, "getBorder");
		return (Border) (fn != null ? ((IFn) fn).invoke(this) : super.getBorder());
	}

	/**
	 * The flag is passed as a canonical Boolean; the inherited enabled state changes only on the
	 * super path.
	 */
	@Override
	public void setEnabled(final boolean enabled) {
		final Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Eight firePropertyChange overloads share one key, and each calls the function with four
	 * arguments. They differ only in how the old and new values are boxed: this one sends
	 * canonical Booleans, the char form Characters, and the int and long forms numbers from
	 * Numbers.num.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final boolean oldValue,
			final boolean newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Three call arguments; the sized overload sends five. The result is read through intValue as
	 * the status flags.
	 */
	@Override
	public int checkImage(final Image image, final ImageObserver observer) {
		final Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer));
	}

	/**
	 * The old and new values arrive as Double objects.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final double oldValue,
			final double newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Width and height are boxed between the image and the observer; the flags are read through
	 * intValue.
	 */
	@Override
	public int checkImage(final Image image, final int width,
			final int height, final ImageObserver observer) {
		final Object fn = RT.get(this.__clojureFnMap, "checkImage");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				Numbers.num(width), Numbers.num(height), observer)).intValue()
				: super.checkImage(image, width, height, observer));
	}

	/**
	 * The old and new values arrive as Byte objects.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final byte oldValue,
			final byte newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values are passed exactly as given, so the function cannot tell this overload from a
	 * primitive one when the caller has already boxed the values.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The long values are boxed with Numbers.num.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final long oldValue,
			final long newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(
			final boolean verifyInputWhenFocusTarget) {
		final Object fn = RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Two-argument form of "paintImmediately"; the int form sends five.
	 */
	@Override
	public void paintImmediately(final Rectangle r) {
		final Object fn = RT.get(this.__clojureFnMap,
				"paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * The int values are boxed with Numbers.num, the same way as the long form.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final int oldValue,
			final int newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The old and new values arrive as Short objects.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final short oldValue,
			final short newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The old and new values arrive as Float objects.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final float oldValue,
			final float newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The old and new values arrive as Character objects, the only overload that sends characters.
	 */
	@Override
	public void firePropertyChange(final String propertyName, final char oldValue,
			final char newValue) {
		final Object fn = RT.get(this.__clojureFnMap,
				"firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Must return a HierarchyBoundsListener array to pass the cast.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * Cast to TransferHandler; null means no handler.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getTransferHandler");
		return (TransferHandler) (fn != null ? ((IFn) fn).invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * A mapped function replaces the inherited invalidation, so cached layout state is cleared
	 * only if the function does it.
	 */
	@Override
	public void invalidate() {
		final Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The keystroke is passed unchanged; the condition is read through intValue.
	 */
	@Override
	public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this, aKeyStroke))
				.intValue() : super.getConditionForKeyStroke(aKeyStroke));
	}

	/**
	 * The inherited list changes only on the super path.
	 */
	@Override
	public void addMouseMotionListener(final MouseMotionListener l) {
		final Object fn = RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	/**
	 * Reached from the inherited paint as well as from direct calls, so mapping "paintChildren"
	 * changes how children are drawn without mapping "paint".
	 */
	@Override
	public void paintChildren(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap,
				"paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * The answer must be a Boolean; a mapped setEnabled does not change what the super path
	 * reports.
	 */
	@Override
	public boolean isEnabled() {
		final Object fn = RT.get(this.__clojureFnMap, "isEnabled");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEnabled());
	}

	/**
	 * The cursor is stored by the superclass only on the super path, so isCursorSet and getCursor
	 * are affected only there.
	 */
	@Override
	public void setCursor(final Cursor cursor) {
		final Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The locale is stored by the superclass only on the super path.
	 */
	@Override
	public void setLocale(final Locale l) {
		final Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * A mapped function replaces the inherited walk that sets the orientation on children.
	 */
	@Override
	public void applyComponentOrientation(
			final ComponentOrientation orientation) {
		final Object fn = RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Cast to Color; the inherited colour is used only without a function.
	 */
	@Override
	public Color getForeground() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getForeground");
		return (Color) (fn != null ? ((IFn) fn).invoke(this) : super.getForeground());
	}

	/**
	 * Read through intValue; for example 640.7 gives 640.
	 */
	@Override
	public int getWidth() {
		final Object fn = RT.get(this.__clojureFnMap, "getWidth");
		return (fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getWidth());
	}

	/**
	 * Two-argument form of "requestFocusInWindow"; the flag arrives as a canonical Boolean.
	 */
	@Override
	public boolean requestFocusInWindow(final boolean temporary) {
		final Object fn = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
				: super.requestFocusInWindow(temporary));
	}

	/**
	 * The usual entry point for drawing. Without a function, the inherited paint calls
	 * paintComponent, paintBorder and paintChildren, each also routed here, so mapping only
	 * "paintComponent" keeps the border and children painted.
	 */
	@Override
	public void paint(final Graphics aGraphics) {
		final Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, aGraphics);
		} else {
			super.paint(aGraphics);
		}
	}

	/**
	 * The event plus boxed coordinates make four call arguments; the answer must be a Boolean.
	 */
	@Override
	public boolean mouseDown(final Event event, final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "mouseDown");
		return (fn != null ? ((Boolean) ((IFn) fn).invoke(this, event,
				Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDown(
				event, x, y));
	}

	/**
	 * Deprecated size accessor under its own key, separate from "getSize".
	 */
	@Override
	public Dimension size() {
		final Object fn = RT.get(this.__clojureFnMap, "size");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.size());
	}

	/**
	 * Deprecated hit-test with boxed coordinates under its own key, separate from
	 * "getComponentAt".
	 */
	@Override
	public Component locate(final int x, final int y) {
		final Object fn = RT.get(this.__clojureFnMap, "locate");
		return (Component) (fn != null ? ((IFn) fn).invoke(this,
				Numbers.num(x), Numbers.num(y)) : super.locate(x,
				y));
	}

	/**
	 * The inherited paintComponent is what has the UI delegate fill an opaque background, so a
	 * function here also takes over background filling. It receives the Graphics passed to paint.
	 */
	@Override
	public void paintComponent(final Graphics g) {
		final Object fn = RT.get(this.__clojureFnMap,
				"paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean; the stored opacity changes only on the super
	 * path.
	 */
	@Override
	public void setOpaque(final boolean isOpaque) {
		final Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * The superclass constructor calls this before any map exists, so the first UI delegate is
	 * always installed by inherited code. Later calls, for example after a look-and-feel change,
	 * can be intercepted.
	 */
	@Override
	public void updateUI() {
		final Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Cast to String; the inherited toString on the super path builds its text from this method,
	 * so mapping it changes that text.
	 */
	@Override
	public String paramString() {
		final Object fn = RT.get(this.__clojureFnMap,
				"paramString");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super.paramString());
	}

	/**
	 * Two-argument form of "getPropertyChangeListeners" with the property name; the result must be
	 * a PropertyChangeListener array.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String propertyName) {
		final Object fn = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn).invoke(
				this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Cast to InputContext; null is returned as null.
	 */
	@Override
	public InputContext getInputContext() {
		final Object fn = RT.get(this.__clojureFnMap,
				"getInputContext");
		return (InputContext) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInputContext());
	}

	/**
	 * Deprecated size accessor under its own key, separate from "getPreferredSize".
	 */
	@Override
	public Dimension preferredSize() {
		final Object fn = RT.get(this.__clojureFnMap,
				"preferredSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.preferredSize());
	}

	/**
	 * Two-argument form of "createImage"; the width and height form sends three.
	 */
	@Override
	public Image createImage(final ImageProducer producer) {
		final Object fn = RT.get(this.__clojureFnMap,
				"createImage");
		return (Image) (fn != null ? ((IFn) fn).invoke(this, producer) : super
				.createImage(producer));
	}

	/**
	 * A mapped function replaces the inherited removal of all children, so ContainerListeners are
	 * notified only if the function does it.
	 */
	@Override
	public void removeAll() {
		final Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Two-argument form of "enable"; the flag arrives as a canonical Boolean.
	 */
	@Override
	public void enable(final boolean b) {
		final Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	/**
	 * No-argument form sharing "show" with the boolean form.
	 */
	@Override
	public void show() {
		final Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * When a function is mapped, MouseMotionListeners are notified only if the function does it.
	 */
	@Override
	public void processMouseMotionEvent(final MouseEvent evt) {
		final Object fn = RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, evt);
		} else {
			super.processMouseMotionEvent(evt);
		}
	}

	/**
	 * No-argument form of "getLocation"; the form taking a Point sends two arguments.
	 */
	@Override
	public Point getLocation() {
		final Object fn = RT.get(this.__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLocation());
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so at run time nothing is converted and the
		// original Throwable, checked or not, is thrown as it is. Callers infer T as
		// RuntimeException, which lets methods throw checked exceptions they do not declare. The
		// RuntimeException return value is never produced; it exists so callers can write throw
		// rethrow(...).
		throw (T) thrown;
	}
}
