/*
 * Wraps an OLE text frame for the ITextFrame interface, mapping each accessor to a numeric
 * dispatch id on the OleAutomation held by AutomationObjectImpl. Getters use getProperty, setters
 * use setProperty with the same id, and the characters overloads use invoke. Object results that
 * are null or VT_EMPTY become null. Other object results go through STCAutomationObjectFactory and
 * are cast to the interface or Impl type.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.ITextFrame;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITextFrameImpl extends AutomationObjectImpl implements ITextFrame {

    public ITextFrameImpl(OleAutomation omat) {
        super(omat);
    }

    @Override
    public Application getApplication() {
		// An empty or missing reply yields null. Otherwise the factory's object is cast to the
		// Application interface.
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (Application)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getCreator() {
		Variant result = getProperty(149);
		return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public float getMarginBottom() {
		// Margins are read with getFloat and written as float Variants. Ids 1745 to 1748 serve
		// bottom, left, right and top in that order, and each setter reuses its getter's id.
		Variant result = getProperty(1745);
		return result.getFloat();
    }

    @Override
    public boolean setMarginBottom(float marginBottom) {
		return setProperty(1745, new Variant(marginBottom));
    }

    @Override
    public float getMarginLeft() {
		Variant result = getProperty(1746);
		return result.getFloat();
    }

    @Override
    public boolean setMarginLeft(float marginLeft) {
		return setProperty(1746, new Variant(marginLeft));
    }

    @Override
    public float getMarginRight() {
		Variant result = getProperty(1747);
		return result.getFloat();
    }

    @Override
    public boolean setMarginRight(float marginRight) {
		return setProperty(1747, new Variant(marginRight));
    }

    @Override
    public float getMarginTop() {
		Variant result = getProperty(1748);
		return result.getFloat();
    }

    @Override
    public boolean setMarginTop(float marginTop) {
		return setProperty(1748, new Variant(marginTop));
    }

    @Override
    public int getOrientation() {
		// Orientation here, and horizontal and vertical alignment below, are typed as int: they
		// are read with getInt and written as int Variants. ITextBoxesImpl passes the same ids as
		// raw Variants.
		Variant result = getProperty(134);
		return result.getInt();
    }

    @Override
    public boolean setOrientation(int orientation) {
		return setProperty(134, new Variant(orientation));
    }    

    @Override
    public Characters characters() {
	    // Id 603 is reached through invoke rather than through getProperty as in ITextBoxesImpl.
	    // The three overloads send no arguments, start, or start and length, in that array order.
	    Variant result = invoke(603);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Characters characters(Variant start) {
		Variant rgvarg[] = new Variant[1];
		// Copy the parameters to the variants
		rgvarg[0] = start;
	    Variant result = invoke(603, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public Characters characters(Variant start, Variant length) {
		Variant rgvarg[] = new Variant[2];
		// Copy the parameters to the variants
		rgvarg[0] = start;
		rgvarg[1] = length;
	    Variant result = invoke(603, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    @Override
    public int getHorizontalAlignment() {
		Variant result = getProperty(136);
		return result.getInt();
    }

    @Override
    public boolean setHorizontalAlignment(int horizontalAlignment) {
		return setProperty(136, new Variant(horizontalAlignment));
    }    

    @Override
    public int getVerticalAlignment() {
		Variant result = getProperty(137);
		return result.getInt();
    }

    @Override
    public boolean setVerticalAlignment(int verticalAlignment) {
		return setProperty(137, new Variant(verticalAlignment));
    }

    @Override
    public boolean getAutoSize() {
		Variant result = getProperty(614);
		return result.getBoolean();
    }

    @Override
    public boolean setAutoSize(boolean autoSize) {
		return setProperty(614, new Variant(autoSize));
    }

    @Override
    public int getReadingOrder() {
	    Variant result = getProperty(975);
		return result.getInt();
    }

    @Override
    public boolean setReadingOrder(int readingOrder) {
		return setProperty(975, new Variant(readingOrder));
    }

    @Override
    public boolean getAutoMargins() {
		// AutoMargins follows the boolean pattern, reading with getBoolean and writing a boolean
		// Variant under id 1749.
		Variant result = getProperty(1749);
		return result.getBoolean();
    }

    @Override
    public boolean setAutoMargins(boolean autoMargins) {
		return setProperty(1749, new Variant(autoMargins));
    }

	@Override
	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation in a new Variant, so this frame can be passed
		// wherever a Variant is taken.
		return new Variant(getOleAutomation());
	}
    
}
