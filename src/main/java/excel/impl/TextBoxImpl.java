/*
 * Wraps one text box drawing object over OLE Automation. It covers the box's position and size,
 * z-order, clipboard and selection actions, text and formatting, and its border and interior.
 * Every member delegates to getProperty, setProperty or invoke on the inherited dispatch with a
 * fixed numeric id, and setters reuse their getter's id. Object results go through
 * STCAutomationObjectFactory and are cast to an Impl class, and action methods return their raw
 * reply variant. A null or VT_EMPTY reply becomes null for object, string and action results.
 * Overloads of one action or property share an id and differ only in how many positional arguments
 * they pass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.ITextBox;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;
import excel.TextBox;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextBoxImpl extends AutomationObjectImpl implements
		TextBox, ITextBox {

	public TextBoxImpl(OleAutomation ole) {
		super(ole);
	}
	
	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// The declared return type is IAutomationObject, so the factory's result is cast only to
		// AutomationObjectImpl and the caller narrows it further.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Range getBottomRightCell() {
		Variant varReturn = getProperty(615);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// The factory's result is cast to RangeImpl, and getTopLeftCell follows the same path with
		// its own id.
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant bringToFront() {
		// Action methods like this one hand back the reply variant itself, mapping a missing or
		// empty reply to null, so callers test only for null.
		Variant varReturn = invoke(602);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant copy() {
		Variant varReturn = invoke(551);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant copyPicture(int appearance, int format) {
		Variant[] varArray = new Variant[2];
		// Both ints are boxed into variants and passed positionally, appearance first and format
		// second, so their order must match the method's parameter order.
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant cut() {
		Variant varReturn = invoke(565);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant delete() {
		// Unlike TableStyleImpl.delete, this reads the reply and returns it.
		Variant varReturn = invoke(117);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public IAutomationObject duplicate() {
		Variant varReturn = invoke(1039);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// The result stays typed as AutomationObjectImpl because the factory chooses the concrete
		// wrapper from the variant's content.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getEnabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean enabled) {
		return setProperty(600, new Variant(enabled));
	}

	@Override
	public double getHeight() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public boolean setHeight(double height) {
		// Height, left, top and width are all sent as double variants and read back with
		// getDouble, each under its own id.
		return setProperty(123, new Variant(height));
	}

	@Override
	public int getIndex() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public double getLeft() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}

	@Override
	public boolean getLocked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}

	@Override
	public String getName() {
		Variant varReturn = getProperty(110);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	@Override
	public boolean setName(String name) {
		// Writes through the same id 110 that getName reads, so a name set here is what getName
		// returns afterwards.
		return setProperty(110, new Variant(name));
	}

	@Override
	public String getOnAction() {
		Variant varReturn = getProperty(596);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	@Override
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant getPlacement() {
		// Returned as getProperty gave it, with no null or VT_EMPTY mapping, so the caller must
		// check the variant's type. getAutoScaleFont, both alignment getters and getOrientation
		// work the same way.
		return getProperty(617);
	}

	@Override
	public boolean setPlacement(Variant placement) {
		// The caller's variant is written as is, so it must already carry the type the property
		// expects.
		return setProperty(617, placement);
	}

	@Override
	public boolean getPrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant select() {
		// Sends no replace argument, and select(Variant) passes replace as the only argument to
		// the same id 235.
		Variant varReturn = invoke(235);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant select(Variant replace) {
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;
		Variant varReturn = invoke(235, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant sendToBack() {
		Variant varReturn = invoke(605);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public double getTop() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}

	@Override
	public Range getTopLeftCell() {
		Variant varReturn = getProperty(620);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getVisible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}

	@Override
	public double getWidth() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}

	@Override
	public int getZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange getShapeRange() {
		Variant varReturn = getProperty(1528);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// The reply is wrapped by the factory as ShapeRangeImpl.
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getAddIndent() {
		Variant varReturn = getProperty(1063);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAddIndent(boolean addIndent) {
		return setProperty(1063, new Variant(addIndent));
	}

	@Override
	public Variant getAutoScaleFont() {
		return getProperty(1525);
	}

	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont) {
		return setProperty(1525, autoScaleFont);
	}

	@Override
	public boolean getAutoSize() {
		Variant varReturn = getProperty(614);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAutoSize(boolean autoSize) {
		return setProperty(614, new Variant(autoSize));
	}

	@Override
	public String getCaption() {
		Variant varReturn = getProperty(139);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	@Override
	public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
	}

	@Override
	public Characters getCharacters() {
		// Three overloads read property 603 with zero, one or two property arguments. start always
		// comes first, so a caller who wants to give a length must also give a start.
		Variant varReturn = getProperty(603);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Characters getCharacters(Variant start) {
		Variant[] varArray = new Variant[1];
		varArray[0] = start;
		Variant varReturn = getProperty(603, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] varArray = new Variant[2];
		varArray[0] = start;
		varArray[1] = length;
		Variant varReturn = getProperty(603, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant checkSpelling() {
		// Four overloads invoke 505 with zero to four positional arguments in a fixed order.
		// Passing spellLang therefore needs customDictionary, ignoreUppercase and alwaysSuggest as
		// well.
		Variant varReturn = invoke(505);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary) {
		Variant[] varArray = new Variant[1];
		varArray[0] = customDictionary;
		Variant varReturn = invoke(505, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase) {
		Variant[] varArray = new Variant[2];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		Variant varReturn = invoke(505, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] varArray = new Variant[3];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		Variant varReturn = invoke(505, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang) {
		Variant[] varArray = new Variant[4];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		varArray[3] = spellLang;
		Variant varReturn = invoke(505, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public FontData getFont() {
		Variant varReturn = getProperty(146);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// The font comes back converted by TypeUtils into an SWT FontData rather than a wrapped
		// automation object, and this class has no matching setter.
		return TypeUtils.convertToFontData(varReturn);
	}

	@Override
	public String getFormula() {
		// Formula, text and caption all follow one string pattern: an empty reply gives null,
		// otherwise getString.
		Variant varReturn = getProperty(261);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	@Override
	public boolean setFormula(String formula) {
		return setProperty(261, new Variant(formula));
	}

	@Override
	public Variant getHorizontalAlignment() {
		return getProperty(136);
	}

	@Override
	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		return setProperty(136, horizontalAlignment);
	}

	@Override
	public boolean getLockedText() {
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLockedText(boolean lockedText) {
		return setProperty(616, new Variant(lockedText));
	}

	@Override
	public Variant getOrientation() {
		return getProperty(134);
	}

	@Override
	public boolean setOrientation(Variant orientation) {
		return setProperty(134, orientation);
	}

	@Override
	public String getText() {
		Variant varReturn = getProperty(138);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	@Override
	public boolean setText(String text) {
		return setProperty(138, new Variant(text));
	}

	@Override
	public Variant getVerticalAlignment() {
		return getProperty(137);
	}

	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment) {
		return setProperty(137, verticalAlignment);
	}

	@Override
	public int getReadingOrder() {
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	@Override
	public boolean setReadingOrder(int readingOrder) {
		// readingOrder is sent as an int variant, and getReadingOrder reads it back with getInt.
		return setProperty(975, new Variant(readingOrder));
	}

	@Override
	public Border getBorder() {
		Variant varReturn = getProperty(128);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// Border and interior are separate automation objects, wrapped by the factory as
		// BorderImpl and InteriorImpl.
		return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Interior getInterior() {
		Variant varReturn = getProperty(129);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getRoundedCorners() {
		Variant varReturn = getProperty(619);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setRoundedCorners(boolean roundedCorners) {
		return setProperty(619, new Variant(roundedCorners));
	}

	@Override
	public boolean getShadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this text box's OleAutomation so it can be passed as a Variant argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
