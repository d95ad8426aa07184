package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.TextFrame;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the older TextFrame dispatch interface; its IDs differ from TextFrame2Impl even for
 * members with the same name.
 */
public class TextFrameImpl extends AutomationObjectImpl implements TextFrame
{
	public TextFrameImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	/**
	 * Returns the Application object for the specified object.
	 *
	 * @return Application
	 */
	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		// The cast to Application assumes the factory maps this dispatch to an Application
		// wrapper; anything else throws ClassCastException.
		return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns the 32-bit integer that indicates the application in which this object was created. Read-only Integer.
	 * Possible constants returned are: xlCreatorCode \u2013 See Constants
	 *
	 * @return int
	 */
	public int getCreator()
	{
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 *
	 * @return IAutomationObject
	 */
	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns or sets the size of the lower inner margin, in points.
	 * '
	 *
	 * @return float
	 */
	public float getMarginBottom()
	{
		// Margin IDs 1745 to 1748 run bottom, left, right, top; get and set for each side must use
		// the same ID.
		Variant varReturn = getProperty(1745);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the size of the lower inner margin, in points.
	 * '
	 *
	 * @param marginBottom the value to assign to float
	 * @return boolean
	 */
	public boolean setMarginBottom(float marginBottom)
	{
		return setProperty(1745, new Variant(marginBottom));
	}

	/**
	 * Returns or sets the size of the left inner margin, in points.
	 * '
	 *
	 * @return float
	 */
	public float getMarginLeft()
	{
		Variant varReturn = getProperty(1746);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the size of the left inner margin, in points.
	 * '
	 *
	 * @param marginLeft the value to assign to float
	 * @return boolean
	 */
	public boolean setMarginLeft(float marginLeft)
	{
		return setProperty(1746, new Variant(marginLeft));
	}

	/**
	 * Returns or sets the size of the right inner margin, in points. '
	 *
	 * @return float
	 */
	public float getMarginRight()
	{
		Variant varReturn = getProperty(1747);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the size of the right inner margin, in points. '
	 *
	 * @param marginRight the value to assign to float
	 * @return boolean
	 */
	public boolean setMarginRight(float marginRight)
	{
		return setProperty(1747, new Variant(marginRight));
	}

	/**
	 * Returns or sets the size of the upper inner margin, in points. '
	 *
	 * @return float
	 */
	public float getMarginTop()
	{
		Variant varReturn = getProperty(1748);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the size of the upper inner margin, in points. '
	 *
	 * @param marginTop the value to assign to float
	 * @return boolean
	 */
	public boolean setMarginTop(float marginTop)
	{
		return setProperty(1748, new Variant(marginTop));
	}

	/**
	 * Returns or sets the text orientation in the text frame.
	 *
	 * @return int
	 */
	public int getOrientation()
	{
		Variant varReturn = getProperty(134);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the text orientation in the text frame.
	 *
	 * @param orientation the value to assign to int
	 * @return boolean
	 */
	public boolean setOrientation(int orientation)
	{
		return setProperty(134, new Variant(orientation));
	}

	/** Returns a Characters object that represents the characters within the text frame. */
	public Characters characters()
	{
		// Without arguments the call covers all characters of the frame.
		Variant varReturn = invoke(603);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/** Returns a Characters object that represents a range of characters within the text frame. */
	public Characters characters(Variant start)
	{
		// A single-argument call passes only the start; the length is left to the server default.
		Variant[] varArray = new Variant[1];
		varArray[0] = start;
		Variant varReturn = invoke(603, varArray);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/** Returns a Characters object that represents a range of characters within the text frame. */
	public Characters characters(Variant start, Variant length)
	{
		// Argument order matters: start must come before length in the array.
		Variant[] varArray = new Variant[2];
		varArray[0] = start;
		varArray[1] = length;
		Variant varReturn = invoke(603, varArray);
		// Either argument may be a VT_EMPTY or missing Variant; the server decides how it is
		// treated.
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns or sets a constant determining the horizontal alignment of the text frame contents.
	 *
	 * @return int
	 */
	public int getHorizontalAlignment()
	{
		Variant varReturn = getProperty(136);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets a constant determining the horizontal alignment of the text frame contents.
	 *
	 * @param horizontalAlignment the value to assign to int
	 * @return boolean
	 */
	public boolean setHorizontalAlignment(int horizontalAlignment)
	{
		return setProperty(136, new Variant(horizontalAlignment));
	}

	/**
	 * Returns or sets a constant determining the vertical alignment of text in the text frame.
	 *
	 * @return int
	 */
	public int getVerticalAlignment()
	{
		Variant varReturn = getProperty(137);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets a constant determining the vertical alignment of text in the text frame.
	 *
	 * @param verticalAlignment the value to assign to int
	 * @return boolean
	 */
	public boolean setVerticalAlignment(int verticalAlignment)
	{
		return setProperty(137, new Variant(verticalAlignment));
	}

	/**
	 * Returns or sets a value that indicates whether the size of the text frame is adjusted automatically to fit its
	 * text.
	 *
	 * @return boolean
	 */
	public boolean getAutoSize()
	{
		// Auto-size here is a plain boolean, unlike the int tri-state used by TextFrame2Impl.
		Variant varReturn = getProperty(614);
		return varReturn.getBoolean();
	}

	/**
	 * Returns or sets a value that indicates whether the size of the text frame is adjusted automatically to fit its
	 * text.
	 *
	 * @param autoSize the value to assign to boolean
	 * @return boolean
	 */
	public boolean setAutoSize(boolean autoSize)
	{
		return setProperty(614, new Variant(autoSize));
	}

	/**
	 * Returns or sets the text reading order for the text frame. Possible values are: xlContext or xlLeftToRight or
	 * xlRightToLeft.
	 *
	 * @return int
	 */
	public int getReadingOrder()
	{
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the text reading order for the text frame. Possible values are: xlContext or xlLeftToRight or
	 * xlRightToLeft.
	 *
	 * @param readingOrder the value to assign to int
	 * @return boolean
	 */
	public boolean setReadingOrder(int readingOrder)
	{
		return setProperty(975, new Variant(readingOrder));
	}

	/**
	 * Returns or sets a value that indicates whether the margins are set automatically. True = The margins are
	 * calculated automatically. False = The margins can be assigned values.
	 *
	 * @return boolean
	 */
	public boolean getAutoMargins()
	{
		// When auto margins is true the margin values are calculated, so set it false before
		// assigning margins for them to hold.
		Variant varReturn = getProperty(1749);
		return varReturn.getBoolean();
	}

	/**
	 * Returns or sets a value that indicates whether the margins are set automatically. True = The margins are
	 * calculated automatically. False = The margins can be assigned values.
	 *
	 * @param autoMargins the value to assign to boolean
	 * @return boolean
	 */
	public boolean setAutoMargins(boolean autoMargins)
	{
		return setProperty(1749, new Variant(autoMargins));
	}

	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
