/*
 * Declares an object with a read-only author and shape, a visibility flag that can be read and
 * written, and a text action with optional arguments. It also has deletion and next and previous
 * calls that each return another excel.Comment.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IComment extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{00024427-0001-0000-C000-000000000046}");

	public final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public final int DISPID_FUNC_GET_AUTHOR = 0x23e;
	public final int DISPID_FUNC_GET_CREATOR = 0x95;
	public final int DISPID_FUNC_GET_PARENT = 150;
	public final int DISPID_FUNC_GET_SHAPE = 0x62e;
	public final int DISPID_FUNC_GET_VISIBLE = 0x22e;
	public final int DISPID_FUNC_INV_DELETE = 0x75;
	public final int DISPID_FUNC_INV_NEXT = 0x1f6;
	public final int DISPID_FUNC_INV_PREVIOUS = 0x1f7;
	/**
	 * TEXT is an INV_ action here, not a GET_/SET_ pair, so reading and writing both go through
	 * the text overloads. It holds 0x8a, the same number ICheckBox uses for GET_TEXT.
	 */
	public final int DISPID_FUNC_INV_TEXT = 0x8a;
	public final int DISPID_FUNC_SET_VISIBLE = 0x22e;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public String getAuthor();

	public excel.Shape getShape();

	public boolean getVisible();

	public boolean setVisible(boolean value);

	public String text();

	public String text(Variant text);

	public String text(Variant text, Variant start);

	/**
	 * Supplying text writes it starting at start; overwrite sets whether it replaces the existing
	 * characters.
	 */
	public String text(Variant text, Variant start, Variant overwrite);

	public void delete();

	public excel.Comment next();

	public excel.Comment previous();

	public Variant createSWTVariant();

}
