/*
 * Wraps an OLE automation object for a hyperlink, translating each getter, setter and action into
 * a numbered property get, property set or invoke on it. String reads return null for a null or
 * VT_EMPTY Variant, object reads also go through STCAutomationObjectFactory.createFromVariant, and
 * int reads take the Variant's value directly. Setters return whatever setProperty reports.
 * Actions use invokeNoReply, and the follow overloads all call invoke 1616 with zero to five
 * positional arguments.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IHyperlink;
import excel.Range;
import excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHyperlinkImpl extends AutomationObjectImpl implements IHyperlink {




	public IHyperlinkImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		final Variant result = getProperty(148);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((Application)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public int getCreator() {
		final Variant result = getProperty(149);
		return result.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		final Variant result = getProperty(150);
		// getParent casts to AutomationObjectImpl only, so the parent may be any wrapper type the
		// factory returns.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public String getName() {
		final Variant result = getProperty(110);
		// Every String getter here follows this shape: null or VT_EMPTY gives null, anything else
		// is read with getString.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result.getString() : null;
	}

	@Override
	public Range getRange() {
		final Variant result = getProperty(197);
		// The factory must return a RangeImpl for this Variant; getShape likewise expects an
		// IShapeImpl.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((RangeImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public Shape getShape() {
		final Variant result = getProperty(1582);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((IShapeImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public String getSubAddress() {
		final Variant result = getProperty(1471);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result.getString() : null;
	}

	@Override
	public boolean setSubAddress(final String subAddress) {
		// The string is wrapped in a new Variant and written to property 1471, the same number
		// getSubAddress reads.
		return setProperty(1471, new Variant(subAddress));
	}

	@Override
	public String getAddress() {
		final Variant result = getProperty(236);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result.getString() : null;
	}

	@Override
	public boolean setAddress(final String address) {
		return setProperty(236, new Variant(address));
	}

	@Override
	public int getType() {
		final Variant result = getProperty(108);
		// Unlike the String and object getters, the result is read as an int without an empty
		// check.
		return result.getInt();
	}

	@Override
	public void addToFavorites() {
		invokeNoReply(1476);
	}

	@Override
	public void delete() {
		invokeNoReply(117);
	}

	@Override
	public void follow() {
		// Calls the same method number as the overloads below, with an empty argument list.
		invokeNoReply(1616);
	}

	@Override
	public void follow(final Variant newWindow) {
		final Variant[] params = new Variant[1];
		params[0] = newWindow;
		// The caller's Variant goes in unchanged as the only argument; a later optional argument
		// cannot be given without this one.
		invokeNoReply(1616, params);
	}

	@Override
	public void follow(final Variant newWindow, final Variant addHistory) {
		final Variant[] params = new Variant[2];
		params[0] = newWindow;
		params[1] = addHistory;
		invokeNoReply(1616, params);
	}

	@Override
	public void follow(final Variant newWindow, final Variant addHistory, final Variant extraInfo) {
		final Variant[] params = new Variant[3];
		params[0] = newWindow;
		params[1] = addHistory;
		params[2] = extraInfo;
		invokeNoReply(1616, params);
	}

	@Override
	public void follow(final Variant newWindow, final Variant addHistory, final Variant extraInfo, final Variant method) {
		final Variant[] params = new Variant[4];
		params[0] = newWindow;
		params[1] = addHistory;
		params[2] = extraInfo;
		params[3] = method;
		// Arguments keep their declared order in the array, since they are matched to parameters
		// by position.
		invokeNoReply(1616, params);
	}

	@Override
	public void follow(final Variant newWindow, final Variant addHistory, final Variant extraInfo, final Variant method, final Variant headerInfo) {
		final Variant[] params = new Variant[5];
		params[0] = newWindow;
		params[1] = addHistory;
		params[2] = extraInfo;
		params[3] = method;
		params[4] = headerInfo;
		invokeNoReply(1616, params);
	}

	@Override
	public String getEmailSubject() {
		final Variant result = getProperty(1883);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result.getString() : null;
	}

	@Override
	public boolean setEmailSubject(final String emailSubject) {
		return setProperty(1883, new Variant(emailSubject));
	}

	@Override
	public String getScreenTip() {
		final Variant result = getProperty(1881);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result.getString() : null;
	}

	@Override
	public boolean setScreenTip(final String screenTip) {
		return setProperty(1881, new Variant(screenTip));
	}

	@Override
	public String getTextToDisplay() {
		final Variant result = getProperty(1882);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? result.getString() : null;
	}

	@Override
	public boolean setTextToDisplay(final String textToDisplay) {
		return setProperty(1882, new Variant(textToDisplay));
	}

	@Override
	public void createNewDocument(final String filename, final boolean editNow, final boolean overwrite) {
		final Variant[] params = new Variant[3];
		// The file name and both flags are boxed into Variants in this fixed order: name, editNow,
		// overwrite.
		params[0] = new Variant(filename);
		params[1] = new Variant(editNow);
		params[2] = new Variant(overwrite);
		invokeNoReply(1884, params);
	}

	/**
	 * Get an SWT variant, this can be used as a parameter for an
	 * Automation Object that is expecting itself. 
	 * @return An SWT variant of the object.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
