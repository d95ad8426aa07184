/*
 * Wraps one data label object reached through OLE automation, turning each Java getter, setter or
 * action into a property read, a property write or a method invoke on the inherited OleAutomation
 * handle, each by a fixed numeric member id. Reads that yield another automation object go through
 * STCAutomationObjectFactory and are cast to the matching Impl class; strings come back as Java
 * strings, and enum-like values stay raw Variants. Object, string and Variant reads turn a null or
 * VT_EMPTY result into null, while int, double and boolean reads convert the result directly.
 * Setters only report whether setProperty succeeded, and no state is kept besides the inherited
 * handle.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.IDataLabel;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("synthetic-access")
public class IDataLabelImpl extends AutomationObjectImpl implements IDataLabel
{

	/**
	 * Takes an automation handle that has already been obtained and hands it to the base class,
	 * which every call below goes through; nothing in this class creates or disposes the handle.
	 */
	public IDataLabelImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
		// Both a failed read (null) and an empty value (VT_EMPTY) end in null, so a caller cannot
		// tell them apart and must check before use.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The factory builds the wrapper from the returned variant, and the cast fixes the
			// result type; a ClassCastException follows if the factory builds something that is
			// not an Application.
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public int getCreator()
	{
		// Unlike the object getters, this makes no null or VT_EMPTY check, so a null from
		// getProperty throws NullPointerException here instead of giving a default.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The parent can be of more than one automation type, so it is returned as the generic
			// IAutomationObject after a cast to AutomationObjectImpl.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public String getName()
	{
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		else
		{
			return null;
		}
	}

	public Variant select()
	{
		// Calls a method rather than reading a property and passes the raw result back, with an
		// empty result mapped to null in the same way as the getters.
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public Border getBorder()
	{
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The cast is to BorderImpl, so the factory must build that class for this variant;
			// callers only see the Border interface.
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public Variant delete()
	{
		// Same shape as select: an invoke with no arguments, with null or VT_EMPTY turned into
		// null.
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public Interior getInterior()
	{
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public ChartFillFormat getFill()
	{
		Variant varReturn = getProperty(1663);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Caption and Text (getText/setText) are separate members with their own ids, although both
	 * are read and written as plain strings.
	 */
	public String getCaption()
	{
		Variant varReturn = getProperty(139);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		else
		{
			return null;
		}
	}

	public boolean setCaption(String caption)
	{
		// The Java string is wrapped in a new Variant before the write; the if/return pair is
		// equivalent to returning setProperty's result, where true means the write succeeded.
		if (setProperty(139,
			new Variant(caption)))
		{
			return true;
		}
		return false;
	}

	public Characters getCharacters()
	{
		// Three overloads reach the same member: with no arguments, with a start, or with a start
		// and a length.
		Variant varReturn = getProperty(603);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public Characters getCharacters(Variant start)
	{
		// The start value is passed through as given, so its Variant type is left to the caller.
		Variant[] varArray = new Variant[1];
		varArray[0] = start;
		Variant varReturn = getProperty(603,
			varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public Characters getCharacters(Variant start, Variant length)
	{
		// Position in the array is the argument order sent to getProperty: start first, then
		// length, so swapping them changes the meaning of the call.
		Variant[] varArray = new Variant[2];
		varArray[0] = start;
		varArray[1] = length;
		Variant varReturn = getProperty(603,
			varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Unlike the other object getters, the font is not wrapped as an automation object but
	 * converted by TypeUtils into SWT FontData.
	 */
	public FontData getFont()
	{
		Variant varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return TypeUtils.convertToFontData(varReturn);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Alignment values stay raw Variants, so the caller interprets their type and value; the
	 * matching setter passes the given Variant through unchanged.
	 */
	public Variant getHorizontalAlignment()
	{
		Variant varReturn = getProperty(136);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public boolean setHorizontalAlignment(Variant horizontalAlignment)
	{
		if (setProperty(136,
			horizontalAlignment))
		{
			return true;
		}
		return false;
	}

	public double getLeft()
	{
		// Position is read as a double with no empty check, so an empty value goes through
		// getDouble's conversion instead of becoming null.
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	public boolean setLeft(double left)
	{
		// The double is boxed in a new Variant; a false return is the only failure signal this
		// method gives.
		if (setProperty(127,
			new Variant(left)))
		{
			return true;
		}
		return false;
	}

	public Variant getOrientation()
	{
		Variant varReturn = getProperty(134);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public boolean setOrientation(Variant orientation)
	{
		if (setProperty(134,
			orientation))
		{
			return true;
		}
		return false;
	}

	/**
	 * Boolean reads convert with getBoolean directly and never yield null, unlike the Variant
	 * getters.
	 */
	public boolean getShadow()
	{
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	public boolean setShadow(boolean shadow)
	{
		if (setProperty(103,
			new Variant(shadow)))
		{
			return true;
		}
		return false;
	}

	public String getText()
	{
		Variant varReturn = getProperty(138);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		else
		{
			return null;
		}
	}

	public boolean setText(String text)
	{
		if (setProperty(138,
			new Variant(text)))
		{
			return true;
		}
		return false;
	}

	public double getTop()
	{
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	public boolean setTop(double top)
	{
		if (setProperty(126,
			new Variant(top)))
		{
			return true;
		}
		return false;
	}

	public Variant getVerticalAlignment()
	{
		Variant varReturn = getProperty(137);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public boolean setVerticalAlignment(Variant verticalAlignment)
	{
		if (setProperty(137,
			verticalAlignment))
		{
			return true;
		}
		return false;
	}

	/**
	 * Reading order is exchanged as a plain int in both directions, with no range check before the
	 * write.
	 */
	public int getReadingOrder()
	{
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	public boolean setReadingOrder(int readingOrder)
	{
		if (setProperty(975,
			new Variant(readingOrder)))
		{
			return true;
		}
		return false;
	}

	public Variant getAutoScaleFont()
	{
		Variant varReturn = getProperty(1525);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public boolean setAutoScaleFont(Variant autoScaleFont)
	{
		if (setProperty(1525,
			autoScaleFont))
		{
			return true;
		}
		return false;
	}

	public boolean getAutoText()
	{
		Variant varReturn = getProperty(135);
		return varReturn.getBoolean();
	}

	public boolean setAutoText(boolean autoText)
	{
		if (setProperty(135,
			new Variant(autoText)))
		{
			return true;
		}
		return false;
	}

	/**
	 * The number format is handled as a Java string, while its local form (getNumberFormatLocal)
	 * stays a raw Variant.
	 */
	public String getNumberFormat()
	{
		Variant varReturn = getProperty(193);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		else
		{
			return null;
		}
	}

	public boolean setNumberFormat(String numberFormat)
	{
		if (setProperty(193,
			new Variant(numberFormat)))
		{
			return true;
		}
		return false;
	}

	public boolean getNumberFormatLinked()
	{
		Variant varReturn = getProperty(194);
		return varReturn.getBoolean();
	}

	public boolean setNumberFormatLinked(boolean numberFormatLinked)
	{
		if (setProperty(194,
			new Variant(numberFormatLinked)))
		{
			return true;
		}
		return false;
	}

	public Variant getNumberFormatLocal()
	{
		Variant varReturn = getProperty(1097);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public boolean setNumberFormatLocal(Variant numberFormatLocal)
	{
		if (setProperty(1097,
			numberFormatLocal))
		{
			return true;
		}
		return false;
	}

	public boolean getShowLegendKey()
	{
		Variant varReturn = getProperty(171);
		return varReturn.getBoolean();
	}

	public boolean setShowLegendKey(boolean showLegendKey)
	{
		if (setProperty(171,
			new Variant(showLegendKey)))
		{
			return true;
		}
		return false;
	}

	/**
	 * A property read of the label itself, distinct from Variant.getType, which the empty checks
	 * in this class call on the returned value.
	 */
	public Variant getType()
	{
		Variant varReturn = getProperty(108);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public boolean setType(Variant type)
	{
		if (setProperty(108,
			type))
		{
			return true;
		}
		return false;
	}

	public int getPosition()
	{
		Variant varReturn = getProperty(133);
		return varReturn.getInt();
	}

	public boolean setPosition(int position)
	{
		if (setProperty(133,
			new Variant(position)))
		{
			return true;
		}
		return false;
	}

	/**
	 * The five Show flags from ShowSeriesName to ShowBubbleSize use consecutive ids 2022 to 2026
	 * and Separator uses 2027; each flag getter reads a boolean with no empty check.
	 */
	public boolean getShowSeriesName()
	{
		Variant varReturn = getProperty(2022);
		return varReturn.getBoolean();
	}

	public boolean setShowSeriesName(boolean showSeriesName)
	{
		if (setProperty(2022,
			new Variant(showSeriesName)))
		{
			return true;
		}
		return false;
	}

	public boolean getShowCategoryName()
	{
		Variant varReturn = getProperty(2023);
		return varReturn.getBoolean();
	}

	public boolean setShowCategoryName(boolean showCategoryName)
	{
		if (setProperty(2023,
			new Variant(showCategoryName)))
		{
			return true;
		}
		return false;
	}

	public boolean getShowValue()
	{
		Variant varReturn = getProperty(2024);
		return varReturn.getBoolean();
	}

	public boolean setShowValue(boolean showValue)
	{
		if (setProperty(2024,
			new Variant(showValue)))
		{
			return true;
		}
		return false;
	}

	public boolean getShowPercentage()
	{
		Variant varReturn = getProperty(2025);
		return varReturn.getBoolean();
	}

	public boolean setShowPercentage(boolean showPercentage)
	{
		if (setProperty(2025,
			new Variant(showPercentage)))
		{
			return true;
		}
		return false;
	}

	public boolean getShowBubbleSize()
	{
		Variant varReturn = getProperty(2026);
		return varReturn.getBoolean();
	}

	public boolean setShowBubbleSize(boolean showBubbleSize)
	{
		if (setProperty(2026,
			new Variant(showBubbleSize)))
		{
			return true;
		}
		return false;
	}

	/**
	 * The separator is returned as a raw Variant, so its type is not fixed here, and the setter
	 * accepts any Variant.
	 */
	public Variant getSeparator()
	{
		Variant varReturn = getProperty(2027);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn;
		}
		else
		{
			return null;
		}
	}

	public boolean setSeparator(Variant separator)
	{
		if (setProperty(2027,
			separator))
		{
			return true;
		}
		return false;
	}

	public ChartFormat getFormat()
	{
		// Cast to ChartFormatImpl, following the same factory path as the border, interior and
		// fill getters.
		Variant varReturn = getProperty(116);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Wraps this object's own automation handle in a new Variant so the label can be passed as an
	 * argument to another automation call, such as a Variant-typed setter.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());

	}

}
