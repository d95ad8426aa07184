/*
 * Exposes a COM shape collection to Java by turning each interface method into one IDispatch call
 * on the OleAutomation handle held by the AutomationObjectImpl base class. Property reads go
 * through getProperty, while actions and creation calls go through invoke, with Java arguments
 * boxed into SWT Variants in the order the dispatch member reads them. STCAutomationObjectFactory
 * turns each object-valued result into the matching wrapper, and a null or VT_EMPTY reply comes
 * back as a null Java reference. Enumeration is the one multi-step path: elements fetches the
 * collection's enumerator, converts it to IEnumVARIANT and hands it to the nested ShapeEnum. The
 * class keeps no state of its own beyond the automation handle.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.FreeformBuilder;
import excel.IShapes;
import excel.Shape;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This class represents the IShapes dispinterface.
 */
@SuppressWarnings("restriction")
public class IShapesImpl extends AutomationObjectImpl implements IShapes {
	
	/**
	 * Adapts an IEnumVARIANT to Enumeration<Shape> for elements; the only behavior this subclass
	 * adds is create, which maps one fetched VARIANT to a Shape.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape> {

		/**
		 * Receives the enumerator that elements builds from the pointer returned by
		 * QueryInterface, and passes it unchanged to the base class.
		 */
		ShapeEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public Shape create(Variant v) {
			// Each enumerated VARIANT is turned into a wrapper by the shared factory and cast to
			// IShapeImpl, so a VARIANT that does not produce a IShapeImpl fails here with a
			// ClassCastException.
			return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(v);
		}

	}

	/**
	 * Wraps an already connected automation handle; no dispatch call happens until one of the
	 * methods below runs, and each of them reuses this same handle.
	 */
	public IShapesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#getApplication()
	 */
	@Override
	public Application getApplication() {
		// Reads the property and checks the reply before it reaches the factory, so a missing
		// value comes back as null rather than as a wrapper around an empty Variant. The same
		// guard repeats in every object-returning method below.
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cast to Application throws ClassCastException if the factory builds a wrapper of
		// some other type; the later casts to IShapeImpl, ShapeRangeImpl and FreeformBuilderImpl
		// carry the same condition.
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#getCreator()
	 */
	@Override
	public int getCreator() {
		// The reply is read directly as an int with Variant.getInt, so no wrapper factory is
		// involved.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#getParent()
	 */
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The result is typed only as the generic AutomationObjectImpl base, so any wrapper the
		// factory builds for the parent is accepted.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#getCount()
	 */
	@Override
	public int getCount() {
		// Read the same way as getCreator: one property get, then getInt on the returned Variant.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#item(Variant)
	 */
	@Override
	public Shape item(Variant index) {
		// The index Variant is forwarded unchanged, so whatever VARIANT type the caller builds is
		// exactly what the server receives.
		Variant varReturn = invoke(170, new Variant[]{index});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#_Default(Variant)
	 */
	@Override
	public Shape _Default(Variant index) {
		// Dispatch ID 0 is the automation default member (DISPID_VALUE). Apart from that ID, the
		// body is identical to item, including the null and VT_EMPTY guard.
		Variant varReturn = invoke(0, new Variant[]{index});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Enumeration<Shape> elements() {
		// Dispatch ID -4 is the standard DISPID_NEWENUM, the member that hands out an enumerator
		// for the collection. A null reply here raises the stored last error as an SWTException
		// rather than returning null as the other getters do.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		
		// The enumerator arrives as a bare IUnknown and must be asked for IEnumVARIANT before any
		// item can be fetched.
		IUnknown objIUnknown = varReturn.getUnknown();
		// QueryInterface writes the resulting interface pointer into the single slot of this
		// array.
		int[] ppvObject = new int[1];
		int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		// Any HRESULT other than S_OK, E_NOINTERFACE included, ends the call with an exception,
		// and ppvObject is not read.
		if (hr != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference rules, a successful QueryInterface gives the new IEnumVARIANT
		// pointer its own reference. The IUnknown is therefore released once the conversion is
		// done, and only the new interface is kept.
		objIUnknown.Release();
		// Each call to elements builds a separate ShapeEnum around its own IEnumVARIANT pointer.
		return new ShapeEnum(new IEnumVARIANT(ppvObject[0]));		
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addCallout(int, float, float, float, float)
	 */
	@Override
	public Shape addCallout(int type, float left, float top, float width, float height) {
		// Arguments are boxed by position: the int becomes a VT_I4 Variant and each float a VT_R4,
		// in the order type, left, top, width, height.
		Variant varReturn = invoke(1713, new Variant[]{
				new Variant(type),
				new Variant(left),
				new Variant(top),
				new Variant(width),
				new Variant(height)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addConnector(int, float, float, float, float)
	 */
	@Override
	public Shape addConnector(int type, float beginX, float beginY, float endX, float endY) {
		// Same five-argument form as addCallout, but the last four floats are the connector's
		// begin and end points rather than a bounding box.
		Variant varReturn = invoke(1714, new Variant[]{
				new Variant(type),
				new Variant(beginX),
				new Variant(beginY),
				new Variant(endX),
				new Variant(endY)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
   * @see excel.IShapes#addCurve(Variant)
   */
	@Override
	public Shape addCurve(Variant safeArrayOfPoints) {
		// The point array is passed through exactly as the caller built it. No conversion or check
		// happens on the Java side, so the Variant must already hold the array the server expects.
		Variant varReturn = invoke(1719, new Variant[]{
				safeArrayOfPoints
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addLabel(int, float, float, float, float)
	 */
	@Override
	public Shape addLabel(int orientation, float left, float top, float width, float height) {
		// Same form as addTextbox: an int orientation followed by a float bounding box of left,
		// top, width and height.
		Variant varReturn = invoke(1721, new Variant[]{
				new Variant(orientation),
				new Variant(left),
				new Variant(top),
				new Variant(width),
				new Variant(height)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addLine(float, float, float, float)
	 */
	@Override
	public Shape addLine(float beginX, float beginY, float endX, float endY) {
		// Sends only four floats, the two end points, with no leading type argument as
		// addConnector has.
		Variant varReturn = invoke(1722, new Variant[]{
				new Variant(beginX),
				new Variant(beginY),
				new Variant(endX),
				new Variant(endY)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addPicture(java.lang.String, int, int, float, float, float, float)
	 */
	@Override
	public Shape addPicture(String filename, int linkToFile, int saveWithDocument, float left, float top, float width, float height) {
		// The file name goes as a string Variant, and linkToFile and saveWithDocument go as int
		// Variants rather than booleans, so the caller supplies the numeric flag values directly.
		// Seven arguments are sent in the order of the Java parameters.
		Variant varReturn = invoke(1723, new Variant[]{
				new Variant(filename),
				new Variant(linkToFile),
				new Variant(saveWithDocument),
				new Variant(left),
				new Variant(top),
				new Variant(width),
				new Variant(height)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addPolyline(Variant)
	 */
	@Override
	public Shape addPolyline(Variant safeArrayOfPoints) {
		// Identical in form to addCurve; only the dispatch ID differs.
		Variant varReturn = invoke(1726, new Variant[]{
				safeArrayOfPoints
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addShape(int, float, float, float, float)
	 */
	@Override
	public Shape addShape(int type, float left, float top, float width, float height) {
		// A shape type as an int, then a float bounding box, boxed in that order.
		Variant varReturn = invoke(1727, new Variant[]{
				new Variant(type),
				new Variant(left),
				new Variant(top),
				new Variant(width),
				new Variant(height)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addTextEffect(int, java.lang.String, java.lang.String, float, int, int, float, float)
	 */
	@Override
	public Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) {
		// Eight arguments in fixed order: text and font name as strings, font size as a float,
		// bold and italic as int flags, then left and top as floats. No width or height is sent.
		Variant varReturn = invoke(1728, new Variant[]{
				new Variant(presetTextEffect),
				new Variant(text),
				new Variant(fontName),
				new Variant(fontSize),
				new Variant(fontBold),
				new Variant(fontItalic),
				new Variant(left),
				new Variant(top)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addTextbox(int, float, float, float, float)
	 */
	@Override
	public Shape addTextbox(int orientation, float left, float top, float width, float height) {
		// The int orientation leads, followed by the float bounding box, as in addLabel.
		Variant varReturn = invoke(1734, new Variant[]{
				new Variant(orientation),
				new Variant(left),
				new Variant(top),
				new Variant(width),
				new Variant(height)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#buildFreeform(int, float, float)
	 */
	@Override
	public FreeformBuilder buildFreeform(int editingType, float x1, float y1) {
		// The reply is a builder rather than a shape, so it is cast to FreeformBuilderImpl.
		// editingType and the first point (x1, y1) are sent in that order.
		Variant varReturn = invoke(1735, new Variant[]{
				new Variant(editingType),
				new Variant(x1),
				new Variant(y1)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (FreeformBuilderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#getRange(Variant)
	 */
	@Override
	public ShapeRange getRange(Variant index) {
		// Unlike item, this uses the property-get form of getProperty with an argument, and the
		// result is wrapped as a ShapeRange rather than a single Shape.
		Variant varReturn = getProperty(197, new Variant[]{index});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#selectAll()
	 */
	@Override
	public void selectAll() {
		// invokeNoReply sends the call without reading a result, so nothing is returned or checked
		// here.
		invokeNoReply(1737);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addFormControl(int, int, int, int, int)
	 */
	@Override
	public Shape addFormControl(int type, int left, int top, int width, int height) {
		// Position and size are sent as int Variants (VT_I4), unlike the float coordinates of the
		// other add methods, because this method's parameters are ints.
		Variant varReturn = invoke(1738, new Variant[]{
				new Variant(type),
				new Variant(left),
				new Variant(top),
				new Variant(width),
				new Variant(height)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject()
	 */
	@Override
	public Shape addOLEObject() {
		// All addOLEObject overloads call dispatch ID 1739 and differ only in how many leading
		// arguments they forward. This one sends none, and each longer overload adds one more
		// Variant in the fixed order classType, filename, link, displayAsIcon, iconFileName,
		// iconIndex, iconLabel, left, top, width, height.
		Variant varReturn = invoke(1739);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType) {
		// Only classType is forwarded; the caller's Variant is passed as is, without copying or
		// conversion.
		Variant varReturn = invoke(1739, new Variant[]{classType});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename) {
		// Arguments are positional, so filename must stay second; reordering this array would hand
		// the file name to the wrong parameter.
		Variant varReturn = invoke(1739, new Variant[]{classType, filename});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link) {
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon) {
		// Four arguments: classType, filename, link and displayAsIcon, each a caller-built
		// Variant.
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link, displayAsIcon});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName) {
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link, displayAsIcon, iconFileName});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex) {
		// Six arguments; iconIndex takes the sixth position, right after iconFileName.
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel) {
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left) {
		// Because arguments are positional, a caller who needs a later parameter such as left must
		// use an overload at least this long and fill each earlier position with a Variant of its
		// own.
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top) {
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width) {
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addOLEObject(Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) {
		// The longest overload forwards all eleven arguments, ending with width and height.
		Variant varReturn = invoke(1739, new Variant[]{classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, height});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addDiagram(int, float, float, float, float)
	 */
	@Override
	public Shape addDiagram(int type, float left, float top, float width, float height) {
		// A diagram type as an int, then a float bounding box, following the same layout as
		// addShape.
		Variant varReturn = invoke(2176, new Variant[]{
				new Variant(type),
				new Variant(left),
				new Variant(top),
				new Variant(width),
				new Variant(height)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addCanvas(float, float, float, float)
	 */
	@Override
	public Shape addCanvas(float left, float top, float width, float height) {
		// Four floats for the bounding box only, with no leading type argument.
		Variant varReturn = invoke(2177, new Variant[]{
				new Variant(left),
				new Variant(top),
				new Variant(width),
				new Variant(height)
		});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addChart()
	 */
	@Override
	public Shape addChart() {
		// As with addOLEObject, all addChart overloads call one dispatch ID (2665) and forward
		// only the arguments given; this one sends none.
		Variant varReturn = invoke(2665);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addChart(Variant)
	 */
	@Override
	public Shape addChart(Variant xlChartType) {
		// Sends the chart type alone as the first positional argument.
		Variant varReturn = invoke(2665, new Variant[]{xlChartType});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addChart(Variant, Variant)
	 */
	@Override
	public Shape addChart(Variant xlChartType, Variant left) {
		// The chart type leads, with left in the second position.
		Variant varReturn = invoke(2665, new Variant[]{xlChartType, left});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addChart(Variant, Variant, Variant)
	 */
	@Override
	public Shape addChart(Variant xlChartType, Variant left, Variant top) {
		// Adds top as the third argument after the chart type and left.
		Variant varReturn = invoke(2665, new Variant[]{xlChartType, left, top});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addChart(Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addChart(Variant xlChartType, Variant left, Variant top, Variant width) {
		// Adds width as the fourth argument.
		Variant varReturn = invoke(2665, new Variant[]{xlChartType, left, top, width});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addChart(Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addChart(Variant xlChartType, Variant left, Variant top, Variant width, Variant height) {
		// Five arguments: chart type, left, top, width, height.
		Variant varReturn = invoke(2665, new Variant[]{xlChartType, left, top, width, height});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/* (non-Javadoc)
	 * @see excel.IShapes#addChart(Variant, Variant, Variant, Variant, Variant, Variant)
	 */
	@Override
	public Shape addChart(Variant instance, Variant chartType, Variant left, Variant top, Variant width, Variant height) {
		// This overload puts instance first and shifts chartType and the geometry one place to the
		// right. Its positions therefore do not match the five-argument overload above: left goes
		// third here but second there.
		Variant varReturn = invoke(2665, new Variant[]{instance, chartType, left, top, width, height});
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own automation handle in a Variant, so it can be passed as an
		// argument to other dispatch calls, for example inside the Variant arrays built above.
		return new Variant(this.getOleAutomation());
	}
}
