/*
 * Wraps a COM shape-range object behind the IShapeRange interface, turning each Java call into an
 * automation property read, property write or method invocation keyed by a fixed numeric id.
 * Object-valued replies come back as Variants and go to
 * STCAutomationObjectFactory.createFromVariant, and the result is cast to the expected wrapper; a
 * null or VT_EMPTY reply becomes null. Primitive getters read the reply straight into an int,
 * float or String, and setters wrap the value in a new Variant and return setProperty's boolean as
 * is. elements() turns the object's enumerator into a ShapeEnum so callers can walk the shapes as
 * a java.util.Enumeration. The class declares no fields, so every call goes through the
 * OleAutomation given to the constructor and held by the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Adjustments;
import excel.Application;
import excel.CalloutFormat;
import excel.Chart;
import excel.ConnectorFormat;
import excel.Diagram;
import excel.DiagramNode;
import excel.FillFormat;
import excel.GroupShapes;
import excel.IShapeRange;
import excel.LineFormat;
import excel.PictureFormat;
import excel.ShadowFormat;
import excel.Shape;
import excel.ShapeNodes;
import excel.ShapeRange;
import excel.TextEffectFormat;
import excel.TextFrame;
import excel.TextFrame2;
import excel.ThreeDFormat;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * No state is cached here, so each getter makes a fresh automation round trip and reflects the
 * live object at the moment of the call.
 */
public class IShapeRangeImpl extends AutomationObjectImpl implements IShapeRange {
	
	/**
	 * Subclass of AbstractEnumeration over a native IEnumVARIANT; create is the override that maps
	 * one Variant element to a Shape wrapper, using the same factory as the rest of the class.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape> {
	
		/**
		 * Receives the enumerator built in elements() from the interface pointer that
		 * QueryInterface wrote into its out array.
		 */
		ShapeEnum(IEnumVARIANT variant) {
			super(variant);
		}
		
		@Override
		public Shape create(Variant variant) {
			// The cast to IShapeImpl assumes the factory yields that class for every element. Any
			// other type fails here with a ClassCastException.
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}
	
	/**
	 * The automation object is handed to the superclass, whose getProperty, setProperty, invoke
	 * and invokeNoReply calls every method below relies on.
	 */
	public IShapeRangeImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getApplication()
	 */
	@Override
	public Application getApplication() {
		// Pattern shared by the object-valued getters: read the property, return null when the
		// reply is null or VT_EMPTY, otherwise let the factory build the wrapper. Here the cast is
		// to the Application interface rather than a concrete class, so any factory result
		// implementing it is accepted.
		Variant rc = this.getProperty(148);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getCreator()
	 */
	@Override
	public int getCreator() {
		// The reply is read directly as an int with getInt, without the null or VT_EMPTY test the
		// object getters apply.
		Variant rc = this.getProperty(149);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getParent()
	 */
	@Override
	public IAutomationObject getParent() {
		Variant rc = this.getProperty(150);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			// Cast to the base AutomationObjectImpl because the parent can be any kind of
			// automation object; callers see it only as IAutomationObject.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getCount()
	 */
	@Override
	public int getCount() {
		// Count is read as an int in the same way as the other int-valued getters.
		Variant rc = this.getProperty(118);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#item(Variant)
	 */
	@Override
	public Shape item(Variant index) {
		// The caller's Variant is passed through unchanged as the only argument, so whatever type
		// it holds reaches the server as is; for example item(new Variant(1)) sends a single int
		// argument.
		Variant rc = this.invoke(170, new Variant[]{index});
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#_Default(Variant)
	 */
	@Override
	public Shape _Default(Variant index) {
		// Invokes member id 0 with the same single argument as item, building the Shape wrapper
		// the same way; the two methods differ only in the id invoked.
		Variant rc = this.invoke(0, new Variant[]{index});
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#elements()
	 */
	@Override
	public Enumeration<Shape> elements() {
		// Unlike the object getters, a null reply here is not mapped to null: an SWTException
		// built from getLastErrorSWT() is thrown instead.
		Variant rc = this.getProperty(-4);
		
		if (rc == null) {
			throw new SWTException(getLastErrorSWT());
		}
		
		// The reply is read as an IUnknown, from which the enumerator interface is requested next.
		IUnknown unk = rc.getUnknown();
		
		// One-slot out array that QueryInterface fills with the interface pointer when it
		// succeeds.
		int[] rgpvarg = new int[1];
		// Any result other than S_OK means the object cannot be enumerated through IEnumVARIANT,
		// and the method throws instead of returning an empty enumeration.
		if (unk.QueryInterface(COM.IIDIEnumVARIANT, rgpvarg) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Drops this method's reference to the IUnknown; by COM rules the pointer returned by a
		// successful QueryInterface holds its own reference, so it stays usable after this call.
		unk.Release();
		
		// rgpvarg[0] now holds the IEnumVARIANT pointer; it is wrapped and given to ShapeEnum,
		// whose create turns each element into a Shape.
		return new ShapeEnum(new IEnumVARIANT(rgpvarg[0]));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#align(int, int)
	 */
	@Override
	public void align(int alignCmd, int relativeTo) {
		// The two ints are sent as Variants in the order alignCmd, relativeTo, and nothing is
		// returned to the caller.
		this.invokeNoReply(1740, new Variant[]{
				/*param in:alignCmd*/new Variant(alignCmd),
				/*param in:relativeTo*/new Variant(relativeTo)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#apply()
	 */
	@Override
	public void apply() {
		// Sent with no arguments; no reply is returned.
		this.invokeNoReply(1675);
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#delete()
	 */
	@Override
	public void delete() {
		this.invokeNoReply(117);
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#distribute(int, int)
	 */
	@Override
	public void distribute(int distributeCmd, int relativeTo) {
		// Arguments go in the order distributeCmd, relativeTo, matching the parameter order of the
		// Java method.
		this.invokeNoReply(1742, new Variant[]{
				/*param in:distributeCmd*/new Variant(distributeCmd),
				/*param in:relativeTo*/new Variant(relativeTo)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#duplicate()
	 */
	@Override
	public ShapeRange duplicate() {
		// The reply is cast to ShapeRangeImpl rather than IShapeRangeImpl, so the factory must
		// yield that class for a range reply or the cast throws ClassCastException.
		Variant rc = this.invoke(1039);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#flip(int)
	 */
	@Override
	public void flip(int flipCmd) {
		// flipCmd is sent as a single int Variant.
		this.invokeNoReply(1676,
			new Variant[]{/*param in:flipCmd*/new Variant(flipCmd)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#incrementLeft(float)
	 */
	@Override
	public void incrementLeft(float increment) {
		// Float increments travel as float Variants; for example incrementLeft(10f) sends one
		// argument holding 10.0.
		this.invokeNoReply(1678, new Variant[]{
				/*param in:increment*/new Variant(increment)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#incrementRotation(float)
	 */
	@Override
	public void incrementRotation(float increment) {
		// Same single-float form as incrementLeft, under its own id.
		this.invokeNoReply(1680, new Variant[]{
				/*param in:increment*/new Variant(increment)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#incrementTop(float)
	 */
	@Override
	public void incrementTop(float increment) {
		this.invokeNoReply(1681, new Variant[]{
				/*param in:increment*/new Variant(increment)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#group()
	 */
	@Override
	public Shape group() {
		// The reply is a single Shape wrapper, not a range, built with the same null or VT_EMPTY
		// check as the other object getters.
		Variant rc = this.invoke(46);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#pickUp()
	 */
	@Override
	public void pickUp() {
		// Sent with no arguments, like apply; the two use different ids.
		this.invokeNoReply(1682);
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#rerouteConnections()
	 */
	@Override
	public void rerouteConnections() {
		this.invokeNoReply(1683);
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#regroup()
	 */
	@Override
	public Shape regroup() {
		// Returns one Shape wrapper, cast to IShapeImpl as in group.
		Variant rc = this.invoke(1744);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#scaleHeight(float, int)
	 */
	@Override
	public void scaleHeight(float factor, int relativeToOriginalSize) {
		// The two-argument overload sends only factor and relativeToOriginalSize; the
		// three-argument overload below uses the same id with scale appended, so here the third
		// argument is simply absent from the array.
		this.invokeNoReply(1684, new Variant[]{
				/*param in:factor*/new Variant(factor),
				/*param in:relativeToOriginalSize*/new Variant(relativeToOriginalSize)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#scaleHeight(float, int, Variant)
	 */
	@Override
	public void scaleHeight(float factor, int relativeToOriginalSize,
			Variant scale) {
		// scale is placed in the array as given, not rewrapped, so the caller chooses its Variant
		// type.
		this.invokeNoReply(1684, new Variant[]{
				/*param in:factor*/new Variant(factor),
				/*param in:relativeToOriginalSize*/new Variant(relativeToOriginalSize),
				/*param in:scale*/scale});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#scaleWidth(float, int)
	 */
	@Override
	public void scaleWidth(float factor, int relativeToOriginalSize) {
		// Width counterpart of the two-argument scaleHeight, with the same argument order.
		this.invokeNoReply(1688, new Variant[]{
				/*param in:factor*/new Variant(factor),
				/*param in:relativeToOriginalSize*/new Variant(relativeToOriginalSize)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#scaleWidth(float, int, Variant)
	 */
	@Override
	public void scaleWidth(float factor, int relativeToOriginalSize,
			Variant scale) {
		// Same three-argument layout as scaleHeight, with scale passed through unchanged.
		this.invokeNoReply(1688, new Variant[]{
				/*param in:factor*/new Variant(factor),
				/*param in:relativeToOriginalSize*/new Variant(relativeToOriginalSize),
				/*param in:scale*/scale});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#select()
	 */
	@Override
	public void select() {
		// The no-argument overload sends an empty argument list; the overload below adds replace
		// under the same id.
		this.invokeNoReply(235);
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#select(Variant)
	 */
	@Override
	public void select(Variant replace) {
		// replace is passed through unchanged as the only argument.
		this.invokeNoReply(235, new Variant[]{/*param in:replace*/replace});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setShapesDefaultProperties()
	 */
	@Override
	public void setShapesDefaultProperties() {
		this.invokeNoReply(1689);
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#ungroup()
	 */
	@Override
	public ShapeRange ungroup() {
		// As in duplicate, the reply is cast to ShapeRangeImpl, so ungrouping yields a range
		// wrapper rather than a single shape.
		Variant rc = this.invoke(244);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#zOrder(int)
	 */
	@Override
	public void zOrder(int zOrderCmd) {
		// zOrderCmd is sent as a single int Variant.
		this.invokeNoReply(622, new Variant[]{
				/*param in:zOrderCmd*/new Variant(zOrderCmd)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getAdjustments()
	 */
	@Override
	public Adjustments getAdjustments() {
		// Cast to AdjustmentsImpl; a null or VT_EMPTY reply gives null.
		Variant rc = this.getProperty(1691);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (AdjustmentsImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getTextFrame()
	 */
	@Override
	public TextFrame getTextFrame() {
		Variant rc = this.getProperty(1692);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (TextFrameImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getAutoShapeType()
	 */
	@Override
	public int getAutoShapeType() {
		// The getter and setAutoShapeType below share id 1693, as each get/set pair in this class
		// shares one id.
		Variant rc = this.getProperty(1693);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setAutoShapeType(int)
	 */
	@Override
	public boolean setAutoShapeType(int autoShapeType) {
		// Returns setProperty's boolean unchanged, leaving its meaning to the caller.
		return this.setProperty(1693, new Variant(autoShapeType));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getCallout()
	 */
	@Override
	public CalloutFormat getCallout() {
		Variant rc = this.getProperty(1694);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (CalloutFormatImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getConnectionSiteCount()
	 */
	@Override
	public int getConnectionSiteCount() {
		// Read as an int count with no further processing.
		Variant rc = this.getProperty(1695);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getConnector()
	 */
	@Override
	public int getConnector() {
		Variant rc = this.getProperty(1696);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getConnectorFormat()
	 */
	@Override
	public ConnectorFormat getConnectorFormat() {
		Variant rc = this.getProperty(1697);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			// The cast here is to IConnectorFormatImpl, so the factory must return that class for
			// this reply.
			return (IConnectorFormatImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getFill()
	 */
	@Override
	public FillFormat getFill() {
		// Same read, empty check and factory steps as the other format getters, cast to
		// FillFormatImpl.
		Variant rc = this.getProperty(1663);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (FillFormatImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getGroupItems()
	 */
	@Override
	public GroupShapes getGroupItems() {
		Variant rc = this.getProperty(1698);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			// The cast to GroupShapesImpl fixes which wrapper class this reply must produce.
			return (GroupShapesImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getHeight()
	 */
	@Override
	public float getHeight() {
		// Size and position values are read as floats with getFloat; the matching setters wrap a
		// float Variant under the same id.
		Variant rc = this.getProperty(123);
		return rc.getFloat();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setHeight(float)
	 */
	@Override
	public boolean setHeight(float height) {
		// For example setHeight(50f) writes a float Variant holding 50.0 to id 123 and returns
		// setProperty's result.
		return this.setProperty(123, new Variant(height));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getHorizontalFlip()
	 */
	@Override
	public int getHorizontalFlip() {
		Variant rc = this.getProperty(1699);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getLeft()
	 */
	@Override
	public float getLeft() {
		Variant rc = this.getProperty(127);
		return rc.getFloat();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setLeft(float)
	 */
	@Override
	public boolean setLeft(float left) {
		return this.setProperty(127, new Variant(left));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getLine()
	 */
	@Override
	public LineFormat getLine() {
		// Cast to LineFormatImpl; null or VT_EMPTY gives null.
		Variant rc = this.getProperty(817);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (LineFormatImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getLockAspectRatio()
	 */
	@Override
	public int getLockAspectRatio() {
		// Read as an int rather than a boolean, so the caller gets the raw value.
		Variant rc = this.getProperty(1700);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setLockAspectRatio(int)
	 */
	@Override
	public boolean setLockAspectRatio(int lockAspectRatio) {
		// The int is written as given; no range check is made on this side.
		return this.setProperty(1700, new Variant(lockAspectRatio));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getName()
	 */
	@Override
	public String getName() {
		Variant rc = this.getProperty(110);
		// The null or VT_EMPTY check is folded into a conditional expression, so an empty reply
		// yields null rather than a string.
		return rc != null && rc.getType() != OLE.VT_EMPTY ? rc.getString() : null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setName(String)
	 */
	@Override
	public boolean setName(String name) {
		// The string is wrapped in a new Variant as given and written under the same id as
		// getName.
		return this.setProperty(110, new Variant(name));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getNodes()
	 */
	@Override
	public ShapeNodes getNodes() {
		Variant rc = this.getProperty(1701);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (ShapeNodesImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getRotation()
	 */
	@Override
	public float getRotation() {
		// Rotation uses the same float read as the size and position getters.
		Variant rc = this.getProperty(59);
		return rc.getFloat();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setRotation(float)
	 */
	@Override
	public boolean setRotation(float rotation) {
		return this.setProperty(59, new Variant(rotation));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getPictureFormat()
	 */
	@Override
	public PictureFormat getPictureFormat() {
		// Same pattern again, cast to PictureFormatImpl.
		Variant rc = this.getProperty(1631);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (PictureFormatImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getShadow()
	 */
	@Override
	public ShadowFormat getShadow() {
		// Same pattern, cast to ShadowFormatImpl.
		Variant rc = this.getProperty(103);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (ShadowFormatImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getTextEffect()
	 */
	@Override
	public TextEffectFormat getTextEffect() {
		// Same pattern, cast to TextEffectFormatImpl.
		Variant rc = this.getProperty(1702);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (TextEffectFormatImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getThreeD()
	 */
	@Override
	public ThreeDFormat getThreeD() {
		// Same pattern, cast to ThreeDFormatImpl.
		Variant rc = this.getProperty(1703);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (ThreeDFormatImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getTop()
	 */
	@Override
	public float getTop() {
		Variant rc = this.getProperty(126);
		return rc.getFloat();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setTop(float)
	 */
	@Override
	public boolean setTop(float top) {
		return this.setProperty(126, new Variant(top));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getType()
	 */
	@Override
	public int getType() {
		// Read as an int under id 108, in the same way as the other int getters.
		Variant rc = this.getProperty(108);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getVerticalFlip()
	 */
	@Override
	public int getVerticalFlip() {
		Variant rc = this.getProperty(1704);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getVertices()
	 */
	@Override
	public Variant getVertices() {
		// Returns the raw Variant instead of a wrapper, so the caller must interpret its contents;
		// a null or VT_EMPTY reply still becomes null.
		Variant rc = this.getProperty(621);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return rc;
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getVisible()
	 */
	@Override
	public int getVisible() {
		// Visibility is exchanged as an int in both directions, through this getter and
		// setVisible.
		Variant rc = this.getProperty(558);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setVisible(int)
	 */
	@Override
	public boolean setVisible(int visible) {
		return this.setProperty(558, new Variant(visible));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getWidth()
	 */
	@Override
	public float getWidth() {
		Variant rc = this.getProperty(122);
		return rc.getFloat();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setWidth(float)
	 */
	@Override
	public boolean setWidth(float width) {
		return this.setProperty(122, new Variant(width));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getZOrderPosition()
	 */
	@Override
	public int getZOrderPosition() {
		// Read as an int; it can only be read, since no setter for this id appears here.
		Variant rc = this.getProperty(1705);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getBlackWhiteMode()
	 */
	@Override
	public int getBlackWhiteMode() {
		Variant rc = this.getProperty(1707);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setBlackWhiteMode(int)
	 */
	@Override
	public boolean setBlackWhiteMode(int blackWhiteMode) {
		// Written as an int Variant under the getter's id, like the other setters.
		return this.setProperty(1707, new Variant(blackWhiteMode));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getAlternativeText()
	 */
	@Override
	public String getAlternativeText() {
		// Unlike getName, this uses an if block, but the result is the same: null for a null or
		// VT_EMPTY reply, else the string.
		Variant rc = this.getProperty(1891);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return rc.getString();
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setAlternativeText(String)
	 */
	@Override
	public boolean setAlternativeText(String alternativeText) {
		// The string is wrapped as given, so a null argument goes into new Variant(null)
		// unchanged.
		return this.setProperty(1891, new Variant(alternativeText));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getDiagramNode()
	 */
	@Override
	public DiagramNode getDiagramNode() {
		Variant rc = this.getProperty(2165);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			// Cast to DiagramNodeImpl; getHasDiagramNode below is read separately as an int.
			return (DiagramNodeImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getHasDiagramNode()
	 */
	@Override
	public int getHasDiagramNode() {
		Variant rc = this.getProperty(2166);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getDiagram()
	 */
	@Override
	public Diagram getDiagram() {
		Variant rc = this.getProperty(2167);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			// Cast to DiagramImpl; getHasDiagram below is a separate int read.
			return (DiagramImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getHasDiagram()
	 */
	@Override
	public int getHasDiagram() {
		Variant rc = this.getProperty(2168);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getChild()
	 */
	@Override
	public int getChild() {
		Variant rc = this.getProperty(2169);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getParentGroup()
	 */
	@Override
	public Shape getParentGroup() {
		Variant rc = this.getProperty(2170);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			// Returns a single Shape wrapper cast to IShapeImpl, as group and regroup do.
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getID()
	 */
	@Override
	public int getID() {
		// The id is read as an int.
		Variant rc = this.getProperty(570);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#canvasCropLeft(float)
	 */
	@Override
	public void canvasCropLeft(float increment) {
		// The four canvas-crop methods share one form, a single float increment, and differ only
		// in the id invoked.
		this.invokeNoReply(2172, new Variant[]{
				/*param in:increment*/new Variant(increment)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#canvasCropTop(float)
	 */
	@Override
	public void canvasCropTop(float increment) {
		this.invokeNoReply(2173, new Variant[]{
				/*param in:increment*/new Variant(increment)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#canvasCropRight(float)
	 */
	@Override
	public void canvasCropRight(float increment) {
		this.invokeNoReply(2174, new Variant[]{
				/*param in:increment*/new Variant(increment)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#canvasCropBottom(float)
	 */
	@Override
	public void canvasCropBottom(float increment) {
		this.invokeNoReply(2175, new Variant[]{
				/*param in:increment*/new Variant(increment)});
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getChart()
	 */
	@Override
	public Chart getChart() {
		// Cast to the Chart interface rather than a concrete class, as getApplication does.
		Variant rc = this.getProperty(7);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (Chart) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getHasChart()
	 */
	@Override
	public int getHasChart() {
		Variant rc = this.getProperty(2658);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getTextFrame2()
	 */
	@Override
	public TextFrame2 getTextFrame2() {
		// Cast to TextFrame2Impl, a class separate from the TextFrameImpl that getTextFrame uses.
		Variant rc = this.getProperty(2659);
		
		if (rc != null && rc.getType() != OLE.VT_EMPTY) {
			return (TextFrame2Impl) STCAutomationObjectFactory.createFromVariant(rc);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getShapeStyle()
	 */
	@Override
	public int getShapeStyle() {
		Variant rc = this.getProperty(2660);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setShapeStyle(int)
	 */
	@Override
	public boolean setShapeStyle(int shapeStyle) {
		// Style values are written as int Variants under the getter's id.
		return this.setProperty(2660, new Variant(shapeStyle));
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#getBackgroundStyle()
	 */
	@Override
	public int getBackgroundStyle() {
		Variant rc = this.getProperty(2661);
		return rc.getInt();
	}
	
	/* (non-Javadoc)
	 * @see excel.IShapeRange#setBackgroundStyle(int)
	 */
	@Override
	public boolean setBackgroundStyle(int backgroundStyle) {
		// Same int write as setShapeStyle, under the background style id.
		return this.setProperty(2661, new Variant(backgroundStyle));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new SWT Variant, so the range can be passed as an
		// argument to another automation call.
		return new Variant(getOleAutomation());
	}
}
