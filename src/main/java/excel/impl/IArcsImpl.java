/*
 * Wraps one COM automation object that acts as a collection of arc shapes, exposing its properties
 * and methods as typed Java calls. Every member forwards to getProperty, setProperty or invoke
 * from AutomationObjectImpl with a fixed dispatch id, packing any arguments into a Variant array
 * in declared order. A reply that is null or VT_EMPTY becomes null. An object reply is turned into
 * a wrapper by STCAutomationObjectFactory.createFromVariant and cast to the expected type, while
 * number and boolean replies are read straight off the Variant. elements() builds a Java
 * enumeration over the collection through IEnumVARIANT, and createSWTVariant hands the wrapped
 * automation back as a Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Arc;
import excel.Border;
import excel.Characters;
import excel.GroupObject;
import excel.IArcs;
import excel.Interior;
import excel.ShapeRange;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IArcsImpl extends AutomationObjectImpl implements IArcs {

	/**
	 * Adapts the COM enumerator to java.util.Enumeration, using create to turn each Variant the
	 * enumerator yields into a wrapper object.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT objEnumIter) {
			super(objEnumIter);
		}

		@Override
		public IAutomationObject create(Variant next) {
			// The cast requires the factory result to be an AutomationObjectImpl; any other type
			// fails here with ClassCastException.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(next);	
		}
	}

	/**
	 * The automation object goes to the superclass, whose getProperty, setProperty and invoke act
	 * on it for every member below.
	 */
	public IArcsImpl(OleAutomation autoObject) {
		super(autoObject);
	}

	@Override
	public Application getApplication() {
		// A missing reply (null) and an empty one (VT_EMPTY) both yield null instead of a wrapper;
		// the other object and Variant getters follow the same rule.
		Variant reply = getProperty(148);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public int getCreator() {
		Variant reply = getProperty(149);
		// Read straight with getInt, without the null or VT_EMPTY check that the object getters
		// make.
		return reply.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant reply = getProperty(150);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public Variant bringToFront() {
		// Methods returning a Variant pass the raw reply through but map null and VT_EMPTY to
		// null, so callers test one case.
		Variant reply = invoke(602);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant copy() {
		Variant reply = invoke(551);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant copyPicture(int appearance, int format) {
		// Arguments are positional: appearance is boxed first and format second, each as an int
		// Variant.
		Variant[] reply2 = new Variant[2];
		reply2[0] = new Variant(appearance);
		reply2[1] = new Variant(format);
		Variant reply = invoke(213, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant cut() {
		Variant reply = invoke(565);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant delete() {
		Variant reply = invoke(117);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public IAutomationObject duplicate() {
		// Returns a wrapper for the object the call produces, built by the factory, or null on a
		// missing or empty reply.
		Variant reply = invoke(1039);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public boolean getEnabled() {
		Variant reply = getProperty(600);
		return reply.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean newValue) {
		// The boolean is boxed into a Variant, and whatever setProperty reports is returned as is;
		// the other setters work the same way.
		return setProperty(600, new Variant(newValue));
	}

	@Override
	public double getHeight() {
		Variant reply = getProperty(123);
		return reply.getDouble();
	}

	@Override
	public boolean setHeight(double newValue) {
		return setProperty(123, new Variant(newValue));
	}

	@Override
	public double getLeft() {
		Variant reply = getProperty(127);
		return reply.getDouble();
	}

	@Override
	public boolean setLeft(double newValue) {
		return setProperty(127, new Variant(newValue));
	}

	@Override
	public boolean getLocked() {
		Variant reply = getProperty(269);
		return reply.getBoolean();
	}

	@Override
	public boolean setLocked(boolean newValue) {
		return setProperty(269, new Variant(newValue));
	}

	@Override
	public String getOnAction() {
		// String getters return null when the reply is missing or VT_EMPTY, so a caller must
		// handle null as well as text.
		Variant reply = getProperty(596);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply.getString();
		return null;
	}

	@Override
	public boolean setOnAction(String newValue) {
		return setProperty(596, new Variant(newValue));
	}

	@Override
	public Variant getPlacement() {
		Variant reply = getProperty(617);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public boolean setPlacement(Variant newValue) {
		// The caller's Variant is passed through unchanged, so the caller chooses its type and
		// content.
		return setProperty(617, newValue);
	}

	@Override
	public boolean getPrintObject() {
		Variant reply = getProperty(618);
		return reply.getBoolean();
	}

	@Override
	public boolean setPrintObject(boolean newValue) {
		return setProperty(618, new Variant(newValue));
	}

	@Override
	public Variant select() {
		// Calls the same id as select(Variant), but with no argument array.
		Variant reply = invoke(235);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant select(Variant replace) {
		// A one-element array carries replace as the only positional argument; a null replace is
		// stored in the array as it is.
		Variant[] reply2 = new Variant[1];
		reply2[0] = replace;
		Variant reply = invoke(235, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant sendToBack() {
		Variant reply = invoke(605);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public double getTop() {
		Variant reply = getProperty(126);
		return reply.getDouble();
	}

	@Override
	public boolean setTop(double newValue) {
		return setProperty(126, new Variant(newValue));
	}

	@Override
	public boolean getVisible() {
		Variant reply = getProperty(558);
		return reply.getBoolean();
	}

	@Override
	public boolean setVisible(boolean newValue) {
		return setProperty(558, new Variant(newValue));
	}

	@Override
	public double getWidth() {
		Variant reply = getProperty(122);
		return reply.getDouble();
	}

	@Override
	public boolean setWidth(double newValue) {
		return setProperty(122, new Variant(newValue));
	}

	@Override
	public int getZOrder() {
		Variant reply = getProperty(622);
		return reply.getInt();
	}

	@Override
	public ShapeRange getShapeRange() {
		// The factory result is cast to ShapeRangeImpl, so the factory must produce that concrete
		// type for this reply.
		Variant reply = getProperty(1528);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public boolean getAddIndent() {
		Variant reply = getProperty(1063);
		return reply.getBoolean();
	}

	@Override
	public boolean setAddIndent(boolean newValue) {
		return setProperty(1063, new Variant(newValue));
	}

	@Override
	public Variant getAutoScaleFont() {
		Variant reply = getProperty(1525);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public boolean setAutoScaleFont(Variant newValue) {
		return setProperty(1525, newValue);
	}

	@Override
	public boolean getAutoSize() {
		Variant reply = getProperty(614);
		return reply.getBoolean();
	}

	@Override
	public boolean setAutoSize(boolean newValue) {
		return setProperty(614, new Variant(newValue));
	}

	@Override
	public String getCaption() {
		Variant reply = getProperty(139);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply.getString();
		return null;
	}

	@Override
	public boolean setCaption(String newValue) {
		return setProperty(139, new Variant(newValue));
	}

	@Override
	public Characters getCharacters() {
		// The three getCharacters overloads read the same parameterised property with zero, one or
		// two arguments, and start always comes before length.
		Variant reply = getProperty(603);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public Characters getCharacters(Variant start) {
		Variant[] reply2 = new Variant[1];
		reply2[0] = start;
		Variant reply = getProperty(603, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] reply2 = new Variant[2];
		reply2[0] = start;
		reply2[1] = length;
		// For example, getCharacters(s, l) sends the array [s, l]; no overload sends a length
		// without a start.
		Variant reply = getProperty(603, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public Variant checkSpelling() {
		// The five checkSpelling overloads share one id and differ only in how many leading
		// arguments they send: from none up to four, in the order customDictionary,
		// ignoreUppercase, alwaysSuggest, spellLang.
		Variant reply = invoke(505);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary) {
		Variant[] reply2 = new Variant[1];
		reply2[0] = customDictionary;
		Variant reply = invoke(505, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] reply2 = new Variant[2];
		reply2[0] = customDictionary;
		reply2[1] = ignoreUppercase;
		Variant reply = invoke(505, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] reply2 = new Variant[3];
		reply2[0] = customDictionary;
		reply2[1] = ignoreUppercase;
		reply2[2] = alwaysSuggest;
		Variant reply = invoke(505, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Variant[] reply2 = new Variant[4];
		reply2[0] = customDictionary;
		reply2[1] = ignoreUppercase;
		reply2[2] = alwaysSuggest;
		reply2[3] = spellLang;
		Variant reply = invoke(505, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public FontData getFont() {
		Variant reply = getProperty(146);
		// A non-empty reply is converted into SWT FontData by TypeUtils.convertToFontData rather
		// than wrapped by the factory.
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return TypeUtils.convertToFontData(reply);
		return null;
	}

	@Override
	public String getFormula() {
		Variant reply = getProperty(261);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply.getString();
		return null;
	}

	@Override
	public boolean setFormula(String newValue) {
		return setProperty(261, new Variant(newValue));
	}

	@Override
	public Variant getHorizontalAlignment() {
		Variant reply = getProperty(136);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public boolean setHorizontalAlignment(Variant newValue) {
		return setProperty(136, newValue);
	}

	@Override
	public boolean getLockedText() {
		Variant reply = getProperty(616);
		return reply.getBoolean();
	}

	@Override
	public boolean setLockedText(boolean newValue) {
		return setProperty(616, new Variant(newValue));
	}

	@Override
	public Variant getOrientation() {
		Variant reply = getProperty(134);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public boolean setOrientation(Variant newValue) {
		return setProperty(134, newValue);
	}

	@Override
	public String getText() {
		Variant reply = getProperty(138);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply.getString();
		return null;
	}

	@Override
	public boolean setText(String newValue) {
		return setProperty(138, new Variant(newValue));
	}

	@Override
	public Variant getVerticalAlignment() {
		Variant reply = getProperty(137);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return reply;
		return null;
	}

	@Override
	public boolean setVerticalAlignment(Variant newValue) {
		return setProperty(137, newValue);
	}

	@Override
	public int getReadingOrder() {
		Variant reply = getProperty(975);
		return reply.getInt();
	}

	@Override
	public boolean setReadingOrder(int newValue) {
		return setProperty(975, new Variant(newValue));
	}

	@Override
	public Border getBorder() {
		Variant reply = getProperty(128);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public Interior getInterior() {
		Variant reply = getProperty(129);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public Arc add(double x1, double y1, double x2, double y2) {
		// Coordinates are boxed as double Variants in the order x1, y1, x2, y2; the reply is
		// wrapped as an ArcImpl, or null is returned when it is missing or empty.
		Variant[] reply2 = new Variant[4];
		reply2[0] = new Variant(x1);
		reply2[1] = new Variant(y1);
		reply2[2] = new Variant(x2);
		reply2[3] = new Variant(y2);
		Variant reply = invoke(181, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (ArcImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public int getCount() {
		Variant reply = getProperty(118);
		return reply.getInt();
	}

	@Override
	public GroupObject group() {
		Variant reply = invoke(46);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	@Override
	public IAutomationObject item(Variant index) {
		Variant[] reply2 = new Variant[1];
		reply2[0] = index;
		// Here the item is reached through invoke, not getProperty as in IAreasImpl.getItem, and
		// the index Variant is passed as given rather than boxed from an int.
		Variant reply = invoke(170, reply2);
		if (reply != null && reply.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(reply);
		return null;
	}

	public java.util.Enumeration<IAutomationObject> elements() {
		// Fetches the enumerator property; a null reply raises SWTException built from the last
		// recorded error.
		Variant reply = getProperty(-4);
		if (reply == null)
			throw new SWTException(getLastErrorSWT());
		// The reply holds an IUnknown that must be queried for IEnumVARIANT before it can be
		// iterated.
		IUnknown objIUnknown = reply.getUnknown();
		int[] rgvarg = new int[1];
		int hresult;
		// On success rgvarg[0] receives the enumerator pointer; any result other than S_OK raises
		// SWTException.
		hresult = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarg);
		if (hresult != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Drops the reply's IUnknown reference once the enumerator pointer is held; QueryInterface
		// gives that pointer its own reference, so the enumerator stays valid.
		objIUnknown.Release();		
		// Wraps the raw pointer in IEnumVARIANT and hands it to the adapter declared above, which
		// wraps each element as it is fetched.
		return new IAutomationObjectEnum(new IEnumVARIANT(rgvarg[0]));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation in a Variant, so this object can be passed wherever a
		// Variant argument is expected.
		return new Variant(getOleAutomation());
	}

}
