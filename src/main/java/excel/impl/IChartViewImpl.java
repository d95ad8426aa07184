/*
 * Wraps a COM automation object for a chart view and exposes four read-only properties by dispatch
 * id: application, creator, parent and sheet. Object results are built through
 * STCAutomationObjectFactory, and a null or VT_EMPTY result becomes a Java null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ChartView;
import excel.IChartView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IChartViewImpl extends AutomationObjectImpl implements IChartView, ChartView {
	public IChartViewImpl(OleAutomation objInstance) {
		super(objInstance);
		
	}
	/**
	 * ("148")
	 */
	@Override
	public Application getApplication() {
		
		Variant obj = getProperty(148);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (Application)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("149")
	 */
	@Override
	public int getCreator() {
		
		Variant obj = getProperty(149);
		return obj.getInt();
		
	}
	/**
	 * ("150")
	 */
	@Override
	public IAutomationObject getParent() {
		Variant obj = getProperty(150);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("751")
	 */
	@Override
	public IAutomationObject getSheet() {
		// The sheet's concrete wrapper type depends on what the factory builds from the Variant;
		// only the AutomationObjectImpl base is assumed.
		Variant obj = getProperty(751);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * Create an SWT specific <code>Variant</code> object that represents the
	 * COM type IChartView
	 * 
	 * @return <code>Variant</code> an SWT Variant
	 */
	@Override
	public Variant createSWTVariant() {
		// Lets this view be passed as a Variant argument to other COM calls.
		return new Variant(this.getOleAutomation());
	}
}
