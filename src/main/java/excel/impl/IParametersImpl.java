package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IParameters;
import excel.Parameter;
import excel.Parameters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** A collection of all the <code>Parameter</code> objects for the specified parameterized query. */
public class IParametersImpl extends AutomationObjectImpl implements IParameters, Parameters {

	/** Enumeration of the Parameter objects. */
	private static class ParameterEnum extends AbstractEnumeration<Parameter> {
		ParameterEnum(IEnumVARIANT enumProxy) {
			super(enumProxy);
		}
		/**
		 * Each element from the COM enumerator is built through the shared factory and cast to
		 * IParameterImpl, so every element must be a Parameter.
		 */
		public Parameter create(Variant variant) {
			return (IParameterImpl)STCAutomationObjectFactory.createFromVariant(variant);
		}
	};

	/*
	 * Method for direct instance
	 */

	public IParametersImpl(OleAutomation automation) {
		super(automation);
	}

	/** see parent interface for more details */
	public Application getApplication() {
		Variant _result = getProperty(148);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public int getCreator() {
		Variant _result = getProperty(149);
		return _result.getInt();
	}/** see parent interface for more details */
	public IAutomationObject getParent() {
		Variant _result = getProperty(150);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	/**
	 * Both add overloads call the same Add method (id 181); this one omits the data type argument,
	 * leaving it to the server's default.
	 */
	public Parameter add(String pName) {
		Variant[] _params = new Variant[1];
		_params[0]=new Variant(pName);
		Variant _result = invoke(181, _params);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (IParameterImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public Parameter add(String pName, Variant pDataType) {
		Variant[] _params = new Variant[2];
		_params[0]=new Variant(pName);
		_params[1]=pDataType;
		Variant _result = invoke(181, _params);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (IParameterImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public int getCount() {
		Variant _result = getProperty(118);
		return _result.getInt();
	}/** see parent interface for more details */
	/**
	 * Unlike getItem elsewhere, Item is invoked as a method here, and the key is a Variant, so
	 * either a position or a name can be passed.
	 */
	public Parameter item(Variant item_) {
		Variant[] _params = new Variant[1];
		_params[0]=item_;
		Variant _result = invoke(170, _params);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (IParameterImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public Parameter get_Default(Variant index) {
		Variant[] _params = new Variant[1];
		_params[0]=index;
		Variant _result = getProperty(0, _params);
		if (_result == null || _result.getType() == OLE.VT_EMPTY) return null;
		return (IParameterImpl) STCAutomationObjectFactory.createFromVariant(_result);
	}/** see parent interface for more details */
	public void delete() {
		// Deletes through the automation call; this wrapper stays bound to the same automation
		// object afterwards.
		invokeNoReply(117);
	}

	public Enumeration<Parameter> elements() {
		// Return enumeration via _NewEnum; throws if it is not available
		Variant result = getProperty(-4);
		// A null reply means the call failed, so the stored last error is rethrown instead of
		// returning an empty enumeration.
		if(result == null) {
			throw new SWTException(this.getLastErrorSWT());
		}

		IUnknown elementUnknown = result.getUnknown();
		int[] pVarResult = new int[1];
		// The enumerator must expose IEnumVARIANT; its interface pointer is written into
		// pVarResult[0].
		int iResult = elementUnknown.QueryInterface(COM.IIDIEnumVARIANT, pVarResult);
		if(iResult != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown reference is released only after QueryInterface has added its own
		// reference, so the IEnumVARIANT pointer stays valid. On the failure path the throw
		// happens first and this release is skipped.
		elementUnknown.Release();

		// The enumeration now owns the reference obtained by QueryInterface.
		IEnumVARIANT enumProxy = new IEnumVARIANT(pVarResult[0]);
		return new ParameterEnum(enumProxy);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
