/*
 * Lets a JPanel's behavior be replaced, method by method and at run time, by functions held in a
 * persistent map keyed by method name. Each overridden method looks up its own name in the
 * volatile field __clojureFnMap. If it finds a function, it calls that function with the panel
 * first, followed by the method's arguments with primitives boxed, and casts or unboxes the result
 * to the Java return type; otherwise the JPanel method runs. __initClojureFnMappings installs the
 * map and __updateClojureFnMappings extends it, so init has to come first, and overloads sharing a
 * name share one function that must accept each of their argument lists. The three IReference
 * metadata methods have no fallback and throw instead, and a private helper lets methods whose
 * JPanel versions declare checked exceptions pass them on undeclared.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.IReference;
import clojure.lang.ISeq;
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
 * Extends JPanel, so it can go anywhere a JPanel can. It implements IProxy through the three
 * double-underscore methods and IReference through meta, alterMeta and resetMeta. Construction and
 * function installation are separate steps: a new instance behaves as a plain JPanel until a map
 * is installed, and afterwards only the names present in the map change behavior.
 */
public class JPanel$IReference$70b555f8 extends JPanel implements IProxy, IReference {
    /**
     * Holds the dispatch table: keys are method-name strings exactly as written in the lookups
     * below, and values are objects cast to IFn when called. It is null until
     * __initClojureFnMappings runs. Because it is volatile, a map installed on one thread is seen
     * by the Swing event thread on its next lookup. Each call reads the field once, so a single
     * call uses one map throughout, old or new.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * None of the four constructors installs a map, so any override reached while the JPanel
     * constructor runs reads a null field, finds no function and keeps the JPanel behavior.
     * Functions installed later apply only to calls made after installation.
     */
    public JPanel$IReference$70b555f8(LayoutManager p0) {
        super(p0);
    }

    public JPanel$IReference$70b555f8(boolean b) {
        super(b);
    }

    public JPanel$IReference$70b555f8() {
        super();
    }

    /**
     * Both arguments go straight to the JPanel constructor. An entry for setLayout or
     * setDoubleBuffered installed afterwards affects only later calls, not what was set up during
     * construction.
     */
    public JPanel$IReference$70b555f8(LayoutManager p0, boolean b) {
        super(p0, b);
    }

    /**
     * Replaces the whole table rather than merging, so any name missing from m falls back to
     * JPanel from the next call on. An empty map turns every override back into plain JPanel
     * behavior, and a later __updateClojureFnMappings builds on whatever map is set here.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Precondition: __initClojureFnMappings must have run first. If the field is still null,
        // the cons call fails with NullPointerException. Conjoining map m onto the current map
        // adds its entries, and entries already present for the same name are replaced by m's
        // values. Mapping a name to nil afterwards has the same effect as removing it, because the
        // dispatch test is sf != null.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the current map object itself. Persistent maps cannot be changed in place, so the
     * caller's reference stays a fixed snapshot even after a later init or update swaps the field
     * to a different map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the key registerKeyboardAction with the overload that also takes a command string, so
     * one function serves both. Here it receives four arguments (panel, listener, keystroke, boxed
     * condition); the other form passes five, with the command string inserted after the listener.
     * The function's return value is ignored because the method is void.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "registerKeyboardAction");

        if (sf != null) ((IFn) sf).invoke(this, p0, p1, Numbers.num(p2));
        else super.registerKeyboardAction(p0, p1, p2);
    }

    /**
     * The key list is shared by five overloads, so one function is called with one, two or three
     * arguments. The two-argument calls pass either a PrintStream or a PrintWriter, and the
     * three-argument calls add a boxed indent after one of them. The function therefore has to
     * tell the stream type apart at the same argument count.
     */
    public void list() {
        Object sf = RT.get(this.__clojureFnMap, "list");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.list();
    }

    /**
     * Boolean results come from casting the function's value to Boolean and unboxing it, so the
     * function must return a Boolean. Nil fails with NullPointerException and any other type fails
     * with ClassCastException; neither case falls back to JPanel. The overload taking a Container
     * shares this key and calls the function with two arguments instead of one.
     */
    public boolean isFocusCycleRoot() {
        Object sf = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void transferFocusUpCycle() {
        Object sf = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Array results are cast, not converted. The function has to return a real Java array whose
     * runtime type is PropertyChangeListener[] or a subtype array; a Clojure vector or list fails
     * with ClassCastException. The overload taking a property name shares the key and passes that
     * name as a second argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        return (sf != null) ?
                (PropertyChangeListener[]) ((IFn) sf).invoke(this) : super.getPropertyChangeListeners();
    }

    public boolean isDoubleBuffered() {
        Object sf = RT.get(this.__clojureFnMap, "isDoubleBuffered");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Six overloads named add share this key, so one function is called with two, three or four
     * arguments of differing types. Example: add(button) calls it with (panel, button) and
     * add(button, 0) with (panel, button, boxed 0). add(button, "North") and add("North", button)
     * both pass three arguments, with String and Component swapped. For this overload and the
     * other two returning Component the result is cast to Component; for the void ones it is
     * dropped.
     */
    public Component add(String p0, Component p1) {
        Object sf = RT.get(this.__clojureFnMap, "add");

        return (sf != null) ? (Component) ((IFn) sf).invoke(this, p0, p1) : super.add(p0, p1);
    }

    /**
     * The int argument is boxed with Numbers.num before the call, so the function sees a boxed
     * number rather than an int; the result must again be a Boolean.
     */
    public boolean keyUp(Event p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "keyUp");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1)))
                        .booleanValue() : super.keyUp(p0, p1);
    }

    public void removeContainerListener(ContainerListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeContainerListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeContainerListener(p0);
    }

    /**
     * All five int arguments are boxed with Numbers.num, giving the function seven arguments
     * counting the panel and the image. Under the ImageObserver contract the boolean result says
     * whether further updates for the image are still wanted, so returning false asks for no more.
     * Nil throws NullPointerException at the unboxing.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        Object sf = RT.get(this.__clojureFnMap, "imageUpdate");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2), Numbers.num(p3),
                        Numbers.num(p4), Numbers.num(p5))).
                        booleanValue() : super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    /**
     * inside and contains ask a similar question but use separate keys, so an entry for one
     * changes the other only if the JPanel version of one calls the other.
     */
    public boolean inside(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "inside");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1)))
                        .booleanValue() : super.inside(p0, p1);
    }

    /**
     * With a function present super.add is not called at all, so the component is attached to the
     * panel only if the function does it. Otherwise the argument stays outside the container while
     * the cast result is still returned to the caller.
     */
    public Component add(Component p0) {
        Object sf = RT.get(this.__clojureFnMap, "add");

        return (sf != null) ? (Component) ((IFn) sf).invoke(this, p0) : super.add(p0);
    }

    /**
     * Shares paintImmediately with the Rectangle overload. This one passes four boxed ints (five
     * arguments in all) and the other passes the Rectangle as its only extra argument, so the
     * argument count alone tells which form was called.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        Object sf = RT.get(this.__clojureFnMap, "paintImmediately");

        if (sf != null)
            ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1),
                    Numbers.num(p2), Numbers.num(p3));
        else super.paintImmediately(p0, p1, p2, p3);
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances. Clojure
     * conditionals treat only nil and the canonical false instance as false, so this keeps a
     * passed false false inside the function.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusTraversalKeysEnabled(b);
    }

    public Component getNextFocusableComponent() {
        Object sf = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

        return (sf != null) ? (Component) ((IFn) sf).invoke(this) : super.getNextFocusableComponent();
    }

    public boolean isShowing() {
        Object sf = RT.get(this.__clojureFnMap, "isShowing");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The function receives the queued event first and the new one second, in the same order as
     * the JPanel method's parameters. Its result, null included, is returned unchanged after a
     * cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        Object sf = RT.get(this.__clojureFnMap, "coalesceEvents");

        return (sf != null) ?
                (AWTEvent) ((IFn) sf).invoke(this, p0, p1) :
                super.coalesceEvents(p0, p1);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getHierarchyListeners");

        return (sf != null) ?
                (HierarchyListener[]) ((IFn) sf).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * String results are cast, so nil becomes a null name and a non-string value such as a keyword
     * fails with ClassCastException.
     */
    public String getName() {
        Object sf = RT.get(this.__clojureFnMap, "getName");

        return (sf != null) ? (String) ((IFn) sf).invoke(this) : super.getName();
    }

    public ComponentPeer getPeer() {
        Object sf = RT.get(this.__clojureFnMap, "getPeer");

        return (sf != null) ? (ComponentPeer) ((IFn) sf).invoke(this) : super.getPeer();
    }

    /**
     * The Rectangle is passed as the caller's own object, not a copy, so any change the function
     * makes to it is visible to the caller afterwards.
     */
    public void scrollRectToVisible(Rectangle p0) {
        Object sf = RT.get(this.__clojureFnMap, "scrollRectToVisible");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.scrollRectToVisible(p0);
    }

    public boolean isPaintingTile() {
        Object sf = RT.get(this.__clojureFnMap, "isPaintingTile");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void removeComponentListener(ComponentListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeComponentListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeComponentListener(p0);
    }

    public void addAncestorListener(AncestorListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addAncestorListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addAncestorListener(p0);
    }

    /**
     * The indentation arrives boxed by Numbers.num, so the function sees (panel, writer, indent).
     * The PrintStream form passes the same count with a PrintStream in second place.
     */
    public void list(PrintWriter p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "list");

        if (sf != null) ((IFn) sf).invoke(this, p0, Numbers.num(p1));
        else super.list(p0, p1);
    }

    public Container getTopLevelAncestor() {
        Object sf = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

        return (sf != null) ? (Container) ((IFn) sf).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The coordinates are boxed before the call. The Point overload shares the key findComponentAt
     * and passes one Point, so the function sees three arguments here and two there.
     */
    public Component findComponentAt(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "findComponentAt");

        return (sf != null) ?
                (Component) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1)) :
                super.findComponentAt(p0, p1);
    }

    /**
     * The ImageProducer overload shares the key and passes two arguments against three here. The
     * function must return an Image or nil; anything else fails the cast.
     */
    public Image createImage(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "createImage");

        return (sf != null) ?
                (Image) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1)) :
                super.createImage(p0, p1);
    }

    public void setForeground(Color p0) {
        Object sf = RT.get(this.__clojureFnMap, "setForeground");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setForeground(p0);
    }

    public void paintAll(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "paintAll");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.paintAll(p0);
    }

    /**
     * Int results go through Number.intValue, so any Number works and it narrows as Java does. A
     * Long 4294967301 (2^32 + 5) becomes 5, a Double 2.9 becomes 2, and nil throws
     * NullPointerException.
     */
    public int getDebugGraphicsOptions() {
        Object sf = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public Graphics getGraphics() {
        Object sf = RT.get(this.__clojureFnMap, "getGraphics");

        return (sf != null) ? (Graphics) ((IFn) sf).invoke(this) : super.getGraphics();
    }

    public void printComponents(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "printComponents");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.printComponents(p0);
    }

    public boolean getInheritsPopupMenu() {
        Object sf = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public boolean isMinimumSizeSet() {
        Object sf = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Container getFocusCycleRootAncestor() {
        Object sf = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

        return (sf != null) ?
                (Container) ((IFn) sf).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void hide() {
        Object sf = RT.get(this.__clojureFnMap, "hide");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.hide();
    }

    /**
     * setSize with two ints passes three arguments (panel, boxed width, boxed height), while the
     * Dimension overload passes two. Both share setSize, so one function must handle both shapes.
     */
    public void setSize(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "setSize");

        if (sf != null) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1));
        else super.setSize(p0, p1);
    }

    public void setMaximumSize(Dimension p0) {
        Object sf = RT.get(this.__clojureFnMap, "setMaximumSize");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setMaximumSize(p0);
    }

    /**
     * Must return a Component[]. The function's array is returned to the caller as is, so if the
     * function hands out an array it keeps, changes the caller makes reach that array.
     */
    public Component[] getComponents() {
        Object sf = RT.get(this.__clojureFnMap, "getComponents");

        return (sf != null) ? (Component[]) ((IFn) sf).invoke(this) : super.getComponents();
    }

    public boolean hasFocus() {
        Object sf = RT.get(this.__clojureFnMap, "hasFocus");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The void four-argument add: the function gets (panel, component, constraints, boxed index)
     * and its return value is discarded. The same function's result is still cast to Component for
     * the overloads that return one.
     */
    public void add(Component p0, Object p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "add");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, p1, Numbers.num(p2));
        else super.add(p0, p1, p2);
    }

    public void addContainerListener(ContainerListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addContainerListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addContainerListener(p0);
    }

    /**
     * Shares requestFocusInWindow with the overload taking a boolean. Both unbox a Boolean result,
     * so the function must return one at either argument count.
     */
    public boolean requestFocusInWindow() {
        Object sf = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Two boxed coordinates are passed; the Point form passes one Point. Swing uses contains when
     * deciding whether a mouse position falls on the component, so an entry here can change which
     * clicks the panel receives.
     */
    public boolean contains(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "contains");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1)))
                        .booleanValue() : super.contains(p0, p1);
    }

    /**
     * In their JPanel versions the Component-taking add methods hand over to addImpl, which
     * dispatches here. Once an add entry exists those versions are skipped, so an addImpl function
     * sees only the adds that still reach JPanel code. It receives (panel, component, constraints,
     * boxed index).
     */
    public void addImpl(Component p0, Object p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "addImpl");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, p1, Numbers.num(p2));
        else super.addImpl(p0, p1, p2);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object sf = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

        return (sf != null) ?
                (FocusTraversalPolicy) ((IFn) sf).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * enable() and enable(boolean) share the key, with one and two arguments. setEnabled uses its
     * own key, and whether it reaches this method depends only on the JPanel version it falls back
     * to.
     */
    public void enable() {
        Object sf = RT.get(this.__clojureFnMap, "enable");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.enable();
    }

    public void removeAncestorListener(AncestorListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeAncestorListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeAncestorListener(p0);
    }

    /**
     * The old-style Event and its argument object pass unchanged, with no boxing, and the function
     * must return a Boolean.
     */
    public boolean gotFocus(Event p0, Object p1) {
        Object sf = RT.get(this.__clojureFnMap, "gotFocus");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, p1)).booleanValue() :
                super.gotFocus(p0, p1);
    }

    public boolean isFocusTraversable() {
        Object sf = RT.get(this.__clojureFnMap, "isFocusTraversable");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * setLocation with a Point passes two arguments, and the int form passes three. The Point is
     * the caller's own object.
     */
    public void setLocation(Point p0) {
        Object sf = RT.get(this.__clojureFnMap, "setLocation");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setLocation(p0);
    }

    public void addComponentListener(ComponentListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addComponentListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addComponentListener(p0);
    }

    /**
     * The JPanel version is what stores the preferred size. If an entry here does not call it, a
     * later getPreferredSize that falls back to JPanel will not see the value.
     */
    public void setPreferredSize(Dimension p0) {
        Object sf = RT.get(this.__clojureFnMap, "setPreferredSize");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setPreferredSize(p0);
    }

    public void removeInputMethodListener(InputMethodListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeInputMethodListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeInputMethodListener(p0);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object sf = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

        return (sf != null) ?
                (KeyStroke[]) ((IFn) sf).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public Point getToolTipLocation(MouseEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "getToolTipLocation");

        return (sf != null) ? (Point) ((IFn) sf).invoke(this, p0) : super.getToolTipLocation(p0);
    }

    public Rectangle getVisibleRect() {
        Object sf = RT.get(this.__clojureFnMap, "getVisibleRect");

        return (sf != null) ? (Rectangle) ((IFn) sf).invoke(this) : super.getVisibleRect();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        Object sf = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setFocusTraversalPolicy(p0);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object sf = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public void addMouseWheelListener(MouseWheelListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addMouseWheelListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addMouseWheelListener(p0);
    }

    /**
     * getComponentAt with ints passes three arguments and the Point overload passes two, both
     * under getComponentAt. locate has its own key even though it asks a similar question.
     */
    public Component getComponentAt(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "getComponentAt");

        return (sf != null) ?
                (Component) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1)) :
                super.getComponentAt(p0, p1);
    }

    /**
     * Shares getMousePosition with the no-argument form. That form passes one argument; this one
     * passes two, with the flag as a canonical Boolean. A nil result is returned as null.
     */
    public Point getMousePosition(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "getMousePosition");

        return (sf != null) ?
                (Point) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(b);
    }

    public boolean isFocusTraversalPolicySet() {
        Object sf = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The index arrives boxed. With an entry present the JPanel getComponent is not reached, so an
     * out-of-range index raises an error only if the function itself does something that checks
     * it.
     */
    public Component getComponent(int p0) {
        Object sf = RT.get(this.__clojureFnMap, "getComponent");

        return (sf != null) ?
                (Component) ((IFn) sf).invoke(this, Numbers.num(p0)) : super.getComponent(p0);
    }

    public void enableInputMethods(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "enableInputMethods");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.enableInputMethods(b);
    }

    /**
     * The no-argument form passes one argument. The overload that takes an Insets to fill passes
     * it second, so the function can fill that object or build a new one, and either comes back
     * unchanged.
     */
    public Insets getInsets() {
        Object sf = RT.get(this.__clojureFnMap, "getInsets");

        return (sf != null) ? (Insets) ((IFn) sf).invoke(this) : super.getInsets();
    }

    public void setComponentPopupMenu(JPopupMenu p0) {
        Object sf = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setComponentPopupMenu(p0);
    }

    public FocusListener[] getFocusListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getFocusListeners");

        return (sf != null) ?
                (FocusListener[]) ((IFn) sf).invoke(this) : super.getFocusListeners();
    }

    /**
     * The width and height arrive boxed, and the result narrows through intValue. A function
     * returning a Long 12 yields 12, and nil throws NullPointerException. The JPanel version, with
     * whatever checks it makes on the sizes, is bypassed.
     */
    public int getBaseline(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "getBaseline");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1)))
                        .intValue() : super.getBaseline(p0, p1);
    }

    public boolean getAutoscrolls() {
        Object sf = RT.get(this.__clojureFnMap, "getAutoscrolls");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void nextFocus() {
        Object sf = RT.get(this.__clojureFnMap, "nextFocus");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.nextFocus();
    }

    /**
     * Five overloads share repaint, so the function is called with one, two, five or six
     * arguments. repaint() gives (panel); repaint(Rectangle) and repaint(long) both give two, a
     * Rectangle or a boxed long. repaint(x, y, w, h) gives five and repaint(tm, x, y, w, h) gives
     * six, so at two arguments the function must check which type it got.
     */
    public void repaint(Rectangle p0) {
        Object sf = RT.get(this.__clojureFnMap, "repaint");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.repaint(p0);
    }

    public boolean isCursorSet() {
        Object sf = RT.get(this.__clojureFnMap, "isCursorSet");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public Color getBackground() {
        Object sf = RT.get(this.__clojureFnMap, "getBackground");

        return (sf != null) ? (Color) ((IFn) sf).invoke(this) : super.getBackground();
    }

    public Dimension getMaximumSize() {
        Object sf = RT.get(this.__clojureFnMap, "getMaximumSize");

        return (sf != null) ? (Dimension) ((IFn) sf).invoke(this) : super.getMaximumSize();
    }

    public void processInputMethodEvent(InputMethodEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processInputMethodEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processInputMethodEvent(p0);
    }

    /**
     * hashCode and equals are dispatched too, so hash-based collections holding the panel use the
     * functions once they are installed. If one of the pair is replaced the other has to agree
     * with it. A hash that shifts when entries change can strand the panel in a set it was added
     * to earlier.
     */
    public int hashCode() {
        Object sf = RT.get(this.__clojureFnMap, "hashCode");

        return (sf != null) ? ((Number) ((IFn) sf).invoke(this)).intValue() : super.hashCode();
    }

    public boolean keyDown(Event p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "keyDown");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1)))
                        .booleanValue() : super.keyDown(p0, p1);
    }

    /**
     * Five arguments reach the function: panel, keystroke, key event, boxed condition, and the
     * pressed flag as a canonical Boolean. Its Boolean result reports whether the binding consumed
     * the key, as the JPanel version's result does.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "processKeyBinding");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, p1,
                        Numbers.num(p2), (b ? Boolean.TRUE : Boolean.FALSE)))
                        .booleanValue() : super.processKeyBinding(p0, p1, p2, b);
    }

    public void setSize(Dimension p0) {
        Object sf = RT.get(this.__clojureFnMap, "setSize");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setSize(p0);
    }

    public void list(PrintStream p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "list");

        if (sf != null) ((IFn) sf).invoke(this, p0, Numbers.num(p1));
        else super.list(p0, p1);
    }

    public boolean isValidateRoot() {
        Object sf = RT.get(this.__clojureFnMap, "isValidateRoot");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

        return (sf != null) ?
                (MouseMotionListener[]) ((IFn) sf).invoke(this) : super.getMouseMotionListeners();
    }

    public void addInputMethodListener(InputMethodListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addInputMethodListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addInputMethodListener(p0);
    }

    public void deliverEvent(Event p0) {
        Object sf = RT.get(this.__clojureFnMap, "deliverEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.deliverEvent(p0);
    }

    /**
     * With an entry present the JPanel update, which in Swing goes on to paint, is skipped unless
     * the function calls it. The function receives the same Graphics the caller holds.
     */
    public void update(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "update");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.update(p0);
    }

    public boolean handleEvent(Event p0) {
        Object sf = RT.get(this.__clojureFnMap, "handleEvent");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0)).booleanValue() : super.handleEvent(p0);
    }

    /**
     * Layout managers size the panel from this result, so the returned Dimension goes directly to
     * them. Nil gives them null, and the cast rejects anything that is not a Dimension.
     */
    public Dimension getPreferredSize() {
        Object sf = RT.get(this.__clojureFnMap, "getPreferredSize");

        return (sf != null) ? (Dimension) ((IFn) sf).invoke(this) : super.getPreferredSize();
    }

    public boolean getIgnoreRepaint() {
        Object sf = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void removeMouseWheelListener(MouseWheelListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeMouseWheelListener(p0);
    }

    public ColorModel getColorModel() {
        Object sf = RT.get(this.__clojureFnMap, "getColorModel");

        return (sf != null) ? (ColorModel) ((IFn) sf).invoke(this) : super.getColorModel();
    }

    /**
     * Shares requestFocus with the void no-argument form. Here the result is unboxed from a
     * Boolean; there it is ignored. A function returning nil therefore works for requestFocus()
     * but throws NullPointerException when called through this overload.
     */
    public boolean requestFocus(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "requestFocus");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)))
                        .booleanValue() : super.requestFocus(b);
    }

    public void removeHierarchyListener(HierarchyListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeHierarchyListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeHierarchyListener(p0);
    }

    public void resetKeyboardActions() {
        Object sf = RT.get(this.__clojureFnMap, "resetKeyboardActions");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.resetKeyboardActions();
    }

    public Cursor getCursor() {
        Object sf = RT.get(this.__clojureFnMap, "getCursor");

        return (sf != null) ? (Cursor) ((IFn) sf).invoke(this) : super.getCursor();
    }

    public Point location() {
        Object sf = RT.get(this.__clojureFnMap, "location");

        return (sf != null) ? (Point) ((IFn) sf).invoke(this) : super.location();
    }

    public void disable() {
        Object sf = RT.get(this.__clojureFnMap, "disable");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.disable();
    }

    public String getUIClassID() {
        Object sf = RT.get(this.__clojureFnMap, "getUIClassID");

        return (sf != null) ? (String) ((IFn) sf).invoke(this) : super.getUIClassID();
    }

    /**
     * getHeight, getWidth, getX and getY each have their own key, and their results narrow through
     * intValue. Replacing one does not change the stored bounds, so getBounds falling back to
     * JPanel can disagree with it.
     */
    public int getHeight() {
        Object sf = RT.get(this.__clojureFnMap, "getHeight");

        return (sf != null) ? ((Number) ((IFn) sf).invoke(this)).intValue() : super.getHeight();
    }

    public DropTarget getDropTarget() {
        Object sf = RT.get(this.__clojureFnMap, "getDropTarget");

        return (sf != null) ? (DropTarget) ((IFn) sf).invoke(this) : super.getDropTarget();
    }

    public boolean isLightweight() {
        Object sf = RT.get(this.__clojureFnMap, "isLightweight");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isLightweight();
    }

    public Font getFont() {
        Object sf = RT.get(this.__clojureFnMap, "getFont");

        return (sf != null) ? (Font) ((IFn) sf).invoke(this) : super.getFont();
    }

    public Point getLocationOnScreen() {
        Object sf = RT.get(this.__clojureFnMap, "getLocationOnScreen");

        return (sf != null) ?
                (Point) ((IFn) sf).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The JPanel paint path calls paintBorder. With an entry present the function takes over
     * border drawing and gets the same Graphics the painting code passed in.
     */
    public void paintBorder(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "paintBorder");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.paintBorder(p0);
    }

    public void list(PrintStream p0) {
        Object sf = RT.get(this.__clojureFnMap, "list");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.list(p0);
    }

    /**
     * mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove and mouseDrag each use their own key
     * and pass (panel, event, boxed x, boxed y). Each expects a Boolean back.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "mouseEnter");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2))).booleanValue() : super.mouseEnter(p0, p1, p2);
    }

    /**
     * The MouseEvent form passes two arguments and the no-argument form passes one. Both cast the
     * result to String, so nil means no tool tip text.
     */
    public String getToolTipText(MouseEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "getToolTipText");

        return (sf != null) ?
                (String) ((IFn) sf).invoke(this, p0) : super.getToolTipText(p0);
    }

    /**
     * equals gets (panel, other) and must return a Boolean. Once an entry exists identity is no
     * longer the default, so the function decides even whether the panel equals itself.
     */
    public boolean equals(Object obj) {
        Object sf = RT.get(this.__clojureFnMap, "equals");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Also dispatched under add, with two arguments like add(Component). A PopupMenu is not a
     * Component, so the function must check the type of its second argument to know which overload
     * called it.
     */
    public void add(PopupMenu p0) {
        Object sf = RT.get(this.__clojureFnMap, "add");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.add(p0);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeHierarchyBoundsListener(p0);
    }

    public Container getParent() {
        Object sf = RT.get(this.__clojureFnMap, "getParent");

        return (sf != null) ? (Container) ((IFn) sf).invoke(this) : super.getParent();
    }

    public void requestFocus() {
        Object sf = RT.get(this.__clojureFnMap, "requestFocus");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.requestFocus();
    }

    public Point getLocation(Point p0) {
        Object sf = RT.get(this.__clojureFnMap, "getLocation");

        return (sf != null) ? (Point) ((IFn) sf).invoke(this, p0) : super.getLocation(p0);
    }

    public void revalidate() {
        Object sf = RT.get(this.__clojureFnMap, "revalidate");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.revalidate();
    }

    /**
     * setUI with a ComponentUI and setUI with a PanelUI share the key, and both pass two
     * arguments. A PanelUI is itself a ComponentUI, so the argument type alone cannot tell which
     * overload was called.
     */
    public void setUI(ComponentUI p0) {
        Object sf = RT.get(this.__clojureFnMap, "setUI");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setUI(p0);
    }

    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            Object sf = RT.get(this.__clojureFnMap, "fireVetoableChange");

            if (sf != null) ((IFn) sf).invoke(this, p0, p1, p2);
            else super.fireVetoableChange(p0, p1, p2);
        }
        catch (Throwable t) {
            // Delegates to rethrow because super.fireVetoableChange declares
            // PropertyVetoException and this override declares nothing. The throwable comes out
            // with its original type, so a veto from a listener still reaches the caller as
            // PropertyVetoException. The leading throw is never reached; it only tells the
            // compiler the block ends here.
            throw rethrow(t);
        }
    }

    public boolean isFocusOwner() {
        Object sf = RT.get(this.__clojureFnMap, "isFocusOwner");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The JPanel processEvent routes each event to the specific process methods such as
     * processMouseEvent. An entry here that does not call it keeps events from reaching those
     * methods and their entries.
     */
    public void processEvent(AWTEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processEvent(p0);
    }

    public void setTransferHandler(TransferHandler p0) {
        Object sf = RT.get(this.__clojureFnMap, "setTransferHandler");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setTransferHandler(p0);
    }

    public void removeFocusListener(FocusListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeFocusListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeFocusListener(p0);
    }

    public void removeKeyListener(KeyListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeKeyListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeKeyListener(p0);
    }

    /**
     * The Rectangle passes as the second argument for the function to fill or ignore. Whichever
     * Rectangle the function returns goes back to the caller.
     */
    public Rectangle getBounds(Rectangle p0) {
        Object sf = RT.get(this.__clojureFnMap, "getBounds");

        return (sf != null) ?
                (Rectangle) ((IFn) sf).invoke(this, p0) : super.getBounds(p0);
    }

    public void layout() {
        Object sf = RT.get(this.__clojureFnMap, "layout");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.layout();
    }

    /**
     * addNotify connects the panel to a native screen resource in its JPanel version, and
     * removeNotify releases it. A function that skips the JPanel version leaves that step undone.
     */
    public void addNotify() {
        Object sf = RT.get(this.__clojureFnMap, "addNotify");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.addNotify();
    }

    public boolean requestDefaultFocus() {
        Object sf = RT.get(this.__clojureFnMap, "requestDefaultFocus");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * minimumSize, preferredSize, size, bounds, location, insets and locate use their own keys,
     * separate from the matching get names, because each key matches exactly one Java method name.
     */
    public Dimension minimumSize() {
        Object sf = RT.get(this.__clojureFnMap, "minimumSize");

        return (sf != null) ? (Dimension) ((IFn) sf).invoke(this) : super.minimumSize();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

        return (sf != null) ?
                (VetoableChangeListener[]) ((IFn) sf).invoke(this) : super.getVetoableChangeListeners();
    }

    public Point getMousePosition() {
        Object sf = RT.get(this.__clojureFnMap, "getMousePosition");

        return (sf != null) ? (Point) ((IFn) sf).invoke(this) : super.getMousePosition();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object sf = RT.get(this.__clojureFnMap, "getInputMethodRequests");

        return (sf != null) ?
                (InputMethodRequests) ((IFn) sf).invoke(this) : super.getInputMethodRequests();
    }

    public void setFocusable(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setFocusable");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusable(b);
    }

    public void printChildren(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "printChildren");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.printChildren(p0);
    }

    public Insets getInsets(Insets p0) {
        Object sf = RT.get(this.__clojureFnMap, "getInsets");

        return (sf != null) ?
                (Insets) ((IFn) sf).invoke(this, p0) : super.getInsets(p0);
    }

    public void addHierarchyListener(HierarchyListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addHierarchyListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addHierarchyListener(p0);
    }

    /**
     * Both show forms share the key show, with one and two arguments. setVisible is a separate
     * key, so an entry under one name does not answer calls made under the other.
     */
    public void setVisible(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setVisible");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setVisible(b);
    }

    public void repaint(int p0, int p1, int p2, int p3) {
        Object sf = RT.get(this.__clojureFnMap, "repaint");

        if (sf != null)
            ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1),
                    Numbers.num(p2), Numbers.num(p3));
        else super.repaint(p0, p1, p2, p3);
    }

    public void print(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "print");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.print(p0);
    }

    public void setUI(PanelUI p0) {
        Object sf = RT.get(this.__clojureFnMap, "setUI");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setUI(p0);
    }

    /**
     * toString is dispatched as well, so string concatenation and printing of the panel show the
     * function's result. A nil result is returned as null rather than as a string.
     */
    public String toString() {
        Object sf = RT.get(this.__clojureFnMap, "toString");

        return (sf != null) ? (String) ((IFn) sf).invoke(this) : super.toString();
    }

    /**
     * The traversal id arrives boxed by Numbers.num, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        Object sf = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, Numbers.num(p0))).
                        booleanValue() : super.areFocusTraversalKeysSet(p0);
    }

    public boolean isAncestorOf(Component p0) {
        Object sf = RT.get(this.__clojureFnMap, "isAncestorOf");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0)).booleanValue() :
                super.isAncestorOf(p0);
    }

    public void setInheritsPopupMenu(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setInheritsPopupMenu(b);
    }

    public JRootPane getRootPane() {
        Object sf = RT.get(this.__clojureFnMap, "getRootPane");

        return (sf != null) ? (JRootPane) ((IFn) sf).invoke(this) : super.getRootPane();
    }

    /**
     * Passes (panel, component, boxed index): the same count as add(Component, Object) and
     * add(String, Component), so the type of the last two arguments is what identifies this form.
     */
    public Component add(Component p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "add");

        return (sf != null) ?
                (Component) ((IFn) sf).invoke(this, p0, Numbers.num(p1)) :
                super.add(p0, p1);
    }

    public boolean mouseMove(Event p0, int p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "mouseMove");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2))).booleanValue() : super.mouseMove(p0, p1, p2);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addHierarchyBoundsListener(p0);
    }

    public void repaint() {
        Object sf = RT.get(this.__clojureFnMap, "repaint");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.repaint();
    }

    public boolean lostFocus(Event p0, Object p1) {
        Object sf = RT.get(this.__clojureFnMap, "lostFocus");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, p1)).booleanValue() :
                super.lostFocus(p0, p1);
    }

    public void processHierarchyEvent(HierarchyEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processHierarchyEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processHierarchyEvent(p0);
    }

    /**
     * Unlike the overload taking ImageCapabilities, this one needs no exception handling because
     * its JPanel version declares no checked exception.
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "createVolatileImage");

        return (sf != null) ?
                (VolatileImage) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1)) :
                super.createVolatileImage(p0, p1);
    }

    public boolean isVisible() {
        Object sf = RT.get(this.__clojureFnMap, "isVisible");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isVisible();
    }

    public void setName(String p0) {
        Object sf = RT.get(this.__clojureFnMap, "setName");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setName(p0);
    }

    public boolean isFocusable() {
        Object sf = RT.get(this.__clojureFnMap, "isFocusable");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void addFocusListener(FocusListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addFocusListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addFocusListener(p0);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object sf = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

        return (sf != null) ?
                (GraphicsConfiguration) ((IFn) sf).invoke(this) : super.getGraphicsConfiguration();
    }

    public void grabFocus() {
        Object sf = RT.get(this.__clojureFnMap, "grabFocus");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.grabFocus();
    }

    public void setDoubleBuffered(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setDoubleBuffered");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setDoubleBuffered(b);
    }

    public void setFont(Font p0) {
        Object sf = RT.get(this.__clojureFnMap, "setFont");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setFont(p0);
    }

    public void setBackground(Color p0) {
        Object sf = RT.get(this.__clojureFnMap, "setBackground");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setBackground(p0);
    }

    public void addKeyListener(KeyListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addKeyListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addKeyListener(p0);
    }

    public void setFocusCycleRoot(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusCycleRoot(b);
    }

    /**
     * The five-argument form: (panel, listener, command string, keystroke, boxed condition). A
     * function written only for the four-argument form fails with an arity error when called
     * through this one.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        Object sf = RT.get(this.__clojureFnMap, "registerKeyboardAction");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, p1, p2, Numbers.num(p3));
        else super.registerKeyboardAction(p0, p1, p2, p3);
    }

    public Point getPopupLocation(MouseEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "getPopupLocation");

        return (sf != null) ? (Point) ((IFn) sf).invoke(this, p0) : super.getPopupLocation(p0);
    }

    public void setToolTipText(String p0) {
        Object sf = RT.get(this.__clojureFnMap, "setToolTipText");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setToolTipText(p0);
    }

    public void processComponentKeyEvent(KeyEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processComponentKeyEvent(p0);
    }

    public ComponentOrientation getComponentOrientation() {
        Object sf = RT.get(this.__clojureFnMap, "getComponentOrientation");

        return (sf != null) ?
                (ComponentOrientation) ((IFn) sf).invoke(this) : super.getComponentOrientation();
    }

    public boolean action(Event p0, Object p1) {
        Object sf = RT.get(this.__clojureFnMap, "action");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
    }

    public void removeNotify() {
        Object sf = RT.get(this.__clojureFnMap, "removeNotify");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.removeNotify();
    }

    public boolean isFontSet() {
        Object sf = RT.get(this.__clojureFnMap, "isFontSet");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The named form passes (panel, name, listener) and the unnamed form passes (panel, listener);
     * both are void. If the function does not hand the listener to the JPanel version, a
     * firePropertyChange that falls back to JPanel will not notify it.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        Object sf = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (sf != null) ((IFn) sf).invoke(this, p0, p1);
        else super.addPropertyChangeListener(p0, p1);
    }

    public void reshape(int p0, int p1, int p2, int p3) {
        Object sf = RT.get(this.__clojureFnMap, "reshape");

        if (sf != null)
            ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1),
                    Numbers.num(p2), Numbers.num(p3));
        else super.reshape(p0, p1, p2, p3);
    }

    public int getX() {
        Object sf = RT.get(this.__clojureFnMap, "getX");

        return (sf != null) ? ((Number) ((IFn) sf).invoke(this)).intValue() : super.getX();
    }

    public void transferFocus() {
        Object sf = RT.get(this.__clojureFnMap, "transferFocus");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.transferFocus();
    }

    public void addPropertyChangeListener(PropertyChangeListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addPropertyChangeListener(p0);
    }

    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        Object sf = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

        return (sf != null) ?
                (ActionListener) ((IFn) sf).invoke(this, p0) : super.getActionForKeyStroke(p0);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object sf = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

        return (sf != null) ?
                (JPopupMenu) ((IFn) sf).invoke(this) : super.getComponentPopupMenu();
    }

    public void setDropTarget(DropTarget p0) {
        Object sf = RT.get(this.__clojureFnMap, "setDropTarget");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setDropTarget(p0);
    }

    /**
     * The z-order index arrives boxed after the component.
     */
    public void setComponentZOrder(Component p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "setComponentZOrder");

        if (sf != null) ((IFn) sf).invoke(this, p0, Numbers.num(p1));
        else super.setComponentZOrder(p0, p1);
    }

    public void list(PrintWriter p0) {
        Object sf = RT.get(this.__clojureFnMap, "list");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.list(p0);
    }

    public void setInputVerifier(InputVerifier p0) {
        Object sf = RT.get(this.__clojureFnMap, "setInputVerifier");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setInputVerifier(p0);
    }

    public boolean isPreferredSizeSet() {
        Object sf = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public void processKeyEvent(KeyEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processKeyEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processKeyEvent(p0);
    }

    public void printComponent(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "printComponent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.printComponent(p0);
    }

    public AccessibleContext getAccessibleContext() {
        Object sf = RT.get(this.__clojureFnMap, "getAccessibleContext");

        return (sf != null) ?
                (AccessibleContext) ((IFn) sf).invoke(this) : super.getAccessibleContext();
    }

    public boolean mouseDrag(Event p0, int p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "mouseDrag");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2))).booleanValue() : super.mouseDrag(p0, p1, p2);
    }

    public int getY() {
        Object sf = RT.get(this.__clojureFnMap, "getY");

        return (sf != null) ? ((Number) ((IFn) sf).invoke(this)).intValue() : super.getY();
    }

    /**
     * The listener type arrives as the raw Class object. The result only has to be an
     * EventListener array, so an array typed by the requested class is returned only if the
     * function builds one.
     */
    public EventListener[] getListeners(Class p0) {
        Object sf = RT.get(this.__clojureFnMap, "getListeners");

        return (sf != null) ?
                (EventListener[]) ((IFn) sf).invoke(this, p0) : super.getListeners(p0);
    }

    public boolean isBackgroundSet() {
        Object sf = RT.get(this.__clojureFnMap, "isBackgroundSet");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Floats are boxed with Float.valueOf instead of Numbers.num, so the function receives a
     * Float. The matching getter, by contrast, accepts any Number and narrows it through
     * floatValue.
     */
    public void setAlignmentX(float p0) {
        Object sf = RT.get(this.__clojureFnMap, "setAlignmentX");

        if (sf != null) ((IFn) sf).invoke(this, Float.valueOf(p0));
        else super.setAlignmentX(p0);
    }

    public Component findComponentAt(Point p0) {
        Object sf = RT.get(this.__clojureFnMap, "findComponentAt");

        return (sf != null) ?
                (Component) ((IFn) sf).invoke(this, p0) : super.findComponentAt(p0);
    }

    public FontMetrics getFontMetrics(Font p0) {
        Object sf = RT.get(this.__clojureFnMap, "getFontMetrics");

        return (sf != null) ?
                (FontMetrics) ((IFn) sf).invoke(this, p0) : super.getFontMetrics(p0);
    }

    /**
     * Swing painting relies on isOpaque to know whether the panel fills its whole area. Setter and
     * getter dispatch independently, so an entry can report a value different from the one
     * setOpaque stored.
     */
    public boolean isOpaque() {
        Object sf = RT.get(this.__clojureFnMap, "isOpaque");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isOpaque();
    }

    public JToolTip createToolTip() {
        Object sf = RT.get(this.__clojureFnMap, "createToolTip");

        return (sf != null) ? (JToolTip) ((IFn) sf).invoke(this) : super.createToolTip();
    }

    public void setComponentOrientation(ComponentOrientation p0) {
        Object sf = RT.get(this.__clojureFnMap, "setComponentOrientation");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setComponentOrientation(p0);
    }

    public void setAutoscrolls(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setAutoscrolls");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setAutoscrolls(b);
    }

    public boolean isMaximumSizeSet() {
        Object sf = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public boolean contains(Point p0) {
        Object sf = RT.get(this.__clojureFnMap, "contains");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0)).booleanValue() : super.contains(p0);
    }

    public MouseListener[] getMouseListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getMouseListeners");

        return (sf != null) ?
                (MouseListener[]) ((IFn) sf).invoke(this) : super.getMouseListeners();
    }

    public Rectangle getBounds() {
        Object sf = RT.get(this.__clojureFnMap, "getBounds");

        return (sf != null) ? (Rectangle) ((IFn) sf).invoke(this) : super.getBounds();
    }

    public boolean postEvent(Event p0) {
        Object sf = RT.get(this.__clojureFnMap, "postEvent");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0)).booleanValue() : super.postEvent(p0);
    }

    public void setAlignmentY(float p0) {
        Object sf = RT.get(this.__clojureFnMap, "setAlignmentY");

        if (sf != null) ((IFn) sf).invoke(this, Float.valueOf(p0));
        else super.setAlignmentY(p0);
    }

    public Insets insets() {
        Object sf = RT.get(this.__clojureFnMap, "insets");

        return (sf != null) ? (Insets) ((IFn) sf).invoke(this) : super.insets();
    }

    public Locale getLocale() {
        Object sf = RT.get(this.__clojureFnMap, "getLocale");

        return (sf != null) ? (Locale) ((IFn) sf).invoke(this) : super.getLocale();
    }

    /**
     * countComponents and getComponentCount use separate keys, so an entry for one changes only
     * that name.
     */
    public int countComponents() {
        Object sf = RT.get(this.__clojureFnMap, "countComponents");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Wrapped because the JPanel method declares AWTException. The try covers the lookup, the
     * function call and the fallback alike.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        try {
            Object sf = RT.get(this.__clojureFnMap, "createVolatileImage");

            return (sf != null) ?
                    (VolatileImage) ((IFn) sf).invoke(this, Numbers.num(p0),
                            Numbers.num(p1), p2) :
                    super.createVolatileImage(p0, p1, p2);
        }
        catch (Throwable t) {
            // An AWTException from the JPanel version, or any exception from the function, leaves
            // with its own type even though this signature declares none.
            throw rethrow(t);
        }
    }

    public void setRequestFocusEnabled(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setRequestFocusEnabled(b);
    }

    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        Object sf = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (sf != null) ((IFn) sf).invoke(this, p0, p1);
        else super.removePropertyChangeListener(p0, p1);
    }

    public void setMinimumSize(Dimension p0) {
        Object sf = RT.get(this.__clojureFnMap, "setMinimumSize");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setMinimumSize(p0);
    }

    public void processContainerEvent(ContainerEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processContainerEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processContainerEvent(p0);
    }

    public void move(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "move");

        if (sf != null) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1));
        else super.move(p0, p1);
    }

    public Graphics getComponentGraphics(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "getComponentGraphics");

        return (sf != null) ?
                (Graphics) ((IFn) sf).invoke(this, p0) : super.getComponentGraphics(p0);
    }

    public void transferFocusBackward() {
        Object sf = RT.get(this.__clojureFnMap, "transferFocusBackward");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.transferFocusBackward();
    }

    public void removePropertyChangeListener(PropertyChangeListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removePropertyChangeListener(p0);
    }

    public boolean isManagingFocus() {
        Object sf = RT.get(this.__clojureFnMap, "isManagingFocus");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public ContainerListener[] getContainerListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getContainerListeners");

        return (sf != null) ?
                (ContainerListener[]) ((IFn) sf).invoke(this) : super.getContainerListeners();
    }

    public void setBounds(Rectangle p0) {
        Object sf = RT.get(this.__clojureFnMap, "setBounds");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setBounds(p0);
    }

    public Component getComponentAt(Point p0) {
        Object sf = RT.get(this.__clojureFnMap, "getComponentAt");

        return (sf != null) ?
                (Component) ((IFn) sf).invoke(this, p0) : super.getComponentAt(p0);
    }

    public LayoutManager getLayout() {
        Object sf = RT.get(this.__clojureFnMap, "getLayout");

        return (sf != null) ? (LayoutManager) ((IFn) sf).invoke(this) : super.getLayout();
    }

    public void processComponentEvent(ComponentEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processComponentEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processComponentEvent(p0);
    }

    /**
     * The traversal id arrives boxed, and the result is cast to java.util.Set. Clojure's
     * persistent sets implement that interface, so a Clojure set of keystrokes passes the cast.
     */
    public Set getFocusTraversalKeys(int p0) {
        Object sf = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

        return (sf != null) ?
                (Set) ((IFn) sf).invoke(this, Numbers.num(p0)) :
                super.getFocusTraversalKeys(p0);
    }

    public void setIgnoreRepaint(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setIgnoreRepaint(b);
    }

    /**
     * The delay is a long boxed through Numbers.num. It arrives as the only argument after the
     * panel, the same position the Rectangle overload uses.
     */
    public void repaint(long p0) {
        Object sf = RT.get(this.__clojureFnMap, "repaint");

        if (sf != null) ((IFn) sf).invoke(this, Numbers.num(p0));
        else super.repaint(p0);
    }

    public void printAll(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "printAll");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.printAll(p0);
    }

    /**
     * Float results narrow from any Number through floatValue. A Double 0.5 gives 0.5f and a Long
     * 1 gives 1.0f, while nil throws NullPointerException.
     */
    public float getAlignmentX() {
        Object sf = RT.get(this.__clojureFnMap, "getAlignmentX");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean isRequestFocusEnabled() {
        Object sf = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Six arguments: the panel, the boxed delay, then four boxed ints for the area.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        Object sf = RT.get(this.__clojureFnMap, "repaint");

        if (sf != null)
            ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1),
                    Numbers.num(p2), Numbers.num(p3),
                    Numbers.num(p4));
        else super.repaint(p0, p1, p2, p3, p4);
    }

    public Dimension getSize() {
        Object sf = RT.get(this.__clojureFnMap, "getSize");

        return (sf != null) ? (Dimension) ((IFn) sf).invoke(this) : super.getSize();
    }

    /**
     * The void three-argument add: (panel, component, constraints). The constraints object passes
     * as given, without boxing or conversion.
     */
    public void add(Component p0, Object p1) {
        Object sf = RT.get(this.__clojureFnMap, "add");

        if (sf != null) ((IFn) sf).invoke(this, p0, p1);
        else super.add(p0, p1);
    }

    public void paintComponents(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "paintComponents");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.paintComponents(p0);
    }

    public float getAlignmentY() {
        Object sf = RT.get(this.__clojureFnMap, "getAlignmentY");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Three remove overloads share this key, and all call the function with two arguments: a
     * MenuComponent, a boxed index or a Component. MenuComponent and Component are unrelated
     * classes, so an instance check on the second argument separates the three forms.
     */
    public void remove(MenuComponent p0) {
        Object sf = RT.get(this.__clojureFnMap, "remove");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.remove(p0);
    }

    public int getComponentCount() {
        Object sf = RT.get(this.__clojureFnMap, "getComponentCount");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this)).intValue() : super.getComponentCount();
    }

    public void resize(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "resize");

        if (sf != null) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1));
        else super.resize(p0, p1);
    }

    public boolean isFocusCycleRoot(Container p0) {
        Object sf = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0)).booleanValue() :
                super.isFocusCycleRoot(p0);
    }

    public void setNextFocusableComponent(Component p0) {
        Object sf = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setNextFocusableComponent(p0);
    }

    /**
     * The result is cast to PanelUI, so a function returning some other ComponentUI fails here
     * even though setUI accepts one.
     */
    public PanelUI getUI() {
        Object sf = RT.get(this.__clojureFnMap, "getUI");

        return (sf != null) ? (PanelUI) ((IFn) sf).invoke(this) : super.getUI();
    }

    /**
     * The JPanel processEvent reaches this method. An entry that skips the JPanel version keeps
     * listeners added through addMouseListener from hearing these events.
     */
    public void processMouseEvent(MouseEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processMouseEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processMouseEvent(p0);
    }

    public void validateTree() {
        Object sf = RT.get(this.__clojureFnMap, "validateTree");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.validateTree();
    }

    public Dimension getMinimumSize() {
        Object sf = RT.get(this.__clojureFnMap, "getMinimumSize");

        return (sf != null) ? (Dimension) ((IFn) sf).invoke(this) : super.getMinimumSize();
    }

    public ComponentListener[] getComponentListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getComponentListeners");

        return (sf != null) ?
                (ComponentListener[]) ((IFn) sf).invoke(this) : super.getComponentListeners();
    }

    /**
     * prepareImage passes two arguments after the panel without a size, and four with width and
     * height boxed; both forms require a Boolean back.
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        Object sf = RT.get(this.__clojureFnMap, "prepareImage");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, p1)).booleanValue() :
                super.prepareImage(p0, p1);
    }

    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object sf = RT.get(this.__clojureFnMap, "prepareImage");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2), p3)).booleanValue() :
                super.prepareImage(p0, p1, p2, p3);
    }

    public void removeMouseListener(MouseListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeMouseListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeMouseListener(p0);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getInputMethodListeners");

        return (sf != null) ?
                (InputMethodListener[]) ((IFn) sf).invoke(this) :
                super.getInputMethodListeners();
    }

    public void addVetoableChangeListener(VetoableChangeListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addVetoableChangeListener(p0);
    }

    public KeyListener[] getKeyListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getKeyListeners");

        return (sf != null) ? (KeyListener[]) ((IFn) sf).invoke(this) : super.getKeyListeners();
    }

    /**
     * The JPanel doLayout asks the layout manager to place the children. With an entry that skips
     * it, the children keep their current bounds unless the function moves them.
     */
    public void doLayout() {
        Object sf = RT.get(this.__clojureFnMap, "doLayout");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.doLayout();
    }

    public Dimension getSize(Dimension p0) {
        Object sf = RT.get(this.__clojureFnMap, "getSize");

        return (sf != null) ?
                (Dimension) ((IFn) sf).invoke(this, p0) : super.getSize(p0);
    }

    /**
     * The enum constant is cast, so the function must return a Component.BaselineResizeBehavior
     * value or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object sf = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

        return (sf != null) ?
                (Component.BaselineResizeBehavior) ((IFn) sf).invoke(this) :
                super.getBaselineResizeBehavior();
    }

    public void setBorder(Border p0) {
        Object sf = RT.get(this.__clojureFnMap, "setBorder");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setBorder(p0);
    }

    /**
     * The option bits arrive boxed. The getter for these options dispatches under its own key, so
     * replacing one side leaves the other answered by JPanel.
     */
    public void setDebugGraphicsOptions(int p0) {
        Object sf = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

        if (sf != null) ((IFn) sf).invoke(this, Numbers.num(p0));
        else super.setDebugGraphicsOptions(p0);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object sf = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() :
                super.getFocusTraversalKeysEnabled();
    }

    public boolean mouseUp(Event p0, int p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "mouseUp");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2))).booleanValue() : super.mouseUp(p0, p1, p2);
    }

    /**
     * setBounds with four ints passes five arguments and the Rectangle form passes two; both share
     * setBounds.
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        Object sf = RT.get(this.__clojureFnMap, "setBounds");

        if (sf != null)
            ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1),
                    Numbers.num(p2), Numbers.num(p3));
        else super.setBounds(p0, p1, p2, p3);
    }

    public AncestorListener[] getAncestorListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getAncestorListeners");

        return (sf != null) ?
                (AncestorListener[]) ((IFn) sf).invoke(this) : super.getAncestorListeners();
    }

    /**
     * clone returns the function's result without a cast, so it can be any object or nil. The
     * function receives the original panel, and nothing here gives the result a map of its own.
     */
    public Object clone() {
        try {
            Object sf = RT.get(this.__clojureFnMap, "clone");

            return (sf != null) ? ((IFn) sf).invoke(this) : super.clone();
        }
        catch (Throwable t) {
            // super.clone declares CloneNotSupportedException. JPanel does not implement
            // Cloneable, so with no "clone" entry Object.clone throws that exception, and rethrow
            // passes it on without wrapping.
            throw rethrow(t);
        }
    }

    public void setLocation(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "setLocation");

        if (sf != null) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1));
        else super.setLocation(p0, p1);
    }

    public boolean isValid() {
        Object sf = RT.get(this.__clojureFnMap, "isValid");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isValid();
    }

    public void validate() {
        Object sf = RT.get(this.__clojureFnMap, "validate");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.validate();
    }

    public void unregisterKeyboardAction(KeyStroke p0) {
        Object sf = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.unregisterKeyboardAction(p0);
    }

    public boolean isDisplayable() {
        Object sf = RT.get(this.__clojureFnMap, "isDisplayable");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processHierarchyBoundsEvent(p0);
    }

    public void processFocusEvent(FocusEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processFocusEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processFocusEvent(p0);
    }

    /**
     * resize with a Dimension passes two arguments and resize with two ints passes three. setSize
     * is a separate key.
     */
    public void resize(Dimension p0) {
        Object sf = RT.get(this.__clojureFnMap, "resize");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.resize(p0);
    }

    public void processMouseWheelEvent(MouseWheelEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processMouseWheelEvent(p0);
    }

    public void printBorder(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "printBorder");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.printBorder(p0);
    }

    public void remove(int p0) {
        Object sf = RT.get(this.__clojureFnMap, "remove");

        if (sf != null) ((IFn) sf).invoke(this, Numbers.num(p0));
        else super.remove(p0);
    }

    public void addMouseListener(MouseListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addMouseListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addMouseListener(p0);
    }

    public void show(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "show");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.show(b);
    }

    public void transferFocusDownCycle() {
        Object sf = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.transferFocusDownCycle();
    }

    public void remove(Component p0) {
        Object sf = RT.get(this.__clojureFnMap, "remove");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.remove(p0);
    }

    public boolean mouseExit(Event p0, int p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "mouseExit");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2))).booleanValue() : super.mouseExit(p0, p1, p2);
    }

    /**
     * The traversal id is boxed and placed before the Set, which passes through unchanged.
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        Object sf = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

        if (sf != null) ((IFn) sf).invoke(this, Numbers.num(p0), p1);
        else super.setFocusTraversalKeys(p0, p1);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

        return (sf != null) ?
                (MouseWheelListener[]) ((IFn) sf).invoke(this) : super.getMouseWheelListeners();
    }

    public InputVerifier getInputVerifier() {
        Object sf = RT.get(this.__clojureFnMap, "getInputVerifier");

        return (sf != null) ?
                (InputVerifier) ((IFn) sf).invoke(this) : super.getInputVerifier();
    }

    public Toolkit getToolkit() {
        Object sf = RT.get(this.__clojureFnMap, "getToolkit");

        return (sf != null) ? (Toolkit) ((IFn) sf).invoke(this) : super.getToolkit();
    }

    public void removeMouseMotionListener(MouseMotionListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeMouseMotionListener(p0);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object sf = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() :
                super.getVerifyInputWhenFocusTarget();
    }

    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.removeVetoableChangeListener(p0);
    }

    public boolean isForegroundSet() {
        Object sf = RT.get(this.__clojureFnMap, "isForegroundSet");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public Rectangle bounds() {
        Object sf = RT.get(this.__clojureFnMap, "bounds");

        return (sf != null) ? (Rectangle) ((IFn) sf).invoke(this) : super.bounds();
    }

    public void setLayout(LayoutManager p0) {
        Object sf = RT.get(this.__clojureFnMap, "setLayout");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setLayout(p0);
    }

    /**
     * The result comes back through intValue, and nil throws. A function can return -1 for a
     * component that is not a child, as the JPanel version does.
     */
    public int getComponentZOrder(Component p0) {
        Object sf = RT.get(this.__clojureFnMap, "getComponentZOrder");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this, p0)).intValue() :
                super.getComponentZOrder(p0);
    }

    /**
     * The JPanel version fills the Rectangle it is given. With an entry present that job falls to
     * the function, and the caller reads the same object afterwards.
     */
    public void computeVisibleRect(Rectangle p0) {
        Object sf = RT.get(this.__clojureFnMap, "computeVisibleRect");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.computeVisibleRect(p0);
    }

    public String getToolTipText() {
        Object sf = RT.get(this.__clojureFnMap, "getToolTipText");

        return (sf != null) ? (String) ((IFn) sf).invoke(this) : super.getToolTipText();
    }

    public Border getBorder() {
        Object sf = RT.get(this.__clojureFnMap, "getBorder");

        return (sf != null) ? (Border) ((IFn) sf).invoke(this) : super.getBorder();
    }

    public void setEnabled(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setEnabled");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setEnabled(b);
    }

    /**
     * Nine firePropertyChange overloads share this key, and each passes four arguments (panel,
     * name, old, new), so the function must branch on the runtime types of the values. Boolean,
     * Byte, Short, Float, Double and Character arrive in their own box types; the int and long
     * forms go through Numbers.num; the Object form passes values as given. Example:
     * firePropertyChange("x", 'a', 'b') calls it with (panel, "x", Character a, Character b).
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, (p1 ? Boolean.TRUE : Boolean.FALSE),
                    (p2 ? Boolean.TRUE : Boolean.FALSE));
        else super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The status comes back through intValue, so the function returns a Number carrying the same
     * bit flags the ImageObserver constants use.
     */
    public int checkImage(Image p0, ImageObserver p1) {
        Object sf = RT.get(this.__clojureFnMap, "checkImage");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this, p0, p1)).intValue() :
                super.checkImage(p0, p1);
    }

    public void firePropertyChange(String p0, double p1, double p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, Double.valueOf(p1),
                    Double.valueOf(p2));
        else super.firePropertyChange(p0, p1, p2);
    }

    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object sf = RT.get(this.__clojureFnMap, "checkImage");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2), p3)).intValue() :
                super.checkImage(p0, p1, p2, p3);
    }

    public void firePropertyChange(String p0, byte p1, byte p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
        else super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Values pass without boxing, so a caller that already boxed a number hands the function
     * whatever box type it used. That type need not match what the primitive overloads produce.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null) ((IFn) sf).invoke(this, p0, p1, p2);
        else super.firePropertyChange(p0, p1, p2);
    }

    public void firePropertyChange(String p0, long p1, long p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                    Numbers.num(p2));
        else super.firePropertyChange(p0, p1, p2);
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setVerifyInputWhenFocusTarget(b);
    }

    public void paintImmediately(Rectangle p0) {
        Object sf = RT.get(this.__clojureFnMap, "paintImmediately");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.paintImmediately(p0);
    }

    public void firePropertyChange(String p0, int p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                    Numbers.num(p2));
        else super.firePropertyChange(p0, p1, p2);
    }

    public void firePropertyChange(String p0, short p1, short p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, Short.valueOf(p1),
                    Short.valueOf(p2));
        else super.firePropertyChange(p0, p1, p2);
    }

    public void firePropertyChange(String p0, float p1, float p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, Float.valueOf(p1),
                    Float.valueOf(p2));
        else super.firePropertyChange(p0, p1, p2);
    }

    public void firePropertyChange(String p0, char p1, char p2) {
        Object sf = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (sf != null)
            ((IFn) sf).invoke(this, p0, Character.valueOf(p1),
                    Character.valueOf(p2));
        else super.firePropertyChange(p0, p1, p2);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object sf = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

        return (sf != null) ?
                (HierarchyBoundsListener[]) ((IFn) sf).invoke(this) :
                super.getHierarchyBoundsListeners();
    }

    public TransferHandler getTransferHandler() {
        Object sf = RT.get(this.__clojureFnMap, "getTransferHandler");

        return (sf != null) ?
                (TransferHandler) ((IFn) sf).invoke(this) : super.getTransferHandler();
    }

    public void invalidate() {
        Object sf = RT.get(this.__clojureFnMap, "invalidate");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.invalidate();
    }

    /**
     * The condition comes back through intValue, so nil throws NullPointerException rather than
     * meaning no binding.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        Object sf = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

        return (sf != null) ?
                ((Number) ((IFn) sf).invoke(this, p0)).intValue() :
                super.getConditionForKeyStroke(p0);
    }

    public void addMouseMotionListener(MouseMotionListener p0) {
        Object sf = RT.get(this.__clojureFnMap, "addMouseMotionListener");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.addMouseMotionListener(p0);
    }

    /**
     * The JPanel paint path calls paintChildren after paintComponent and paintBorder. A function
     * that skips the JPanel version leaves the child components undrawn.
     */
    public void paintChildren(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "paintChildren");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.paintChildren(p0);
    }

    public boolean isEnabled() {
        Object sf = RT.get(this.__clojureFnMap, "isEnabled");

        return (sf != null) ? ((Boolean) ((IFn) sf).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void setCursor(Cursor p0) {
        Object sf = RT.get(this.__clojureFnMap, "setCursor");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setCursor(p0);
    }

    public void setLocale(Locale p0) {
        Object sf = RT.get(this.__clojureFnMap, "setLocale");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.setLocale(p0);
    }

    /**
     * The JPanel version applies the orientation to contained components as well. With an entry
     * present, only the function decides whether the children change.
     */
    public void applyComponentOrientation(ComponentOrientation p0) {
        Object sf = RT.get(this.__clojureFnMap, "applyComponentOrientation");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.applyComponentOrientation(p0);
    }

    public Color getForeground() {
        Object sf = RT.get(this.__clojureFnMap, "getForeground");

        return (sf != null) ? (Color) ((IFn) sf).invoke(this) : super.getForeground();
    }

    public int getWidth() {
        Object sf = RT.get(this.__clojureFnMap, "getWidth");

        return (sf != null) ? ((Number) ((IFn) sf).invoke(this)).intValue() : super.getWidth();
    }

    public boolean requestFocusInWindow(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE)))
                        .booleanValue() : super.requestFocusInWindow(b);
    }

    /**
     * The JPanel paint calls paintComponent, paintBorder and paintChildren, and each dispatches
     * through its own entry. A paint function that draws without calling the JPanel version cuts
     * all three out.
     */
    public void paint(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "paint");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.paint(p0);
    }

    public boolean mouseDown(Event p0, int p1, int p2) {
        Object sf = RT.get(this.__clojureFnMap, "mouseDown");

        return (sf != null) ?
                ((Boolean) ((IFn) sf).invoke(this, p0, Numbers.num(p1),
                        Numbers.num(p2))).booleanValue() : super.mouseDown(p0, p1, p2);
    }

    public Dimension size() {
        Object sf = RT.get(this.__clojureFnMap, "size");

        return (sf != null) ? (Dimension) ((IFn) sf).invoke(this) : super.size();
    }

    public Component locate(int p0, int p1) {
        Object sf = RT.get(this.__clojureFnMap, "locate");

        return (sf != null) ? (Component) ((IFn) sf).invoke(this, Numbers.num(p0), Numbers.num(p1)) : super.locate(p0, p1);
    }

    /**
     * The usual place for custom drawing: Swing's paint path calls it with a Graphics set up for
     * this panel. Skipping the JPanel version also skips its background fill for an opaque panel,
     * so a function that draws only part of the area can leave old pixels showing.
     */
    public void paintComponent(Graphics p0) {
        Object sf = RT.get(this.__clojureFnMap, "paintComponent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.paintComponent(p0);
    }

    public void setOpaque(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "setOpaque");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.setOpaque(b);
    }

    /**
     * The JPanel updateUI resets the look-and-feel delegate through setUI, which dispatches under
     * its own key. A function that skips the JPanel version leaves the current delegate in place.
     */
    public void updateUI() {
        Object sf = RT.get(this.__clojureFnMap, "updateUI");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.updateUI();
    }

    public String paramString() {
        Object sf = RT.get(this.__clojureFnMap, "paramString");

        return (sf != null) ? (String) ((IFn) sf).invoke(this) : super.paramString();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        Object sf = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        return (sf != null) ?
                (PropertyChangeListener[]) ((IFn) sf).invoke(this, p0) :
                super.getPropertyChangeListeners(p0);
    }

    public InputContext getInputContext() {
        Object sf = RT.get(this.__clojureFnMap, "getInputContext");

        return (sf != null) ?
                (InputContext) ((IFn) sf).invoke(this) : super.getInputContext();
    }

    public Dimension preferredSize() {
        Object sf = RT.get(this.__clojureFnMap, "preferredSize");

        return (sf != null) ? (Dimension) ((IFn) sf).invoke(this) : super.preferredSize();
    }

    public Image createImage(ImageProducer p0) {
        Object sf = RT.get(this.__clojureFnMap, "createImage");

        return (sf != null) ?
                (Image) ((IFn) sf).invoke(this, p0) : super.createImage(p0);
    }

    /**
     * With an entry present nothing is removed unless the function does it. Container listeners
     * and layout then see whatever children the function leaves behind.
     */
    public void removeAll() {
        Object sf = RT.get(this.__clojureFnMap, "removeAll");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.removeAll();
    }

    public void enable(boolean b) {
        Object sf = RT.get(this.__clojureFnMap, "enable");

        if (sf != null) ((IFn) sf).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        else super.enable(b);
    }

    public void show() {
        Object sf = RT.get(this.__clojureFnMap, "show");

        if (sf != null) ((IFn) sf).invoke(this);
        else super.show();
    }

    public void processMouseMotionEvent(MouseEvent p0) {
        Object sf = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

        if (sf != null) ((IFn) sf).invoke(this, p0);
        else super.processMouseMotionEvent(p0);
    }

    public Point getLocation() {
        Object sf = RT.get(this.__clojureFnMap, "getLocation");

        return (sf != null) ? (Point) ((IFn) sf).invoke(this) : super.getLocation();
    }

    /**
     * There is no JPanel method to fall back to, so a missing alterMeta entry throws
     * UnsupportedOperationException with the method name as its message. The function gets (panel,
     * altering function, remaining argument seq) and must return the new metadata map.
     */
    public IPersistentMap alterMeta(IFn p0, ISeq p1) {
        Object sf = RT.get(this.__clojureFnMap, "alterMeta");

        if (sf != null) return (IPersistentMap) ((IFn) sf).invoke(this, p0, p1);
        else throw new UnsupportedOperationException("alterMeta");
    }

    /**
     * The same no-fallback rule applies: without a resetMeta entry the call throws. With one, the
     * new map passes to the function, which returns the map now in effect.
     */
    public IPersistentMap resetMeta(IPersistentMap p0) {
        Object sf = RT.get(this.__clojureFnMap, "resetMeta");

        if (sf != null) return (IPersistentMap) ((IFn) sf).invoke(this, p0);
        else throw new UnsupportedOperationException("resetMeta");
    }

    /**
     * clojure.core/meta calls this on any IMeta such as this panel. Asking for the panel's
     * metadata therefore throws UnsupportedOperationException, instead of giving nil, until a meta
     * entry exists.
     */
    public IPersistentMap meta() {
        Object sf = RT.get(this.__clojureFnMap, "meta");

        if (sf != null) return (IPersistentMap) ((IFn) sf).invoke(this);
        else throw new UnsupportedOperationException("meta");
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        // The cast to E checks nothing at run time because E is erased, so t leaves with its own
        // class. Callers infer E as RuntimeException, which is why they can throw the result
        // without declaring anything.
        throw (E) t;
    }
}
