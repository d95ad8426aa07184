/*
 * Wraps a collection of comments, offering count, integer-indexed lookup and enumeration over one
 * OleAutomation. item and get_Default both box an int index and wrap the reply as an ICommentImpl.
 * They return null for a null or VT_EMPTY reply. elements() fetches the enumerator property,
 * queries it for IEnumVARIANT and hands the pointer to CommentEnum. CommentEnum converts each
 * enumerated Variant through STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Comment;
import excel.Comments;
import excel.IComments;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICommentsImpl extends AutomationObjectImpl implements IComments, Comments {

	/**
	 * Supplies AbstractEnumeration with the per-item conversion; a factory result that is not an
	 * ICommentImpl throws ClassCastException in create.
	 */
	private static class CommentEnum extends AbstractEnumeration<Comment> {
		
		CommentEnum(IEnumVARIANT autoObject) {
			super(autoObject);
		}

		public Comment create(Variant v) {
			return (ICommentImpl) STCAutomationObjectFactory
					.createFromVariant(v);
		}
	}

	public ICommentsImpl(OleAutomation autoObject) {
		super(autoObject);
	}
	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCount() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	public Comment item(int index) {
		Variant[] varArray = new Variant[1];
		// Unlike the color stop and connection collections, the index here is an int boxed into a
		// Variant, so this method can only look up by number.
		varArray[0] = new Variant(index);
		Variant varReturn = this.invoke(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (ICommentImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Comment get_Default(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		// Reads indexed property 0 rather than invoking method 170; the argument and the wrapping
		// match item.
		Variant varReturn = this.getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (ICommentImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Enumeration<Comment> elements() {

		Variant varReturn = this.getProperty(-4);
		// A null reply throws with the last SWT error text; a VT_EMPTY reply is not checked before
		// getUnknown.
		if (varReturn == null)
			throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());

		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new org.eclipse.swt.SWTException(
					"Interface does not support: IIDIEnumVARIANT");

		// Releases the IUnknown once QueryInterface has given the enumerator pointer its own
		// reference.
		objIUnknown.Release();

		return new CommentEnum(new IEnumVARIANT(ppvObject[0]));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
