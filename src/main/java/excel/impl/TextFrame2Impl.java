package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.TextFrame2;
import excel.ThreeDFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a TextFrame2 dispatch interface; every member reads or writes through a numeric dispatch
 * ID, so an ID must not change unless the interface it binds to changes with it.
 */
public class TextFrame2Impl extends AutomationObjectImpl implements TextFrame2
{
	public TextFrame2Impl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	/**
	 * Returns the application object for the specified object.
	 *
	 * @return IAutomationObject
	 */
	public IAutomationObject getApplication()
	{
		// Dispatch IDs here are not the ones TextFrameImpl uses for the same names, so IDs cannot
		// be copied between the two wrappers.
		Variant varReturn = getProperty(1610743808);
		// A null or VT_EMPTY result means no object came back, and callers get null rather than a
		// wrapper around nothing.
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		// The factory builds the wrapper from the returned dispatch; the cast only narrows to
		// AutomationObjectImpl, so any automation object is accepted.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns the 32-bit integer that indicates the application in which this object was created. Read-only Integer.
	 * Possible constants returned are: xlCreatorCode \u2013 See Constants
	 *
	 * @return int
	 */
	public int getCreator()
	{
		Variant varReturn = getProperty(1610743809);
		// No null or empty check is made here, so a failed read surfaces from getInt on the
		// returned value rather than as a default.
		return varReturn.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 *
	 * @return IAutomationObject
	 */
	public IAutomationObject getParent()
	{
		// Dispatch ID 1 is shared with ThreeDFormatImpl.getParent, which also uses it for the
		// parent.
		Variant varReturn = getProperty(1);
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
		Variant varReturn = getProperty(100);
		// Margins are read as float points; an unchecked failed read behaves as in getCreator.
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
		// The boolean result is whatever setProperty reports, so callers should check it to learn
		// whether the write took effect.
		return setProperty(100, new Variant(marginBottom));
	}

	/**
	 * Returns or sets the size of the left inner margin, in points.
	 * '
	 *
	 * @return float
	 */
	public float getMarginLeft()
	{
		Variant varReturn = getProperty(101);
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
		return setProperty(101, new Variant(marginLeft));
	}

	/**
	 * Returns or sets the size of the right inner margin, in points. '
	 *
	 * @return float
	 */
	public float getMarginRight()
	{
		Variant varReturn = getProperty(102);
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
		return setProperty(102, new Variant(marginRight));
	}

	/**
	 * Returns or sets the size of the upper inner margin, in points. '
	 *
	 * @return float
	 */
	public float getMarginTop()
	{
		Variant varReturn = getProperty(103);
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
		return setProperty(103, new Variant(marginTop));
	}

	/**
	 * Returns or sets the text orientation for the text frame as a Long value.
	 *
	 * @return int
	 */
	public int getOrientation()
	{
		Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the text orientation for the text frame as a Long value.
	 *
	 * @param orientation the value to assign to int
	 * @return boolean
	 */
	public boolean setOrientation(int orientation)
	{
		// Orientation, anchors, path, warp, WordArt, word wrap and auto-size are passed as raw int
		// constants with no range check, so an invalid value is left to the automation server to
		// reject.
		return setProperty(104, new Variant(orientation));
	}

	/**
	 * Returns or sets the horizontal anchoring of the text in the text frame.
	 *
	 * @return int
	 */
	public int getHorizontalAnchor()
	{
		Variant varReturn = getProperty(105);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the horizontal anchoring of the text in the text frame.
	 *
	 * @param horizontalAnchor the value to assign to int
	 * @return boolean
	 */
	public boolean setHorizontalAnchor(int horizontalAnchor)
	{
		return setProperty(105, new Variant(horizontalAnchor));
	}

	/**
	 * Returns or sets the location to which the vertical text is anchored. Read/write '
	 *
	 * @return int
	 */
	public int getVerticalAnchor()
	{
		Variant varReturn = getProperty(106);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the location to which the vertical text is anchored. Read/write '
	 *
	 * @param verticalAnchor the value to assign to int
	 * @return boolean
	 */
	public boolean setVerticalAnchor(int verticalAnchor)
	{
		return setProperty(106, new Variant(verticalAnchor));
	}

	/**
	 * Returns or sets the shape of the text path. Read/write MsoTextPathFormat. '
	 *
	 * @return int
	 */
	public int getPathFormat()
	{
		Variant varReturn = getProperty(107);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the shape of the text path. Read/write MsoTextPathFormat. '
	 *
	 * @param pathFormat the value to assign to int
	 * @return boolean
	 */
	public boolean setPathFormat(int pathFormat)
	{
		return setProperty(107, new Variant(pathFormat));
	}

	/**
	 * Returns or sets the warp format of the text.
	 *
	 * @return int
	 */
	public int getWarpFormat()
	{
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the warp format of the text.
	 *
	 * @param warpFormat the value to assign to int
	 * @return boolean
	 */
	public boolean setWarpFormat(int warpFormat)
	{
		return setProperty(108, new Variant(warpFormat));
	}

	/**
	 * Returns or sets the WordArt format of the text.
	 *
	 * @return int
	 */
	public int getWordArtformat()
	{
		Variant varReturn = getProperty(109);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the WordArt format of the text.
	 *
	 * @param wordArtformat the value to assign to int
	 * @return boolean
	 */
	public boolean setWordArtformat(int wordArtformat)
	{
		return setProperty(109, new Variant(wordArtformat));
	}

	/**
	 * Returns or sets the value that indicates whether the text automatically word-wraps at the border of the text
	 * frame.
	 *
	 * @return int
	 */
	public int getWordWrap()
	{
		// Word wrap is returned as an int rather than a boolean, so callers compare against the
		// tri-state constant, not true or false.
		Variant varReturn = getProperty(110);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the value that indicates whether the text automatically word-wraps at the border of the text
	 * frame.
	 *
	 * @param wordWrap the value to assign to int
	 * @return boolean
	 */
	public boolean setWordWrap(int wordWrap)
	{
		return setProperty(110, new Variant(wordWrap));
	}

	/**
	 * Returns or sets the way the text frame is automatically sized to its text.
	 *
	 * @return int
	 */
	public int getAutoSize()
	{
		// Here auto-size is an int constant, while TextFrameImpl.getAutoSize returns a boolean;
		// the two are not interchangeable.
		Variant varReturn = getProperty(111);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the way the text frame is automatically sized to its text.
	 *
	 * @param autoSize the value to assign to int
	 * @return boolean
	 */
	public boolean setAutoSize(int autoSize)
	{
		return setProperty(111, new Variant(autoSize));
	}

	public ThreeDFormat getThreeD()
	{
		Variant varReturn = getProperty(112);
		// A null or VT_EMPTY result yields null instead of a ThreeDFormat wrapper.
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		// The cast to ThreeDFormatImpl fails at run time if the factory produces a different
		// wrapper type.
		return (ThreeDFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Indicates whether this can have text. '
	 *
	 * @return int
	 */
	public int getHasText()
	{
		// Returns an int flag, not a boolean, matching the other tri-state getters here.
		Variant varReturn = getProperty(113);
		return varReturn.getInt();
	}

	public void deleteText()
	{
		// Fire-and-forget call: no result is read, so a failure is not reported to the caller.
		invokeNoReply(117);
	}

	/**
	 * Wraps this object's own dispatch so it can be passed as an argument to other automation
	 * calls.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
