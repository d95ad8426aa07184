/*
 * Exposes a COM automation object for a collection of arcs as typed Java calls, and every getter,
 * setter and action forwards to the wrapped OleAutomation by a fixed dispatch ID through the
 * inherited getProperty, setProperty and invoke. Results that are COM objects pass through
 * STCAutomationObjectFactory.createFromVariant and are cast to the expected wrapper, while null or
 * VT_EMPTY results come back as null, so callers test only one value. Primitive getters unwrap
 * with getInt, getBoolean or getDouble, and setters box their argument in a new Variant. The class
 * keeps no fields of its own, and elements walks the collection through _NewEnum and an
 * IEnumVARIANT adapter.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Arc;
import excel.Arcs;
import excel.Border;
import excel.Characters;
import excel.GroupObject;
import excel.Interior;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * SWT wrapper for the Arcs interface.
 **/
public class ArcsImpl extends AutomationObjectImpl implements Arcs {

	/**
	 * Adapts the COM IEnumVARIANT obtained in elements to a java.util.Enumeration, turning fetched
	 * VARIANTs into generic automation wrappers through create.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		
		IAutomationObjectEnum(IEnumVARIANT ienum) {
			super(ienum);
		}
		
		@Override
		public IAutomationObject create(Variant var) {
			// Builds the wrapper through the shared factory; the cast throws ClassCastException if
			// the factory returns an object that does not extend AutomationObjectImpl.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
		}
	}
	
	/**
	 * The given automation handle is the only link to the COM object, and the calls below dispatch
	 * through it via the base class.
	 */
	public ArcsImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		// A null or VT_EMPTY result means no object came back, so null is returned and the factory
		// is not called.
		final Variant var = getProperty(148);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public int getCreator() {
		final Variant var = getProperty(149);
		return var.getInt();
	}
	
	public IAutomationObject getParent() {
		final Variant var = getProperty(150);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	/**
	 * Action methods return the raw Variant from invoke, or null when it is missing or VT_EMPTY,
	 * so a COM method that returns nothing yields null rather than an empty Variant.
	 */
	public Variant bringToFront() {
		final Variant var = invoke(602);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public Variant copy() {
		final Variant var = invoke(551);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	/**
	 * Both ints are boxed in this order, appearance first and format second, because dispatch
	 * arguments are matched by position.
	 */
	public Variant copyPicture(final int appearance, final int format) {
		final Variant var = invoke(213 , new Variant[] {
			new Variant(appearance), 
			new Variant(format)});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public Variant cut() {
		final Variant var = invoke(565);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public Variant delete() {
		final Variant var = invoke(117);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	/**
	 * Returns a generic IAutomationObject rather than a typed wrapper, so callers must cast to
	 * whatever concrete interface the factory produced.
	 */
	public IAutomationObject duplicate() {
		final Variant var = invoke(1039);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public boolean getEnabled() {
		final Variant var = getProperty(600);
		return var.getBoolean();
	}
	
	/**
	 * Each setter uses the same dispatch ID as its getter and returns the boolean that setProperty
	 * reports for the write.
	 */
	public boolean setEnabled(final boolean New) {
		return setProperty(600 , new Variant(New));
	}
	
	
	public double getHeight() {
		final Variant var = getProperty(123);
		return var.getDouble();
	}
	
	public boolean setHeight(final double New) {
		return setProperty(123 , new Variant(New));
	}
	
	
	public double getLeft() {
		final Variant var = getProperty(127);
		return var.getDouble();
	}
	
	public boolean setLeft(final double New) {
		return setProperty(127 , new Variant(New));
	}
	
	
	public boolean getLocked() {
		final Variant var = getProperty(269);
		return var.getBoolean();
	}
	
	public boolean setLocked(final boolean New) {
		return setProperty(269 , new Variant(New));
	}
	
	
	public String getOnAction() {
		final Variant var = getProperty(596);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var.getString();
		else
			return null;
	}
	
	public boolean setOnAction(final String New) {
		return setProperty(596 , new Variant(New));
	}
	
	
	/**
	 * Variant-typed properties are passed through unfiltered, so an empty result is returned as is
	 * rather than turned into null as in the action methods.
	 */
	public Variant getPlacement() {
		return getProperty(617);
	}
	
	public boolean setPlacement(final Variant New) {
		return setProperty(617 , New);
	}
	
	
	public boolean getPrintObject() {
		final Variant var = getProperty(618);
		return var.getBoolean();
	}
	
	public boolean setPrintObject(final boolean New) {
		return setProperty(618 , new Variant(New));
	}
	
	
	public Variant select() {
		final Variant var = invoke(235);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	/**
	 * Uses the same dispatch ID as select() but adds one positional argument, and because the
	 * caller builds that Variant, its type decides what the object receives.
	 */
	public Variant select(final Variant replace) {
		final Variant var = invoke(235 , new Variant[] {replace});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public Variant sendToBack() {
		final Variant var = invoke(605);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public double getTop() {
		final Variant var = getProperty(126);
		return var.getDouble();
	}
	
	public boolean setTop(final double New) {
		return setProperty(126 , new Variant(New));
	}
	
	
	public boolean getVisible() {
		final Variant var = getProperty(558);
		return var.getBoolean();
	}
	
	public boolean setVisible(final boolean New) {
		return setProperty(558 , new Variant(New));
	}
	
	
	public double getWidth() {
		final Variant var = getProperty(122);
		return var.getDouble();
	}
	
	public boolean setWidth(final double New) {
		return setProperty(122 , new Variant(New));
	}
	
	
	public int getZOrder() {
		final Variant var = getProperty(622);
		return var.getInt();
	}
	
	
	/**
	 * The factory result is cast to the concrete ShapeRangeImpl, so a different wrapper type
	 * coming back from the factory would throw ClassCastException.
	 */
	public ShapeRange getShapeRange() {
		final Variant var = getProperty(1528);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public boolean getAddIndent() {
		final Variant var = getProperty(1063);
		return var.getBoolean();
	}
	
	public boolean setAddIndent(final boolean New) {
		return setProperty(1063 , new Variant(New));
	}
	
	
	public Variant getAutoScaleFont() {
		return getProperty(1525);
	}
	
	public boolean setAutoScaleFont(final Variant New) {
		return setProperty(1525 , New);
	}
	
	
	public boolean getAutoSize() {
		final Variant var = getProperty(614);
		return var.getBoolean();
	}
	
	public boolean setAutoSize(final boolean New) {
		return setProperty(614 , new Variant(New));
	}
	
	
	public String getCaption() {
		final Variant var = getProperty(139);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var.getString();
		else
			return null;
	}
	
	public boolean setCaption(final String New) {
		return setProperty(139 , new Variant(New));
	}
	
	
	public Characters getCharacters() {
		final Variant var = getProperty(603);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	/**
	 * The getCharacters overloads send zero, one or two positional arguments to the same property
	 * ID, so leaving out length means only start is sent.
	 */
	public Characters getCharacters(final Variant start) {
		final Variant var = getProperty(603 , new Variant[] {start});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public Characters getCharacters(final Variant start, final Variant length) {
		final Variant var = getProperty(603 , new Variant[] {
			start, 
			length});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	/**
	 * The checkSpelling overloads grow the argument array one Variant at a time, in the order
	 * customDictionary, ignoreUppercase, alwaysSuggest, spellLang, so supplying a later argument
	 * requires supplying all the earlier ones.
	 */
	public Variant checkSpelling() {
		final Variant var = invoke(505);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public Variant checkSpelling(final Variant customDictionary) {
		final Variant var = invoke(505 , new Variant[] {customDictionary});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase) {
		final Variant var = invoke(505 , new Variant[] {
			customDictionary, 
			ignoreUppercase});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest) {
		final Variant var = invoke(505 , new Variant[] {
			customDictionary, 
			ignoreUppercase, 
			alwaysSuggest});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang) {
		final Variant var = invoke(505 , new Variant[] {
			customDictionary, 
			ignoreUppercase, 
			alwaysSuggest, 
			spellLang});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var;
		else
			return null;
	}
	
	
	/**
	 * The font arrives as a Variant and is converted to an SWT FontData by TypeUtils; an empty or
	 * missing result gives null without any conversion.
	 */
	public FontData getFont() {
		final Variant var = getProperty(146);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return TypeUtils.convertToFontData(var);
		else
			return null;
	}
	
	
	public String getFormula() {
		final Variant var = getProperty(261);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var.getString();
		else
			return null;
	}
	
	public boolean setFormula(final String New) {
		return setProperty(261 , new Variant(New));
	}
	
	
	public Variant getHorizontalAlignment() {
		return getProperty(136);
	}
	
	public boolean setHorizontalAlignment(final Variant New) {
		return setProperty(136 , New);
	}
	
	
	public boolean getLockedText() {
		final Variant var = getProperty(616);
		return var.getBoolean();
	}
	
	public boolean setLockedText(final boolean New) {
		return setProperty(616 , new Variant(New));
	}
	
	
	public Variant getOrientation() {
		return getProperty(134);
	}
	
	public boolean setOrientation(final Variant New) {
		return setProperty(134 , New);
	}
	
	
	public String getText() {
		final Variant var = getProperty(138);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return var.getString();
		else
			return null;
	}
	
	public boolean setText(final String New) {
		return setProperty(138 , new Variant(New));
	}
	
	
	public Variant getVerticalAlignment() {
		return getProperty(137);
	}
	
	public boolean setVerticalAlignment(final Variant New) {
		return setProperty(137 , New);
	}
	
	
	public int getReadingOrder() {
		final Variant var = getProperty(975);
		return var.getInt();
	}
	
	public boolean setReadingOrder(final int New) {
		return setProperty(975 , new Variant(New));
	}
	
	
	public Border getBorder() {
		final Variant var = getProperty(128);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public Interior getInterior() {
		final Variant var = getProperty(129);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	/**
	 * The four coordinates are boxed as double Variants in the order x1, y1, x2, y2, and the new
	 * object is cast to ArcImpl; for example, add(0, 0, 50, 20) sends four VT_R8 arguments.
	 */
	public Arc add(final double x1, final double y1, final double x2, final double y2) {
		final Variant var = invoke(181 , new Variant[] {
			new Variant(x1), 
			new Variant(y1), 
			new Variant(x2), 
			new Variant(y2)});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (ArcImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public int getCount() {
		final Variant var = getProperty(118);
		return var.getInt();
	}
	
	
	/**
	 * Casts the invoke result to GroupObjectImpl, or returns null when nothing came back.
	 */
	public GroupObject group() {
		final Variant var = invoke(46);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	/**
	 * Item is called as a method with a caller-built Variant index, so the caller picks the
	 * Variant type; the result is a generic wrapper, or null if the result is empty.
	 */
	public IAutomationObject item(final Variant index) {
		final Variant var = invoke(170 , new Variant[] {index});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public Enumeration<IAutomationObject> elements() {
		// Unlike the object getters, a null result here throws an SWTException carrying the last
		// error, because there is no enumeration that could be returned.
		final Variant var = getProperty(-4 /* _NewEnum */);
		if (var == null)
			throw new SWTException(getLastErrorSWT());

		// The _NewEnum result holds an IUnknown that has to be asked for IEnumVARIANT;
		// QueryInterface writes that pointer into the one-element array.
		final IUnknown unk = var.getUnknown();
		final int[] ppvObject = new int[1];
		// When the object does not provide IEnumVARIANT, an SWTException is thrown instead of an
		// empty enumeration being returned.
		if (unk.QueryInterface(COM.IIDIEnumVARIANT , ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		
		// Under COM rules, the pointer from QueryInterface carries its own reference, so releasing
		// the IUnknown here does not end the enumerator's lifetime.
		unk.Release();
		
		// Wraps the raw IEnumVARIANT pointer so that iteration yields wrappers built by
		// IAutomationObjectEnum.create.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}
	
	
	/**
	 * Wraps this object's OleAutomation in a new Variant so the wrapper can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
