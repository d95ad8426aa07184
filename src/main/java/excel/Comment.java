/*
 * Declares the automation interface for a cell comment, with its author, drawing shape and
 * visibility. The four text overloads all use one invoke id and send only the trailing optional
 * arguments they are given. Calls to next and previous return neighbouring Comment wrappers, so a
 * caller can walk the comments in sequence.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Comment extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{00024427-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_GET_AUTHOR = 574;
	final int DISPID_FUNC_GET_SHAPE = 1582;
	final int DISPID_FUNC_GET_VISIBLE = 558;
	final int DISPID_FUNC_SET_VISIBLE = 558;
	final int DISPID_FUNC_INV_DELETE = 117;
	final int DISPID_FUNC_INV_NEXT = 502;
	final int DISPID_FUNC_INV_PREVIOUS = 503;
	final int DISPID_FUNC_INV_TEXT = 138;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	String getAuthor();
	Shape getShape();
	boolean getVisible();
	boolean setVisible(final boolean newValue);
	/**
	 * Text is an invoke and not a property, so a single call both sets the text and returns a
	 * String.
	 */
	String text();
	String text(final Variant text);
	String text(final Variant text, final Variant start);
	/**
	 * Each longer overload adds one optional argument in order: text, then start, then overwrite.
	 * A later argument therefore cannot be sent without the earlier ones.
	 */
	String text(final Variant text, final Variant start, final Variant overwrite);
	void delete();
	Comment next();
	Comment previous();

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
