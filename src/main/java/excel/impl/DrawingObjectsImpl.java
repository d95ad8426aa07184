/*
 * Exposes a spreadsheet's collection of drawing objects, reached through OLE automation, as typed
 * Java getters, setters and methods. The accessors hand a fixed dispatch ID, plus any arguments
 * packed into a Variant array in positional order, to getProperty, setProperty or invoke from
 * AutomationObjectImpl, and then convert the returned Variant. Object results go through
 * STCAutomationObjectFactory.createFromVariant and are cast to the expected implementation class.
 * Object, string and plain-Variant results come back as null when the call yields null or
 * VT_EMPTY, while primitive getters read the Variant directly. elements() turns the _NewEnum
 * property into a Java Enumeration whose items are built by the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.DrawingObjects;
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
 * Declares no fields of its own, so each call reaches the Excel object through the OleAutomation
 * handed to the constructor, and two wrappers around the same automation object see the same live
 * state.
 */
public class DrawingObjectsImpl extends AutomationObjectImpl implements DrawingObjects {
    
    /**
     * Adapts a COM IEnumVARIANT to a Java Enumeration: AbstractEnumeration feeds each fetched
     * Variant to create, which turns it into a wrapper object.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
    
        IAutomationObjectEnum(IEnumVARIANT enumVariant) {
            super(enumVariant);
        }
        @Override
        public IAutomationObject create(Variant v) {
            // The factory picks the wrapper class from the Variant's content; a result that is not
            // an AutomationObjectImpl fails this cast with a ClassCastException instead of being
            // returned.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }
    
    /**
     * Creates a new instance of this automation object.
     * 
     * @param oleAutomation
     *            the wrapped {@link OleAutomation} instance.
     */
    public DrawingObjectsImpl(OleAutomation oleAutomation) {
        // The superclass keeps the automation handle, and every getProperty, setProperty and
        // invoke below dispatches through it.
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
		// A null or VT_EMPTY result means no object came back and maps to null; any other Variant
		// is wrapped by the factory and must be an Application, or the cast throws.
		Variant var = getProperty(148); // DISPID Application
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public int getCreator() {
		Variant var = getProperty(149); // DISPID Creator
		// Primitive getters have no null or VT_EMPTY check, so a null from getProperty surfaces
		// here as a NullPointerException, and an empty Variant is read through getInt.
		return var.getInt();
	}

    @Override
    public IAutomationObject getParent() {
		Variant var = getProperty(150); // DISPID Parent
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		// The parent can be any automation type, so only the generic AutomationObjectImpl cast is
		// applied.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public Variant bringToFront() {
		// Methods that return nothing typically yield VT_EMPTY, which this mapping turns into
		// null; callers should therefore treat null as a normal result, not as failure.
		Variant var = invoke(602); // DISPID BringToFront
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant copy() {
		Variant var = invoke(551); // DISPID Copy
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant copyPicture(int appearance, int format) {
		// Arguments go in positional order, appearance first and format second, each boxed as an
		// integer Variant.
		Variant[] params = new Variant[2];
		params[0] = new Variant(appearance);
		params[1] = new Variant(format);

		// CopyPicture is called through invoke with an argument array, unlike the no-argument
		// methods above that call invoke with only the ID.
		Variant var = invoke(213, params); // DISPID CopyPicture
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant cut() {
		Variant var = invoke(565); // DISPID Cut
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant delete() {
		// Deletes the drawing objects inside the application; this Java wrapper stays in place,
		// and calls through it afterwards go to an object that no longer exists.
		Variant var = invoke(117); // DISPID Delete
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public IAutomationObject duplicate() {
		// Returns the copy as a new wrapper around a different automation object, not as this
		// instance.
		Variant var = invoke(1039); // DISPID Duplicate
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public boolean getEnabled() {
		Variant var = getProperty(600); // DISPID Enabled
		return var.getBoolean();
	}

    @Override
    public boolean setEnabled(boolean x) {
		// The boolean returned is setProperty's own success flag; it says nothing about the new
		// value, which must be read back with getEnabled if needed.
		return setProperty(600, new Variant(x)); // DISPID Enabled
	}

    @Override
    public double getHeight() {
		Variant var = getProperty(123); // DISPID Height
		// Height, like Left, Top and Width, is read as a double so fractional values are kept.
		return var.getDouble();
	}

    @Override
    public boolean setHeight(double x) {
		return setProperty(123, new Variant(x)); // DISPID Height
	}

    @Override
    public double getLeft() {
		Variant var = getProperty(127); // DISPID Left
		return var.getDouble();
	}

    @Override
    public boolean setLeft(double x) {
		return setProperty(127, new Variant(x)); // DISPID Left
	}

    @Override
    public boolean getLocked() {
		Variant var = getProperty(269); // DISPID Locked
		return var.getBoolean();
	}

    @Override
    public boolean setLocked(boolean x) {
		return setProperty(269, new Variant(x)); // DISPID Locked
	}

    @Override
    public String getOnAction() {
		// Text properties share the empty-to-null mapping, so a property holding no value reads as
		// null, not as an empty string.
		Variant var = getProperty(596); // DISPID OnAction
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var.getString();
	}

    @Override
    public boolean setOnAction(String x) {
		return setProperty(596, new Variant(x)); // DISPID OnAction
	}

    @Override
    public Variant getPlacement() {
		// Returned raw, without the empty-to-null mapping, so a caller may receive either null or
		// a Variant of type VT_EMPTY.
		return getProperty(617); // DISPID Placement
	}

    @Override
    public boolean setPlacement(Variant x) {
		// The Variant is passed through unchanged, so the caller chooses its COM type.
		return setProperty(617, x); // DISPID Placement
	}

    @Override
    public boolean getPrintObject() {
		Variant var = getProperty(618); // DISPID PrintObject
		return var.getBoolean();
	}

    @Override
    public boolean setPrintObject(boolean x) {
		return setProperty(618, new Variant(x)); // DISPID PrintObject
	}

    @Override
    public Variant select() {
		// This overload and the one taking replace share one dispatch ID; only the length of the
		// argument array differs.
		Variant var = invoke(235); // DISPID Select
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant select(Variant replace) {
		Variant[] params = new Variant[1];
		// replace is passed as the caller gave it, without conversion or a null check.
		params[0] = replace;

		Variant var = invoke(235, params); // DISPID Select
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant sendToBack() {
		Variant var = invoke(605); // DISPID SendToBack
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public double getTop() {
		Variant var = getProperty(126); // DISPID Top
		return var.getDouble();
	}

    @Override
    public boolean setTop(double x) {
		return setProperty(126, new Variant(x)); // DISPID Top
	}

    @Override
    public boolean getVisible() {
		Variant var = getProperty(558); // DISPID Visible
		return var.getBoolean();
	}

    @Override
    public boolean setVisible(boolean x) {
		return setProperty(558, new Variant(x)); // DISPID Visible
	}

    @Override
    public double getWidth() {
		Variant var = getProperty(122); // DISPID Width
		return var.getDouble();
	}

    @Override
    public boolean setWidth(double x) {
		return setProperty(122, new Variant(x)); // DISPID Width
	}

    @Override
    public int getZOrder() {
		// ZOrder is read-only in this wrapper; bringToFront and sendToBack are the ways to change
		// it.
		Variant var = getProperty(622); // DISPID ZOrder
		return var.getInt();
	}

    @Override
    public ShapeRange getShapeRange() {
		// Checked like the other object getters; the result is cast to ShapeRangeImpl and returned
		// as its ShapeRange interface.
		Variant var = getProperty(1528); // DISPID ShapeRange
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public Variant getAccelerator() {
		// Raw Variant, like the other Variant-typed properties: no null or VT_EMPTY handling.
		return getProperty(846); // DISPID Accelerator
	}

    @Override
    public boolean setAccelerator(Variant x) {
		return setProperty(846, x); // DISPID Accelerator
	}

    @Override
    public boolean getAddIndent() {
		Variant var = getProperty(1063); // DISPID AddIndent
		return var.getBoolean();
	}

    @Override
    public boolean setAddIndent(boolean x) {
		return setProperty(1063, new Variant(x)); // DISPID AddIndent
	}

    @Override
    public Variant addItem(Variant text) {
		// The one-argument overload omits the index, so the item's position is left to the
		// application.
		Variant[] params = new Variant[1];
		params[0] = text;

		Variant var = invoke(851, params); // DISPID AddItem
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant addItem(Variant text, Variant index) {
		// text goes first and index second, matching the positional order used by the one-argument
		// overload, which simply drops index.
		Variant[] params = new Variant[2];
		params[0] = text;
		params[1] = index;

		Variant var = invoke(851, params); // DISPID AddItem
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant getArrowHeadLength() {
		return getProperty(611); // DISPID ArrowHeadLength
	}

    @Override
    public boolean setArrowHeadLength(Variant x) {
		return setProperty(611, x); // DISPID ArrowHeadLength
	}

    @Override
    public Variant getArrowHeadStyle() {
		return getProperty(612); // DISPID ArrowHeadStyle
	}

    @Override
    public boolean setArrowHeadStyle(Variant x) {
		return setProperty(612, x); // DISPID ArrowHeadStyle
	}

    @Override
    public Variant getArrowHeadWidth() {
		return getProperty(613); // DISPID ArrowHeadWidth
	}

    @Override
    public boolean setArrowHeadWidth(Variant x) {
		return setProperty(613, x); // DISPID ArrowHeadWidth
	}

    @Override
    public boolean getAutoSize() {
		// Boolean getters read the Variant with getBoolean and, like the integer ones, have no
		// empty check.
		Variant var = getProperty(614); // DISPID AutoSize
		return var.getBoolean();
	}

    @Override
    public boolean setAutoSize(boolean x) {
		return setProperty(614, new Variant(x)); // DISPID AutoSize
	}

    @Override
    public Border getBorder() {
		// Wrapped by the factory and cast to BorderImpl; a result of another type throws
		// ClassCastException.
		Variant var = getProperty(128); // DISPID Border
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (BorderImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public boolean getCancelButton() {
		Variant var = getProperty(858); // DISPID CancelButton
		return var.getBoolean();
	}

    @Override
    public boolean setCancelButton(boolean x) {
		return setProperty(858, new Variant(x)); // DISPID CancelButton
	}

    @Override
    public String getCaption() {
		Variant var = getProperty(139); // DISPID Caption
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var.getString();
	}

    @Override
    public boolean setCaption(String x) {
		return setProperty(139, new Variant(x)); // DISPID Caption
	}

    @Override
    public Characters getCharacters() {
		// Without arguments the property is read with no indices; the two overloads below add
		// start and then length.
		Variant var = getProperty(603); // DISPID Characters
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public Characters getCharacters(Variant start) {
		Variant[] params = new Variant[1];
		params[0] = start;

		// Characters is a parameterised property, so the arguments go to getProperty rather than
		// invoke.
		Variant var = getProperty(603, params); // DISPID Characters
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public Characters getCharacters(Variant start, Variant length) {
		// Example: start then length, as given, select that run of characters; either may be any
		// Variant the caller builds.
		Variant[] params = new Variant[2];
		params[0] = start;
		params[1] = length;

		Variant var = getProperty(603, params); // DISPID Characters
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public Variant checkSpelling() {
		// CheckSpelling comes in five overloads that each send a longer prefix of the same
		// argument list (none, then customDictionary, ignoreUppercase, alwaysSuggest, spellLang)
		// under one dispatch ID.
		Variant var = invoke(505); // DISPID CheckSpelling
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant checkSpelling(Variant customDictionary) {
		Variant[] params = new Variant[1];
		params[0] = customDictionary;

		Variant var = invoke(505, params); // DISPID CheckSpelling
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant checkSpelling(Variant customDictionary, 
			Variant ignoreUppercase) {
		// Earlier arguments cannot be skipped in these overloads; to pass ignoreUppercase alone,
		// the caller must supply a customDictionary Variant first.
		Variant[] params = new Variant[2];
		params[0] = customDictionary;
		params[1] = ignoreUppercase;

		Variant var = invoke(505, params); // DISPID CheckSpelling
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant checkSpelling(Variant customDictionary, 
			Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] params = new Variant[3];
		params[0] = customDictionary;
		params[1] = ignoreUppercase;
		params[2] = alwaysSuggest;

		Variant var = invoke(505, params); // DISPID CheckSpelling
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant checkSpelling(Variant customDictionary, 
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang) {
		// The full form sends four arguments; their positions in the array must match the
		// parameter order the automation method expects.
		Variant[] params = new Variant[4];
		params[0] = customDictionary;
		params[1] = ignoreUppercase;
		params[2] = alwaysSuggest;
		params[3] = spellLang;

		Variant var = invoke(505, params); // DISPID CheckSpelling
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public int get_Default() {
		// Dispatch ID 0 is the COM default member, read here as an int.
		Variant var = getProperty(0); // DISPID _Default
		return var.getInt();
	}

    @Override
    public boolean set_Default(int _fDefault) {
		// Writes the default member with an integer Variant and returns setProperty's success
		// flag.
		return setProperty(0, new Variant(_fDefault)); // DISPID _Default
	}

    @Override
    public boolean getDefaultButton() {
		Variant var = getProperty(857); // DISPID DefaultButton
		return var.getBoolean();
	}

    @Override
    public boolean setDefaultButton(boolean x) {
		return setProperty(857, new Variant(x)); // DISPID DefaultButton
	}

    @Override
    public boolean getDismissButton() {
		Variant var = getProperty(859); // DISPID DismissButton
		return var.getBoolean();
	}

    @Override
    public boolean setDismissButton(boolean x) {
		return setProperty(859, new Variant(x)); // DISPID DismissButton
	}

    @Override
    public boolean getDisplay3DShading() {
		Variant var = getProperty(1122); // DISPID Display3DShading
		return var.getBoolean();
	}

    @Override
    public boolean setDisplay3DShading(boolean x) {
		return setProperty(1122, new Variant(x)); // DISPID Display3DShading
	}

    @Override
    public boolean getDisplayVerticalScrollBar() {
		Variant var = getProperty(922); // DISPID DisplayVerticalScrollBar
		return var.getBoolean();
	}

    @Override
    public boolean setDisplayVerticalScrollBar(boolean x) {
		return setProperty(922, new Variant(x)); // DISPID DisplayVerticalScrollBar
	}

    @Override
    public int getDropDownLines() {
		// Integer properties such as this one are boxed with new Variant(int) on write and read
		// back with getInt.
		Variant var = getProperty(848); // DISPID DropDownLines
		return var.getInt();
	}

    @Override
    public boolean setDropDownLines(int x) {
		return setProperty(848, new Variant(x)); // DISPID DropDownLines
	}

    @Override
    public FontData getFont() {
		Variant var = getProperty(146); // DISPID Font
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		// The font object is converted into an SWT FontData snapshot by TypeUtils instead of being
		// wrapped; there is no setter, and changing the FontData does not change the font.
		return TypeUtils.convertToFontData(var);
	}

    @Override
    public boolean getHelpButton() {
		Variant var = getProperty(860); // DISPID HelpButton
		return var.getBoolean();
	}

    @Override
    public boolean setHelpButton(boolean x) {
		return setProperty(860, new Variant(x)); // DISPID HelpButton
	}

    @Override
    public Variant getHorizontalAlignment() {
		// Alignment and orientation are kept as raw Variants, so their values go in and out
		// uncoverted.
		return getProperty(136); // DISPID HorizontalAlignment
	}

    @Override
    public boolean setHorizontalAlignment(Variant x) {
		return setProperty(136, x); // DISPID HorizontalAlignment
	}

    @Override
    public int getInputType() {
		Variant var = getProperty(854); // DISPID InputType
		return var.getInt();
	}

    @Override
    public boolean setInputType(int x) {
		return setProperty(854, new Variant(x)); // DISPID InputType
	}

    @Override
    public Interior getInterior() {
		// Wrapped by the factory and cast to InteriorImpl before being returned as Interior.
		Variant var = getProperty(129); // DISPID Interior
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public int getLargeChange() {
		Variant var = getProperty(845); // DISPID LargeChange
		return var.getInt();
	}

    @Override
    public boolean setLargeChange(int x) {
		return setProperty(845, new Variant(x)); // DISPID LargeChange
	}

    @Override
    public String getLinkedCell() {
		// Cell references travel as strings; an empty result maps to null.
		Variant var = getProperty(1058); // DISPID LinkedCell
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var.getString();
	}

    @Override
    public boolean setLinkedCell(String x) {
		return setProperty(1058, new Variant(x)); // DISPID LinkedCell
	}

    @Override
    public Variant list() {
		// List is reached through invoke, not getProperty; the overload below adds an index
		// argument.
		Variant var = invoke(861); // DISPID List
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant list(Variant index) {
		Variant[] params = new Variant[1];
		// index is forwarded as-is; its type and range are for the automation server to check.
		params[0] = index;

		Variant var = invoke(861, params); // DISPID List
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public String getListFillRange() {
		Variant var = getProperty(847); // DISPID ListFillRange
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var.getString();
	}

    @Override
    public boolean setListFillRange(String x) {
		return setProperty(847, new Variant(x)); // DISPID ListFillRange
	}

    @Override
    public int getListIndex() {
		Variant var = getProperty(850); // DISPID ListIndex
		return var.getInt();
	}

    @Override
    public boolean setListIndex(int x) {
		return setProperty(850, new Variant(x)); // DISPID ListIndex
	}

    @Override
    public boolean getLockedText() {
		Variant var = getProperty(616); // DISPID LockedText
		return var.getBoolean();
	}

    @Override
    public boolean setLockedText(boolean x) {
		return setProperty(616, new Variant(x)); // DISPID LockedText
	}

    @Override
    public int getMax() {
		// Max and Min are separate properties, each written with its own call, so no ordering
		// between them is enforced here.
		Variant var = getProperty(842); // DISPID Max
		return var.getInt();
	}

    @Override
    public boolean setMax(int x) {
		return setProperty(842, new Variant(x)); // DISPID Max
	}

    @Override
    public int getMin() {
		Variant var = getProperty(843); // DISPID Min
		return var.getInt();
	}

    @Override
    public boolean setMin(int x) {
		return setProperty(843, new Variant(x)); // DISPID Min
	}

    @Override
    public boolean getMultiLine() {
		Variant var = getProperty(855); // DISPID MultiLine
		return var.getBoolean();
	}

    @Override
    public boolean setMultiLine(boolean x) {
		return setProperty(855, new Variant(x)); // DISPID MultiLine
	}

    @Override
    public boolean getMultiSelect() {
		// MultiSelect is read with getBoolean, like the other flag properties.
		Variant var = getProperty(32); // DISPID MultiSelect
		return var.getBoolean();
	}

    @Override
    public boolean setMultiSelect(boolean x) {
		return setProperty(32, new Variant(x)); // DISPID MultiSelect
	}

    @Override
    public Variant getOrientation() {
		return getProperty(134); // DISPID Orientation
	}

    @Override
    public boolean setOrientation(Variant x) {
		return setProperty(134, x); // DISPID Orientation
	}

    @Override
    public Variant getPhoneticAccelerator() {
		return getProperty(1121); // DISPID PhoneticAccelerator
	}

    @Override
    public boolean setPhoneticAccelerator(Variant x) {
		return setProperty(1121, x); // DISPID PhoneticAccelerator
	}

    @Override
    public Variant removeAllItems() {
		// Removes all items in one call and returns null when the call yields nothing.
		Variant var = invoke(853); // DISPID RemoveAllItems
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant removeItem(int index) {
		Variant[] params = new Variant[1];
		// index is boxed as an integer Variant, while count in the second overload is passed
		// through untouched.
		params[0] = new Variant(index);

		Variant var = invoke(852, params); // DISPID RemoveItem
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant removeItem(int index, Variant count) {
		Variant[] params = new Variant[2];
		params[0] = new Variant(index);
		params[1] = count;

		Variant var = invoke(852, params); // DISPID RemoveItem
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant reshape(int vertex, Variant insert) {
		Variant[] params = new Variant[2];
		// vertex is boxed from an int; insert, and left and top in the longer overloads, are sent
		// unconverted in that order.
		params[0] = new Variant(vertex);
		params[1] = insert;

		Variant var = invoke(604, params); // DISPID Reshape
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant reshape(int vertex, Variant insert, Variant left) {
		Variant[] params = new Variant[3];
		// Three-argument form: vertex, insert and left; top is left out by sending a shorter
		// array.
		params[0] = new Variant(vertex);
		params[1] = insert;
		params[2] = left;

		Variant var = invoke(604, params); // DISPID Reshape
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant reshape(int vertex, Variant insert, Variant left, 
			Variant top) {
		Variant[] params = new Variant[4];
		// Four-argument form with every reshape argument, in positional order.
		params[0] = new Variant(vertex);
		params[1] = insert;
		params[2] = left;
		params[3] = top;

		Variant var = invoke(604, params); // DISPID Reshape
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public boolean getRoundedCorners() {
		Variant var = getProperty(619); // DISPID RoundedCorners
		return var.getBoolean();
	}

    @Override
    public boolean setRoundedCorners(boolean x) {
		return setProperty(619, new Variant(x)); // DISPID RoundedCorners
	}

    @Override
    public Variant selected() {
		// Selected goes through invoke, with an optional index in the second overload.
		Variant var = invoke(1123); // DISPID Selected
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant selected(Variant index) {
		Variant[] params = new Variant[1];
		params[0] = index;

		Variant var = invoke(1123, params); // DISPID Selected
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public boolean getShadow() {
		// Shadow is read with getBoolean.
		Variant var = getProperty(103); // DISPID Shadow
		return var.getBoolean();
	}

    @Override
    public boolean setShadow(boolean x) {
		return setProperty(103, new Variant(x)); // DISPID Shadow
	}

    @Override
    public int getSmallChange() {
		Variant var = getProperty(844); // DISPID SmallChange
		return var.getInt();
	}

    @Override
    public boolean setSmallChange(int x) {
		return setProperty(844, new Variant(x)); // DISPID SmallChange
	}

    @Override
    public String getText() {
		// Same empty-to-null mapping as the other string getters.
		Variant var = getProperty(138); // DISPID Text
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var.getString();
	}

    @Override
    public boolean setText(String x) {
		return setProperty(138, new Variant(x)); // DISPID Text
	}

    @Override
    public IAutomationObject ungroup() {
		// Returns the ungrouped objects as a generic wrapper chosen by the factory.
		Variant var = invoke(244); // DISPID Ungroup
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

    @Override
    public int getValue() {
		// Dispatch ID 6 is read as an int here, so a non-integer value is coerced by getInt or
		// fails there.
		Variant var = getProperty(6); // DISPID Value
		return var.getInt();
	}

    @Override
    public boolean setValue(int x) {
		return setProperty(6, new Variant(x)); // DISPID Value
	}

    @Override
    public Variant getVerticalAlignment() {
		return getProperty(137); // DISPID VerticalAlignment
	}

    @Override
    public boolean setVerticalAlignment(Variant x) {
		return setProperty(137, x); // DISPID VerticalAlignment
	}

    @Override
    public Variant vertices() {
		// Vertices takes zero, one or two index arguments; each overload uses the same dispatch ID
		// with a shorter or longer array.
		Variant var = invoke(621); // DISPID Vertices
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant vertices(Variant index1) {
		Variant[] params = new Variant[1];
		params[0] = index1;

		Variant var = invoke(621, params); // DISPID Vertices
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant vertices(Variant index1, Variant index2) {
		Variant[] params = new Variant[2];
		// index1 then index2, both passed unchanged.
		params[0] = index1;
		params[1] = index2;

		Variant var = invoke(621, params); // DISPID Vertices
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public int getReadingOrder() {
		Variant var = getProperty(975); // DISPID ReadingOrder
		return var.getInt();
	}

    @Override
    public boolean setReadingOrder(int x) {
		return setProperty(975, new Variant(x)); // DISPID ReadingOrder
	}

    @Override
    public int getCount() {
		// Count is read with getInt and, like the other primitive getters, has no empty check.
		Variant var = getProperty(118); // DISPID Count
		return var.getInt();
	}

    @Override
    public IAutomationObject item(Variant index) {
		// index can be any Variant the automation side accepts, such as a number or a name.
		Variant[] params = new Variant[1];
		params[0] = index;

		// Items are fetched with invoke and the Item ID; a missing or empty result maps to null,
		// and any other result is wrapped by the factory.
		Variant var = invoke(170, params); // DISPID Item
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory
		.createFromVariant(var);
	}

    @Override
    public GroupObject group() {
		// Group returns a new group object, which is wrapped and cast to GroupObjectImpl; a result
		// of another type throws.
		Variant var = invoke(46); // DISPID Group
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (GroupObjectImpl) STCAutomationObjectFactory
		.createFromVariant(var);
	}

    @Override
    public Variant linkCombo() {
		// LinkCombo comes with and without the link argument; both forms use the same dispatch ID.
		Variant var = invoke(856); // DISPID LinkCombo
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Variant linkCombo(Variant link) {
		Variant[] params = new Variant[1];
		// link is forwarded without conversion.
		params[0] = link;

		Variant var = invoke(856, params); // DISPID LinkCombo
		if (var == null || var.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return var;
	}

    @Override
    public Enumeration<IAutomationObject> elements() {
        // -4 is the standard COM dispatch ID for _NewEnum, which yields the collection's
        // enumerator as an IUnknown.
        Variant var = getProperty(-4); // DISPID _NewEnum
        // A null result means the property call failed, so the wrapper's last recorded error is
        // raised as an SWTException instead of returning an empty enumeration.
        if (var == null) {
            SWTException ex = new SWTException(getLastErrorSWT());
            throw ex;
        }
        IUnknown unk = var.getUnknown();
        // One-element array that receives the interface pointer written by QueryInterface.
        int[] pElement = new int[1];
        // The enumerator must support IEnumVARIANT; any result other than S_OK is raised as an
        // SWTException.
        if (unk.QueryInterface(COM.IIDIEnumVARIANT, pElement) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
    
        // The IEnumVARIANT pointer from QueryInterface holds its own reference, so the IUnknown is
        // released before the enumerator is wrapped.
        unk.Release();
        // The returned Enumeration fetches elements lazily from the enumerator and turns each into
        // a wrapper through IAutomationObjectEnum.create.
        return new IAutomationObjectEnum(new IEnumVARIANT(pElement[0]));
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's automation handle in a Variant so it can be passed as an argument to
        // other automation calls.
        return new Variant(getOleAutomation());
    }

}
