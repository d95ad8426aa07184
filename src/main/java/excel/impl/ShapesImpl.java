/*
 * Wraps a COM automation object that holds a collection of shapes and exposes it as the typed
 * Shapes interface. Every call follows the same path: Java arguments are packed into a Variant
 * array in positional order, sent through getProperty or invoke with a numeric dispatch id on the
 * inherited automation object, and the reply is turned into a typed wrapper by
 * STCAutomationObjectFactory. An object reply that is null or VT_EMPTY becomes a Java null instead
 * of an exception. elements bridges the COM enumerator into a java.util.Enumeration through the
 * nested ShapeEnum. The only state is the wrapped OleAutomation held by the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.FreeformBuilder;
import excel.Shape;
import excel.ShapeRange;
import excel.Shapes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * All dispatch traffic goes through the getProperty, invoke and invokeNoReply helpers inherited
 * from AutomationObjectImpl, so this class keeps no fields of its own.
 */
public class ShapesImpl extends AutomationObjectImpl implements Shapes {
	/**
	 * Adapts a COM IEnumVARIANT to a typed Java Enumeration, with create turning each VARIANT it
	 * is given into a Shape wrapper.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape> {
		/**
		 * The enumerator passed in comes from elements, which obtained it by QueryInterface and
		 * hands it over here.
		 */
		ShapeEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public Shape create(Variant variant) {
			// The factory result is cast to IShapeImpl, so a VARIANT wrapping any other object type
			// fails with a ClassCastException.
			return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	/**
	 * The automation object is kept by the superclass and used for every later dispatch call made
	 * by this wrapper.
	 */
	public ShapesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}


	/**
	 * Reads a property with no arguments and casts the factory result to Application, so the
	 * factory must build an Application wrapper for the returned object.
	 */
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		// A null reply and a VT_EMPTY reply are treated alike, so callers see null for both
		// instead of a failed conversion.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	/**
	 * Unlike the object getters, the reply is read with getInt directly, with no null or VT_EMPTY
	 * check before the conversion.
	 */
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Returns the generic wrapper type because the parent object is not cast to any more specific
	 * interface here.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	/**
	 * Same pattern as getCreator: a plain integer property read with getInt and no empty check.
	 */
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * The index is passed through as a caller-built Variant, so it can hold a number or a string
	 * as the server accepts; it is placed unchanged as the only positional argument.
	 */
	public Shape item(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = invoke(170,varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	/**
	 * Identical to item except for the dispatch id 0, so both reach a shape from the same kind of
	 * index argument.
	 */
	public Shape _Default(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = invoke(0,varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	/**
	 * Builds a Java Enumeration over the shapes by asking the collection for an enumerator object
	 * and narrowing it to IEnumVARIANT.
	 */
	public Enumeration<Shape> elements() {
		Variant varReturn = getProperty(-4);

		// A null reply means the property call failed, so the last error recorded by the
		// superclass is raised as an SWTException instead of returning null.
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());

		// The reply must carry an IUnknown; the enumerator is reached from it only through
		// QueryInterface.
		IUnknown objIUnknown = varReturn.getUnknown();
		// QueryInterface writes the new interface pointer into element 0 of this one-slot array,
		// held as an int handle.
		int[] ppvObject = new int[1];
		// On failure the method throws before Release, so the IUnknown is not released on this
		// path.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); // $NON-NLS-1$

		// Release happens only after a successful query, when the enumerator pointer in ppvObject
		// is held separately from this IUnknown.
		objIUnknown.Release();
		// Ownership of the enumerator pointer passes to the IEnumVARIANT wrapper and then to
		// ShapeEnum.
		return new ShapeEnum(new IEnumVARIANT(ppvObject[0]));
	}
	/**
	 * The five values are sent as type, left, top, width, height in that order; the int becomes an
	 * integer Variant and the floats become float Variants.
	 */
	public Shape addCallout(int type,float left,float top,float width,float height) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(left);
		varArray[2] = new Variant(top);
		varArray[3] = new Variant(width);
		varArray[4] = new Variant(height);
		Variant varReturn = invoke(1713, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Positions are given as begin and end coordinates rather than a box; they are sent in the
	 * order beginX, beginY, endX, endY.
	 */
	public Shape addConnector(int type,float beginX,float beginY,float endX,float endY) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(beginX);
		varArray[2] = new Variant(beginY);
		varArray[3] = new Variant(endX);
		varArray[4] = new Variant(endY);
		Variant varReturn = invoke(1714, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * The points arrive already packed as a caller-built Variant, so any conversion of coordinates
	 * into an array happens before this call.
	 */
	public Shape addCurve(Variant safeArrayOfPoints) {
		Variant[] varArray = new Variant[1];
		varArray[0] = safeArrayOfPoints;
		Variant varReturn = invoke(1719, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Same argument layout as addTextbox, with orientation first and the box after it, but sent
	 * under a different dispatch id.
	 */
	public Shape addLabel(int orientation,float left,float top,float width,float height) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(orientation);
		varArray[1] = new Variant(left);
		varArray[2] = new Variant(top);
		varArray[3] = new Variant(width);
		varArray[4] = new Variant(height);
		Variant varReturn = invoke(1721, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Only four floats are sent, with no type argument, so the kind of shape is fixed by the
	 * dispatch id alone.
	 */
	public Shape addLine(float beginX,float beginY,float endX,float endY) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(beginX);
		varArray[1] = new Variant(beginY);
		varArray[2] = new Variant(endX);
		varArray[3] = new Variant(endY);
		Variant varReturn = invoke(1722, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * linkToFile and saveWithDocument are passed as ints, not booleans, so the caller chooses the
	 * integer values the server expects for true and false.
	 */
	public Shape addPicture(String filename,int linkToFile,int saveWithDocument,float left,float top,float width,float height) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(filename);
		varArray[1] = new Variant(linkToFile);
		varArray[2] = new Variant(saveWithDocument);
		varArray[3] = new Variant(left);
		varArray[4] = new Variant(top);
		varArray[5] = new Variant(width);
		varArray[6] = new Variant(height);
		Variant varReturn = invoke(1723, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Takes the same single pre-packed points Variant as addCurve; only the dispatch id differs.
	 */
	public Shape addPolyline(Variant safeArrayOfPoints) {
		Variant[] varArray = new Variant[1];
		varArray[0] = safeArrayOfPoints;
		Variant varReturn = invoke(1726, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * The type int is sent as the first argument ahead of the box; for example addShape(1, 10f,
	 * 20f, 100f, 50f) sends [1, 10.0, 20.0, 100.0, 50.0].
	 */
	public Shape addShape(int type,float left,float top,float width,float height) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(left);
		varArray[2] = new Variant(top);
		varArray[3] = new Variant(width);
		varArray[4] = new Variant(height);
		Variant varReturn = invoke(1727, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Eight arguments in fixed order: effect, text, font name, size, bold, italic, then left and
	 * top; no width or height is sent.
	 */
	public Shape addTextEffect(int presetTextEffect,String text,String fontName,float fontSize,int fontBold,int fontItalic,float left,float top) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(presetTextEffect);
		varArray[1] = new Variant(text);
		varArray[2] = new Variant(fontName);
		varArray[3] = new Variant(fontSize);
		varArray[4] = new Variant(fontBold);
		varArray[5] = new Variant(fontItalic);
		varArray[6] = new Variant(left);
		varArray[7] = new Variant(top);
		Variant varReturn = invoke(1728, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Sends orientation followed by the bounding box, the same five-slot layout as addLabel.
	 */
	public Shape addTextbox(int orientation,float left,float top,float width,float height) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(orientation);
		varArray[1] = new Variant(left);
		varArray[2] = new Variant(top);
		varArray[3] = new Variant(width);
		varArray[4] = new Variant(height);
		Variant varReturn = invoke(1734, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Returns a FreeformBuilder rather than a Shape; the starting point x1, y1 follows the editing
	 * type in the argument array.
	 */
	public FreeformBuilder buildFreeform(int editingType,float x1,float y1) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(editingType);
		varArray[1] = new Variant(x1);
		varArray[2] = new Variant(y1);
		Variant varReturn = invoke(1735, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			// The cast is to the FreeformBuilderImpl class, so the factory must yield that exact
			// implementation for this reply.
			return (FreeformBuilderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Reads an indexed property rather than invoking a method, passing the index as the single
	 * property argument.
	 */
	public ShapeRange getRange(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		// getProperty with an argument array lets the server treat the index as a parameter of the
		// property read.
		Variant varReturn = getProperty(197,varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			// Casts to ShapeRangeImpl, so a reply that the factory maps to any other class fails
			// with ClassCastException.
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Fire-and-forget call with no arguments; invokeNoReply returns nothing, so no result is
	 * checked here.
	 */
	public void selectAll() {
		invokeNoReply(1737);
	}
	/**
	 * Unlike addShape, the position and size are ints, so they are sent as integer Variants
	 * instead of float ones.
	 */
	public Shape addFormControl(int type,int left,int top,int width,int height) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(left);
		varArray[2] = new Variant(top);
		varArray[3] = new Variant(width);
		varArray[4] = new Variant(height);
		Variant varReturn = invoke(1738, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * The addOLEObject overloads all use one dispatch id and differ only in how many leading
	 * arguments they send, leaving the trailing ones to the server.
	 */
	public Shape addOLEObject() {
		Variant varReturn = invoke(1739);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Each overload copies its arguments into an array of exactly its own length, so omitted
	 * trailing arguments are not sent at all.
	 */
	public Shape addOLEObject(Variant classType) {
		Variant[] varArray = new Variant[1];
		varArray[0] = classType;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Two arguments are sent: classType then filename, so filename cannot be supplied without also
	 * supplying classType.
	 */
	public Shape addOLEObject(Variant classType,Variant filename) {
		Variant[] varArray = new Variant[2];
		varArray[0] = classType;
		varArray[1] = filename;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * For example addOLEObject(c, f, l) sends the three-element array [c, f, l] with nothing after
	 * link.
	 */
	public Shape addOLEObject(Variant classType,Variant filename,Variant link) {
		Variant[] varArray = new Variant[3];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	public Shape addOLEObject(Variant classType,Variant filename,Variant link,Variant displayAsIcon) {
		Variant[] varArray = new Variant[4];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Five arguments, ending with iconFileName; iconIndex, iconLabel and the geometry stay unsent.
	 */
	public Shape addOLEObject(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName) {
		Variant[] varArray = new Variant[5];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	public Shape addOLEObject(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex) {
		Variant[] varArray = new Variant[6];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	public Shape addOLEObject(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel) {
		Variant[] varArray = new Variant[7];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * From this overload on the geometry starts: left is the eighth positional argument, after the
	 * three icon arguments.
	 */
	public Shape addOLEObject(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel,Variant left) {
		Variant[] varArray = new Variant[8];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	public Shape addOLEObject(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel,Variant left,Variant top) {
		Variant[] varArray = new Variant[9];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	public Shape addOLEObject(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel,Variant left,Variant top,Variant width) {
		Variant[] varArray = new Variant[10];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		varArray[9] = width;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * The full form sends all eleven arguments; every Variant is forwarded as given, so the caller
	 * controls each type.
	 */
	public Shape addOLEObject(Variant classType,Variant filename,Variant link,Variant displayAsIcon,Variant iconFileName,Variant iconIndex,Variant iconLabel,Variant left,Variant top,Variant width,Variant height) {
		Variant[] varArray = new Variant[11];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		varArray[9] = width;
		varArray[10] = height;
		Variant varReturn = invoke(1739, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Uses the same type-plus-box layout as addShape, with the diagram type as the first argument.
	 */
	public Shape addDiagram(int type,float left,float top,float width,float height) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(type);
		varArray[1] = new Variant(left);
		varArray[2] = new Variant(top);
		varArray[3] = new Variant(width);
		varArray[4] = new Variant(height);
		Variant varReturn = invoke(2176, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Four floats for the box only, with no type argument, like addLine.
	 */
	public Shape addCanvas(float left,float top,float width,float height) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);
		Variant varReturn = invoke(2177, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * The addChart overloads share one dispatch id and send only a prefix of xlChartType, left,
	 * top, width, height.
	 */
	public Shape addChart() {
		Variant varReturn = invoke(2665);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * With only the chart type sent, position and size are left to the server.
	 */
	public Shape addChart(Variant xlChartType) {
		Variant[] varArray = new Variant[1];
		varArray[0] = xlChartType;
		Variant varReturn = invoke(2665, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	public Shape addChart(Variant xlChartType,Variant left) {
		Variant[] varArray = new Variant[2];
		varArray[0] = xlChartType;
		varArray[1] = left;
		Variant varReturn = invoke(2665, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	public Shape addChart(Variant xlChartType,Variant left,Variant top) {
		Variant[] varArray = new Variant[3];
		varArray[0] = xlChartType;
		varArray[1] = left;
		varArray[2] = top;
		Variant varReturn = invoke(2665, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	public Shape addChart(Variant xlChartType,Variant left,Variant top,Variant width) {
		Variant[] varArray = new Variant[4];
		varArray[0] = xlChartType;
		varArray[1] = left;
		varArray[2] = top;
		varArray[3] = width;
		Variant varReturn = invoke(2665, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}
	/**
	 * Full form: all five arguments are sent in the order xlChartType, left, top, width, height.
	 */
	public Shape addChart(Variant xlChartType,Variant left,Variant top,Variant width,Variant height) {
		Variant[] varArray = new Variant[5];
		varArray[0] = xlChartType;
		varArray[1] = left;
		varArray[2] = top;
		varArray[3] = width;
		varArray[4] = height;
		Variant varReturn = invoke(2665, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	/**
	 * Wraps the held automation object in a new Variant so this collection can itself be passed as
	 * an argument to other dispatch calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
