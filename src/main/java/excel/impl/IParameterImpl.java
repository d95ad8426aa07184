package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IParameter;
import excel.Parameter;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** Represents a <code>Parameter</code> object. */
public class IParameterImpl extends AutomationObjectImpl implements IParameter, Parameter {

	/*
	 * Method for direct instance
	 */

	public IParameterImpl(OleAutomation automation) {
		super(automation);
	}

	/** see parent interface for more details */
	public Application getApplication() {
		Variant _result = getProperty(148);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	/**
	 * The raw int is returned unchecked; if getProperty yields null, this throws rather than
	 * returning zero.
	 */
	public int getCreator() {
		Variant _result = getProperty(149);
		return _result.getInt();
	}/** see parent interface for more details */
	public IAutomationObject getParent() {
		Variant _result = getProperty(150);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public int getDataType() {
		Variant _result = getProperty(722);
		return _result.getInt();
	}/** see parent interface for more details */
	/**
	 * Returns the success flag of the property put; the value is not read back.
	 */
	public boolean setDataType(int pDataType) {
		return setProperty(722, new Variant(pDataType));
	}/** see parent interface for more details */
	public int getType() {
		Variant _result = getProperty(108);
		return _result.getInt();
	}/** see parent interface for more details */
	public String getPromptString() {
		Variant _result = getProperty(1599);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return _result.getString();
	}/** see parent interface for more details */
	/**
	 * The value is returned as the raw Variant because its type depends on the parameter; VT_EMPTY
	 * is mapped to null, so callers cannot tell an empty value from a failed read.
	 */
	public Variant getValue() {
		Variant _result = getProperty(6);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return _result;
	}/** see parent interface for more details */
	public Range getSourceRange() {
		Variant _result = getProperty(1600);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		// Narrows to RangeImpl, so the factory must produce that class for a Range result or the
		// cast throws.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public String getName() {
		Variant _result = getProperty(110);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return _result.getString();
	}/** see parent interface for more details */
	public boolean setName(String pName) {
		return setProperty(110, new Variant(pName));
	}/** see parent interface for more details */
	/**
	 * Both arguments go in this order: the type first, then the value Variant, passed as given
	 * without copying or conversion. invokeNoReply discards any result, so a failure is not
	 * reported here.
	 */
	public void setParam(int type, Variant value) {
		Variant[] _params = new Variant[2];
		_params[0]=new Variant(type);
		_params[1]=value;
		invokeNoReply(1601, _params);
	}/** see parent interface for more details */
	public boolean getRefreshOnChange() {
		Variant _result = getProperty(1879);
		return _result.getBoolean();
	}/** see parent interface for more details */
	public boolean setRefreshOnChange(boolean pRefreshOnChange) {
		// Passed as a boolean Variant; the returned flag reports only whether the put succeeded.
		return setProperty(1879, new Variant(pRefreshOnChange));
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
