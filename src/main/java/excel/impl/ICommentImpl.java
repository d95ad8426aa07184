/*
 * Wraps one comment automation object. Author, shape and visibility are plain property reads or
 * writes. Text is a method invoked with zero to three positional arguments, and it returns the
 * resulting string. next and previous invoke methods whose replies are wrapped as ICommentImpl, so
 * a caller can step between sibling comments. Every object or String result turns a null or
 * VT_EMPTY reply into null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Comment;
import excel.IComment;
import excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICommentImpl extends AutomationObjectImpl implements IComment, Comment {

	public ICommentImpl(OleAutomation autoObject) {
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

	public String getAuthor() {
		Variant varReturn = this.getProperty(574);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// getString is reached only for a reply that is neither null nor VT_EMPTY.
		return varReturn.getString();
	}

	public Shape getShape() {
		Variant varReturn = this.getProperty(1582);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		// The cast requires the factory to return an IShapeImpl for this reply; otherwise it
		// throws ClassCastException.
		return (IShapeImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public boolean getVisible() {
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	public boolean setVisible(boolean visible) {
		return this.setProperty(558, new Variant(visible));
	}

	public String text() {
		// Invokes method 138 with no arguments; the overloads below use the same dispatch ID with
		// one, two or three arguments.
		Variant varReturn = this.invoke(138);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public String text(Variant text) {
		Variant[] varArray = new Variant[1];
		varArray[0] = text;
		Variant varReturn = this.invoke(138, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public String text(Variant text, Variant start) {
		Variant[] varArray = new Variant[2];
		varArray[0] = text;
		// Arguments are positional, so start can only be supplied together with text, and
		// overwrite only together with both.
		varArray[1] = start;
		Variant varReturn = this.invoke(138, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public String text(Variant text, Variant start, Variant overwrite) {
		Variant[] varArray = new Variant[3];
		varArray[0] = text;
		varArray[1] = start;
		varArray[2] = overwrite;
		Variant varReturn = this.invoke(138, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}

	public void delete() {
		this.invokeNoReply(117);
	}

	public Comment next() {
		// next and previous differ only in dispatch ID, 502 versus 503, and each wraps its reply
		// as an ICommentImpl.
		Variant varReturn = this.invoke(502);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (ICommentImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Comment previous() {
		Variant varReturn = this.invoke(503);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (ICommentImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation so this comment can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
