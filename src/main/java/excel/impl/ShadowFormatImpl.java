package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.ColorFormat;
import excel.ShadowFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a shadow format automation object. Getters read a property by dispatch id; setters write
 * the same id and return setProperty's success flag.
 */
public class ShadowFormatImpl extends AutomationObjectImpl implements ShadowFormat {

    public ShadowFormatImpl(OleAutomation automation) {
        super(automation);
    }

    /**
     * Returns the Application object.
     *
     * @return The Application object.
     */
    @Override
    public IAutomationObject getApplication() {
        // Application, Creator and Parent use ids 1610743808, 1610743809 and 1 here, not 148, 149
        // and 150 as in the Excel chart wrappers, so the ids cannot be copied between these
        // classes.
        final Variant varReturn = getProperty(1610743808);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Returns/Sets a Long.
     *
     * @return A Long.
     */
    @Override
    public int getCreator() {
        final Variant varReturn = getProperty(1610743809);
        // No null check, so a failed read throws from getInt.
        return varReturn.getInt();
    }

    /**
     * Returns the parent object.
     *
     * @return The parent object.
     */
    @Override
    public IAutomationObject getParent() {
        final Variant varReturn = getProperty(1);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * method IncrementOffsetX
     *
     * @param increment (in) Single.
     */
    @Override
    public void incrementOffsetX(float increment) {
        // The offset change is relative: the increment is added to the current offset rather than
        // replacing it, which is what setOffsetX does.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(increment);
        invokeNoReply(10,varArray);
    }

    /**
     * method IncrementOffsetY
     *
     * @param increment (in) Single.
     */
    @Override
    public void incrementOffsetY(float increment) {
        // Relative change to the vertical offset; compare setOffsetY, which writes an absolute
        // value.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(increment);
        invokeNoReply(11,varArray);
    }

    /**
     * Returns/Sets a IDispatch*.
     *
     * @return A IDispatch*.
     */
    @Override
    public ColorFormat getForeColor() {
        final Variant varReturn = getProperty(100);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (ColorFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Parameter: A IDispatch*
     * Returns: Nothing
     *
     * @param foreColor (in)
     */
    @Override
    public boolean setForeColor(ColorFormat foreColor) {
        // The argument must be a ColorFormatImpl because its OleAutomation is unwrapped directly;
        // another ColorFormat implementation throws ClassCastException, and a null argument throws
        // NullPointerException.
        return setProperty(100, new Variant(((ColorFormatImpl) foreColor).getOleAutomation()));
    }

    /**
     * Returns/Sets a MsoTriState.
     *
     * @return A MsoTriState.
     */
    @Override
    public int getObscured() {
        final Variant varReturn = getProperty(101);
        // Tri-state values come back as plain ints with no range check, so callers compare them
        // against the MsoTriState constants themselves.
        return varReturn.getInt();
    }

    /**
     * Parameter: A MsoTriState
     * Returns: Nothing
     *
     * @param obscured (in)
     */
    @Override
    public boolean setObscured(int obscured) {
        return setProperty(101, new Variant(obscured));
    }

    /**
     * Returns/Sets a Single.
     *
     * @return A Single.
     */
    @Override
    public float getOffsetX() {
        final Variant varReturn = getProperty(102);
        // Float properties have no null check; a failed read throws from getFloat instead of
        // returning 0.
        return varReturn.getFloat();
    }

    /**
     * Parameter: A Single
     * Returns: Nothing
     *
     * @param offsetX (in)
     */
    @Override
    public boolean setOffsetX(float offsetX) {
        return setProperty(102, new Variant(offsetX));
    }

    /**
     * Returns/Sets a Single.
     *
     * @return A Single.
     */
    @Override
    public float getOffsetY() {
        final Variant varReturn = getProperty(103);
        return varReturn.getFloat();
    }

    /**
     * Parameter: A Single
     * Returns: Nothing
     *
     * @param offsetY (in)
     */
    @Override
    public boolean setOffsetY(float offsetY) {
        return setProperty(103, new Variant(offsetY));
    }

    /**
     * Returns/Sets a Single.
     *
     * @return A Single.
     */
    @Override
    public float getTransparency() {
        final Variant varReturn = getProperty(104);
        return varReturn.getFloat();
    }

    /**
     * Parameter: A Single
     * Returns: Nothing
     *
     * @param transparency (in)
     */
    @Override
    public boolean setTransparency(float transparency) {
        return setProperty(104, new Variant(transparency));
    }

    /**
     * Returns/Sets a MsoShadowType.
     *
     * @return A MsoShadowType.
     */
    @Override
    public int getType() {
        final Variant varReturn = getProperty(105);
        return varReturn.getInt();
    }

    /**
     * Parameter: A MsoShadowType
     * Returns: Nothing
     *
     * @param type (in)
     */
    @Override
    public boolean setType(int type) {
        // The int is sent to Excel unchecked, so an out-of-range MsoShadowType only shows up as a
        // false return or as an error raised by the COM call.
        return setProperty(105, new Variant(type));
    }

    /**
     * Returns/Sets a MsoTriState.
     *
     * @return A MsoTriState.
     */
    @Override
    public int getVisible() {
        final Variant varReturn = getProperty(106);
        return varReturn.getInt();
    }

    /**
     * Parameter: A MsoTriState
     * Returns: Nothing
     *
     * @param visible (in)
     */
    @Override
    public boolean setVisible(int visible) {
        return setProperty(106, new Variant(visible));
    }

    /**
     * Returns/Sets a MsoShadowStyle.
     *
     * @return A MsoShadowStyle.
     */
    @Override
    public int getStyle() {
        final Variant varReturn = getProperty(107);
        return varReturn.getInt();
    }

    /**
     * Parameter: A MsoShadowStyle
     * Returns: Nothing
     *
     * @param style (in)
     */
    @Override
    public boolean setStyle(int style) {
        return setProperty(107, new Variant(style));
    }

    /**
     * Returns/Sets a Single.
     *
     * @return A Single.
     */
    @Override
    public float getBlur() {
        final Variant varReturn = getProperty(108);
        return varReturn.getFloat();
    }

    /**
     * Parameter: A Single
     * Returns: Nothing
     *
     * @param blur (in)
     */
    @Override
    public boolean setBlur(float blur) {
        return setProperty(108, new Variant(blur));
    }

    /**
     * Returns/Sets a Single.
     *
     * @return A Single.
     */
    @Override
    public float getSize() {
        final Variant varReturn = getProperty(109);
        return varReturn.getFloat();
    }

    /**
     * Parameter: A Single
     * Returns: Nothing
     *
     * @param size (in)
     */
    @Override
    public boolean setSize(float size) {
        return setProperty(109, new Variant(size));
    }

    /**
     * Returns/Sets a MsoTriState.
     *
     * @return A MsoTriState.
     */
    @Override
    public int getRotateWithShape() {
        // Dispatch id 110 here is RotateWithShape, while in SeriesLinesImpl the same number means
        // Name, because dispatch ids belong to each interface.
        final Variant varReturn = getProperty(110);
        return varReturn.getInt();
    }

    /**
     * Parameter: A MsoTriState
     * Returns: Nothing
     *
     * @param rotateWithShape (in)
     */
    @Override
    public boolean setRotateWithShape(int rotateWithShape) {
        return setProperty(110, new Variant(rotateWithShape));
    }

    /**
     * Creates new SWT Variant of this type for use in ole invocation.
     *
     * @return new OLE Variant.
     */
    @Override
    public Variant createSWTVariant() {
        // The Variant wraps this object's OleAutomation so the shadow can be passed as an argument
        // to other OLE calls.
        return new Variant(getOleAutomation());
    }

}
