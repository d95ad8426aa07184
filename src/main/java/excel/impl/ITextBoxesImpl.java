/*
 * Exposes a collection of text boxes from an OLE automation server through the ITextBoxes
 * interface by forwarding its accessors to numeric dispatch ids on the wrapped OleAutomation.
 * Getters call the inherited getProperty, setters call setProperty with the same id as the
 * matching getter, and actions call invoke. Results that are null or VT_EMPTY become Java null.
 * Object results pass through STCAutomationObjectFactory.createFromVariant and are cast to the
 * expected type. elements() turns the server's enumerator into a Java Enumeration so the
 * collection can be walked.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.GroupObject;
import excel.ITextBoxes;
import excel.Interior;
import excel.ShapeRange;
import excel.TextBox;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITextBoxesImpl extends AutomationObjectImpl implements ITextBoxes {

    /**
     * Enumeration returned by elements(). The base class is given the IEnumVARIANT, and create
     * turns each Variant into a wrapper object.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
        IAutomationObjectEnum(IEnumVARIANT enumerator) {
            super(enumerator);
        }

        @Override
        public IAutomationObject create(Variant variant) {
            // Items come from the shared factory and are returned under the general
            // IAutomationObject type, since no element type is fixed here. The cast throws
            // ClassCastException if the factory yields something that is not an
            // AutomationObjectImpl.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
        }
    }

    /**
     * The OleAutomation goes to the base class, which holds it for every getProperty, setProperty
     * and invoke call below.
     */
    public ITextBoxesImpl(OleAutomation omat) {
        super(omat);
    }

    @Override
    public Application getApplication() {
		// An empty or missing result maps to null instead of a wrapper. Otherwise the factory
		// builds the object, which is cast to the Application interface rather than to an Impl
		// class.
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (Application)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCreator() {
		Variant result = getProperty(149);
		return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Variant bringToFront() {
	    // Actions without arguments call invoke with only the dispatch id. The server's reply is
	    // passed back as a raw Variant unless it is null or VT_EMPTY, in which case the caller
	    // gets null.
	    Variant result = invoke(602);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant copy() {
	    Variant result = invoke(551);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant copyPicture(int appearance, int format) {
		// The array holds the arguments in parameter order, appearance at index 0 and format at
		// index 1, with each int placed in a new Variant.
		Variant rgvarg[] = new Variant[2];
		// Copy the parameters to the variants
		rgvarg[0] = new Variant(appearance);
		rgvarg[1] = new Variant(format);
	    Variant result = invoke(213, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant cut() {
	    Variant result = invoke(565);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant delete() {
	    Variant result = invoke(117);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public IAutomationObject duplicate() {
	    // Unlike copy or cut, the reply here is wrapped through the factory as an object rather
	    // than returned as a raw Variant.
	    Variant result = invoke(1039);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public boolean getEnabled() {
		// Boolean properties are read with getBoolean and written back by wrapping the Java value
		// in a new Variant under the same id, 600 in both directions here.
		Variant result = getProperty(600);
		return result.getBoolean();
    }

    @Override
    public boolean setEnabled(boolean enabled) {
		// The boolean returned by setters is the base class's setProperty result, passed on
		// unchanged.
		return setProperty(600, new Variant(enabled));
    }

    @Override
    public double getHeight() {
		Variant result = getProperty(123);
		return result.getDouble();
    }

    @Override
    public boolean setHeight(double height) {
		// The position and size setters for height, left, top and width pass the double as given
		// with no range check, so the server decides which values it accepts.
		return setProperty(123, new Variant(height));
    }

    @Override
    public double getLeft() {
		Variant result = getProperty(127);
		return result.getDouble();
    }

    @Override
    public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
    }

    @Override
    public boolean getLocked() {
		Variant result = getProperty(269);
		return result.getBoolean();
    }

    @Override
    public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
    }

    @Override
    public String getOnAction() {
		// String properties use the same empty check, so an unset value comes back as null.
		Variant result = getProperty(596);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
    }

    @Override
    public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
    }

    @Override
    public Variant getPlacement() {
		// Placement travels as a raw Variant in both directions, so the caller supplies its type
		// when setting and interprets it when reading.
		Variant result = getProperty(617);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public boolean setPlacement(Variant placement) {
		return setProperty(617, placement);
    }

    @Override
    public boolean getPrintObject() {
		Variant result = getProperty(618);
		return result.getBoolean();
    }

    @Override
    public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
    }

    @Override
    public Variant select() {
	    Variant result = invoke(235);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant select(Variant replace) {
		// Both select overloads target id 235. This one sends the single replace argument, while
		// the other sends none.
		Variant rgvarg[] = new Variant[1];
		// Copy the parameters to the variants
		rgvarg[0] = replace;
	    Variant result = invoke(235, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant sendToBack() {
	    Variant result = invoke(605);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public double getTop() {
		Variant result = getProperty(126);
		return result.getDouble();
    }

    @Override
    public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
    }

    @Override
    public boolean getVisible() {
		Variant result = getProperty(558);
		return result.getBoolean();
    }

    @Override
    public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
    }

    @Override
    public double getWidth() {
		Variant result = getProperty(122);
		return result.getDouble();
    }

    @Override
    public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
    }

    @Override
    public int getZOrder() {
		Variant result = getProperty(622);
		return result.getInt();
    }
    
    @Override
    public ShapeRange getShapeRange() {
		// The reply is cast to ShapeRangeImpl, the concrete type, before being returned as
		// ShapeRange.
		Variant result = getProperty(1528);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result);
    }    

    @Override
    public boolean getAddIndent() {
		Variant result = getProperty(1063);
		return result.getBoolean();
    }

    @Override
    public boolean setAddIndent(boolean addIndent) {
		return setProperty(1063, new Variant(addIndent));
    }
    
    @Override
    public Variant getAutoScaleFont() {
	    // AutoScaleFont is handled as a raw Variant, not a boolean, so a VT_EMPTY reply gives null
	    // rather than false.
	    Variant result = getProperty(1525);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public boolean setAutoScaleFont(Variant autoScaleFont) {
		return setProperty(1525, autoScaleFont);
    }

    @Override
    public boolean getAutoSize() {
		Variant result = getProperty(614);
		return result.getBoolean();
    }

    @Override
    public boolean setAutoSize(boolean autoSize) {
		return setProperty(614, new Variant(autoSize));
    }

    @Override
    public String getCaption() {
		Variant result = getProperty(139);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
    }

    @Override
    public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
    }
    
    @Override
    public Characters getCharacters() {
		// The three getCharacters overloads read id 603 through getProperty with zero, one (start)
		// or two (start, length) arguments. Each wraps the reply as a CharactersImpl.
		Variant result = getProperty(603);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }    

    @Override
    public Characters getCharacters(Variant start) {
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = start;
		Variant result = getProperty(603, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }    

    @Override
    public Characters getCharacters(Variant start, Variant length) {
		Variant rgvarg[] = new Variant[2];
		rgvarg[0] = start;
		rgvarg[1] = length;
		Variant result = getProperty(603, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }
        
    @Override
    public Variant checkSpelling() {
	    Variant result = invoke(505);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }
    
    @Override
    public Variant checkSpelling(Variant customDictionary) {
		// The checkSpelling overloads all invoke id 505 with one to four arguments. Each adds its
		// extra parameter at the end of the array, so positions stay fixed: customDictionary at 0,
		// ignoreUppercase at 1, alwaysSuggest at 2 and spellLang at 3.
		Variant rgvarg[] = new Variant[1];
		// Copy the parameters to the variants
		rgvarg[0] = customDictionary;
	    Variant result = invoke(505, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant rgvarg[] = new Variant[2];
		// Copy the parameters to the variants
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
	    Variant result = invoke(505, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant rgvarg[] = new Variant[3];
		// Copy the parameters to the variants
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
		rgvarg[2] = alwaysSuggest;
	    Variant result = invoke(505, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Variant rgvarg[] = new Variant[4];
		// Copy the parameters to the variants
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
		rgvarg[2] = alwaysSuggest;
		rgvarg[3] = spellLang;
	    Variant result = invoke(505, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public FontData getFont() {
		Variant result = getProperty(146);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// TypeUtils.convertToFontData turns the font Variant into an SWT FontData. This class has
		// no matching font setter.
		return TypeUtils.convertToFontData(result);
    }    

    @Override
    public String getFormula() {
		Variant result = getProperty(261);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
    }

    @Override
    public boolean setFormula(String formula) {
		return setProperty(261, new Variant(formula));
    }    

    @Override
    public Variant getHorizontalAlignment() {
	    // Alignment and orientation are exposed here as raw Variants. ITextFrameImpl exposes the
	    // same ids 136, 137 and 134 as ints.
	    Variant result = getProperty(136);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		return setProperty(136, horizontalAlignment);
    }    

    @Override
    public boolean getLockedText() {
		Variant result = getProperty(616);
		return result.getBoolean();
    }

    @Override
    public boolean setLockedText(boolean lockedText) {
		return setProperty(616, new Variant(lockedText));
    }    

    @Override
    public Variant getOrientation() {
	    Variant result = getProperty(134);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public boolean setOrientation(Variant orientation) {
		return setProperty(134, orientation);
    }    
    
    @Override
    public String getText() {
		Variant result = getProperty(138);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
    }

    @Override
    public boolean setText(String text) {
		return setProperty(138, new Variant(text));
    }    

    @Override
    public Variant getVerticalAlignment() {
	    Variant result = getProperty(137);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
    }

    @Override
    public boolean setVerticalAlignment(Variant verticalAlignment) {
		return setProperty(137, verticalAlignment);
    }

    @Override
    public int getReadingOrder() {
	    // Reading order is read with getInt and written as an int Variant under id 975.
	    Variant result = getProperty(975);
		return result.getInt();
    }

    @Override
    public boolean setReadingOrder(int readingOrder) {
		return setProperty(975, new Variant(readingOrder));
    }
    
    @Override
    public Border getBorder() {
		// Border and interior are wrapped through the factory and cast to BorderImpl and
		// InteriorImpl respectively.
		Variant result = getProperty(128);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (BorderImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Interior getInterior() {
		Variant result = getProperty(129);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(result);
    }    

    @Override
    public boolean getRoundedCorners() {
		Variant result = getProperty(619);
		return result.getBoolean();
    }

    @Override
    public boolean setRoundedCorners(boolean roundedCorners) {
		return setProperty(619, new Variant(roundedCorners));
    }

    @Override
    public boolean getShadow() {
		Variant result = getProperty(103);
		return result.getBoolean();
    }

    @Override
    public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
    }
    
    @Override
    public TextBox add(double left, double top, double width, double height) {
		// The four doubles are sent to id 181 in left, top, width, height order. The new object
		// comes back wrapped as a TextBoxImpl, or as null on a null or VT_EMPTY reply.
		Variant rgvarg[] = new Variant[4];
		// Copy the parameters to the variants
		rgvarg[0] = new Variant(left);
		rgvarg[1] = new Variant(top);
		rgvarg[2] = new Variant(width);
		rgvarg[3] = new Variant(height);
	    Variant result = invoke(181, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (TextBoxImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCount() {
		// The count is read with getInt from id 118.
		Variant result = getProperty(118);
		return result.getInt();
    }
    
    @Override
    public GroupObject group() {
	    // Grouping invokes id 46 and wraps the reply as a GroupObjectImpl.
	    Variant result = invoke(46);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    }    

	@Override
	public IAutomationObject item(Variant index) {
		// The index goes through as the caller's Variant, so the caller chooses its type. The
		// reply is wrapped under the general IAutomationObject type, as in the enumeration.
		Variant rgvarg[] = new Variant[1];
		// Copy the parameters to the variants
		rgvarg[0] = index;
	    Variant result = invoke(170, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}    
	
	@Override
	public Enumeration<IAutomationObject> elements() {
		// DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A null result throws an SWTException carrying the base class's last error instead of
		// returning an empty enumeration.
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
	    }
		// The Variant is expected to hold an IUnknown. QueryInterface writes the IEnumVARIANT
		// pointer into pVoid[0] and, under COM rules, adds a reference to it.
		IUnknown iunknown = result.getUnknown();
		int[] pVoid = new int[1];
		if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, pVoid) != COM.S_OK) {
			// If the object does not expose IEnumVARIANT, elements() throws rather than returning
			// an enumeration.
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Releasing the IUnknown leaves the reference QueryInterface took on the enumerator, which
		// the new IEnumVARIANT wrapper then carries.
		iunknown.Release();
		return new IAutomationObjectEnum(new IEnumVARIANT(pVoid[0]));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the OleAutomation held by the base class in a new Variant, so this collection can
		// be passed wherever a Variant is taken.
		return new Variant(getOleAutomation());
	}    

}
