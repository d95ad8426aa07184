/*
 * Wraps a collection of data labels through OLE automation, offering many of the single-label
 * formatting properties plus a count, indexed lookup and a Java Enumeration over the members. Each
 * call maps to getProperty, setProperty or invoke on the inherited OleAutomation with a fixed
 * numeric id, and object results are built by STCAutomationObjectFactory and cast to their Impl
 * classes. Indexed access through item or _Default yields DataLabelImpl wrappers, while elements()
 * obtains a COM enumerator whose variants DataLabelEnum turns into DataLabelImpl objects one at a
 * time. Null or VT_EMPTY results become null for object, string and Variant reads, while primitive
 * reads convert directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.DataLabel;
import excel.DataLabels;
import excel.Interior;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("synthetic-access")
public class IDataLabelsImpl extends AutomationObjectImpl implements DataLabels
{

	/**
	 * Stores the given automation handle in the base class, and every member below calls through
	 * it; the collection keeps no list of its own.
	 */
	public IDataLabelsImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// A null or VT_EMPTY result gives null; otherwise the factory-built wrapper is cast to
			// Application.
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public int getCreator()
	{
		Variant varReturn = getProperty(149);
		// No null or VT_EMPTY check here, so a null from getProperty throws NullPointerException
		// rather than returning a default.
		return varReturn.getInt();
	}

	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The parent is returned as the generic IAutomationObject, because its concrete type
			// is not fixed by this call.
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
		// Invokes a method on the whole collection and returns its raw result, with null or
		// VT_EMPTY mapped to null.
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
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public Variant delete()
	{
		// Works on the collection as a whole rather than on a single member.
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
	 * As in the single-label wrapper, the font is converted into SWT FontData instead of being
	 * wrapped as an automation object.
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
		// Passes the caller's Variant through unchanged; its type and value are not checked here.
		if (setProperty(136,
			horizontalAlignment))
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

	public boolean getShadow()
	{
		Variant varReturn = getProperty(103);
		// Boolean getters in this class convert with getBoolean and never return null.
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

	public int getReadingOrder()
	{
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	public boolean setReadingOrder(int readingOrder)
	{
		// The int is boxed in a new Variant, and setProperty's boolean result is returned as is.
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
	 * String getter and setter, while the local variant of the format below stays a raw Variant.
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

	public Variant getType()
	{
		// A property read of the collection, not Variant.getType, which the empty checks call on
		// the result.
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

	public boolean getShowSeriesName()
	{
		// Ids 2022 to 2026 carry the five Show flags and 2027 the separator, matching those used
		// by the single-label wrapper.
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

	public int getCount()
	{
		// The count is read as an int with no empty check; an empty collection should give 0
		// rather than null.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	public DataLabel item(Variant index)
	{
		// The index Variant is sent as the only argument, so a number or a name is passed through
		// in whatever form the caller built it.
		Variant varReturn = invoke(170,
			new Variant[] {
				index
			});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// Each call builds a fresh wrapper from the returned variant; two calls with the same
			// index give two separate Java objects.
			return (DataLabelImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public Enumeration<DataLabel> elements()
	{
		Variant varReturn = getProperty(-4);
		// A null result means the property read failed, so an SWTException is raised carrying the
		// base class's last recorded error.
		if (varReturn == null)
		{
			throw new SWTException(this.getLastErrorSWT());
		}
		else
		{
			IUnknown objIUnknown = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			// The value arrives as a plain IUnknown and must be queried for IEnumVARIANT before it
			// can be walked; ppvObject receives the interface pointer.
			int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,
				ppvObject);
			// A failed query raises an SWTException, so no partly built enumeration is returned.
			if (hr != COM.S_OK)
			{
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			}
			// QueryInterface took its own reference on the enumerator, so the IUnknown from the
			// variant can be released here while the enumerator pointer stays valid.
			objIUnknown.Release();
			return new DataLabelEnum(
					new IEnumVARIANT(ppvObject[0]));
		}
	}

	/**
	 * A static nested class holds no reference to the enclosing collection wrapper, only to the
	 * COM enumerator it is given.
	 */
	private static class DataLabelEnum extends AbstractEnumeration<DataLabel>
	{
		DataLabelEnum(IEnumVARIANT ienumvariant)
		{
			super(
					ienumvariant);
		}

		/**
		 * Called by AbstractEnumeration for each variant it fetches, turning it into a
		 * DataLabelImpl through the same factory path as item.
		 */
		@Override
		public DataLabel create(Variant v)
		{
			return (DataLabelImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	/**
	 * Behaves like item and takes the same single index argument, but invokes member id 0 instead
	 * of 170.
	 */
	public DataLabel _Default(Variant index)
	{
		Variant varReturn = invoke(0,
			new Variant[] {
				index
			});
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (DataLabelImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
		{
			return null;
		}
	}

	public ChartFormat getFormat()
	{
		// A null or VT_EMPTY result gives null; otherwise the wrapper is cast to ChartFormatImpl.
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

	public Variant createSWTVariant()
	{
		// Wraps the collection's own handle in a new Variant so it can be handed to another
		// automation call as an argument.
		return new Variant(this.getOleAutomation());

	}

}
