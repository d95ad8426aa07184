package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.FreeformBuilder;
import excel.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of interface FreeformBuilder 
 */
@SuppressWarnings("all")
public class FreeformBuilderImpl extends AutomationObjectImpl
	implements FreeformBuilder {
	
	/**
	 * Creates a new instance of this class with the given OLE Automation descriptor.
	 * 
	 * @param automation
	 *            The OLE automation descripor 
	 */
	public FreeformBuilderImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * Returns the Application object.  
	 * 
	 * @property excel.Application 
	 * @property excel.Application getApplication() 
	 */
	public Application	getApplication() {
		Variant vApplication = getProperty(148);
		if (vApplication == null || vApplication.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory.createFromVariant(vApplication);
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this object has been created.  
	 * 
	 * @property int 
	 * @property int getCreator() 
	 */
	public int	getCreator() {
		Variant vCreator = getProperty(149);
		return vCreator.getInt();
	}

	/**
	 * Returns the parent object for the specified objects. Read-only.  
	 * 
	 * @property IAutomationObject 
	 * @property IAutomationObject getParent() 
	 */
	public IAutomationObject	getParent() {
		Variant vParent = getProperty(150);
		if (vParent == null || vParent.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vParent);
	}

	/**
	 * Adds a segment to a freeformBuilder object that is being used to build a freeform shape.  
	 * 
	 * @method void 
	 * @method void addNodes(int SegmentType, int EditingType, float x1, float y1) 
	 * @param SegmentType The type of segment to add to the freeform.
	 * @param EditingType The XlEditingType editing type of the segment to add to the freeform builder.
	 * @param x1 A single that represents the x-coordinate of the next node to add to the freeform.
	 * @param y1 A single that represents the y-coordinate of the next node to add to the freeform.
	 */
	public void	addNodes(int segmentType, int editingType, float x1, float y1) {
		// Dispatch 1762 takes segment type, editing type and the first point as numbers; the float
		// coordinates become single-precision Variants.
		invokeNoReply(1762, new Variant[] { new Variant(segmentType), new Variant(editingType), new Variant(x1), new Variant(y1)} );

	}

	/**
	 * Adds a segment to a freeformBuilder object that is being used to build a freeform shape.  
	 * 
	 * @method void 
	 * @method void addNodes(int SegmentType, int EditingType, float x1, float y1, Variant X2) 
	 * @param SegmentType The type of segment to add to the freeform.
	 * @param EditingType The XlEditingType editing type of the segment to add to the freeform builder.
	 * @param x1 A single that represents the x-coordinate of the next node to add to the freeform.
	 * @param y1 A single that represents the y-coordinate of the next node to add to the freeform.
	 * @param X2 A variant that represents the x-coordinate of the next node to add to the freeform.
	 */
	public void	addNodes(int segmentType, int editingType, float x1, float y1, Variant x2) {
		// The extra coordinates are Variants the caller supplies, so the caller picks their type
		// and can leave out the later ones.
		invokeNoReply(1762, new Variant[] { new Variant(segmentType), new Variant(editingType), new Variant(x1), new Variant(y1), x2});
	}

	/**
	 * Adds a segment to a freeformBuilder object that is being used to build a freeform shape.  
	 * 
	 * @method void 
	 * @method void addNodes(int SegmentType, int EditingType, float x1, float y1, Variant X2, Variant Y2) 
	 * @param SegmentType The type of segment to add to the freeform.
	 * @param EditingType The XlEditingType editing type of the segment to add to the freeform builder.
	 * @param x1 A single that represents the x-coordinate of the next node to add to the freeform.
	 * @param y1 A single that represents the y-coordinate of the next node to add to the freeform.
	 * @param X2 A variant that represents the x-coordinate of the next node to add to the freeform.
	 * @param Y2 A variant that represents the y-coordinate of the next node to add to the freeform.
	 */
	public void	addNodes(int segmentType, int editingType, float x1, float y1,
			Variant x2, Variant y2) {
		invokeNoReply(1762, new Variant[] { new Variant(segmentType), new Variant(editingType), new Variant(x1),
				new Variant(y1), x2, y2});
	}

	/**
	 * Adds a segment to a freeformBuilder object that is being used to build a freeform shape.  
	 *
	 * @method void 
	 * @method void addNodes(int SegmentType, int EditingType, float x1, float y1, Variant X2, Variant Y2, Variant X3) 
	 * @param SegmentType The type of segment to add to the freeform.
	 * @param EditingType The XlEditingType editing type of the segment to add to the freeform builder.
	 * @param x1 A single that represents the x-coordinate of the next node to add to the freeform.
	 * @param y1 A single that represents the y-coordinate of the next node to add to the freeform.
	 * @param X2 A variant that represents the x-coordinate of the next node to add to the freeform.
	 * @param Y2 A variant that represents the y-coordinate of the next node to add to the freeform.
	 * @param X3 A variant that represents the x-coordinate of the next node to add to the freeform.
	 */
	public void	addNodes(int segmentType, int editingType, float x1, float y1,
			Variant x2, Variant y2, Variant x3) {
		invokeNoReply(1762, new Variant[] { new Variant(segmentType), new Variant(editingType), new Variant(x1),
				new Variant(y1), x2, y2, x3});	
	}

	/**
	 * Adds a segment to a freeformBuilder object that is being used to build a freeform shape.  
	 * 
	 * @method void 
	 * @method void addNodes(int SegmentType, int EditingType, float x1, float y1, Variant X2, Variant Y2, Variant X3, Variant Y3) 
	 * @param SegmentType The type of segment to add to the freeform.
	 * @param EditingType The XlEditingType editing type of the segment to add to the freeform builder.
	 * @param x1 A single that represents the x-coordinate of the next node to add to the freeform.
	 * @param y1 A single that represents the y-coordinate of the next node to add to the freeform.
	 * @param X2 A variant that represents the x-coordinate of the next node to add to the freeform.
	 * @param Y2 A variant that represents the y-coordinate of the next node to add to the freeform.
	 * @param X3 A variant that represents the x-coordinate of the next node to add to the freeform.
	 * @param Y3 A variant that represents the y-coordinate of the next node to add to the freeform.
	 */
	public void	addNodes(int segmentType, int editingType, float x1, float y1,
			Variant x2, Variant y2, Variant x3, Variant y3) {
		// This is the full form with three points; the order x2, y2, x3, y3 must match the COM
		// parameters.
		invokeNoReply(1762, new Variant[] { new Variant(segmentType), new Variant(editingType), new Variant(x1),
				new Variant(y1), x2, y2, x3, y3});
	}

	/**
	 * Converts a freeformBuilder object into a Shape object.  
	 * 
	 * @method excel.Shape 
	 * @method excel.Shape convertToShape() 
	 * @return excel.Shape 
	 */
	public Shape	convertToShape() {
		// This returns null if conversion gives an empty result; otherwise the factory's object is
		// cast to IShapeImpl.
		Variant vShape = invoke(1766);
		if (vShape == null || vShape.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(vShape);
	}
    
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
	
	
}
