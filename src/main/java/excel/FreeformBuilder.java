/*
 * Declares a builder for freeform drawings. The caller adds nodes point by point with addNodes,
 * then calls convertToShape to get the finished Shape. Both operations are invocations with
 * dispatch IDs 1762 and 1766.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FreeformBuilder extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002443F-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION        = 148;
	public static final int DISPID_FUNC_GET_CREATOR            = 149;
	public static final int DISPID_FUNC_GET_PARENT             = 150;
	public static final int DISPID_FUNC_INV_ADDNODES           = 1762;
	public static final int DISPID_FUNC_INV_CONVERTTOSHAPE     = 1766;
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * The first point is required as plain floats. The further coordinates are optional Variants,
	 * so the overloads take from one to three points.
	 */
	public void addNodes(int iSegmentType,int iEditingType,float oX1,float oY1);
	public void addNodes(int iSegmentType,int iEditingType,float oX1,float oY1,Variant oX2);
	public void addNodes(int iSegmentType,int iEditingType,float oX1,float oY1,Variant oX2,Variant oY2);
	public void addNodes(int iSegmentType,int iEditingType,float oX1,float oY1,Variant oX2,Variant oY2,Variant oX3);
	public void addNodes(int iSegmentType,int iEditingType,float oX1,float oY1,Variant oX2,Variant oY2,Variant oX3,Variant oY3);
	public Shape convertToShape();
	public Variant createSWTVariant();
}
