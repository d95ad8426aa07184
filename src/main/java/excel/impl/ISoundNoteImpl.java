/*
 * Wraps a COM sound note object. Its delete, import_, play and record actions are each a method
 * invocation by dispatch id that returns the raw reply Variant, or null when the reply is absent
 * or VT_EMPTY. Application and parent lookups go through STCAutomationObjectFactory like the other
 * wrappers in this package.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISoundNote;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISoundNoteImpl extends AutomationObjectImpl implements ISoundNote {

	public ISoundNoteImpl(OleAutomation oleAutomation) {

		super(oleAutomation);

	}

	public Application getApplication() {

		Variant varReturn = getProperty(148);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	public int getCreator() {

		Variant varReturn = getProperty(149);

		return varReturn.getInt();

	}

	public IAutomationObject getParent() {

		Variant varReturn = getProperty(150);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		} else {

			return null;

		}

	}

	/**
	 * Unlike delete in the sort field wrapper, the reply is kept and returned as a Variant, so
	 * callers can inspect whatever comes back from method 117.
	 */
	public Variant delete() {

		Variant varReturn = invoke(117);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {

			return null;

		}

	}

	/**
	 * The trailing underscore keeps the name clear of the Java keyword import. The file name is
	 * sent as a string Variant to method 917.
	 */
	public Variant import_(String filename) {

		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(filename);

		Variant varReturn = invoke(917, varArray);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {

			return null;

		}

	}

	/**
	 * Takes no arguments. Play and record share the same empty-to-null rule, on ids 918 and 919.
	 */
	public Variant play() {

		Variant varReturn = invoke(918);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {

			return null;

		}

	}

	public Variant record() {

		Variant varReturn = invoke(919);

		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {

			return null;

		}

	}

	public Variant createSWTVariant() {

		return new Variant(getOleAutomation());

	}

}
